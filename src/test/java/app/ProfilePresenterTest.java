package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import enbd.mobilebanking.mvp.smarttouch.favaccount.SmartTouchFavAccountFragment;
import o.UserInfo;
import o.TestBankServer;
import o.UserSession;

/**
 * The profile presenter as the smart touch favourite account screen's welcome calls it: with no
 * picture kept, it fetches the picture through its repository o.ProfilePictureRepository and keeps it
 * decoded. (The dashboard's welcome calls it the same way, but draws the picture through
 * protection code, UserProfileViewHolder.loadPictureBitmap.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class ProfilePresenterTest {
    private TestBankServer server;
    private volatile boolean asked;

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
    }

    @Test
    public void welcomeFetchesAndDecodesThePicture() throws Exception {
        server = new TestBankServer(body -> {
            if (!body.contains("service_code=Profile")) {
                return "{}";
            }
            asked = true;
            return "{\"DATA\":{\"IMAGE_DATA\":\"AQID\"}}";
        });
        UserSession session = UserSession.getInstance();
        session.userProfile.userInfo = new UserInfo();

        ScreenHost.open(new SmartTouchFavAccountFragment());

        ScreenHost.await(() -> session.userProfile.profilePicture != null);
        assertTrue(asked);
        assertArrayEquals(new byte[] {1, 2, 3}, session.userProfile.profilePicture);
    }
}

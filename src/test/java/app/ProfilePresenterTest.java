package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import o.TestBankServer;
import o.UserSession;

/**
 * The dashboard's profile presenter: with no picture kept, it fetches the picture through its
 * repository o.getBackUpCardEnabled and tells the screen once it is decoded. (The dashboard's own
 * screen then draws it through protection code, so the screen here is the presenter's contract.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class ProfilePresenterTest {
    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void showProfilePictureFetchesAndDecodesThePicture() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"IMAGE_DATA\":\"AQID\"}}");
        UserSession session = UserSession.getInstance();
        boolean[] ready = new boolean[1];
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).create().start().get();

        new ProfilePresenter(() -> ready[0] = true, host).showProfilePicture();

        ScreenHost.await(() -> ready[0]);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=Profile"));
        assertArrayEquals(new byte[] {1, 2, 3}, session.userProfile.profilePicture);
    }
}

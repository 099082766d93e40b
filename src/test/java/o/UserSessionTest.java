package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import core.UserProfile;

/**
 * The login request names the user by id on a plain login, by hashed id on a remembered or touch
 * ID login, and a touch ID login sends the one-time code in place of the password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserSessionTest {

    @Test
    public void loginParamsFollowTheLoginType() {
        UserSession session = new UserSession();
        session.userProfile = new UserProfile();
        session.userProfile.userId = "user1";
        session.userProfile.password = "secret";
        session.userProfile.huid = "hash1";
        session.userProfile.otp = "123456";

        HashMap<String, String> plain = session.getLoginParams();
        assertEquals("Authenticate", plain.get("service_code"));
        assertEquals("user1", plain.get("uid"));
        assertEquals("secret", plain.get("password"));
        assertFalse(plain.containsKey("huid"));

        session.setLoginType(UserSession.REMEMBER_ME);
        HashMap<String, String> remembered = session.getLoginParams();
        assertEquals("XAuthenticate", remembered.get("service_code"));
        assertFalse(remembered.containsKey("uid"));
        assertEquals("hash1", remembered.get("huid"));
        assertEquals("secret", remembered.get("password"));

        session.setLoginType(UserSession.TOUCH_ID_LOGIN);
        HashMap<String, String> touch = session.getLoginParams();
        assertFalse(touch.containsKey("password"));
        assertEquals("hash1", touch.get("huid"));
        assertEquals("123456", touch.get("otp"));
    }
}

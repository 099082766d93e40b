package enbd.mobilebanking.mvp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import app.SecurePreferences;
import enbd.mobilebanking.R;

/**
 * The login screen greets a remembered user by the name stored at the last login, without the
 * user name field. (Its forgot button's menu: DCRWelcomeMenuListFragmentTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginBaseFragmentTest {

    @Test
    public void greetsTheRememberedUser() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Map<String, String> saved = new HashMap<>();
        saved.put("SMART_TOUCH_HASHED_USER_ID", "h-1001");
        saved.put("SMART_TOUCH_FULL_NAME", "Sam Lee");
        SecurePreferences.saveMap(saved, "SMART_TOUCH_PARAMS_CONTAINER", host, "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
        LoginBaseFragment screen = new LoginBaseFragment();

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Sam Lee", screen.userFirstName.getText().toString());
        assertEquals(screen.getString(R.string.welcome_msg_remember_me), screen.textViewWelcomeText.getText().toString());
        assertNotEquals(View.VISIBLE, screen.loginUserRelLayout.getVisibility());
    }
}

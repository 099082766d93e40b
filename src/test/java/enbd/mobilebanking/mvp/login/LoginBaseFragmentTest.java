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
 * user name field, and its different-user button forgets that user; a new user's form shows the user and password
 * fields and the login button one below the other, and that button logs in with the entered user id and password; its accepted smart touch prompt logs in with an OTP. (Its forgot
 * button's menu: DCRWelcomeMenuListFragmentTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class LoginBaseFragmentTest {

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The user that the last login remembered: hashed id h-1001, Sam Lee. */
    private static void remember(ScreenHost host) {
        Map<String, String> saved = new HashMap<>();
        saved.put("SMART_TOUCH_HASHED_USER_ID", "h-1001");
        saved.put("SMART_TOUCH_FULL_NAME", "Sam Lee");
        SecurePreferences.saveMap(saved, "SMART_TOUCH_PARAMS_CONTAINER", host, "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
    }

    /**
     * Smart touch login (the screen's interactor app.MasterCardRegistrationModel): once the
     * remembered user's fingerprint is accepted, the server time is fetched and the login goes
     * out with the hashed user id and an OTP made from the stored key and that time; the session's
     * reply takes the screen on as after any login. (No key is stored here: the fingerprint prompt
     * needs the device's AndroidKeyStore, which the host lacks, so the OTP comes from an empty key.)
     */
    @Test
    public void acceptedFingerprintLogsTheRememberedUserInWithAnOtp() throws Exception {
        java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        o.TestBankServer server = new o.TestBankServer(body -> {
            sent.add(body);
            return body.contains("XAuthenticate")
                    ? "{\"DATA\":{\"token\":\"t1\",\"DATE\":\"17/12/2026 10:00:00\",\"customerdetails\":{\"PFNAME\":\"Sam\"},\"smartpass\":{},\"permissions\":{}}}"
                    : body.contains("StatusProcessor") ? "{\"DATA\":{\"Date\":\"17/12/2026 10:00:00\",\"TIMEZONE\":\"Asia/Dubai\"}}" : "{\"DATA\":{}}";
        });
        o.UserSession session = o.UserSession.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        remember(host);
        LoginBaseFragment screen = new LoginBaseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        screen.stateListener.onStateChanged();
        ScreenHost.await(host::isFinishing);
        server.stop();
        banking.SessionManager.setInstance(null);

        assertEquals(String.valueOf(sent), true, sent.stream().anyMatch(b -> b.contains("service_code=XAuthenticate") && b.contains("huid=h-1001") && b.contains("otp=")));
        assertEquals(3, session.getLoginType());
        // Logged in, the screen goes on as after any login: a first login to its set-up.
        assertEquals(o.getRetailSummaryPaymentAmount.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void differentUserButtonForgetsTheRememberedUserAndShowsTheFullForm() throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":{}}");
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        remember(host);
        LoginBaseFragment screen = new LoginBaseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The remembered user is greeted by the stored name, without the user name field
        assertEquals("Sam Lee", screen.userFirstName.getText().toString());
        assertEquals(screen.getString(R.string.welcome_msg_remember_me), screen.textViewWelcomeText.getText().toString());
        assertNotEquals(View.VISIBLE, screen.loginUserRelLayout.getVisibility());

        ScreenHost.click(screen.signInButton);
        server.awaitReplies();
        ScreenHost.await(() -> screen.loginUserRelLayout.getVisibility() == View.VISIBLE);
        server.stop();

        assertEquals(true, server.body().contains("code=unregister") && server.body().contains("huid=h-1001"));
        assertEquals(false, SecurePreferences.hasValue("SMART_TOUCH_HASHED_USER_ID", "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", host));
        assertEquals(View.GONE, screen.signInButton.getVisibility());
        assertEquals(screen.getString(R.string.welcome_msg), screen.textViewWelcomeText.getText().toString());
    }

    @Test
    public void loginButtonLogsInWithTheEnteredCredentials() throws Exception {
        java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        o.TestBankServer server = new o.TestBankServer(body -> {
            sent.add(body);
            return body.contains("service_code=Authenticate")
                    ? "{\"DATA\":{\"token\":\"t1\",\"DATE\":\"17/12/2026 10:00:00\",\"customerdetails\":{\"PFNAME\":\"Sam\"},\"smartpass\":{},\"permissions\":{}}}"
                    : "{\"DATA\":{}}";
        });
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        LoginBaseFragment screen = new LoginBaseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        // A new user's form: the user and password fields and the login button one below the other
        for (int frame = 0; frame < 30; frame++) { // its fields slide into place
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(true, top(screen.usernameEditText) + screen.usernameEditText.getHeight() <= top(screen.passwordEditText));
        assertEquals(true, top(screen.passwordEditText) + screen.passwordEditText.getHeight() <= top(screen.loginButton));
        screen.usernameEditText.setText("sam01");
        screen.passwordEditText.setText("secret");

        ScreenHost.click(screen.loginButton);
        Throwable stop = null;
        try {
            ScreenHost.await(() -> false);
        } catch (RuntimeException e) {
            stop = e;
        }
        server.stop();
        boolean loggedIn = o.UserSession.getInstance().isLoggedIn;
        String firstName = o.UserSession.getInstance().userProfile.userInfo.firstName;
        banking.SessionManager.setInstance(null);

        // The session is logged in with the reply's customer; the reply then reaches the login presenter's integrity check, which fails as written.
        assertEquals(String.valueOf(stop), true, loggedIn);
        assertEquals("Sam", firstName);
        assertEquals("o.LoginPresenter$3", stop.getStackTrace()[0].getClassName());
        assertEquals(String.valueOf(sent), true, sent.stream().anyMatch(b -> b.contains("service_code=Authenticate") && b.contains("uid=sam01")));
    }
}

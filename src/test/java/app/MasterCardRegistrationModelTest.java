package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.mvp.login.LoginBaseFragment;

/**
 * The login screen's smart touch side: once the remembered user's fingerprint is accepted, the
 * login fetches the server time and logs in with the hashed user id and an OTP made from the
 * stored key and that time. (No key is stored here: the fingerprint prompt needs the device's
 * AndroidKeyStore, which the host lacks, so the OTP comes from an empty key.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MasterCardRegistrationModelTest {

    @Test
    public void acceptedFingerprintLogsTheRememberedUserInWithAnOtp() throws Exception {
        List<String> sent = new CopyOnWriteArrayList<>();
        o.TestBankServer server = new o.TestBankServer(body -> {
            sent.add(body);
            return "{\"DATA\":{\"Date\":\"17/12/2026 10:00:00\",\"TIMEZONE\":\"Asia/Dubai\"}}";
        });
        o.UserSession session = o.UserSession.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Map<String, String> saved = new HashMap<>();
        saved.put("SMART_TOUCH_HASHED_USER_ID", "h-1001");
        saved.put("SMART_TOUCH_FULL_NAME", "Sam Lee");
        SecurePreferences.saveMap(saved, "SMART_TOUCH_PARAMS_CONTAINER", host, "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
        LoginBaseFragment screen = new LoginBaseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        screen.stateListener.onStateChanged();
        ScreenHost.await(() -> sent.stream().anyMatch(b -> b.contains("otp=")));
        server.stop();
        banking.SessionManager.setInstance(null);

        assertEquals(String.valueOf(sent), true, sent.stream().anyMatch(b -> b.contains("service_code=XAuthenticate") && b.contains("huid=h-1001") && b.contains("otp=")));
        assertEquals(3, session.getLoginType());
    }
}

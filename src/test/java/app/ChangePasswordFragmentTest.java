package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.TestBankServer;

/**
 * Change password, opened as the security menu opens it (form 18): continuing sends the session
 * user's change to the bank.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChangePasswordFragmentTest {

    @Test
    public void continueSendsThePasswordChange() throws Exception {
        TestBankServer server = new TestBankServer("[]");
        try {
            Bundle args = new Bundle();
            args.putString("FRAGMENT_TITLE", "Change Password");
            args.putInt("FORM_IDENTIFIER", 18);
            ChangePasswordFragment screen = ScreenHost.open(ChangePasswordFragment.newInstance(args));

            screen.onContinue();
            ScreenHost.await(() -> String.valueOf(server.body()).contains("service_code"));

            assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=ChangePassword"));
            // The reply is handled here, not in a later test
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            server.stop();
        }
    }
}

package enbd.mobilebanking.mvp.secretquestion;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import o.TestBankServer;

/**
 * The secret question challenge, opened as a guarded transaction's summary opens it (form 13):
 * it asks the bank for the customer's two questions. (The sources hold no field table for form 13,
 * so the form itself stays empty.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SecretQuestionFragmentTest {

    @Test
    public void asksTheBankForTheCustomersQuestions() throws Exception {
        TestBankServer server = new TestBankServer("[{\"VALUE\":\"First school\"},{\"VALUE\":\"Favourite colour\"}]");
        try {
            Bundle args = new Bundle();
            args.putInt("FORM_IDENTIFIER", 13);
            SecretQuestionFragment screen = new SecretQuestionFragment();
            screen.setArguments(args);
            ScreenHost.open(screen);
            ScreenHost.await(() -> String.valueOf(server.body()).contains("service_code"));

            assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=SecurityQuestion"));
            // The reply is handled here, not in a later test
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            server.stop();
        }
    }
}

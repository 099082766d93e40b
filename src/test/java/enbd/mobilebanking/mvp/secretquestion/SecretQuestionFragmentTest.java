package enbd.mobilebanking.mvp.secretquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import o.TestBankServer;

/**
 * The secret question challenge, opened as a guarded transaction's summary opens it (form 13):
 * it asks the bank for the customer's two questions, shows them over the two answer fields, and
 * its continue sends the answers typed in; the accepted answers are told to its listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SecretQuestionFragmentTest {

    @Test
    public void showsTheQuestionsAndContinueSendsTheAnswers() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"VALUE\":\"First school\",\"RESULT\":\"OK\"},{\"VALUE\":\"Favourite colour\"}]}");
        try {
            o.UserSession.getInstance();
            Bundle args = new Bundle();
            args.putInt("FORM_IDENTIFIER", 13);
            SecretQuestionFragment screen = new SecretQuestionFragment();
            screen.setArguments(args);
            boolean[] answered = {false};
            screen.setListener(() -> answered[0] = true);
            ScreenHost.open(screen);
            ScreenHost.await(() -> ScreenHost.texts(screen.formLinearLayout).contains("Favourite colour"));

            assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=SecurityQuestion"));
            assertEquals("Answer your secret questions.|First school||Favourite colour||", ScreenHost.texts(screen.formLinearLayout));
            ((EditText) ((ViewGroup) screen.formLinearLayout.getChildAt(1)).getChildAt(1)).setText("Nile");
            ((EditText) ((ViewGroup) screen.formLinearLayout.getChildAt(2)).getChildAt(1)).setText("Blue");
            screen.buttonLayout.getChildAt(0).performClick();
            ScreenHost.await(() -> answered[0]);

            // The answers go to the security processor together; the accepted answers reach the listener
            assertTrue(server.decodedBody(), server.decodedBody().contains("ProcessorName=SecurityProcessor"));
            assertTrue(server.decodedBody(), server.decodedBody().contains("answertext1=Nile"));
            assertTrue(server.decodedBody(), server.decodedBody().contains("answertext2=Blue"));
            assertTrue(answered[0]);
        } finally {
            server.stop();
            banking.SessionManager.setInstance(null);
        }
    }
}

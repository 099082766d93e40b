package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import banking.SessionManager;

/**
 * The feedback and complaint form (its values kept in the contact-us model): submitting hands an
 * e-mail to a chooser, a complaint going to the complaint address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackFormTest {

    static class Screen extends app.BaseActivity {
        Intent opened;
        int requestCode;
        @Override public android.content.res.Resources getResources() { return RuntimeEnvironment.getApplication().getResources(); }
        @Override public void startActivityForResult(Intent intent, int requestCode) { opened = intent; this.requestCode = requestCode; }
    }

    @After
    public void reset() {
        SessionManager.setInstance(null);
    }

    @Test
    public void complaintIsMailedToTheComplaintAddress() {
        UserSession.getInstance();
        Screen screen = new Screen();
        validateConfirmAnswerTwo form = new validateConfirmAnswerTwo(screen, null);
        form.setFeedbackId(validateDayOfTheMonth.setModelList);
        form.setSubjectOfMessage("Card complaint");
        form.getModel().comment = "Card kept by ATM";
        form.getModel().existingCustomer = "Yes";
        form.submit();

        assertEquals(validateConfirmAnswerTwo.REQUEST_CODE, screen.requestCode);
        Intent email = screen.opened.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(screen.getResources().getString(enbd.mobilebanking.R.string.complaintEmail),
                email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Card complaint", email.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
        assertTrue(text, text.startsWith("Card kept by ATM") && text.contains("Existing Customer: Yes"));
    }
}

/*
 * Taps the contact screen's feedback button and picks the second subject from the dialog that
 * opens. The test then expects building the form to throw from
 * validateAuthenticationCode.initPresenter. After that, it builds FeedbackFormPresenter directly
 * on the same host activity, with that subject, feedback id 1 and a comment. It submits the
 * presenter and reads the mail intent wrapped inside the activity started for a result.
 */
package enbd.mobilebanking.mvp.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.validateAuthenticationCode;
import o.FeedbackFormPresenter;

/**
 * Feedback, chosen by subject in contact us: the feedback form (o.validateAuthenticationCode) stops at
 * its protection check as it builds its form; behind it, its presenter mails the feedback under the
 * chosen subject to the complaints address for a complaint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackScreenTest {

    @Test
    public void feedbackFormStopsAtItsCheckAndItsPresenterMailsTheComplaint() {
        core.EgyptConfig.getInstance();
        ContactsFragment contacts = ScreenHost.open(ContactsFragment.newInstance());
        ScreenHost.click(contacts.getView().findViewById(R.id.button_send_feedback));
        AlertDialog subjects = (AlertDialog) ShadowDialog.getLatestDialog();
        try {
            subjects.getListView().performItemClick(null, 1, 1);
            shadowOf(Looper.getMainLooper()).idle();
            // An AssertionError is not a RuntimeException, so the catch below lets it through and
            // the test fails when nothing stops the build.
            throw new AssertionError("the feedback form was built past its protection check");
        } catch (RuntimeException stopped) {
            // Any other RuntimeException fails here, because only a frame of initPresenter in that
            // class counts.
            assertTrue(java.util.Arrays.stream(stopped.getStackTrace()).anyMatch(frame -> frame.getClassName()
                    .equals(validateAuthenticationCode.class.getName()) && frame.getMethodName().equals("initPresenter")));
        }

        ScreenHost host = (ScreenHost) contacts.getActivity();
        // Index 1 is the same position as the dialog row clicked above.
        String subject = host.getResources().getStringArray(R.array.subjectOfMessage)[1];
        // The presenter is built directly, with a form instance that is never added to a screen,
        // so it runs without the form's own build.
        FeedbackFormPresenter presenter = new FeedbackFormPresenter(host, validateAuthenticationCode.newInstance(null));
        presenter.setSubjectOfMessage(subject);
        presenter.setFeedbackId(1);
        presenter.getModel().comment = "Card not received";
        presenter.submit();

        // submit starts a chooser for a result, and the mail itself travels in that chooser's
        // EXTRA_INTENT.
        Intent mail = shadowOf(host).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(host.getString(R.string.complaintEmail), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(android.util.Patterns.EMAIL_ADDRESS.matcher(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]).matches());
        // startsWith leaves room for anything the presenter adds after the comment.
        assertTrue(mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().startsWith("Card not received"));
    }
}

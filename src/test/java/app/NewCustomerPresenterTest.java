package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import banking.SessionManager;
import o.TestBankServer;
import o.UserSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The new-customer form (form 35, as the contact screen opens it with the bank's lists): its fields,
 * and its continue checks a guest's captcha, then opens the e-mail with the lead; the lists and the
 * captcha check go through its request handler, DefaultRequestHandler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class NewCustomerPresenterTest {
    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        ScreenHost.await(() -> done.getAsBoolean());
    }

    /** Types the text into the input of the form's row at the index. */
    private static void type(o.NewCustomerFormFragment form, int row, String text) {
        android.view.ViewGroup field = (android.view.ViewGroup) form.formLinearLayout.getChildAt(row);
        ((android.widget.EditText) field.getChildAt(field.getChildCount() - 1)).setText(text);
    }

    /** Picks the option at the position from the picker of the form's row at the index. */
    private static void pick(o.NewCustomerFormFragment form, int row, int position) {
        ScreenHost.click(((android.view.ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1));
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
    }

    /**
     * The contact screen's new customer entry opens form 35 with the bank's lists: its fields, a guest's
     * captcha image asked for; the fields typed and picked as a user does, its continue sends the captcha
     * typed, then opens the e-mail with the lead.
     */
    @Test
    public void theFormShowsTheLeadsFieldsAndContinueChecksTheCaptcha() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"PRODUCTS\":[{\"CODE\":\"CC\",\"DESCRIPTION\":\"Card\"}],"
                + "\"SALUTATIONS\":[{\"CODE\":\"MS\",\"DESCRIPTION\":\"Ms. \"}],\"status\":\"successful\"}}");
        core.EgyptConfig.getInstance();
        UserSession.getInstance(); // a guest session
        enbd.mobilebanking.mvp.contactus.ContactsFragment contacts = ScreenHost.show(enbd.mobilebanking.mvp.contactus.ContactsFragment.newInstance());
        // The entry shows when the country's settings ask for the captcha step it starts with
        android.view.View entry = contacts.getView().findViewById(enbd.mobilebanking.R.id.new_Customer);
        assertEquals(android.view.View.VISIBLE, entry.getVisibility());
        ScreenHost.click(entry);
        waitFor(() -> contacts.getActivity().getSupportFragmentManager().findFragmentById(enbd.mobilebanking.R.id.fragment_container) != null);
        o.NewCustomerFormFragment form = (o.NewCustomerFormFragment) contacts.getActivity().getSupportFragmentManager()
                .findFragmentById(enbd.mobilebanking.R.id.fragment_container);
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.contains("Please give us your details|Salutation||Name||Mobile||Email||Interested product||"));
        // A guest's form asks the bank for its captcha image, from the captcha service
        waitFor(() -> server.bodies.stream().anyMatch(body -> body.contains("CaptchaVerify")));
        String image = java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("CaptchaVerify")).findFirst().get(), "UTF-8");
        assertTrue(image, image.contains("service_code=CaptchaVerify") && !image.contains("captchastring"));

        type(form, 0, "xy34");
        pick(form, 2, 0);
        type(form, 3, "Sam");
        type(form, 4, "01012345678");
        type(form, 5, "sam@example.com");
        pick(form, 6, 0);
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        waitFor(() -> shadowOf(form.getActivity()).peekNextStartedActivity() != null);

        assertTrue(server.decodedBody(), server.decodedBody().contains("captchastring=xy34")
                && server.decodedBody().contains("service_code=CaptchaVerify"));
        Intent email = shadowOf(form.getActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("New Customer  Leads", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(android.util.Patterns.EMAIL_ADDRESS.matcher(email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]).matches());
        assertEquals("Ms. Sam\n01012345678\nsam@example.com\nInterested Product: Card", email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().trim());
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;


import banking.SessionManager;
import o.LookupItem;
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

    /** The form of form 35, as the contact screen opens it: its fields, and its continue sends the guest's captcha. */
    @Test
    public void theFormShowsTheLeadsFieldsAndContinueChecksTheCaptcha() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"status\":\"successful\"}}");
        UserSession.getInstance(); // a guest session
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", 35);
        o.validateConfirmNewPassword form = ScreenHost.open(o.validateConfirmNewPassword.newInstance(args));
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.contains("Please give us your details|Salutation||Name||Mobile||Email||Interested product||"));
        // A guest's form asks the bank for its captcha image, from the captcha service
        waitFor(() -> server.bodies.stream().anyMatch(body -> !body.isEmpty()));
        String image = java.net.URLDecoder.decode(server.bodies.stream().filter(body -> !body.isEmpty()).findFirst().get(), "UTF-8");
        assertTrue(image, image.contains("service_code=CaptchaVerify") && !image.contains("captchastring"));

        android.view.ViewGroup captcha = (android.view.ViewGroup) form.formLinearLayout.getChildAt(0);
        ((android.widget.EditText) captcha.getChildAt(captcha.getChildCount() - 1)).setText("xy34");
        ((android.widget.EditText) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(3)).getChildAt(1)).setText("Sam");
        NewCustomerRequest customer = (NewCustomerRequest) form.getFormRecycler();
        customer.salutation = new LookupItem();
        customer.salutation.description = "Ms. ";
        customer.interestedProduct = new LookupItem();
        customer.interestedProduct.description = "Card";
        customer.mobile = "0501234567";
        customer.email = "sam@example.com";
        form.buttonLayout.getChildAt(0).performClick();
        waitFor(() -> shadowOf(form.getActivity()).peekNextStartedActivity() != null);

        assertTrue(server.decodedBody(), server.decodedBody().contains("captchastring=xy34")
                && server.decodedBody().contains("service_code=CaptchaVerify"));
        Intent email = shadowOf(form.getActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("New Customer  Leads", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(android.util.Patterns.EMAIL_ADDRESS.matcher(email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]).matches());
        assertTrue(email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().startsWith("Ms. Sam"));
    }
}

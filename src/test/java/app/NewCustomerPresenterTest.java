package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import banking.SessionManager;
import o.ErrorInfo;
import o.LookupItem;
import o.MenuConfigLoader;
import o.TestBankServer;
import o.UserSession;
import o.getByOrderOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The new-customer entry: the presenter loads the product and salutation lists and hands the
 * form's arguments (form 35 with both lists); the form, for a guest, checks the captcha and then
 * opens the e-mail with the lead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewCustomerPresenterTest {
    private TestBankServer server;

    static class Screen extends BaseActivity {
        Intent opened;
        @Override public boolean handleResponse(ErrorInfo error) { return error == null; }
        @Override public void showProgressDialog() { }
        @Override public void dismissAllDialogs() { }
        @Override public android.content.res.Resources getResources() { return RuntimeEnvironment.getApplication().getResources(); }
        @Override public void startActivityForResult(Intent intent, int requestCode) { opened = intent; }
    }

    static class Form implements getByOrderOf.Receiver {
        Bundle bundle;
        public void onBundleReceived(Bundle bundle) { this.bundle = bundle; }
        public void showLoading() { }
        public void hideLoading() { }
        public void setProperty() { }
        public void setFieldValue() { }
    }

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        ScreenHost.await(() -> done.getAsBoolean());
    }

    @Test
    public void listsOpenTheFormAndAVerifiedCaptchaSendsTheLead() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"PRODUCTS\":[{\"CODE\":\"PL\",\"DESCRIPTION\":\"Personal Loan\"}],"
                + "\"SALUTATIONS\":[{\"CODE\":\"MR\",\"DESCRIPTION\":\"Mr. \"}],\"FEEDBACK\":[],\"status\":\"successful\"}}");
        MenuConfigLoader.init(null);
        UserSession.getInstance(); // a guest session
        Screen screen = new Screen();
        final Form entry = new Form();
        new NewCustomerPresenter(screen, entry).loadFormData();
        waitFor(() -> entry.bundle != null);
        assertEquals(35, entry.bundle.getInt("FORM_IDENTIFIER"));
        assertTrue(server.body(), server.body().contains("service_code=NewCustomer"));
        ArrayList<LookupItem> products = entry.bundle.getParcelableArrayList("SYSCODE_PRODUCT_LIST");
        ArrayList<LookupItem> salutations = entry.bundle.getParcelableArrayList("SYSCODE_SALUTATION_LIST");

        NewCustomerPresenter form = new NewCustomerPresenter(screen, new Form());
        form.setProductList(products);
        form.setSalutationList(salutations);
        NewCustomerRequest customer = (NewCustomerRequest) form.getCustomer();
        customer.salutation = salutations.get(0);
        customer.name = "Sam";
        customer.interestedProduct = products.get(0);
        customer.captcha.captchaString = "ab12";
        form.submit();
        waitFor(() -> screen.opened != null);

        assertTrue(server.decodedBody(), server.decodedBody().contains("captchastring=ab12"));
        Intent email = screen.opened.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("New Customer  Leads", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("Interested Product: Personal Loan"));
    }

    /** The form of form 35, as the contact screen opens it: its fields, and its continue sends the guest's captcha. */
    @Test
    public void theFormShowsTheLeadsFieldsAndContinueChecksTheCaptcha() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"status\":\"successful\"}}");
        MenuConfigLoader.init(null);
        UserSession.getInstance(); // a guest session
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", 35);
        o.validateConfirmNewPassword form = ScreenHost.open(o.validateConfirmNewPassword.newInstance(args));
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.contains("Please give us your details|Salutation||Name||Mobile||Email||Interested product||"));

        android.view.ViewGroup captcha = (android.view.ViewGroup) form.formLinearLayout.getChildAt(0);
        ((android.widget.EditText) captcha.getChildAt(captcha.getChildCount() - 1)).setText("xy34");
        ((android.widget.EditText) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(3)).getChildAt(1)).setText("Sam");
        NewCustomerRequest customer = (NewCustomerRequest) form.getFormRecycler();
        customer.salutation = new LookupItem();
        customer.salutation.description = "Ms. ";
        customer.interestedProduct = new LookupItem();
        customer.interestedProduct.description = "Card";
        form.buttonLayout.getChildAt(0).performClick();
        waitFor(() -> shadowOf(form.getActivity()).peekNextStartedActivity() != null);

        assertTrue(server.decodedBody(), server.decodedBody().contains("captchastring=xy34"));
        Intent email = shadowOf(form.getActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().startsWith("Ms. Sam"));
    }
}

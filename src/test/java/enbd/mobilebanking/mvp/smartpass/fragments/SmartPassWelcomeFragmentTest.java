package enbd.mobilebanking.mvp.smartpass.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.WebViewFragment;
import o.UserSession;
import o.SmartPassSetupFragment;
import o.SmartPassPinFormFragment;

/**
 * The smart pass welcome, as its setup screen opens it: for a locked smart pass it tells so and
 * offers to deactivate or unlock it; for a customer without smart pass it shows the terms to accept,
 * the terms phrase of its sentence a link to them. Opened from the security menu's row, going on opens the PIN form, which shows the PIN, and whose continue
 * registers the smart pass with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SmartPassWelcomeFragmentTest {

    @After
    public void clear() {
        UserSession.getInstance().smartPassStatus = null;
    }

    @Test
    public void lockedSmartPassOffersUnlock() {
        UserSession.getInstance().smartPassStatus = "LOCKED";

        SmartPassSetupFragment setup = ScreenHost.open(SmartPassSetupFragment.newInstance(new Bundle()));
        SmartPassWelcomeFragment screen = (SmartPassWelcomeFragment) setup.getChildFragmentManager()
                .findFragmentByTag("SMART_PASS_WELCOME_FRAGMENT");

        assertEquals(screen.getString(R.string.smartpassLocked), screen.aboutText.getText().toString());
        assertEquals(screen.getString(R.string.smartPassWelcome), screen.welcomeText.getText().toString());
        assertEquals(screen.getString(R.string.smartPassDeactivate), screen.continueButton.getText().toString());
        assertEquals(screen.getString(R.string.unlock), screen.updateButton.getText().toString());
        assertEquals(View.GONE, screen.checkBoxLayout.getVisibility());
    }

    /** A registered smart pass without the smart pass app offers to download it from the store. */
    @Test
    public void registeredSmartPassOffersTheSmartPassAppsDownload() {
        UserSession.getInstance().smartPassStatus = "REGISTERED";

        SmartPassSetupFragment setup = ScreenHost.open(SmartPassSetupFragment.newInstance(new Bundle()));
        SmartPassWelcomeFragment screen = (SmartPassWelcomeFragment) setup.getChildFragmentManager()
                .findFragmentByTag("SMART_PASS_WELCOME_FRAGMENT");

        assertEquals(screen.getString(R.string.smartDownload), screen.updateButton.getText().toString());
        ScreenHost.click(screen.updateButton);
        assertEquals("market://details?id=com.example.tokenapp",
                shadowOf(screen.getActivity()).getNextStartedActivity().getDataString());
    }

    /** Tapped, the terms show as the settings' server gives them, after its content token. */
    @Test
    public void newCustomerGetsTheTermsToAccept() throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"HTML_CONTENT\":{\"Value\":\"<p>Smart pass terms</p>\"}}");
        try {
            SmartPassSetupFragment setup = ScreenHost.open(SmartPassSetupFragment.newInstance(new Bundle()));
            SmartPassWelcomeFragment screen = (SmartPassWelcomeFragment) setup.getChildFragmentManager()
                    .findFragmentByTag("SMART_PASS_WELCOME_FRAGMENT");

            assertEquals(View.VISIBLE, screen.checkBoxLayout.getVisibility());
            TextView terms = screen.getView().findViewById(R.id.textCheckBox);
            Spanned text = (Spanned) terms.getText();
            ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
            assertEquals(screen.getString(R.string.termsAndCondition),
                    text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
            ScreenHost.click(terms);
            androidx.fragment.app.FragmentManager screens = setup.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> screens.findFragmentByTag("SMART_PASS_TERMS_FRAGMENT") != null);
            screens.executePendingTransactions();
            WebViewFragment page = (WebViewFragment) screens.findFragmentByTag("SMART_PASS_TERMS_FRAGMENT");
            assertEquals("<p>Smart pass terms</p>", shadowOf(page.webView).getLastLoadDataWithBaseURL().data);
            assertTrue(server.bodies.toString(), server.bodies.get(0).contains("grant_type=client_credentials"));
            assertTrue(server.bodies.toString(), server.body().contains("TYPE=terms_smartpass"));
        } finally {
            server.stop();
        }
    }

    /**
     * The security menu's smart pass row opens the set-up; the terms ticked and continue tapped open the
     * PIN form, whose PIN typed and continue tapped register the smart pass with it.
     */
    @Test
    public void securityMenuRowOpensTheSetUpWhosePinFormRegistersTheSmartPass() throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":{\"RESULT\":\"OK\"}}");
        UserSession.getInstance().smartPassStatus = "NEW";
        try {
            o.SecurityCenterMenuFragment menu = ScreenHost.show(new o.SecurityCenterMenuFragment());
            int row = menu.expandableListView.getExpandableListAdapter().getGroupCount() - 1;
            assertEquals(menu.getString(R.string.smartPass), ((TextView) menu.expandableListView.getExpandableListAdapter()
                    .getGroupView(row, false, null, menu.expandableListView).findViewById(R.id.baseListRowTextView)).getText().toString());
            menu.expandableListView.performItemClick(null, row, 0);
            androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof SmartPassSetupFragment);
            SmartPassSetupFragment setup = (SmartPassSetupFragment) screens.findFragmentById(R.id.fragment_container);
            setup.getChildFragmentManager().executePendingTransactions();
            SmartPassWelcomeFragment screen = (SmartPassWelcomeFragment) setup.getChildFragmentManager()
                    .findFragmentByTag("SMART_PASS_WELCOME_FRAGMENT");
            ScreenHost.click(screen.checkBox);
            ScreenHost.click(screen.continueButton);
            setup.getChildFragmentManager().executePendingTransactions();
            SmartPassPinFormFragment form = (SmartPassPinFormFragment) setup.getChildFragmentManager().findFragmentByTag("SMART_PASS_FORM_FRAGMENT");
            assertEquals(46, form.getArguments().getInt("FORM_IDENTIFIER"));
            // Form 46 shows the PIN over its continue
            assertEquals(form.getString(R.string.smartPass) + "||", ScreenHost.texts(form.formLinearLayout));
            ((TextView) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1)).setText("1397");

            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> "REGISTEREDW".equals(UserSession.getInstance().smartPassStatus));
            assertTrue(server.decodedBody(), server.decodedBody().contains("pin=1397"));
        } finally {
            server.stop();
        }
    }
}

package enbd.mobilebanking.mvp.smartpass.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import o.UserSession;
import o.setBiller;
import o.setProdRefID;

/**
 * The smart pass welcome, as its setup screen opens it: for a locked smart pass it tells so and
 * offers to deactivate or unlock it; for a customer without smart pass it shows the terms to accept,
 * the terms phrase of its sentence a link. Going on opens the PIN form, which shows the PIN, and whose continue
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

        setBiller setup = ScreenHost.open(setBiller.newInstance(new Bundle()));
        SmartPassWelcomeFragment screen = (SmartPassWelcomeFragment) setup.getChildFragmentManager()
                .findFragmentByTag("SMART_PASS_WELCOME_FRAGMENT");

        assertEquals(screen.getString(R.string.smartpassLocked), screen.aboutText.getText().toString());
        assertEquals(screen.getString(R.string.smartPassWelcome), screen.welcomeText.getText().toString());
        assertEquals(screen.getString(R.string.smartPassDeactivate), screen.continueButton.getText().toString());
        assertEquals(screen.getString(R.string.unlock), screen.updateButton.getText().toString());
        assertEquals(View.GONE, screen.checkBoxLayout.getVisibility());
    }

    @Test
    public void newCustomerGetsTheTermsToAccept() {
        setBiller setup = ScreenHost.open(setBiller.newInstance(new Bundle()));
        SmartPassWelcomeFragment screen = (SmartPassWelcomeFragment) setup.getChildFragmentManager()
                .findFragmentByTag("SMART_PASS_WELCOME_FRAGMENT");

        assertEquals(View.VISIBLE, screen.checkBoxLayout.getVisibility());
        Spanned text = (Spanned) ((TextView) screen.getView().findViewById(R.id.textCheckBox)).getText();
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals(screen.getString(R.string.termsAndCondition),
                text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
    }

    @Test
    public void continueOpensThePinFormThatRegistersTheSmartPass() throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":{\"RESULT\":\"OK\"}}");
        UserSession.getInstance().smartPassStatus = "NEW";
        try {
            setBiller setup = ScreenHost.open(setBiller.newInstance(new Bundle()));
            SmartPassWelcomeFragment screen = (SmartPassWelcomeFragment) setup.getChildFragmentManager()
                    .findFragmentByTag("SMART_PASS_WELCOME_FRAGMENT");
            screen.checkBox.setChecked(true);
            screen.continueButton.performClick();
            setup.getChildFragmentManager().executePendingTransactions();
            setProdRefID form = (setProdRefID) setup.getChildFragmentManager().findFragmentByTag("SMART_PASS_FORM_FRAGMENT");
            assertEquals(46, form.getArguments().getInt("FORM_IDENTIFIER"));
            // Form 46 shows the PIN over its continue
            assertEquals(form.getString(R.string.smartPass) + "||", ScreenHost.texts(form.formLinearLayout));
            setup.getPresenter().getPropertyName().initialPin = "1397";

            form.buttonLayout.getChildAt(0).performClick();
            ScreenHost.await(() -> "REGISTEREDW".equals(UserSession.getInstance().smartPassStatus));
            assertTrue(server.decodedBody(), server.decodedBody().contains("pin=1397"));
            assertEquals("REGISTEREDW", UserSession.getInstance().smartPassStatus);
        } finally {
            server.stop();
        }
    }
}

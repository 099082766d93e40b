package enbd.mobilebanking.mvp.smarttouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.WebViewFragment;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;
import enbd.mobilebanking.mvp.secretquestion.SecretQuestionFragment;
import o.TestBankServer;
import o.TouchIdAuthRequest;
import o.UserSession;

/**
 * The smart touch screens: the login offer shows its texts and the skip link without the terms
 * box, and its continue has its host (o.getFrequencyOfPayment) ask the secret question, which the
 * right drawer's security centre entry asks first too, opening the security menu once answered.
 * The confirmation shows the login terms and holds continue back, with an error, until the terms
 * box is ticked, and its terms text shows the smart touch terms page; once ticked, continue asks for the auth code, and the code entered sends the smart
 * touch key request through the session, whose reply stops at the key exchange's protection check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SmartTouchScreensTest {

    /** The smart touch set-up host, run behind its protection checks as app.ScreenHost runs the screens. */
    public static class Host extends o.getFrequencyOfPayment {
        @Override
        public void attachBaseContext(Context base) {
            ScreenHost.framework(this, "attachBaseContext", base);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            ScreenHost.framework(this, "onCreate", savedInstanceState);
            setContentView(R.layout.container_layout);
            butterknife.ButterKnife.bind(this);
            ReflectionHelpers.callInstanceMethod(enbd.mobilebanking.activity.NavDrawerActivity.class, this, "setupDrawerToggle");
        }

        @Override
        public void onStart() {
            ScreenHost.framework(this, "onStart");
        }

        @Override
        public void onResume() {
            ScreenHost.framework(this, "onResume");
        }

        @Override
        public void showProgressDialog() {
        }

        @Override
        public void dismissAllDialogs() {
        }

        /** The host's first screen, as its start loads it after reading the intent's arguments. */
        void load() {
            loadFragment();
        }

        androidx.fragment.app.Fragment shown() {
            shadowOf(Looper.getMainLooper()).idle();
            return getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        }
    }

    @Test
    public void welcomeContinueAsksTheSecretQuestion() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"VALUE\":\"First school\"},{\"VALUE\":\"Colour\"}]}");
        try {
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, SmartTouchWelcomeFragment.newInstance(new Bundle())).commitNow();
            SmartTouchWelcomeFragment screen = (SmartTouchWelcomeFragment) host.shown();
            assertEquals(screen.getString(R.string.enableSmartTouchToLogin), screen.welcomeText.getText().toString());
            assertEquals(screen.getString(R.string.enableNow), screen.continueButton.getText().toString());
            assertEquals(View.VISIBLE, screen.footerText.getVisibility());
            assertEquals(screen.getString(R.string.skip), screen.footerText.getText().toString()); // the tap that skips, with its word
            assertEquals(View.GONE, screen.checkBoxLayout.getVisibility());
            ScreenHost.click(screen.continueButton);

            assertEquals(SecretQuestionFragment.class, host.shown().getClass());
            assertEquals(13, host.shown().getArguments().getInt("FORM_IDENTIFIER"));
        } finally {
            server.stop();
            SessionManager.setInstance(null);
        }
    }

    /** The right drawer opens the host without arguments: the secret question, then the security menu. */
    @Test
    public void drawerEntryAsksTheSecretQuestionThenOpensTheSecurityMenu() throws Exception {
        // The customer's two questions; the same reply accepts the answers
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"VALUE\":\"First school\",\"RESULT\":\"OK\"},{\"VALUE\":\"Colour\"}]}");
        try {
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            host.load();
            SecretQuestionFragment question = (SecretQuestionFragment) host.shown();
            // The answers typed under the questions and continued; the bank accepts them
            ScreenHost.await(() -> ScreenHost.texts(question.formLinearLayout).contains("Colour"));
            ((android.widget.TextView) ((android.view.ViewGroup) question.formLinearLayout.getChildAt(1)).getChildAt(1)).setText("Nile");
            ((android.widget.TextView) ((android.view.ViewGroup) question.formLinearLayout.getChildAt(2)).getChildAt(1)).setText("Blue");
            ScreenHost.click(question.buttonLayout.getChildAt(0));
            ScreenHost.await(host::isFinishing);
            assertTrue(server.decodedBody(), server.decodedBody().contains("answertext1=Nile"));

            assertTrue(host.isFinishing());
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(core.FragmentContainerActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(o.SecurityCenterMenuFragment.class, next.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        } finally {
            server.stop();
            SessionManager.setInstance(null);
        }
    }

    @Test
    public void termsTextShowsTheSmartTouchTerms() throws Exception {
        // The settings' server gives the content token, then the page
        TestBankServer pages = new TestBankServer("{\"HTML_CONTENT\":{\"Value\":\"<p>Smart touch terms</p>\"}}");
        try {
            SmartTouchConfirmationFragment screen = ScreenHost.open(SmartTouchConfirmationFragment.newInstance(new Bundle()));
            ScreenHost.click(screen.checkBoxText);
            androidx.fragment.app.FragmentManager fragments = screen.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> fragments.findFragmentById(R.id.fragment_container) instanceof WebViewFragment);

            // The page shows the terms as HTML
            WebViewFragment page = (WebViewFragment) fragments.findFragmentById(R.id.fragment_container);
            fragments.executePendingTransactions();
            org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL shown = shadowOf(page.webView).getLastLoadDataWithBaseURL();
            assertEquals("<p>Smart touch terms</p>", shown.data);
            assertEquals("text/html", shown.mimeType);
            assertEquals("UTF-8", page.webView.getSettings().getDefaultTextEncodingName());
            assertTrue(pages.bodies.toString(), pages.bodies.get(0).contains("grant_type=client_credentials"));
            assertTrue(pages.bodies.toString(), pages.body().contains("TYPE=terms_touchid"));
        } finally {
            pages.stop();
        }
    }

    @Test
    public void acceptedTermsAskTheCodeAndSendTheKeyRequest() throws Exception {
        core.EgyptConfig.getInstance();
        UserSession.getInstance();
        TestBankServer server = new TestBankServer("{\"PRIME\":\"23\",\"GENERATOR\":\"5\",\"PUBLICKEY\":\"CA==\","
                + "\"DATE\":\"01/01/2026 10:00:00\",\"TIMEZONE\":\"GMT+4\"}");
        try {
            // As the smart touch menu's login row hands it on
            TouchIdAuthRequest smartTouch = new TouchIdAuthRequest();
            smartTouch.touchIDType = "FULL";
            Bundle args = new Bundle();
            args.putParcelable("smartTouch", smartTouch);
            args.putBoolean("TouchIDSetUp", true);
            SmartTouchConfirmationFragment screen = ScreenHost.open(SmartTouchConfirmationFragment.newInstance(args));
            // The login terms show, and continue waits, with an error, until their box is ticked
            assertEquals(screen.getString(R.string.smartTouchLoginTerms), screen.aboutText.getText().toString());
            assertEquals(View.GONE, screen.welcomeText.getVisibility());
            ScreenHost.click(screen.continueButton);
            assertEquals(View.VISIBLE, screen.errorTextBelowCheckBox.getVisibility());
            screen.checkBox.setChecked(true);
            assertEquals(View.GONE, screen.errorTextBelowCheckBox.getVisibility());
            ScreenHost.click(screen.continueButton);
            shadowOf(Looper.getMainLooper()).idle();

            AuthCodeFragment code = (AuthCodeFragment) screen.getActivity().getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
            ((EditText) code.getView().findViewById(R.id.authCodeEditText)).setText("123456");
            // The key exchange (o.validateChequeBookType.fetchKey) reads hidden classes from empty tables
            RuntimeException stop = assertThrows(RuntimeException.class, () -> {
                code.onConfirmClicked();
                ScreenHost.await(() -> false);
            });
            assertEquals("fetchKey", stop.getStackTrace()[0].getMethodName());
            String sent = server.decodedBody();
            assertTrue(sent, sent.contains("service=FULL"));
            assertTrue(sent, sent.contains("passcode=123456"));
            assertTrue(sent, sent.contains("authtype=SMS"));
        } finally {
            server.stop();
            SessionManager.setInstance(null);
            o.OperationRequestManagerTest.Country.clear();
        }
    }
}

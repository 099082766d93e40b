package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import app.ScreenHost;

/**
 * The DCR step flows as the register / forgot-credentials menu opens them and the DCR screen
 * builds them (PresenterFactory, the screen as their container): a step's server check goes out as
 * the flow's request and its answer moves the flow on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DcrStepFlowTest {
    private TestBankServer server;

    /** The screens' host (its protection check not run); here it only shows and hides progress. */
    public static class Host extends app.ScreenHost {
        @Override
        public void showProgress() {
        }

        @Override
        public void hideProgress() {
        }

        @Override
        public void showLoading() {
        }

        @Override
        public void hideLoading() {
        }

        @Override
        public boolean handleResponse(ErrorInfo error) {
            return error == null;
        }
    }

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
    }

    /**
     * Opens the DCR step screen as the program does: the register / forgot-credentials menu that
     * the login's forgot button opens (app.DcrMenuIntentBuilder), its entry (0 register, 1
     * forgotten credentials), then, in the menu that entry lists, the leaf of the group given.
     */
    private static StepFormController open(int entry, int group, int leaf, DcrStepFragment[] screen) {
        // The Gson holder the question replies are parsed with (nothing in the program sets it up).
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment menu = enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment
                .newInstance(new app.DcrMenuIntentBuilder(host).createIntent().getBundleExtra("enbd.mobilebanking.args"));
        host.getSupportFragmentManager().beginTransaction()
                .add(enbd.mobilebanking.R.id.fragment_container, menu).commitNow();
        menu.expandableListView.performItemClick(null, entry, 0);
        shadowOf(Looper.getMainLooper()).idle();
        menu = (enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment) host.getSupportFragmentManager()
                .findFragmentById(enbd.mobilebanking.R.id.fragment_container);
        menu.expandableListView.expandGroup(group);
        menu.expandableListView.performItemClick(null, group + 1 + leaf, 0);
        shadowOf(Looper.getMainLooper()).idle();
        screen[0] = (DcrStepFragment) host.getSupportFragmentManager().findFragmentById(enbd.mobilebanking.R.id.fragment_container);
        // The birth date that registration's first step sends to the bank's check (DcrFormsTest
        // picks it on the form)
        ((app.RegistrationModel) screen[0].getModel()).dateOfBirth = new java.util.Date(0);
        return (StepFormController) screen[0].getDetailsView();
    }

    private static void waitForStep(StepFormController flow, int step) throws InterruptedException {
        ScreenHost.await(() -> flow.getCurrentStep() == step);
    }

    /** The flow's summary shows, with the disclaimer of its kind of flow. */
    private static void assertSummary(DcrStepFragment screen, int disclaimer) {
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment summary = screen.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment");
        assertEquals(screen.getString(disclaimer), ((android.widget.TextView) summary.getView()
                .findViewById(enbd.mobilebanking.R.id.disclaimer_text)).getText().toString());
    }

    /** The bank's reply: the questions for their lookups, the code verified, else the given reply. */
    private static TestBankServer serverWithQuestions(String reply) throws Exception {
        return serverWithQuestions(body -> { }, body -> reply);
    }

    /** The same, each request's body handed to the log first, the reply chosen by the body. */
    private static TestBankServer serverWithQuestions(java.util.function.Consumer<String> log, java.util.function.Function<String, String> reply) throws Exception {
        return new TestBankServer(body -> {
            log.accept(body);
            return body.contains("CODE_106") || body.contains("securityquestions")
                    ? "{\"DATA\":[{\"CODE\":\"Q1\",\"DESCRIPTION\":\"First school\"},{\"CODE\":\"Q2\",\"DESCRIPTION\":\"Favourite colour\"},"
                            + "{\"CODE\":\"Q3\",\"DESCRIPTION\":\"First car\"}]}"
                    : body.contains("CODE_5") ? "{\"DATA\":[{\"PARAMID\":\"EGP-PASSLEN-MIN\",\"SYS_DATAVALUE1\":\"8\"},"
                            + "{\"PARAMID\":\"EGP-PASS-NUM\",\"SYS_DATAVALUE1\":\"1\"}]}"
                    : body.contains("AuthcodeVerify") ? "{\"DATA\":{\"status\":\"successful\"}}" : reply.apply(body);
        });
    }

    @Test
    public void registrationLoadsTheQuestionsChecksEachAnswerThenShowsItsSummary() throws Exception {
        server = serverWithQuestions("{\"DATA\":{\"RESULT\":\"OK\",\"USERID\":\"sara77\"}}");
        DcrStepFragment[] screen = new DcrStepFragment[1];
        StepFormController flow = open(0, 0, 0, screen);
        app.RegistrationModel request = (app.RegistrationModel) screen[0].getModel();

        flow.onNextClicked();
        waitForStep(flow, 2);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=ActivateUser"));
        assertEquals("Q1", request.questionOne.code);
        assertEquals(3, request.questionList.size());
        // The code step (the code checked), the password step and the user id check
        for (int step = 3; step <= 5; step++) {
            flow.onNextClicked();
            waitForStep(flow, step);
        }

        // The user id check moved the flow on to the questions' step, which can't go back.
        assertTrue(flow.isDynamicFormShown());
        assertFalse(flow.canGoBack());
        assertEquals("sara77", request.newUserId);
        assertTrue(server.decodedBody(), server.decodedBody().contains("code=getuserid"));
        // Each question step's continue checks the answer it shows, then picks the next question.
        request.confirmAnswerOne = "Al Noor";
        flow.onNextClicked();
        waitForStep(flow, 6);
        assertTrue(server.decodedBody(), server.decodedBody().contains("code=secretquestions1"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("questioncode1=Q1"));
        assertEquals("Q2", request.questionTwo.code);
        request.confirmAnswerTwo = "Blue";
        flow.onNextClicked();
        waitForStep(flow, 7);
        assertTrue(server.decodedBody(), server.decodedBody().contains("questioncode2=Q2"));
        assertEquals("Q3", request.questionThree.code);
        flow.onNextClicked();
        waitForStep(flow, 8);
        flow.onNextClicked();
        assertSummary(screen[0], enbd.mobilebanking.R.string.contactbank_description_registration);
    }

    @Test
    public void registrationsUserIdStepLoadsThePasswordPolicyThatThePasswordStepChecks() throws Exception {
        server = serverWithQuestions("{\"DATA\":{\"RESULT\":\"OK\",\"status\":\"successful\"}}");
        DcrStepFragment[] screen = new DcrStepFragment[1];
        StepFormController flow = open(0, 0, 0, screen);
        app.RegistrationModel request = (app.RegistrationModel) screen[0].getModel();
        for (int step = 2; step <= 3; step++) {
            flow.onNextClicked();
            waitForStep(flow, step);
        }
        request.newUserId = "sara77";

        flow.onNextClicked();
        waitForStep(flow, 4);

        assertTrue(server.decodedBody(), server.decodedBody().contains("syscode=CODE_5"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("uid=sara77"));
        // The password step's entry is held to the fetched policy: 8 characters, one digit.
        request.initialpassword = "abc1";
        ErrorInfo error = request.validateField("initialpassword");
        assertEquals(com.mobilebanking.base.R.string.password_policy_length, error == null ? 0 : error.getCode());
        request.initialpassword = "abcdefg1";
        assertEquals(null, request.validateField("initialpassword"));
    }

    @Test
    public void registrationsAuthCodeStepAsksHowTheCodeComesThenSendsTheSmsCodeAndChecksIt() throws Exception {
        server = serverWithQuestions("{\"DATA\":{\"RESULT\":\"OK\",\"status\":\"successful\"}}");
        DcrStepFragment[] screen = new DcrStepFragment[1];
        StepFormController flow = open(0, 0, 0, screen);
        app.RegistrationModel request = (app.RegistrationModel) screen[0].getModel();

        flow.onNextClicked();
        ScreenHost.await(() -> screen[0].getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") != null);
        enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment choice = (enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment)
                screen[0].getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM");
        assertEquals(2, choice.expandableListView.getExpandableListAdapter().getGroupCount());
        choice.expandableListView.performItemClick(null, 0, 0);
        ScreenHost.await(() -> screen[0].getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) != choice);
        androidx.fragment.app.Fragment form = screen[0].getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container);

        assertEquals("SMS", request.authType);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=AuthcodeRequest"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("operation=NREG"));
        // The step's form takes the code: its text, its field and its continue button.
        java.util.List<String> keys = new java.util.ArrayList<>();
        for (FormField field : flow.getFormAdapter().form.fields) {
            keys.add(field.paramId);
        }
        assertEquals(java.util.Arrays.asList("authCodeDisclaimer", "authenticationCode", "continueBtn"), keys);
        assertEquals(2, ((DcrFormFragment) form).formLinearLayout.getChildCount());
        assertEquals(1, ((DcrFormFragment) form).buttonLayout.getChildCount());
        // The registration's auth-code form, which the step screen shows in its place for a registration
        // flow whose auth code type is 2 (no flow answers so: the test puts it there as showForm does),
        // shows the same step's text, field and button, and its resend link
        screen[0].replaceFragment(enbd.mobilebanking.mvp.dcr.fragment.DCRRegistrationAuthCodeFormFragment.newInstance(screen[0].getArguments()),
                "DCR__REGISTRATION_AUTHCODE_FORM_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
        screen[0].getChildFragmentManager().executePendingTransactions();
        DcrFormFragment resendForm = (DcrFormFragment) screen[0].getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container);
        assertTrue(resendForm instanceof enbd.mobilebanking.mvp.dcr.fragment.DCRRegistrationAuthCodeFormFragment);
        assertEquals(2, resendForm.formLinearLayout.getChildCount());
        assertEquals(1, resendForm.buttonLayout.getChildCount());
        assertEquals(android.view.View.VISIBLE, resendForm.getView().findViewById(enbd.mobilebanking.R.id.resend).getVisibility());

        request.authenticationCode = "12345";
        flow.onNextClicked();
        waitForStep(flow, 3);
        assertEquals(3, flow.getCurrentStep());
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=AuthcodeVerify"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("passcode=12345"));
    }

    @Test
    public void registrationsRefusedUserIdOffersTheServersSuggestions() throws Exception {
        server = serverWithQuestions(body -> { }, body -> body.contains("code=userid")
                ? "{\"DATA\":{\"RESULT\":\"NOTOK\",\"ID1\":\"sara78\",\"ID2\":\"sara79\",\"ID3\":\"sara80\"}}"
                : "{\"DATA\":{\"RESULT\":\"OK\",\"USERID\":\"sara77\",\"status\":\"successful\"}}");
        DcrStepFragment[] screen = new DcrStepFragment[1];
        StepFormController flow = open(0, 0, 0, screen);
        app.RegistrationModel request = (app.RegistrationModel) screen[0].getModel();
        for (int step = 2; step <= 7; step++) {
            flow.onNextClicked();
            waitForStep(flow, step);
        }
        flow.onNextClicked();
        ScreenHost.await(() -> request.userIdOption != null);

        // The picker offers the first suggestion, and the refused id is cleared; the flow stays.
        assertEquals("sara78", request.userIdOption);
        assertEquals("", request.newUserId);
        assertEquals(7, flow.getCurrentStep());
    }

    @Test
    public void choosingSmartPassOpensTheSoftTokenAppAndTheCodesForm() throws Exception {
        server = serverWithQuestions("{\"DATA\":{\"RESULT\":\"OK\"}}");
        DcrStepFragment[] screen = new DcrStepFragment[1];
        StepFormController flow = open(0, 0, 0, screen);
        app.RegistrationModel request = (app.RegistrationModel) screen[0].getModel();
        flow.onNextClicked();
        ScreenHost.await(() -> screen[0].getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") != null);

        ((enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment) screen[0].getChildFragmentManager()
                .findFragmentByTag("TRANSACTION_FORM")).expandableListView.performItemClick(null, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("SMARTPASS", request.authType);
        assertTrue(screen[0].getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) instanceof DcrFormFragment);
        android.net.Uri store = shadowOf(screen[0].getActivity()).getNextStartedActivity().getData();
        assertEquals(screen[0].getString(enbd.mobilebanking.R.string.softTokenApp), store.getQueryParameter("id"));
        assertTrue(store.getQueryParameter("id"), store.getQueryParameter("id").matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
    }

}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ScreenHost;
import banking.SessionManager;

/**
 * The DCR menu's registration, forgot user ID, forgot password and secret question reset, as a user
 * goes through them: the leaf tapped in the menu, each step's fields typed into and its button
 * tapped, the bank's replies from the test server, up to the flow's summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DcrFormsTest {
    private TestBankServer server;
    private final StringBuilder sent = new StringBuilder();
    private DcrStepFragment screen;

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
    }

    /**
     * The bank: the questions to choose from (registration's, and the reset's under SEQR), the
     * customer's own two (under VALUE, as the secret question service sends them), the password
     * policy, the code verified when it is 12345, the terms page, else the reply
     * made for the request.
     */
    private void startServer(java.util.function.Function<String, String> reply) throws Exception {
        server = new TestBankServer(body -> {
            sent.append(body).append('\n');
            return body.contains("Type=TermsConditions") ? "{\"HTML_CONTENT\":\"<p>Registration terms</p>\"}"
                    : body.contains("CODE_106") || body.contains("operation=SEQR") && body.contains("securityquestions")
                    ? "{\"DATA\":[{\"CODE\":\"Q1\",\"DESCRIPTION\":\"First school\"},{\"CODE\":\"Q2\",\"DESCRIPTION\":\"Favourite colour\"},"
                            + "{\"CODE\":\"Q3\",\"DESCRIPTION\":\"First car\"}]}"
                    : body.contains("securityquestions") ? "{\"DATA\":[{\"VALUE\":\"Mother's town\"},{\"VALUE\":\"First pet\"}]}"
                    : body.contains("CODE_5") ? "{\"DATA\":[{\"PARAMID\":\"EGP-PASSLEN-MIN\",\"SYS_DATAVALUE1\":\"8\"}]}"
                    : body.contains("AuthcodeVerify") ? "{\"DATA\":{\"status\":\"" + (body.contains("passcode=12345") ? "successful" : "failed") + "\"}}"
                    : reply.apply(body);
        });
    }

    /** The login's forgot button's menu (app.DcrMenuIntentBuilder): its entry, then the leaf of the group. */
    private void open(int entry, int group, int leaf) {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment menu = enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment
                .newInstance(new app.DcrMenuIntentBuilder(host).createIntent().getBundleExtra("enbd.mobilebanking.args"));
        host.getSupportFragmentManager().beginTransaction().add(enbd.mobilebanking.R.id.fragment_container, menu).commitNow();
        menu.expandableListView.performItemClick(null, entry, 0);
        shadowOf(Looper.getMainLooper()).idle();
        menu = (enbd.mobilebanking.mvp.dcr.fragment.DCRWelcomeMenuListFragment) host.getSupportFragmentManager()
                .findFragmentById(enbd.mobilebanking.R.id.fragment_container);
        menu.expandableListView.expandGroup(group);
        menu.expandableListView.performItemClick(null, group + 1 + leaf, 0);
        shadowOf(Looper.getMainLooper()).idle();
        screen = (DcrStepFragment) host.getSupportFragmentManager().findFragmentById(enbd.mobilebanking.R.id.fragment_container);
    }

    private androidx.fragment.app.Fragment shown() {
        return screen.getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container);
    }

    private static void collect(View view, Class<?> type, List<View> into) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, into);
        }
    }

    /** Types the texts into the shown form's entries, in order. */
    private void type(String... texts) {
        List<View> inputs = new ArrayList<>();
        collect(((DcrFormFragment) shown()).formLinearLayout, EditText.class, inputs);
        assertEquals(ScreenHost.texts(((DcrFormFragment) shown()).formLinearLayout), texts.length, inputs.size());
        for (int i = 0; i < texts.length; i++) {
            ((EditText) inputs.get(i)).setText(texts[i]);
        }
    }

    /** Picks the date in the shown form's date picker. */
    private void pickDate(int year, int month, int day) {
        List<View> buttons = new ArrayList<>();
        collect(((DcrFormFragment) shown()).formLinearLayout, Button.class, buttons);
        ScreenHost.click(buttons.get(0));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown form's button (its check runs at once: a refused field stops it there, and nothing is sent). */
    private void tap() {
        ScreenHost.click(((DcrFormFragment) shown()).buttonLayout.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown form's button and waits for the flow's next screen. */
    private void next() throws InterruptedException {
        androidx.fragment.app.Fragment form = shown();
        tap();
        ScreenHost.await(() -> shown() != form);
        assertNotSame(sent.toString(), form, shown());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown form's button where the bank refuses what it sends: once its replies were handed on, the form stays. */
    private void refused() throws InterruptedException {
        androidx.fragment.app.Fragment form = shown();
        int requests = server.bodies.size();
        tap();
        ScreenHost.await(() -> server.bodies.size() > requests);
        server.awaitReplies();
        assertSame(sent.toString(), form, shown());
    }

    /** The message of the dialog shown. */
    private static String message() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The first request sent whose body holds the text. */
    private String request(String part) {
        return server.bodies.stream().filter(body -> body.contains(part)).findFirst().orElse("");
    }

    /** The value of the key in the request's body, sent encrypted under the request's own key (banking.ParamEncryptor). */
    private static String decrypted(String body, String key) throws Exception {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        for (String pair : body.split("&")) {
            params.put(pair.split("=")[0], java.net.URLDecoder.decode(pair.split("=")[1], "UTF-8"));
        }
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(android.util.Base64.decode(params.get("encKey"), 0), "AES"));
        return new String(cipher.doFinal(android.util.Base64.decode(params.get(key), 0)), "UTF-8");
    }

    /** The code step: SMS chosen, the code typed and continued. */
    private void authCode(String code) throws InterruptedException {
        ScreenHost.await(() -> shown() instanceof enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment);
        androidx.fragment.app.Fragment choice = shown();
        ((enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment) choice).expandableListView.performItemClick(null, 0, 0);
        ScreenHost.await(() -> shown() != choice);
        type(code);
        next();
    }

    private String errors() {
        List<View> inputs = new ArrayList<>();
        collect(shown().getView(), android.widget.TextView.class, inputs);
        StringBuilder b = new StringBuilder();
        for (View v : inputs) {
            b.append(((android.widget.TextView) v).getError()).append(',');
        }
        return b.toString();
    }

    private String shownTexts() {
        return ScreenHost.texts(shown().getView());
    }

    private void assertSummary(int disclaimer) {
        assertEquals(sent.toString(), "Transaction_Summary_Fragment", shown().getTag());
        assertEquals(screen.getString(disclaimer), ((android.widget.TextView) shown().getView()
                .findViewById(enbd.mobilebanking.R.id.disclaimer_text)).getText().toString());
    }

    private int step() {
        return ((StepFormController) screen.getDetailsView()).getCurrentStep();
    }

    /** Types the answers into the shown form's last two entries (a question step's answer and its re-entry, or the two answers). */
    private void answer(String text, String again) {
        List<View> inputs = new ArrayList<>();
        collect(((DcrFormFragment) shown()).formLinearLayout, EditText.class, inputs);
        ((EditText) inputs.get(inputs.size() - 2)).setText(text);
        ((EditText) inputs.get(inputs.size() - 1)).setText(again);
    }

    /** The terms box ticked: it opens the terms, as the bank gives them after its content token; back on the form, it stays ticked. */
    private void acceptTerms() throws InterruptedException {
        List<View> boxes = new ArrayList<>();
        collect(((DcrFormFragment) shown()).formLinearLayout, CheckBox.class, boxes);
        ScreenHost.click(boxes.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.WebView page = ((enbd.mobilebanking.fragment.WebViewFragment) screen.getActivity().getSupportFragmentManager()
                .findFragmentByTag("TERMS_AND_CONDITION_FRAGMENT")).webView;
        ScreenHost.await(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>Registration terms</p>", shadowOf(page).getLastLoadDataWithBaseURL().data);
        assertTrue(server.bodies.toString(), server.bodies.toString().matches("(?s).*grant_type=client_credentials.*Type=TermsConditions.*"));
        screen.getActivity().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registration's three question steps: each shows the question the flow chose over its answer,
     * typed twice (answers of five characters and more are taken); the last answer stays typed.
     */
    private void answerTheQuestions() throws InterruptedException {
        assertEquals("Choose a secret question and answer it.|First school|Answer||Re-enter answer||Next|", shownTexts());
        answer("Alexandria", "Alexandria");
        next();
        assertTrue(shownTexts(), shownTexts().contains("|Favourite colour|Answer|"));
        answer("Green", "Green");
        next();
        assertTrue(shownTexts(), shownTexts().contains("|First car|Answer|"));
        answer("Civic", "Civic");
    }

    @Test
    public void registrationGoesFromItsFirstFormToItsSummary() throws Exception {
        // The first check of the card and birth date refused with the bank's message, the next taken
        startServer(body -> body.contains("prodrefId") && sent.indexOf("prodrefId") == sent.lastIndexOf("prodrefId")
                ? "{\"ERROR\":{\"ERROR_DESCRIPTION\":\"Card and birth date do not match\",\"ERROR_CODE\":\"E1\"}}"
                : "{\"DATA\":{\"RESULT\":\"OK\",\"USERID\":\"sara77\",\"status\":\"successful\"}}");
        open(0, 0, 0);
        // Account or card (a 16-digit debit card), the captcha, the birth date, the terms box and Next
        type("4000123412341234", "AB12");
        pickDate(1990, 4, 12);
        assertTrue(shownTexts(), shownTexts().endsWith("I accept the terms and conditions|Next|"));
        // The terms not accepted: refused, and nothing sent
        tap();
        assertEquals(1, step());
        assertTrue(errors(), errors().contains(screen.getString(enbd.mobilebanking.R.string.ENBD_KS6000006, "")));
        assertEquals(0, server.bodies.size());
        acceptTerms();
        // The card and birth date go to the bank first; refused, the form stays with the bank's message
        refused();
        assertEquals(1, step());
        assertEquals("Card and birth date do not match", message());
        assertTrue(sent.toString(), sent.toString().contains("dateofbirth=1990%2F05%2F12") && sent.toString().contains("captchastring=AB12")
                && sent.toString().matches("(?s).*prodrefId=[^&]+&.*") && !sent.toString().contains("ActivateUser"));
        next();
        // Taken, then the questions load (ActivateUser) and the code step shows; SMS asks the bank for the code
        assertTrue(sent.toString(), sent.indexOf("ActivateUser") > sent.lastIndexOf("prodrefId"));
        authCode("12345");
        assertTrue(sent.toString(), request("AuthcodeRequest").contains("operation=NREG"));
        type("sara77");
        next();
        // The user ID step loaded the password policy for that ID; a password shorter than it is refused on the form
        assertTrue(sent.toString(), request("CODE_5").contains("uid=sara77"));
        type("abc1", "abc1");
        tap();
        assertEquals(4, step());
        assertTrue(errors(), errors().contains(screen.getString(com.mobilebanking.base.R.string.password_policy_length)));
        type("abcdefg1", "abcdefg1");
        next();
        answerTheQuestions();
        next();
        assertEquals(8, step());
        next();
        assertSummary(enbd.mobilebanking.R.string.contactbank_description_registration);
        assertTrue(sent.toString(), sent.toString().contains("passcode=12345"));
        // Each answer once, in the order of its steps, under its question's code; then the user ID and the password
        List<String> checks = new ArrayList<>();
        server.bodies.stream().filter(body -> body.contains("code=secretquestions") || body.contains("code=userid")
                || body.contains("password=")).forEach(checks::add);
        assertEquals(sent.toString(), 5, checks.size());
        String[] answers = {"Alexandria", "Green", "Civic"};
        for (int n = 1; n <= 3; n++) {
            String check = checks.get(n - 1);
            assertTrue(check, check.contains("code=secretquestions" + n + "&") && check.contains("questioncode" + n + "=Q" + n + "&"));
            assertEquals(answers[n - 1], decrypted(check, "ans" + n));
        }
        assertTrue(checks.get(3), checks.get(3).contains("code=userid") && checks.get(3).contains("uid=sara77"));
        assertTrue(checks.get(4), checks.get(4).contains("uid=sara77&password=abcdefg1&"));
    }

    @Test
    public void registrationsRefusedLastAnswerAndUserIdStayOnTheLastQuestion() throws Exception {
        // The last answer refused once with the bank's message; the chosen user ID, sent once the
        // answer was taken, refused with three free ones
        startServer(body -> body.contains("code=secretquestions3") && sent.indexOf("code=secretquestions3") == sent.lastIndexOf("code=secretquestions3")
                ? "{\"ERROR\":{\"ERROR_DESCRIPTION\":\"The answer does not match\",\"ERROR_CODE\":\"E2\"}}"
                : body.contains("code=userid")
                ? "{\"DATA\":{\"RESULT\":\"NOTOK\",\"ID1\":\"sara78\",\"ID2\":\"sara79\",\"ID3\":\"sara80\"}}"
                : "{\"DATA\":{\"RESULT\":\"OK\",\"USERID\":\"sara77\",\"status\":\"successful\"}}");
        open(0, 0, 0);
        type("4000123412341234", "AB12");
        pickDate(1990, 4, 12);
        acceptTerms();
        next();
        authCode("12345");
        type("sara77");
        next();
        type("abcdefg1", "abcdefg1");
        next();
        answerTheQuestions();
        // The refused answer: the flow stays on the last question with the bank's message, and no user ID goes out
        refused();
        assertEquals(7, step());
        assertEquals("The answer does not match", message());
        assertTrue(sent.toString(), server.bodies.get(server.bodies.size() - 1).contains("code=secretquestions3")
                && !sent.toString().contains("code=userid"));
        refused();

        // The flow stays on the last question, nothing is registered, and the refused ID gives way
        // to the bank's first suggestion
        assertEquals(7, step());
        assertTrue(sent.toString(), server.bodies.get(server.bodies.size() - 1).contains("code=userid")
                && server.bodies.get(server.bodies.size() - 1).contains("uid=sara77"));
        app.RegistrationModel request = (app.RegistrationModel) screen.getModel();
        assertEquals("sara78", request.userIdOption);
        assertEquals("", request.newUserId);
    }

    @Test
    public void forgotUserIdGoesFromItsFirstFormToItsSummary() throws Exception {
        startServer(body -> "{\"DATA\":{\"RESULT\":\"OK\",\"USERID\":\"sara77\",\"status\":\"successful\"}}");
        open(1, 0, 0);
        // Account, debit card, captcha; the card left out is refused
        type("1234567890123", "", "AB12");
        tap();
        assertEquals(1, step());
        assertTrue(errors(), errors().contains(screen.getString(enbd.mobilebanking.R.string.ENBD_KS6000006, "Atm debit card number")));
        assertEquals(0, server.bodies.size());
        type("1234567890123", "4000123412341234", "AB12");
        next();
        // The account and card went to the bank's check first, then the customer's questions loaded
        String check = sent.substring(0, sent.indexOf("securityquestions"));
        assertTrue(sent.toString(), check.contains("operation=FUID") && check.contains("accountnumber=1234567890123")
                && check.contains("debitnumber=4000123412341234"));
        authCode("12345");
        // The two answers, each under the customer's question
        assertEquals("Answer your secret questions.|Mother's town||First pet||Continue|", shownTexts());
        answer("Alexandria", "Civic");
        next();
        assertEquals(4, step());
        // The user ID the bank sent for the answers
        assertTrue(shownTexts(), shownTexts().endsWith("|User ID: sara77|Login|"));
        next();
        assertSummary(enbd.mobilebanking.R.string.contactbank_description_userid);
        assertTrue(sent.toString(), sent.toString().contains("answertext1=Alexandria"));
    }

    @Test
    public void forgotPasswordGoesFromItsFirstFormToItsSummary() throws Exception {
        startServer(body -> "{\"DATA\":{\"RESULT\":\"OK\",\"status\":\"successful\"}}");
        open(1, 1, 0);
        type("1234567890123", "4000123412341234", "");
        tap();
        assertEquals(1, step());
        assertTrue(errors(), errors().contains(screen.getString(enbd.mobilebanking.R.string.ENBD_KS6000006, "")));
        assertEquals(0, server.bodies.size());
        type("1234567890123", "4000123412341234", "AB12");
        next();
        // The code from the smart pass app: the app opens (its store page, as it is not installed), and the form takes its code
        ScreenHost.await(() -> shown() instanceof enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment);
        androidx.fragment.app.Fragment choice = shown();
        ((enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment) choice).expandableListView.performItemClick(null, 1, 0);
        ScreenHost.await(() -> shown() != choice);
        android.net.Uri store = shadowOf(screen.getActivity()).getNextStartedActivity().getData();
        assertEquals(screen.getString(enbd.mobilebanking.R.string.softTokenApp), store.getQueryParameter("id"));
        // A wrong code is refused with the wrong code's message; the right one is taken
        type("11111");
        refused();
        assertEquals(2, step());
        assertEquals(screen.getString(enbd.mobilebanking.R.string.wrongCode), message());
        type("12345");
        next();
        assertTrue(sent.toString(), sent.toString().contains("passcode=11111") && !sent.toString().contains("AuthcodeRequest"));
        // The check of the details the first step took
        next();
        assertTrue(sent.toString(), sent.toString().contains("operation=FPWD"));
        type("abcdefg1", "abcdefg1");
        next();
        assertEquals(5, step());
        next();
        assertSummary(enbd.mobilebanking.R.string.contactbank_description_password);
        assertTrue(sent.toString(), sent.toString().contains("debitnumber=4000123412341234"));
        assertTrue(sent.toString(), sent.toString().contains("code=newpassword"));
    }

    @Test
    public void secretQuestionResetGoesFromItsFirstFormToItsSummary() throws Exception {
        startServer(body -> "{\"DATA\":{\"RESULT\":\"OK\",\"status\":\"successful\"}}");
        open(1, 2, 0);
        type("1234567890123", "4000123412341234", "AB12");
        next();
        authCode("12345");
        // The check of the account and card, whose reply brings the questions to choose from
        next();
        assertTrue(sent.toString(), sent.toString().contains("accountnumber=1234567890123") && sent.toString().contains("operation=SEQR"));
        // Each question step: a question picked from those not chosen yet, its answer typed twice
        String[] answers = {"Alexandria", "Green", "Civic"};
        for (String answer : answers) {
            List<View> picker = new ArrayList<>();
            collect(((DcrFormFragment) shown()).formLinearLayout, Button.class, picker);
            ScreenHost.click(picker.get(0));
            shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            answer(answer, answer);
            next();
        }
        assertTrue(sent.toString(), sent.toString().contains("questioncode1=Q1") && sent.toString().contains("ans3=Civic"));
        assertEquals(7, step());
        next();
        assertSummary(enbd.mobilebanking.R.string.contactbank_description_password);
    }
}

package app;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Apply for a new card, opened by the drawer's credit cards row's "Apply now" (form 72) with the
 * cards and titles the bank offers: the flow shows its
 * form step first with its fields, its continue walks its steps and the typed values reach its
 * summary (the applicant layout, 43), whose confirm submits the application through
 * o.CreditCardApplication.submitApplication, which stops at the customer id that no field sets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ApplyCreditCardFragmentTest {

    @Test
    public void walksItsStepsToItsSummary() throws Exception {
        // The summary step plays the transaction sound
        ScreenHost.transactionSoundPlays();
        o.UserSession.getInstance(); // the call date and time start from the session's server date
        ApplyCreditCardFragment flow = openFromTheDrawer();
        // Each step shows its fields; what is typed reaches the application through its continue
        ApplyCreditCardFormFragment form = (ApplyCreditCardFormFragment) flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment");
        o.CreditCardApplicationData application = (o.CreditCardApplicationData) form.getFormRecycler();
        String fields = texts(form.formLinearLayout);
        assertTrue(fields, fields.startsWith("Choice of Card||Title||First Name||"));
        // The card choice is a button that lists the cards; the one tapped goes into the application
        pick(form, 0, 1);
        assertTrue(texts(form.formLinearLayout), "TI".equals(application.choiceOfCard.code)
                && texts(form.formLinearLayout).startsWith("Choice of Card|Titanium|"));
        type(form, 2, "Sara");
        // Continue checks the fields with the application's own rules (o.CreditCardApplication's):
        // with no title and the other details empty, the flow stays on its first step
        form.buttonLayout.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment") == form);
        assertEquals("ENBD EC10030028", error(form, 1));
        pick(form, 1, 0);
        for (int i = 3; i <= 10; i++) {
            type(form, i, "5");
        }
        form.buttonLayout.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form = (ApplyCreditCardFormFragment) flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment");
        type(form, 3, "0501234567");
        // A residence number too short and an e-mail address without its domain keep the second step
        type(form, 1, "0412");
        type(form, 5, "sara@");
        form.buttonLayout.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment") == form);
        assertEquals("ENBD EC10030043", error(form, 1));
        assertEquals("EC20000014", error(form, 5));
        assertNull(error(form, 3));
        // The call date opens a date picker; the date set goes into the application
        ((ViewGroup) form.formLinearLayout.getChildAt(6)).getChildAt(1).performClick();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(form.formLinearLayout), application.callDate != null);
        // The call time opens a time picker; the time set goes into the application as "HH:mm"
        ((ViewGroup) form.formLinearLayout.getChildAt(7)).getChildAt(1).performClick();
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(texts(form.formLinearLayout), "09:30".equals(application.callTime));
        // The third step's image elements stop at their protection check (createImageClickListener, README): its continue's summary is opened
        flow.openConfirmation();
        shadowOf(Looper.getMainLooper()).idle();
        ApplyCreditCardSummaryFragment summary = (ApplyCreditCardSummaryFragment) flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardSummaryFragment");
        String rows = texts(summary.getView());
        assertTrue(rows, rows.contains("Choice of Card|Titanium|") && rows.contains("First Name|Sara|")
                && rows.contains("Mobile|0501234567|") && rows.contains("|09:30|"));
        // The call date as the request sends it (dd/MM/yyyy)
        String callDate = application.callDate;
        assertTrue(callDate, callDate.matches("\\d\\d/\\d\\d/\\d{4}"));
        assertTrue(rows, rows.contains("|" + callDate + "|"));

        // The summary's confirm asks for the code; the code typed submits the application through its own
        // submitApplication, which stops building the request at the customer id (cifID.code): no field sets it,
        // the key of its picker (CreditCardApplicationPresenter's createElement) being an emptied hidden string.
        // Nothing goes to the card application's service and the summary is not done
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":{\"RESULT\":\"OK\"}}");
        try {
            ScreenHost.click(summary.getView().findViewById(enbd.mobilebanking.R.id.summaryConfirmButton));
            androidx.fragment.app.FragmentManager screens = flow.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> screens.findFragmentById(enbd.mobilebanking.R.id.fragment_container) instanceof enbd.mobilebanking.mvp.authcode.AuthCodeFragment);
            View code = screens.findFragmentById(enbd.mobilebanking.R.id.fragment_container).getView();
            ((TextView) code.findViewById(enbd.mobilebanking.R.id.authCodeEditText)).setText("123456");
            NullPointerException stop = assertThrows(NullPointerException.class,
                    () -> ScreenHost.click(code.findViewById(enbd.mobilebanking.R.id.authCodeConfirmButton)));
            assertEquals("o.CreditCardApplication.buildSubmitParams", stop.getStackTrace()[0].getClassName() + "." + stop.getStackTrace()[0].getMethodName());
            assertEquals("submitApplication", stop.getStackTrace()[1].getMethodName());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(server.bodies.toString(), server.bodies.stream().noneMatch(body -> body.contains("service_code=Creditcard")));
            assertFalse(summary.isTransactionDone());
        } finally {
            server.stop();
            banking.SessionManager.setInstance(null);
            AccountCache.setInstance(null);
        }
    }

    /**
     * The drawer's credit cards row, whose listing of no cards offers the application, and its
     * "Apply now": the card application it opens (form 72) with the cards and titles the bank offers,
     * shown as its container shows it.
     */
    private static ApplyCreditCardFragment openFromTheDrawer() throws Exception {
        enbd.mobilebanking.activity.DashboardDrawersTest.freshDrawerCounters();
        o.UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        o.TestBankServer server = new o.TestBankServer(body -> body.contains("syscode=apply")
                ? "{\"DATA\":{\"CARDTYPES\":[{\"DESCRIPTION\":\"Platinum\"},{\"CODE\":\"TI\",\"DESCRIPTION\":\"Titanium\"}],"
                + "\"TITLES\":[{\"DESCRIPTION\":\"Ms\"}]}}"
                : "{\"DATA\":{\"Balance\":\"300\",\"AvailableLimit\":\"700\",\"Type\":\"CC\",\"LIST\":[]}}");
        try {
            enbd.mobilebanking.activity.DashboardDrawersTest.Host drawer = org.robolectric.Robolectric.buildActivity(
                    enbd.mobilebanking.activity.DashboardDrawersTest.Host.class).create().start().resume().get();
            drawer.tapRow("Credit Cards");
            Bundle args = enbd.mobilebanking.activity.DashboardDrawersTest.applyNow(drawer).getBundleExtra("enbd.mobilebanking.args");
            assertTrue(server.decodedBody(), server.decodedBody().contains("syscode=apply"));
            return ScreenHost.open(ApplyCreditCardFragment.newInstance(args));
        } finally {
            server.stop();
        }
    }

    private static void type(enbd.mobilebanking.fragment.BaseFormFragment form, int row, String text) {
        ((EditText) ((ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1)).setText(text);
    }

    /** Picks the entry at position in the list that the row's picker shows. */
    private static void pick(enbd.mobilebanking.fragment.BaseFormFragment form, int row, int position) {
        ((ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1).performClick();
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
    }

    /** The error the row's input or picker shows, if any. */
    private static String error(ApplyCreditCardFormFragment form, int row) {
        CharSequence error = ((TextView) ((ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * The request form step o.RemoteManagementFragment (nothing opens it yet: README) in the application's flow as the
     * drawer opens it: the fields typed fill the application, its continue moves the flow to its next step's form, and
     * its back steps the flow back and pops that form.
     */
    @Test
    public void requestFormStepContinuesToTheNextStepAndItsBackStepsBack() throws Exception {
        o.UserSession.getInstance();
        ApplyCreditCardFragment flow = openFromTheDrawer();
        o.RemoteManagementFragment step = o.RemoteManagementFragment.newInstance(new Bundle(flow.getArguments()));
        flow.getChildFragmentManager().beginTransaction().replace(enbd.mobilebanking.R.id.transaction_fragment_container, step)
                .addToBackStack("RemoteManagementFragment").commit();
        shadowOf(Looper.getMainLooper()).idle();
        o.CreditCardApplicationData application = (o.CreditCardApplicationData) step.getFormRecycler();
        int first = flow.getCurrentStep();
        pick(step, 0, 1);
        pick(step, 1, 0);
        for (int i = 2; i <= 10; i++) {
            type(step, i, "5");
        }
        ScreenHost.click(step.buttonLayout.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TI", application.choiceOfCard.code);
        assertTrue(flow.getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) instanceof ApplyCreditCardFormFragment);
        assertTrue(flow.getCurrentStep() == first + 1);
        // The activity's back press asks the hook of the screen whose view came last, here the next form's, so the step's back is called as its hook would
        assertTrue(step.isKeyboardShown());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.getCurrentStep() == first
                && flow.getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) == step);
    }
}

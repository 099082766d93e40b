package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * Favourite payments opened from the payments menu: the saved bills the server sends are listed in
 * the favourite payments screen, whose presenter is FavoritePaymentPresenter, each by its nickname; a
 * bill's edit opens its form 55, whose continue takes the nickname typed on to the bill's summary, whose
 * save sends it; the list's add bill opens the payment form 54 on the saved bills, which goes on to the
 * debit accounts and the payment's summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class FawryPaymentsFragmentTest {

    @org.junit.After
    public void uninstall() {
        OperationRequestManagerTest.Country.clear();
        banking.SessionManager.setInstance(null);
    }

    /** Opens favourite payments from the payments menu on the one saved bill the server sends. */
    private static FawryPaymentsFragment openFavouritePayments() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"NAME\":\"Cairo Power\",\"PRODUCTID\":\"B7\",\"BENEFACCNO\":\"0221234567\",\"NICKNAME\":\"Home\","
                + "\"FIELDS\":[{\"PARAMID\":\"meterno\",\"TYPE\":\"text\",\"LABEL\":\"Meter\",\"VALUE\":\"445566\"}]}]}");
        TransferMenuFragment menu;
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "PAYMENTS_MENU");
            menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            menu.onMenuItemClick(3, -1);
            // The reply comes back on the main looper, which opens the favourite payments screen
            ScreenHost.await(() -> menu.getActivity().getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container) instanceof FawryPaymentsFragment);
        } finally {
            server.stop();
        }
        FawryPaymentsFragment flow = (FawryPaymentsFragment) menu.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals(core.FavoritePaymentPresenter.class, flow.getPresenter().getClass());
        flow.getChildFragmentManager().executePendingTransactions();
        // The summaries play the transaction sound
        ScreenHost.transactionSoundPlays();
        return flow;
    }

    @Test
    public void favouritePaymentsListTheBillsTheServerSendsAndABillsEditSavesItsNickname() throws Exception {
        FawryPaymentsFragment flow = openFavouritePayments();
        ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        View row = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        // Each row is a bill's: its nickname as the bill's name, then the biller and the bill number
        assertEquals("Home", ((TextView) row.findViewById(R.id.listDetailsRowRightTextView1)).getText().toString());
        assertEquals("Cairo Power", ((TextView) row.findViewById(R.id.listDetailsRowRightTextView2)).getText().toString());

        // A bill's edit opens form 55 on its nickname, name and account number; the nickname typed
        // goes into the bill, whose summary the continue opens
        ScreenHost.click(row.findViewById(R.id.editButton));
        flow.getChildFragmentManager().executePendingTransactions();
        BeneficiaryFormFragment form = (BeneficiaryFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals("|Home|Name: Cairo Power|0221234567|", ScreenHost.texts(form.formLinearLayout));
        ((TextView) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1)).setText("Office");
        TestBankServer check = new TestBankServer("{\"DATA\":{}}");
        try {
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    instanceof enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment);
        } finally {
            check.stop();
        }
        assertEquals("Office", ((FawryBillPayee) flow.transactionObject.beneficiary).nickname);
        // The summary's save, the session's secret question answered and the code typed, sends the bill
        // with its new nickname; the bills reloaded then, the list shows it
        TestBankServer save = new TestBankServer(body -> BeneficiaryListingScreensTest.secretQuestionReply(body,
                body.equals("service_code=FawryPayment&ProcessorName=ServiceProcessor&") ? "{\"DATA\":[{\"NAME\":\"Cairo Power\",\"PRODUCTID\":\"B7\",\"BENEFACCNO\":\"0221234567\",\"NICKNAME\":\"Office\"}]}"
                : "{\"RESULT\":\"OK\",\"DATA\":[]}"));
        try {
            ScreenHost.click(flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container).getView()
                    .findViewById(R.id.summaryConfirmButton));
            BeneficiaryListingScreensTest.answerTheSecretQuestion(flow.getActivity().getSupportFragmentManager());
            View prompt = flow.getActivity().getSupportFragmentManager().findFragmentByTag("AuthCodeFragment").getView();
            ((TextView) prompt.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(prompt.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(() -> save.bodies.stream().anyMatch(body -> body.contains("nickname")));
            save.awaitReplies();
            String sent = save.bodies.stream().filter(body -> body.contains("nickname")).findFirst().get();
            assertTrue(sent, sent.contains("nickname=Office") && sent.contains("benfproductid=B7")
                    && sent.contains("passcode=123456") && sent.contains("service_code=FawryPayment"));
        } finally {
            save.stop();
        }
        flow.getChildFragmentManager().executePendingTransactions();
        ListView reloaded = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container).getView()
                .findViewById(R.id.base_listSwipeView);
        View saved = reloaded.getAdapter().getView(reloaded.getHeaderViewsCount(), null, reloaded);
        assertEquals("Office", ((TextView) saved.findViewById(R.id.listDetailsRowRightTextView1)).getText().toString());
    }

    /**
     * The list's add bill drops the payment in hand and opens the payment form on a new one, on the saved
     * bills: the bill picked, its inquiry's next step takes the allowed amount and the amount, whose fees
     * it asks for; its continue lists the service's debit accounts, and the account tapped opens the
     * payment's summary, whose confirm sends the payment with the passcode and shows the bank's reference.
     */
    @Test
    public void favouritePaymentsAddBillReachesItsSummaryAfterTheAccountPick() throws Exception {
        FawryPaymentsFragment flow = openFavouritePayments();
        getHoldAmount payment = flow.getController().getBeneficiaryHolder();
        ScreenHost.click(flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.button1));
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof FawryBillPaymentFormFragment);
        assertNotSame(payment, flow.getController().getBeneficiaryHolder());
        assertEquals(payment.getClass(), flow.getController().getBeneficiaryHolder().getClass());
        // The payment form offers the saved bills; the one picked shows its field, and its continue asks
        // for the bill's inquiry; the next step shows the amount without the inquiry's fields, which only
        // pay bill's own presenter splices in
        FawryBillPaymentFormFragment form = (FawryBillPaymentFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals("Bill Name||", ScreenHost.texts(form.formLinearLayout));
        ScreenHost.click(((ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Bill Name|Cairo Power|Meter||", ScreenHost.texts(form.formLinearLayout));
        TestBankServer bank = new TestBankServer(body -> BeneficiaryListingScreensTest.secretQuestionReply(body,
                body.contains("billnumber=") ? "{\"BILLSUMMAMTCODEAMT\":\"150\",\"FIELDS\":[{\"LABEL\":\"Due\"}],"
                        + "\"AMOUNTS_ALLOWED\":[{\"AMOUNT\":\"10-500\",\"CODE\":\"RNG\",\"ISFIXED\":false}]}"
                : body.contains("code=fees") ? "{\"FEES\":\"2.5\"}"
                : body.equals("service_code=FawryPayment&ProcessorName=ServiceProcessor&")
                        ? "{\"DATA\":[{\"PRODREFID\":\"0191234567\",\"PRODUCTID\":\"2\",\"TYPE\":[],\"CURRENCY\":\"EGP\"}]}"
                : body.contains("passcode") ? "{\"DATA\":{\"TRANID\":\"FT2401778899\",\"FAWRYREFERENCE\":\"FWR-5566-0912\"}}"
                : "{\"DATA\":{}}"));
        try {
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) != form);
            assertTrue(bank.decodedBody(), bank.decodedBody().contains("billnumber=0221234567&meterno=445566"));
            FawryBillPaymentFormFragment amounts = (FawryBillPaymentFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            assertEquals("Allowed Amount||Amount||Fees|Total Amount|", ScreenHost.texts(amounts.formLinearLayout));
            ScreenHost.click(((ViewGroup) amounts.formLinearLayout.getChildAt(0)).getChildAt(1));
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            ((TextView) ((ViewGroup) amounts.formLinearLayout.getChildAt(1)).getChildAt(1)).setText("75");
            ScreenHost.await(() -> ScreenHost.texts(amounts.formLinearLayout).contains("Fees: 2"));
            assertEquals("Allowed Amount|10-500|Amount|75|Fees: 2.50|Total Amount: 77.50|", ScreenHost.texts(amounts.formLinearLayout));

            ScreenHost.click(amounts.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING") != null);
            flow.getChildFragmentManager().executePendingTransactions();
            ListView accounts = flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView().findViewById(R.id.base_listView);
            assertEquals(1, accounts.getAdapter().getCount());
            accounts.performItemClick(null, 0, 0);
            flow.getChildFragmentManager().executePendingTransactions();
            Fragment summary = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            assertTrue(String.valueOf(summary), summary instanceof enbd.mobilebanking.mvp.fawry.payments.fragment.FawryPaymentSummaryFragment);
            String rows = ScreenHost.texts(summary.getView());
            assertTrue(rows, rows.contains("Fees|2.50 EGP|Total Amount|77.50 EGP|") && rows.contains("0191234567|"));

            // The confirm, the session's secret question answered and the code typed, sends the payment
            // from the account picked; the bank's reply carries its reference, which the result shows
            bank.bodies.clear();
            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            BeneficiaryListingScreensTest.answerTheSecretQuestion(flow.getActivity().getSupportFragmentManager());
            View prompt = flow.getActivity().getSupportFragmentManager().findFragmentByTag("AuthCodeFragment").getView();
            ((TextView) prompt.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(prompt.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(() -> bank.bodies.stream().anyMatch(body -> body.contains("passcode")));
            bank.awaitReplies();
            String sent = bank.bodies.stream().filter(body -> body.contains("passcode")).findFirst().get();
            assertTrue(sent, sent.contains("service_code=FawryPayment&") && sent.contains("benfproductid=B7")
                    && sent.contains("accproductid=2") && sent.contains("passcode=123456"));
            ScreenHost.await(() -> ((TextView) summary.getView().findViewById(R.id.successfulMessage)).length() > 0);
            assertEquals("FT2401778899", ((TextView) summary.getView().findViewById(R.id.trxSummaryRowValueTextView)).getText().toString());
            assertEquals("Transaction Success Favoritepayments ", ((TextView) summary.getView().findViewById(R.id.successfulMessage)).getText().toString());
        } finally {
            bank.stop();
        }
    }
}

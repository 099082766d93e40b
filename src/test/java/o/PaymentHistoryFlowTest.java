package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * Payment history from the payments menu: the accounts the server sends for its service (FWPHistory) are listed, a tap on one
 * loads its types and periods and opens the search form, whose type and period picked are searched for, and the search
 * lists the bill payments found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class PaymentHistoryFlowTest {

    @Test
    public void accountThenSearchFormThenBillPayments() throws Exception {
        TestBankServer server = historyServer("FWPHistory");
        try {
            TransactionHistoryFlowFragment flow = openPaymentsEntry(R.string.fawrypaymentHistory);
            flow.getChildFragmentManager().executePendingTransactions();

            ListView list = ((TransactionHistoryAccountListingFragment) flow.getChildFragmentManager()
                    .findFragmentById(R.id.transaction_fragment_container)).getView().findViewById(R.id.base_listView);
            assertEquals("1015000222", ((TextView) list.getAdapter().getView(1, null, list)
                    .findViewById(R.id.accountListingNumberTextView)).getText().toString());
            assertEquals(52, searchSecondAccount(flow).getArguments().getInt("FORM_IDENTIFIER"));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    instanceof app.BillPaymentHistoryListingFragment);

            assertTrue(server.decodedBody(), server.decodedBody().contains("accproductid=P2"));
            assertTrue(server.decodedBody(), server.decodedBody().contains("transactiontype=ALL")
                    && server.decodedBody().contains("period=1M"));
            app.BillPaymentHistoryListingFragment payments = (app.BillPaymentHistoryListingFragment)
                    flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            View payment = payments.listView.getAdapter().getView(0, null, payments.listView);
            assertEquals("F-901", ((TextView) payment.findViewById(R.id.listDetailsRowRightTextView3)).getText().toString());
            assertEquals("Cairo Power", ((TextView) payment.findViewById(R.id.listDetailsRowRightTextView5)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * The payments menu's payment history entry asks for its accounts under its own service code, and its
     * search lists the payments found as transfers.
     */
    @Test
    public void paymentHistoryEntryAsksForItsAccountsUnderItsServiceCodeAndListsThePaymentsFound() throws Exception {
        TestBankServer server = historyServer("PaymentHistory");
        try {
            TransactionHistoryFlowFragment flow = openPaymentsEntry(R.string.paymentHistory);
            searchSecondAccount(flow);
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    instanceof enbd.mobilebanking.mvp.transactionhistory.fragment.TransactionHistoryListingFragment);
            ListView payments = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    .getView().findViewById(R.id.base_listView);
            View payment = payments.getAdapter().getView(0, null, payments);
            assertEquals("77", ((TextView) payment.findViewById(R.id.listDetailsRowRightTextView2)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /** The history's replies: the accounts of the service, the first account's types and periods, the entries found. */
    private static TestBankServer historyServer(String serviceCode) throws Exception {
        return new TestBankServer(body -> body.contains("transactiontype") ? "{\"DATA\":[{\"TRANID\":\"77\",\"FAWRYREFERENCE\":\"F-901\",\"NAME\":\"Cairo Power\"}]}"
                : body.contains("accproductid=P2") ? "{\"DATA\":{\"TYPE\":[{\"CODE\":\"ALL\",\"DESCRIPTION\":\"All\"}],"
                + "\"PERIOD\":[{\"CODE\":\"1M\",\"DESCRIPTION\":\"One month\"}]}}"
                : body.contains("service_code=" + serviceCode + "&") ? "{\"DATA\":[{\"PRODREFID\":\"1015000111\",\"PRODUCTID\":\"P1\",\"TYPE\":[]},"
                + "{\"PRODREFID\":\"1015000222\",\"PRODUCTID\":\"P2\",\"TYPE\":[]}]}" : "{\"DATA\":[]}");
    }

    /**
     * Taps the second account of the flow's listing, picks the first type and the first period on its search form
     * and taps its search; answers the search form.
     */
    private static app.IncomeFragment searchSecondAccount(TransactionHistoryFlowFragment flow) throws InterruptedException {
        flow.getChildFragmentManager().executePendingTransactions();
        ListView list = ((TransactionHistoryAccountListingFragment) flow.getChildFragmentManager()
                .findFragmentById(R.id.transaction_fragment_container)).getView().findViewById(R.id.base_listView);
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof app.IncomeFragment);
        app.IncomeFragment form = (app.IncomeFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        for (int picker = 0; picker < 2; picker++) {
            ScreenHost.click(((android.view.ViewGroup) form.formLinearLayout.getChildAt(picker)).getChildAt(1));
            org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        }
        assertEquals("Transaction Type|All|Period|One month|", ScreenHost.texts(form.formLinearLayout));
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        return form;
    }

    /** Taps the payments menu's entry with that label and answers the history flow it opens. */
    private static TransactionHistoryFlowFragment openPaymentsEntry(int label) throws InterruptedException {
        Bundle args = new Bundle();
        args.putString("FragmentID", "PAYMENTS_MENU");
        TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
        int entry = 0;
        while (!menu.getString(label).equals(((Map) menu.getMenuItems().get(entry)).get("MenuIdentifier"))) {
            entry++;
        }
        menu.onMenuItemClick(entry, -1);
        ScreenHost.await(() -> menu.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TransactionHistoryFlowFragment);
        return (TransactionHistoryFlowFragment) menu.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}

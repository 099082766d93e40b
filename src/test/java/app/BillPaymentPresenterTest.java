package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import enbd.mobilebanking.R;
import o.Account;
import o.SadadPayment;
import o.TestBankServer;
import o.TransferContainerFragment;
import o.getHoldAmount;

/**
 * The my bills payment (app.BillPaymentPresenter in the transfer container, which builds it from
 * PRESENTER_CLASS; no menu row names it): the account tapped loads the saved bills, which the listing
 * shows, a tapped bill opens the payment form with the bill, and a bill that may be paid in part but
 * has nothing due is refused on continue, while one with a fraction of a unit due goes on to its check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class BillPaymentPresenterTest {

    @org.junit.After
    public void reset() {
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void partialBillIsRefusedOnlyWithNothingDue() throws Exception {
        o.UserSession.getInstance().serverDate = new java.util.Date(); // the sign-in's, which the bills' parse reads
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", host.getString(R.string.myBills));
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(getHoldAmount.class, SadadPayment.class, "MYBILL"));
        bundle.putSerializable("PRESENTER_CLASS", BillPaymentPresenter.class);
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<>(java.util.List.of(new Account("1011223344"))));
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"BILLID\":\"B1\",\"BENFNAME\":\"Home\",\"BILLERNAME\":\"Electricity\","
                + "\"DUEAMOUNT\":\"0.00\",\"PARTIALPAYMENT\":\"true\"},{\"BILLID\":\"B2\",\"BENFNAME\":\"Office\",\"BILLERNAME\":\"Water\","
                + "\"DUEAMOUNT\":\"0.75\",\"PARTIALPAYMENT\":\"true\"}]}");
        TransferContainerFragment flow = TransferContainerFragment.newInstance(bundle);
        try {
            host.showFragment(flow, true, true, R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
            shadowOf(Looper.getMainLooper()).idle();
            ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
            assertTrue(server.decodedBody(), server.decodedBody().startsWith("service_code=SadadPayment&"));
            flow.getChildFragmentManager().executePendingTransactions();
            ListView bills = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                    .findViewById(R.id.base_listSwipeView);
            View bill = bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills);
            assertTrue(ScreenHost.texts(bill), ScreenHost.texts(bill).contains("|Home|"));
            ScreenHost.click(bill.findViewById(R.id.front_layout));
            flow.getChildFragmentManager().executePendingTransactions();
            assertTrue(flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof o.TransactionFormFragment);
            assertEquals("0.00", ((SadadPayment) flow.getController().getBeneficiaryHolder().beneficiary).dueAmount);

            // No file gives the my bills form's number (README), so its form shows no continue: the presenter's is called as it would
            ((BillPaymentPresenter) flow.getController()).onProceed();
            shadowOf(Looper.getMainLooper()).idle();
            android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals(host.getString(R.string.amountGreaterThanZero), message.getText().toString());
            ShadowDialog.getLatestDialog().dismiss();

            // A bill with a fraction of a unit due goes on to the payment's check
            flow.getChildFragmentManager().popBackStackImmediate();
            View office = bills.getAdapter().getView(bills.getHeaderViewsCount() + 1, null, bills);
            assertTrue(ScreenHost.texts(office), ScreenHost.texts(office).contains("|Office|"));
            ScreenHost.click(office.findViewById(R.id.front_layout));
            flow.getChildFragmentManager().executePendingTransactions();
            assertEquals("0.75", ((SadadPayment) flow.getController().getBeneficiaryHolder().beneficiary).dueAmount);
            int sent = server.bodies.size();
            ScreenHost.transactionSoundPlays();
            ((BillPaymentPresenter) flow.getController()).onProceed();
            ScreenHost.await(() -> server.bodies.size() > sent);
            assertTrue(server.bodies.size() > sent);
        } finally {
            server.stop();
        }
    }
}

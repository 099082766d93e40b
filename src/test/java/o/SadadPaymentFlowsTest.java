package o;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The SADAD payment flows on o.SadadBillerPaymentPresenter in the transfer container, which builds their
 * presenter from PRESENTER_CLASS: the picked debit account loads the billers of the flow's request
 * type, and their reply opens the flow's form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class SadadPaymentFlowsTest {

    /**
     * Opens the flow on the SADAD payment of the given kind (no menu row opens it: README), taps the debit account in
     * its account listing and returns the billers request sent.
     */
    private static List<String> pickDebitAccount(Class<?> presenter, String kind) throws Exception {
        TransferContainerFragment flow = new TransferContainerFragment();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", "SADAD");
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(getHoldAmount.class, SadadPayment.class, kind));
        bundle.putSerializable("PRESENTER_CLASS", presenter);
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<>(Arrays.asList(new Account("1011223344"))));
        flow.setArguments(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
        shadowOf(Looper.getMainLooper()).idle();

        TestBankServer server = tapTheDebitAccount(flow, "{\"DATA\":[{\"BILLERID\":\"7\",\"BILLERNAME\":\"Saudi Electricity\"}]}");
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof TransactionFormFragment);
        return Arrays.asList(server.decodedBody().split("&"));
    }

    @Test
    public void billSearchLoadsTheBillersOfTheSearch() throws Exception {
        List<String> sent = pickDebitAccount(SadadBillSearchPresenter.class, "SEARCH");
        assertTrue(sent.toString(), sent.contains("requesttype=searchbill"));
        assertTrue(sent.toString(), sent.contains("service_code=SadadPayment"));
    }

    @Test
    public void advancePaymentLoadsTheBillerList() throws Exception {
        List<String> sent = pickDebitAccount(AdvancePaymentWizard.class, "ADVANCE");
        assertTrue(sent.toString(), sent.contains("requesttype=billerlist"));
        assertTrue(sent.toString(), sent.contains("service_code=SadadPayment"));
    }

    /**
     * The SADAD payment's container (o.SadadPaymentContainerFragment; no menu opens it: README) on a payment to the payee kind,
     * the menu's billers handed over, its debit account tapped (the bank has no saved payees).
     */
    private static SadadPaymentContainerFragment paymentContainer(Class<? extends Beneficiary> payee, ArrayList<SadadBiller> billers) throws Exception {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", "SADAD");
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(getHoldAmount.class, payee, "MYBILL"));
        bundle.putSerializable("PRESENTER_CLASS", SadadBillerPaymentPresenter.class);
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<>(Arrays.asList(new Account("1011223344"))));
        bundle.putParcelableArrayList("BILLER_NAME_LIST", billers);
        SadadPaymentContainerFragment flow = SadadPaymentContainerFragment.newInstance(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
        shadowOf(Looper.getMainLooper()).idle();
        tapTheDebitAccount(flow, "{\"DATA\":[]}");
        return flow;
    }

    /**
     * The SADAD payment's container hands the menu's billers to the presenter, whose biller field lists them; with the
     * debit account tapped its form route opens the payment form for a SADAD bill and the beneficiary form for any other payee.
     */
    @Test
    public void paymentContainerGivesThePresenterTheBillersAndRoutesBillsToTheirForm() throws Exception {
        ArrayList<SadadBiller> billers = new ArrayList<>(Arrays.asList(new SadadBiller()));
        SadadPaymentContainerFragment flow = paymentContainer(SadadPayment.class, billers);
        SadadBillerPaymentPresenter presenter = (SadadBillerPaymentPresenter) flow.getPresenter();
        java.util.Map<String, Object> billerField = new java.util.HashMap<>();
        billerField.put("Key", "sadadBiller");
        // No file gives the payment's form number (README), so no form shows the biller field: it is built as a form would
        assertTrue(((FormItemCallbacks.ItemProvider) presenter.createField(new FormItemFactory(), billerField).extra)
                .getItemList(null, 0, null).equals(billers));

        // The summary's second row edit runs the route; with no form to continue from, no summary shows it
        presenter.setDynamicFormIndex();
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof TransactionFormFragment);
        SadadPaymentContainerFragment other = paymentContainer(OwnAccountBeneficiary.class, billers);
        ((SadadBillerPaymentPresenter) other.getPresenter()).setDynamicFormIndex();
        other.getChildFragmentManager().executePendingTransactions();
        assertTrue(other.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof BeneficiaryFormFragment);
    }

    /** Taps the flow's debit account in its account listing, the bank answering with the reply, and returns its server once the replies are handed on. */
    private static TestBankServer tapTheDebitAccount(TransferContainerFragment flow, String reply) throws Exception {
        TestBankServer server = new TestBankServer(reply);
        try {
            ((android.widget.ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
            ScreenHost.await(() -> !server.bodies.isEmpty());
            server.awaitReplies();
        } finally {
            server.stop();
        }
        return server;
    }
}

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
 * The SADAD payment flows on o.getUserMobileNumber in the transfer container, which builds their
 * presenter from PRESENTER_CLASS: the picked debit account loads the billers of the flow's request
 * type, and their reply opens the flow's form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class SadadPaymentFlowsTest {

    /** Opens the flow on the SADAD payment of the given kind, picks a debit account and returns the billers request sent. */
    private static List<String> pickDebitAccount(Class<?> presenter, String kind) throws Exception {
        TransferContainerFragment flow = new TransferContainerFragment();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", "SADAD");
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(getHoldAmount.class, SadadPayment.class, kind));
        bundle.putSerializable("PRESENTER_CLASS", presenter);
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<Account>());
        flow.setArguments(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
        shadowOf(Looper.getMainLooper()).idle();

        MenuConfigLoader.init(null);
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"BILLERID\":\"7\",\"BILLERNAME\":\"Saudi Electricity\"}]}");
        try {
            flow.setFloatValues().onDebitAccountSelected(new Account("1011223344"));
            server.awaitReplies();
        } finally {
            server.stop();
        }
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof validateBillerId);
        return Arrays.asList(server.decodedBody().split("&"));
    }

    @Test
    public void billSearchLoadsTheBillersOfTheSearch() throws Exception {
        List<String> sent = pickDebitAccount(getCreditAvailableBalance.class, "SEARCH");
        assertTrue(sent.toString(), sent.contains("requesttype=searchbill"));
        assertTrue(sent.toString(), sent.contains("service_code=SadadPayment"));
    }

    @Test
    public void advancePaymentLoadsTheBillerList() throws Exception {
        List<String> sent = pickDebitAccount(AdvancePaymentWizard.class, "ADVANCE");
        assertTrue(sent.toString(), sent.contains("requesttype=billerlist"));
        assertTrue(sent.toString(), sent.contains("service_code=SadadPayment"));
    }
}

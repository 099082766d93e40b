package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The SADAD bill search (o.getCreditAvailableBalance) in the transfer container, which builds it
 * from PRESENTER_CLASS: the picked debit account loads the billers of the search, and their reply
 * opens the search form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class SearchBillFlowTest {

    @Test
    public void debitAccountLoadsTheBillersOfTheSearchAndOpensItsForm() throws Exception {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", host.getString(R.string.searchBills));
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(getHoldAmount.class, SadadPayment.class, "SEARCH"));
        bundle.putSerializable("PRESENTER_CLASS", getCreditAvailableBalance.class);
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<Account>());
        TransferContainerFragment flow = new TransferContainerFragment();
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

        java.util.List<String> sent = java.util.Arrays.asList(server.decodedBody().split("&"));
        assertTrue(sent.toString(), sent.contains("requesttype=searchbill"));
        assertTrue(sent.toString(), sent.contains("service_code=SadadPayment"));
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof validateBillerId);
    }
}

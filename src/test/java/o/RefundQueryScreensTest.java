package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.sadad.fragments.summary.RefundRequestSummaryFragment;
import enbd.mobilebanking.mvp.sadad.governmentpayments.fragments.RefundRequestQueryListFragment;

/**
 * The SADAD refund requests query (BillerStatusListFragment), opened as the transfer menu's
 * showPairs opens it, on a government refund request: its listing step lists the
 * billers with their subscriber numbers, and its form hands the query with the chosen biller to
 * the server, whose refunds replace the form in the refund listing (which stops at its protection code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class RefundQueryScreensTest {

    private static BillerStatusListFragment open(ArrayList<LookupItem> billers) {
        return (BillerStatusListFragment) open(billers, BillerStatusListFragment::newInstance17);
    }

    /** The query's arguments, in the given container. */
    private static TransferContainerFragment open(ArrayList<LookupItem> billers, java.util.function.Function<Bundle, TransferContainerFragment> container) {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", host.getString(R.string.refundRequestsQuery));
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(GovernmentPaymentRequest.class, SadadGovtPayment.class, "MOI"));
        bundle.putParcelableArrayList("BillerIdArrayList", billers);
        bundle.putParcelableArrayList("StatusCodeArrayList", new ArrayList<LookupItem>());
        bundle.putSerializable("PRESENTER_CLASS", RefundQueryPresenter.class);
        // The caller passes no debit accounts, which the container's first screen cannot list
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.add(new Account("1011223344"));
        bundle.putParcelableArrayList("PRODUCTLISTING", accounts);
        TransferContainerFragment flow = container.apply(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "FAWRY_TRANSACTION_FRAGMENT");
        shadowOf(Looper.getMainLooper()).idle();
        return flow;
    }

    @Test
    public void listingStepListsTheBillers() {
        BillerStatusListFragment flow = open(new ArrayList<LookupItem>());
        ArrayList<Beneficiary> bills = new ArrayList<>();
        bills.add(new Gson().fromJson("{\"BILLERNAME\":\"Saudi Electricity\",\"SUBSCRIBERNUMBER\":\"300012\"}", SadadPayment.class));

        flow.setRemovables(bills);
        flow.getChildFragmentManager().executePendingTransactions();

        ListView list = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("Saudi Electricity", ((TextView) row.findViewById(R.id.beneficiaryListingNameTextView)).getText().toString());
        assertEquals("300012", ((TextView) row.findViewById(R.id.beneficiaryListingNumberTextView)).getText().toString());
    }

    @Test
    public void queryOfTheChosenBillerListsItsRefunds() throws Exception {
        ArrayList<LookupItem> billers = new ArrayList<>();
        billers.add(new LookupItem("SEC", "Saudi Electricity"));
        BillerStatusListFragment flow = open(billers);
        flow.setEnabled();
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof TransactionFormFragment);
        // The form's entries (its field table stands in no file)
        app.RefundInquiry criteria = ((GovernmentPaymentRequest) flow.transactionObject).querySearchCriteria;
        criteria.billerId = billers.get(0);
        criteria.startDate = "01/03/2027";
        criteria.endDate = "31/03/2027";
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"BILLID\":\"RF-77\",\"DUEAMOUNT\":\"120\"}]}");
        try {
            ((RefundQueryPresenter) flow.getPresenter()).onStop();
            ScreenHost.await(() -> false);
            fail("the refund listing passed its protection check");
        } catch (RuntimeException stopped) {
            // The refund listing's populateList is protection code
            assertEquals("populateList", stopped.getStackTrace()[0].getMethodName());
        } finally {
            server.stop();
        }

        assertTrue(server.decodedBody().contains("billerid=SEC"));
        RefundRequestQueryListFragment refunds = (RefundRequestQueryListFragment) flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM");
        assertEquals("RF-77", ((BillInquiry) refunds.getArguments().getParcelableArrayList("REFUND_REQUEST_LISTING").get(0)).refundId);
    }

    /**
     * The SADAD refund request's summary (RefundRequestSummaryFragment), which only the refund
     * request container o.RefundRequestContainerFragment opens (nothing opens that container), on the
     * query's transaction: its confirm sends the refund request, and its footer shows the refund id of the reply.
     */
    @Test
    public void refundRequestSummarysConfirmSendsTheRequestAndShowsTheRefundId() throws Exception {
        ScreenHost.transactionSoundPlays();
        // The presenters' flow counters as a fresh start has them
        org.robolectric.util.ReflectionHelpers.setStaticField(validateCarPlateEmirate.class, "setNestedFieldValue", 0);
        org.robolectric.util.ReflectionHelpers.setStaticField(validateCarPlateEmirate.class, "setSixWeeksInCalendar", 1);
        TransferContainerFragment flow = open(new ArrayList<LookupItem>(), RefundRequestContainerFragment::newInstance);
        GovernmentPaymentRequest refund = (GovernmentPaymentRequest) flow.transactionObject;
        refund.sadadBiller = new Gson().fromJson("{\"BILLERCODE\":\"SEC\",\"BILLERID\":\"90\"}", SadadBiller.class);
        refund.serviceType = new Gson().fromJson("{\"TYPE\":\"REFUND\",\"FIELDS\":[]}", SystemCode.class);
        flow.onComplete();
        shadowOf(Looper.getMainLooper()).idle();
        RefundRequestSummaryFragment summary = (RefundRequestSummaryFragment) flow.getChildFragmentManager()
                .findFragmentByTag("Transaction_Summary_Fragment");

        TestBankServer server = new TestBankServer("{\"REFUND_ID\":\"RF-77\"}");
        try {
            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            ScreenHost.await(() -> ScreenHost.texts(summary.getView()).contains("RF-77"));
        } finally {
            server.stop();
        }

        assertTrue(server.decodedBody(), server.decodedBody().contains("requesttype=moi") && server.decodedBody().contains("billerid=90"));
        String texts = ScreenHost.texts(summary.getView());
        assertTrue(texts, texts.contains(summary.getString(R.string.refundID) + ":|RF-77|"));
    }
}

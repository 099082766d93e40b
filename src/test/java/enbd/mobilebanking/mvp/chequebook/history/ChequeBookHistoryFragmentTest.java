package enbd.mobilebanking.mvp.chequebook.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.FragmentManager;
import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.chequebook.request.fragments.ChequeBookRequestSummaryFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;
import o.ChequeBookFormPresenter;
import o.TestBankServer;
import o.ChequeBookRequestItem;
import o.ChequeBookRequestFlowFragment;

/**
 * The cheque book history: it lists the requests it is opened with, and its menu's request asks
 * for the accounts of the cheque book service and opens the request flow (o.ChequeBookRequestFlowFragment with
 * o.ChequeBookFormPresenter) on them, at its account listing; the request's summary confirms it, showing the
 * reply's reference, and opens the history again with the requests listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ChequeBookHistoryFragmentTest {

    /**
     * The account tapped loads the branch list, which stops at its protection check (o.CheckbookRequest.getLookupParams);
     * behind it, the form's continue opens the request's summary, whose confirm shows the reference and whose history button
     * lists the requests in a new history.
     */
    @Test
    public void theSummarysHistoryButtonListsTheRequestsInTheHistory() throws Exception {
        // The request's confirm is answered with its reference, the lists with the accounts and the requests made
        TestBankServer server = new TestBankServer(body -> body.contains("ProcessorName=StatusProcessor&")
                ? "{\"DATA\":{\"CHEQUE_TYPE\":\"Personal\",\"FOOTER\":\"Collect it at the branch\",\"REFERENCE_NUMBER\":\"R5\",\"CHEQUEBOOKLEAVES\":\"25\"}}"
                : "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[],"
                + "\"CURRENCY\":\"AED\",\"AVAILABLE\":\"2500\",\"ACCOUNTNUMBER\":\"1011\",\"BRANCH\":\"Deira\",\"REFERENCENUMBER\":\"R9\"}]}");
        // The summary plays the transaction sound
        ScreenHost.transactionSoundPlays();
        try {
            ChequeBookHistoryFragment history = ScreenHost.open(ChequeBookHistoryFragment.newInstance(requests("REF7")));
            MenuBuilder menu = new MenuBuilder(history.getActivity());
            history.onCreateOptionsMenu(menu, history.getActivity().getMenuInflater());
            menu.performIdentifierAction(R.id.action_chequebook, 0);
            FragmentManager screens = history.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof ChequeBookRequestFlowFragment);
            ChequeBookRequestFlowFragment flow = (ChequeBookRequestFlowFragment) screens.findFragmentById(R.id.fragment_container);
            assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(body -> body.contains("service_code=CheckbookRequest&")));
            assertTrue(flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING") instanceof ProductListingFragment);
            // The account tapped is the request's; the branch list it loads stops at its protection check
            android.widget.ListView accounts = flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView);
            Throwable stop = org.junit.Assert.assertThrows(Throwable.class, () -> accounts.performItemClick(null, 0, 0));
            assertEquals(stop.toString(), "getLookupParams", java.util.Arrays.stream(stop.getStackTrace())
                    .filter(line -> line.getClassName().equals("o.CheckbookRequest")).findFirst().get().getMethodName());
            ChequeBookFormPresenter form = (ChequeBookFormPresenter) flow.getPresenter();
            assertEquals("1", form.setObjectValues.debitAccount.productId);

            // Its form, drawn only once the branch list loads, shows no continue: the presenter's is called as the form's would be
            form.onProceed();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            ChequeBookRequestSummaryFragment summary = (ChequeBookRequestSummaryFragment)
                    flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment");
            // Its confirm sends the request; done, it shows the reply's reference and its footer as the message
            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            ScreenHost.await(summary::isTransactionDone);
            String done = ScreenHost.texts(summary.getView());
            assertTrue(done, done.contains("Reference Number|R5|") && done.contains("|Collect it at the branch|"));
            ScreenHost.click(summary.getView().findViewById(R.id.summaryGotoStatementButton));
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof ChequeBookHistoryFragment);

            ChequeBookHistoryFragment listed = (ChequeBookHistoryFragment) screens.findFragmentById(R.id.fragment_container);
            View row = listed.listView.getAdapter().getView(0, null, listed.listView);
            assertEquals("R9", ((android.widget.TextView) row.findViewById(R.id.listDetailsRowRightTextView4)).getText().toString());
        } finally {
            server.stop();
        }
    }

    static Bundle requests(String reference) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("1011");
        parcel.writeString("DEL");
        parcel.writeString("Main branch");
        parcel.writeString(reference);
        parcel.setDataPosition(0);
        ArrayList<ChequeBookRequestItem> list = new ArrayList<>();
        list.add(ChequeBookRequestItem.CREATOR.createFromParcel(parcel));
        Bundle args = new Bundle();
        args.putParcelableArrayList("mChequeBookHistory", list);
        return args;
    }
}

/*
 * Shows the summary and completion screen of a cheque book request and lets the user move on to
 * the request history. buildSummaryMaps fills the first row holder with the "FROM" section and
 * puts the "SUMMARY" rows under a "Transfer" heading, both built from the transaction data. The
 * confirm button either confirms through getPresenter() or finishes the activity, depending on
 * isTransactionDone(). Once the transaction is done, showTransactionDone relabels the secondary
 * button. A tap on it asks the separate history presenter to load requests, and that result comes
 * back through onChequeBooksLoaded, which opens the history fragment.
 */
package enbd.mobilebanking.mvp.chequebook.request.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.chequebook.history.ChequeBookHistoryFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import o.ChequeBookRequestItem;
import o.ChequeBookRequestsPresenter;
import o.CheckbookRequest;
import summary.ScreenSummaryBuilder;
import common.ChequeBookListener;
import o.SummaryLoader;
import common.TransactionHost;

public class ChequeBookRequestSummaryFragment extends TransactionSummaryFragment implements ChequeBookListener.ActionListener {


    /**
     * Used only to load the request history. It is a separate object from getPresenter(), which
     * drives the transaction itself.
     */
    ChequeBookRequestsPresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets this fragment as its callback, so onChequeBooksLoaded is where the
        // history result arrives. gotoChequeBookHistory depends on this being set in onCreate.
        presenter = new ChequeBookRequestsPresenter((app.BaseActivity) getActivity(), this);
    }


    @Override
    public void buildSummaryMaps() {


        SummaryLoader rowBuilder = SummaryLoader.getInstance();
        LinkedHashMap<String, Object> summary = new LinkedHashMap<>();
        LinkedHashMap<String, String> from = new LinkedHashMap<>();
        ScreenSummaryBuilder chequeBookRequestFeeMapper = new ScreenSummaryBuilder();

        // The section map for the current transaction type is looked up under "FROM" and cast to a
        // row map. The transaction data is passed as both data sources.
        rowBuilder.fillEntries(from,
                getActivity(),
                (LinkedHashMap<String, Object>) chequeBookRequestFeeMapper.buildSection(getPresenter().getTransactionType()).get("FROM"),
                getTransactionData(),
                getTransactionData());
        firstRowHolder.bind(from);

        // Only the first row holder is used on this screen, so the other two are hidden.
        secondRowHolder.setVisible(false);
        thirdRowHolder.setVisible(false);
        LinkedHashMap<String, String> transfer = new LinkedHashMap<>();
        // The "SUMMARY" entry must be an ArrayList of rows, whose labels are resolved against
        // R.string.
        rowBuilder.fillSummaryForClass(R.string.class,
                transfer,
                getActivity(),
                ((ArrayList<LinkedHashMap<String, Object>>) chequeBookRequestFeeMapper.buildSection(getPresenter().getTransactionType()).get("SUMMARY")),
                getTransactionData(),
                getTransactionData()

        );


        // LinkedHashMap keeps insertion order, so the "Transfer" block appears in the order its
        // rows were filled.
        summary.put(getString(R.string.Transfer), transfer);


        showSummary(summary);
    }


    // Once the transaction is completed, the same button closes the screen.
    @Override
    @OnClick(R.id.summaryConfirmButton)
    public void confirmButtonClicked(View view) {
        if (!isTransactionDone()) {
            // The auth code callback is handed to the transaction presenter, which performs the
            // confirmation.
            getPresenter().confirmTransaction(getAuthCodeCallback());
        } else {
            getActivity().finish();
        }
    }


    @Override
    public void showTransactionDone() {
        super.showTransactionDone();

        // The button is relabelled only when the base class reports the transaction as done after
        // its own handling.
        if (isTransactionDone()) {
            checkAccountSummaryButton.setText(getString(R.string.check_chequeBook_history));

        }
        ((TransactionHost) getParentFragment()).setTitle(getString(R.string.CompleteTransaction));
        // A CheckbookRequest shows its own disclaimer as the success text. Any other transaction
        // data falls back to the presenter's generic success message.
        if (getTransactionData() instanceof CheckbookRequest) {
            successfulMessage.setText(((CheckbookRequest) getTransactionData()).disclaimer);
        } else {
            successfulMessage.setText(getPresenter().getSuccessMessage());
        }

    }

    @OnClick(R.id.summaryGotoStatementButton)
    public void gotoChequeBookHistory() {
        // Nothing is shown here. The loaded list arrives asynchronously in onChequeBooksLoaded.
        presenter.loadRequests();
    }


    @Override
    public void onChequeBooksLoaded(ArrayList<ChequeBookRequestItem> result) {


        // The bundle keys are plain string literals, so renaming one needs a matching change
        // wherever this bundle is read.
        Bundle bundle = new Bundle();
        bundle.putString("FragmentID", "CHEQUE_BOOK_REQUEST_FRAGMENT");
        bundle.putString("FRAGMENT_TITLE", getActivity().getString(R.string.chequeBook_history));
        // putParcelableArrayList requires validateCardNumber to be Parcelable.
        bundle.putParcelableArrayList("mChequeBookHistory", result);
        ((app.BaseActivity) getActivity()).showFragment(ChequeBookHistoryFragment.newInstance(bundle), true, true, R.id.fragment_container, "CHEQUE_BOOK_HISTORY_FRAGMENT");

    }
}

package enbd.mobilebanking.mvp.chequebook.request.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.chequebook.history.ChequeBookHistoryFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import common.ChequeBookItem;
import common.ChequeBookPresenter;
import common.DisclaimerProvider;
import common.FeeMapper;
import common.HistoryListener;
import common.RowBuilder;
import common.TitleHost;

/**
 * Summary and confirmation screen for a cheque book request. It also takes the history list back
 * from its presenter so it can open the history screen.
 */
public class ChequeBookRequestSummaryFragment extends TransactionSummaryFragment implements HistoryListener.Callback {


    ChequeBookPresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets this fragment as its callback, so onHistoryReceived is where the
        // history result arrives. gotoChequeBookHistory depends on this being set in onCreate.
        presenter = new ChequeBookPresenter((app.BaseActivity) getActivity(), this);
    }


    @Override
    public void buildSummary() {


        RowBuilder rowBuilder = RowBuilder.getInstance();
        LinkedHashMap<String, Object> summary = new LinkedHashMap<>();
        LinkedHashMap<String, String> from = new LinkedHashMap<>();
        FeeMapper chequeBookRequestFeeMapper = new FeeMapper();

        // The "FROM" entry of the fee mapper for the current transaction type must be a
        // LinkedHashMap, or this cast throws ClassCastException.
        rowBuilder.buildRows(from,
                getActivity(),
                (LinkedHashMap<String, Object>) chequeBookRequestFeeMapper.mapFor(getTransactionPresenter().getTransactionType()).get("FROM"),
                getTransactionData(),
                getTransactionData());
        fromSection.setRows(from);

        // Only the from section and the "Transfer" group are shown. The to and details sections
        // stay hidden for this request.
        toSection.setSectionVisible(false);
        detailsSection.setShown(false);
        LinkedHashMap<String, String> transfer = new LinkedHashMap<>();
        // The "SUMMARY" entry must be an ArrayList of keys, which are resolved against R.string.
        rowBuilder.buildRowsFromResources(R.string.class,
                transfer,
                getActivity(),
                ((ArrayList<String>) chequeBookRequestFeeMapper.mapFor(getTransactionPresenter().getTransactionType()).get("SUMMARY")),
                getTransactionData(),
                getTransactionData()

        );


        // LinkedHashMap keeps insertion order, so groups appear in the order they are put.
        summary.put(getString(R.string.Transfer), transfer);


        showSummary(summary);
    }


    // Once the transaction is completed, the same button closes the screen.
    @Override
    @OnClick(R.id.summaryConfirmButton)
    public void confirmButtonClicked(View view) {
        if (!isTransactionDone()) {
            getTransactionPresenter().submit(getTransactionRequest());
        } else {
            getActivity().finish();
        }
    }


    @Override
    public void showCompletedState() {
        super.showCompletedState();

        if (isTransactionDone()) {
            checkAccountSummaryButton.setText(getString(R.string.check_chequeBook_history));

        }
        ((TitleHost) getParentFragment()).setTitle(getString(R.string.CompleteTransaction));
        // Transaction data that carries its own disclaimer replaces the presenter's generic
        // success message.
        if (getTransactionData() instanceof DisclaimerProvider) {
            successfulMessage.setText(((DisclaimerProvider) getTransactionData()).disclaimer);
        } else {
            successfulMessage.setText(getTransactionPresenter().getSuccessMessage());
        }

    }

    @OnClick(R.id.summaryGotoStatementButton)
    public void gotoChequeBookHistory() {
        presenter.openHistory();
    }


    @Override
    public void onHistoryReceived(ArrayList<ChequeBookItem> result) {


        Bundle bundle = new Bundle();
        bundle.putString("FragmentID", "CHEQUE_BOOK_REQUEST_FRAGMENT");
        bundle.putString("FRAGMENT_TITLE", getActivity().getString(R.string.chequeBook_history));
        // putParcelableArrayList requires ChequeBookItem to be Parcelable.
        bundle.putParcelableArrayList("mChequeBookHistory", result);
        ((app.BaseActivity) getActivity()).showFragment(ChequeBookHistoryFragment.newInstance(bundle), true, true, R.id.fragment_container, "CHEQUE_BOOK_HISTORY_FRAGMENT");

    }
}

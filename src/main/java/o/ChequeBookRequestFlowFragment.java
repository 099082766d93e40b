package o;

import android.os.Bundle;

import enbd.mobilebanking.mvp.chequebook.request.fragments.ChequeBookRequestSummaryFragment;

public class ChequeBookRequestFlowFragment extends TransferContainerFragment implements ChequeBookContract.Callback {
    /**
     * The bundle is stored as fragment arguments, which the platform restores when the fragment is
     * recreated.
     */
    public static ChequeBookRequestFlowFragment newInstance(final Bundle bundle) {
        final ChequeBookRequestFlowFragment fragment = new ChequeBookRequestFlowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        setCancelVisible(true);
    }

    /** The cheque book data source's requests, on the given request: its branches. */
    @Override
    public void fetchAccounts(getHoldAmount account, ResultCallback<java.util.ArrayList<LookupItem>> client) {
        new ChequeBookDataSource().fetchAccounts(account, client);
    }

    /** Its charges for the debit account. */
    @Override
    public void checkAccount(getHoldAmount account, ResultCallback<Boolean> client) {
        new ChequeBookDataSource().checkAccount(account, client);
    }

    /** Its charges with the transaction reference the request is sent under. */
    @Override
    public void checkCard(getHoldAmount account, ResultCallback<Boolean> client) {
        new ChequeBookDataSource().checkCard(account, client);
    }

    /**
     * Advances the flow step before the summary fragment is shown. The new fragment is kept in
     * summaryFragment and tagged "Transaction_Summary_Fragment".
     */
    @Override
    public void onComplete() {
        stepForward();
        summaryFragment = new ChequeBookRequestSummaryFragment();
        showFragment(summaryFragment, "Transaction_Summary_Fragment",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }
}

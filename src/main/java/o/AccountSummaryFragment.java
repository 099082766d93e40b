package o;

import android.os.Bundle;

import java.util.ArrayList;

import enbd.mobilebanking.R;
import core.FragmentContainerActivity;
import enbd.mobilebanking.mvp.accountopening.fragment.AccountOpeningBaseFragment;
import enbd.mobilebanking.mvp.chequebook.history.ChequeBookHistoryFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;

/**
 * Summary of the user's accounts; its statement is the account statement. It is the view of its
 * account menu (o.AccountSelectionHandler): it opens the screens the menu's rows ask for.
 */
public class AccountSummaryFragment extends FinancialSummaryFragment implements AccountSummaryView {

    @Override
    protected FinancialStatementFragment createStatementFragment() {
        return new AccountStatementFragment();
    }

    /** The cheque book requests made on the account, listed in the cheque book history. */
    @Override
    public void showItems(ArrayList<ChequeBookRequestItem> requests) {
        Bundle bundle = new Bundle();
        bundle.putString("FragmentID", "CHEQUE_BOOK_REQUEST_FRAGMENT");
        bundle.putString("FRAGMENT_TITLE", getString(R.string.chequeBook_history));
        bundle.putParcelableArrayList("mChequeBookHistory", requests);
        ((app.BaseActivity) getActivity()).showFragment(ChequeBookHistoryFragment.newInstance(bundle), true, true,
                R.id.fragment_container, "CHEQUE_BOOK_HISTORY_FRAGMENT");
    }

    /** The account's reward points, as the card list opens a card's. */
    @Override
    public void showRewardPoints(Bundle bundle) {
        ((app.BaseActivity) getActivity()).replaceFragment(app.RewardPointsFragment.newInstance(bundle), true, true,
                R.id.fragment_container, "REWARD_POINTS_FRAGMENT");
    }

    /** The payments menu for the account, as the drawer and the favourite account widget open it. */
    @Override
    public void showPaymentMenu(Bundle bundle) {
        ((app.BaseActivity) getActivity()).openFragmentActivity(FragmentContainerActivity.class, TransferMenuFragment.class, bundle);
    }

    /** The transfer menu for the account, as the drawer and the favourite account widget open it. */
    @Override
    public void showTransferMenu(Bundle bundle) {
        ((app.BaseActivity) getActivity()).openFragmentActivity(FragmentContainerActivity.class, TransferMenuFragment.class, bundle);
    }

    /** The account opening screen with the currencies loaded for the account's product. */
    @Override
    public void showCurrencies(Bundle bundle) {
        ((app.BaseActivity) getActivity()).showFragment(AccountOpeningBaseFragment.newInstance(bundle), true, true,
                R.id.fragment_container, "ACCOUNT_OPENING_FRAGMENT");
    }

    /** The menu's presenter calls neither setter hook. */
    @Override
    public void setProperty() {
    }

    @Override
    public void setFieldValue() {
    }
}

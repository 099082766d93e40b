package o;

import android.os.Bundle;

import java.util.ArrayList;

import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;

/**
 * Summary of the user's credit cards; its statement is the credit card statement. It is the view of
 * its callbacks (app.CreditCardListPresenter): it opens the screens the card's operations ask for.
 */
public class CreditCardSummaryFragment extends FinancialSummaryFragment implements app.CardListView {

    @Override
    protected FinancialStatementFragment createStatementFragment() {
        return new enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    /** The cash advance from the card, with its beneficiaries, in the transaction container. */
    @Override
    public void openTransfer(Bundle bundle) {
        openTransactionForm(bundle);
    }

    /** The redeem plus points container (form 45). */
    @Override
    public void openRewardRedemption(Bundle bundle) {
        ((app.BaseActivity) getActivity()).showFragment(RedeemPlusPointsFragment.newInstance(bundle), true, true,
                enbd.mobilebanking.R.id.fragment_container, "REDEEM_PLUS_POINT_FRAGMENT");
    }

    /** The card's transaction (its payment) on the accounts that may pay it, as the payments menu opens one. */
    @Override
    public void openTransactionForm(Bundle bundle) {
        ((app.BaseActivity) getActivity()).showFragment(TransferContainerFragment.newInstance(bundle), true, true,
                enbd.mobilebanking.R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
    }

    /** The payment history on the accounts of its service, as the payments menu's history item (form 11) opens it. */
    @Override
    public void showProductPicker(ArrayList products, common.HistoryTransactionModel service) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", products);
        bundle.putParcelable("TRANSACTION_OBJECT", service);
        bundle.putInt("FORM_IDENTIFIER", 11);
        bundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.paymentHistory));
        ((app.BaseActivity) getActivity()).showFragment(TransactionHistoryFlowFragment.newInstance(bundle), true, true,
                enbd.mobilebanking.R.id.fragment_container, "TRANSACTION_HISTORY_FRAGMENT");
    }
}

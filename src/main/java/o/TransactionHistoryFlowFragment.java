/*
 * Step container of the transaction history flow and the view that its HistorySearchPresenter
 * drives. onCreate reads the listing, the preselected product, the form identifier and the
 * transaction object from the arguments, then builds the presenter. onActivityCreated sets up the
 * steps and, when the child back stack is empty, opens either the search form directly or the
 * account listing. The later show methods step forward and replace the child in
 * transaction_fragment_container, passing their data in a bundle.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.transactionhistory.fragment.TransactionHistoryListingFragment;
import common.HistoryTransactionModel;

public class TransactionHistoryFlowFragment extends StepControlFragment implements TransactionHistoryContract.ListingView {

    private ArrayList productListing;
    private Account product;
    private HistoryTransactionModel transactionObject;
    private int formIdentifier;

    @Override
    public StepFlowPresenter getTransactionView() {
        return getControlListener();
    }

    public TransactionHistoryContract.ListingPresenter getControlListener() {
        // Valid only after onCreate has set presenter; the cast assumes it is the
        // HistorySearchPresenter created there.
        return (TransactionHistoryContract.ListingPresenter) presenter;
    }

    public static TransactionHistoryFlowFragment newInstance(Bundle arguments) {
        TransactionHistoryFlowFragment fragment = new TransactionHistoryFlowFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setCancelVisible(true);
        // Reset first, so without arguments the presenter receives a null transaction object.
        transactionObject = null;
        if (getArguments() != null) {
            productListing = getArguments().getParcelableArrayList("PRODUCTLISTING");
            product = getArguments().getParcelable("PRODUCT");
            formIdentifier = getArguments().getInt("FORM_IDENTIFIER");
            transactionObject = getArguments().getParcelable("TRANSACTION_OBJECT");
        }
        // The activity must be an app.BaseActivity, or this cast throws.
        presenter = new HistorySearchPresenter(this, (app.BaseActivity) getActivity(), transactionObject);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setSteps(getControlListener().getStepIcons(), getControlListener().getStepTitles());
        setToolbarVisible(true);
        initSteps();
        // When the child back stack already holds entries nothing is added, so the first child is
        // placed only when the stack is empty.
        if(!hasChildBackStack()) {
            productListing = getArguments().getParcelableArrayList("PRODUCTLISTING");
            // With PRODUCT in the arguments the listing is skipped: the type and period lists go
            // to the presenter, the product becomes the transaction's selected account, and the
            // search form opens. This path also needs TRANSACTION_OBJECT, or transactionObject is
            // null at the assignment below.
            if(product != null) {
                ArrayList periodList = getArguments().getParcelableArrayList("PERIOD_LIST_SYSCODE");
                ArrayList typeList = getArguments().getParcelableArrayList("TYPE_LIST_SYSCODE");
                ((HistorySearchPresenter)presenter).setPeriods(periodList);
                ((HistorySearchPresenter) presenter).setTypes(typeList);
                ((HistorySearchPresenter) presenter).typeListing = typeList;
                transactionObject.selectedAccount = product;
                ((BaseHistoryPresenter)presenter).setTransaction(transactionObject);
                // The lists have already been handed to the presenter above; the form's bundle
                // carries only FORM_IDENTIFIER.
                showIncomeForm(typeList, periodList);
            } else {
                showProductListing(productListing);
            }
        }
    }


    @Override
    public void showProductListing(ArrayList<Account> products) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", products);
        // The listing is the first step, so unlike the other show methods this one does not call
        // stepForward.
        replaceFragment(TransactionHistoryAccountListingFragment.newInstance36(bundle), "TransactionHistoryAccountListingFragment",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void showIncomeForm(ArrayList types, ArrayList periods) {
        stepForward();
        Bundle bundle = new Bundle();
        bundle.putInt("FORM_IDENTIFIER", formIdentifier);
        replaceFragment(app.IncomeFragment.newInstance(bundle), "TRANSACTION_HISTORY_LISTING_FRAGMENT",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void showTransactions(ArrayList<HistoryTransactionModel> transactions) {
    }

    @Override
    public void showTransactionHistory(ArrayList transactions) {
        stepForward();
        Bundle bundle = new Bundle();
        // Uses the same bundle key as showPayableTransactions and the same tag as both it and the
        // search form; only the fragment class that reads the list differs.
        bundle.putParcelableArrayList("TRANSACTION_HISTORY_LISTING", transactions);
        replaceFragment(TransactionHistoryListingFragment.newInstance(bundle), "TRANSACTION_HISTORY_LISTING_FRAGMENT",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void showPayableTransactions(ArrayList transactions) {
        stepForward();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("TRANSACTION_HISTORY_LISTING", transactions);
        replaceFragment(app.BillPaymentHistoryListingFragment.newInstance(bundle), "TRANSACTION_HISTORY_LISTING_FRAGMENT",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }
}

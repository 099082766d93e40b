package app;

import android.os.Bundle;

import enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment;

public class CreditCardStatementDisputeFragment extends CreditCardStatementFragment implements DisputeContract.View {
    DisputePresenter presenter;
    /**
     * Stays -1 until a list item is clicked. openDisputeForm reads it, so it must hold a valid
     * index into transactions by then.
     */
    int selectedPosition = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() must be a BaseFragmentActivity, or this cast throws.
        presenter = new DisputePresenter(this, (BaseFragmentActivity) getActivity(), new DisputeModel());
    }

    @Override
    public void onListItemCLicked(int position) {
        // Stored before the presenter is asked, because openDisputeForm builds its arguments from
        // this position rather than from a parameter.
        selectedPosition = position;
        presenter.requestDispute();
    }

    private Bundle buildDisputeArguments(int position) {
        Bundle args = new Bundle();
        args.putString("productID", getSelectedCard().productId);
        args.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.mobile_dispute));
        args.putString("transactionID", transactions.get(position).transactionProductID);
        args.putParcelable("TRANSACTION_OBJECT", presenter.showRateProgress());

        // dynamic form id of the dispute request
        args.putInt("FORM_IDENTIFIER", 71);
        args.putSerializable("PRESENTER_CLASS", DisputePresenter.class);
        return args;
    }

    @Override
    public void openDisputeForm() {
        DisputeFormFragment fragment = DisputeFormFragment.newInstance(buildDisputeArguments(selectedPosition));
        ((BaseFragmentActivity) getActivity()).showFragment(fragment, true, true, enbd.mobilebanking.R.id.fragment_container, fragment.getClass().getSimpleName());
    }

    /**
     * The presenter's progress, error and completion callbacks have no effect on this view.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void hideProgress() {

    }

}

package app;

import android.os.Bundle;

import enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment;
import o.DisputeContainerFragment;
import o.MobileDisputePresenter;
import o.MobileDisputeContract;

public class CreditCardStatementDisputeFragment extends CreditCardStatementFragment implements MobileDisputeContract.DisputeView {
    MobileDisputePresenter presenter;
    /**
     * Stays -1 until a list item is clicked. openDisputeForm reads it, so it must hold a valid
     * index into filteredStatements by then.
     */
    int selectedPosition = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() must be a BaseActivity, or this cast throws.
        presenter = new MobileDisputePresenter(this, (BaseActivity) getActivity(), new Dispute());
    }

    @Override
    public void onListItemCLicked(int position) {
        // Stored before the presenter is asked, because openDisputeForm builds its arguments from
        // this position rather than from a parameter.
        selectedPosition = position;
        presenter.submit();
    }

    private Bundle buildDisputeArguments(int position) {
        Bundle args = new Bundle();
        args.putString("productID", getBankProduct().productId);
        args.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.mobile_dispute));
        args.putString("transactionID", filteredStatements.get(position).transactionProductID);
        args.putParcelable("TRANSACTION_OBJECT", presenter.showRateProgress());

        // dynamic form id of the dispute request
        args.putInt("FORM_IDENTIFIER", 71);
        args.putSerializable("PRESENTER_CLASS", MobileDisputePresenter.class);
        return args;
    }

    @Override
    public void openDisputeForm() {
        DisputeContainerFragment fragment = DisputeContainerFragment.newInstance(buildDisputeArguments(selectedPosition));
        ((BaseActivity) getActivity()).showFragment(fragment, true, true, enbd.mobilebanking.R.id.fragment_container, fragment.getClass().getSimpleName());
    }

    /**
     * The presenter's error, completion and retry callbacks have no effect on this view. Its
     * progress goes through the base's dialogs; nothing calls showProgress or hideProgress.
     */
    public void showProgress() {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onRetry() {

    }

    public void hideProgress() {

    }

}

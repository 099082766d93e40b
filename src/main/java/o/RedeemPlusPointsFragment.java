/*
 * Runs the redeem plus points transaction inside the transfer container: getDynamicFormIndex goes
 * through setEnabled to show the form fragment, onComplete swaps in a summary fragment, and
 * setSixWeeksInCalendar finishes that summary. setSixWeeksInCalendar reads summaryFragment, so
 * onComplete must have run before it.
 */
package o;

import android.os.Bundle;

public class RedeemPlusPointsFragment extends TransferContainerFragment {
    @Override
    public StepFlowPresenter getTransactionView() {
        return setFloatValues();
    }

    public static RedeemPlusPointsFragment newInstance(Bundle arguments) {
        RedeemPlusPointsFragment fragment = new RedeemPlusPointsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setCancelVisible(true);
    }

    @Override
    public void getDynamicFormIndex() {
        setEnabled();
    }
    @Override
    public void setEnabled() {
        stepForward();
        Bundle bundle = new Bundle();
        // The form fragment gets the presenter class to build and this container's formIdentifier
        // through its arguments.
        bundle.putSerializable("PRESENTER_CLASS", RedeemPlusPointsPresenter.class);
        bundle.putInt("FORM_IDENTIFIER",formIdentifier);

        replaceFragment(RedeemPlusPointsFormFragment.newInstance(bundle), "REDEEM_PLUS_POINT_FORM_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void onComplete() {
        stepForward();

        summaryFragment = new enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment();
        replaceFragment(summaryFragment, "REDEEM_PLUS_POINT_SUMMARY_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void setSixWeeksInCalendar() {
        ((app.BaseActivity) getActivity()).clearCallTimeListener();
        // Marks the summary built in onComplete as done and asking for an auth code before
        // setupSummary lays it out.
        summaryFragment.setTransactionDone(true);
        summaryFragment.setAuthCodeRequired(true);
        summaryFragment.setupSummary();
    }

    @Override
    public TransactionFlowContract.Presenter setFloatValues() {
        // Unchecked cast: presenter must be a TransactionFlowContract.Presenter, or both this and
        // getTransactionView throw ClassCastException.
        return (TransactionFlowContract.Presenter)presenter;
    }

}

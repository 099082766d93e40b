package o;

import android.os.Bundle;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.WebViewFragment;

public class DisputeContainerFragment extends TransferContainerFragment
        implements MobileDisputeContract.DisputeView {
    public static DisputeContainerFragment newInstance(Bundle arguments) {
        DisputeContainerFragment fragment = new DisputeContainerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The dispute flow has no product listing: it starts at its form. */
    @Override
    public void showInitialScreen() {
        setEnabled();
    }

    @Override
    public void getDynamicFormIndex() {
        setEnabled();
    }

    /**
     * The arguments must carry FRAGMENT_TITLE. The tag given here is the one openCamera
     * looks up.
     */
    @Override
    public void setEnabled() {
        proceedToForm();
        // proceedToForm and stepForward run before formIdentifier is read into the new arguments.
        stepForward();
        Bundle arguments = new Bundle();
        arguments.putInt("FORM_IDENTIFIER", formIdentifier);
        arguments.putString("FRAGMENT_TITLE", getArguments().getString("FRAGMENT_TITLE"));
        showFragment(DisputeFormFragment.newInstance(arguments), "MobilegetProfile", R.id.transaction_fragment_container, true);
    }

    @Override
    public StepFlowPresenter getTransactionView() {
        return getBillerPresenter();
    }

    @Override
    public TransactionFlowContract.Presenter setFloatValues() {
        return getBillerPresenter();
    }

    /**
     * The inherited listener must be a BillerPresenter. getTransactionView and setFloatValues both
     * hand out this same object.
     */
    public MobileDisputePresenter getBillerPresenter() {
        return (MobileDisputePresenter) super.setFloatValues();
    }

    @Override
    public void setSixWeeksInCalendar() {
        // summaryFragment is assigned only in onComplete, so this must come after it.
        ((DisputeSummaryFragment) summaryFragment).setIntValues();
    }

    /** The dispute is raised: its summary shows it done. */
    @Override
    public void onDisputeSubmitted() {
        setSixWeeksInCalendar();
    }

    @Override
    public void openCamera() {
        DisputeFormFragment fragment = (DisputeFormFragment)
                getChildFragmentManager().findFragmentByTag("MobilegetProfile");
        if (fragment != null) {
            fragment.checkCameraPermissions((app.BaseActivity) getActivity());
        }
    }

    /**
     * The form's continue runs validateBiller.submit, which ends here once the reasons are
     * loaded: the host, whose form is already open, moves on to the summary.
     */
    @Override
    public void openDisputeForm() {
        onComplete();
    }

    @Override
    public void onComplete() {
        // The summary gets this fragment's own arguments, which is where it reads transactionID
        // and productID.
        summaryFragment = DisputeSummaryFragment.newInstance(getArguments());
        showFragment(summaryFragment, "Transaction_Summary_Fragment", R.id.transaction_fragment_container, true);
    }

    @Override
    public void openTermsAndConditions(String key) {
        Bundle args = new Bundle();
        args.putString("FRAGMENT_TITLE", getString(R.string.termsAndConditions));
        args.putString("CODE", key);
        app.BaseActivity mContext = (app.BaseActivity) getActivity();
        // Added to the activity's fragment_container, not to transaction_fragment_container like
        // the form and summary steps.
        mContext.addFragment(WebViewFragment.newInstance(args), true, true, R.id.fragment_container, "TERMS_AND_CONDITION_FRAGMENT");

    }
}

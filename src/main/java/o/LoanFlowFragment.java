package o;

import android.os.Bundle;

import app.FormModel;
import common.ApplyLoanPresenter;
import common.FormEvents;

public class LoanFlowFragment extends TransferContainerFragment implements LoanFlow.Navigator {

    /**
     * setEnabled (the form step) reads FRAGMENT_TITLE from this bundle, so arguments must be set.
     */
    public static LoanFlowFragment newInstance(Bundle bundle) {
        LoanFlowFragment fragment = new LoanFlowFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /** The loan flow has no product listing: it starts at its form. */
    @Override
    public void showInitialScreen() {
        setEnabled();
    }

    @Override
    public void setEnabled() {
        setCurrentStepIndex(0);
        Bundle bundle = new Bundle();
        bundle.putInt("FORM_IDENTIFIER", formIdentifier);
        bundle.putString("FRAGMENT_TITLE", getArguments().getString("FRAGMENT_TITLE"));
        // This tag must match the lookup in attachFormListener.
        replaceFragment(LoanFormFragment.newInstance(bundle), "LoanFormFragment",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void onFailure() {
        // Tag must match the one used in onComplete. Nothing happens if the summary is not
        // attached.
        LoanSummaryFragment fragment = (LoanSummaryFragment) getChildFragmentManager().findFragmentByTag("LoanSummaryFragment");
        if (fragment != null) {
            fragment.reload();
        }

    }

    @Override
    public void attachFormListener(FormEvents.Listener listener) {
        LoanFormFragment loanFormFragment = (LoanFormFragment) getChildFragmentManager().findFragmentByTag("LoanFormFragment");
        if (loanFormFragment != null) {
            loanFormFragment.setFormListener(listener);
            // The hosting activity must implement app.BaseView, or this cast fails.
            loanFormFragment.setResponseValidator((app.BaseView) getActivity());
        }
    }

    @Override
    public void onComplete() {
        stepForward();
        summaryFragment = new LoanSummaryFragment();
        summaryFragment.setArguments(buildFormBundle());
        replaceFragment(summaryFragment, "LoanSummaryFragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    public ApplyLoanPresenter getCardBackgroundState() {
        // The presenter must be an ApplyLoanPresenter (PRESENTER_CLASS). The form's data source and its state are this same
        // object.
        return (ApplyLoanPresenter) presenter;
    }

    @Override
    public void restartForm() {
        setEnabled();

    }

    @Override
    public FormDataSource getFormDataSource() {
        return getCardBackgroundState();
    }

    @Override
    public FormModel.State getFormState() {
        return getCardBackgroundState();
    }

}

package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Both the form and summary controllers are the container's presenter, cast to
 * CreditCardApplicationPresenter.
 */
public class ApplyCreditCardFragment extends o.TransferContainerFragment implements FormEvents.Listener, FormView,
        StepNavigator, CreditCardApplicationContract.Screen {
    private Fragment currentFragment;

    @Override
    public CreditCardApplicationContract.Presenter getFormController() {
        return getApplicationModel();
    }

    @Override
    public CreditCardApplicationContract.Presenter getSummaryController() {
        return getApplicationModel();
    }

    public static ApplyCreditCardFragment newInstance(Bundle bundle) {
        ApplyCreditCardFragment paymentCreditCardFragment = new ApplyCreditCardFragment();
        paymentCreditCardFragment.setArguments(bundle);
        return paymentCreditCardFragment;
    }

    /** The application has no product listing: it starts at its form. */
    @Override
    public void showInitialScreen() {
        setEnabled();
    }

    @Override
    public void setEnabled() {
        // The flow is reset on every form display, and onEditForm goes through here too, so
        // editing starts from a reset flow.
        setCurrentStepIndex(0);
        Bundle bundle = new Bundle();
        bundle.putInt("FORM_IDENTIFIER", formIdentifier);
        // The arguments must carry FRAGMENT_TITLE, which is passed on to the form fragment for its
        // screen title.
        bundle.putString("FRAGMENT_TITLE", getArguments().getString("FRAGMENT_TITLE"));
        showFragment(ApplyCreditCardFormFragment.newInstance24(bundle), "ApplyCreditCardFormFragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void onFailure() {
        // The tag must match the one used when the summary is shown in onComplete.
        ApplyCreditCardSummaryFragment summaryFragment = (ApplyCreditCardSummaryFragment) getChildFragmentManager().findFragmentByTag("ApplyCreditCardSummaryFragment");
        if (summaryFragment != null) {
            summaryFragment.refresh();
        }
    }

    @Override
    public void onImageResult(FormTypes.ImageSlot imageResult) {
        ApplyCreditCardFormFragment paymentFragment24 = (ApplyCreditCardFormFragment) getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment");
        if (paymentFragment24 != null) {
            paymentFragment24.setImageCallback(imageResult);
            // The hosting activity must implement FormHost, or this cast throws.
            paymentFragment24.setFormCallback((FormHost) getActivity());
        }
    }

    @Override
    public void onEditForm() {
        setEnabled();
    }

    /**
     * The presenter's view (PresenterFactory hands it this container): the form step draws the
     * elements, so a changed element shows the form's values again.
     */
    @Override
    public void refresh(o.FormElement element) {
        ApplyCreditCardFormFragment form = (ApplyCreditCardFormFragment) getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment");
        if (form != null) {
            form.getFormBuilder().getRenderer().refresh();
        }
    }

    @Override
    public void rebind(o.FormElement element) {
        refresh(element);
    }

    /** The presenter moved to its next step: its form is pushed over the last one (back pops it). */
    @Override
    public void showStep() {
        Bundle bundle = new Bundle();
        bundle.putInt("FORM_IDENTIFIER", formIdentifier);
        bundle.putString("FRAGMENT_TITLE", getArguments().getString("FRAGMENT_TITLE"));
        showFragment(ApplyCreditCardFormFragment.newInstance24(bundle), "ApplyCreditCardFormFragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void updateIndicator() {
        stepForward();
    }

    @Override
    public void openConfirmation() {
        onComplete();
    }

    /** The summary shown by onComplete turns to its done state. */
    @Override
    public void onSubmitted() {
        ((ApplyCreditCardSummaryFragment) currentFragment).setupSummary();
    }

    /** The form step picks the slot's image; its crop comes back through onImageSelected. */
    @Override
    public void openCamera(FormTypes.ImageSlot slot) {
        onImageResult(slot);
        ApplyCreditCardFormFragment form = (ApplyCreditCardFormFragment) getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment");
        if (form != null) {
            form.checkCameraPermissions((BaseActivity) getActivity());
        }
    }

    public CreditCardApplicationPresenter getApplicationModel() {
        return (CreditCardApplicationPresenter) presenter;
    }

    @Override
    public void onComplete() {
        // The flow step is advanced before the summary fragment is built and shown.
        stepForward();
        ApplyCreditCardSummaryFragment f = new ApplyCreditCardSummaryFragment();
        currentFragment = f;
        f.setArguments(buildFormBundle());
        showFragment(f,
                "ApplyCreditCardSummaryFragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }
}

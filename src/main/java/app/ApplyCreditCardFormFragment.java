package app;

import common.FormRecycler;
import android.net.Uri;
import android.os.Bundle;

import common.ImageSelection;

public class ApplyCreditCardFormFragment extends enbd.mobilebanking.fragment.BaseFormFragment {

    /**
     * Set only in onResume. onContinue depends on it being set, and getAdapter falls back to it
     * once the parent is gone.
     */
    CreditCardApplicationPresenter cachedAdapter;

    /** The flow's presenter builds the form of its current step (FORM_IDENTIFIER) and runs the steps. */
    @Override
    protected BaseFormPresenter getFormBuilder() {
        return getAdapter();
    }

    public FormModel getFormModel() {
        return getAdapter().getModel();
    }

    /**
     * Callers must include FRAGMENT_TITLE in the bundle, because onActivityCreated reads it for
     * the title.
     */
    public static ApplyCreditCardFormFragment newInstance24(Bundle bundle) {
        ApplyCreditCardFormFragment cardTypeFormFragment = new ApplyCreditCardFormFragment();
        cardTypeFormFragment.setArguments(bundle);
        return cardTypeFormFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle(getArguments().getString("FRAGMENT_TITLE"));
    }

    // Falls back to the last model seen in onResume when detached from the parent
    protected CreditCardApplicationPresenter getAdapter() {
        if (((ApplyCreditCardFragment) getParentFragment()) == null) {
            return cachedAdapter;
        }
        return ((ApplyCreditCardFragment) getParentFragment()).getApplicationModel();
    }

    @Override
    public FormRecycler getFormRecycler() {
        // Unlike getAdapter, this has no fallback, so the parent fragment must be attached.
        return ((ApplyCreditCardFragment) getParentFragment()).getApplicationModel().getRecycler();
    }

    /** The form's continue moves the flow's presenter to its next step (the summary after the last). */
    @Override
    public void onContinue() {
        cachedAdapter.onNext();
    }

    @Override
    public void onImageSelected(Uri uri, ImageSelection.Callback imageResult) {
        ((ApplyCreditCardFragment) getParentFragment()).getApplicationModel().setImageFromUri(uri, (FormTypes.ImageSlot) imageResult);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on each resume so the cached model follows the parent's current flow model.
        cachedAdapter = getAdapter();
    }

    // Goes back one step, or closes the screen when on the first step
    public boolean handleBack() {
        if (getAdapter().getStepCount() > 1) {
            ((ApplyCreditCardFragment) getParentFragment()).stepBackward();
            getParentFragment().getChildFragmentManager().popBackStack();
        } else {
            getActivity().finish();
        }
        // Back is reported as handled in both branches.
        return true;
    }

    /** The host takes the picked image's content (FormHost.getContentResolver) for the presenter. */
    public void setFormCallback(FormHost formCallback) {
        getAdapter().host = formCallback;
    }
}

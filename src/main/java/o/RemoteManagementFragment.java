package o;

import common.FormRecycler;
import android.net.Uri;
import android.os.Bundle;

import app.ApplyCreditCardFragment;
import app.CreditCardApplicationPresenter;
import app.FormTypes;
import common.ImageSelection;

public class RemoteManagementFragment
        extends enbd.mobilebanking.fragment.BaseFormFragment {

    /**
     * Null until the first onResume, so onContinue must not run before then.
     */
    CreditCardApplicationPresenter cachedRequest;

    @Override
    public CreditCardApplicationPresenter getFormBuilder() {
        return resolveRequest();
    }

    public static RemoteManagementFragment newInstance(final Bundle args) {
        final RemoteManagementFragment fragment = new RemoteManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle args = getArguments();
        // A bundle must have been passed; a missing title key yields null.
        setTitle(args.getString("FRAGMENT_TITLE"));
    }

    // Falls back to the cached request when there is no parent fragment.
    protected CreditCardApplicationPresenter resolveRequest() {
        return getParentFragment() == null
                ? cachedRequest
                : ((ApplyCreditCardFragment) getParentFragment()).getApplicationModel();
    }

    @Override
    public FormRecycler getFormRecycler() {
        // Unlike resolveRequest this has no fallback. The parent must be an ApplyCreditCardFragment.
        return ((ApplyCreditCardFragment) getParentFragment()).getApplicationModel()
                .getRecycler();
    }

    @Override
    public void onContinue() {
        cachedRequest.onNext();
    }

    @Override
    public void onImageSelected(final Uri uri, final ImageSelection.Callback source) {
        ((ApplyCreditCardFragment)getParentFragment()).getApplicationModel()
                .setImageFromUri(uri, (FormTypes.ImageSlot) source);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so it follows the parent's current request.
        cachedRequest = resolveRequest();
    }

    // Goes back one step of the form, or closes the screen when only one step is left.
    @Override
    public boolean isKeyboardShown() {
        // Always returns true, so the caller treats the event as handled.
        if (resolveRequest().getStepCount() > 1) {
            ((ApplyCreditCardFragment) getParentFragment()).stepBackward();
            getParentFragment().getChildFragmentManager()
                    .popBackStack();
        } else {
            getActivity().finish();
        }
        return true;
    }
}

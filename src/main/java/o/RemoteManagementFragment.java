package o;

import common.FormRecycler;
import android.net.Uri;
import android.os.Bundle;

public class RemoteManagementFragment
        extends enbd.mobilebanking.fragment.BaseFormFragment {

    /**
     * Null until the first onResume, so onProceed must not run before then.
     */
    FormRequest cachedRequest;

    @Override
    public BaseRequest getRequest() {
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
        setFormTitle(args.getString("FRAGMENT_TITLE"));
    }

    // Falls back to the cached request when there is no parent fragment.
    protected FormRequest resolveRequest() {
        return getParentFragment() == null
                ? cachedRequest
                : ((RequestHostFragment) getParentFragment()).getFormRequest();
    }

    @Override
    public FormRecycler getFormRecycler() {
        // Unlike resolveRequest this has no fallback. The parent must be a RequestHostFragment.
        return ((RequestHostFragment) getParentFragment()).getFormRequest()
                .getRecycler();
    }

    @Override
    public void onProceed() {
        cachedRequest.proceed();
    }

    @Override
    public void onImageSelected(final Uri uri, final ImageSelection.Source source) {
        ((RequestHostFragment)getParentFragment()).getFormRequest()
                .setImageFromUri(uri, source);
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
            onStepBack();
            getParentFragment().getChildFragmentManager()
                    .popBackStack();
        } else {
            getActivity().finish();
        }
        return true;
    }
}

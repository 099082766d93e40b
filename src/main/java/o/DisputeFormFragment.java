/*
 * Form page of a mobile dispute, titled from its "FRAGMENT_TITLE" argument. Every form action goes
 * to the MobileDisputePresenter held by its parent DisputeContainerFragment.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

public class DisputeFormFragment extends enbd.mobilebanking.fragment.BaseFormFragment {

    public static DisputeFormFragment newInstance(Bundle args) {
        DisputeFormFragment fragment = new DisputeFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments must be set, as newInstance does; without them getArguments() is null and
        // this throws NullPointerException.
        setTitle(getArguments().getString("FRAGMENT_TITLE"));
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        // The parent must be a DisputeContainerFragment; a null parent throws NullPointerException.
        return ((DisputeContainerFragment) getParentFragment()).getBillerPresenter();
    }

    @Override
    public BaseModel getFormRecycler() {
        // The cast assumes the parent's presenter is a MobileDisputePresenter; any other type
        // throws ClassCastException.
        return ((MobileDisputePresenter) getFormBuilder()).showRateProgress();
    }

    @Override
    public void onContinue() {
        ((MobileDisputePresenter) getFormBuilder()).submit();
    }

    @Override
    public void onImageSelected(Uri uri, common.ImageSelection.Callback listener) {
        ((DisputeContainerFragment) getParentFragment()).getBillerPresenter().setImageFromUri(uri);
    }

}

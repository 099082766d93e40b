package o;

import android.os.Bundle;

/**
 * Form fragment whose presenter is a getFullName. Lookup lists arrive either through the arguments
 * or by loading them.
 */
public class validateConfirmNewPassword extends enbd.mobilebanking.fragment.BaseFormFragment implements getByOrderOf.FormView {

    private getFullName presenter;

    public static validateConfirmNewPassword newInstance(Bundle arguments) {
        validateConfirmNewPassword fragment = new validateConfirmNewPassword();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onBundleReceived(Bundle arguments) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Created before super.onCreate, so getPresenter never returns null while the base class
        // runs its own onCreate.
        presenter = new getFullName((app.BaseActivity)getActivity(), this);
        super.onCreate(savedInstanceState);

        // Arguments must be set. The product-list key also gates the salutation list, which is
        // passed as null when its own key is missing.
        if(getArguments().containsKey("SYSCODE_PRODUCT_LIST")) {
            presenter.setProductList(getArguments().getParcelableArrayList("SYSCODE_PRODUCT_LIST"));
            presenter.setSalutationList(getArguments().getParcelableArrayList("SYSCODE_SALUTATION_LIST"));
        }
    }

    @Override
    public getRequestType getFormBuilder() {
        return presenter;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lookup data is fetched only for logged-out users.
        if(!UserSession.getInstance().isLoggedIn) {
            presenter.loadLookupData();
        }
    }

    @Override
    public BaseModel getFormRecycler() {
        return presenter.getFormRecycler();
    }

    @Override
    public void onContinue() {
        presenter.submitForm();
    }
}

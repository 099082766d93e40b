/*
 * Hosts the new-customer form and hands its form model, form building and submission to a
 * presenter. The presenter is built in onCreate, and the base form fragment then reaches it
 * through getFormBuilder, getFormRecycler and onContinue.
 */
package o;

import android.os.Bundle;

/**
 * The new-customer form (form 35): its presenter is app.NewCustomerPresenter. Lookup lists arrive either through the arguments
 * or by loading them.
 */
public class NewCustomerFormFragment extends enbd.mobilebanking.fragment.BaseFormFragment implements NewCustomerContract.Receiver {

    private app.NewCustomerPresenter presenter;

    public static NewCustomerFormFragment newInstance(Bundle arguments) {
        NewCustomerFormFragment fragment = new NewCustomerFormFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onBundleReceived(Bundle arguments) {

    }

    @Override
    public void setProperty() {
    }

    @Override
    public void setFieldValue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Created before super.onCreate, so getFormBuilder already returns a presenter if the base
        // class asks for it during creation.
        presenter = new app.NewCustomerPresenter((app.BaseActivity)getActivity(), this);
        super.onCreate(savedInstanceState);

        // Only the product-list key is tested; when present, the salutation list is read too and
        // is null if its key is missing. getArguments must be non-null, as newInstance ensures.
        if(getArguments().containsKey("SYSCODE_PRODUCT_LIST")) {
            presenter.setProductList(getArguments().getParcelableArrayList("SYSCODE_PRODUCT_LIST"));
            presenter.setSalutationList(getArguments().getParcelableArrayList("SYSCODE_SALUTATION_LIST"));
        }
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        return presenter;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The captcha is loaded only for logged-out users.
        if(!UserSession.getInstance().isLoggedIn) {
            presenter.loadCaptcha();
        }
    }

    @Override
    public BaseModel getFormRecycler() {
        return presenter.getCustomer();
    }

    @Override
    public void onContinue() {
        presenter.submit();
    }
}

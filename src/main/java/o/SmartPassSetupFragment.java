/*
 * Hosts smart-pass setup inside fragment_container. onCreate builds a presenter bound to the host
 * activity and this view, then shows the welcome screen. onComplete replaces that screen with the
 * PIN form. onError takes a string that it shows as the terms, in a web view added on top.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.WebViewFragment;
import enbd.mobilebanking.mvp.smartpass.fragments.SmartPassWelcomeFragment;

/**
 * Hosts the smart-pass setup. The welcome screen comes first, the form replaces it on continue,
 * and the terms open on top.
 */
public class SmartPassSetupFragment extends ShareableBaseFragment implements SmartPassContract.ResultView {


    SmartPassPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The options menu is enabled while the toolbar is hidden.
        setHasOptionsMenu(true);
        setToolbarVisible(false);
        // The host activity must be a app.BaseActivity, or this cast throws.
        presenter = new SmartPassPresenter((app.BaseActivity)getActivity(),this);
        buildFormData();
        showWelcomeFragment();
    }

    protected HashMap<String, Object> buildFormData() {
        HashMap<String, Object> forms = new HashMap<String, Object>();
        forms.put("Title", "smartPass");
        forms.put("FormType", getFormType());
        forms.put("FormIdentifier", "SmartAuthentication");
        return forms;
    }

    public static SmartPassSetupFragment newInstance(Bundle args) {
        SmartPassSetupFragment fragment = new SmartPassSetupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showWelcomeFragment() {
        // The welcome screen is tagged SMART_PASS_WELCOME_FRAGMENT so it can be found in the
        // container later.
        replaceFragment(SmartPassWelcomeFragment.newInstance(),
                "SMART_PASS_WELCOME_FRAGMENT", R.id.fragment_container, true);
    }

    @Override
    public void onComplete() {
        Bundle formIdentifierBundle = new Bundle();
        // The form identifier reaches the form's newInstance under the FORM_IDENTIFIER key.
        formIdentifierBundle.putInt("FORM_IDENTIFIER", 46);

        SmartPassPinFormFragment changePasswordFragment = SmartPassPinFormFragment.newInstance(formIdentifierBundle);
        // Using the same container and replaceFragment means the form takes the welcome screen's
        // place.
        replaceFragment(changePasswordFragment, "SMART_PASS_FORM_FRAGMENT", R.id.fragment_container, true);
    }

    @Override
    public void onError(String smartPassTermsContent) {
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", getString(R.string.termsAndConditions));
        // The content string is passed through unchanged; the title comes from the
        // termsAndConditions string resource.
        bundle.putString("CONTENT", smartPassTermsContent);

        ((app.BaseActivity)getActivity()).addFragment(WebViewFragment.newInstance(bundle), true, true, R.id.fragment_container, "SMART_PASS_TERMS_FRAGMENT");
    }

    /**
     * ResultView requires this method, but it does nothing here.
     */
    @Override
    public void setProperty() {
    }

    /**
     * ResultView requires this method, but it does nothing here.
     */
    @Override
    public void setFieldValue() {
    }

    public SmartPassPresenter getPresenter() {
        return presenter;
    }

    /**
     * Calling this after onCreate swaps out the presenter built there.
     */
    public void setPresenter(SmartPassPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Subclasses override this to change the FormType value put into buildFormData.
     */
    protected String getFormType() {
        return "ChangePin";
    }

    @Override
    public int getLayoutId() {
        return R.layout.transaction_limit_base_fragment;
    }

}

/*
 * Shows the Smart Touch terms screen on the shared welcome layout, then gathers an auth code and
 * hands the completed request to the enrollment presenter. onCreate reads the request and the
 * setup flag from the arguments. Continuing needs the checkbox ticked and opens the auth code
 * screen, whose callback fills in the pass code and auth type before calling presenter.enable.
 * onEnabled reports success in an alert, and the setup flag decides whether the stack is popped
 * first or the activity finishes when the alert is dismissed. Tapping the checkbox text loads
 * terms content, which showContent opens in a web view.
 */
package enbd.mobilebanking.mvp.smarttouch;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.WebViewFragment;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment;

import java.util.HashMap;

import common.AuthCodeListener;
import app.BaseActivity;
import core.CountryConfig;
import o.SmartTouchEnrollmentContract;
import o.SmartTouchEnrollmentPresenter;
import o.TouchIdAuthRequest;

public class SmartTouchConfirmationFragment extends WelcomeBaseFragment implements SmartTouchEnrollmentContract.Screen {

    /**
     * Enrollment request taken from the arguments in onCreate; the auth code callback writes
     * passCode and authType into it before passing it to presenter.enable.
     */
    private TouchIdAuthRequest smartTouchAccount;
    private SmartTouchEnrollmentContract.Presenter presenter;
    /**
     * favAccount picks the fav account or login wording in onCreateView; it is set only through
     * setFavAccount and defaults to false.
     */
    private boolean favAccount, touchIdSetUp;

    public static SmartTouchConfirmationFragment newInstance(Bundle args) {
        SmartTouchConfirmationFragment fragment = new SmartTouchConfirmationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Arguments are read without a null check, so the fragment must be created with a bundle, as
     * newInstance does. A request given to setSmartTouchAccount earlier is replaced by the
     * "smartTouch" parcelable here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.smartTouchTitle));
        smartTouchAccount = getArguments().getParcelable("smartTouch");
        // The host activity must be a BaseActivity, since the presenter and the later fragment
        // transactions both cast to it.
        presenter = new SmartTouchEnrollmentPresenter(this, (BaseActivity) getActivity());
        // A missing "TouchIDSetUp" key counts as false. This flag decides both whether
        // onEnabled makes its fragment manager call and whether dismissing the success
        // alert finishes the activity.
        touchIdSetUp = getArguments().containsKey("TouchIDSetUp") ? getArguments().getBoolean("TouchIDSetUp") : false;
    }

    @Override
    public boolean isKeyboardShown() {
        return true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds on the base welcome layout, hiding its welcome text and video region and showing
        // the cancel button and terms checkbox.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        logo.setImageDrawable(getResources().getDrawable(R.drawable.touchidsettings));
        welcomeText.setVisibility(View.GONE);
        // Read at view creation, so setFavAccount only takes effect if it is called before the
        // view is built.
        if (favAccount) {
            aboutText.setText(getString(R.string.smartTouchFavAccountTerms));
            checkBoxText.setText(Html.fromHtml(getString(R.string.smartTouchFavAccountConfirmationMessage)));
        } else {
            aboutText.setText(getString(R.string.smartTouchLoginTerms));
            checkBoxText.setText(Html.fromHtml(getString(R.string.smartTouchLoginConfirmationMessage)));
        }
        videoRegionLayout.setVisibility(View.GONE);
        cancelButton.setVisibility(View.VISIBLE);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        // The error text is filled in here, and in this class it is made visible only when
        // continue is pressed with the box unticked.
        errorTextBelowCheckBox.setText(getString(R.string.ENBD_EC20000301));
        checkBoxText.setGravity(Gravity.START);
        // Tapping the checkbox text asks the presenter for the terms content, which comes back
        // through showContent.
        checkBoxText.setOnClickListener(termsClickListener);
        return view;
    }

    @OnClick(R.id.continueButton)
    protected void continueButtonCLicked() {
        // Until the terms box is ticked, continue only shows the error text.
        if (checkBox.isChecked()) {
            showAuthCode(smartTouchAccount.getAuthCodeParams(), authCodeCallback);
        } else {
            errorTextBelowCheckBox.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Opens the country-specific auth code screen in the main container with the request's
     * parameters, its cancel option hidden, and the given listener receiving the entered code.
     */
    public void showAuthCode(HashMap<String, String> map, AuthCodeListener callBack) {
        AuthCodeFragment authCodeFragment = CountryConfig.getInstance().createSmsFragment();
        authCodeFragment.setAuthMode(2);
        authCodeFragment.setParams(map);
        authCodeFragment.setCancelVisible(false);
        authCodeFragment.setAuthCodeListener(callBack);
        BaseActivity activity = (BaseActivity) getActivity();
        activity.showFragment(authCodeFragment, true, true, R.id.fragment_container, "AuthCodeFragment");

    }

    /**
     * Entries where either value is null are dropped without feedback. The listener passes itself
     * to presenter.enable, so the same callback instance is reused for the enable step.
     */
    private AuthCodeListener authCodeCallback = new AuthCodeListener() {

        @Override
        public void onAuthCodeEntered(String passCode, String authType) {
            if (passCode != null && authType != null) {
                smartTouchAccount.authType = authType;
                smartTouchAccount.passCode = passCode;
                presenter.enable(smartTouchAccount, authCodeCallback);
            }
        }
    };

    /**
     * Both the contract's cancel and the cancel button pop the top back stack entry, returning to
     * the previous screen.
     */
    @Override
    public void onCancel() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void cancelButtonCLicked() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Any value set here before onCreate is overwritten from the arguments.
     */
    public void setSmartTouchAccount(TouchIdAuthRequest smartTouchAccount) {
        this.smartTouchAccount = smartTouchAccount;
    }

    public void setFavAccount(boolean favAccount) {
        this.favAccount = favAccount;
    }

    /**
     * Both contract hooks are left empty on this screen.
     */
    @Override
    public void setProperty() {
    }

    @Override
    public void setFieldValue() {
    }

    /**
     * Wraps the content under the "CONTENT" key and pushes a WebViewFragment into the main
     * container.
     */
    @Override
    public void showContent(String content) {
        Bundle bundle = new Bundle();
        bundle.putString("CONTENT", content);
        BaseActivity activity = (BaseActivity) getActivity();
        activity.showFragment(WebViewFragment.newInstance(bundle), true, true, R.id.fragment_container, "WEB_VIEW_FRAGMENT");
    }

    @Override
    public void onEnabled() {
        String message = String.format(getString(R.string.successLoginTouchId));
        // Outside the Touch ID setup path, flag 1 (FragmentManager.POP_BACK_STACK_INCLUSIVE) pops
        // back to and including the entry named SMART_TOUCH_CONFIRMATION_PAGE_FRAGMENT before the
        // alert is shown.
        if (!touchIdSetUp) {
            getActivity().getSupportFragmentManager().popBackStack("SMART_TOUCH_CONFIRMATION_PAGE_FRAGMENT", 1);
        }
        ((BaseActivity) getActivity()).showAlert("", message, dialogListener, false);
    }

    private View.OnClickListener termsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            presenter.loadContent();
        }
    };

    // Closes the setup screen once the alert is dismissed, when opened from Touch ID setup
    private DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // When not in setup, the stack was already popped in onEnabled, so dismissing the
            // alert does nothing further.
            if (touchIdSetUp) {
                getActivity().finish();
            }
        }
    };

}

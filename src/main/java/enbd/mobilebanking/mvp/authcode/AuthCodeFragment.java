/*
 * Shows an auth-code prompt, checks the entered code through a presenter and reports it to an
 * AuthCodeListener. onCreate builds the presenter through the overridable initPresenter and claims
 * the options menu. onActivityCreated attaches the text watcher, sets the subtitle by authCodeType
 * and passes the retry flag to the presenter. A confirm click goes through presenter.isValid, then
 * either presenter.verifyRetry on a retry or submitAuthCode. The presenter calls back
 * onAuthCodeVerified or showError, and callers must set params, retry, authCodeType and the
 * listener before the lifecycle steps that read them.
 */
package enbd.mobilebanking.mvp.authcode;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import java.util.HashMap;

import common.AuthCodeContract;
import common.AuthCodeContract.AuthCodeInteractor;
import common.AuthCodeListener;
import common.AuthCodePresenter;
import core.CountryConfig;
import app.BaseActivity;
import o.setFastScrollEnabled;
import common.KeyboardUtils;
import o.ShareableBaseFragment;
import enbd.mobilebanking.R;

public class AuthCodeFragment extends ShareableBaseFragment implements AuthCodeInteractor {

    public static final int ACTION_CONFIRM = 2;
    public static final int ACTION_RESEND = 3;
    @BindView(R.id.userImageView)
    public ImageView userImageView;
    @BindView(R.id.error_text)
    protected TextView errorTextView;
    @BindView(R.id.textview_enter_code)
    protected TextView authCodeSubTitle;
    @BindView(R.id.authCodeEditText)
    protected
    setFastScrollEnabled authCodeEditText;
    @BindView(R.id.resend_authcode)
    protected
    Button resendAuthcode;
    @BindView(R.id.authCodeConfirmButton)
    protected
    Button authCodeConfirmButton;
    @BindView(R.id.infoText)
    protected
    TextView infoText;
    protected AuthCodeContract.Presenter presenter;
    protected HashMap<String, String> params;
    protected Boolean retry = false;
    protected String authCodeType;
    int attemptCount = 2;
    /**
     * Runs on every edit: it hides any shown error and closes the soft keyboard once the length
     * reaches the target for the current type.
     */
    protected TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Type "SMS" (exact case) targets codeLength, which defaults to 5, so a 5-character
            // SMS code closes the keyboard; any other type, SMARTPASS included, targets 6.
            int num = s.length();
            String flag = authCodeType;

            // Hide the keyboard once a full-length code has been entered
            if ("SMS".equals(flag) ? num == codeLength : num == 6) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(authCodeEditText.getWindowToken(), 0);
            }
            // Runs on every change, not only at full length, so an error from a failed confirm
            // disappears as soon as the user edits the code.
            errorTextView.setVisibility(View.GONE);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    private int codeLength = 5;
    private AuthCodeListener authCodeListener;
    private int authMode;

    public AuthCodeFragment newInstance(Bundle args) {
        AuthCodeFragment fragment = new AuthCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPresenter();
        setTitle(getString(R.string.authcode_title));
        // A nested fragment hands menu ownership to its parent, and onPause switches that same
        // owner off again; invalidateOptionsMenu makes the activity rebuild the menu.
        if (getParentFragment() != null) {
            getParentFragment().setHasOptionsMenu(true);
        } else {
            setHasOptionsMenu(true);
        }
        getActivity().invalidateOptionsMenu();


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        updateViews();
        // This comparison ignores case, unlike the exact "SMS" check in the text watcher.
        if ("SMARTPASS".equalsIgnoreCase(authCodeType)) {
            authCodeSubTitle.setText(getString(R.string.smartpass_auth_code));
        } else {
            authCodeSubTitle.setText(CountryConfig.getInstance().getAuthCodeHint(getActivity()));
        }

        // retry must be set before this point for the presenter to see it; a later setRetry
        // changes only the fragment's own flag.
        presenter.setRetry(retry);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a top-level fragment turns its own menu back on here when it returns to the
        // foreground.
        if (getParentFragment() == null) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getParentFragment() != null) {
            getParentFragment().setHasOptionsMenu(false);
        } else {
            setHasOptionsMenu(false);
        }
        KeyboardUtils.hideKeyboard(getActivity(), authCodeEditText);
    }

    @Override
    public void showError() {
        errorTextView.setVisibility(View.VISIBLE);
        errorTextView.setText(getString(R.string.Error_Auth_code));

    }

    protected void initPresenter() {
        // Runs from onCreate, so params set after onCreate never reach the presenter; subclasses
        // override this to supply another presenter.
        presenter = new AuthCodePresenter((BaseActivity) getActivity(), this);
        if (params != null) {
            presenter.setParams(params);
        }
    }


    @Override
    public void onAuthCodeVerified() {
        // Flag 1 pops inclusively: every entry down to and including the one named
        // "AuthCodeFragment" is removed before the listener gets the entered text.
        getActivity().getSupportFragmentManager().popBackStack("AuthCodeFragment", 1);
        authCodeListener.onAuthCodeEntered(authCodeEditText.getText().toString(), authCodeType);
    }

    @Optional
    @OnClick(R.id.authCodeConfirmButton)
    public void onConfirmClicked() {
        // The validity rules live in the presenter; an invalid code shows the fixed error string
        // and nothing is sent.
        if (presenter.isValid(authCodeEditText.getText().toString())) {
            errorTextView.setVisibility(View.GONE);
            // On a retry the presenter verifies the code itself; otherwise the code goes straight
            // to the listener through submitAuthCode.
            if (retry) {
                presenter.verifyRetry(authCodeEditText.getText().toString(), authCodeType);
            } else {
                submitAuthCode(authCodeEditText.getText().toString(), authCodeType);
            }
        } else {
            showError();
        }
    }


    @Override
    public void showMessage(String errorMessage) {
    }

    @Override
    public boolean isKeyboardShown() {
        // In retry mode this also pops the fragment's back-stack entry inclusively and reports
        // true; otherwise the superclass decides.
        if (retry) {
            getActivity().getSupportFragmentManager().popBackStack("AuthCodeFragment", 1);
            return true;
        } else {
            return super.isKeyboardShown();
        }
    }

    public void updateViews() {
        // The figure in the info text is "3" on a retry and "2" otherwise; for example, retry=true
        // formats authCodeInfoText with "3".
        infoText.setText(getString(R.string.authCodeInfoText, retry ? "3" : "2"));
        addTextWatcher();
    }

    public void addTextWatcher() {
        authCodeEditText.addTextChangedListener(textWatcher);
        authCodeEditText.requestFocus();
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_authcode;
    }

    @Override
    public void submitAuthCode(String authCode, String authCodeType) {
        // Sends the current field text rather than the authCode argument, together with the given
        // type; authCodeListener must be set beforehand.
        authCodeListener.onAuthCodeEntered(authCodeEditText.getText().toString(), authCodeType);
    }


    public void setAuthCodeType(String authCodeType) {
        this.authCodeType = authCodeType;
    }


    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }

    public Boolean getRetry() {
        return retry;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * @param codeLength of Authcode to be enterd. default is 5
     */
    public void setCodeLength(int codeLength) {
        // Read only when authCodeType is "SMS"; every other type uses 6.
        this.codeLength = codeLength;
    }

    public AuthCodeListener getAuthCodeListener() {
        return authCodeListener;
    }

    public void setAuthCodeListener(AuthCodeListener authCodeListener) {
        this.authCodeListener = authCodeListener;
    }

    /**
     * What the prompt is opened for: ACTION_CONFIRM or ACTION_RESEND.
     */
    public void setAuthMode(int authMode) {
        this.authMode = authMode;
    }


    public @interface AuthCodeType {
    }

}

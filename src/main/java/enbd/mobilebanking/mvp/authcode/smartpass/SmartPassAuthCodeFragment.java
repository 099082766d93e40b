/*
 * Auth-code prompt for the SMARTPASS type: it swaps in SmartPassAuthCodePresenter, retitles the
 * screen, fills its own labels and shows a button that opens the soft token through
 * SoftTokenLauncher. Submitting passes the code straight to the listener and empties the field for
 * the next entry.
 */
package enbd.mobilebanking.mvp.authcode.smartpass;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.BaseActivity;
import common.SmartPassAuthCodePresenter;
import common.SoftTokenLauncher;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;

public class SmartPassAuthCodeFragment extends AuthCodeFragment  {
    @BindView(R.id.textview_enter_code)
    TextView authcodeInfoText1;

    @BindView(R.id.sms_code_text)
    TextView authcodeInfoText2;


    @BindView(R.id.openAuthcodeAppButton)
    Button openAuthCodeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.softToken));
        // Set after super.onCreate; the type is first read in onActivityCreated and in the text
        // watcher, so SMARTPASS codes close the keyboard at 6 characters.
        setAuthCodeType("SMARTPASS");
    }

    @Override
    public void updateViews() {
        // textview_enter_code is the same view the base binds as authCodeSubTitle, and the base
        // onActivityCreated sets it to this same string again.
        authcodeInfoText1.setText(R.string.smartpass_auth_code);
        authcodeInfoText2.setText(R.string.otp);
        openAuthCodeButton.setVisibility(View.VISIBLE);
        super.updateViews();
    }

    @Override
    public void initPresenter() {
        // Called from the base onCreate, so the base AuthCodePresenter is never built for this
        // class.
        presenter = new SmartPassAuthCodePresenter((BaseActivity) getActivity(), this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        setTitle(getActivity().getString(R.string.softToken));
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void submitAuthCode(String authCode, String authCodeType) {
        if (getRetry()) {
            // On a retry the top back-stack entry is popped before the listener is told.
            getFragmentManager().popBackStack();
        }
        getAuthCodeListener().onAuthCodeEntered(authCode, authCodeType);
        authCodeEditText.setText("");

    }

    @OnClick(R.id.openAuthcodeAppButton)
    void onOpenSoftTokenButtonClicked(){
        new SoftTokenLauncher().openSoftToken((BaseActivity) getActivity() );
    }

    @Override
    public void showMessage(String errorMessage) {
    }
}

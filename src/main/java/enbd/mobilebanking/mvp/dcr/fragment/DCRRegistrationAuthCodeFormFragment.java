package enbd.mobilebanking.mvp.dcr.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import enbd.mobilebanking.R;
import o.DcrFormFragment;
import o.ErrorLogger;

/**
 * The registration step form that takes the auth code sent by SMS, with its resend link and the
 * resend countdown.
 */
public class DCRRegistrationAuthCodeFormFragment extends DcrFormFragment {

    @BindView(R.id.resend)
    TextView resendAuthCodeText;
    @BindView(R.id.resendCounterText)
    TextView resendAuthCodeCounterText;

    public static DCRRegistrationAuthCodeFormFragment newInstance(Bundle bundle) {
        DCRRegistrationAuthCodeFormFragment fragment = new DCRRegistrationAuthCodeFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dcr_authcode_form_fragment;
    }

    /** Shows the values the step presenter has set on the form since it was drawn. */
    public void updateForm() {
        getFormBuilder().getRenderer().refresh();
    }

    /** Empties the form's text values (the auth code typed so far) and shows the empty form. */
    public void clearForm() {
        try {
            getFormRecycler().clearStringFields();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        updateForm();
    }
}

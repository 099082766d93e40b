package enbd.mobilebanking.mvp.dcr.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import enbd.mobilebanking.R;

import enbd.mobilebanking.fragment.SummaryBaseFragment;
import o.DcrStepFragment;
import o.RegistrationFormController;
import o.UserIdStep;

public class DCRSummaryFragment extends SummaryBaseFragment {

    @BindView(R.id.disclaimer_text)
    TextView disclaimerText;

    public static DCRSummaryFragment newInstance(Bundle args) {
        DCRSummaryFragment fragment = new DCRSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The disclaimer depends on the flow's current step. RegistrationFormController and UserIdStep each get
     * their own text, and any other step, including null, gets the password text.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (((DcrStepFragment) getParentFragment()).getDetailsView() instanceof RegistrationFormController) {
            disclaimerText.setText(getString(R.string.contactbank_description_registration));
        } else if (((DcrStepFragment) getParentFragment()).getDetailsView() instanceof UserIdStep) {
            disclaimerText.setText(getString(R.string.contactbank_description_userid));
        } else {
            disclaimerText.setText(getString(R.string.contactbank_description_password));
        }
    }

    /**
     * Both buttons delegate to the parent, so this fragment must be nested in a DcrStepFragment.
     */
    @OnClick(R.id.buttonLogin)
    void onLoginButtonClicked() {
        ((DcrStepFragment) getParentFragment()).onLoginRequested();
    }

    @OnClick(R.id.buttonCallNow)
    void onCallNowButtonClicked() {
        ((DcrStepFragment) getParentFragment()).onCallNowRequested();
    }

    @Override
    public boolean isKeyboardShown() {
        getActivity().getSupportFragmentManager().popBackStack();
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dcr_summary_layout;
    }
}

package enbd.mobilebanking.mvp.dcr.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseMenuListFragment;

import java.util.ArrayList;
import java.util.HashMap;

import o.AuthCodeStep;
import o.AuthTypeStep;
import o.DcrFlowFragment;
import o.DcrMenuLoader;

/**
 * Lists the auth code options in the DCR flow. It must be nested in a DcrFlowFragment whose
 * current step is an AuthCodeStep, or the casts throw.
 */
public class DCRAuthCodeSelectionFragment extends BaseMenuListFragment {

    @BindView(R.id.headerContainerLayout)
    LinearLayout headerContainerLayout;

    public static DCRAuthCodeSelectionFragment newInstance(Bundle args) {
        DCRAuthCodeSelectionFragment fragment = new DCRAuthCodeSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Items are set in onCreate, which always runs before onCreateView.
        setMenuItems((ArrayList) new DcrMenuLoader((app.BaseActivity) getActivity()).loadMenuItems());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Every time the view is created, the step's authType is reset to null, so the user must
        // choose again after returning to this screen.
        setupListeners();
        // headerContainerLayout must already be bound when this runs.
        addDisclaimerView();

        ((AuthCodeStep) ((DcrFlowFragment) getParentFragment()).getCurrentStep()).getAuthInfo().authType = null;
        return view;
    }

    @Override
    public void onItemClick(int position, int id) {
        selectedItem = (HashMap) getMenuItems().get(position);
        ((AuthCodeStep) ((DcrFlowFragment) getParentFragment()).getCurrentStep()).showProgress(true);
        // A case-insensitive match with the smartPass string selects SMARTPASS. Any other
        // identifier, including a missing one, falls back to SMS.
        if (getString(R.string.smartPass).equalsIgnoreCase((String) selectedItem.get("MenuIdentifier"))) {
            ((AuthTypeStep) ((DcrFlowFragment) getParentFragment()).getCurrentStep()).getAuthInfo().authType = "SMARTPASS";
            ((AuthCodeStep) ((DcrFlowFragment) getParentFragment()).getCurrentStep()).startSmartPass();
        } else {
            ((AuthTypeStep) ((DcrFlowFragment) getParentFragment()).getCurrentStep()).getAuthInfo().authType = "SMS";
            ((AuthCodeStep) ((DcrFlowFragment) getParentFragment()).getCurrentStep()).requestSmsCode();
        }
    }

    private void addDisclaimerView() {
        // Inflated without a parent, then attached to the header container.
        View disclaimerView = getActivity().getLayoutInflater().inflate(R.layout.element_disclaimer, null);
        HeaderViewHolder headerViewHolder = new HeaderViewHolder(disclaimerView);
        headerViewHolder.headingText.setText(getString(R.string.sms_otpinfo));
        headerContainerLayout.addView(disclaimerView);
    }

    class HeaderViewHolder {
        @BindView(R.id.textOutstandingBalance)
        TextView headingText;

        public HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}

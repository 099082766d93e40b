/*
 * Shows the DCR auth code choices as a menu list and hands the choice to the parent step. onCreate
 * builds the menu items, and onCreateView adds a disclaimer header and clears any earlier auth
 * type. A tap records SMARTPASS or SMS on the parent's details view, then starts that method.
 */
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
import o.DcrStepFragment;

/**
 * Lists the auth code options in the DCR flow. It must be nested in a DcrStepFragment whose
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
        // The host activity must be an app.BaseActivity, and the builder's result goes through a
        // raw ArrayList cast.
        setMenuItems((ArrayList) new o.DcrMenuBuilder((app.BaseActivity) getActivity()).buildAllMenus());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // addDisclaimerView adds to headerContainerLayout, so it runs after super.onCreateView.
        // The auth type is then reset to null each time the view is created.
        setupListeners();
        addDisclaimerView();

        ((AuthCodeStep) ((DcrStepFragment) getParentFragment()).getDetailsView()).getAuthInfo().authType = null;
        return view;
    }

    @Override
    public void onMenuItemClick(int position, int id) {
        selectedMenuItem = (HashMap) getMenuItems().get(position);
        ((AuthCodeStep) ((DcrStepFragment) getParentFragment()).getDetailsView()).showProgress(true);
        // The progress indicator is shown first. The identifier is compared to the smartPass
        // string, ignoring case. A match sets SMARTPASS and starts SmartPass; any other value,
        // including null, sets SMS and requests a code. The details view is cast to both
        // AuthTypeStep and AuthCodeStep.
        if (getString(R.string.smartPass).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
            ((AuthTypeStep) ((DcrStepFragment) getParentFragment()).getDetailsView()).getAuthInfo().authType = "SMARTPASS";
            ((AuthCodeStep) ((DcrStepFragment) getParentFragment()).getDetailsView()).startSmartPass();
        } else {
            ((AuthTypeStep) ((DcrStepFragment) getParentFragment()).getDetailsView()).getAuthInfo().authType = "SMS";
            ((AuthCodeStep) ((DcrStepFragment) getParentFragment()).getDetailsView()).requestSmsCode();
        }
    }

    private void addDisclaimerView() {
        // Inflating with a null parent means the root's layout parameters are not applied by the
        // inflater.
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

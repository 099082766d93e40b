/*
 * Shows a read-only summary of the beneficiary held by the presenter and routes its buttons to
 * save and continue actions. onCreate reads the form identifier from the arguments. onCreateView
 * makes the base view non-editable, binds the rows and relabels the confirm button. It shows the
 * continue button when the presenter's setNestedFieldValue returns true, then registers with a
 * step-host parent. buildSummaryMaps fills one section of rows from the beneficiary and publishes
 * it under the Transfer label. onKeyboardHidden re-renders the form chosen by formIdentifier.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import summary.ScreenSummaryBuilder;
import o.Beneficiary;
import o.SummaryLoader;
import common.StepHost;

public class BeneficiarySummaryFragment extends TransactionSummaryFragment {


    /**
     * Set once in onCreate: -1 when the arguments are null or lack BENEFICIARY_FORM_IDENTIFIER,
     * and later passed to buildForm in onKeyboardHidden.
     */
    private int formIdentifier;


    public static BeneficiarySummaryFragment newInstance(Bundle bundle) {
        BeneficiarySummaryFragment fragment = new BeneficiarySummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formIdentifier = getArguments() != null && getArguments().containsKey("BENEFICIARY_FORM_IDENTIFIER")
                ? getArguments().getInt("BENEFICIARY_FORM_IDENTIFIER")
                : -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        setEditable(false);
        bindRows(v);
        confirmImageButton.setText(getString(R.string.save));
        // The continue button is shown and relabelled only when this returns true; otherwise it
        // keeps whatever visibility it already had.
        if (getPresenter().setNestedFieldValue()) {
            checkAccountSummaryButton.setVisibility(View.VISIBLE);
            checkAccountSummaryButton.setText(getString(R.string.continue_btn));
        }
        setDynamicFormIndex();

        return v;
    }

    /**
     * Runs only when the parent is a StepHost. The activity must then be an app.BaseActivity and the
     * parent a StepControlFragment, or the casts throw ClassCastException.
     */
    protected void setDynamicFormIndex() {
        if (getParentFragment() != null && getParentFragment() instanceof StepHost) {
            ((app.BaseActivity) getActivity()).registerStepFragment((StepControlFragment) getParentFragment());
            ((StepControlFragment) getParentFragment()).setStepsVisible(true);
        }
    }


    /**
     * Read through the presenter's holder on every call, so the summary and the render both use
     * the beneficiary current at that moment.
     */
    private Beneficiary getBeneficiary() {
        return getPresenter().getBeneficiaryHolder().beneficiary;
    }

    @Override
    public void buildSummaryMaps() {
        ScreenSummaryBuilder summaryBuilder = new ScreenSummaryBuilder();
        SummaryLoader summaryColumns = SummaryLoader.getInstance();
        LinkedHashMap<String, Object> dataSummaryAtTransferTime = new LinkedHashMap<String, Object>();
        LinkedHashMap<String, String> summaryDataMapAtTransferTime = new LinkedHashMap<String, String>();
        // The rows come from the SUMMARY entry of the section built for the presenter's count. The
        // beneficiary is passed for both object arguments. The string map goes in empty and is
        // stored afterwards, so its rows come only from this call.
        summaryColumns.fillSummaryForClass(R.string.class,
                summaryDataMapAtTransferTime,
                getActivity(), (ArrayList) summaryBuilder.buildSection(getPresenter().getCount())
                        .get("SUMMARY"), getBeneficiary(), getBeneficiary());

        // The outer map has a single entry, keyed by the localized Transfer string; the same map
        // is first stored and then shown.
        dataSummaryAtTransferTime.put(getString(R.string.Transfer), summaryDataMapAtTransferTime);
        setSummaryData(dataSummaryAtTransferTime);
        showSummary(dataSummaryAtTransferTime);
    }

    @Override
    @OnClick(R.id.summaryConfirmButton)
    public void confirmButtonClicked(View v) {
        // Confirming on this screen runs the base class's add-beneficiary handler.
        addBeneficiaryButtonClicked(v);
    }

    @Override
    public void updatePropertyName() {
        // Saving goes through the presenter, with the callback from getBeneficiaryCallback.
        getPresenter().saveWithLimits(getBeneficiaryCallback());
    }

    @Override
    public void onKeyboardHidden() {
        // getParentFragment() must be non-null here, or this throws NullPointerException.
        getPresenter().getRenderer().render(
                getBeneficiary(),
                getParentFragment().getActivity(),
                getPresenter().buildForm(formIdentifier));
    }

    @Override
    public void checkAccountSummaryButtonClicked() {
        // Repeats the check that decided whether this button was shown in onCreateView.
        if (getPresenter().setNestedFieldValue()) {
            getPresenter().setDynamicFormIndex();
        }
    }

    /**
     * Left empty, so a summary reset has no effect on this screen.
     */
    @Override
    public void onSummaryReset() {

    }
}

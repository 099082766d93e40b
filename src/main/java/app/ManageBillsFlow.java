package app;

import o.ICustomTabsServiceStubProxy;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;
import o.FormField;

/**
 * Bill payee flow. flowMode picks the step set and the field setup: "NONE" while listing bills,
 * "ADD" while adding one, and "EDIT" while editing.
 */
public class ManageBillsFlow extends BeneficiaryFlow {

    public ManageBillsFlow(FormView presenter, BaseActivity activity, FormConfig context) {
        super(presenter, activity, context);
    }

    /**
     * Once a save alert is dismissed, marks the flow completed and closes it.
     */
    private DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            setCompleted(true);
            finishFlow();
        }
    };

    private o.Account selectedVersion;

    /**
     * Every bill beneficiary must carry the chosen debit account. It is attached here, in
     * onAddClicked and in onBeneficiariesLoaded, so new and loaded bills all keep it.
     */
    @Override
    public void onAccountSelected(o.Account selectedVersion) {
        this.selectedVersion = selectedVersion;
        formModel.debitAccount = this.selectedVersion;
        formModel.beneficiary = new BillBeneficiary();
        formModel.beneficiaryClass = BillBeneficiary.class;
        ((BillBeneficiary) formModel.beneficiary).selectedAccount = this.selectedVersion;
        loadSteps();
    }

    private void loadSteps() {
        hostActivity.showProgress();
        // Resets to list mode before loading, so step titles and icons come from the manage-bills
        // arrays.
        flowMode = "NONE";
        interactor.loadBeneficiaries(formModel, beneficiaryCallback);
    }

    @Override
    public String[] getHeaderTitles() {
        return new String[]{hostActivity.getString(R.string.manageBills), ""};
    }

    @Override
    public List<String> getStepTitles() {
        if (flowMode == "NONE")
            return new ArrayList<>(Arrays.asList(hostActivity.getStringArray(R.array.step_control_titles_manage_bills)));
        else
            return new ArrayList<>(Arrays.asList(hostActivity.getStringArray(R.array.beneficiary_step_control_titles)));
    }

    @Override
    public List<String> getStepIcons() {
        if (flowMode == "NONE")
            return new ArrayList<>(Arrays.asList(hostActivity.getStringArray(R.array.step_control_icons_manage_bills)));
        else
            return new ArrayList<>(Arrays.asList(hostActivity.getStringArray(R.array.beneficiary_step_control_icons_manage_bills)));
    }

    @Override
    public void onBeneficiariesLoaded(List<Beneficiary> beneficarylist) {
        // Every loaded beneficiary is cast to BillBeneficiary; any other type throws
        // ClassCastException. The account is attached before the base class handles the list.
        for (Beneficiary beneficiary : beneficarylist) {
            ((BillBeneficiary) beneficiary).selectedAccount = this.selectedVersion;
        }
        super.onBeneficiariesLoaded(beneficarylist);
    }


    @Override
    public void onAddClicked() {
        flowMode = "ADD";
        // beneficiaryClass was set to BillBeneficiary in onAccountSelected, so the cast on the
        // next line holds.
        formModel.beneficiary = ModelFactory.create(formModel.beneficiaryClass);
        ((BillBeneficiary) formModel.beneficiary).selectedAccount = this.selectedVersion;
        // Loads the "billtypes" form using the service code from BillBeneficiary's ServiceFeature
        // annotation.
        loadForm("billtypes",
                BillBeneficiary.class.getAnnotation(ServiceFeature.class).code());
    }


    @Override
    public FormField createField(DynamicForm activity, Map<String, Object> listItem) {
        String key = listItem.get("Key").toString();
        String value = null;
        // A missing label becomes an empty string.
        if (listItem.get("Label") != null)
            value = ICustomTabsServiceStubProxy.getStringResource(hostActivity, listItem.get("Label").toString());
        else
            value = "";

        // While editing, fields flagged EditAddMode become plain text fields. All other fields use
        // the base field creation.
        if (flowMode == "EDIT" && listItem.containsKey("EditAddMode") && (Boolean) listItem.get("EditAddMode")) {
            return activity.createTextField(value, key, FieldTypes.Kind.TEXT);
        } else
            return super.createField(activity, listItem);
    }

    @Override
    public void configureField(FormField pageBean, Map<String, Object> listItem) {
        // The base setup runs first so that the mode-specific lock and visibility settings below
        // override it.
        super.configureField(pageBean, listItem);
        // While editing, the biller name is locked and sadadBiller is hidden. Otherwise
        // sadadBiller is shown as a searchable list and the biller name can be changed.
        if (flowMode == "EDIT") {
            if ("billerName".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setLocked(true);
            }
            if ("sadadBiller".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setLocked(false);
                pageBean.setVisible(false);
            }
        } else {
            if ("sadadBiller".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setVisible(true);
                pageBean.setVisible(true);
                pageBean.inputType = FormField.InputType.SEARCHLIST;
            }
            if ("billerName".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setLocked(false);
            }
        }
    }

    @Override
    public void finishSave() {
        if (flowMode.equals("EDIT")) {
            hostActivity.showAlert("", hostActivity.getString(R.string.billeditedSuccessfullyMessage), okListener, false);
        } else {
            hostActivity.showAlert("", hostActivity.getString(R.string.billaddedSuccessfullyMessage), okListener, false);
        }
    }

    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
    }

    @Override
    public boolean supportsEdit() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public int getCount() {
        return 31;
    }

}

/*
 * Drives the screens for managing bill payees. Choosing a debit account starts a load of the
 * existing bills, onStart switches to adding one, and createField and configureField adjust the
 * form according to actionName. Step titles and icons follow the same mode. finishSave shows a
 * success alert whose OK button marks the step control complete and closes the flow.
 */
package app;

import o.StringResourceHelper;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;
import o.Beneficiary;
import o.FormFieldItem;

/**
 * Bill payee flow. actionName picks the step set and the field setup: "NONE" while listing bills,
 * "ADD" while adding one, and "EDIT" while editing.
 */
public class ManageBillsFlow extends o.SadadBillerPaymentPresenter {

    public ManageBillsFlow(o.PresenterView presenter, BaseActivity activity, o.getHoldAmount context) {
        super(presenter, activity, context);
    }

    /**
     * On OK, productView is cast to both StepControlFragment and TransferContainerFragment, so it
     * must be both types. It is marked completed before the flow closes.
     */
    private DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ((enbd.mobilebanking.fragment.StepControlFragment) productView).setCompleted(true);
            ((o.TransferContainerFragment) productView).closeFlow();
        }
    };

    /**
     * Kept so that bills created or loaded after the account choice get the same account. It stays
     * null until onDebitAccountSelected runs.
     */
    private o.Account selectedVersion;

    /**
     * Every bill beneficiary must carry the chosen debit account. It is attached here, in
     * onStart and in displayBeneficiaries, so new and loaded bills all keep it.
     */
    @Override
    public void onDebitAccountSelected(o.Account selectedVersion) {
        this.selectedVersion = selectedVersion;
        setObjectValues.debitAccount = this.selectedVersion;
        // A fresh o.ManagedBill replaces any earlier beneficiary, so choosing a new account
        // discards the bill that was being entered.
        setObjectValues.beneficiary = new o.ManagedBill();
        setObjectValues.beneficiaryClass = o.ManagedBill.class;
        ((o.ManagedBill) setObjectValues.beneficiary).selectedAccount = this.selectedVersion;
        loadSteps();
    }

    private void loadSteps() {
        setImageRotateBitmapResetBase.showProgressDialog();
        // Returning to "NONE" before the fetch makes getStepTitles and getStepIcons supply the
        // bill-list arrays.
        actionName = "NONE";
        presenter.fetchRemovables(setObjectValues, setEvaluator);
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(R.string.manageBills), ""};
    }

    @Override
    public List<String> getStepTitles() {
        // Only list mode uses the manage-bills titles. The add and edit modes share the
        // beneficiary step titles.
        if (actionName == "NONE")
            return new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_titles_manage_bills)));
        else
            return new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.beneficiary_step_control_titles)));
    }

    @Override
    public List<String> getStepIcons() {
        // Icons follow the same mode split as getStepTitles.
        if (actionName == "NONE")
            return new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_icons_manage_bills)));
        else
            return new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.beneficiary_step_control_icons_manage_bills)));
    }

    @Override
    public void displayBeneficiaries(List<Beneficiary> beneficarylist) {
        // Every loaded beneficiary is cast to o.ManagedBill; any other type throws
        // ClassCastException. The account is attached before the base class handles the list.
        for (Beneficiary beneficiary : beneficarylist) {
            ((o.ManagedBill) beneficiary).selectedAccount = this.selectedVersion;
        }
        super.displayBeneficiaries(beneficarylist);
    }


    @Override
    public void onStart() {
        actionName = "ADD";
        // beneficiaryClass was set to o.ManagedBill in onDebitAccountSelected, so the cast on the
        // next line holds.
        setObjectValues.beneficiary = (Beneficiary) FormViewModel.createInstance(setObjectValues.beneficiaryClass);
        ((o.ManagedBill) setObjectValues.beneficiary).selectedAccount = this.selectedVersion;
        // Loads the "billtypes" form using the service code from o.ManagedBill's ServiceCode
        // annotation.
        loadBillers("billtypes",
                o.ManagedBill.class.getAnnotation(o.ServiceCode.class).code());
    }


    @Override
    public FormFieldItem createField(o.FormItemFactory activity, Map<String, Object> listItem) {
        // A missing "Key" throws on toString. A missing "Label" gives an empty label; otherwise
        // the label text is resolved through StringResourceHelper.
        String key = listItem.get("Key").toString();
        String value = null;
        if (listItem.get("Label") != null)
            value = StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, listItem.get("Label").toString());
        else
            value = "";

        // In edit mode, an item whose EditAddMode is true becomes a plain text field with the
        // resolved label and the item's key. Every other item uses the base factory. A non-Boolean
        // EditAddMode value fails the cast.
        if (actionName == "EDIT" && listItem.containsKey("EditAddMode") && (Boolean) listItem.get("EditAddMode")) {
            return activity.createTextField(value, key, o.DynamicFormConstants.FieldType.TEXT);
        } else
            return super.createField(activity, listItem);
    }

    @Override
    public void configureField(FormFieldItem pageBean, Map<String, Object> listItem) {
        // The base configuration runs first so that the mode-specific settings below override it.
        super.configureField(pageBean, listItem);
        // Edit mode locks billerName and makes sadadBiller editable without an evaluator. Other
        // modes make billerName editable and give sadadBiller an evaluator and a search-list
        // dialog.
        if (actionName == "EDIT") {
            if ("billerName".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setEditable(false);
            }
            if ("sadadBiller".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setEditable(true);
                pageBean.setEvaluator(false);
            }
        } else {
            if ("sadadBiller".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setEvaluator(true);
                pageBean.setEvaluator(true);
                pageBean.dialogType = FormFieldItem.DialogType.SEARCHLIST;
            }
            if ("billerName".equalsIgnoreCase(listItem.get("Key").toString())) {
                pageBean.setEditable(true);
            }
        }
    }

    @Override
    public void finishSave() {
        // Only "EDIT" shows the edited message. Adding, and any other mode, shows the added
        // message. Both alerts close through okListener.
        if (actionName.equals("EDIT")) {
            setImageRotateBitmapResetBase.showAlert("", setImageRotateBitmapResetBase.getString(R.string.billeditedSuccessfullyMessage), okListener, false);
        } else {
            setImageRotateBitmapResetBase.showAlert("", setImageRotateBitmapResetBase.getString(R.string.billaddedSuccessfullyMessage), okListener, false);
        }
    }

    /**
     * The empty override does not call super, so selecting a bill runs none of the base handling.
     */
    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
    }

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

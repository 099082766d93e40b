/*
 * Runs the SADAD bill search on top of the biller payment presenter: toolbar title, payment step
 * icons and titles, transaction type 33 and position 59. Choosing a debit account or a beneficiary
 * branches on the inherited setImageRotateBitmapResetBase() check. When it is false, the billers
 * are loaded or the form is reset around a copy of the beneficiary. When it is true, the screen
 * moves on through getDynamicFormIndex. At index 1, onStop fetches data and does not stop.
 */
package o;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SadadBillSearchPresenter extends SadadBillerPaymentPresenter {
    public SadadBillSearchPresenter(PresenterView billProducts, app.BaseActivity posLimit, getHoldAmount holdAmount) {
        super(billProducts, posLimit, holdAmount);
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(R.string.searchBills), ""};
    }

    /**
     * With search enabled, the bill search loads the billers under SadadBiller's service code.
     * Otherwise the flow moves straight to the next step.
     */
    @Override
    public void onDebitAccountSelected(Account debitAccount) {
        setObjectValues.debitAccount = debitAccount;
        if (!setImageRotateBitmapResetBase()) {
            // The biller lookup is keyed by "searchbill" and SadadBiller's ModelName value, which
            // is read from the annotation so the name is written only once.
            loadBillers("searchbill", SadadBiller.class.getAnnotation(ModelName.class).value());
        } else {
            ((TransactionFlowContract.Screen) productView).getDynamicFormIndex();
        }
    }

    @Override
    public int getTransactionType() {
        return 33;
    }

    @Override
    public int getPosition() {
        return 59;
    }

    @Override
    public boolean setFloatValues() {
        return true;
    }

    @Override
    public List<String> getStepIcons() {
        // Both step lists are returned as growable ArrayList copies of the resource arrays.
        return new ArrayList(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_icons)));
    }

    @Override
    public List<String> getStepTitles() {
        return new ArrayList(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_titles_payment)));
    }

    @Override
    public FormFieldItem createField(FormItemFactory fieldBuilder, Map<String, Object> map) {
        String key = map.get("Key").toString();
        // Key must be present, or toString throws NullPointerException. A missing Label gives an
        // empty label.
        String label = map.get("Label") != null ? StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, map.get("Label").toString()) : "";
        // The field types are static constants read through a typed null reference
        if ("beneficiary.billID".equalsIgnoreCase(key) || "beneficiary.billDescription".equalsIgnoreCase(key) || "beneficiary.subscriberNumber".equalsIgnoreCase(key)) {
            // The bill id, bill description and subscriber number of the chosen beneficiary are
            // shown as text fields.
            return fieldBuilder.createTextField(label, key, DynamicFormConstants.layout.setNestedFieldValue);
        }
        if ("subscriberNumber".equalsIgnoreCase(key)) {
            // A bare subscriberNumber key becomes a number input. Every other key goes to the
            // parent presenter.
            return fieldBuilder.createTextInput(label, key, 1, DynamicFormConstants.FieldType.NUMBER);
        }
        return super.createField(fieldBuilder, map);
    }

    @Override
    public void onStop() {
        // At index 1 this shows a progress dialog, starts the presenter's fetch with the current
        // transaction, and returns without calling super.onStop.
        if (getIndex() == 1) {
            setImageRotateBitmapResetBase.showProgressDialog();
            presenter.fetchRemovables(setObjectValues, setEvaluator);
            return;
        }
        super.onStop();
    }

    @Override
    public void onBeneficiarySelected(Beneficiary selected) {
        if (!setImageRotateBitmapResetBase()) {
            resetForm();
            // resetForm runs first. The stored beneficiary is the result of selected.copy(), not
            // the selected object itself.
            setObjectValues.beneficiary = (Beneficiary) selected.copy();
            ((TransactionFlowContract.Screen) productView).setEnabled();
            return;
        }
        // When the check is true, the selection is handed to setRetailBeneficiary as it is.
        setObjectValues.setRetailBeneficiary(selected);
        ((TransactionFlowContract.Screen) productView).getDynamicFormIndex();
    }
}

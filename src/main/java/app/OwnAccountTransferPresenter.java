/*
 * Presenter for moving money between the customer's own accounts, built on the shared transfer
 * presenter. It removes the selected debit account from the credit list and rejects a debit
 * account whose number matches the chosen beneficiary. It also shows the payment details field as
 * a read-only text input. Both account checks cast beneficiaries to OwnAccountBeneficiary, so
 * every beneficiary passed in must be of that type.
 */
package app;
import o.TransferRequest;
import o.Account;
import o.Beneficiary;
import o.OwnAccountBeneficiary;
import o.getHoldAmount;
import o.BaseTransferPresenter;
import o.FormFieldItem;
import o.FormItemFactory;
import o.PresenterView;

import java.util.List;
import java.util.Map;

import o.StringResourceHelper;

public class OwnAccountTransferPresenter extends BaseTransferPresenter {
    // The transfer base that held this flag is not in the sources and nothing sets it: the check stays on.
    protected boolean sameAccountCheckEnabled = true;

    public OwnAccountTransferPresenter(PresenterView view, BaseActivity navigator, getHoldAmount request) {
        super(view, navigator, request);
        productView = view;
        setObjectValues = request;
    }

    @Override
    public FormFieldItem createField(FormItemFactory factory, Map<String, Object> f) {
        String key = f.get("Key").toString();
        // The label is looked up as a string resource named by the 'Label' value, and an empty
        // string is used when there is no label. 'Key' must be present, or toString on null
        // throws.
        String label = f.get("Label") != null ? StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, setImageRotateBitmapResetBase, f.get("Label").toString()) : "";
        // The payment details key gets a plain text input with an empty rule set; every other key
        // follows the base presenter.
        if ("beneficiary.paymentDetails.paymentDetails".equalsIgnoreCase(key)) {
            return factory.createTextInput(label, key, 0, getFieldRules());
        }
        return super.createField(factory, f);
    }

    @Override
    public void configureField(FormFieldItem field, Map<String, Object> f) {
        super.configureField(field, f);
        if ("beneficiary.paymentDetails.paymentDetails".equalsIgnoreCase(f.get("Key").toString())) {
            // Set after super.configureField so the base configuration cannot turn editing back on
            // for this field.
            field.setEditable(false);
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.OwnAccountTransfer), ""};
    }

    protected int[] getFieldRules() {
        return new int[0];
    }

    @Override
    public int getCount() {
        return 0;
    }

    public int getTransactionType() {
        return 2;
    }

    @Override
    public void displayBeneficiaries(List<Beneficiary> list) {
        if (list == null) {
            return;
        }
        // Filters before the base presenter shows the list, changing the caller's list in place.
        removeDebitAccount(list);
        super.displayBeneficiaries(list);
    }

    // The selected debit account cannot also be offered as the credit account
    private void removeDebitAccount(List<Beneficiary> list) {
        // Removes only the first match and then stops, so the index shift caused by list.remove
        // never affects the loop.
        for (int i = 0; i < list.size(); i++) {
            // Needs debitAccount already set on the request; accounts match when their number
            // strings are equal.
            if (((OwnAccountBeneficiary) list.get(i)).ownAccount.number.equals(setObjectValues.debitAccount.number)) {
                list.remove(i);
                return;
            }
        }
    }

    @Override
    public void onDebitAccountSelected(Account account) {
        // Goes ahead when the check is off, no beneficiary is chosen yet, or the numbers differ.
        // For example, debit 123 with beneficiary 456 goes ahead, while debit 123 with beneficiary
        // 123 shows the same-account error and skips the base handler.
        if (!sameAccountCheckEnabled || setObjectValues.beneficiary == null || !account.number.equals(((OwnAccountBeneficiary) setObjectValues.beneficiary).ownAccount.number)) {
            super.onDebitAccountSelected(account);
        } else {
            setImageRotateBitmapResetBase.showError(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.sorrySameAccount));
        }
    }
}

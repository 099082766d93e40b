package app;
import o.TransferRequest;

import java.util.List;
import java.util.Map;

import o.ICustomTabsServiceStubProxy;
import o.FormField;

public class OwnAccountTransferPresenter extends BaseTransferPresenter {
    public OwnAccountTransferPresenter(TransferView view, TransferNavigator navigator, TransferRequest request) {
        super(view, navigator, request);
        transferView = view;
        fieldHelper = new FormFieldHelper();
        transferRequest = request;
    }

    @Override
    public FormField buildField(DynamicForm factory, Map<String, Object> f) {
        String key = f.get("Key").toString();
        String label = f.get("Label") != null ? ICustomTabsServiceStubProxy.Ranim(enbd.mobilebanking.R.string.class, activity, f.get("Label").toString()) : "";
        // This field is built with no rules and made read-only in configureField.
        if ("beneficiary.paymentDetails.paymentDetails".equalsIgnoreCase(key)) {
            return factory.createField(label, key, 0, getFieldRules());
        }
        return super.buildField(factory, f);
    }

    @Override
    public void configureField(FormField field, Map<String, Object> f) {
        super.configureField(field, f);
        if ("beneficiary.paymentDetails.paymentDetails".equalsIgnoreCase(f.get("Key").toString())) {
            field.setEditable(false);
        }
    }

    @Override
    public boolean isSelectionEnabled() {
        return false;
    }

    @Override
    public String[] getTitles() {
        return new String[]{activity.getString(enbd.mobilebanking.R.string.OwnAccountTransfer), ""};
    }

    protected int[] getFieldRules() {
        return new int[0];
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public int getStepCount() {
        return 2;
    }

    @Override
    public void setBeneficiaries(List<Beneficiary> list) {
        if (list == null) {
            return;
        }
        // Mutates the caller's list before passing it on.
        removeDebitAccount(list);
        super.setBeneficiaries(list);
    }

    // The selected debit account cannot also be offered as the credit account
    private void removeDebitAccount(List<Beneficiary> list) {
        for (int i = 0; i < list.size(); i++) {
            if (((AccountBeneficiary) list.get(i)).accountNumber.equals(transferRequest.debitAccount.number)) {
                // Only the first match is removed. Returning right away avoids walking the shifted
                // indexes.
                list.remove(i);
                return;
            }
        }
    }

    @Override
    public void onDebitAccountSelected(Account account) {
        // Rejects the account only when the check is on, a beneficiary is set, and the numbers
        // match. Otherwise the base class handles the selection.
        if (!sameAccountCheckEnabled || transferRequest.beneficiary == null || !account.number.equals(((AccountBeneficiary) transferRequest.beneficiary).accountNumber)) {
            super.onDebitAccountSelected(account);
        } else {
            activity.showErrorMessage(activity.getString(enbd.mobilebanking.R.string.sorrySameAccount));
        }
    }
}

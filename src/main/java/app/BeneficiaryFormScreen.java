package app;
import o.AccountCurrency;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import o.FormField;
import o.LookupItem;

/**
 * Beneficiary form screen. Each picker delegate below fills one picker row, and some of them add
 * or remove fields on the form controller when the user picks an option.
 */
public class BeneficiaryFormScreen extends BaseFormScreen implements FormContract.Callback {
    protected FormField primaryField;
    private FormField secondaryField;
    /**
     * institutionNames and institutions are read by the same index i. A name at position i
     * describes the institution at position i, so both lists must be filled and reordered
     * together.
     */
    protected List<String> institutionNames = new ArrayList();
    protected List<FinancialInstitution> institutions = new ArrayList();

    class CodePicker implements Picker.Delegate {
        /**
         * Kept as a weak reference so the picker does not keep the screen reachable. The same
         * holds for the other delegates.
         */
        private WeakReference<BeneficiaryFormScreen> screenRef;

        private CodePicker(BeneficiaryFormScreen screen) {
            this.screenRef = new WeakReference<>(screen);
        }

        /**
         * The model stores the item's code. The row shows its description.
         */
        @Override // app.Picker.Delegate
        public Object onItemSelected(Object enumItem, PickerRow row, int i) {
            return ((LookupItem) enumItem).code;
        }

        @Override // app.Picker.Delegate
        public List<LookupItem> getItems(Object o, int i, PickerRow row) {
            return BeneficiaryFormScreen.getCodeOptions(this.screenRef.get());
        }

        /**
         * A String here is a value already on the row, not a LookupItem. The screen updates its
         * stored code text before that text is returned.
         */
        @Override // app.Picker.Delegate
        public String getDisplayText(Object selectedItem) {
            if (selectedItem instanceof String) {
                BeneficiaryFormScreen.handleCodeText(this.screenRef.get());
                return BeneficiaryFormScreen.getCodeText(this.screenRef.get());
            }
            return ((LookupItem) selectedItem).description;
        }
    }

    class IbanCardPicker implements Picker.Delegate {
        private WeakReference<BeneficiaryFormScreen> screenRef;

        private IbanCardPicker(BeneficiaryFormScreen screen) {
            this.screenRef = new WeakReference<>(screen);
        }

        /**
         * Both the account number and the card number are cleared on every selection. A number
         * typed under the previous type is not kept after the switch.
         */
        @Override // app.Picker.Delegate
        public Object onItemSelected(Object enumItem, PickerRow row, int i) {
            ((BeneficiaryDetails) BeneficiaryFormScreen.getAccountNumberModel(BeneficiaryFormScreen.this).beneficiary).accountNumber = null;
            ((BeneficiaryDetails) BeneficiaryFormScreen.getCreditCardModel(BeneficiaryFormScreen.this).beneficiary).creditCardNo = null;
            return ((LookupItem) enumItem).description;
        }

        @Override // app.Picker.Delegate
        public List<LookupItem> getItems(Object o, int i, PickerRow row) {
            return BeneficiaryFormScreen.getIbanCardOptions(this.screenRef.get());
        }

        @Override // app.Picker.Delegate
        public String getDisplayText(Object selectedItem) {
            // A String means the IBAN or card choice is being applied. Only an exact match with
            // the localized ibans label takes the IBAN branch. Every other string is treated as
            // CARD.
            if (selectedItem instanceof String) {
                // members reached through the class's numeric dispatch table
                BeneficiaryFormScreen.dispatch(new Object[]{this.screenRef.get()}, -273680807, 273680814, (int) System.currentTimeMillis());
                // The field being dropped has validation turned off before it is removed. The
                // field being shown has it turned on, so only the visible number field is checked.
                if (selectedItem.equals(BeneficiaryFormScreen.getIbanCardHost(BeneficiaryFormScreen.this).getString(enbd.mobilebanking.R.string.ibans))) {
                    ((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, 1851813144, -1851813123, (int) System.currentTimeMillis())).setValidationEnabled(true);
                    BeneficiaryFormScreen.getCardNumberField(BeneficiaryFormScreen.this).setValidationEnabled(false);
                    BeneficiaryFormScreen.this.getFormController().removeField(BeneficiaryFormScreen.getCardNumberField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().addField((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, 1851813144, -1851813123, (int) System.currentTimeMillis()));
                    ((BeneficiaryDetails) BeneficiaryFormScreen.getIbanTypeModel(BeneficiaryFormScreen.this).beneficiary).ibanCard = "IBAN";
                    // Both values are cleared in either branch, so a number entered for the other
                    // type never carries over.
                    BeneficiaryFormScreen.this.getFormController().clearValue("accountNumber");
                    BeneficiaryFormScreen.this.getFormController().clearValue("creditCardNo");
                } else {
                    ((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, 1851813144, -1851813123, (int) System.currentTimeMillis())).setValidationEnabled(false);
                    BeneficiaryFormScreen.getCardNumberField(BeneficiaryFormScreen.this).setValidationEnabled(true);
                    ((BeneficiaryDetails) BeneficiaryFormScreen.getCardTypeModel(BeneficiaryFormScreen.this).beneficiary).ibanCard = "CARD";
                    BeneficiaryFormScreen.this.getFormController().removeField((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, 1851813144, -1851813123, (int) System.currentTimeMillis()));
                    BeneficiaryFormScreen.this.getFormController().addField(BeneficiaryFormScreen.getCardNumberField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().clearValue("accountNumber");
                    BeneficiaryFormScreen.this.getFormController().clearValue("creditCardNo");
                }
                // rebuild comes before refresh, so the refresh draws the new set of fields.
                BeneficiaryFormScreen.this.getFormController().rebuild();
                BeneficiaryFormScreen.this.getFormController().refresh();
                return selectedItem.toString();
            }
            return ((LookupItem) selectedItem).description;
        }
    }

    class BankTransferTypePicker implements Picker.Delegate {
        private WeakReference<BeneficiaryFormScreen> screenRef;

        private BankTransferTypePicker(BeneficiaryFormScreen screen) {
            this.screenRef = new WeakReference<>(screen);
        }

        @Override // app.Picker.Delegate
        public Object onItemSelected(Object enumItem, PickerRow row, int i) {
            return ((LookupItem) enumItem).description;
        }

        @Override // app.Picker.Delegate
        public List<LookupItem> getItems(Object o, int i, PickerRow row) {
            return BeneficiaryFormScreen.getBankTransferTypes(this.screenRef.get());
        }

        @Override // app.Picker.Delegate
        public String getDisplayText(Object selectedItem) {
            // The raw label is stored as bankAccTransferType. Only a match with the localized
            // account-number label gives IPBA. Anything else gives IPBI.
            if (selectedItem instanceof String) {
                BeneficiaryFormScreen.handleBankTransferTypeText(this.screenRef.get());
                ((TransferFormModel) BeneficiaryFormScreen.getBankAccTransferModel(BeneficiaryFormScreen.this)).bankAccTransferType = selectedItem.toString();
                if (selectedItem.equals(BeneficiaryFormScreen.getBankTransferHost(BeneficiaryFormScreen.this).getString(enbd.mobilebanking.R.string.lbl_acc_number))) {
                    // members reached through the class's numeric dispatch table
                    ((TransferFormModel) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, -663561024, 663561030, (int) System.currentTimeMillis())).ipnBankAccTransferType = "IPBA";
                    ((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, -200649528, 200649551, (int) System.currentTimeMillis())).setValidationEnabled(true);
                    // In the account branch the IBAN field is removed and its model value set to
                    // null. The account-number field is validated and added after the bank-details
                    // field.
                    BeneficiaryFormScreen.getBankDetailsField(BeneficiaryFormScreen.this).setValidationEnabled(true);
                    BeneficiaryFormScreen.getAccountNumberField(BeneficiaryFormScreen.this).setValidationEnabled(true);
                    BeneficiaryFormScreen.getIbanField(BeneficiaryFormScreen.this).setValidationEnabled(false);
                    ((BeneficiaryDetails) BeneficiaryFormScreen.getIbanModel(BeneficiaryFormScreen.this).beneficiary).iban = null;
                    BeneficiaryFormScreen.this.getFormController().removeField(BeneficiaryFormScreen.getIbanField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().addField((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, -200649528, 200649551, (int) System.currentTimeMillis()));
                    BeneficiaryFormScreen.this.getFormController().addField(BeneficiaryFormScreen.getBankDetailsField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().addField(BeneficiaryFormScreen.getAccountNumberField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().clearValue("benBank");
                    BeneficiaryFormScreen.this.getFormController().clearValue("accNo");
                    BeneficiaryFormScreen.this.getFormController().clearValue("iban");
                    // All four values are cleared in both branches, so bank, account, IBAN and
                    // name entered under the other mode are dropped.
                    BeneficiaryFormScreen.this.getFormController().clearValue("benName");
                } else {
                    ((TransferFormModel) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, 1913423309, -1913423306, (int) System.currentTimeMillis())).ipnBankAccTransferType = "IPBI";
                    ((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, -200649528, 200649551, (int) System.currentTimeMillis())).setValidationEnabled(true);
                    BeneficiaryFormScreen.getBankDetailsField(BeneficiaryFormScreen.this).setValidationEnabled(true);
                    // In the IBAN branch the account-number field is removed and its value set to
                    // null. The IBAN field takes its place after the bank-details field.
                    BeneficiaryFormScreen.getAccountNumberField(BeneficiaryFormScreen.this).setValidationEnabled(false);
                    BeneficiaryFormScreen.getIbanField(BeneficiaryFormScreen.this).setValidationEnabled(true);
                    ((BeneficiaryDetails) BeneficiaryFormScreen.getAccNoModel(BeneficiaryFormScreen.this).beneficiary).accNo = null;
                    BeneficiaryFormScreen.this.getFormController().removeField(BeneficiaryFormScreen.getAccountNumberField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().addField((FormField) BeneficiaryFormScreen.dispatch(new Object[]{BeneficiaryFormScreen.this}, -200649528, 200649551, (int) System.currentTimeMillis()));
                    BeneficiaryFormScreen.this.getFormController().addField(BeneficiaryFormScreen.getBankDetailsField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().addField(BeneficiaryFormScreen.getIbanField(BeneficiaryFormScreen.this));
                    BeneficiaryFormScreen.this.getFormController().clearValue("benBank");
                    BeneficiaryFormScreen.this.getFormController().clearValue("accNo");
                    BeneficiaryFormScreen.this.getFormController().clearValue("iban");
                    BeneficiaryFormScreen.this.getFormController().clearValue("benName");
                }
                // rebuild comes before refresh, so the redraw uses the new field list.
                BeneficiaryFormScreen.this.getFormController().rebuild();
                BeneficiaryFormScreen.this.getFormController().refresh();
                return selectedItem.toString();
            }
            return ((LookupItem) selectedItem).description;
        }
    }

    class InstitutionPicker implements Picker.Delegate {
        private WeakReference<BeneficiaryFormScreen> screenRef;

        private InstitutionPicker(BeneficiaryFormScreen screen) {
            this.screenRef = new WeakReference<>(screen);
        }

        /**
         * Shows plain names. The matching ids come from institutions at the same index.
         */
        @Override // app.Picker.Delegate
        public List<String> getItems(Object o, int i, PickerRow row) {
            return this.screenRef.get().institutionNames;
        }

        @Override // app.Picker.Delegate
        public Object onItemSelected(Object selectedItem, PickerRow row, int i) {
            // The index is checked because the two lists are separate. If i is past the end of
            // institutions, the financial id, name and participation code keep their old values,
            // but the picked name is still applied.
            if (BeneficiaryFormScreen.this.institutions.size() > i) {
                ((TransferFormModel) BeneficiaryFormScreen.getFinancialIdModel(BeneficiaryFormScreen.this)).financialId = BeneficiaryFormScreen.this.institutions.get(i).financialId;
                ((TransferFormModel) BeneficiaryFormScreen.getInstitutionNameModel(BeneficiaryFormScreen.this)).institutionName = BeneficiaryFormScreen.this.institutions.get(i).name;
                ((TransferFormModel) BeneficiaryFormScreen.getParticipationCodeModel(BeneficiaryFormScreen.this)).participationCode = BeneficiaryFormScreen.this.institutions.get(i).participationCode;
            }
            BeneficiaryFormScreen.applyInstitutionName(BeneficiaryFormScreen.this, selectedItem.toString());
            return selectedItem;
        }

        @Override // app.Picker.Delegate
        public String getDisplayText(Object selectedItem) {
            return selectedItem.toString();
        }
    }

    class MobileTransferTypePicker implements Picker.Delegate {
        private WeakReference<BeneficiaryFormScreen> screenRef;

        private MobileTransferTypePicker(BeneficiaryFormScreen screen) {
            this.screenRef = new WeakReference<>(screen);
        }

        @Override // app.Picker.Delegate
        public Object onItemSelected(Object enumItem, PickerRow row, int i) {
            return ((LookupItem) enumItem).description;
        }

        @Override // app.Picker.Delegate
        public List<LookupItem> getItems(Object o, int i, PickerRow row) {
            return BeneficiaryFormScreen.getMobileTransferTypes(this.screenRef.get());
        }

        @Override // app.Picker.Delegate
        public String getDisplayText(Object selectedItem) {
            // A String marks the mobile transfer type. It is compared ignoring case with the
            // localized bank-account label: a match sets IPMA, any other text sets IPMW. The code
            // is written to both the transfer model and the beneficiary. This picker does not
            // rebuild the form.
            if (selectedItem instanceof String) {
                BeneficiaryFormScreen.dispatch(new Object[]{this.screenRef.get()}, -1796680036, 1796680058, (int) System.currentTimeMillis());
                ((TransferFormModel) BeneficiaryFormScreen.getTransferTypeModel(BeneficiaryFormScreen.this)).transferType = selectedItem.toString();
                if (selectedItem.toString().equalsIgnoreCase(BeneficiaryFormScreen.getMobileTransferHost(BeneficiaryFormScreen.this).getString(enbd.mobilebanking.R.string.lbl_bank_account))) {
                    ((TransferFormModel) BeneficiaryFormScreen.getMobileAccountModel(BeneficiaryFormScreen.this)).ipnMobileTransferType = "IPMA";
                    ((BeneficiaryDetails) BeneficiaryFormScreen.getAccountBeneficiaryModel(BeneficiaryFormScreen.this).beneficiary).transferType = "IPMA";
                } else {
                    ((TransferFormModel) BeneficiaryFormScreen.getMobileWalletModel(BeneficiaryFormScreen.this)).ipnMobileTransferType = "IPMW";
                    ((BeneficiaryDetails) BeneficiaryFormScreen.getWalletBeneficiaryModel(BeneficiaryFormScreen.this).beneficiary).transferType = "IPMW";
                }
                return selectedItem.toString();
            }
            return ((LookupItem) selectedItem).description;
        }
    }

    class ActionClickListener implements View.OnClickListener {
        private WeakReference<BeneficiaryFormScreen> screenRef;

        private ActionClickListener(BeneficiaryFormScreen screen) {
            this.screenRef = new WeakReference<>(screen);
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Delegates to handleClick.
            handleClick();
        }

        /**
         * prepareForProceed runs before the callback, so the screen's state is ready when
         * onProceed reads it.
         */
        private void handleClick() {
            this.screenRef.get().prepareForProceed();
            ((FormActions.Listener) BeneficiaryFormScreen.getScreenCallback(this.screenRef.get())).onProceed();
        }
    }

    protected class CurrencyPicker implements Picker.Delegate {
        private WeakReference<BaseFormScreen> formRef;

        protected CurrencyPicker(BaseFormScreen fragment) {
            this.formRef = new WeakReference<>(fragment);
        }

        /**
         * A cast to LookupItem throws ClassCastException for an AccountCurrency, and the catch
         * then returns it as AccountCurrency. Any other type throws again from the catch. Either
         * way the same object is returned.
         */
        @Override // app.Picker.Delegate
        public Object onItemSelected(Object selectedItem, PickerRow row, int i) {
            try {
                return (LookupItem) selectedItem;
            } catch (Exception e) {
                return (AccountCurrency) selectedItem;
            }
        }

        @Override // app.Picker.Delegate
        public List<AccountCurrency> getItems(Object o, int i, PickerRow row) {
            return this.formRef.get().currencies;
        }

        @Override // app.Picker.Delegate
        public String getDisplayText(Object selectedItem) {
            // A String means the saved value is being redrawn. The screen refreshes currencyText
            // first, and that text is what the row shows.
            if (selectedItem instanceof String) {
                BeneficiaryFormScreen.handleCurrencyText(BeneficiaryFormScreen.this);
                return this.formRef.get().currencyText;
            }
            // Non-string items must be AccountCurrency. For example, code "USD" and description
            // "US Dollar" display as "USD/US Dollar".
            AccountCurrency currency = (AccountCurrency) selectedItem;
            return currency.code + "/" + currency.description;
        }
    }
}

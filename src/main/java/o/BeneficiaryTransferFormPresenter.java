/*
 * Beneficiary transfer form presenter. createField picks a widget for each form key, matched
 * without case. The drop-down adapters read lists held here through weak references to this
 * presenter. A change to the country or bank-name field clears the beneficiary's city and SWIFT
 * code. validatePayAmount asks for an exchange rate when a pay amount is entered, and
 * fxRateCallback writes the indicative amount and rate into the payment details and then refreshes
 * the form.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BeneficiaryTransferFormPresenter extends BaseTransferPresenter {
    protected static final String PAY_CURRENCY = "beneficiary.paymentDetails.payCurrency";
    /**
     * Items of the BalanceCallback drop-down.
     */
    protected List<CurrencyDetails> newAccountBalances;
    protected List<LookupItem> accountOptions;
    /**
     * Set by updatePurposeCode; CurrencyCallback shows it as the label when the value is a String.
     */
    public String purposeCode;
    /**
     * Items of the CurrencyCallback drop-down, and the list updatePurposeCode searches.
     */
    protected List<SystemCode> currencies;
    /**
     * Items of the AccountCallback drop-down used for "beneficiary.country". The constructor does
     * not create it, so it stays null until assigned.
     */
    protected List<LookupItem> accounts;
    /**
     * Items of the "beneficiaryBank" drop-down; starts empty.
     */
    protected List<BankDetails> jsonValues = new ArrayList<>();
    /**
     * fxRateCallback calls setEvaluator(true) on it, so it must be assigned before a rate arrives.
     */
    protected FormFieldItem itemListener;

    public BeneficiaryTransferFormPresenter(PresenterView baseMaActivity, app.BaseActivity validator, getHoldAmount textValidator) {
        super(baseMaActivity, validator, textValidator);
        // Created here so the drop-downs get empty lists, not null, before any data is loaded.
        currencies = new ArrayList<>();
        accountOptions = new ArrayList<>();
        newAccountBalances = new ArrayList<>();

    }

    /**
     * Creates the view for the field described by the given data.
     *
     * @param mainView container that creates the field views
     * @param bundle   data of the field
     */
    @Override
    public FormFieldItem createField(FormItemFactory mainView, Map<String, Object> bundle) {
        FormFieldItem descendingView;
        // Every field's data must hold "Key"; a missing key throws NullPointerException here.
        String viewKey = bundle.get("Key").toString();
        String bundleLabel = "";
        // The label is resolved through the string resources only when present; otherwise it stays
        // empty.
        if (bundle.get("Label") != null) {
            bundleLabel = StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, bundle.get("Label").toString());
        }
        // Keys are tested in order and ignore case, so "NAME" and "name" both get a NAME_TEXT
        // field.
        if ("detailsOfPayment".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addTextField(bundleLabel, viewKey, 0, DynamicFormConstants.FieldType.TEXT);
        } else if ("name".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addTextField(bundleLabel, viewKey, 0, DynamicFormConstants.FieldType.NAME_TEXT);
        } else if ("sendMail".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addCheckBox(bundleLabel, viewKey, DynamicFormConstants.FieldType.CHECKBOX);
        } else if ("accountNumber".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addTextField(bundleLabel, viewKey, 0, DynamicFormConstants.FieldType.TEXT);
        } else if ("address".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addTextField(bundleLabel, viewKey, 0, DynamicFormConstants.FieldType.TEXT);
        } else if ("otherPurposeOfTransaction".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addTextField(bundleLabel, viewKey, 0, DynamicFormConstants.FieldType.TEXT);
        } else if ("beneficiary.country".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addDropDown(bundleLabel, viewKey, DynamicFormConstants.FieldType.setObjectValues, new AccountCallback(this));
        } else if ("internationalTransferDisclaimer".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addDisclaimer(bundleLabel, DynamicFormConstants.FieldType.DISCLAIMER);
        } else if ("localTransferDisclaimer".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addDisclaimer(bundleLabel, DynamicFormConstants.FieldType.DISCLAIMER);
        } else if ("beneficiaryBank".equalsIgnoreCase(viewKey)) {
            descendingView = mainView.addDropDown(bundleLabel, viewKey, DynamicFormConstants.FieldType.setObjectValues, new JsonValueCallback(this));
        } else if (setDatesInMonth() == "EDIT") {
            descendingView = handleEditMode(mainView, bundle, viewKey, bundleLabel);
        } else {
            // Any key not handled above falls back to the base presenter's field.
            descendingView = super.createField(mainView, bundle);
        }
        return descendingView;
    }

    /**
     * Sets up the values of the given view.
     *
     * @param view field view
     * @param data data of the field
     */
    @Override
    public void configureField(FormFieldItem view, Map<String, Object> data) {
        super.configureField(view, data);
        if ("bankSearchCriteria.swiftCode".equalsIgnoreCase(data.get("Key").toString())) {
            if ("city.code".equalsIgnoreCase(data.get("Key").toString())) {
                ((BankBeneficiary) setObjectValues.beneficiary).city = null;
            }
        }
        // This runs after the base has configured the field, so the stored SWIFT code is cleared.
        // The beneficiary must be a BankBeneficiary.
        if ("bankSearchCriteria.swiftCode".equalsIgnoreCase(data.get("Key").toString())) {
            ((BankBeneficiary) setObjectValues.beneficiary).bankSearchCriteria.swiftCode = null;
        }
    }

    /**
     * A field flagged EditAddMode true becomes read-only, with the key "beneficiaryBank" renamed
     * to "bank"; other fields come from the base presenter. EditAddMode must hold a Boolean:
     * another type throws ClassCastException, and null throws NullPointerException on unboxing.
     */
    private FormFieldItem handleEditMode(FormItemFactory mainView, Map<String, Object> bundle, String viewKey, String bundleLabel) {
        FormFieldItem descendingView;
        if ("beneficiaryBank".equalsIgnoreCase(viewKey)) {
            viewKey = "bank";
        }
        if (bundle.containsKey("EditAddMode") && (Boolean) bundle.get("EditAddMode")) {
            descendingView = mainView.addReadOnlyField(bundleLabel, viewKey, DynamicFormConstants.FieldType.setSixWeeksInCalendar);
        } else {
            descendingView = super.createField(mainView, bundle);
        }
        return descendingView;
    }

    @Override
    public void onItemValueChanged(Object bundle, String viewKey, BaseModel descendingView) {
        // The base handles the change first. A new country or bank name then drops any city and
        // SWIFT code chosen for the old one.
        super.onItemValueChanged(bundle, viewKey, descendingView);
        if ("country".equalsIgnoreCase(viewKey)) {
            showRateProgress();
        }
        if ("bankSearchCriteria.name".equalsIgnoreCase(viewKey)) {
            showRateProgress();
        }
    }

    /**
     * Casts the beneficiary to BankBeneficiary, so any other beneficiary type throws ClassCastException.
     */
    private void showRateProgress() {
        ((BankBeneficiary) setObjectValues.beneficiary).city = null;
        ((BankBeneficiary) setObjectValues.beneficiary).bankSearchCriteria.swiftCode = null;
    }

    protected void validatePayAmount() {
        // Only a non-null, non-empty amount triggers the rate request. The progress dialog shown
        // here is dismissed in fxRateCallback.
        if (setObjectValues.beneficiary.paymentDetails.payAmount != null && !setObjectValues.beneficiary.paymentDetails.payAmount.isEmpty()) {
            setImageRotateBitmapResetBase.showProgressDialog();
            presenter.fetchRemovable(setObjectValues, fxRateCallback);

        }
    }

    /**
     * Util method required to describe the type argument of the base class
     * which must be implemented by sub classes in-order to get the description of the Object
     *
     * @param object the object to describe
     * @return description of the Object (for display purpose)
     */
    protected abstract String describe(Object object);

    /**
     * Always true for this presenter and its subclasses.
     */
    @Override
    public boolean setFloatValues() {
        return true;
    }

    /**
     * Takes the first currency whose code matches the purpose-of-payment code, ignoring case. With
     * no match, purposeCode keeps its previous value. setObjectValues must be a TransferRequest.
     */
    private void updatePurposeCode() {
        // For example, with currencies [AED, usd] and a purpose code of "USD", purposeCode becomes
        // "usd", the list's own spelling.
        List<SystemCode> list = currencies;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).code.equalsIgnoreCase(((TransferRequest) setObjectValues).purposeOfPayment.code)) {
                purposeCode = list.get(i).code;
                break;
            }
        }
    }

    /**
     * The weak reference keeps the adapter from holding the presenter alive. Once the presenter is
     * collected, get() returns null and the calls below throw.
     */
    class JsonValueCallback implements FormItemCallbacks.DropDownAdapter {
        private WeakReference<BeneficiaryTransferFormPresenter> cardRef;

        private JsonValueCallback(BeneficiaryTransferFormPresenter cardRef) {
            this.cardRef = new WeakReference<>(cardRef);
        }

        @Override
        public List<BankDetails> getItems(Object bundle, int position, BaseModel descendingView) {
            return cardRef.get().jsonValues;
        }

        @Override
        public String getLabel(Object bundle) {
            String dependentValue = "";
            // A String value is shown as it is, and anything else is read as BankDetails; any
            // other type throws ClassCastException.
            if (bundle instanceof String) {
                dependentValue = bundle.toString();
            } else {
                dependentValue = ((BankDetails) bundle).description;
            }
            return dependentValue;
        }

        @Override
        public Object onItemSelected(Object bundle, BaseModel descendingView, int position) {
            return bundle;
        }


    }

    class AccountCallback implements FormItemCallbacks.DropDownAdapter {
        private WeakReference<BeneficiaryTransferFormPresenter> cardRef;

        private AccountCallback(BeneficiaryTransferFormPresenter cardRef) {
            this.cardRef = new WeakReference<>(cardRef);
        }

        @Override
        public List<LookupItem> getItems(Object bundle, int position, BaseModel descendingView) {
            return cardRef.get().accounts;
        }

        @Override
        public String getLabel(Object bundle) {
            String dependentValue = "";
            // Every item must be a LookupItem.
            LookupItem value = (LookupItem) bundle;
            dependentValue = value.description;
            return dependentValue;
        }

        @Override
        public Object onItemSelected(Object bundle, BaseModel descendingView, int position) {
            ((BankBeneficiary) setObjectValues.beneficiary).bankSearchCriteria.name = null;
            // Picking an entry also clears the bank search name. This goes through the enclosing
            // presenter's beneficiary, not through cardRef.
            return bundle;
        }
    }

    protected class BalanceCallback implements FormItemCallbacks.DropDownAdapter {
        private WeakReference<BeneficiaryTransferFormPresenter> cardRef;

        protected BalanceCallback(BeneficiaryTransferFormPresenter cardRef) {
            this.cardRef = new WeakReference<>(cardRef);
        }

        @Override
        public List<CurrencyDetails> getItems(Object bundle, int position, BaseModel descendingView) {
            return cardRef.get().newAccountBalances;
        }

        @Override
        public String getLabel(Object bundle) {
            String dependentValue = "";
            // The label comes from the subclass's describe.
            dependentValue = describe(bundle);
            return dependentValue;
        }

        @Override
        public Object onItemSelected(Object bundle, BaseModel descendingView, int position) {
            return bundle;
        }

    }

    protected class CurrencyCallback implements FormItemCallbacks.DropDownAdapter {
        private WeakReference<BeneficiaryTransferFormPresenter> cardRef;

        protected CurrencyCallback(BeneficiaryTransferFormPresenter cardRef) {
            this.cardRef = new WeakReference<>(cardRef);
        }

        @Override
        public List<SystemCode> getItems(Object bundle, int position, BaseModel descendingView) {
            return cardRef.get().currencies;
        }

        @Override
        public String getLabel(Object bundle) {
            String dependentValue = "";
            if (bundle instanceof String) {
                // For a String value, purposeCode is recomputed and shown. Otherwise the label
                // joins code and description, e.g. code "USD" and description "US Dollar" give
                // "USD/US Dollar".
                cardRef.get().updatePurposeCode();
                dependentValue = cardRef.get().purposeCode;

            } else {
                LookupItem value = (LookupItem) bundle;
                dependentValue = value.code + "/" + value.description;
            }
            return dependentValue;
        }

        @Override
        public Object onItemSelected(Object bundle, BaseModel descendingView, int position) {
            return (LookupItem) bundle;
        }

    }

    private ResultCallback<ExchangeRateInfo> fxRateCallback = new ResultCallback<ExchangeRateInfo>() {
        @Override
        public void onResult(ExchangeRateInfo fxRate, ErrorInfo status) {
            applyFxRate(fxRate, status);
        }

        /**
         * On Fx rates fetched.
         *
         * @param fxRate Fx rate details.
         * @param status Status of the event.
         */
        public void applyFxRate(ExchangeRateInfo fxRate, ErrorInfo status) {
            // Dismissed first, whatever the result, closing the dialog that validatePayAmount
            // opened.
            setImageRotateBitmapResetBase.dismissAllDialogs();

            // When handleResponse returns true but the rate is null, the form is left unchanged.
            if (setImageRotateBitmapResetBase.handleResponse(status)) {

                if (fxRate != null) {
                    // The amount is stored already formatted for display, next to the raw rate.
                    setObjectValues.beneficiary.paymentDetails.indicativeAmount = CommonUtils.formatAmount(fxRate.fxAmount);
                    setObjectValues.beneficiary.paymentDetails.indicativeRate = fxRate.fxRate;
                    itemListener.setEvaluator(true);

                    // The exchange-rate layout is refreshed first, then the whole form.
                    setPopoverArrowUpDrawable().refreshFieldByKey("ExchangeRateCustomLayout");
                    setPopoverArrowUpDrawable().refresh();

                }

            }
        }
    };


}

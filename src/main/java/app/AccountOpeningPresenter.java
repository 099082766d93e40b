/*
 * Runs a multi-step opening flow for either a savings or a fixed deposit request, keeping the
 * request being filled in `account` and building its form from the current position. For a
 * deposit, start loads debit accounts and shows the form only when some exist; for savings it
 * shows the form at once. Switching type replaces `account`, and a switch to deposit also loads
 * currency, duration and maturity options into `cache`, whose callback rebuilds the form. onSubmit
 * sends step 1 as an opening submit and step 2 as an operation check, and confirmOpening sends the
 * final request. Nested resolvers fill the pickers from `accountList`, `cache` and the chosen
 * product.
 */
package app;

import o.ErrorLogger;
import o.StringResourceHelper;
import android.text.TextUtils;

import android.view.View;

import enbd.mobilebanking.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ResponseCallback;
import o.FormField;
import o.ErrorInfo;

public class AccountOpeningPresenter extends common.FormHolder implements DepositOpeningContract.Presenter {

    /**
     * Keys of the lists in the deposit options response; mapCallback copies each list into cache
     * under the same key, where the currency and duration resolvers read it.
     */
    private static final String CURRENCIES_KEY = "CURRENCIES";
    private static final String DURATIONS_KEY = "DURATIONS";
    private static final String MATURITIES_KEY = "MATURITIES";
    /**
     * Set by createItem when the form has an investmentPeriod field, so a currency change can
     * clear it; null until then.
     */
    private FormField investmentPeriodField;
    /**
     * Set by createItem for the amount field; DebitAccountResolver.getLabel sets its currency, so
     * the form must contain the amount field whenever a debit account label is drawn.
     */
    private FormField amountField;
    /**
     * Product id saved from the savings request when switching to a deposit and copied into the
     * new savings request on switching back, so it survives a round trip between types.
     */
    private String savedProductId;
    private DepositOpeningContract.View view;
    private DepositOpeningContract.Interactor interactor;
    /**
     * The request bound to the form; both type switches replace it with a new object, so
     * references taken earlier go stale.
     */
    private OpenAccountTransaction account;
    /**
     * Currency picked in the currency picker; DurationResolver filters by it and each type switch
     * clears it to null, so no durations show until a currency is picked again.
     */
    o.CurrencyDetails selectedCurrency = null;


    /**
     * Casts the form model to OpenAccountTransaction, so it only works while the bound model is
     * that type (reset always binds `account`).
     */
    private o.SelectionField.EnabledCondition usCitizenFilter = new o.SelectionField.EnabledCondition() {
        @Override
        public boolean isEnabled(o.ModelObject itemValue) {
            OpenAccountTransaction inv = (OpenAccountTransaction) itemValue;
            // Fields using this condition are enabled only while the flag is set, and showForm
            // clears the flag, so they start disabled.
            return inv.boolIsUSCitzen;
        }
    };

    /**
     * Ignores the item and checks the presenter's current request, so the field it guards is
     * enabled only while a deposit is being opened.
     */
    private o.SelectionField.EnabledCondition accountTypeFilter = new o.SelectionField.EnabledCondition() {
        @Override
        public boolean isEnabled(o.ModelObject itemValue) {
            return account instanceof o.FixedDepositOpeningRequest;
        }
    };

    /**
     * Result of the step 1 submit: the accounts are shown only when the error check passes and the
     * list is non-null; otherwise only the loading indicator is hidden.
     */
    private ResponseCallback<ArrayList<o.Account>> listCallback = new ResponseCallback<ArrayList<o.Account>>() {

        @Override
        public void onResponse(ArrayList<o.Account> result, ErrorInfo checkResponse) {
            view.hideLoading();

            if (activity.handleResponse(checkResponse)) {
                if (result != null) {
                    view.showOpenedAccounts(result);
                }
            }
        }
    };

    /**
     * Result of the step 2 operation check: the response is stored on the request before the
     * confirmation shows, so the model later sent by confirmOpening carries it.
     */
    private ResponseCallback<common.TransferResponse> checkResponseCallback = new ResponseCallback<common.TransferResponse>() {
        @Override
        public void onResponse(common.TransferResponse response, ErrorInfo checkResponse) {
            activity.hideLoading();
            if (activity.handleResponse(checkResponse)) {
                if (response != null) {
                    account.checkOperationResponse = response;
                    view.showConfirmation();
                }
            }
        }
    };

    private ResponseCallback<Boolean> successCallback = new ResponseCallback<Boolean>() {

        @Override
        public void onResponse(Boolean result, ErrorInfo checkResponse) {
            view.hideLoading();
            if (activity.handleResponse(checkResponse)) {
                // The Boolean is unboxed here, so result is expected to be non-null; false passes
                // the error check but shows nothing.
                if (result) {
                    view.showSuccess();
                }
            }
        }
    };

    /**
     * Debit accounts from the last successful load, read by the debit account picker and
     * SubmitClickListener; empty until accountsCallback replaces it.
     */
    private List accountList = new ArrayList();

    private ResponseCallback<ArrayList<o.Account>> accountsCallback = new ResponseCallback<ArrayList<o.Account>>() {

        @Override
        public void onResponse(ArrayList<o.Account> result, ErrorInfo checkResponse) {
            activity.hideLoading();
            // An error, a null result and an empty list all take the else branch, so the form
            // opens only with at least one debit account and the no-accounts error is shown in
            // every other case.
            if (activity.handleResponse(checkResponse) && result != null && !result.isEmpty()) {
                accountList = result;
                showForm();
            } else {
                activity.showError(activity.getString(R.string.noAccountsAvailable));
            }
        }
    };

    /**
     * Deposit options keyed by the three keys above; each successful load overwrites all three
     * entries, and a failed load leaves the previous ones.
     */
    private HashMap<String, Object> cache = new HashMap<>();

    private ResponseCallback<HashMap<String, Object>> mapCallback = new ResponseCallback<HashMap<String, Object>>() {

        @Override
        public void onResponse(HashMap<String, Object> result, ErrorInfo checkResponse) {
            activity.hideLoading();
            if (activity.handleResponse(checkResponse) && result != null) {
                // A key missing from the result is stored as null, which the resolvers then read
                // as having no options.
                cache.put(CURRENCIES_KEY, result.get(CURRENCIES_KEY));
                cache.put(DURATIONS_KEY, result.get(DURATIONS_KEY));
                cache.put(MATURITIES_KEY, result.get(MATURITIES_KEY));
            }
            // The deposit form is only rebuilt here, after its options load, so the
            // dropdowns read the fresh cache.
            reset();
        }
    };

    /**
     * Opens the account opening terms from the link on the acceptTermsAndConditions field.
     */
    private View.OnClickListener openAccountClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view.showTerms("accountOpen");
        }
    };

    /**
     * Starts at form position 34, the same position selectSavingsAccount sets, while
     * selectDepositAccount uses 39; the interactor is created here rather than passed in.
     */
    public AccountOpeningPresenter(BaseActivity interfaceClassModel, DepositOpeningContract.View view, OpenAccountTransaction account) {
        super(interfaceClassModel);
        this.view = view;
        this.interactor = new DepositOpeningInteractor();
        this.account = account;
        setPosition(34);
    }

    @Override
    public void start() {
        // A deposit request needs its debit accounts before the form can open, and
        // accountsCallback opens it; a savings request opens directly.
        if (!isSavingsAccount()) {
            loadDebitAccounts();
        } else {
            showForm();
        }
    }

    @Override
    public void onDebitAccountSelected(o.Account selectedAccount) {
        // The choice is stored on the request before the view is told, so the view reads the new
        // debit account.
        account.debitAccount = selectedAccount;
        view.onDebitAccountChanged();

    }

    @Override
    public void setSelectedProduct(Account product) {
        // The list holds the o.Account results of the first step's submit. The pick opens the
        // second step's form (the screen's displayForm moves the step bar at index 2), whose
        // continue runs the operation check.
        account.selectedAccount = (o.Account) product;
        nextIndex();
        view.displayForm();
    }

    /**
     * Clears the US citizen flag so the fields guarded by usCitizenFilter start disabled, then
     * rebuilds the form before it is displayed.
     */
    private void showForm() {
        account.boolIsUSCitzen = false;
        resetForm();
        view.displayForm();
    }

    /**
     * Builds the form for the current position, binds it to the current request, then builds and
     * renders it; it must run after account or position changes so the renderer is not left on the
     * replaced model.
     */
    @Override
    public void reset() {
        getRenderer().bind(account, activity, buildForm(getPosition()));
        getRenderer().build();
        getRenderer().render();
    }

    @Override
    public void selectSavingsAccount() {
        // Already savings: nothing is replaced, so entered data stays.
        if (isSavingsAccount()) {
            return;
        }

        // A fresh savings request replaces the deposit one, dropping its entered values.
        account = (OpenAccountTransaction) o.getHoldAmount.create(o.SavingsAccountOpeningRequest.class,null,null);
        // Restores the product id saved by selectDepositAccount in a new accountCIF, since the
        // fresh request starts without one.
        if (savedProductId != null) {
            account.accountCIF = new o.Account();
            account.accountCIF.productId = savedProductId;
        }
        selectedCurrency = null;
        // Savings needs no option load, so the position is set back and the form is rebuilt at
        // once.
        setPosition(34);
        reset();
    }

    @Override
    public void selectDepositAccount() {
        if (!isSavingsAccount()) {
            return;
        }
        // The product id is read before the request is replaced; with no accountCIF,
        // savedProductId keeps its earlier value.
        if (account.accountCIF != null) {
            savedProductId = account.accountCIF.productId;
        }
        account = (OpenAccountTransaction) o.getHoldAmount.create(o.FixedDepositOpeningRequest.class,null,null);
        selectedCurrency = null;
        setPosition(39);
        // The form is not rebuilt here; mapCallback calls reset once the options arrive, whether
        // or not the load succeeds.
        loadInvestmentPeriods();
    }

    private void loadInvestmentPeriods() {
        view.showLoading();
        // The cast holds because selectDepositAccount has just created an o.FixedDepositOpeningRequest.
        interactor.loadDepositOptions((o.FixedDepositOpeningRequest) account, mapCallback);
    }

    @Override
    public void loadDebitAccounts() {
        view.showLoading();
        // accountsCallback stores the result in accountList and then opens the form.
        interactor.loadDebitAccounts(account, accountsCallback);
    }

    private void checkAccount() {
        view.showLoading();
        interactor.checkOperation(account, checkResponseCallback);
    }

    @Override
    public void onSubmit() {
        // Steps other than 1 and 2 do nothing. Step 1 submits the entered data and lists the
        // resulting accounts for a product pick; step 2 checks the operation before confirmation.
        switch (getCurrentStep()) {
            case 1:
                submitAccount();
                break;
            case 2:
                checkAccount();
                break;
        }
    }

    private void submitAccount() {
        view.showLoading();
        interactor.submitOpening(account, listCallback);
    }

    @Override
    public void confirmOpening() {
        view.showLoading();
        // Final request for the confirmed opening; successCallback shows the success screen when
        // the answer is true.
        interactor.confirmOpening(account, successCallback);
    }

    @Override
    public int getScreenType() {
        return isSavingsAccount() ? 18 : 32;
    }

    @Override
    public String[] getCancelMessageArgs() {
        // Always two arguments: the cancel label and an empty number.
        String typeLabel = activity.getString(R.string.OpenAccountCancel);
        String number = "";
        return new String[]{typeLabel, number};
    }

    @Override
    public String getSuccessMessage() {
        return activity.getString(R.string.successMessage_account_opening);
    }

    @Override
    public String getDescription2() {
        if (getCancelMessageArgs().length == 2) {
            // Each of the three calls builds the same two-element array. The replace removes any
            // space before a question mark, such as one left by the empty number argument.
            return activity.getString(R.string.cancelTransaction, getCancelMessageArgs()[0], getCancelMessageArgs()[1]).replace(" ?", "?");
        } else {
            ErrorLogger.log("getCancelTransactionMessage", "requires two parameters");
            return "";
        }
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(activity.getStringArray(R.array.step_control_icons_newAccount));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(activity.getStringArray(R.array.step_control_titles_newAccount));
    }


    @Override
    public boolean isSavingsAccount() {
        // Anything that is not an o.FixedDepositOpeningRequest counts as savings, including a null
        // request.
        return !(account instanceof o.FixedDepositOpeningRequest);
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public FormField createItem(DynamicForm linearLayoutItemBuilder, Map<String, Object> section) {
        Object key = section.get("Key");
        // Every section needs a Key, since toString is called on it directly; keys match
        // case-insensitively, the first matching branch wins, and unmatched keys go to
        // super.createItem.
        String keyString = key.toString();
        String label = getLabel(section);
        if ("typeSelectionCustomLayout".equalsIgnoreCase(keyString)) {

            // The header row is a custom layout holding the view's own header view.
            return linearLayoutItemBuilder.createCustomField(keyString, R.layout.saving_fd_opening_header, view.getHeaderView());
        } else if ("accountCurrency".equalsIgnoreCase(keyString)) {
            return linearLayoutItemBuilder.createPicker(label, keyString, FieldRules.Types.PICKER, new CurrencyResolver(this));
        } else if (isUsCitizenField(keyString)) {
            // Both US citizen ID fields become masked text inputs using the section's Pattern.
            return linearLayoutItemBuilder.buildMaskedInput(label, keyString, FieldRules.Types.TEXT, (String) section.get("Pattern"), "9");
        } else if ("OR".equalsIgnoreCase(keyString)) {
            return linearLayoutItemBuilder.createLabelField(label, keyString, FieldRules.Types.LABEL);
        } else if (isAccountField(keyString)) {
            return linearLayoutItemBuilder.createLabelField(label, keyString, FieldRules.Types.LABEL);
        } else if ("investmentPeriod".equalsIgnoreCase(keyString)) {
            // Kept so CurrencyResolver can clear this picker when the currency changes.
            investmentPeriodField = linearLayoutItemBuilder.createPicker(label, keyString, FieldRules.Types.PICKER, new DurationResolver(this));
            return investmentPeriodField;
        } else if ("maturityInstruction".equalsIgnoreCase(keyString)) {
            return linearLayoutItemBuilder.createPicker(label, keyString, FieldRules.Types.PICKER, new MaturityResolver(this));
        } else if ("debitAccount".equalsIgnoreCase(keyString)) {
            // The debit account selector takes its options from accountList and a click listener
            // that opens the view's account picker.
            return linearLayoutItemBuilder.buildAccountSelector(label, keyString, FieldRules.Types.PICKER, new DebitAccountResolver(this), new SubmitClickListener(this));
        } else if ("amount".equalsIgnoreCase(keyString)) {
            // Kept so DebitAccountResolver can give it the chosen account's currency.
            amountField = linearLayoutItemBuilder.createInputField(label, keyString, 10, FieldRules.Types.INTEGER);
            return amountField;
        }

        return super.createItem(linearLayoutItemBuilder, section);
    }

    private String getLabel(Map<String, Object> section) {
        // Label names a string resource field, looked up through StringResourceHelper; a section
        // without Label gets an empty label.
        return section.get("Label") != null
                ? StringResourceHelper.getStringResourceByField(R.string.class, activity, section.get("Label").toString()) : "";
    }

    private boolean isUsCitizenField(String key) {
        return "usCitizenEmployeeIdentificationNumber".equalsIgnoreCase(key) || "usCitizenTaxIdentificationNumber".equalsIgnoreCase(key);
    }

    private boolean isAccountField(String key) {
        return "selectedAccount.type".equalsIgnoreCase(key) || "debitAccount.number".equalsIgnoreCase(key) || "investmentPeriod.description".equalsIgnoreCase(key) || "accountCurrency.description".equalsIgnoreCase(key);
    }



    @Override
    public void applyProperties(FormField itemBuilder, Map<String, Object> section) {
        // Super applies the shared properties first, and the key checks below override them.
        super.applyProperties(itemBuilder, section);
        Object key = section.get("Key");

        String keyString = key.toString();


        // The US citizen checkbox, both ID fields and the OR label are hidden for savings, so they
        // appear only on a deposit form: a deposit request makes isSavingsAccount false, giving
        // setHidden(false).
        if ("boolIsUSCitizen".equalsIgnoreCase(keyString)) {
            itemBuilder.iconDrawable = R.drawable.form_checkbox;
            itemBuilder.setHidden(isSavingsAccount());
        }
        if ("usCitizenEmployeeIdentificationNumber".equalsIgnoreCase(keyString)
                || "usCitizenTaxIdentificationNumber".equalsIgnoreCase(keyString)) {
            // The ID fields are also enabled only while the citizen flag is set.
            itemBuilder.visibilityCondition = usCitizenFilter;
            itemBuilder.setHidden(isSavingsAccount());
        }

        if ("OR".equalsIgnoreCase(keyString)) {
            // The OR label is drawn in the inactive step colour and follows the same citizen
            // condition as the ID fields.
            itemBuilder.style = 1;
            itemBuilder.textColor = activity.resolveColor(activity, R.color.inactive_step_text_color);
            itemBuilder.visibilityCondition = usCitizenFilter;
            itemBuilder.setHidden(isSavingsAccount());
        }

        if ("investmentPeriod".equalsIgnoreCase(keyString)) {
            // Enabled only for deposits, through accountTypeFilter.
            itemBuilder.visibilityCondition = accountTypeFilter;
        }

        if ("acceptTermsAndConditions".equalsIgnoreCase(keyString)) {
            itemBuilder.setLinkEnabled(true);
            itemBuilder.linkClickListener = openAccountClickListener;
        }
        if ("amount".equalsIgnoreCase(keyString)) {
            itemBuilder.hintColor = activity.resolveColor(activity, R.color.light_grey_text);
            // number input with decimals
            itemBuilder.inputType = 8194;

        }
    }

    public OpenAccountTransaction getAccount() {
        // Returns the current request, which type switches replace, so it is read again after a
        // switch rather than held.
        return account;
    }

    /** The model that the nested account opening form fills (common.FormHolder). */
    @Override
    public OpenAccountTransaction getBeneficiaryHolder() {
        return getAccount();
    }

    /** The nested form's continue (common.FormHolder). */
    @Override
    public void clearItems() {
        onSubmit();
    }

    /**
     * Supplies the debit account picker. Like each resolver here, it reaches the presenter through
     * a WeakReference and calls get() without a null check, so it relies on the presenter staying
     * alive while the form is shown.
     */
    class DebitAccountResolver implements o.SelectionField.OptionsProvider {
        private WeakReference<AccountOpeningPresenter> presenter;

        private DebitAccountResolver(AccountOpeningPresenter presenter) {
            this.presenter = new WeakReference<>(presenter);
        }

        @Override
        public List<o.Account> getOptions(Object value, int filter, o.ModelObject model) {
            // Returns accountList itself, not a copy, so it reflects the latest successful load.
            return presenter.get().accountList;
        }

        @Override
        public Object onOptionSelected(Object item, o.ModelObject model, int position) {
            return item;
        }

        @Override
        public String getLabel(Object item) {
            // Drawing an account label also sets the amount field's currency and refreshes that
            // field, so the amount follows the account shown; amountField must already be set by
            // createItem.
            if (item instanceof o.Account) {
                o.Account checkAcc = (o.Account) item;
                presenter.get().amountField.setCurrency(checkAcc.currency);
                presenter.get().getRenderer().redrawField(presenter.get().amountField);
                presenter.get().getRenderer().updateField(presenter.get().amountField);
            }

            // Items that are not o.Account throw ClassCastException here.
            return ((o.Account) item).number;
        }
    }

    /**
     * Click handler of the debit account selector: it opens the view's account picker over the
     * current accountList.
     */
    class SubmitClickListener implements View.OnClickListener {
        private WeakReference<AccountOpeningPresenter> presenter;

        private SubmitClickListener(AccountOpeningPresenter presenter) {
            this.presenter = new WeakReference<>(presenter);
        }

        @Override
        public void onClick(View v) {
            // The keyboard is hidden before the picker is filled with the current account list.
            presenter.get().view.hideKeyboard();

            presenter.get().view.showAccountPicker(presenter.get().accountList);

        }
    }

    class MaturityResolver implements o.SelectionField.OptionsProvider {
        private WeakReference<AccountOpeningPresenter> presenter;

        private MaturityResolver(AccountOpeningPresenter presenter) {
            this.presenter = new WeakReference<>(presenter);
        }

        @Override
        public List getOptions(Object value, int filter, o.ModelObject model) {
            return filterMaturities(value, filter, model);
        }

        @Override
        public Object onOptionSelected(Object item, o.ModelObject model, int position) {
            return item;
        }

        public ArrayList<o.AccountOption> filterMaturities(Object value, int filter, o.ModelObject model) {
            // Maturities come from the product picked in setSelectedProduct, not from cache;
            // value, filter and model are ignored, and selectedAccount must be set before the
            // picker opens.
            return presenter.get().account.selectedAccount.maturities;
        }

        @Override
        public String getLabel(Object item) {
            return ((o.AccountOption) item).description;
        }

    }

    class DurationResolver implements o.SelectionField.OptionsProvider {
        private WeakReference<AccountOpeningPresenter> presenter;

        private DurationResolver(AccountOpeningPresenter presenter) {
            this.presenter = new WeakReference<>(presenter);
        }

        @Override
        public List getOptions(Object value, int filter, o.ModelObject model) {
            return filterDurations(value, filter, model);
        }

        @Override
        public Object onOptionSelected(Object item, o.ModelObject model, int position) {
            return item;
        }

        /**
         * Keeps the cached durations whose currency matches selectedCurrency, ignoring case. For
         * example, with durations in USD, EUR and usd and USD selected, the first and third are
         * kept. With no currency selected or no cached durations the list is empty.
         */
        public ArrayList<o.AccountOption> filterDurations(Object value, int filter, o.ModelObject model) {
            ArrayList<o.AccountOption> filteredDurations = new ArrayList<>();
            try {
                ArrayList<o.AccountOption> durations = (ArrayList<o.AccountOption>) presenter.get().cache.get(DURATIONS_KEY);
                if (durations != null && !durations.isEmpty()) {
                    // selectedCurrency is the presenter's own field, read directly rather than
                    // through the weak reference.
                    if (selectedCurrency != null) {
                        for (int i = 0; i < durations.size(); i++) {
                            if (durations.get(i).currency.equalsIgnoreCase(selectedCurrency.currency)) {
                                filteredDurations.add(durations.get(i));
                            }
                        }
                    }
                }

            } catch (Exception e) {
                // Any exception, such as a null currency on an entry, is logged and the durations
                // matched so far are returned.
                ErrorLogger.log("AccountOpeningPresenter", "Exception");
            }

            return filteredDurations;
        }

        @Override
        public String getLabel(Object item) {
            return ((o.AccountOption) item).description;
        }
    }

    class CurrencyResolver implements o.SelectionField.OptionsProvider {
        private WeakReference<AccountOpeningPresenter> presenter;

        private CurrencyResolver(AccountOpeningPresenter presenter) {
            this.presenter = new WeakReference<>(presenter);
        }

        @Override
        public List getOptions(Object value, int filter, o.ModelObject model) {
            return filterDurations(value, filter, model);
        }

        @Override
        public Object onOptionSelected(Object item, o.ModelObject model, int position) {

            try {
                // Nothing is cleared on the first pick, when no currency was selected yet, or when
                // the form has no investment period field.
                if (selectedCurrency != null
                        && investmentPeriodField != null
                        && presenter != null) {

                    // The comparison is by reference, so picking an equal but distinct currency
                    // object still counts as a change.
                    if (!(selectedCurrency == (o.CurrencyDetails) item)) {

                        // Clears the period both in the model and in the field, then refreshes it,
                        // so a duration from the old currency is not kept.
                        presenter.get().getRenderer().getModel().setNestedFieldValue("investmentPeriod", null, "");
                        presenter.get().getRenderer().clearField(presenter.get().investmentPeriodField);
                        presenter.get().getRenderer().updateField(presenter.get().investmentPeriodField);
                        presenter.get().getRenderer().redrawField(presenter.get().investmentPeriodField);
                    }
                }

                // Stored after the clearing so the next pick compares against it; DurationResolver
                // filters by it from now on.
                selectedCurrency = (o.CurrencyDetails) item;
            } catch (Exception e) {
                // A failed cast or renderer call is logged and the item is still returned as the
                // value; if the failure comes before the assignment, selectedCurrency keeps its
                // old value.
                ErrorLogger.log("CurrencySelection", "Check the currency Selection");
            }
            return item;
        }

        public ArrayList<o.CurrencyDetails> filterDurations(Object value, int filter, o.ModelObject model) {
            // Deposits take the currencies cached by mapCallback and savings take the view's list;
            // a missing cache entry gives null.
            return ((!presenter.get().isSavingsAccount()) ? (ArrayList) presenter.get().cache.get(CURRENCIES_KEY) : presenter.get().view.getCurrencies());
        }

        @Override
        public String getLabel(Object item) {
            return ((o.CurrencyDetails) item).description;
        }
    }

}

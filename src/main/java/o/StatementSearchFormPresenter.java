/*
 * Drives the statement search form. start shows loading and asks the model for data; the session
 * callback dismisses dialogs and, on success, displays the account. createField and configureField
 * turn each field map into a date, amount, selector or period picker field, and state decides
 * whether the default dates and evaluators apply. Picking a period writes its dates, index and
 * item to the shared TransactionFilter and redraws the picker field.
 */
package o;

import android.text.InputType;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Presenter for the statement search form: builds fields from field maps and stores the chosen
 * period on the shared TransactionFilter instance.
 */
public class StatementSearchFormPresenter extends FormFlowPresenter implements FinancialSearchFormContract.Presenter {

    private FinancialSearchFormContract.Model model;
    private FinancialSearchFormContract.View view;
    private List<StatementSearchPeriod> searchFilters;
    private FormFieldItem searchPeriodField;
    /**
     * Stays 0 until markLoaded sets it to 1, which happens only once search filters were given.
     * While it is 1 or -1, configureField skips the default date setup, and createField turns on
     * the toDate evaluator only at 0.
     */
    public int state = 0;
    /**
     * Feeds the period picker. Its items come from searchFilters, which is null until
     * setSearchFilters runs. Each label is the item itself when it is a String, and otherwise the
     * period's duration.
     */
    private FormItemCallbacks.SelectionCallback rowCallback = new FormItemCallbacks.SelectionCallback() {
        @Override
        public Object onRowSelected(Object selectedItem, BaseModel recycler, int pos) {
            // The same object is passed on as both the typed and the raw selection.
            StatementSearchPeriod searchRef = (StatementSearchPeriod) selectedItem;
            applySearchSelection(searchRef, selectedItem, pos);
            return selectedItem;
        }

        @Override
        public List<StatementSearchPeriod> getItems(Object field, int pos, BaseModel recycler) {
            return searchFilters;
        }

        @Override
        public String getLabel(Object item) {
            return item instanceof String ? item.toString() : ((StatementSearchPeriod) item).duration;
        }
    };
    private app.Account request;
    private ResultCallback<Boolean> sessionCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean result, ErrorInfo status) {
            handleResult(result, status);
        }


        public void handleResult(Boolean result, ErrorInfo status) {
            // Dialogs are dismissed first, whatever the outcome.
            setImageRotateBitmapResetBase.dismissAllDialogs();
            // The view is refreshed only when handleResponse passes and result is true; result is
            // unboxed, so it must not be null.
            if (setImageRotateBitmapResetBase.handleResponse(status) && result) {
                view.display(request);
            }
        }
    };

    public StatementSearchFormPresenter(app.BaseActivity activity, FinancialSearchFormContract.View view, app.Account account) {
        super(activity);
        this.view = view;
        this.request = account;
        this.model = new FinancialSearchFormModel();
    }

    public void markLoaded() {
        if (searchFilters != null) {
            state = 1;
        }
    }

    public void reset() {
        TransactionFilter.getInstance().reset();
    }

    @Override
    public void start() {
        view.showLoading();
        // The answer arrives in sessionCallback.
        model.fetch(request, this.sessionCallback);
    }


    @Override
    public FormFieldItem createField(FormItemFactory formHelper, Map<String, Object> field) {
        // Keys match case-insensitively; a map without Key or Label throws NullPointerException on
        // toString.
        String fieldKey = field.get("Key").toString();
        String label = StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, field.get("Label").toString());

        if ("selectDate".equalsIgnoreCase(fieldKey)) {
            return formHelper.addSelector(label, ((DynamicFormConstants.FieldType) null).selector);

        } else if ("fromDate".equalsIgnoreCase(fieldKey)) {
            return formHelper.createDateField(label, fieldKey, "dd/MM/yyyy", ((DynamicFormConstants.FieldType) null).setObjectValues);

        } else if ("searchPeriod".equalsIgnoreCase(fieldKey)) {
            // Kept so that applySearchSelection can hide and show this picker after a choice.
            searchPeriodField = formHelper.createPicker(label, fieldKey, ((DynamicFormConstants.FieldType) null).setObjectValues, rowCallback);
            return searchPeriodField;

        } else if ("toDate".equalsIgnoreCase(fieldKey)) {
            FormFieldItem field1 = formHelper.createDateField(label, fieldKey, "dd/MM/yyyy", ((DynamicFormConstants.FieldType) null).setObjectValues);
            // The evaluator is on only while state is 0, that is, before markLoaded found filters.
            field1.setEvaluator(state != 0 ? false : true);
            return field1;

        } else if ("defineAmount".equalsIgnoreCase(fieldKey)) {
            return formHelper.addSelector(label, ((DynamicFormConstants.FieldType) null).selector);

        } else if ("fromAmount".equalsIgnoreCase(fieldKey)) {
            return formHelper.createAmountField(label, fieldKey, 1, ((DynamicFormConstants.FieldType) null).AMOUNT);

        } else if ("toAmount".equalsIgnoreCase(fieldKey)) {
            return formHelper.createAmountField(label, fieldKey, 1, ((DynamicFormConstants.FieldType) null).AMOUNT);
        }
        // Any other key gets the base presenter's field.
        return super.createField(formHelper, field);
    }

    @Override
    public void configureField(FormFieldItem pickerField, Map<String, Object> field) {
        // The base configuration runs first, so the settings below override it for the matching
        // keys.
        super.configureField(pickerField, field);
        String fieldKey = field.get("Key").toString();
        // enabledDate is set from the device clock minus six days, the other bounds from the server
        // date; a device date of 10 June gives 4 June.
        if (state != 1 && state != -1 && "fromdate".equalsIgnoreCase(fieldKey)) {
            // The case-insensitive test also matches the fromDate key that createField uses. Both
            // date and imageDate start at the server date plus zero days.
            pickerField.date = CommonUtils.addDays(UserSession.getInstance().serverDate, 0);
            pickerField.imageDate = CommonUtils.addDays(UserSession.getInstance().serverDate, 0);
            pickerField.enabledDate = CommonUtils.addDays(Calendar.getInstance().getTime(), -6);
            pickerField.setEvaluator(true);
            pickerField.setPeriod(core.CountryConfig.getInstance().getDefaultPeriod());
        }
        if (state != 1 && state != -1 && "todate".equalsIgnoreCase(fieldKey)) {
            // Unlike fromDate, date is assigned the session's server date without going through
            // addDays, and the field is made read-only.
            pickerField.date = UserSession.getInstance().serverDate;
            pickerField.imageDate = CommonUtils.addDays(UserSession.getInstance().serverDate, 0);
            pickerField.enabledDate = CommonUtils.addDays(Calendar.getInstance().getTime(), -6);
            pickerField.setEditable(false);
            pickerField.setEvaluator(true);
            pickerField.setPeriod(core.CountryConfig.getInstance().getDefaultPeriod());
        }

        if ("fromAmount".equalsIgnoreCase(fieldKey) || "toAmount".equalsIgnoreCase(fieldKey)) {
            // Allows digits with an optional sign and decimal point, so entries like -12.50 are
            // accepted. The field shows the default currency and a light grey hint.
            pickerField.delegate = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            pickerField.setCurrency(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.defaultCurrency));
            pickerField.hintColor = setImageRotateBitmapResetBase.resolveColor(setImageRotateBitmapResetBase, enbd.mobilebanking.R.color.light_grey_text);
        }
    }

    private void applySearchSelection(StatementSearchPeriod item, Object selectedItem, int pos) {
        // The selection lives on the shared TransactionFilter instance, which reset() clears.
        TransactionFilter.getInstance().fromdateString = item.fromDate;
        TransactionFilter.getInstance().todateString = item.toDate;

        // Stores the picked row position, for example 2 for the third period in searchFilters.
        TransactionFilter.getInstance().fromIndex = pos;
        TransactionFilter.getInstance().searchPeriod = (StatementSearchPeriod) selectedItem;
        // Hide runs before show, so the period field ends up shown with the chosen period.
        setPopoverArrowUpDrawable().hideField(searchPeriodField);
        setPopoverArrowUpDrawable().showField(searchPeriodField);
    }

    public void setSearchFilters(List<StatementSearchPeriod> searchFilters) {
        // Must run before markLoaded for state to become 1, and before the picker opens, since
        // getItems returns this list reference.
        this.searchFilters = searchFilters;
    }

    @Override
    public void onBindItem(Object item, String field, BaseModel recycler) {

    }
}

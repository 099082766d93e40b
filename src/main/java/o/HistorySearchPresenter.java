/*
 * Keeps the type and period lists it receives in fields that the two picker callbacks read each
 * time they are asked for options, so onTypeAndPeriodSelected must run before the form's pickers
 * are opened or they offer null. Choosing an account hands the loading to an IpnTransferPresenter
 * built with this presenter as its first argument. createField swaps in those pickers for two
 * known keys and leaves every other field to the base presenter. search then reads the filled-in
 * criteria from the shared transaction model, sends one list request, and parses the reply by the
 * kind of history model.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import common.HistoryTransactionModel;

/**
 * The history flow: a chosen account loads the history's type and period lists (as the transfer
 * menu does), the search form offers them, and the search lists the entries found.
 */
public class HistorySearchPresenter extends BaseHistoryPresenter implements TransactionHistoryContract.ListingPresenter, PeriodContract.PeriodCallback {
    private ArrayList periods;
    private ArrayList types;
    /** The types the search form's type picker offers. */
    public ArrayList typeListing;

    /**
     * Returns the typeListing field at call time, so assigning a new list later changes what an
     * already built picker shows.
     */
    private final FormItemCallbacks.SelectionCallback typeOptions = new OptionList() {
        @Override
        public List<?> getItems(Object field, int position, BaseModel model) {
            return typeListing;
        }
    };

    /**
     * Reads the periods field when called, so setPeriods takes effect on the next opening of the
     * picker.
     */
    private final FormItemCallbacks.SelectionCallback periodOptions = new OptionList() {
        @Override
        public List<?> getItems(Object field, int position, BaseModel model) {
            return periods;
        }
    };

    public HistorySearchPresenter(TransactionHistoryContract.ListingView view, app.BaseActivity activity, HistoryTransactionModel transaction) {
        super(view, activity, transaction);
    }

    public void setPeriods(ArrayList periods) {
        this.periods = periods;
    }

    public void setTypes(ArrayList types) {
        this.types = types;
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_history));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_history));
    }

    /** The listed products are the menu's o.Account rows. */
    @Override
    public void onProductSelected(app.Account product) {
        // The product must be an o.Account; any other app.Account fails the cast with a
        // ClassCastException.
        new IpnTransferPresenter(this, setImageRotateBitmapResetBase, transaction).loadForProduct((Account) product);
    }

    @Override
    public void onTypeAndPeriodSelected(ArrayList typeList, ArrayList periodList) {
        setPeriods(periodList);
        setTypes(typeList);
        // The picker reads typeListing, not types, so both are set to the same list.
        typeListing = typeList;
        view.showIncomeForm(typeList, periodList);
    }

    @Override
    public void showRecentIpnTransfers(ArrayList<TransactionHistory> transfers) {
        view.showTransactions((ArrayList) transfers);
    }

    @Override
    public FormFieldItem createField(FormItemFactory builder, Map<String, Object> field) {
        // Every field map must carry a Key, or toString throws; a missing Label becomes an empty
        // string.
        String key = field.get("Key").toString();
        String label = field.get("Label") != null ? StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, field.get("Label").toString()) : "";
        // The key match ignores case, and any key other than these two is built by the base
        // presenter.
        if ("searchCriteria.transactionTypeSystemCode".equalsIgnoreCase(key)) {
            return builder.createPicker(label, key, DynamicFormConstants.FieldType.setObjectValues, typeOptions);
        }
        if ("searchCriteria.timePeriod".equalsIgnoreCase(key)) {
            return builder.createPicker(label, key, DynamicFormConstants.FieldType.setObjectValues, periodOptions);
        }
        return super.createField(builder, field);
    }

    /**
     * Searches the history of the chosen account for the picked type and period. Fawry payments are
     * listed as bill payments, every other history as transfers.
     */
    public void search() {
        HistorySearchCriteria criteria = transaction.searchCriteria;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", transaction.getServiceCode());
        params.put("accproductid", transaction.selectedAccount.productId);
        // A picked LookupItem sends its code; with none picked, the plain transactionType string
        // is sent instead.
        params.put("transactiontype", criteria.transactionTypeSystemCode != null ? criteria.transactionTypeSystemCode.code : criteria.transactionType);
        params.put("period", criteria.timePeriod != null ? criteria.timePeriod.code : criteria.period);
        final boolean billPayments = transaction instanceof app.FawryHistoryModel;
        setImageRotateBitmapResetBase.showProgressDialog();
        OperationRequestManager.getInstance().sendListRequest(params, new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo error) {
                setImageRotateBitmapResetBase.dismissAllDialogs();
                // Dialogs close on every reply, but the list is shown only when handleError
                // returns true and the response is non-null.
                if (setImageRotateBitmapResetBase.handleError(error) && response != null) {
                    if (billPayments) {
                        view.showPayableTransactions(new ArrayList<>(JsonModelParser.parseList(response, app.BillPaymentHistoryItem.class)));
                    } else {
                        view.showTransactionHistory(new ArrayList<>(JsonModelParser.parseList(response, common.TransferHistoryItem.class)));
                    }
                }
            }
        });
    }

    /** A picker's options: a LookupItem shows its description and is stored as picked. */
    private abstract static class OptionList implements FormItemCallbacks.SelectionCallback {
        @Override
        public Object onRowSelected(Object item, BaseModel model, int position) {
            return item;
        }

        @Override
        public String getLabel(Object item) {
            // A String is shown as it is; any other item must be a LookupItem, or the cast throws.
            return item instanceof String ? item.toString() : ((LookupItem) item).description;
        }
    }
}

/*
 * Holds the data behind a history screen: a list of history items, a history query object, a
 * listener and a period helper. The `itemAccessor` source hands the current `items` list to list
 * binding and labels each entry by its `duration`. The constructor stores the listener and query
 * and installs a `DefaultPeriodHelper`. It then gives the query a fresh `SearchCriteria`. The
 * query's runtime type picks the title, and that title fills the success and cancel-transaction
 * message templates.
 */
package app;
import o.ResourceHelper;
import o.ApiCall;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import enbd.mobilebanking.R;

public class TransactionHistoryModel extends BaseRequest implements HistoryContract.Model {

    protected ArrayList<HistoryItem> items;
    protected ArrayList<SecondaryItem> secondaryItems;
    protected HistoryQuery quotedValue;
    protected HistoryContract.Listener repaymentPeriod;
    protected HistoryContract.PeriodHelper periodHelper;
    /**
     * Reads the enclosing model's `items` field at call time, so a list set later through
     * `setItems` is what binding sees. The result, status code and call arguments are ignored, and
     * `processResult` returns the result unchanged.
     */
    protected ListBinding.ItemSource itemAccessor = new ListBinding.ItemSource() {

        @Override
        public ArrayList<HistoryItem> getItems(Object result, int statusCode, ApiCall callMethod) {
            return items;
        }

        @Override
        public Object processResult(Object result, ApiCall callMethod, int statusCode) {
            return result;
        }

        @Override
        public String getItemLabel(Object result) {
            // Each result is cast to `HistoryItem`, so any other object passed here throws
            // `ClassCastException`.
            return ((HistoryItem)result).duration;
        }
    };

    public TransactionHistoryModel(HistoryContract.Listener repaymentPeriod, Pager pager, HistoryQuery searchCriteria) {
        super(pager);

        this.repaymentPeriod = repaymentPeriod;

        this.quotedValue = searchCriteria;

        periodHelper = new DefaultPeriodHelper();

        // Runs after `quotedValue` is assigned so the reset applies to the query just passed in. A
        // null query is skipped.
        initSearchCriteria();
    }

    public void setItems(ArrayList<HistoryItem> items) {
        this.items = items;
    }

    public void setSecondaryItems(ArrayList<SecondaryItem> items) {
        this.secondaryItems = items;
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(ResourceHelper.getStringArray(R.array.step_control_icons_history));
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public int getCurrentStep() {
        return 0;
    }

    @Override
    public void onDataLoaded(ResponseData data) {
    }

    public HistoryQuery getValue() {
        return quotedValue;
    }

    @Override
    public String[] getTitleParams() {

        // Transfer queries are tested first. Any other type, including a null query (`instanceof`
        // is false for null), falls through to the payment history title.
        if (quotedValue instanceof TransferHistoryQuery) {
            return new String[]{ResourceHelper.getString(R.string.transferHistory), ""};
        } else if (quotedValue instanceof FawryPaymentHistoryQuery) {
            return new String[]{ResourceHelper.getString(R.string.fawrypaymentHistory), ""};
        }
        return new String[]{ResourceHelper.getString(R.string.paymentHistory), ""};
    }


    @Override
    public String getSuccessMessage() {
        if (getTitleParams().length == 2) {
            // `getTitleParams` is called once per argument. The title fills the first placeholder
            // and the empty string fills the second.
            return ResourceHelper.getString(R.string.transactionSuccess, getTitleParams()[0], getTitleParams()[1]);
        } else {
            return "";
        }
    }

    @Override
    public String getCancelTransactionMessage() {
        if (getTitleParams().length == 2) {
            // The `replace` call drops a space before a question mark in the formatted text, so
            // "Cancel transfer ?" becomes "Cancel transfer?".
            return ResourceHelper.getString(R.string.cancelTransaction, getTitleParams()[0], getTitleParams()[1]).replace(" ?","?");
        } else {
            LogUtil.log("getCancelTransactionMessage", "requires two parameters");
            return "";
        }
    }

    private void initSearchCriteria() {
        if (quotedValue != null) {
            // Overwrites any criteria already on the caller's query object, because the model
            // stores that same instance rather than a copy.
            quotedValue.searchCriteria = new SearchCriteria();
        }
    }

    /**
     * Unlike the constructor, this setter leaves the new query's `searchCriteria` as it is.
     */
    public void setValue(HistoryQuery quotedValue) {
        this.quotedValue = quotedValue;
    }

    protected class CategoryItemsAccessor implements ListBinding.ItemSource {

        /**
         * The model is held weakly, so this source does not keep it reachable. `get()` yields null
         * once the model has been collected.
         */
        private WeakReference<TransactionHistoryModel> categoryRef;

        protected CategoryItemsAccessor(TransactionHistoryModel category) {
            categoryRef = new WeakReference<>(category);
        }

        @Override
        public ArrayList<HistoryItem> getItems(Object result, int statusCode, ApiCall callMethod) {
            return categoryRef.get().items;
        }

        @Override
        public Object processResult(Object result, ApiCall callMethod, int statusCode) {
            return result;
        }

        @Override
        public String getItemLabel(Object result) {
            return ((HistoryItem)result).duration;
        }
    }
}

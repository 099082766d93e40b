/*
 * Drives a multi-step search form for refund requests: createField builds each field from a map
 * holding a "Key" and an optional "Label", and configureField attaches a query-type filter and
 * default dates. Three drop-down adapters supply the biller, query type and status choices from
 * this presenter, and the biller and status lists arrive through setters. Choosing query type "0"
 * or "1" hides or shows the refund ID field, while "2" makes onItemValueChanged hide it and clear
 * every search value. onStop sends the request object with a callback that hides the loading view
 * and then either passes non-empty results to the view's listener or shows a no-transactions
 * message.
 */
package o;
import banking.SessionManager;
import core.ResourceUtils;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class RefundQueryPresenter extends BaseTransferPresenter {
    /**
     * Form keys matched case-insensitively against each field map's "Key" entry; createField also
     * compares the query type and biller keys as literals with the same text.
     */
    private static final String REFUNDS_CREATED_WITHIN_DATE_RANGE = "refundsCreatedWithinTheDateRange";
    private static final String END_DATE_KEY = "querySearchCriteria.endDate";
    private static final String QUERY_TYPE_KEY = "querySearchCriteria.queryType";
    private static final String BILLER_ID_KEY = "querySearchCriteria.billerId";
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    private static final String START_DATE_KEY = "querySearchCriteria.startDate";
    private static final String STATUS_CODE_KEY = "querySearchCriteria.statusCode";
    private static final String REFUND_ID_KEY = "querySearchCriteria.refundID";
    /**
     * Receives the refund list sent by onStop and forwards it to onRefundsLoaded.
     */
    private ResultCallback<ArrayList<BillInquiry>> refundListCallback = new ResultCallback<ArrayList<BillInquiry>>() {
        @Override
        public void onResult(ArrayList<BillInquiry> list, ErrorInfo status) {
            onRefundsLoaded(list, status);
        }

        public void onRefundsLoaded(ArrayList<BillInquiry> list, ErrorInfo status) {
            // The loading view is hidden first, whatever the outcome, which undoes the showLoading
            // in onStop.
            RefundQueryPresenter.this.productView.hideLoading();
            // Results are used only when handleResponse accepts the status and the list is
            // non-null; a null list after an accepted status leaves the screen unchanged.
            // Non-empty results go to the view as RefundRequestContract.Listener, and an empty
            // list shows the noTransactions message.
            if (RefundQueryPresenter.this.setImageRotateBitmapResetBase.handleResponse(status) && list != null) {
                if (!list.isEmpty()) {
                    new Bundle().putParcelableArrayList("REFUND_REQUEST_LISTING", list);
                    ((RefundRequestContract.Listener) RefundQueryPresenter.this.productView).onRefundRequestsLoaded(list);
                    return;
                }
                RefundQueryPresenter.this.setImageRotateBitmapResetBase.showMessage(RefundQueryPresenter.this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.noTransactions));
            }
        }
    };
    /**
     * Null until setBillerOptions is called; BillerOptions returns this same list reference.
     */
    private ArrayList<LookupItem> billerOptions;
    /**
     * Set by createField when the refund ID key is built; the visibility methods below need it to
     * be non-null.
     */
    private FormFieldItem refundIdItem;
    /**
     * Attached by configureField to the biller, status, checkbox and date fields. It is true only
     * when a query type is chosen and its code is "2", ignoring case.
     */
    private FormItemCallbacks.Condition queryTypeFilter = new FormItemCallbacks.Condition() {
        @Override
        public boolean test(BaseModel data) {
            GovernmentPaymentRequest queryRequest = (GovernmentPaymentRequest) data;
            return queryRequest.querySearchCriteria.queryType != null && "2".equalsIgnoreCase(queryRequest.querySearchCriteria.queryType.code);
        }
    };
    /**
     * Null until setStatusOptions is called; StatusOptions returns this same list reference.
     */
    private ArrayList<LookupItem> statusOptions;

    /**
     * Serves the presenter's billerOptions list to the picker. The weak reference keeps the
     * adapter from keeping the presenter reachable, and selecting an item returns it unchanged.
     */
    class BillerOptions implements FormItemCallbacks.DropDownAdapter {
        private WeakReference<RefundQueryPresenter> owner;

        @Override // o.FormItemCallbacks.DropDownAdapter
        public List getItems(Object obj, int i, BaseModel data) {
            return getOptions(obj, i, data);
        }

        private BillerOptions(RefundQueryPresenter presenter) {
            this.owner = new WeakReference<>(presenter);
        }

        @Override // o.FormItemCallbacks.DropDownAdapter
        public Object onItemSelected(Object obj, BaseModel data, int i) {
            return obj;
        }

        public ArrayList<LookupItem> getOptions(Object obj, int i, BaseModel data) {
            return this.owner.get().billerOptions;
        }

        @Override // o.FormItemCallbacks.DropDownAdapter
        public String getLabel(Object obj) {
            return ((LookupItem) obj).description;
        }
    }

    /**
     * Serves the three fixed query types, rebuilt on each getItems call.
     */
    class QueryTypeOptions implements FormItemCallbacks.DropDownAdapter {
        private WeakReference<RefundQueryPresenter> owner;

        @Override // o.FormItemCallbacks.DropDownAdapter
        public List getItems(Object obj, int i, BaseModel data) {
            return getOptions(obj, i, data);
        }

        private QueryTypeOptions(RefundQueryPresenter presenter) {
            this.owner = new WeakReference<>(presenter);
        }

        @Override // o.FormItemCallbacks.DropDownAdapter
        public Object onItemSelected(Object obj, BaseModel data, int i) {
            // Applies the show or hide rule for the selected code, then clears any refund ID
            // already entered, so a value typed under one type is not kept under another.
            this.owner.get().applyRefundOption((LookupItem) obj);
            this.owner.get().setPopoverArrowUpDrawable().clearValue("querySearchCriteria.refundID");
            return obj;
        }

        public ArrayList<LookupItem> getOptions(Object obj, int i, BaseModel data) {
            return this.owner.get().buildRefundTypeOptions();
        }

        @Override // o.FormItemCallbacks.DropDownAdapter
        public String getLabel(Object obj) {
            return ((LookupItem) obj).description;
        }
    }

    /**
     * Serves the presenter's statusOptions list; selecting an item returns it unchanged.
     */
    class StatusOptions implements FormItemCallbacks.DropDownAdapter {
        private WeakReference<RefundQueryPresenter> owner;

        @Override // o.FormItemCallbacks.DropDownAdapter
        public List getItems(Object obj, int i, BaseModel data) {
            return getOptions(obj, i, data);
        }

        private StatusOptions(RefundQueryPresenter presenter) {
            this.owner = new WeakReference<>(presenter);
        }

        @Override // o.FormItemCallbacks.DropDownAdapter
        public Object onItemSelected(Object obj, BaseModel data, int i) {
            return obj;
        }

        public ArrayList<LookupItem> getOptions(Object obj, int i, BaseModel data) {
            return this.owner.get().statusOptions;
        }

        @Override // o.FormItemCallbacks.DropDownAdapter
        public String getLabel(Object obj) {
            return ((LookupItem) obj).description;
        }
    }

    private void setRefundIdVisible(boolean z) {
        // This needs createField to have run for the refund ID key first. Until then refundIdItem
        // is null.
        this.refundIdItem.setEvaluator(z);
        this.refundIdItem.setEditable(z);
    }

    public RefundQueryPresenter(PresenterView host, app.BaseActivity activity, getHoldAmount presenterRequest) {
        // The criteria object must exist before configureField writes the default start and end dates
        // into it.
        super(host, activity, presenterRequest);
        ((GovernmentPaymentRequest) this.setObjectValues).querySearchCriteria = new app.RefundInquiry();
    }

    private void applyRefundOption(LookupItem option) {
        // Code "0" hides the refund ID field and "1" shows it. Code "2" changes nothing here;
        // onItemValueChanged handles it.
        if ("0".equalsIgnoreCase(option.code)) {
            setRefundIdVisible(false);
            // The field is disabled before it is hidden in the form, so a hidden refund ID is
            // never left editable.
            setPopoverArrowUpDrawable().hideItem(this.refundIdItem);
        }
        if ("1".equalsIgnoreCase(option.code)) {
            setRefundIdVisible(true);
            setPopoverArrowUpDrawable().showItem(this.refundIdItem);
        }
    }

    @Override // o.BaseTransferPresenter
    public String[] getToolbarTitles() {
        return new String[]{this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.refundRequestsQuery), ""};
    }

    @Override // o.BaseTransferPresenter
    public List<String> getStepIcons() {
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList that callers
        // can change.
        return new ArrayList<>(Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_search_query)));
    }

    @Override // o.BaseTransferPresenter
    public List<String> getStepTitles() {
        return new ArrayList<>(Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_search_query)));
    }

    @Override // o.BaseTransferPresenter
    public void onStop() {
        // Loading is shown before the request, and refundListCallback hides it when the result
        // comes back.
        this.productView.showLoading();
        ((GovernmentPaymentRequest) this.setObjectValues).loadPoints(this.refundListCallback);
    }

    @Override // o.BaseTransferPresenter
    public FormFieldItem createField(FormItemFactory factory, Map<String, Object> map) {
        // Each field map needs a "Key" entry. A missing "Label" gives an empty label, otherwise
        // the label is looked up as a string resource by that name.
        String key = map.get("Key").toString();
        String label = map.get("Label") != null ? ResourceUtils.getStringByName(enbd.mobilebanking.R.string.class, this.setImageRotateBitmapResetBase, map.get("Label").toString()) : "";
        if ("querySearchCriteria.queryType".equalsIgnoreCase(key)) {
            // Query type, biller and status become pickers that use their adapters; refund ID
            // becomes a text input.
            return factory.createPicker(label, key, DynamicFormConstants.FieldType.setObjectValues, new QueryTypeOptions(this));
        }
        if ("querySearchCriteria.billerId".equalsIgnoreCase(key)) {
            return factory.createPicker(label, key, DynamicFormConstants.FieldType.setObjectValues, new BillerOptions(this));
        }
        if (REFUND_ID_KEY.equalsIgnoreCase(key)) {
            FormFieldItem item = factory.createTextInput(label, key, 0, DynamicFormConstants.FieldType.TEXT);
            // The item is kept so that applyRefundOption and onItemValueChanged can show, hide or
            // disable it later.
            this.refundIdItem = item;
            return item;
        } else if (STATUS_CODE_KEY.equalsIgnoreCase(key)) {
            return factory.createPicker(label, key, DynamicFormConstants.FieldType.setObjectValues, new StatusOptions(this));
        } else {
            if (REFUNDS_CREATED_WITHIN_DATE_RANGE.equalsIgnoreCase(key)) {
                return factory.addCheckBox(label, key, DynamicFormConstants.FieldType.CHECKBOX);
            }
            if (START_DATE_KEY.equalsIgnoreCase(key) || END_DATE_KEY.equalsIgnoreCase(key)) {
                // Start and end dates use the dd/MM/yyyy pattern, matching the default dates
                // written in configureField.
                return factory.createDateField(label, key, "dd/MM/yyyy", DynamicFormConstants.FieldType.setObjectValues);
            }
            // Keys this presenter does not handle fall through to the base field factory.
            return super.createField(factory, map);
        }
    }

    @Override // o.BaseTransferPresenter
    public void configureField(FormFieldItem item, Map<String, Object> map) {
        String key = map.get("Key").toString();
        // isDateKey also matches the date-range checkbox key, so five fields receive the
        // query-type filter.
        if (BILLER_ID_KEY.equalsIgnoreCase(key) || STATUS_CODE_KEY.equalsIgnoreCase(key) || isDateKey(key)) {
            item.divider = this.queryTypeFilter;
        }
        // The start date defaults to the session's server date moved back 12 months, so the
        // default range covers the last year. Both date fields share the same bounds, from 12
        // months back to the server date itself (addMonths with 0).
        if (START_DATE_KEY.equalsIgnoreCase(key)) {
            ((GovernmentPaymentRequest) this.setObjectValues).querySearchCriteria.startDate = CommonUtils.format(CommonUtils.addMonths(SessionManager.getInstance().serverDate, -12), "dd/MM/yyyy");
            item.enabledDate = CommonUtils.addMonths(SessionManager.getInstance().serverDate, -12);
            item.imageDate = CommonUtils.addMonths(SessionManager.getInstance().serverDate, 0);
        }
        if (END_DATE_KEY.equalsIgnoreCase(key)) {
            ((GovernmentPaymentRequest) this.setObjectValues).querySearchCriteria.endDate = CommonUtils.format(SessionManager.getInstance().serverDate, "dd/MM/yyyy");
            item.enabledDate = CommonUtils.addMonths(SessionManager.getInstance().serverDate, -12);
            item.imageDate = CommonUtils.addMonths(SessionManager.getInstance().serverDate, 0);
        }
        // Presenter-specific setup runs first and the base configuration is applied last.
        super.configureField(item, map);
    }

    private boolean isDateKey(String str) {
        return REFUNDS_CREATED_WITHIN_DATE_RANGE.equalsIgnoreCase(str) || START_DATE_KEY.equalsIgnoreCase(str) || END_DATE_KEY.equalsIgnoreCase(str);
    }

    /**
     * Codes "0", "1" and "2" pair with entries 0 to 2 of the refundQueryOptions array, which must
     * therefore hold at least three strings. The codes are the ones checked in applyRefundOption,
     * queryTypeFilter and onItemValueChanged.
     */
    private ArrayList<LookupItem> buildRefundTypeOptions() {
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("0", this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.refundQueryOptions)[0]));
        arrayList.add(new LookupItem("1", this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.refundQueryOptions)[1]));
        arrayList.add(new LookupItem("2", this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.refundQueryOptions)[2]));
        return arrayList;
    }

    @Override // o.BaseTransferPresenter
    public void onItemValueChanged(Object obj, String str, BaseModel data) {
        // This runs only for a non-null value on the query type key whose code is "2". It disables
        // and hides the refund ID field, clears every other search value and refreshes the form
        // once at the end.
        if (obj != null && "querySearchCriteria.queryType".equalsIgnoreCase(str) && "2".equalsIgnoreCase(((GovernmentPaymentRequest) data).querySearchCriteria.queryType.code)) {
            this.refundIdItem.setEvaluator(false);
            this.refundIdItem.setEditable(false);
            setPopoverArrowUpDrawable().hideItem(this.refundIdItem);
            setPopoverArrowUpDrawable().clearValue(REFUND_ID_KEY);
            setPopoverArrowUpDrawable().clearValue(BILLER_ID_KEY);
            setPopoverArrowUpDrawable().clearValue(STATUS_CODE_KEY);
            setPopoverArrowUpDrawable().clearValue(REFUNDS_CREATED_WITHIN_DATE_RANGE);
            setPopoverArrowUpDrawable().clearValue(START_DATE_KEY);
            setPopoverArrowUpDrawable().clearValue(END_DATE_KEY);
            setPopoverArrowUpDrawable().refresh();
        }
    }

    /**
     * Stores the caller's list directly, so later changes to that list show up in the status
     * picker.
     */
    public void setStatusOptions(ArrayList<LookupItem> arrayList) {
        this.statusOptions = arrayList;
    }

    /**
     * Stores the caller's list directly, so later changes to that list show up in the biller
     * picker.
     */
    public void setBillerOptions(ArrayList<LookupItem> arrayList) {
        this.billerOptions = arrayList;
    }

    @Override // o.BaseTransferPresenter
    public int getMaxLength(Map<String, Object> map) {
        // The "MaxLength" entry must be a Double, or the cast fails; intValue drops any fraction,
        // so 10.0 becomes 10.
        return ((Double) map.get("MaxLength")).intValue();
    }

    public int getTransactionType() {
        return 36;
    }
}

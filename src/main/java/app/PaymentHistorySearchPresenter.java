/*
 * Drives a history search form for payment history requests and for other history requests such as
 * transaction history. createOption attaches selection handlers for the transaction type, biller,
 * payment type and time period keys. These handlers read their option lists from this presenter's
 * fields and write choices back into the request. Loading is a chain of service callbacks:
 * loadInitialData fetches payment options or transaction types, and choosing an account fetches
 * time periods then payment types, or filters. Picking a specific payment type fetches billers.
 * Each callback checks the reply through the activity before it fills fields and updates the view.
 */
package app;

import o.StringResourceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;
import o.ResponseCallback;
import o.FormField;
import o.LookupItem;
import o.ErrorInfo;

public class PaymentHistorySearchPresenter extends HistorySearchPresenter {
    /**
     * Billers for the chosen payment type. They are null until a load returns a non-empty list,
     * and reset to null when the payment type becomes null or "ALL".
     */
    private ArrayList<Biller> billers;
    /**
     * Filled by filtersCallback from element 0 of its reply, and also served as the options of the
     * transaction-type selector.
     */
    public List<LookupItem> counterparties;
    /**
     * Kept so onValueChanged can clear, hide or re-show the biller field. createOption must have
     * built it, and timePeriodOption, before a payment type change arrives.
     */
    private FormOption billerOption;
    private FormOption paymentTypeOption;
    private FormOption timePeriodOption;
    private ResponseCallback<ArrayList<Biller>> billerCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object result, ErrorInfo informationalException) {
            onBillersLoaded((ArrayList) result, informationalException);
        }

        public void onBillersLoaded(ArrayList<Biller> billers, ErrorInfo informationalException) {
            PaymentHistorySearchPresenter.this.activity.hideLoading();
            // Loading is hidden before the reply is checked. A failed, null or empty reply leaves
            // the earlier billers and the option's state unchanged.
            if (PaymentHistorySearchPresenter.this.activity.checkResponse(informationalException) && billers != null && !billers.isEmpty()) {
                PaymentHistorySearchPresenter.this.billers = null;
                PaymentHistorySearchPresenter.this.billers = billers;
                // The option is enabled and made visible, then passed to updateOption so the
                // adapter redraws that field with the new list.
                PaymentHistorySearchPresenter.this.billerOption.setEnabled(true);
                PaymentHistorySearchPresenter.this.billerOption.setVisible(true);
                PaymentHistorySearchPresenter.this.getFormAdapter().updateOption(PaymentHistorySearchPresenter.this.billerOption);
            }
        }
    };
    private ResponseCallback<ArrayList<HistoryRequest>> transactionTypeCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object result, ErrorInfo informationalException) {
            onTransactionTypesLoaded((ArrayList) result, informationalException);
        }

        public void onTransactionTypesLoaded(ArrayList<HistoryRequest> transactionTypes, ErrorInfo informationalException) {
            ArrayList<HistoryRequest> nTransactionTypes = new ArrayList<>();
            if (!PaymentHistorySearchPresenter.this.activity.checkResponse(informationalException) || transactionTypes == null) {
                PaymentHistorySearchPresenter.this.view.hideProgress();
                return;
            }
            // For a NicExcludingHistoryRequest, types with a null description or exactly "NIC" are
            // dropped, and the match is case-sensitive. For example, descriptions null, "NIC",
            // "nic" and "Cards" keep only "nic" and "Cards".
            if (PaymentHistorySearchPresenter.this.request instanceof NicExcludingHistoryRequest) {
                for (int j = 0; j < transactionTypes.size(); j++) {
                    if (!(transactionTypes.get(j).description == null || transactionTypes.get(j).description.equals("NIC"))) {
                        nTransactionTypes.add(transactionTypes.get(j));
                    }
                }
            } else {
                nTransactionTypes.addAll(transactionTypes);
            }
            PaymentHistorySearchPresenter.this.view.showTransactionTypes(nTransactionTypes);
            PaymentHistorySearchPresenter.this.view.hideProgress();
        }
    };
    private ResponseCallback<ArrayList<HistoryRequest>> transactionTypeSuccessCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object result, ErrorInfo informationalException) {
            onTransactionTypesRefreshed((ArrayList) result, informationalException);
        }

        public void onTransactionTypesRefreshed(ArrayList<HistoryRequest> transactionTypes, ErrorInfo informationalException) {
            // The refreshed list goes to the view with no response check and no NIC filtering,
            // even when it is null.
            PaymentHistorySearchPresenter.this.view.updateTransactionTypes(transactionTypes);
        }
    };
    private ResponseCallback<ArrayList<PaymentHistoryRequest>> timePeriodCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object result, ErrorInfo informationalException) {
            onPaymentOptionsLoaded((ArrayList) result, informationalException);
        }

        public void onPaymentOptionsLoaded(ArrayList<PaymentHistoryRequest> timePeriods, ErrorInfo informationalException) {
            // Progress is hidden whether or not the reply was accepted, so a failure leaves no
            // spinner running.
            if (PaymentHistorySearchPresenter.this.activity.checkResponse(informationalException) && timePeriods != null) {
                PaymentHistorySearchPresenter.this.view.showPaymentOptions(timePeriods);
            }
            PaymentHistorySearchPresenter.this.view.hideProgress();
        }
    };
    private ResponseCallback<Object[]> filtersCallback = new ResponseCallback<Object[]>() {
        @Override
        public void onResponse(Object result, ErrorInfo informationalException) {
            onFiltersLoaded((Object[]) result, informationalException);
        }

        public void onFiltersLoaded(Object[] results, ErrorInfo informationalException) {
            PaymentHistorySearchPresenter.this.activity.hideLoading();
            // A TransactionHistoryRequest needs at least two results: index 0 holds counterparties
            // and index 1 holds time periods. Fewer leave both fields unchanged and show nothing.
            // Other requests read only index 0 as time periods and show filters without
            // counterparties.
            if (PaymentHistorySearchPresenter.this.request instanceof TransactionHistoryRequest) {
                if (PaymentHistorySearchPresenter.this.activity.checkResponse(informationalException) && results != null && results.length >= 2) {
                    PaymentHistorySearchPresenter.this.counterparties = (ArrayList) results[0];
                    PaymentHistorySearchPresenter.this.timePeriods = (ArrayList) results[1];
                    PaymentHistorySearchPresenter.this.view.showFilters((ArrayList<LookupItem>) (ArrayList) PaymentHistorySearchPresenter.this.counterparties, PaymentHistorySearchPresenter.this.timePeriods);
                    return;
                }
                return;
            }
            if (PaymentHistorySearchPresenter.this.activity.checkResponse(informationalException) && results != null) {
                PaymentHistorySearchPresenter.this.timePeriods = (ArrayList) results[0];
                PaymentHistorySearchPresenter.this.view.showFilters((ArrayList<LookupItem>) null, PaymentHistorySearchPresenter.this.timePeriods);
            }
        }
    };
    private ResponseCallback<ArrayList<LookupItem>> onCounterpartiesLoaded = new ResponseCallback() {
        @Override
        public void onResponse(Object result, ErrorInfo informationalException) {
            onPaymentTypesLoaded((ArrayList) result, informationalException);
        }

        public void onPaymentTypesLoaded(ArrayList<LookupItem> counterparties, ErrorInfo informationalException) {
            PaymentHistorySearchPresenter.this.view.hideProgress();
            if (PaymentHistorySearchPresenter.this.activity.checkResponse(informationalException) && counterparties != null && !counterparties.isEmpty()) {
                // A non-empty reply replaces paymentTypes, which are shown alongside the time
                // periods stored earlier by timePeriodSuccessCallback.
                PaymentHistorySearchPresenter.this.paymentTypes = counterparties;
                PaymentHistorySearchPresenter.this.view.showFilters(PaymentHistorySearchPresenter.this.paymentTypes, PaymentHistorySearchPresenter.this.timePeriods);
            }
        }
    };
    private ResponseCallback<Object[]> timePeriodSuccessCallback = new ResponseCallback<Object[]>() {
        @Override
        public void onResponse(Object result, ErrorInfo informationalException) {
            onTimePeriodsLoaded((Object[]) result, informationalException);
        }

        public void onTimePeriodsLoaded(Object[] results, ErrorInfo informationalException) {
            // Second step of account selection for payment history. It stores the time periods
            // from element 0, then requests payment types, and onCounterpartiesLoaded hides
            // progress at the end. On failure the chain stops and progress is hidden here.
            if (PaymentHistorySearchPresenter.this.activity.checkResponse(informationalException)) {
                PaymentHistorySearchPresenter.this.timePeriods = (ArrayList) results[0];
                requestPaymentTypes();
                return;
            }
            PaymentHistorySearchPresenter.this.view.hideProgress();
        }

        private void requestPaymentTypes() {
            PaymentHistorySearchPresenter.this.service.loadPaymentTypes(PaymentHistorySearchPresenter.this.request, PaymentHistorySearchPresenter.this.onCounterpartiesLoaded);
        }
    };

    /**
     * Backs the transaction-type selector with the counterparties list. Labels are the text of
     * String options or a LookupItem's description, and a selection is returned unchanged without
     * touching the request.
     */
    class TransactionTypeHandler implements OptionSelector.Handler {
        /**
         * The presenter is held through a WeakReference, so this handler on its own does not keep
         * the presenter reachable.
         */
        private WeakReference<PaymentHistorySearchPresenter> reference;

        private TransactionTypeHandler(PaymentHistorySearchPresenter fragment) {
            this.reference = new WeakReference<>(fragment);
        }

        @Override
        public List<LookupItem> getOptions(Object selected, int which, FormSection frame) {
            return this.reference.get().counterparties;
        }

        @Override
        public String getLabel(Object option) {
            return option instanceof String ? option.toString() : ((LookupItem) option).description;
        }

        @Override
        public Object onOptionSelected(Object selected, FormSection frame, int which) {
            return selected;
        }
    }

    class TimePeriodOptionHandler implements OptionSelector.Handler {
        private WeakReference<PaymentHistorySearchPresenter> reference;

        private TimePeriodOptionHandler(PaymentHistorySearchPresenter fragment) {
            this.reference = new WeakReference<>(fragment);
        }

        @Override
        public Object onOptionSelected(Object selected, FormSection frame, int which) {
            // The chosen period's from and to dates are copied into the request's search criteria,
            // as onValueChanged also does for that key.
            SearchCriteria criteria = this.reference.get().request.searchCriteria;
            TimePeriod timeperiod = (TimePeriod) selected;
            criteria.fromdate = timeperiod.fromDate;
            this.reference.get().request.searchCriteria.todate = timeperiod.toDate;
            return selected;
        }

        @Override
        public List<TimePeriod> getOptions(Object selected, int which, FormSection frame) {
            return this.reference.get().timePeriods;
        }

        @Override
        public String getLabel(Object option) {
            return option instanceof String ? option.toString() : ((TimePeriod) option).duration;
        }
    }

    class PaymentTypeHandler implements OptionSelector.Handler {
        private WeakReference<PaymentHistorySearchPresenter> reference;

        private PaymentTypeHandler(PaymentHistorySearchPresenter fragment) {
            this.reference = new WeakReference<>(fragment);
        }

        @Override
        public List getOptions(Object selected, int which, FormSection frame) {
            return getPaymentTypes(selected, which, frame);
        }

        /**
         * Returns the list set by onCounterpartiesLoaded, or null if payment types have not loaded
         * yet.
         */
        public ArrayList<LookupItem> getPaymentTypes(Object selected, int which, FormSection frame) {
            return this.reference.get().paymentTypes;
        }

        @Override
        public String getLabel(Object option) {
            return option instanceof String ? option.toString() : ((LookupItem) option).description;
        }

        /**
         * Stores the payment type at index which of paymentTypes rather than the selected object.
         * For this to pick the right item, which must index the same list that getOptions
         * returned.
         */
        @Override
        public Object onOptionSelected(Object selected, FormSection frame, int which) {
            ((PaymentHistoryRequest) PaymentHistorySearchPresenter.this.request).setPaymentType(this.reference.get().paymentTypes.get(which));
            return selected;
        }
    }

    class BillerHandler implements OptionSelector.Handler {
        private WeakReference<PaymentHistorySearchPresenter> reference;

        @Override
        public List getOptions(Object selected, int which, FormSection frame) {
            return getBillers(selected, which, frame);
        }

        private BillerHandler(PaymentHistorySearchPresenter fragment) {
            this.reference = new WeakReference<>(fragment);
        }

        /**
         * The chosen Biller is written onto the request, where onValueChanged clears it again when
         * the payment type becomes null or "ALL".
         */
        @Override
        public Object onOptionSelected(Object selected, FormSection frame, int which) {
            ((PaymentHistoryRequest) this.reference.get().request).biller = (Biller) selected;
            return selected;
        }

        public ArrayList<Biller> getBillers(Object selected, int which, FormSection frame) {
            return this.reference.get().billers;
        }

        @Override
        public String getLabel(Object option) {
            return option instanceof String ? option.toString() : ((Biller) option).billerName;
        }
    }

    public PaymentHistorySearchPresenter(HistorySearchContract.View callbacks, BaseActivity activity, HistoryRequest request) {
        super(callbacks, activity, request);
    }

    @Override
    public FormOption createOption(OptionFactory callback, Map<String, Object> options) {
        // Keys are matched ignoring case. A missing "Label" gives an empty label, and otherwise
        // the value is resolved as a string resource name through StringResourceHelper.
        String key = options.get("Key").toString();
        String label = options.get("Label") != null ? StringResourceHelper.getStringResource(this.activity, options.get("Label").toString()) : "";
        if ("searchCriteria.transactionTypeSystemCode".equalsIgnoreCase(key)) {
            return callback.create(label, key, ((FormField.Type) null).SELECTION, new TransactionTypeHandler(this));
        }
        if ("biller".equalsIgnoreCase(key)) {
            FormOption option = callback.create(label, key, ((FormField.Type) null).SELECTION, new BillerHandler(this));
            this.billerOption = option;
            return option;
        } else if ("paymentType".equalsIgnoreCase(key)) {
            FormOption option = callback.create(label, key, ((FormField.Type) null).SELECTION, new PaymentTypeHandler(this));
            this.paymentTypeOption = option;
            return option;
        } else if ("searchCriteria.timePeriod".equalsIgnoreCase(key)) {
            // Non-payment requests get TimePeriodOptionHandler, which writes the dates on
            // selection. Payment requests get the inherited TimePeriodHandler instead.
            if (!(this.request instanceof PaymentHistoryRequest)) {
                FormOption option = callback.create(label, key, ((FormField.Type) null).SELECTION, new TimePeriodOptionHandler(this));
                this.timePeriodOption = option;
                return option;
            }
            FormOption option = callback.create(label, key, ((FormField.Type) null).SELECTION, new HistorySearchPresenter.TimePeriodHandler(this));
            this.timePeriodOption = option;
            return option;
        } else {
            return super.createOption(callback, options);
        }
    }

    @Override
    public void loadInitialData() {
        this.view.showProgress();
        // Payment requests start with payment options, and other requests load transaction types
        // filtered by the current search criteria.
        if (this.request instanceof PaymentHistoryRequest) {
            this.service.loadPaymentOptions(this.request, this.timePeriodCallback);
        } else {
            this.service.loadTransactionTypes(this.request, this.request.searchCriteria, this.transactionTypeCallback);
        }
    }

    @Override
    public void refreshTransactionTypes() {
        // The reload reply goes through transactionTypeSuccessCallback, which updates the view
        // without checking the response.
        this.service.reloadTransactionTypes(this.request, this.transactionTypeSuccessCallback);
    }

    @Override
    public void onValueChanged(Object value, String valueKey, FormSection group) {
        // Null values are ignored for every key. A time period value copies its from and to dates
        // into the search criteria before the payment type check below.
        if (value != null) {
            if ("searchCriteria.timePeriod".equalsIgnoreCase(valueKey)) {
                SearchCriteria criteria = this.request.searchCriteria;
                TimePeriod timeperiod = (TimePeriod) value;
                criteria.fromdate = timeperiod.fromDate;
                this.request.searchCriteria.todate = timeperiod.toDate;
            }
        } else {
            return;
        }
        // A payment type change clears the selected time period and biller. A null type or code
        // "ALL" in any case also drops the billers and hides the biller field. Any other type
        // triggers a biller request. The request must be a PaymentHistoryRequest here.
        if ("paymentType".equalsIgnoreCase(valueKey)) {
            this.timePeriodOption.selectedValue = null;
            this.billerOption.selectedValue = null;
            if (((PaymentHistoryRequest) this.request).getPaymentType() == null || "ALL".equalsIgnoreCase(((PaymentHistoryRequest) this.request).getPaymentType().code)) {
                this.billers = null;
                ((PaymentHistoryRequest) this.request).biller = null;
                this.billerOption.setEnabled(false);
                this.billerOption.setVisible(false);
                getFormAdapter().updateOption(this.billerOption);
                return;
            }
            requestBillers();
        }
    }

    @Override
    public void onAccountSelected(Account account) {
        // The account is stored on the request before loading, so the following service call sees
        // the new selection.
        this.request.selectedAccount = account;
        this.view.showProgress();
        if (this.request instanceof PaymentHistoryRequest) {
            this.service.loadTimePeriods(this.request, this.timePeriodSuccessCallback);
        } else {
            this.service.loadFilters(this.request, this.filtersCallback);
        }
    }

    private void requestBillers() {
        this.view.showProgress();
        this.service.loadBillers(this.request, this.billerCallback);
    }

    @Override
    public List<String> getStepTitles() {
        // TransactionHistoryRequest uses the history titles and every other request uses the
        // payment history titles. The array is copied into an ArrayList because Arrays.asList
        // returns a fixed-size list.
        if (this.request instanceof TransactionHistoryRequest) {
            return new ArrayList(Arrays.asList(this.activity.getStringArrayResource(R.array.step_control_titles_history)));
        }
        return new ArrayList(Arrays.asList(this.activity.getStringArrayResource(R.array.step_control_titles_payment_history)));
    }
}

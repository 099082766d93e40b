/*
 * Backs the favourite-transactions widget. loadData fetches SubWidget entries and hands them to
 * the screen through callback. setData then takes the widget rows and the saved configs, and from
 * them derives the payment and transfer lists, the identifiers in each that already have a config,
 * and the per-type counts. Edits pass to one WidgetConfigRequest, which is created on first use
 * and is submitted and dropped by onDone. setData must run before getSummaryLines, because the
 * lists it reads stay null until then.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FavTransactionWidgetPresenter extends setRequestType
        implements FavTransactionWidgetContract.Presenter {

    /**
     * The first two keys are read from each widget row map. WIDGET_CONFIG is the only key of each
     * config map.
     */
    private static final String WIDGET_IDENTIFIER = "widgetIdentifier";
    private static final String WIDGET_TYPE = "widgetType";
    private static final String WIDGET_CONFIG = "widgetConfig";
    /**
     * The rows exactly as passed to setData; every other list is derived from them.
     */
    private ArrayList<Map<String, String>> items;
    private ArrayList<Map<String, String>> paymentItems;
    private ArrayList<Map<String, String>> transferItems;
    /**
     * Holds one map per saved config, containing only its widgetConfig value. buildConfigs fills
     * it and updateWidgets replaces it.
     */
    private ArrayList<Map<String, String>> configs;
    private ArrayList<app.SubWidget> widgetConfigs;
    /**
     * Counts the rows whose identifier matches a config, split by type. A row that matches two
     * configs is counted twice.
     */
    private int transferCount;
    int paymentCount;

    /**
     * Identifiers of the payment and transfer rows that match a config, in row order. An
     * identifier appears once for each config it matches.
     */
    private ArrayList<String> paymentIds;
    private ArrayList<String> transferIds;
    private WidgetConfigRequest request;

    public FavTransactionWidgetPresenter(FavoriteSelectionContract.View presenter,
                                       app.BaseActivity provider) {
        super(presenter, provider);
        model = new app.SubWidget();

    }

    @Override
    public void loadData() {
        // Loading is hidden only by the callback.
        presenter.showLoading();
        ((app.SubWidget)model).getSubWidgets(callback, core.CountryConfig.getInstance().getFavoritesType());
    }

    @Override
    public ArrayList<String> getSummaryLines() {
        // Each line formats the matched count and the total row count for its type; for example, 2
        // matched out of 5 payments fills the widgetPayments string with 2 and 5.
        ArrayList<String> lines = new ArrayList<>();

        lines.add(String.format(context.getString(enbd.mobilebanking.R.string.widgetPayments),
                paymentIds.size(), paymentItems.size()));
        lines.add(String.format(context.getString(enbd.mobilebanking.R.string.widgetTransfers),
                transferIds.size(), transferItems.size()));

        return lines;
    }

    @Override
    public void setData(ArrayList<Map<String, String>> wedgets,
                        ArrayList configs) {
        // The configs argument is expected to hold SubWidget objects. Every derived list is
        // created fresh here, so calling setData again does not add to the old results.
        this.items = wedgets;
        this.widgetConfigs = configs;
        this.paymentItems = new ArrayList<Map<String, String>>();
        this.transferItems = new ArrayList<Map<String, String>>();

        this.paymentIds = new ArrayList<String>();
        this.transferIds = new ArrayList<String>();

        this.configs = new ArrayList<Map<String, String>>();
        // splitByType must run before initData, because the two collectors read the split lists.
        splitByType();
        initData();

    }

    private void initData() {
        // buildConfigs must run first. countMatches and both collectors compare rows against
        // configs, which is empty until it is filled here.
        buildConfigs();
        countMatches();

        collectPayments();
        collectTransfers();

    }



    private void splitByType() {
        for (int i = 0; i < items.size(); i++) {
            // A row with no widgetType throws NullPointerException here. Any type other than the
            // transfers string goes to paymentItems.
            if (items.get(i).get(WIDGET_TYPE)
                    .equalsIgnoreCase(context.getString(enbd.mobilebanking.R.string.transfers))) {
                transferItems.add(items.get(i));
            } else {
                paymentItems.add(items.get(i));

            }
        }
    }

    private void countMatches() {
        transferCount = 0;
        paymentCount = 0;

        for (int i = 0; i < items.size(); i++) {
            for (int j = 0; j < configs.size(); j++) {
                // Every row is compared against every config, ignoring case. A row without an
                // identifier throws NullPointerException.
                if (items.get(i).get(WIDGET_IDENTIFIER)
                        .equalsIgnoreCase(configs.get(j).get(WIDGET_CONFIG))) {

                    countItem(i);

                }
            }
        }
    }

    private void countItem(int i) {
        // Transfers are recognised by the localized string and payments by the literal "Payments".
        // A row of any other type adds to neither count.
        if (context.getString(enbd.mobilebanking.R.string.transfers)
                .equalsIgnoreCase(items.get(i).get(WIDGET_TYPE))) {
            transferCount++;
        } else if ("Payments".equalsIgnoreCase(items.get(i).get(WIDGET_TYPE))) {
            paymentCount++;
        }
    }

    private void buildConfigs() {
        for (int i = 0; i < widgetConfigs.size(); i++) {
            HashMap<String, String> map = new HashMap<String, String>();
            // Only the widgetConfig field of each SubWidget is kept.
            map.put(WIDGET_CONFIG, widgetConfigs.get(i).widgetConfig);
            configs.add(map);
        }
    }

    /**
     * Appends to paymentIds without clearing it first; setData is the step that supplies a fresh
     * list.
     */
    public void collectPayments() {
        for (int i = 0; i < paymentItems.size(); i++) {
            for (int j = 0; j < configs.size(); j++) {
                if (paymentItems.get(i).get(WIDGET_IDENTIFIER)
                        .equalsIgnoreCase(configs.get(j).get(WIDGET_CONFIG))) {

                    paymentIds.add(paymentItems.get(i).get(WIDGET_IDENTIFIER));

                }
            }
        }
    }

    public void collectTransfers() {
        for (int i = 0; i < transferItems.size(); i++) {
            for (int j = 0; j < configs.size(); j++) {
                if (transferItems.get(i).get(WIDGET_IDENTIFIER)
                        .equalsIgnoreCase(configs.get(j).get(WIDGET_CONFIG))) {

                    transferIds.add(transferItems.get(i).get(WIDGET_IDENTIFIER));
                }
            }
        }
    }



    @Override
    public int getPaymentCount() {
        return paymentCount;
    }

    @Override
    public int getPosition() {
        return transferCount;

    }

    @Override
    public ArrayList<Map<String, String>> getConfigs() {
        return configs;
    }

    @Override
    public ArrayList<Map<String, String>> getPaymentItems() {
        return paymentItems;
    }

    @Override
    public ArrayList<Map<String, String>> getTransferItems() {
        return transferItems;
    }

    @Override
    public ArrayList<String> getIdsForType(String type) {
        if ("Payments".equalsIgnoreCase(type)) {
            return transferIds;

        } else {
            return paymentIds;

        }

    }

    @Override
    public void updateWidgets(ArrayList<app.SubWidget> configs) {
        // Rebuilds configs in the same shape that buildConfigs makes. The counts and identifier
        // lists keep their old values until the next setData.
        this.configs = new ArrayList<Map<String, String>>();
        for (int i = 0; i < configs.size(); i++) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(WIDGET_CONFIG, configs.get(i).widgetConfig);
            this.configs.add(map);
        }
    }

    /**
     * The view is stored as the presenter's view. callback and getRequest later cast it back to
     * Screen.
     */
    @Override public void setPresenter(FavTransactionWidgetContract.Screen presenters) {
        presenter = presenters;
    }

    @Override
    public void updateItem(String action, String sortOrder, String widgetId, String widgetConfig) {
        // Changes build up in the pending request until onDone submits it.
        getRequest().onSubWidgetChanged(action, sortOrder, widgetId, widgetConfig);
    }

    @Override
    public void onDone() {
        // Clearing the request after submit means the next change starts a new request. Calling
        // onDone with no earlier change still creates and submits an empty request.
        getRequest().submit();
        request = null;
    }

    /**
     * The request reports to the screen attached when it is first used, and keeps the changes
     * collected until onDone sends them; the next Done collects in a new one.
     */
    private WidgetConfigRequest getRequest() {
        if (request == null) {
            // The presenter is cast to Screen, so the view must implement
            // FavTransactionWidgetContract.Screen or this throws ClassCastException.
            request = new WidgetConfigRequest((FavTransactionWidgetContract.Screen) presenter, context);
        }
        return request;
    }

    public ArrayList<String> getPaymentIds() {
        return paymentIds;
    }

    public void setPaymentIds(ArrayList<String> paymentIds) {
        // Replaces the list that getSummaryLines counts; the next setData replaces it again.
        this.paymentIds = paymentIds;
    }

    /**
     * A field holding the callback instance, so it exists before loadData runs. setCallback can
     * replace it, and loadData passes whichever callback is current.
     */
    ResultCallback<ArrayList<app.SubWidget>> callback =
            new ResultCallback<ArrayList<app.SubWidget>>() {

                @Override public void onResult(ArrayList<app.SubWidget> result,
                                               ErrorInfo saveAppSessionInformation) {

                    // The loading indicator is hidden on every path; a null result or an invalid
                    // session leaves the items unchanged.
                    presenter.hideLoading();
                    if ((result != null) && (context.handleResponse(saveAppSessionInformation))) {
                        ((FavTransactionWidgetContract.Screen) presenter).setItems(result);
                    }
                }
            };

    public ResultCallback<ArrayList<app.SubWidget>> getCallback() {
        return callback;
    }

    public void setCallback(
            ResultCallback<ArrayList<app.SubWidget>> callback) {
        this.callback = callback;
    }

}

/*
 * Shows a widget that lists saved transaction entries and opens the matching transaction screen
 * when a row is tapped. Rows come from widgetConfigs. Each row's widgetConfig is matched
 * case-insensitively against the WidgetIdentifier of an entry in widgetList, the menu catalogue
 * built once by loadWidgets. A tap stores that entry in selectedWidget, and its MenuIdentifier
 * picks the presenter fetch to run. The update and show callbacks read more keys from
 * selectedWidget to fill a Bundle and open a fragment screen, so they rely on a tap having
 * happened first. In settings, a session flag decides whether a category list or a selection list
 * replaces this view.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;
import butterknife.OnTouch;

import o.LookupItem;
import o.Beneficiary;
import core.FragmentContainerActivity;
import o.ErrorLogger;
import common.HistoryTransactionModel;
import o.ItemBinder;
import app.SelectionPresenter;
import o.Account;
import app.PaymentsMenuBuilder;
import o.BindingListAdapter;
import banking.SessionManager;
import o.BillerStatusListFragment;
import o.getHoldAmount;
import o.TransferContainerFragment;
import o.TransactionHistoryFlowFragment;
import o.SelectionContract;
import app.SubWidget;
import o.MenuItemFactory;
import o.SettingsListener;
import o.FavTransactionWidgetContract;
import o.FavTransactionWidgetPresenter;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One object takes three SelectionContract roles plus the widget Screen role, so callbacks from
 * four presenters all arrive here.
 */
public class WidgetFavTransactionView extends WidgetBaseView implements SelectionContract.ItemListener, SelectionContract.ItemCallback, SelectionContract.ListLoader, FavTransactionWidgetContract.Screen {

    /**
     * The rows shown, in list order. A clicked position indexes this list. It is null until
     * setItems runs.
     */
    private List<SubWidget> widgetConfigs;
    private FavTransactionWidgetContract.Presenter widgetPresenter;
    private ItemBinder<SubWidget> itemBinder;

    /**
     * The catalogue of menu entries. Null means loadWidgets has not run yet, and setItems tests
     * for that.
     */
    private ArrayList<HashMap<String, Object>> widgetList;
    /**
     * The entry last tapped. It is null until the first matching click, and every fetch callback
     * reads its keys.
     */
    private HashMap<String, Object> selectedWidget;
    /**
     * One map per widgetList entry, holding only its name, identifier and type, in the same order.
     */
    private ArrayList<Map<String, String>> allWidgetList;
    private SelectionContract.NodeFactory categoryPresenter;
    private SelectionContract.NodeFactory transactionHistoryPresenter;
    private SelectionContract.ClassActions paymentPresenter;

    public WidgetFavTransactionView(Context context) {
        super(context);
    }

    /**
     * The strings are looked up each time a getter is called, not when the listener is built.
     */
    private SettingsListener widgetDetails = new SettingsListener() {
        @Override
        public String getTitle() {
            return activity.getString(R.string.widgetFavoriteTransaction);
        }

        @Override
        public String getPromptText() {

            return activity.getString(R.string.widgetFAVAsk);
        }

        @Override
        public void onSelected(WidgetBaseView view) {
            openCategoryList(view);
        }

        @Override
        public float getHeight() {
            // Matches the 260 that initViews converts to pixels. Change both together.
            return 260; //Body Height
        }
    };

    {
        // Fills one row from the catalogue entry whose identifier matches the row's widgetConfig.
        itemBinder = new ItemBinder<SubWidget>() {

            @Override
            public void bindItem(SubWidget cheque, View view) {
                WidgetFavTransactionView.ListViewHolder holder = new WidgetFavTransactionView.ListViewHolder(view);

                // The scan does not stop at a match, so if two entries share an identifier, the
                // later one sets the text. If none match, this binder leaves the row's views
                // unset.
                for (int i = 0; i < widgetList.size(); i++) {
                    if (getWidgetIdentifier(widgetList.get(i)).equalsIgnoreCase(cheque.widgetConfig)) {
                        holder.subWidgetName.setText(getWidgetType(widgetList.get(i)) + " - " + getWidgetName(widgetList.get(i)));
                        // -1 is what getWidgetImage returns when the entry has no WidgetImage key.
                        // In that case the image is left as it is.
                        if (getWidgetImage(widgetList.get(i)) != -1)
                            holder.subWidgetImage.setBackground(getResources().getDrawable(getWidgetImage(widgetList.get(i))));
                    }

                }
            }
        };
    }

    {
        // This runs just after super(context) returns, so activity must already be set by
        // WidgetBaseView. The casts choose which callback role each SelectionPresenter gets, because
        // this view implements all three.
        widgetPresenter = new FavTransactionWidgetPresenter(this, activity);
        categoryPresenter = new SelectionPresenter((SelectionContract.ItemListener) this, activity);
        transactionHistoryPresenter = new SelectionPresenter((SelectionContract.ListLoader) this, activity);
        paymentPresenter = new SelectionPresenter((SelectionContract.ItemCallback) this, activity);
    }

    @Override
    public void initViews() {
        super.initViews();
        // Inflated before any configs are applied, because setupAdapter builds its holder from
        // bodyView.
        bodyView = activity.getLayoutInflater().inflate(R.layout.widget_fav_account_card_list_body, null);
        getHeaderContainerViewHolder().title.setText(activity.getString(R.string.fav_transaction));

        getHeaderContainerViewHolder().settingButton.setBackground(activity.getResources().getDrawable(R.drawable.ic_settings));
        getHeaderContainerViewHolder().settingButton.setEnabled(false);

        TextView widgetAskText = bodyView.findViewById(R.id.widgetSelectAccount);
        widgetAskText.setVisibility(View.GONE);

        // With no configs yet, the presenter is asked to load them. If setItems has already run,
        // for example before a second initViews, the stored configs are shown again.
        if (widgetConfigs == null) {
            widgetPresenter.loadData();
        } else {
            setItems(widgetConfigs);
        }
        attachViews();

        // Converts 260 to pixels using the screen density. At density 2.0 this gives 520 px, and
        // at 1.5 it gives 390 px.
        int height = (int) (260 * getResources().getDisplayMetrics().density);
        layoutBelowHeaderWithHeight(height, bodyContainer);

    }

    /**
     * Only the first call builds widgetList and allWidgetList. Every call replaces widgetConfigs
     * and sets a new adapter on the list.
     */
    @Override
    public void setItems(List<SubWidget> widgetConfigs) {
        this.widgetConfigs = widgetConfigs;
        if (widgetList == null) {
            // loadWidgets must fill widgetList before any row is bound, because itemBinder and
            // onItemClicked both look entries up there.
            loadWidgets();
        } else {
            setupAdapter();
        }
    }

    private void openSelectedWidget() {

        // Nothing happens if no row has been matched yet.
        if (selectedWidget == null)
            return;

        // The routing value is compared case-insensitively against resource strings. All three
        // history identifiers go to the history presenter.
        if (activity.getString(R.string.paymentHistory).equalsIgnoreCase((String) selectedWidget.get("MenuIdentifier")) ||
                activity.getString(R.string.transferHistory).equalsIgnoreCase((String) selectedWidget.get("MenuIdentifier")) ||
                activity.getString(R.string.fawrypaymentHistory).equalsIgnoreCase((String) selectedWidget.get("MenuIdentifier"))) {
            /*history*/
            transactionHistoryPresenter.fetchByClass((Class) selectedWidget.get("TransactionModel"));
        } else if (activity.getString(R.string.favoritepayments).equalsIgnoreCase((String) selectedWidget.get("MenuIdentifier"))) {
            // The other branches differ only in which fetch they call. Each one passes the entry's
            // model classes, and refunds also pass its Identifier.
            paymentPresenter.fetchBeneficiaries((Class) selectedWidget.get("TransactionModel"), (Class) selectedWidget.get("BeneficiaryModel"));
        } else if (activity.getString(R.string.payBill).equalsIgnoreCase((String) selectedWidget.get("MenuIdentifier"))) {
            paymentPresenter.fetchAccountsToCredit((Class) selectedWidget.get("TransactionModel"), (Class) selectedWidget.get("BeneficiaryModel"));
        } else if (activity.getString(R.string.refundRequestsQuery).equalsIgnoreCase((String) selectedWidget.get("MenuIdentifier"))) {
            paymentPresenter.fetchPairs((Class) selectedWidget.get("TransactionModel"), (Class) selectedWidget.get("BeneficiaryModel"), (String) selectedWidget.get("Identifier"));
        } else {
            // Any other identifier lands here. So does an entry without MenuIdentifier, because
            // equalsIgnoreCase(null) returns false.
            loadCategoryTransactions();
        }
    }

    private void openCategoryList(WidgetBaseView view) {

        // The session flag picks the settings screen: the category list when it is off, and the
        // selection list when it is on.
        if (!SessionManager.getInstance().userProfile.userInfo.isCardNetUserEnabled()) {
            WidgetTransactionCategoryListView widgetTransactionCategoryListView = new WidgetTransactionCategoryListView(activity);
            widgetTransactionCategoryListView.setFavTransactionView((WidgetFavTransactionView) view);
            widgetTransactionCategoryListView.setCustomizationListener(getCustomizationListener());
            replaceWith(widgetTransactionCategoryListView);
        } else {

            // The presenter gets the full catalogue and the current rows before the selection view
            // is built, because openWidgetSelection reads its position and payment items.
            widgetPresenter.setData(allWidgetList, (ArrayList<SubWidget>) widgetConfigs);
            openWidgetSelection();
        }
    }

    private void loadCategoryTransactions() {
        categoryPresenter.fetchRequest((Class) selectedWidget.get("TransactionModel"), (Class) selectedWidget.get("BeneficiaryModel"), (String) selectedWidget.get("Identifier"));
    }

    @Override
    public void updateAccounts(List<Account> models, getHoldAmount transactionModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", (ArrayList) models);
        bundle.putParcelable("TRANSACTION_OBJECT", transactionModel);
        bundle.putSerializable("PRESENTER_CLASS", (Class) selectedWidget.get("DealWidgetInterfacePresenter"));
        bundle.putString("FRAGMENT_TITLE", (String) selectedWidget.get("Title"));
        // FormIdentifier must be present and hold an Integer. Otherwise the unboxing cast throws.
        bundle.putInt("FORM_IDENTIFIER", (int) selectedWidget.get("FormIdentifier"));
        // Of the callbacks here, only updateAccounts sets this back-stack flag.
        bundle.putBoolean("ADD_TO_FRAGMENT_BACK_STACK", true);
        bundle.putString("FragmentID", "TRANSACTION_BASE_FRAGMENT");
        // The beneficiary form id is optional and is passed on only when the entry has one.
        if (selectedWidget.containsKey("BeneficiaryFormIdentifier"))
            bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", (int) selectedWidget.get("BeneficiaryFormIdentifier"));

        // An entry with its own fragment class opens that class instead of TransferContainerFragment.
        if (selectedWidget.containsKey("TransactionFragmentClass")) {
            openTransactionFragment(bundle);
        } else {
            activity.openFragmentActivity(FragmentContainerActivity.class, TransferContainerFragment.class, bundle);
        }
    }

    @Override
    public void updateBeneficiaries(List<Beneficiary> beneficiaryModels, getHoldAmount transactionModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("BENEFICIARYLISTING", (ArrayList) beneficiaryModels);
        // No product is chosen on this path, so the key is set explicitly to null.
        bundle.putParcelable("PRODUCT", null);
        bundle.putParcelable("TRANSACTION_OBJECT", transactionModel);
        bundle.putSerializable("PRESENTER_CLASS", (Class) selectedWidget.get("DealWidgetInterfacePresenter"));
        bundle.putString("FRAGMENT_TITLE", (String) selectedWidget.get("Title"));
        bundle.putInt("FORM_IDENTIFIER", (int) selectedWidget.get("FormIdentifier"));
        bundle.putString("FragmentID", "TRANSACTION_BASE_FRAGMENT");
        if (selectedWidget.containsKey("BeneficiaryFormIdentifier"))
            bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", (int) selectedWidget.get("BeneficiaryFormIdentifier"));

        if (selectedWidget.containsKey("TransactionFragmentClass")) {
            openTransactionFragment(bundle);
        } else {
            activity.openFragmentActivity(FragmentContainerActivity.class, TransferContainerFragment.class, bundle);
        }
    }

    @Override
    public void showBeneficiaries(ArrayList<Beneficiary> beneficiaryModels, getHoldAmount transactionModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("BENEFICIARYLISTING", beneficiaryModels);
        bundle.putParcelable("TRANSACTION_OBJECT", transactionModel);

        // Title and beneficiary form id are fixed here instead of taken from the entry. Only the
        // presenter class and form id come from selectedWidget.
        bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.favoritepayments));
        bundle.putSerializable("PRESENTER_CLASS", (Class) selectedWidget.get("DealWidgetInterfacePresenter"));
        bundle.putInt("FORM_IDENTIFIER", (int) selectedWidget.get("FormIdentifier"));
        bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", 55);
        bundle.putString("FragmentID", "TRANSACTION_BASE_FRAGMENT");
        if (selectedWidget.containsKey("TransactionFragmentClass")) {
            openTransactionFragment(bundle);
        } else {
            activity.openFragmentActivity(FragmentContainerActivity.class, TransferContainerFragment.class, bundle);
        }
    }

    @Override
    public void showAccountsToCredit(ArrayList commonModels, getHoldAmount transactionModel) {
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.payBill));
        bundle.putParcelable("TRANSACTION_OBJECT", transactionModel);
        // The category list the presenter fetched is passed through as is.
        bundle.putParcelableArrayList("FawryCategory", commonModels);
        bundle.putSerializable("PRESENTER_CLASS", (Class) selectedWidget.get("DealWidgetInterfacePresenter"));
        bundle.putInt("FORM_IDENTIFIER", (int) selectedWidget.get("FormIdentifier"));
        bundle.putString("FragmentID", "TRANSACTION_BASE_FRAGMENT");
        if (selectedWidget.containsKey("TransactionFragmentClass")) {
            openTransactionFragment(bundle);
        } else {
            activity.openFragmentActivity(FragmentContainerActivity.class, TransferContainerFragment.class, bundle);
        }
    }

    @Override
    public void showPairs(ArrayList<LookupItem> apiBiller2, ArrayList<LookupItem> apiStatusCode, getHoldAmount transactionModel) {
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.refundRequestsQuery));
        bundle.putParcelable("TRANSACTION_OBJECT", transactionModel);
        // The two lookup lists travel under separate keys so the receiving screen can tell billers
        // from status codes.
        bundle.putParcelableArrayList("BillerIdArrayList", apiBiller2);
        bundle.putParcelableArrayList("StatusCodeArrayList", apiStatusCode);
        bundle.putSerializable("PRESENTER_CLASS", (Class) selectedWidget.get("DealWidgetInterfacePresenter"));
        bundle.putInt("FORM_IDENTIFIER", (int) selectedWidget.get("FormIdentifier"));
        bundle.putString("FragmentID", "TRANSACTION_BASE_FRAGMENT");
        if (selectedWidget.containsKey("TransactionFragmentClass")) {
            openTransactionFragment(bundle);
        } else {
            // Refunds fall back to BillerStatusListFragment, not TransferContainerFragment.
            activity.openFragmentActivity(FragmentContainerActivity.class, BillerStatusListFragment.class, bundle);
        }
    }

    @Override
    public void showAccounts(List<Account> models, HistoryTransactionModel transactionModel) {
        // History always opens validateIncomeRange. TransactionFragmentClass is ignored and no
        // presenter class is passed.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", (ArrayList) models);
        bundle.putParcelable("TRANSACTION_OBJECT", transactionModel);
        bundle.putInt("FORM_IDENTIFIER", (int) selectedWidget.get("FormIdentifier"));
        bundle.putString("FRAGMENT_TITLE", (String) selectedWidget.get("Title"));
        // History screens use their own FragmentID, unlike the transaction callbacks.
        bundle.putString("FragmentID", "TRANSACTION_HISTORY_FRAGMENT");
        activity.openFragmentActivity(FragmentContainerActivity.class, TransactionHistoryFlowFragment.class, bundle);
    }

    @Override
    public void updateDebit(getHoldAmount transaction, Account product) {

    }

    @Override
    public void showLoading() {
        // Loading state is shown with the hosting activity's progress indicator.
        activity.showProgress();
    }

    @Override
    public void hideLoading() {
        activity.hideProgress();
    }

    @Override
    public void setProperty() {
    }

    @Override
    public void setFieldValue() {
    }

    public void openTransactionFragment(Bundle bundle) {
        // Any failure is logged and nothing opens. This covers a missing class, a class that is
        // not a TransferContainerFragment, or one without an accessible no-arg constructor.
        try {
            TransferContainerFragment commonTransactionPresenter = ((Class<? extends TransferContainerFragment>) selectedWidget.get("TransactionFragmentClass")).newInstance();
            commonTransactionPresenter.setArguments(bundle);
            // The screen is opened with the class named in the entry and the same bundle.
            activity.openFragmentActivity(FragmentContainerActivity.class, (Class) selectedWidget.get("TransactionFragmentClass"), bundle);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    private void loadWidgets() {
        // Main menu entries come first and payment entries are appended after them. widgetList
        // index order follows that.
        MenuItemFactory widgetDataSource = new MenuItemFactory(activity);
        widgetList = widgetDataSource.createMainMenuItems();
        PaymentsMenuBuilder recentPaymentDataSource = new PaymentsMenuBuilder(activity);
        widgetList.addAll(recentPaymentDataSource.buildMenuList());

        allWidgetList = new ArrayList<>();
        // Missing keys become empty strings in the copy, so every map holds all three keys.
        for (int i = 0; i < widgetList.size(); i++) {
            Map<String, String> subWidgetList = new HashMap<>();
            subWidgetList.put("widgetName", getWidgetName(widgetList.get(i)));
            subWidgetList.put("widgetIdentifier", getWidgetIdentifier(widgetList.get(i)));
            subWidgetList.put("widgetType", getWidgetType(widgetList.get(i)));
            allWidgetList.add(subWidgetList);
        }

        // The list can be bound only once the catalogue exists.
        setupAdapter();
    }

    private void setupAdapter() {
        // bodyView must already be inflated. initViews inflates it before applying configs.
        WidgetFavTransactionView.BodyViewHolder holder = new WidgetFavTransactionView.BodyViewHolder(bodyView);
        // Each call builds a new holder. Its binding sets the click and touch listeners again on
        // the same list view, replacing the earlier ones.
        BindingListAdapter rowAdapter = new BindingListAdapter<>(activity, widgetConfigs, R.layout.widget_fav_transaction_list_row, itemBinder);
        holder.listView.setAdapter(rowAdapter);
    }


    @Override
    public SettingsListener getSettingsListener() {
        return widgetDetails;
    }

    private void openWidgetSelection() {
        // The selection view shares this view's presenter and gets a reference back to this view.
        WidgetTransactionSelectionListView widgetTransactionSelectionListView = new WidgetTransactionSelectionListView(activity);
        widgetTransactionSelectionListView.setPresenter(widgetPresenter);
        widgetTransactionSelectionListView.setFavTransactionView(this);
        // These values go into the shared bundle before the replace, and replaceWith receives the
        // new view.
        getBundle().putString("widgetType", "Payments");
        getBundle().putInt("transfersChecked", widgetPresenter.getPosition());
        getBundle().putSerializable("paymentsTransferList", widgetPresenter.getPaymentItems());
        replaceWith(widgetTransactionSelectionListView);
    }

    @Override
    protected void onBeforeSettings() {
        // State is saved before settings open, so the rows and catalogue are in the bundle.
        onSaveState();
    }

    @Override
    public void onSaveState() {
        // Saved under the same keys that other views can read from getBundle().
        getBundle().putParcelableArrayList("subWidgetList", (ArrayList) widgetConfigs);
        getBundle().putSerializable("allWidgetList", allWidgetList);
    }

    @Override
    public void onRefresh() {

    }

    private String getWidgetName(HashMap<String, Object> widgetList) {

        // Returns the value's text, or an empty string when the key is absent. The next two
        // helpers do the same for their keys.
        String type = "";
        if (widgetList.containsKey("WidgetName")) {
            type = widgetList.get("WidgetName").toString();
            return type;
        } else {
            return "";
        }
    }

    private String getWidgetType(HashMap<String, Object> widgetList) {
        String type = "";
        if (widgetList.containsKey("WidgetType")) {
            type = widgetList.get("WidgetType").toString();
            return type;
        } else {
            return "";
        }
    }

    private String getWidgetIdentifier(HashMap<String, Object> widgetList) {
        String type = "";
        if (widgetList.containsKey("WidgetIdentifier")) {
            type = widgetList.get("WidgetIdentifier").toString();
            return type;
        } else {
            return "";
        }
    }

    /**
     * Returns -1 when there is no WidgetImage key. A present value must be an Integer for the
     * cast.
     */
    private int getWidgetImage(HashMap<String, Object> widgetList) {
        int resId = -1;
        if (widgetList.containsKey("WidgetImage")) {
            resId = (int) widgetList.get("WidgetImage");
            return resId;
        } else {
            return resId;
        }
    }

    /**
     * An inner class, so each row holder belongs to this widget instance.
     */
    public class ListViewHolder {
        @BindView(R.id.subWidgetName)
        TextView subWidgetName;
        @BindView(R.id.leftTransactionImage)
        ImageView subWidgetImage;

        public ListViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * An inner class, so its click handler can read this widget's widgetList and widgetConfigs.
     */
    class BodyViewHolder {
        @BindView(R.id.widgetAccountList)
        ListView listView;

        public BodyViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @OnItemClick(R.id.widgetAccountList)
        public void onItemClicked(int position) {
            // The first catalogue match wins, and nothing happens when none match. For example,
            // tapping position 2 looks up widgetConfigs.get(2).widgetConfig in widgetList.
            for (int i = 0; i < widgetList.size(); i++) {
                if (getWidgetIdentifier(widgetList.get(i)).equalsIgnoreCase(widgetConfigs.get(position).widgetConfig)) {
                    selectedWidget = widgetList.get(i);
                    openSelectedWidget();
                    return;
                }
            }


        }

        // Keeps the parent from intercepting touch events on the list.
        @OnTouch(R.id.widgetAccountList)
        public boolean onTouchListener(View view) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // Returning false leaves the touch unconsumed, so the list still scrolls and handles
            // clicks.
            return false;
        }
    }
}

package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTouch;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.SubWidget;
import o.BindingListAdapter;
import o.ItemBinder;
import o.FavTransactionWidgetContract;
import banking.SessionManager;

/**
 * Multi-select list of the items in one category. Done sends the chosen favourites to the
 * presenter in order.
 */
public class WidgetTransactionSelectionListView extends WidgetBaseView implements FavTransactionWidgetContract.Screen {
    private static final String WIDGET_TYPE_KEY = "widgetType";
    private FavTransactionWidgetContract.Presenter presenter;
    BodyViewHolder bodyViewHolder;
    private WidgetFavTransactionView favTransactionView;
    private ArrayList<Map<String, String>> items;
    /**
     * Counts of favourites already saved, read from the presenter in initViews. They are added to
     * the checked rows for the limit checks.
     */
    int transfersChecked;
    int paymentsChecked;
    ArrayList<String> selectedIdentifiers;
    /**
     * Set to 11 in initViews. The checks treat a total of 11 or more as too many, so at most 10
     * are allowed, and the messages show maxSelectable - 1.
     */
    private int maxSelectable;


    @Override
    public void setItems(List<SubWidget> totalAccounts) {

    }

    public class ListViewHolder {
        public ListViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.widgetMultiCheckText)
        TextView transactionType;
    }

    public class BodyViewHolder {
        @BindView(R.id.widgetAccountList)
        ListView listView;
        @BindView(R.id.widgetSelectAccount)
        TextView disclaimer;
        @BindView(R.id.widgetLeftArrow)
        ImageButton leftArrowButton;
        @BindView(R.id.widgetDoneButtonContainer)
        Button doneButton;

        public BodyViewHolder(View bodyView) {
            ButterKnife.bind(this, bodyView);
        }

        @OnItemClick(R.id.widgetAccountList)
        public void onItemClicked(int position) {
            // In CHOICE_MODE_MULTIPLE the tapped row is already toggled when this runs, so the
            // count includes it. Example: 4 saved plus 7 checked is 11, so the new row is
            // unchecked and the toast shows 10.
            if (listView.getCheckedItemCount() + getAlreadyCheckedCount() >= maxSelectable) {
                uncheckItem(listView, position);
                Toast.makeText(context, String.format(context.getString(R.string.widgetMaxNumberErrorMessage),
                        maxSelectable - 1), Toast.LENGTH_LONG).show();
            }


        }

        @OnTouch(R.id.widgetAccountList)
        public boolean onTouchListener(View view) {
            // keep the list scrollable inside its scrolling parent
            view.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        }

        @OnClick(R.id.widgetLeftArrow)
        public void leftButtonClicked() {
            displayView(getPrevView());
        }

        @OnClick(R.id.widgetDoneButtonContainer)
        public void doneButtonClicked() {
            // With nothing checked and nothing saved in the other category, Done only shows a toast
            // and saves nothing.
            if ((listView != null) && (listView.getCheckedItemCount() + getAlreadyCheckedCount() == 0)) {
                Toast.makeText(context, context.getString(R.string.widgetPleaseSelectTransaction), Toast.LENGTH_LONG).show();
            } else {
                // presenter.onDone runs last, after every updateItem call.
                onSaveState();
                updateFavouriteItems();
                presenter.onDone();
            }
        }

        public void uncheckItem(ListView listView, int position) {
            listView.setItemChecked(position, false);
        }
    }

    private ItemBinder<Map<String, String>> rowBinder = new ItemBinder<Map<String, String>>() {
        @Override
        public void bind(Map<String, String> map, View view) {
            ListViewHolder listViewHolder = new ListViewHolder(view);
            listViewHolder.transactionType.setText(map.get("widgetName"));
        }
    };

    public WidgetTransactionSelectionListView(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        super.initViews();
        // The presenter must be given through setPresenter before initViews, because the
        // constructor does not create one.
        presenter.setPresenter(this);
        maxSelectable = 11;
        if (SessionManager.getInstance().userProfile.userInfo.isCardNetUserEnabled()) {
            presenter.updateWidgets(getBundle().getParcelableArrayList("subWidgetList"));
        }
        // Rows come from the bundle key the category screen writes. Each map is read by
        // "widgetName" and "widgetIdentifier".
        items = (ArrayList) getBundle().getSerializable("paymentsTransferList");
        transfersChecked = presenter.getPosition();
        paymentsChecked = presenter.getPaymentCount();
        selectedIdentifiers = new ArrayList<>();
        getHeaderContainerViewHolder().dragButton.setVisibility(View.GONE);
        getHeaderContainerViewHolder().title.setGravity(Gravity.START);
        getHeaderContainerViewHolder().title.setText(context.getString(R.string.fav_transaction));


        bodyView = activity.getLayoutInflater().inflate(R.layout.widget_fav_account_card_list_body, null);
        BindingListAdapter<Map<String, String>> rowAdapter = new BindingListAdapter<>(context, items, R.layout.widget_multi_check_row, rowBinder);
        bodyViewHolder = new BodyViewHolder(bodyView);
        // With maxSelectable 11, the message is formatted with 10.
        bodyViewHolder.disclaimer.setText(String.format(context.getString(R.string.widgetPleaseSelectYourFavTransaction), (maxSelectable - 1)));
        bodyViewHolder.listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        bodyViewHolder.listView.setAdapter(rowAdapter);
        bodyViewHolder.doneButton.setVisibility(View.VISIBLE);
        bodyViewHolder.leftArrowButton.setVisibility(View.VISIBLE);
        // Runs after the choice mode and adapter are set, so setItemChecked marks rows in
        // multi-select mode.
        preselectItems();
        headerContainer.addView(headerView);
        bodyContainer.addView(bodyView);
        layoutBelowHeaderWithHeight((int) (250 * getResources().getDisplayMetrics().density), bodyContainer);
    }

    // checks the rows whose identifier is already among the presenter's selected items
    private void preselectItems() {
        for (int i = 0; i < items.size(); i++) {
            for (int j = 0; j < presenter.getConfigs().size(); j++) {

                // Identifiers are compared ignoring case. A presenter item is read by its
                // "widgetConfig" key.
                if (items.get(i).get("widgetIdentifier").equalsIgnoreCase(presenter.getConfigs().get(j).get("widgetConfig"))) {
                    bodyViewHolder.listView.setItemChecked(i, true);
                }
            }
        }

    }

    /**
     * Builds the list sent to the presenter: the other widgetType's saved ids first (getIdsForType
     * gives them, as getAlreadyCheckedCount gives their count), then this list's checked rows in
     * list order. It runs only while the total is below maxSelectable.
     */
    private void updateFavouriteItems() {
        if (bodyViewHolder.listView.getCheckedItemCount() + getAlreadyCheckedCount() < maxSelectable) {
            SparseBooleanArray checkedRows = bodyViewHolder.listView.getCheckedItemPositions();
            selectedIdentifiers.clear();
            selectedIdentifiers.addAll(presenter.getIdsForType(getBundle().getString(WIDGET_TYPE_KEY)));
            int counter = 0;
            // getCheckedItemPositions can hold false entries for rows unchecked after being
            // checked, so each position is tested.
            for (int i = 0; i < bodyViewHolder.listView.getAdapter().getCount(); i++) {
                int existing = indexOfIgnoreCase(selectedIdentifiers, items.get(i).get("widgetIdentifier"));
                if (checkedRows.get(i)) {
                    if (existing < 0) {
                        selectedIdentifiers.add(items.get(i).get("widgetIdentifier"));
                    }
                } else if (existing >= 0) {
                    selectedIdentifiers.remove(existing);
                }
            }

            // positions sent to the presenter start at 1
            for (int i = 0; i < selectedIdentifiers.size(); i++) {
                ++counter;
                // "FAVCC" is sent when isCardNetUserEnabled, else "FAV". The same flag decides in
                // initViews whether sub widgets are loaded.
                String fav = (SessionManager.getInstance().userProfile.userInfo.isCardNetUserEnabled() ? "FAVCC" : "FAV");
                // Example: two existing items and one checked row give positions "1", "2" and "3".
                presenter.updateItem("add", String.valueOf(counter), fav, selectedIdentifiers.get(i));

            }
        }
    }

    private static int indexOfIgnoreCase(List<String> ids, String id) {
        for (int k = 0; k < ids.size(); k++) {
            if (id != null && id.equalsIgnoreCase(ids.get(k))) {
                return k;
            }
        }
        return -1;
    }

    /**
     * Matches, ignoring case, the "widgetType" values the category screen writes, and gives the
     * other category's saved count (this category's saved ones are checked rows). Any other value
     * counts as 0 already saved.
     */
    private int getAlreadyCheckedCount() {
        if (context.getString(R.string.transfers).equalsIgnoreCase(getBundle().getString(WIDGET_TYPE_KEY))) {
            return paymentsChecked;
        } else if ("Payments".equalsIgnoreCase(getBundle().getString(WIDGET_TYPE_KEY))) {
            return transfersChecked;
        } else return 0;
    }

    @Override
    public void settingButtonClicked() {
        displayView(favTransactionView);
    }

    @Override
    public void onRefresh() {
        // The old reference is dropped, and the matching widget entry takes it on the new view before it is pushed.
        favTransactionView = null;
        WidgetFavTransactionView refreshedView = new WidgetFavTransactionView(context);
        applyToMatchingWidgetInfo(refreshedView);
        refreshedView.setShowWithAnimation(true);
        refreshedView.setCustomizationListener(getCustomizationListener());
        replaceWith(refreshedView);
    }


    public FavTransactionWidgetContract.Presenter getPresenter() {
        return presenter;
    }

    public void setPresenter(FavTransactionWidgetContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void setFavTransactionView(WidgetFavTransactionView favTransactionView) {
        this.favTransactionView = favTransactionView;
    }


}

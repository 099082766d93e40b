/*
 * Shows a picker for either the favorite account or the favorite card, chosen by the widget name
 * in the bundle, and lists the Account items stored under favData. initViews builds the presenter,
 * body and adapter, then works out which row is ticked from the favorite held in AccountCache.
 * Tapping a row moves the tick, clears the matching cache entries and asks the presenter to save
 * the position. The onFavoriteSaved callback then replaces this widget with a new account or card
 * widget. The left arrow and the settings button both switch to favView, so setFavView must be
 * called first.
 */
package enbd.mobilebanking.mvp.widgets.favproduct;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTouch;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;
import enbd.mobilebanking.mvp.widgets.favproduct.favaccount.WidgetFavAccountView;
import enbd.mobilebanking.mvp.widgets.favproduct.favcard.WidgetFavCardView;

import java.util.ArrayList;

import app.AccountCache;
import o.Account;
import common.FavoritePresenter;
import common.FavoriteContract;
import o.BindingListAdapter;
import o.ItemBinder;

public class WidgetFavProductListView extends WidgetBaseView implements FavoriteContract.FavoriteView {
    private static final String FAV_DATA_KEY = "favData";
    private static final String WIDGET_NAME_KEY = "widgetName";

    private BodyLayoutViewHolder bodyLayout;
    private BindingListAdapter<Account> adapter;
    /**
     * Starts at 0 and is replaced in initViews and on each row tap.
     */
    private int selectedIndex = 0;

    private FavoritePresenter presenter;
    private WidgetBaseView favView;

    /**
     * Fills one account_listing_row: hides the logo and both balance texts, shows the tick only
     * for the selected position, and writes the account number and type.
     */
    private ItemBinder<Account> itemBinder = new ItemBinder<Account>() {
        @Override
        public void bindItem(Account data, View view) {
            ListViewHolder holder = new ListViewHolder(view);

            View logoImage = view.findViewById(R.id.accountListingImage);
            logoImage.setVisibility(View.GONE);

            View balanceTextView = view.findViewById(R.id.accountListingBalanceTextView);
            balanceTextView.setVisibility(View.GONE);

            View availableBalanceTextView = view.findViewById(R.id.accountListingAvailabeBalanceTextView);
            availableBalanceTextView.setVisibility(View.GONE);

            // The position comes from an equals lookup in the bundle list, so two equal accounts
            // both get the first one's index. With equal items at 0 and 1, selectedIndex 0 ticks
            // both rows and 1 ticks neither.
            int index = ((ArrayList<Account>) getBundle().getSerializable(FAV_DATA_KEY)).indexOf(data);
            holder.tickMarkImageView.setVisibility(index == selectedIndex ? View.VISIBLE : View.GONE);

            // These lookups return the same views the holder constructor already bound, so the
            // fields keep their values.
            holder.accountNumber = (TextView) view.findViewById(R.id.accountListingTypeTextView);
            holder.accountType = (TextView) view.findViewById(R.id.accountListingNumberTextView);
            holder.accountNumber.setTextAppearance(context, R.style.tabBlueGreyLabel);
            holder.accountType.setTextAppearance(context, R.style.tabBlueGreyLabel);

            holder.accountNumber.setText(data.number);
            holder.accountType.setText(data.type);
        }
    };

    public WidgetFavProductListView(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        super.initViews();
        presenter = new FavoritePresenter(this, context);

        bodyView = activity.getLayoutInflater().inflate(R.layout.widget_fav_account_card_list_body, null);
        bodyLayout = new BodyLayoutViewHolder(bodyView);

        bodyLayout.leftArrowButton.setVisibility(View.VISIBLE);

        // The adapter is created even for an empty list, so onFavoriteSaved can always call
        // notifyDataSetChanged on it.
        adapter = new BindingListAdapter<Account>(context, (ArrayList) getBundle().getSerializable(FAV_DATA_KEY), R.layout.account_listing_row, itemBinder);

        // A missing or empty favData list hides the list and shows the empty-text view instead,
        // and the adapter is never attached.
        if (getBundle().getSerializable(FAV_DATA_KEY) == null || ((ArrayList) getBundle().getSerializable(FAV_DATA_KEY)).isEmpty()) {
            bodyLayout.listView.setVisibility(View.GONE);
            bodyView.findViewById(R.id.emptyTextList).setVisibility(View.VISIBLE);
        } else {
            bodyLayout.listView.setAdapter(adapter);
        }

        TextView selectTextView = (TextView) bodyView.findViewById(R.id.widgetSelectAccount);
        // Any widget name other than the account tag gets the card title and prompt here.
        if (getBundle().getString(WIDGET_NAME_KEY).equalsIgnoreCase(WidgetFavAccountView.TAG)) {
            getHeaderContainerViewHolder().title.setText(context.getString(R.string.fav_Account));
            selectTextView.setText(context.getString(R.string.widgetPleaseSelectFavAccount));
        } else {
            getHeaderContainerViewHolder().title.setText(context.getString(R.string.fav_Card));
            selectTextView.setText(context.getString(R.string.widgetPleaseSelectFavCard));
        }

        attachViews();

        selectedIndex = computeSelectedIndex();

        configureBodyHeight(225.0f);
    }

    /**
     * Returns -1 when the bundle has no favData. Otherwise it returns the position of the cached
     * favorite within the cached listing for accounts or cards, which is also -1 when the favorite
     * is not in that listing.
     */
    private int computeSelectedIndex() {
        if (getBundle().getSerializable(FAV_DATA_KEY) == null) return -1;
        if (WidgetFavAccountView.TAG.equalsIgnoreCase(getBundle().getString(WIDGET_NAME_KEY))) {
            return AccountCache.getInstance().favAccountListing.indexOf(AccountCache.getInstance().favAccount);
        } else {
            return AccountCache.getInstance().favCardListing.indexOf(AccountCache.getInstance().favCard);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void settingButtonClicked() {
        // Unlike the left arrow, this does not set the settings flag before showing favView.
        favView.setShowWithAnimation(true);

        displayView(favView);
    }

    private void configureBodyHeight(float heightInDP) {
        // Converts dp to pixels by screen density and truncates: 225 dp at density 2.75 gives
        // 618.75, stored as 618.
        int height = (int) (heightInDP * getResources().getDisplayMetrics().density);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        params.addRule(RelativeLayout.BELOW, R.id.widgetHeader);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        bodyContainer.setLayoutParams(params);
    }

    @Override
    public void onFavoriteSaved() {
        adapter.notifyDataSetChanged();

        WidgetBaseView mWidgetBaseView = null;

        // For a name matching neither tag, the replacement stays null, and null is still passed to
        // the two calls below.
        if (getBundle().getString(WIDGET_NAME_KEY).equalsIgnoreCase(WidgetFavAccountView.TAG))
            mWidgetBaseView = new WidgetFavAccountView(context);
        else if (getBundle().getString(WIDGET_NAME_KEY).equalsIgnoreCase(WidgetFavCardView.TAG))
            mWidgetBaseView = new WidgetFavCardView(context);

        // The new widget takes over this widget's customization listener.
        if (mWidgetBaseView != null)
            mWidgetBaseView.setCustomizationListener(getCustomizationListener());

        applyToMatchingWidgetInfo(mWidgetBaseView);
        replaceWith(mWidgetBaseView);
    }

    public void setFavView(WidgetBaseView favView) {
        this.favView = favView;
    }

    /**
     * A new holder is built for every bindItem call, and ButterKnife.bind fills its fields in the
     * constructor.
     */
    public class ListViewHolder {
        @BindView(R.id.listTickImage)
        ImageView tickMarkImageView;
        @BindView(R.id.accountListingTypeTextView)
        TextView accountNumber;
        @BindView(R.id.accountListingNumberTextView)
        TextView accountType;

        public ListViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    class BodyLayoutViewHolder {
        @BindView(R.id.widgetLeftArrow)
        public ImageButton leftArrowButton;
        @BindView(R.id.widgetAccountList)
        public ListView listView;

        @OnClick(R.id.widgetLeftArrow)
        void onLeftButtonClick() {
            favView.setGotoSettingView(true);
            favView.setShowWithAnimation(true);

            displayView(favView);
        }

        @OnTouch(R.id.widgetAccountList)
        boolean onItemTouchListener(View view, MotionEvent event) {
            // Disallow the touch request for parent scroll on touch of child view
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // Returning false leaves the touch unconsumed, so the ListView still scrolls and
            // reports item clicks.
            return false;
        }

        @OnItemClick(R.id.widgetAccountList)
        void onListClickListener(int position) {
            // The tapped position becomes the selection, and the refresh moves the tick to that
            // row.
            selectedIndex = position;

            adapter.notifyDataSetChanged();

            if (WidgetFavAccountView.TAG.equalsIgnoreCase(getBundle().getString(WIDGET_NAME_KEY))) {
                // The cached favorite and its listing for the chosen kind are cleared before
                // saving. A widget name matching neither tag saves nothing, though the tick has
                // already moved.
                AccountCache.getInstance().favAccount = null;
                AccountCache.getInstance().favAccountListing = null;

                // The save is keyed by the kind and carries the tapped position.
                presenter.saveFavorite("FavoriteAccount", selectedIndex);
            } else if (WidgetFavCardView.TAG.equalsIgnoreCase(getBundle().getString(WIDGET_NAME_KEY))) {
                AccountCache.getInstance().favCard = null;
                AccountCache.getInstance().favCardListing = null;

                presenter.saveFavorite("FavoriteCard", selectedIndex);
            }
        }

        public BodyLayoutViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}

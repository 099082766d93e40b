/*
 * Shows the first step of the favourite-transactions widget: a list of transaction categories,
 * where tapping a row opens a WidgetTransactionSelectionListView for that category. initViews
 * hands the bundle's widget lists to the presenter and then builds single-text rows from
 * presenter.getSummaryLines(). A row tap creates the selection view and passes it this view's
 * presenter, favourite view and customization listener, with this view as the previous view. It
 * then writes the category name, a count and the category's items into getBundle() and replaces
 * this view. The left arrow and the settings button both return to favTransactionView.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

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
import o.FavTransactionWidgetPresenter;

public class WidgetTransactionCategoryListView extends WidgetBaseView implements FavTransactionWidgetContract.Screen {
    /**
     * Created in the constructor, but setPresenter can replace it; each selection view opened from
     * a row gets this same instance.
     */
    private FavTransactionWidgetContract.Presenter presenter;

    @Override
    public void setItems(List<SubWidget> totalAccounts) {

    }

    /**
     * Holds the body's list, disclaimer and back arrow; ButterKnife fills these fields and sends
     * their events to the annotated methods.
     */
    class BodyViewHolder {
        @BindView(R.id.widgetAccountList)
        ListView listView;
        @BindView(R.id.widgetSelectAccount)
        TextView disclaimer;

        @BindView(R.id.widgetLeftArrow)
        ImageButton leftArrowButton;

        public BodyViewHolder(View bodyView) {
            ButterKnife.bind(this, bodyView);
        }

        @OnItemClick(R.id.widgetAccountList)
        public void onItemClicked(int position) {
            // A new selection view is built on every tap, so each one starts with fresh state and
            // points back to this view as its previous view.
            WidgetTransactionSelectionListView transactionSelectionListView = new WidgetTransactionSelectionListView(context);
            transactionSelectionListView.setPresenter(presenter);
            transactionSelectionListView.setFavTransactionView(favTransactionView);
            transactionSelectionListView.setPrevView(WidgetTransactionCategoryListView.this);
            transactionSelectionListView.setCustomizationListener(getCustomizationListener());

            // Only positions 0 and 1 are handled; for any other position the selection view is
            // built but never shown.
            switch (position) {
                case 0:
                    // Payments uses the literal "Payments", while transfers uses the localized
                    // string; the selection view compares against these same two values when it
                    // picks the other category's saved count.
                    WidgetTransactionCategoryListView.this.getBundle().putString("widgetType", "Payments");
                    WidgetTransactionCategoryListView.this.getBundle().putInt("transfersChecked", presenter.getPaymentCount());
                    WidgetTransactionCategoryListView.this.getBundle().putSerializable("paymentsTransferList", presenter.getPaymentItems());
                    replaceWith(transactionSelectionListView);
                    break;

                case 1:
                    WidgetTransactionCategoryListView.this.getBundle().putString("widgetType", context.getString(R.string.transfers));
                    WidgetTransactionCategoryListView.this.getBundle().putInt("paymentsChecked", presenter.getPosition());
                    WidgetTransactionCategoryListView.this.getBundle().putSerializable("paymentsTransferList", presenter.getTransferItems());
                    replaceWith(transactionSelectionListView);
                    break;
            }

        }

        @OnTouch(R.id.widgetAccountList)
        public boolean onTouchListener(View view) {
            // keep the list scrollable inside its scrolling parent
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // Returning false leaves the event unconsumed, so the list's own scrolling and item
            // clicks still happen.
            return false;
        }

        @OnClick(R.id.widgetLeftArrow)
        public void leftButtonClicked() {
            // Both flags are set before displayView, so they are in place when favTransactionView
            // is shown.
            favTransactionView.setGotoSettingView(true);
            favTransactionView.setShowWithAnimation(true);
            displayView(favTransactionView);
        }


    }

    class ListViewHolder {
        @BindView(R.id.accountNumber)
        TextView transactionType;

        @BindView(R.id.accountType)
        TextView textView1;
        @BindView(R.id.accountBalance)
        TextView textView2;

        public ListViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Must be supplied through setFavTransactionView before the left arrow or the settings button
     * is used. displayView receives it as it stands.
     */
    private WidgetFavTransactionView favTransactionView;

    public WidgetTransactionCategoryListView(Context context) {
        super(context);
        presenter = new FavTransactionWidgetPresenter(this, activity);

    }

    /**
     * Fills a row with one category name: only the first text view is used, with 50 px of padding
     * on every side, and the other two text views are hidden.
     */
    private ItemBinder<String> rowBinder = new ItemBinder<String>() {
        @Override
        public void bind(String s, View view) {
            // A new holder is bound on every call, so each bind looks up the row's views again.
            ListViewHolder listViewHolder = new ListViewHolder(view);
            listViewHolder.transactionType.setPadding(50, 50, 50, 50);
            listViewHolder.transactionType.setText(s);
            listViewHolder.textView1.setVisibility(View.GONE);
            listViewHolder.textView2.setVisibility(View.GONE);
        }
    };

    @Override
    public void initViews() {
        super.initViews();
        // The raw cast is unchecked, so a bundle value of another type fails here with a
        // ClassCastException; a missing key passes null to the presenter.
        ArrayList<Map<String, String>> subWidgetList = (ArrayList) getBundle().getSerializable("allWidgetList");
        // loadCategories must run before the adapter is built, because the adapter takes
        // presenter.getSummaryLines() as its list.
        presenter.setData(subWidgetList, getBundle().getParcelableArrayList("subWidgetList"));
        getHeaderContainerViewHolder().dragButton.setVisibility(View.GONE);
        getHeaderContainerViewHolder().title.setGravity(Gravity.START);
        getHeaderContainerViewHolder().title.setText(context.getString(R.string.fav_transaction));

        // Inflated with no parent, so the root layout params from the XML are not applied at this
        // point.
        bodyView = activity.getLayoutInflater().inflate(R.layout.widget_fav_account_card_list_body, null);
        BindingListAdapter<String> rowAdapter = new BindingListAdapter<>(context, presenter.getSummaryLines(), R.layout.widget_fav_account_card_list_row, rowBinder);

        BodyViewHolder bodyViewHolder = new BodyViewHolder(bodyView);
        bodyViewHolder.listView.setAdapter(rowAdapter);
        bodyViewHolder.leftArrowButton.setVisibility(View.VISIBLE);
        bodyViewHolder.disclaimer.setText(context.getString(R.string.widgetPleaseSelectTransactionCategoryt));

        attachViews();
        // The body height is 250 dp converted to pixels: at density 2.0 it is 500 px, at 1.5 it is
        // 375 px, and the int cast drops any fraction.
        layoutBelowHeaderWithHeight((int) (250 * getResources().getDisplayMetrics().density), bodyContainer);
    }

    @Override
    public void settingButtonClicked() {
        // Unlike leftButtonClicked, this sets no flags on favTransactionView before showing it.
        displayView(favTransactionView);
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

    @Override
    public void onRefresh() {

    }
}

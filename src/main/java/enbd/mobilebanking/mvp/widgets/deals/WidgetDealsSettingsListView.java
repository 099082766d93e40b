/*
 * Shows the settings panel of the deals widget as a multi-choice list of deal categories taken
 * from a DealsWidgetConfigRequest. Rows whose ids match the sub widgets passed in the bundle start
 * out checked. On Done, the deals view stores its sub widgets, and every checked row is then added
 * to a fresh request, which is notified once. dealsView must be set through setDealsView before
 * Done or the settings button is used. onRefresh builds a new deals view in its place instead.
 */
package enbd.mobilebanking.mvp.widgets.deals;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import java.util.HashMap;
import java.util.List;

import o.DealsWidgetConfigRequest;
import o.DealsContract;
import o.BindingListAdapter;
import o.Deal;
import app.SubWidget;
import o.ItemBinder;

public class WidgetDealsSettingsListView extends WidgetBaseView implements DealsContract.SettingsCallback {
    /**
     * Each map is one row, read through its "widgetID" and "widgetName" keys. A row's index here
     * equals its list position.
     */
    private ArrayList<HashMap<String, String>> allWidgets = new ArrayList<HashMap<String, String>>();
    private ArrayList<SubWidget> selectedWidgets;
    private WidgetDealsView dealsView;
    private DealsWidgetConfigRequest chequesHelper = new DealsWidgetConfigRequest(context, this);

    public WidgetDealsSettingsListView(Context context) {
        super(context);
    }
    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createView(inflater, container);
        // This must run before setupListView, because the adapter and checkSelectedItems both read
        // this list.
        allWidgets = (ArrayList) chequesHelper.getCheques();
        // Read before setupListView, since checkSelectedItems walks this list to pre-check rows.
        selectedWidgets=getBundle().getParcelableArrayList("subWidgetList");
        getHeaderContainerViewHolder().dragButton.setVisibility(View.GONE);
        getHeaderContainerViewHolder().title.setGravity(Gravity.START);
        getHeaderContainerViewHolder().title.setText(context.getString(R.string.deals));
        bodyView = activity.getLayoutInflater().inflate(R.layout.widget_fav_account_card_list_body, null);
        BodyViewHolder bodyViewHolder = new BodyViewHolder(bodyView);
        setupListView(bodyViewHolder.listView);
        bodyViewHolder.leftArrowButton.setVisibility(View.VISIBLE);
        bodyViewHolder.disclaimer.setText(context.getString(R.string.widgetPleaseSelectDealsCategory));
        bodyViewHolder.doneButton.setVisibility(View.VISIBLE);
        attachViews();

        // Converts 350 dp to pixels. At density 2.0 this gives 700 px, and at 1.5 it gives 525 px.
        int px = (int) (getResources().getDisplayMetrics().density * 350.0F);
        layoutBelowHeaderWithHeight(px, bodyContainer);

        return view;
    }

    private void setupListView(ListView listView) {
        BindingListAdapter adapter = new BindingListAdapter<HashMap<String, String>>(context, allWidgets, R.layout.widget_multi_check_row,
                itemBinder);
        // In multiple-choice mode the ListView itself tracks checked positions, which
        // saveCheckedItems later reads back.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(adapter);

        checkSelectedItems(listView);
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Disallow the touch request for parent scroll on touch of child view
                v.getParent().requestDisallowInterceptTouchEvent(true);
                // Returning false lets the list still handle the event itself, so it keeps
                // scrolling and taking taps.
                return false;
            }
        });
    }

    /**
     * Checks row i when its "widgetID" equals any selected sub widget's widgetConfig, ignoring
     * case. For example, if row 2 has id "Food" and a selection holds "food", row 2 is checked. A
     * duplicate match just checks the same row again.
     */
    private void checkSelectedItems(ListView listView) {
        for (int i=0; i<allWidgets.size();i++){
            for (int j=0; j<selectedWidgets.size(); j++) {
                if (allWidgets.get(i).get("widgetID").equalsIgnoreCase(selectedWidgets.get(j).widgetConfig)) {
                    listView.setItemChecked(i, true);
                }
            }
        }
    }

    /**
     * Sets each row's label from the map's "widgetName". The shared label field is overwritten on
     * every bind.
     */
    private ItemBinder<HashMap<String, String>> itemBinder = new ItemBinder() {
        TextView label;

        @Override
        public void bind(Object item, View view) {
            bindItem((HashMap<String, String>) item, view);
        }

        public void bindItem(HashMap<String, String> deal, View listItem) {
            label = (TextView) listItem.findViewById(R.id.widgetMultiCheckText);
            label.setText(deal.get("widgetName"));
        }
    };

    /**
     * Switches back to the stored deals view, which stays null unless setDealsView was called.
     */
    @Override
    public void settingButtonClicked() {
        displayView(dealsView);
    }

    public WidgetDealsView getDealsView() {
        return dealsView;
    }

    public void setDealsView(WidgetDealsView dealsView) {
        this.dealsView = dealsView;
    }

    /**
     * Builds a new deals view rather than reusing the stored one, and hands it the current
     * customization listener before the replacement.
     */
    @Override
    public void onRefresh() {
        WidgetDealsView dealsView = new WidgetDealsView(context);
        displayView(dealsView);
        dealsView.setShowWithAnimation(true);
        dealsView.setCustomizationListener(getCustomizationListener());
        replaceWith(dealsView);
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


        public BodyViewHolder(View root) {
            ButterKnife.bind(this, root);
        }


        /**
         * Left empty, because in multiple-choice mode the ListView toggles the checked state
         * itself.
         */
        @OnItemClick(R.id.widgetAccountList)
        public void onItemClicked(int position) {

        }

        @OnTouch(R.id.widgetAccountList)
        public boolean onTouchListener(View v) {
            // Disallow the touch request for parent scroll on touch of child view
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        }


        @OnClick(R.id.widgetLeftArrow)
        public void leftButtonClicked() {

        }

        @OnClick(R.id.widgetDoneButtonContainer)
        public void doneButtonClicked() {

            // With zero rows checked, the prompt is shown and nothing is stored or sent.
            if (listView != null && listView.getCheckedItemCount() == 0) {
                activity.showMessage(context.getString(R.string.widgetPleaseSelectDealsCategory));
                return;
            }
            dealsView.storeSubWidgets();
            // Checked rows are added only after the deals view stores its sub widgets, and the helper is notified once
            // after all adds; a fresh helper holds only this Done's rows (a refused save's stay out).
            chequesHelper = new DealsWidgetConfigRequest(context, WidgetDealsSettingsListView.this);
            saveCheckedItems(listView);
            chequesHelper.notifyChanged();
        }

        /**
         * Adds one "add" entry for each checked row, with its 1-based position as a string and the
         * row's "widgetID". If rows 0 and 2 are checked, positions "1" and "3" are sent. The
         * adapter count equals the size of allWidgets because the adapter wraps that list.
         */
        private void saveCheckedItems(ListView listView) {
            listView.getCheckedItemCount();
            SparseBooleanArray positions = listView.getCheckedItemPositions();
            for (int i = 0; i < listView.getAdapter().getCount(); i++) {
                if (positions.get(i)) {
                    chequesHelper.addCheque("add", String.valueOf(i + 1),"DEL", allWidgets.get(i).get("widgetID"));
                }
            }
        }
    }

    /**
     * These callbacks from DealsContract are not acted on by this settings view.
     */
    @Override
    public void onSelectablesChanged(List<SubWidget> selectables) {

    }

    @Override
    public void onPricesLoaded(ArrayList<Deal> prices) {

    }

    @Override
    public void onPriceLoaded(Deal price) {

    }

    @Override
    public void onItemsLoaded(ArrayList items) {

    }
}

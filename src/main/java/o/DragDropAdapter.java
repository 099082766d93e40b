/*
 * Backs a reorderable dashboard list of widgets in which each row's WidgetArguments carries an int
 * under widgetDragDropID; that int serves as the row's stable id and is how drag positions are
 * found. Holders start a drag on long press, and bindWidget fills each row with the widget's own
 * view (type 1) or an add-widget tile (type 2). When a drag ends, the interior rows are written as
 * SORTORDER/WIDGETID JSON objects and sent through app.Widget.submitBulkDescription. The loading
 * indicator on the hosting DashboardActivity is shown before that call and hidden in saveCallback.
 * Binding relies on inflateWidgetHolder having set the inflater first.
 */
package o;

import common.AddWidgetView;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DragDropAdapter extends ReorderableRecyclerAdapter {
    /**
     * Item types read from WidgetArguments.getType(): bindWidget draws 1 as a widget view and 2 as
     * the add tile, and bindWidgetHolder also exempts type 0 from the visibility update while
     * dragging.
     */
    private static final int TYPE_ADD = 2;
    private static final int TYPE_WIDGET = 1;
    private static final String TAG;
    private static final String WIDGET_DRAG_DROP_ID = "widgetDragDropID";
    protected enbd.mobilebanking.mvp.dashboard.DashboardFragment dashboardFragment;
    /**
     * True from a long press until onDragEnded; while it is set, rebound rows of type 0 and 2 keep
     * their current visibility.
     */
    private boolean dragging = false;
    private Context context;
    /**
     * Collects one JSON entry per ordered widget during updateWidgetOrder; after each save it is
     * replaced by an empty array, so no entry is sent twice.
     */
    private JSONArray widgetArray = new JSONArray();
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    WidgetCustomizationListener customizationListener;
    private List<WidgetArguments> items;
    private JSONObject rootObject;
    private LayoutInflater inflater;
    private ArrayList<app.Widget> selectedWidgets;

    static {
        TAG = "DragDropAdapter";
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bindWidgetHolder((WidgetHolder) viewHolder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateWidgetHolder(viewGroup, i);
    }

    public class WidgetHolder extends ReorderableRecyclerAdapter.DragViewHolder implements View.OnClickListener, View.OnLongClickListener {
        FrameLayout container;

        public WidgetHolder(ReorderableRecyclerAdapter adapter, View view) {
            super(adapter, view);
            this.container = (FrameLayout) view.findViewById(enbd.mobilebanking.R.id.widgetLayoutContainer);
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            ErrorLogger.debug(DragDropAdapter.TAG, " clicked!");
        }

        @Override // android.view.View.OnLongClickListener
        public boolean onLongClick(View view) {
            // Sets the flag before onDragStart so any rebind during the drag already sees it;
            // returning true consumes the long press, so onClick does not also fire for the same
            // gesture.
            DragDropAdapter.this.dragging = true;
            onDragStart();
            return true;
        }

        @Override // o.ReorderableRecyclerAdapter.DragViewHolder
        public View.DragShadowBuilder createShadow(View view, Point point) {
            return new ViewDragShadow(view, point);
        }
    }

    /**
     * This form stores neither recyclerView nor context, so getRecyclerView returns null and
     * context stays null until inflateWidgetHolder sets it.
     */
    public DragDropAdapter(androidx.recyclerview.widget.RecyclerView recyclerView, List<WidgetArguments> list) {
        super(recyclerView);
        this.items = list;
    }

    public DragDropAdapter(androidx.recyclerview.widget.RecyclerView recyclerView, List<WidgetArguments> list,
            WidgetCustomizationListener customizationListener) {
        super(recyclerView);
        this.recyclerView = recyclerView;
        this.items = list;
        this.customizationListener = customizationListener;
    }

    public void setListener(enbd.mobilebanking.mvp.dashboard.DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }

    public DragDropAdapter(androidx.recyclerview.widget.RecyclerView recyclerView, List<WidgetArguments> list, Context context) {
        super(recyclerView);
        this.recyclerView = recyclerView;
        this.items = list;
        this.context = context;
    }

    public DragDropAdapter(androidx.recyclerview.widget.RecyclerView recyclerView, List<WidgetArguments> list, Context context,
            WidgetCustomizationListener customizationListener) {
        super(recyclerView);
        this.recyclerView = recyclerView;
        this.items = list;
        this.context = context;
        this.customizationListener = customizationListener;
    }

    public static String getTag() {
        return TAG;
    }

    public WidgetHolder inflateWidgetHolder(ViewGroup viewGroup, int i) {
        // Inflater and context are overwritten from the parent on every holder creation;
        // bindWidget inflates with this.inflater, so at least one holder must be created before
        // any row is bound.
        this.inflater = LayoutInflater.from(viewGroup.getContext());
        this.context = viewGroup.getContext();
        View inflate = this.inflater.inflate(enbd.mobilebanking.R.layout.widget_layout_item, viewGroup, false);
        WidgetHolder widgetHolder = new WidgetHolder(this, inflate);
        inflate.setOnClickListener(widgetHolder);
        inflate.setOnLongClickListener(widgetHolder);
        return widgetHolder;
    }

    public void bindWidgetHolder(WidgetHolder widgetHolder, int i) {
        bindWidget(this.items.get(i), widgetHolder);
        if (this.dragging && (this.items.get(i).getType() == 0 || this.items.get(i).getType() == 2)) {
            return;
        }
        ErrorLogger.debug("getDraggingId ", getItemId() + ":" + this.items.get(i).getArguments().getInt(WIDGET_DRAG_DROP_ID));
        // The row whose widgetDragDropID equals the base adapter's no-argument getItemId() value
        // is made INVISIBLE (4), and every other row VISIBLE (0). Example: ids 3, 5, 8 with
        // getItemId() returning 5 leave only the middle slot empty.
        widgetHolder.container.setVisibility(getItemId() == ((long) this.items.get(i).getArguments().getInt(WIDGET_DRAG_DROP_ID)) ? 4 : 0);
        widgetHolder.container.postInvalidate();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        // Bundle.getInt returns 0 when the key is missing, so every row without an id reports id
        // 0.
        ErrorLogger.debug("widgetDragDropID: ", Integer.toString(this.items.get(i).getArguments().getInt(WIDGET_DRAG_DROP_ID)));
        return this.items.get(i).getArguments().getInt(WIDGET_DRAG_DROP_ID);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // o.ReorderableRecyclerAdapter
    public int getPositionForId(long j) {
        // Scans every row and keeps the last match, so with duplicate ids the later row wins; an
        // id no row carries gives 0, the first position. Example: ids 4, 9, 2 with j = 2 give
        // position 2.
        int i = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            if (this.items.get(i2).getArguments().getInt(WIDGET_DRAG_DROP_ID) == (int) j) {
                i = this.items.indexOf(this.items.get(i2));
            }
        }
        ErrorLogger.debug("positionForID: ", Integer.toString(i));
        return i;
    }

    @Override // o.ReorderableRecyclerAdapter
    public boolean onMove(int i, int i2) {
        // The last position may neither be moved nor be a move target
        if (i == this.items.size() - 1 || i2 == this.items.size() - 1) {
            return false;
        }
        List<WidgetArguments> list = this.items;
        // Removing first and then inserting shifts the rows in between: A,B,C,D,E with onMove(1,
        // 3) becomes A,C,D,B,E.
        list.add(i2, list.remove(i));
        return true;
    }

    @Override // o.ReorderableRecyclerAdapter
    public void onDragEnded() {
        // The flag is cleared before the save, so rows rebound afterwards get their visibility
        // update again; the new order is then persisted.
        super.onDragEnded();
        this.dragging = false;
        updateWidgetOrder();
    }

    private void updateWidgetOrder() {
        // i counts only rows that have arguments, so sort orders stay consecutive from 1. With
        // five rows, indices 1 to 3 become SORTORDER 1, 2 and 3.
        int i = 0;
        // The first and the last item are left out of the sort order
        for (int i2 = 1; i2 < this.items.size() - 1; i2++) {
            if (this.items.get(i2).getArguments() != null) {
                i++;
                addWidgetJson(String.valueOf(i), this.items.get(i2).getArguments().getString("widgetID"));
            }
        }
        saveWidgets();
        this.widgetArray = new JSONArray();
    }

    public void setSelectedWidgetList(List<app.Widget> list) {
        // The list must be an ArrayList, because the cast throws ClassCastException for any other
        // List; this same list is later put into the add-widget bundle.
        this.selectedWidgets = (ArrayList) list;
    }

    public void addWidgetJson(String str, String str2) {
        try {
            // Each entry carries three strings, with the widget id under both WIDGETID and
            // WIDGETNAME; a JSONException is logged and only that entry is dropped.
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("SORTORDER", str);
            jSONObject.put("WIDGETID", str2);
            jSONObject.put("WIDGETNAME", str2);
            this.widgetArray.put(jSONObject);
        } catch (JSONException e) {
            ErrorLogger.error(e);
        }
    }

    public void saveWidgets() {
        ((enbd.mobilebanking.activity.DashboardActivity) this.context).showLoading();
        this.rootObject = new JSONObject();
        try {
            this.rootObject.put("WIDGETS", this.widgetArray);
        } catch (JSONException e) {
            ErrorLogger.error(e);
        }
        // Sends the whole array as one JSON string of the form
        // {"WIDGETS":[{"SORTORDER":"1","WIDGETID":...,"WIDGETNAME":...}]}.
        app.Widget.submitBulkDescription(this.saveCallback, this.rootObject.toString());
    }

    private ResponseCallback<Boolean> saveCallback = new ResponseCallback<Boolean>() {
        @Override // o.ResponseCallback
        public void onResponse(Boolean bool, ErrorInfo responseStatus) {
            handleSaveResult(bool, responseStatus);
        }

        public void handleSaveResult(Boolean bool, ErrorInfo responseStatus) {
            ((enbd.mobilebanking.activity.DashboardActivity) DragDropAdapter.this.context).hideLoading();
            // Loading is hidden whatever the outcome; the result is only logged, and only when
            // handleResponse accepts the status and a value came back.
            if (((enbd.mobilebanking.activity.DashboardActivity) DragDropAdapter.this.context).handleResponse(responseStatus) && bool != null) {
                ErrorLogger.debug("WidgetSortSent", Boolean.toString(bool.booleanValue()));
            }
        }
    };

    private AddWidgetView.OnConfirmClickListener addWidgetListener = new AddWidgetView.OnConfirmClickListener() {
        @Override // common.AddWidgetView.OnConfirmClickListener
        public void onConfirmClick(View view) {
            Bundle bundle = new Bundle();
            // Hands the selected widget list to the customization screen, which opens inside
            // FragmentContainerActivity; the context must be an app.BaseActivity.
            bundle.putParcelableArrayList("WIDGET_LISTING", DragDropAdapter.this.selectedWidgets);
            bundle.putBoolean("ADD_TO_FRAGMENT_BACK_STACK", false);
            ((app.BaseActivity) DragDropAdapter.this.context).openFragmentActivity(core.FragmentContainerActivity.class,
                    enbd.mobilebanking.mvp.widgets.configuration.WidgetCustomizationFragment.class, bundle);
        }
    };

    protected void bindWidget(WidgetArguments item, WidgetHolder holder) {
        // Clearing first means a recycled container never keeps views from the row it showed
        // before.
        holder.container.removeAllViews();
        if (item.getType() == 1 && item.getWidgetView() != null) {
            if (holder.container.getChildCount() > 0) {
                return;
            }
            item.getWidgetView().setContainerView(holder.container);
            item.getWidgetView().setBundle(item.getArguments());
            item.getWidgetView().setCustomizationListener(this.customizationListener);
            View widgetView = item.getWidgetView().createView(this.inflater, null);
            // A View can have only one parent and addView throws IllegalStateException otherwise,
            // so a widget view still attached elsewhere is detached first.
            if (widgetView.getParent() != null) {
                ((ViewGroup) widgetView.getParent()).removeView(widgetView);
            }
            holder.container.addView(widgetView);
            return;
        }
        // Types other than 1 and 2, and type 1 without a widget view, leave the container empty.
        if (item.getType() == 2) {
            View inflate = this.inflater.inflate(enbd.mobilebanking.R.layout.add_widget_layout, null, false);
            ((AddWidgetView) inflate.findViewById(enbd.mobilebanking.R.id.widget_add)).setConfirmButtonOnClickListener(this.addWidgetListener);
            // Forced VISIBLE because a recycled container may have been set INVISIBLE by
            // bindWidgetHolder for another row.
            holder.container.setVisibility(0);
            holder.container.addView(inflate);
        }
    }

    public List<WidgetArguments> getWidgetList() {
        return this.items;
    }

    public void setWidgetList(List<WidgetArguments> list) {
        this.items = list;
    }

    public LayoutInflater getInflater() {
        return this.inflater;
    }

    public void setInflater(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
    }

    public Context getContext() {
        return this.context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isDragging() {
        return this.dragging;
    }

    public void setDragging(boolean z) {
        this.dragging = z;
    }

    public JSONObject getRootObject() {
        return this.rootObject;
    }

    public void setRootObject(JSONObject jSONObject) {
        this.rootObject = jSONObject;
    }

    public JSONArray getWidgetArray() {
        return this.widgetArray;
    }

    public void setWidgetArray(JSONArray jSONArray) {
        this.widgetArray = jSONArray;
    }

    public ArrayList<app.Widget> getSelectedWidgets() {
        return this.selectedWidgets;
    }

    public void setSelectedWidgets(ArrayList<app.Widget> arrayList) {
        this.selectedWidgets = arrayList;
    }

    public androidx.recyclerview.widget.RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public void setRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeItem(int i) {
        // Removes the row from the shared list that getWidgetList returns and tells RecyclerView
        // that only that position went away.
        this.items.remove(i);
        notifyItemRemoved(i);
    }

    public static int getAddType() {
        return 2;
    }

    public static int getWidgetType() {
        return TYPE_WIDGET;
    }
}

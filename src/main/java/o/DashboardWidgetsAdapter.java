/*
 * Adapter for the dashboard's drag-and-drop widget list. Position 0 holds the dashboard header
 * when its widget type is 0. bindWidgetHolder inflates the dashboard layout into that holder and
 * hands it to the dashboard fragment's initViews. Every other position gets the item selector
 * background and the base binding. setDashboardFragment must be called before binding, because
 * both branches read dashboardFragment.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DashboardWidgetsAdapter extends DragDropAdapter {
    public static final int HEADER_POSITION = 0;

    public DashboardWidgetsAdapter(androidx.recyclerview.widget.RecyclerView list, ArrayList<WidgetArguments> widgetList) {
        super(list, widgetList);
    }

    /**
     * Unlike the first constructor, these keep a customization listener.
     */
    public DashboardWidgetsAdapter(androidx.recyclerview.widget.RecyclerView list, List<WidgetArguments> widgetList, WidgetCustomizationListener currencyList) {
        super(list, widgetList);
        this.customizationListener = currencyList;
    }

    public DashboardWidgetsAdapter(androidx.recyclerview.widget.RecyclerView list, List<WidgetArguments> widgetList, Context context, WidgetCustomizationListener currencyList) {
        super(list, widgetList, context);
        this.customizationListener = currencyList;
    }

    @Override
    public void bindWidgetHolder(DragDropAdapter.WidgetHolder holder, int position) {
        //Dashboard
        if (position == HEADER_POSITION && getWidgetList().get(position).getType() == 0) {

            LayoutInflater inflater = getInflater();
            View view = inflater.inflate(enbd.mobilebanking.R.layout.dashboard_layout, null, false);
            holder.container.setBackground(null);
            holder.container.addView(view);
            holder.container.setVisibility(View.VISIBLE);
            dashboardFragment.initViews(view);
        } else {
            //Normal widget
            holder.container.setBackgroundResource(enbd.mobilebanking.R.drawable.item_selector);
            // Until the dashboard fragment has a content view, normal widgets get only the
            // background and no base binding.
            if (dashboardFragment.getContentView() != null)
                super.bindWidgetHolder(holder, position);

        }

    }

    @Override
    public boolean onMove(int fromPosition, int toPosition) {
        //Could be header
        if (fromPosition == HEADER_POSITION || toPosition == HEADER_POSITION)
            return false;
        else return super.onMove(fromPosition, toPosition);
    }

    public void setDashboardFragment(enbd.mobilebanking.mvp.dashboard.DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }
}

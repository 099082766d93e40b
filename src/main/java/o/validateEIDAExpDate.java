package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Widget adapter whose position 0 can be a dashboard header instead of a normal widget.
 */
public class validateEIDAExpDate extends validateDailyPOSLimit {
    public static final int HEADER_POSITION = 0;

    public validateEIDAExpDate(androidx.recyclerview.widget.RecyclerView list, ArrayList<getAccountBitSet> widgetList) {
        super(list, widgetList);
    }

    public validateEIDAExpDate(androidx.recyclerview.widget.RecyclerView list, List<getAccountBitSet> widgetList, getCurrencyList currencyList) {
        super(list, widgetList);
        this.currencyList = currencyList;
    }

    public validateEIDAExpDate(androidx.recyclerview.widget.RecyclerView list, List<getAccountBitSet> widgetList, Context context, getCurrencyList currencyList) {
        super(list, widgetList, context);
        this.currencyList = currencyList;
    }

    @Override
    public void bindItem(validateDailyPOSLimit.WidgetViewHolder holder, int position) {
        //Dashboard
        if (position == HEADER_POSITION && ((getAccountBitSet) getWidgetList().get(position)).getViewType() == 0) {

            LayoutInflater inflater = getInflater();
            // Inflated without a parent, so the container supplies the layout.
            View view = inflater.inflate(enbd.mobilebanking.R.layout.dashboard_layout, null, false);
            // Holders are shared with normal widgets, which set item_selector. The header must
            // clear it.
            holder.container.setBackground(null);
            holder.container.addView(view);
            holder.container.setVisibility(View.VISIBLE);
            dashboardFragment.attachDashboardView(view);
        } else {
            //Normal widget
            holder.container.setBackgroundResource(enbd.mobilebanking.R.drawable.item_selector);
            // Normal widgets bind only once the dashboard content view exists.
            if (dashboardFragment.getContentView() != null)
                super.bindItem(holder, position);

        }

    }

    @Override
    public boolean canSwap(int fromPosition, int toPosition) {
        //Could be header
        if (fromPosition == HEADER_POSITION || toPosition == HEADER_POSITION)
            return false;
        else return super.canSwap(fromPosition, toPosition);
    }

    public void setDashboardFragment(enbd.mobilebanking.mvp.dashboard.DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }
}

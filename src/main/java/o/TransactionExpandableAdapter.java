/*
 * Backs an expandable list of upcoming future-dated transactions, where groups holds header titles
 * and childrenMap maps each title to its transactions. Child rows reuse their view through a
 * ViewHolder tag and show an icon chosen by type, the amount with its currency, a description and
 * a date label. Group headers are inflated anew on every call and show the title and the child
 * count. The date label is "today" or "tomorrow" when the schedule date matches the session's
 * server date or the day after it; otherwise it is the day with its suffix and short month.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import app.FutureDatedTransaction;
import banking.SessionManager;

public class TransactionExpandableAdapter extends BaseExpandableListAdapter {
    Context context;
    private HashMap<String, ArrayList<FutureDatedTransaction>> childrenMap;
    private ArrayList<String> groups;

    class ViewHolder {
        TextView amount;
        TextView dateText;
        TextView description;
        RelativeLayout layout;
        ImageView transactionImage;

        private ViewHolder() {
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Unlike getChildrenCount, this lookup does not catch failures, so a title missing from
        // childrenMap or an index past the end throws here.
        return childrenMap.get(groups.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder as its tag, so the findViewById lookups
        // run only once per inflated row.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(this.context).inflate(enbd.mobilebanking.R.layout.upcomming_transactions_list_row, parent, false);
            holder.layout = (RelativeLayout) convertView.findViewById(enbd.mobilebanking.R.id.layout);
            holder.amount = (TextView) convertView.findViewById(enbd.mobilebanking.R.id.amount);
            holder.description = (TextView) convertView.findViewById(enbd.mobilebanking.R.id.description);
            holder.transactionImage = (ImageView) convertView.findViewById(enbd.mobilebanking.R.id.transactionImage);
            holder.dateText = (TextView) convertView.findViewById(enbd.mobilebanking.R.id.dateText);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        FutureDatedTransaction child = childrenMap.get(groups.get(groupPosition)).get(childPosition);
        holder.transactionImage.setImageResource(getIconResource(child));
        // A null or empty amount shows "0.00" with no currency. Otherwise the amount and the
        // currency are joined by a space, for example "150.00" and "AED" give "150.00 AED".
        holder.amount.setText((child.amount == null || child.amount.isEmpty()) ? "0.00" : child.amount + " " + child.currency);
        holder.description.setText(child.serviceIdDescription);
        holder.dateText.setText(getDateLabel(child));
        holder.layout.setBackgroundResource(enbd.mobilebanking.R.color.right_drawer_child_cell_divider);
        return convertView;
    }

    private int getIconResource(FutureDatedTransaction child) {
        // Only an exact, case-sensitive "Transfer" type gets the transfer icon; every other type,
        // including null, gets the payments icon.
        if ("Transfer".equals(child.type)) {
            return enbd.mobilebanking.R.drawable.ic_transfer;
        }
        return enbd.mobilebanking.R.drawable.ic_payments;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A missing group title makes get return null and size() throw, and a bad position throws
        // as well; both cases are logged and reported as zero children.
        try {
            return this.childrenMap.get(this.groups.get(groupPosition)).size();
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Always reports one group, so only groups.get(0) is ever shown, whatever the size of
        // groups.
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, which hasStableIds declares stable; that only holds while the group
        // and child order does not change.
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        // convertView is ignored and a new header is inflated on each call. The views hidden just
        // below are all made visible again before returning, so each header ends with all of them
        // shown.
        convertView = LayoutInflater.from(this.context).inflate(enbd.mobilebanking.R.layout.right_drawer_list_group, parent, false);
        TextView title = (TextView) convertView.findViewById(enbd.mobilebanking.R.id.lblListHeader);
        TextView remaining = (TextView) convertView.findViewById(enbd.mobilebanking.R.id.remainingText);
        TextView numOfTransactions = (TextView) convertView.findViewById(enbd.mobilebanking.R.id.numOfTransactions);
        TextView staticText = (TextView) convertView.findViewById(enbd.mobilebanking.R.id.static_text);
        remaining.setVisibility(View.GONE);
        numOfTransactions.setVisibility(View.GONE);
        staticText.setVisibility(View.GONE);
        title.setText(headerTitle);
        remaining.setVisibility(View.VISIBLE);
        numOfTransactions.setVisibility(View.VISIBLE);
        // The count comes from getChildrenCount, so a missing or broken entry shows "0" instead of
        // failing.
        numOfTransactions.setText(Integer.toString(getChildrenCount(groupPosition)));
        staticText.setVisibility(View.VISIBLE);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public TransactionExpandableAdapter(Context context, HashMap<String, ArrayList<FutureDatedTransaction>> expandableListDetail, ArrayList<String> expandableListTitle) {
        this.context = context;
        this.childrenMap = expandableListDetail;
        this.groups = expandableListTitle;
    }

    // "today" / "tomorrow" relative to the server date, otherwise the day with its suffix and short month
    private String getDateLabel(FutureDatedTransaction child) {
        Date scheduleDate;
        try {
            // Schedule dates must be in day/month/year form; a parse failure is logged and the row
            // shows an empty label.
            scheduleDate = new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(child.scheduleDate);
        } catch (ParseException e) {
            ErrorLogger.logException(e);
            scheduleDate = null;
        }
        if (scheduleDate == null) {
            return "";
        }
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(scheduleDate);
        // Field 5 is Calendar.DAY_OF_MONTH, read from the schedule date before the calendar is
        // moved to the server date.
        int day = calendar.get(5);
        // Both dates are formatted to day precision, so the comparisons below ignore time of day
        // and match on the calendar day alone.
        String scheduleDateString = formatter.format(Long.valueOf(calendar.getTimeInMillis()));
        // Without a server date there is nothing to compare against, so the label stays empty even
        // though the schedule date parsed.
        if (SessionManager.getInstance().serverDate == null) {
            return "";
        }
        calendar.setTime(SessionManager.getInstance().serverDate);
        String currentDateString = formatter.format(Long.valueOf(calendar.getTimeInMillis()));
        // Adds one day, rolling over month and year ends, to get the string that is compared for
        // "tomorrow".
        calendar.add(5, 1);
        String nextDay = formatter.format(Long.valueOf(calendar.getTimeInMillis()));
        if (scheduleDateString.equalsIgnoreCase(currentDateString)) {
            return this.context.getString(enbd.mobilebanking.R.string.today);
        }
        if (scheduleDateString.equalsIgnoreCase(nextDay)) {
            return this.context.getString(enbd.mobilebanking.R.string.tomorrow);
        }
        // Day 3 in March gives "3" + ordinalSuffix(3) + " Mar". Locale.US keeps the month name in
        // English.
        return day + CommonUtils.ordinalSuffix(day) + " " + new SimpleDateFormat("MMM", Locale.US).format(scheduleDate);
    }
}

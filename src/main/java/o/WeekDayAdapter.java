/*
 * Fills a seven-cell header row with short week day names from the default locale. Each cell
 * reuses the calendar day grid cell layout with its dot hidden.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.text.DateFormatSymbols;

import enbd.mobilebanking.R;

/**
 * The calendar's row of week day names, Sunday first as the day grid's MonthDisplayHelper lays
 * the days out.
 */
public class WeekDayAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Read once at construction, in whatever the default locale is at that moment.
     */
    private final String[] weekDays = DateFormatSymbols.getInstance().getShortWeekdays();

    public WeekDayAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Position 6 reads index 7, the array's last entry, so a larger count would run past it.
        return 7;
    }

    @Override
    public Object getItem(int position) {
        // getShortWeekdays is indexed by Calendar.SUNDAY (1) to Calendar.SATURDAY (7).
        return weekDays[position + 1];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.calendar_day_gridcell, parent, false);
            // The dot is hidden only when a cell is first inflated. Recycled cells keep it hidden.
            view.findViewById(R.id.calendarDayGridCellDotImageView).setVisibility(View.GONE);
        }
        ((TextView) view.findViewById(R.id.calendarDayGridCellTextView)).setText((String) getItem(position));
        return view;
    }
}

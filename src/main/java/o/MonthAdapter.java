/*
 * Grid adapter for one calendar month, where each position is a cell: month.R() blank cells come
 * first, then month.Rattr day cells. Positions are converted to day numbers and then to millis
 * through month. createDayView inflates or reuses a day TextView, hides blank cells, and styles
 * day cells with itemStyles, which is built lazily from the parent's context on the first view.
 * constraints decides which days are enabled, and dateSelector's values decide which get the
 * selected style.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.Month;

class MonthAdapter extends BaseAdapter {
    MonthAdapter(Month month, DateSelector<?> dateSelector, CountingInputStream constraints) {
        this.month = month;
        this.dateSelector = dateSelector;
        this.constraints = constraints;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Returns null for leading blanks and for positions past the last day; otherwise converts the
     * position to a day of month and asks month.Rattr for its millis, so with 3 leading blanks
     * position 3 gives day 1 and position 2 gives null.
     */
    public Long getDayMillis(int i) {
        if (i < leadingBlanks() || i > lastItemPosition()) {
            return null;
        }
        return month.Rattr(dayOfMonth(i));
    }

    @Override
    public long getItemId(int i) {
        // Integer division, so positions sharing a block of month.R cells share an id; if month.R
        // were 7, positions 7 to 13 would all give id 1.
        return i / month.R;
    }

    @Override
    public int getCount() {
        // Counts the leading blanks plus one cell per day; no trailing cells after the last day
        // are counted.
        return month.Rattr + leadingBlanks();
    }

    static {
        int visYear = VideoUploaderTransferChunkWorkItem.newCalendar().getMaximum(4);
        daysOfWeek = visYear;
    }

    static final int daysOfWeek;

    enqueueUploadFinish itemStyles;
    final CountingInputStream constraints;
    final DateSelector<?> dateSelector;
    final Month month;


    public TextView createDayView(int i, View view, ViewGroup viewGroup) {
        // Styles need a Context, so they are created on the first view request and reused
        // afterwards.
        ensureItemStyles(viewGroup.getContext());
        TextView textView = (TextView) view;
        // A fresh cell is inflated only when there is no view to recycle; a recycled view is cast
        // to TextView directly.
        if (view == null) {
            LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
            int calendar = com.google.android.material.R.layout.mtrl_calendar_day;
            textView = (TextView) from.inflate(calendar, viewGroup, false);
        }
        // dayIndex is zero-based: a negative value is a leading blank and a value of month.Rattr
        // or more lies past the month, and both kinds of cell are hidden and disabled.
        int dayIndex = i - leadingBlanks();
        if (dayIndex >= 0) {
            int attr = month.Rattr;
            if (dayIndex < attr) {
                int needleBoundary = dayIndex + 1;
                textView.setTag(month);
                textView.setText(String.valueOf(needleBoundary));
                long dayMillis = month.Rattr(needleBoundary);
                // The description uses describeDay when month's Rarray equals that of
                // Month.Rattr(), and describeFullDay otherwise.
                if (month.Rarray == Month.Rattr().Rarray) {
                    textView.setContentDescription(getChunk.describeDay(dayMillis));
                } else {
                    textView.setContentDescription(getChunk.describeFullDay(dayMillis));
                }
                // Visibility and enabled state are reset because a recycled view may have been
                // hidden or disabled as a blank cell.
                textView.setVisibility(0);
                textView.setEnabled(true);
                Long item = getDayMillis(i);
                if (item == null) {
                    return textView;
                }
                // Selected days win over today, which wins over the plain day style
                if (constraints.Rattr().R(item.longValue())) {
                    textView.setEnabled(true);
                    // Selected values are matched by canonicalDay on both sides, not by exact
                    // millis.
                    for (Long selected : dateSelector.R()) {
                        if (VideoUploaderTransferChunkWorkItem.canonicalDay(item.longValue()) == VideoUploaderTransferChunkWorkItem.canonicalDay(selected.longValue())) {
                            itemStyles.selectedDay.applyTo(textView);
                            return textView;
                        }
                    }
                    // Today is matched by exact millis against todayCalendar's time, not through
                    // canonicalDay.
                    if (VideoUploaderTransferChunkWorkItem.todayCalendar().getTimeInMillis() == item.longValue()) {
                        itemStyles.today.applyTo(textView);
                        return textView;
                    }
                    itemStyles.day.applyTo(textView);
                    return textView;
                }
                // Days that the constraints reject are disabled and given the invalid style.
                textView.setEnabled(false);
                itemStyles.invalidDay.applyTo(textView);
                return textView;
            }
            textView.setVisibility(8);
            textView.setEnabled(false);
            return textView;
        }
        textView.setVisibility(8);
        textView.setEnabled(false);
        return textView;
    }

    @Override
    public Object getItem(int itemPosition) {
        return getDayMillis(itemPosition);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createDayView(position, convertView, parent);
    }
    private void ensureItemStyles(Context context) {
        if (itemStyles == null) {
            itemStyles = new enqueueUploadFinish(context);
        }
    }

    int leadingBlanks() {
        return month.R();
    }

    /**
     * Position of the last day: 3 leading blanks and 31 days give 33.
     */
    int lastItemPosition() {
        return (month.R() + month.Rattr) - 1;
    }

    /**
     * With month.R() of 3, position 5 gives day 3.
     */
    int dayOfMonth(int position) {
        return (position - month.R()) + 1;
    }

    /**
     * Inverse of dayOfMonth: with 3 leading blanks, day 1 maps to position 3 and day 10 maps to
     * position 12.
     */
    int positionForDay(int dayOfMonth) {
        return leadingBlanks() + (dayOfMonth - 1);
    }

    boolean isInMonth(int position) {
        return position >= leadingBlanks() && position <= lastItemPosition();
    }

    /**
     * A position is in the first column when it is a multiple of month.R, and in the last column
     * when the next position is.
     */
    boolean isFirstColumn(int position) {
        return position % month.R == 0;
    }

    boolean isLastColumn(int position) {
        return (position + 1) % month.R == 0;
    }
}

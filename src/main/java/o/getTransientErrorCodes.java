/*
 * Supplies a RecyclerView with one item per month. Each item is a labeled layout holding a title
 * and a grid of day cells. The constructor checks that the three months from the constraints
 * object are in order, computes one item height and turns on stable ids. Each position maps to the
 * month at that offset from the constraints' Rarray() month, and binding, ids, titles and reverse
 * lookups all use that same mapping. The grid reuses or replaces its adapter and passes in-month
 * cell clicks to the listener.
 */
package o;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.Month;

class getTransientErrorCodes extends RecyclerView.Adapter<getTransientErrorCodes.MonthViewHolder> {

    /**
     * Called only for clicks on cells whose position isInMonth accepts.
     */
    private final uploadAsync.OnDayClickListener listener;

    /**
     * Positions are offsets from the Month returned by Rarray() on this object.
     */
    private final CountingInputStream calendarConstraints;

    private final DateSelector<?> dateSelector;

    /**
     * Set once in the constructor and applied only when the invoke check is true. For example, if
     * daysOfWeek were 6 and the day height 48, the result is 288, or 336 with the extra row.
     */
    private final int itemHeight;

    public static class MonthViewHolder extends RecyclerView.ViewHolder {
        final TextView monthTitle;
        final VideoUploader1 monthGrid;

        MonthViewHolder(LinearLayout container, boolean showTitle) {
            super(container);
            monthTitle = (TextView) container.findViewById(R.id.month_title);
            // Marks the title as an accessibility heading so screen readers can jump between
            // months.
            ViewCompat.setHeading(monthTitle, true);

            monthGrid = (VideoUploader1) container.findViewById(R.id.month_grid);
            // Don't show month title headers
            if (!showTitle) {
                monthTitle.setVisibility(View.GONE);
            }
        }
    }

    getTransientErrorCodes(
            Context context,
            DateSelector<?> dateSelector,
            CountingInputStream calendarConstraints,
            uploadAsync.OnDayClickListener listener) {
        Month firstPage = calendarConstraints.Rarray();
        Month lastPage = calendarConstraints.Ranimator();
        Month currentPage = calendarConstraints.R();
        // Enforces first <= current <= last using Month.Rarray comparisons; a positive result
        // means the left month comes later, and construction fails with IllegalArgumentException.
        if (firstPage.Rarray(currentPage) > 0) {
            throw new IllegalArgumentException("firstPage cannot be after currentPage");
        }
        if (currentPage.Rarray(lastPage) > 0) {
            throw new IllegalArgumentException("currentPage cannot be after lastPage");
        }
        // grid rows, plus one more row when the month title is shown
        itemHeight =
                handleError.daysOfWeek * uploadAsync.getDayHeight(context)
                        + (((Boolean) removePendingUpload.invoke(new Object[]{context}, -1823314831, 1823314834,
                        (int) System.currentTimeMillis())).booleanValue()
                        ? uploadAsync.getDayHeight(context)
                        : 0);
        this.calendarConstraints = calendarConstraints;
        this.dateSelector = dateSelector;
        this.listener = listener;
        // Stable ids depend on getItemId returning the same value for the same month, which lets
        // RecyclerView keep item views across refreshes.
        setHasStableIds(true);
    }

    @Override
    public MonthViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LinearLayout linear =
                (LinearLayout)
                        LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.mtrl_calendar_month_labeled, viewGroup, false);
        // true when the month title is shown
        if ((Boolean) removePendingUpload.invoke(new Object[]{viewGroup.getContext()}, -1823314831, 1823314834,
                (int) System.currentTimeMillis())) {
            // Only this branch fixes the item height; in the other branch the inflated layout
            // keeps its own params.
            linear.setLayoutParams(
                    new RecyclerView.LayoutParams(
                            RecyclerView.LayoutParams.MATCH_PARENT, itemHeight));
            return new MonthViewHolder(linear, true);
        } else {
            return new MonthViewHolder(linear, false);
        }
    }

    @Override
    public void onBindViewHolder(MonthViewHolder holder, int position) {
        // Position 0 is the first month, and position n is n months after it.
        Month month = calendarConstraints.Rarray().Rarray(position);
        holder.monthTitle.setText(month.Rarray());

        final VideoUploader1 monthGrid = (VideoUploader1) holder.monthGrid.findViewById(R.id.month_grid);
        // If the grid already shows this month, a refresh redraws the cells, for example after the
        // selection changes; otherwise a new adapter is built with the column count set before it
        // is attached.
        if (monthGrid.getAdapter() != null && month.equals(monthGrid.getAdapter().month)) {
            monthGrid.getAdapter().notifyDataSetChanged();
        } else {
            handleError adapter = new handleError(month, dateSelector, calendarConstraints);
            monthGrid.setNumColumns(month.R);
            monthGrid.setAdapter(adapter);
        }

        // The listener is replaced on every bind, and getAdapter is read at click time, so clicks
        // go through whichever adapter is current.
        monthGrid.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Cells whose position isInMonth rejects produce no callback.
                        if (monthGrid.getAdapter().isInMonth(position)) {
                            listener.onDayClick(monthGrid.getAdapter().getDay(position));
                        }
                    }
                });
    }

    @Override
    public long getItemId(int position) {
        // Derived from the month rather than the position, which keeps ids stable.
        return calendarConstraints.Rarray().Rarray(position).Ranimator();
    }

    @Override
    public int getItemCount() {
        return calendarConstraints.Ranim();
    }

    /**
     * Gives the same text that onBindViewHolder puts in the month title.
     */
    CharSequence getPageTitle(int position) {
        return getMonth(position).Rarray();
    }

    Month getMonth(int position) {
        return calendarConstraints.Rarray().Rarray(position);
    }

    int getMonthPosition(Month month) {
        // The inverse of getMonth: it returns the given month's offset from the first month.
        return calendarConstraints.Rarray().Ranimator(month);
    }
}

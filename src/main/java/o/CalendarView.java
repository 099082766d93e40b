/*
 * Shows one month as a grid of days under a week-day header and a navigation bar, all taken from
 * the inflated layout. The day grid is driven by a CalendarMonthAdapter, which holds the shown
 * month (monthHelper, calendar) and the selected cell. A tap goes through onItemClickListener to
 * onCellClicked. A cell from a neighbouring month moves the adapter one month; a cell in the month
 * repaints the old and new highlighted views. Either way the optional OnDateSelectedListener then
 * gets the cell. setScheduledDates and setCurrentDate replace the adapter with a new one built
 * from scheduledDates, selectedDate and performInitClick (as range mode), and the month title is
 * rebuilt after every change.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.MonthDisplayHelper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import enbd.mobilebanking.R;

public class CalendarView extends RelativeLayout {
    private GridView dayGrid;
    private GridView weekDayGrid;
    private ImageButton nextMonthButton;
    private ImageButton previousMonthButton;
    private TextView monthTitle;
    private CalendarMonthAdapter adapter;
    private WeekDayAdapter weekDayAdapter;
    private ArrayList<String> scheduledDates;
    private Date selectedDate;
    private OnDateSelectedListener selectionListener = null;
    /**
     * Only handed to each adapter as it is built, so setPerformInitClick has no effect until
     * setScheduledDates or setCurrentDate makes a new adapter.
     */
    private boolean performInitClick = false;
    /**
     * The day view now showing the red border. It is set to null on every month change, so the
     * first tap in a new month restores no old view's colours.
     */
    private View selectedView;
    private CalendarMonthAdapter.DayCell selectedCell;
    private Context context;
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The adapter records the tapped cell before onCellClicked runs; for a cell outside
            // the month, selectCell sets the same cell again and then changes the month.
            CalendarMonthAdapter.DayCell cell = adapter.getCell(position);
            adapter.setSelectedCell(cell);
            onCellClicked(view, cell);
        }
    };
    private View.OnClickListener previousMonthClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            goToPreviousMonth();
        }
    };
    private View.OnClickListener nextMonthClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            goToNextMonth();
        }
    };

    public CalendarView(Context context) {
        super(context);
        init(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Every child is laid out over the full bounds of the view
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }

    public void setScheduledDates(ArrayList<String> dates) {
        scheduledDates = dates;
        // A fresh adapter starts from the last selectedDate, so any month the user navigated to or
        // cell selected in the old adapter is dropped.
        adapter = new CalendarMonthAdapter(context, scheduledDates, selectedDate);
        adapter.setRangeMode(performInitClick);
        dayGrid.setAdapter(adapter);
        updateTitle();
    }

    public void setMarginDimensions(int leftMargin, int rightMargin) {
        ((MarginLayoutParams) dayGrid.getLayoutParams()).setMargins(leftMargin, 0, rightMargin, 0);
        ((MarginLayoutParams) weekDayGrid.getLayoutParams()).setMargins(leftMargin, 0, rightMargin, 0);
    }

    private void init(Context context) {
        // Inflating must come before the findViewById calls; the layout's views become children of
        // this view and are placed by onLayout.
        inflate(context, R.layout.widget_custom_calendar_view, this);
        this.context = context;
        dayGrid = (GridView) findViewById(R.id.calendar);
        weekDayGrid = (GridView) findViewById(R.id.calendarWeekDayGridView);
        previousMonthButton = (ImageButton) findViewById(R.id.calendarPreviousMonthButton);
        nextMonthButton = (ImageButton) findViewById(R.id.calendarNextMonthButton);
        monthTitle = (TextView) findViewById(R.id.calendarSelectedMonthTextView);
        // The first adapter has no scheduled dates and opens on a copy of the session's server
        // date, or on the device's current time when that is null.
        adapter = new CalendarMonthAdapter(context, null, getServerDate());
        adapter.setRangeMode(performInitClick);
        dayGrid.setAdapter(adapter);
        dayGrid.setOnItemClickListener(onItemClickListener);
        // Returning false leaves every touch to the grid's own handling, so item clicks still
        // fire.
        dayGrid.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        weekDayAdapter = new WeekDayAdapter(context);
        weekDayGrid.setAdapter(weekDayAdapter);
        previousMonthButton.setOnClickListener(previousMonthClickListener);
        nextMonthButton.setOnClickListener(nextMonthClickListener);
        updateTitle();
    }

    private Date getServerDate() {
        // The clone means later changes to the adapter's Date do not alter the session's
        // serverDate.
        return UserSession.getInstance().serverDate != null ? (Date) UserSession.getInstance().serverDate.clone() : new Date();
    }

    protected void onCellClicked(View view, CalendarMonthAdapter.DayCell cell) {
        // A cell after the month moves the grid forward and one before it moves it back; neither
        // gets a highlight. A neighbouring-month cell that is neither gets only the listener call.
        if (cell instanceof CalendarMonthAdapter.OtherMonthDayCell) {
            if (cell.isAfterMonth()) {
                selectCell(cell);
            } else if (cell.isBeforeMonth()) {
                selectCellAndRefresh(cell);
            }
        } else {
            // When the adapter reports a pending view, that view is the one reset to unselected
            // colours instead of the last tapped one.
            if (adapter.getPendingView() != null)
                selectedView = adapter.getPendingView();
            // These colour calls cast context to app.BaseActivity, so this view must be built with
            // such an activity or the tap throws ClassCastException.
            if (selectedView != null) {
                ((TextView) selectedView.findViewById(R.id.calendarDayGridCellTextView))
                        .setTextColor(((app.BaseActivity) context).getColorCompat(context, R.color.light_grey_text));
                selectedView.setBackgroundColor(((app.BaseActivity) context).getColorCompat(context, R.color.white));
            }
            // The new selection is marked only by the red border; its text keeps the same light
            // grey as the unselected cells.
            view.setBackgroundResource(R.drawable.red_border);
            ((TextView) view.findViewById(R.id.calendarDayGridCellTextView))
                    .setTextColor(((app.BaseActivity) context).getColorCompat(context, R.color.light_grey_text));
            selectedView = view;
            selectedCell = cell;
        }
        // Called for every tap, including taps that just switched the month.
        if (selectionListener != null) {
            selectionListener.onDateSelected(cell);
        }

    }

    private void updateTitle() {
        // The text is the year, a space, then the adapter's month name.
        monthTitle.setText(adapter.getYear() + " " + adapter.getMonthName());
    }

    public int getYear() {
        // Read from the adapter that is current at the call, so the value follows any month change
        // or adapter replacement.
        return adapter.monthHelper.getYear();
    }

    public int getMonth() {
        // MonthDisplayHelper uses Calendar month numbers, so the value runs from 0 for January to
        // 11.
        return adapter.monthHelper.getMonth();
    }

    /**
     * Always moves one month forward whatever the cell; goToNextMonth passes null, which just
     * clears the adapter's selection.
     */
    public void selectCell(CalendarMonthAdapter.DayCell cell) {
        selectedView = null;
        adapter.setSelectedCell(cell);
        adapter.nextMonth();
        adapter.notifyDataSetChanged();
        updateTitle();
    }

    /**
     * The mirror of selectCell: sets the cell (or clears it with null) and moves one month back.
     */
    public void selectCellAndRefresh(CalendarMonthAdapter.DayCell cell) {
        selectedView = null;
        adapter.setSelectedCell(cell);
        adapter.previousMonth();
        adapter.notifyDataSetChanged();
        updateTitle();
    }

    public void goToNextMonth() {
        selectCell(null);
    }

    public void goToPreviousMonth() {
        selectCellAndRefresh(null);
    }

    /**
     * The selection is always cleared, but the month moves only when the session has a server
     * date; without one the grid stays on its current month.
     */
    public void resetToToday() {
        selectedCell = null;
        adapter.setSelectedCell(null);
        Calendar cal = Calendar.getInstance();
        if (UserSession.getInstance().serverDate != null) {
            cal.setTime((Date) UserSession.getInstance().serverDate.clone());
            // Month helper, selected date and calendar are all replaced before refresh and
            // notifyDataSetChanged run, so the redraw uses the server month.
            adapter.monthHelper = new MonthDisplayHelper(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH));
            adapter.setSelectedDate((Date) UserSession.getInstance().serverDate.clone());
            adapter.calendar = cal;
            adapter.refresh();
            adapter.notifyDataSetChanged();
            updateTitle();
        }
    }

    public Calendar getCalendar() {
        // Returns the adapter's own Calendar object, so changes made to it by the caller reach the
        // adapter.
        return this.adapter.calendar;
    }

    public void setCurrentDate(Date currentDate) {
        this.selectedDate = currentDate;
        // Rebuilt the same way as in setScheduledDates, keeping scheduled dates and range mode.
        adapter = new CalendarMonthAdapter(context, scheduledDates, selectedDate);
        adapter.setRangeMode(performInitClick);
        dayGrid.setAdapter(adapter);
        updateTitle();
    }

    public void setOnCalendarDateSelectionListener(OnDateSelectedListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Replaces the built-in listener, so the next arrow no longer moves the month unless the new
     * listener calls goToNextMonth.
     */
    public void setNextMonthListener(OnClickListener onClickListener) {
        nextMonthButton.setOnClickListener(onClickListener);

    }

    public void setPreviousMonthListener(OnClickListener onClickListener) {
        previousMonthButton.setOnClickListener(onClickListener);
    }

    public CalendarMonthAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CalendarMonthAdapter adapter) {
        // Only the field changes: the grid keeps showing its current adapter, while the title,
        // navigation and getters now use this one.
        this.adapter = adapter;
    }

    /**
     * No notifyDataSetChanged, updateTitle or calendar update runs here, so the grid and title
     * show the new month only after a later refresh.
     */
    public void setSelectedDateAsCurrentDay(Date selectedDate) {
        this.selectedDate = selectedDate;
        adapter.setSelectedDate(selectedDate);
        Calendar cal = Calendar.getInstance();
        cal.setTime(selectedDate);
        adapter.monthHelper = new MonthDisplayHelper(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH));
    }

    public boolean isPerformInitClick() {
        return performInitClick;
    }

    public void setPerformInitClick(boolean performInitClick) {
        this.performInitClick = performInitClick;
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    /**
     * Only the field is set; the adapter sees it when setScheduledDates or setCurrentDate next
     * rebuilds it.
     */
    public void setCalendarViewSelectedDate(Date selectedDate){
        this.selectedDate = selectedDate;
    }

    // Six rows of day cells plus the week-day header and the navigation bar
    public int getCalendarHeight(Context context) {

        FrameLayout frameLayout = new FrameLayout(context);
        // The first day cell is built against a throwaway FrameLayout and measured with no height
        // limit to get its natural height.
        View cellView = adapter.getView(0, null, frameLayout);
        cellView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        int cellHeight = cellView.getMeasuredHeight();

        frameLayout = new FrameLayout(context);
        cellView = weekDayAdapter.getView(0, null, frameLayout);
        cellView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        int weekDayHeight = cellView.getMeasuredHeight();

        cellView = findViewById(R.id.calendarNavigation);
        cellView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // For example, cells of 40 px, a 30 px header and a 50 px navigation bar give 40 × 6 + 30
        // + 50 = 320 px.
        return (cellHeight * 6) + weekDayHeight + cellView.getMeasuredHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Width and height are taken from the specs whatever their mode; super.onMeasure still
        // runs so the children get measured.
        setMeasuredDimension(width, height);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface OnDateSelectedListener {
        /**
         * The cell may belong to the previous or next month when the tap also switched the month.
         */
        public void onDateSelected(CalendarMonthAdapter.DayCell cell);
    }
}

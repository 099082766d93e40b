/*
 * Backs a month grid of a calendar. It lays out a 6-by-7 array of day cells from an Android
 * MonthDisplayHelper and serves them as adapter items in row-major order. A Calendar set to the
 * selected date decides which cell counts as today. Keys parsed from the dates list decide which
 * cells show a dot. nextMonth, previousMonth and refresh rebuild the cells. getView binds each
 * cell's text, colour and background, and in range mode may fire item clicks on the parent
 * GridView while binding.
 */
package o;

import android.content.Context;
import android.util.MonthDisplayHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import enbd.mobilebanking.R;

public class CalendarMonthAdapter extends BaseAdapter {
    /**
     * Holds the month on screen. Its month is 0-based, and its nextMonth and previousMonth roll
     * the year over.
     */
    MonthDisplayHelper monthHelper;
    /**
     * Set to the selected date, not to the viewed month. todayCell, isToday and isSelectedMonth
     * all compare against it.
     */
    Calendar calendar;

    @Override
    public Object getItem(int i) {
        return getCellText(i);
    }

    /**
     * One grid slot. day is the number shown. month is 0-based but can be -1 or 12, because
     * neighbour days of January and December keep helper month minus or plus one.
     */
    public class DayCell {
        protected int day;
        protected int month;

        public DayCell(int day, int month) {
            this.day = day;
            this.month = month;
        }

        public int getDay() {
            return day;
        }

        @Override
        public String toString() {
            return String.valueOf(day);
        }

        /**
         * Returns the same colour as OtherMonthDayCell, so the two kinds differ only in the
         * background that getView picks.
         */
        public int getTextColor() {
            return ((app.BaseActivity) context).getColorCompat(context, R.color.light_grey_text);
        }

        public int getDotVisibility() {
            // Maps the cell's month onto a real month and year so the key matches buildDateIndex.
            // Month -1 gives keyMonth 11 and the helper's year minus one; month 12 gives keyMonth
            // 0 and the year plus one, so day 3 there looks up "3-0-" plus the next year.
            int keyMonth = (month + 12) % 12;
            int keyYear = monthHelper.getYear() + (month < 0 ? -1 : (month > 11 ? 1 : 0));
            if (dateIndex.containsKey(String.valueOf(day) + "-" + String.valueOf(keyMonth) + "-" + String.valueOf(keyYear))) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        public boolean isFirstDay() {
            return day == 1;
        }

        /**
         * Checks only the selected date's day of month; month and year are not compared here.
         */
        public boolean isToday() {
            return calendar.get(Calendar.DAY_OF_MONTH) == day;
        }

        public boolean isSelectedMonth() {
            return calendar.get(Calendar.MONTH) == monthHelper.getMonth();
        }

        /**
         * Against the viewed month, -1 counts as before and 12 as after; cells of the viewed month
         * are neither.
         */
        public boolean isBeforeMonth() {
            return month < monthHelper.getMonth();
        }

        public boolean isAfterMonth() {
            return month > monthHelper.getMonth();
        }

        /**
         * Uses the viewed month and year, not the cell's own month field; the Date constructor
         * takes years since 1900. Day 5 of month index 3 formats as 05/04/ followed by the year.
         */
        public String formatDate() {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            return dateFormat.format(new Date(monthHelper.getYear() - 1900, monthHelper.getMonth(), day));
        }

        public Date toDate() {
            return new Date(monthHelper.getYear() - 1900, monthHelper.getMonth(), day);
        }
    }

    public class OtherMonthDayCell extends DayCell {
        public OtherMonthDayCell(int day, int month) {
            super(day, month);
        }

        @Override
        public int getTextColor() {
            return ((app.BaseActivity) context).getColorCompat(context, R.color.light_grey_text);
        }
    }

    private final Context context;
    private DayCell cells[][] = new DayCell[6][7];
    private DayCell todayCell = null;
    private DayCell selectedCell = null;
    private ArrayList<String> dates;
    private Date selectedDate;
    private final String[] monthNames;
    /**
     * Keys are day-month-year with an unpadded day, a 0-based month and the full year. Only
     * containsKey reads it here.
     */
    private HashMap<String, Integer> dateIndex = null;
    private View pendingView;
    private boolean rangeMode = false;

    public CalendarMonthAdapter(Context context) {
        this(context, null, new Date());
    }

    public CalendarMonthAdapter(Context context, ArrayList<String> dates, Date selectedDate) {
        this.context = context;
        this.dates = dates;
        this.selectedDate = selectedDate;

        // The calendar must hold the selected date before the helper is built from its year and
        // month, and before layoutCells reads it.
        calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);

        monthHelper = new MonthDisplayHelper(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
        monthNames = context.getResources().getStringArray(R.array.CALENDAR_MONTHS);
        dateIndex = buildDateIndex();
        layoutCells();
    }

    private void layoutCells() {
        // Builds a fresh array each time, so a selectedCell kept from an earlier layout is matched
        // in getView by day and month, not by identity.
        cells = new DayCell[6][7];
        todayCell = null;
        int selDay = 0;
        // A cell is marked only when the viewed month and year equal the calendar's. Otherwise
        // selDay stays 0, and no day matches 0.
        boolean isCurrentMonth = monthHelper.getYear() == calendar.get(Calendar.YEAR) && monthHelper.getMonth() == calendar.get(Calendar.MONTH);
        if (isCurrentMonth) {
            selDay = calendar.get(Calendar.DAY_OF_MONTH);
        }
        for (int row = 0; row < cells.length; row++) {
            int[] dayNumbers = monthHelper.getDigitsForRow(row);
            for (int col = 0; col < cells[row].length; col++) {
                DayCell cell;
                if (monthHelper.isWithinCurrentMonth(row, col)) {
                    cell = new DayCell(dayNumbers[col], monthHelper.getMonth());
                } else {
                    int monthOfDay;
                    // Outside cells in row 0 that are above 22 are the previous month's last days;
                    // every other outside cell begins the next month. A row 0 of 29, 30, 31 before
                    // a 1 gets month - 1.
                    if (row == 0 && dayNumbers[col] > 22) {
                        monthOfDay = monthHelper.getMonth() - 1;
                    } else {
                        monthOfDay = monthHelper.getMonth() + 1;
                    }
                    cell = new OtherMonthDayCell(dayNumbers[col], monthOfDay);
                }
                cells[row][col] = cell;
                // The within-month check stops a neighbouring month's day with the same number
                // from becoming todayCell.
                if (dayNumbers[col] == selDay && monthHelper.isWithinCurrentMonth(row, col)) {
                    todayCell = cell;
                }
            }
        }
    }

    private HashMap<String, Integer> buildDateIndex() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        HashMap<String, Integer> dateIndex = new HashMap<>();
        if (dates != null) {
            for (int i = 0; i < dates.size(); i++) {
                String dateString = dates.get(i);
                try {
                    // A string that does not parse as dd/MM/yyyy is logged and skipped. Duplicate
                    // dates fall onto one key.
                    Date date = dateFormat.parse(dateString);
                    int year = date.getYear();
                    int month = date.getMonth();
                    int day = date.getDate();
                    dateIndex.put(String.valueOf(day) + "-" + month + "-" + (1900 + year), day);
                } catch (ParseException e) {
                    AppLogger.logException(e);
                }
            }
        }
        return dateIndex;
    }

    public void nextMonth() {
        monthHelper.nextMonth();
        layoutCells();
    }

    public void previousMonth() {
        monthHelper.previousMonth();
        layoutCells();
    }

    public void refresh() {
        // Call this after setSelectedDate, which moves the calendar but neither rebuilds the cells
        // nor moves the viewed month.
        layoutCells();
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(Date selectedDate) {
        this.selectedDate = selectedDate;
        calendar.setTime(selectedDate);
    }

    public DayCell getCell(int pos) {
        // Equals row = pos / 7 and col = pos % 7; positions 0 to 6 fall in row 0, and position 15
        // gives row 2, column 1.
        int row = pos > 6 ? pos / 7 : 0;
        int col = pos > 6 ? pos % 7 : pos;
        return cells[row][col];
    }

    public String getCellText(int pos) {
        int row = pos > 6 ? pos / 7 : 0;
        int col = pos > 6 ? pos % 7 : pos;
        return cells[row][col].toString();
    }

    @Override
    public int getCount() {
        // Rounds offset plus days up to whole weeks. Offset 5 with 31 days gives 36; the remainder
        // 1 adds 6, so the count is 42. Offset 0 with 28 days stays 28.
        int size = monthHelper.getNumberOfDaysInMonth() + monthHelper.getOffset();
        int lastRowItemCount = size % 7;
        return size + (lastRowItemCount == 0 ? 0 : 7 - lastRowItemCount);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int pos, View view, final ViewGroup parent) {
        if (view == null) {
            final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.calendar_day_gridcell, parent, false);
        }

        final TextView cellTextView = (TextView) view.findViewById(R.id.calendarDayGridCellTextView);
        final ImageView cellDotImageView = (ImageView) view.findViewById(R.id.calendarDayGridCellDotImageView);

        final DayCell cell = getCell(pos);
        cellDotImageView.setVisibility(cell.getDotVisibility());

        cellTextView.setText(cell.toString());
        cellTextView.setTextColor(cell.getTextColor());
        if (cell instanceof OtherMonthDayCell) {
            view.setBackgroundColor(((app.BaseActivity) context).getColorCompat(context, ae.s4m.androidkit.R.color.transparent));
        } else {
            // In range mode, binding the cell that matches selectedCell fires an item click with
            // id 0 each time it is bound. Id -1 below marks the click on a highlightable cell. A
            // neighbour month's cell holds month -1 or 12 at the year's turn, hence the wrap.
            if (rangeMode && selectedCell != null && selectedCell.day == cell.day && (selectedCell.month + 12) % 12 == cell.month) {
                ((GridView) parent).performItemClick(view, pos, 0);
            } else if (selectedCell != null || !isHighlightable(cell)) {
                // White when some cell is already selected, or when this cell is neither todayCell
                // nor a range-mode first day.
                view.setBackgroundColor(((app.BaseActivity) context).getColorCompat(context, R.color.white));
            } else {
                view.setBackgroundResource(R.drawable.red_border);
                // In range mode the highlight is passed on at once as a click with id -1.
                // Otherwise the view waits in pendingView for the caller.
                if (rangeMode) {
                    ((GridView) parent).performItemClick(view, pos, -1);
                } else {
                    pendingView = view;
                }
            }
        }
        return view;
    }

    private boolean isHighlightable(DayCell cell) {
        // Range mode also highlights day 1 of a month that isDisabledCell rejects.
        return cell == todayCell || (rangeMode && cell.isFirstDay() && isDisabledCell(cell));
    }

    private boolean isDisabledCell(DayCell cell) {
        // Reduces to this: the viewed month differs from the selected date's month, or the viewed
        // year is not the server's year.
        return !cell.isSelectedMonth() || (cell.isSelectedMonth() && !isCurrentYear());
    }

    public String getMonthName() {
        return monthNames[monthHelper.getMonth()];
    }

    public boolean isRangeMode() {
        return rangeMode;
    }

    public void setRangeMode(boolean rangeMode) {
        this.rangeMode = rangeMode;
    }

    public String getNextMonthName() {
        if (monthHelper.getMonth() == 11) {
            return monthNames[0];
        }
        return monthNames[(monthHelper.getMonth() + 1)];
    }

    public String getPreviousMonthName() {
        if (monthHelper.getMonth() == 0) {
            return monthNames[11];
        }
        return monthNames[(monthHelper.getMonth() - 1)];
    }

    public int getYear() {
        return monthHelper.getYear();
    }

    public DayCell getSelectedCell() {
        return selectedCell;
    }

    public void setSelectedCell(DayCell selectedCell) {
        this.selectedCell = selectedCell;
    }

    public DayCell getTodayCell() {
        return todayCell;
    }

    public boolean isCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        // Takes the year from the session's server date, not from the device clock.
        calendar.setTime((Date) UserSession.getInstance().serverDate.clone());
        return getYear() == calendar.get(Calendar.YEAR);
    }

    public View getPendingView() {
        return pendingView;
    }

    public void setPendingView(View pendingView) {
        this.pendingView = pendingView;
    }
}

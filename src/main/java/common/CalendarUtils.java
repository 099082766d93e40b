/*
 * Date helpers for a month-grid calendar: getCalendarDays lists every day to show for a month, and
 * the other methods convert between DateTimeValue, java.util.Date and strings. DateTimeValue
 * months are 1-based, so fromDate and toDate shift by one against Calendar's 0-based month, and
 * both drop the time of day.
 */
package common;
import o.ErrorLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {

    /**
     * Shared day pattern that parse falls back to when no format is given.
     */
    public static SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    public static SimpleDateFormat monthFormat = new SimpleDateFormat("MMM", Locale.getDefault());

    // Days of the month, padded with days of the neighbouring months to whole weeks (and to six weeks if fillWeeks)
    public static ArrayList<DateTimeValue> getCalendarDays(int month, int year, int weekStart, boolean fillWeeks) {
        DateTimeValue yearMonth = new DateTimeValue(year, month, 1, 0, 0, 0, 0);
        ArrayList<DateTimeValue> allDays = new ArrayList<>();
        DateTimeValue dayInMonth = yearMonth.plusDays(yearMonth.getDaysInMonth() - 1);
        // Day-of-week values run 1 to 7; when the first falls before weekStart, 7 is added so the
        // loop below reaches back into the previous week.
        int startDayOfWeek = yearMonth.getDayOfWeek();
        int offsetStartDay;
        if (startDayOfWeek < weekStart) {
            offsetStartDay = startDayOfWeek + 7;
        } else {
            offsetStartDay = startDayOfWeek;
        }

        // Walks back, adding first minus (monthId - weekStart) days, and stops once that reaches
        // the first itself. Example: weekStart 2, first on day 1: offset 8 adds 6, 5, 4, 3, 2 and
        // 1 days before, six leading days, oldest first.
        for (int monthId = offsetStartDay; monthId > 0; --monthId) {
            DateTimeValue prevDay = yearMonth.minusDays(monthId - weekStart);
            if (!prevDay.isBefore(yearMonth)) {
                break;
            }

            allDays.add(prevDay);
        }

        int monthId1;
        for (monthId1 = 0; monthId1 < dayInMonth.getDay(); ++monthId1) {
            allDays.add(yearMonth.plusDays(monthId1));
        }

        // The week ends the day before weekStart, wrapping 1 to 7.
        int weekEnd = weekStart - 1;
        if (weekEnd == 0) {
            weekEnd = 7;
        }

        // Pads forward from the month's last day until a weekEnd day has been added, completing
        // the final week.
        if (dayInMonth.getDayOfWeek() != weekEnd) {
            monthId1 = 1;

            DateTimeValue nextDay;
            do {
                nextDay = dayInMonth.plusDays(monthId1);
                allDays.add(nextDay);
                monthId1++;
            } while (nextDay.getDayOfWeek() != weekEnd);
        }

        if (fillWeeks) {
            // Every week is whole here, so size / 7 is exact; 7 * (6 - weeks) more days make six
            // weeks, e.g. 35 days get 7 added to reach 42.
            int totalWeeks = allDays.size() / 7;
            DateTimeValue lastDay = allDays.get(allDays.size() - 1);

            for (int dayNum = 1; dayNum <= 7 * (6 - totalWeeks); ++dayNum) {
                allDays.add(lastDay.plusDays(dayNum));
            }
        }

        return allDays;
    }

    public static DateTimeValue fromDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.setTime(date);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (0-based) and DAY_OF_MONTH, read in the
        // default time zone.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        return new DateTimeValue(year, month + 1, day, 0, 0, 0, 0);
    }

    public static Date toDate(DateTimeValue self) {
        int year = self.getYear();
        int month = self.getMonth();
        int day = self.getDay();
        Calendar calendar = Calendar.getInstance();
        // Clearing first zeroes the time fields, so the result is local midnight of that day.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    public static Date parse(String date, String format) throws ParseException {
        SimpleDateFormat sdf = format == null ? isoFormat : new SimpleDateFormat(format, Locale.ENGLISH);
        return sdf.parse(date);
    }

    /**
     * Returns null instead of throwing when the text does not match, after logging the
     * ParseException.
     */
    public static DateTimeValue parseNumber(String date, String format) {
        DateTimeValue result;
        try {
            result = fromDate(parse(date, format));
        } catch (ParseException e) {
            ErrorLogger.log(e);
            return null;
        }

        return result;
    }

    public static ArrayList<String> toStrings(ArrayList<DateTimeValue> dates) {
        ArrayList<String> strings = new ArrayList<>();
        for (DateTimeValue date : dates) {
            strings.add(date.format("YYYY-MM-DD"));
        }

        return strings;
    }
}

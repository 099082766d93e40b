/*
 * Converts between java.util.Date and date4j DateTime at day precision, parses date strings and
 * formats days as year-month-day text. It also builds the list of days a month view shows.
 * fromDate and toDate keep only the year, month and day. parseDay chains parseDate into fromDate,
 * and formatDays renders lists such as those buildMonthGrid returns.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import hirondelle.date4j.DateTime;

public class CalendarUtils {
    /**
     * parseDate uses this shared parser whenever the pattern is null.
     */
    public static SimpleDateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    public static SimpleDateFormat MONTH_FORMAT = new SimpleDateFormat("MMM", Locale.getDefault());

    /**
     * Builds the days shown for a month: leading days back to the given first day of the week,
     * the days of the month, trailing days to the end of that week and, if requested, further
     * days until six weeks are filled.
     */
    public static ArrayList<DateTime> buildMonthGrid(int month, int year, int firstDayOfWeek, boolean fillSixWeeks) {
        int monthValue = month;
        int yearValue = year;
        ArrayList<DateTime> arrayList = new ArrayList<>();
        Integer zero = 0;
        DateTime firstDay = new DateTime(Integer.valueOf(yearValue), Integer.valueOf(monthValue), Integer.valueOf(1), zero, zero, zero, zero);
        DateTime lastDay = firstDay.plusDays(Integer.valueOf(firstDay.getNumDaysInMonth() - 1));
        // date4j numbers weekdays from 1 for Sunday to 7 for Saturday. Adding 7 keeps offset at or
        // above firstDayOfWeek, so offset minus firstDayOfWeek counts back to the start of the
        // week.
        int offset = firstDay.getWeekDay();
        if (offset < firstDayOfWeek) {
            offset += 7;
        }
        // Example: a month starting on a Wednesday (4), with Sunday (1) as the week start, gets
        // the days 3, 2 and 1 before it. At offset 1 the step is zero, that day is not earlier,
        // and the loop stops.
        while (offset > 0) {
            DateTime leadingDay = firstDay.minusDays(Integer.valueOf(offset - firstDayOfWeek));
            if (!leadingDay.lt(firstDay)) {
                break;
            }
            arrayList.add(leadingDay);
            offset += -1;
        }
        for (int index = 0; index < lastDay.getDay().intValue(); index++) {
            arrayList.add(firstDay.plusDays(Integer.valueOf(index)));
        }
        // The week ends the day before it starts, so Sunday (1) wraps to Saturday (7).
        int lastDayOfWeek = firstDayOfWeek - 1;
        if (lastDayOfWeek == 0) {
            lastDayOfWeek = 7;
        }
        if (lastDay.getWeekDay().intValue() != lastDayOfWeek) {
            int daysAfter = 1;
            while (true) {
                DateTime trailingDay = lastDay.plusDays(Integer.valueOf(daysAfter));
                arrayList.add(trailingDay);
                if (trailingDay.getWeekDay().intValue() == lastDayOfWeek) {
                    break;
                }
                daysAfter++;
            }
        }
        // Pads by whole weeks: a 35-day grid has 5 full weeks and gets 7 more days, reaching 42.
        if (fillSixWeeks) {
            int size = arrayList.size();
            int fullWeeks = size / 7;
            DateTime lastShown = arrayList.get(size - 1);
            for (int extra = 1; extra <= (6 - fullWeeks) * 7; extra++) {
                arrayList.add(lastShown.plusDays(Integer.valueOf(extra)));
            }
        }
        return arrayList;
    }

    public static DateTime fromDate(Date date) {
        Calendar instance = Calendar.getInstance();
        instance.clear();
        instance.setTime(date);
        // Calendar fields 1, 2 and 5 are the year, the zero-based month and the day of month, so
        // the month gets 1 added. The time of day is dropped.
        return new DateTime(Integer.valueOf(instance.get(1)), Integer.valueOf(instance.get(2) + 1), Integer.valueOf(instance.get(5)), 0, 0, 0, 0);
    }

    public static Date toDate(DateTime date) {
        int year = date.getYear();
        int monthValue = date.getMonth();
        int day = date.getDay().intValue();
        Calendar instance = Calendar.getInstance();
        instance.clear();
        // Clearing first leaves the result at midnight of that day in the default time zone.
        instance.set(year, monthValue - 1, day);
        return instance.getTime();
    }

    public static Date parseDate(String text, String pattern) throws ParseException {
        return (pattern == null ? ISO_FORMAT : new SimpleDateFormat(pattern, Locale.ENGLISH)).parse(text);
    }

    public static DateTime parseDay(String text, String pattern) {
        try {
            return fromDate(parseDate(text, pattern));
        } catch (ParseException e) {
            // A parse failure is reported and then returned as null.
            ErrorReporter.report((Throwable) e);
            return null;
        }
    }

    public static ArrayList<String> formatDays(ArrayList<DateTime> arrayList) {
        ArrayList<String> result = new ArrayList<>();
        Iterator<DateTime> it = arrayList.iterator();
        while (it.hasNext()) {
            result.add(it.next().format("YYYY-MM-DD"));
        }
        return result;
    }
}

/*
 * Turns epoch milliseconds into display strings, using locale-specific formats from
 * DateFormatProvider. Each formatter picks a newer format on API 24 and up and a compat format
 * below that. formatDate and formatDateRange decide whether to show the year by comparing a date's
 * year with today's. A SimpleDateFormat passed by the caller overrides all of that year logic.
 * Overloads that take no locale use the default locale.
 */
package app;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateStringFormatter {
    private DateStringFormatter() {
    }

    public static String formatDateWithYear(long dateMillis) {
        return formatDateWithYear(dateMillis, Locale.getDefault());
    }

    static String formatDateWithYear(long dateMillis, Locale locale) {
        // Devices on API 24 and up use the newer formatter, and older devices use the compat
        // version; each method below follows the same split.
        if (Build.VERSION.SDK_INT >= 24) {
            return DateFormatProvider.withYearFormat(locale).format(new Date(dateMillis));
        }
        return DateFormatProvider.withYearFormatCompat(locale).format(new Date(dateMillis));
    }

    static String formatDateWithoutYear(long dateMillis) {
        return formatDateWithoutYear(dateMillis, Locale.getDefault());
    }

    static String formatDateWithoutYear(long dateMillis, Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return DateFormatProvider.withoutYearFormat(locale).format(new Date(dateMillis));
        }
        return DateFormatProvider.withoutYearFormatCompat(locale).format(new Date(dateMillis));
    }

    static String formatDetailedDate(long dateMillis) {
        return formatDetailedDate(dateMillis, Locale.getDefault());
    }

    static String formatDetailedDate(long dateMillis, Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return DateFormatProvider.detailedDateFormat(locale).format(new Date(dateMillis));
        }
        return DateFormatProvider.detailedDateFormatCompat(locale).format(new Date(dateMillis));
    }

    static String formatFullDetailedDate(long dateMillis) {
        return formatFullDetailedDate(dateMillis, Locale.getDefault());
    }

    static String formatFullDetailedDate(long dateMillis, Locale locale) {
        if (Build.VERSION.SDK_INT >= 24) {
            return DateFormatProvider.fullDetailedDateFormat(locale).format(new Date(dateMillis));
        }
        // Below API 24, the full detailed form uses the same compat formatter as
        // formatDetailedDate.
        return DateFormatProvider.detailedDateFormatCompat(locale).format(new Date(dateMillis));
    }

    public static String formatDate(long dateMillis) {
        // Passing null selects the automatic, year-aware formatting instead of a fixed pattern.
        return formatDate(dateMillis, (SimpleDateFormat) null);
    }

    static String formatDate(long dateMillis, SimpleDateFormat sdf) {
        Calendar nowCalendar = DateFormatProvider.today();
        Calendar dateCalendar = DateFormatProvider.newCalendar();
        dateCalendar.setTimeInMillis(dateMillis);
        // An explicit format is returned before the calendars are compared, so the year check
        // applies only when sdf is null.
        if (sdf != null) {
            return sdf.format(new Date(dateMillis));
        }
        // Calendar field 1 is the year: dates in the current year are shown without it
        if (nowCalendar.get(1) == dateCalendar.get(1)) {
            return formatDateWithoutYear(dateMillis);
        }
        return formatDateWithYear(dateMillis);
    }

    public static ValuePair<String, String> formatDateRange(Long firstDateMillis, Long secondDateMillis) {
        return formatDateRange(firstDateMillis, secondDateMillis, null);
    }

    static ValuePair<String, String> formatDateRange(Long firstDateMillis, Long secondDateMillis, SimpleDateFormat sdf) {
        // Either end may be null: a null end stays null in the pair, and the other end is
        // formatted alone by formatDate's year rule.
        if (firstDateMillis == null && secondDateMillis == null) {
            return ValuePair.create(null, null);
        }
        if (firstDateMillis == null) {
            return ValuePair.create(null, formatDate(secondDateMillis.longValue(), sdf));
        } else if (secondDateMillis == null) {
            return ValuePair.create(formatDate(firstDateMillis.longValue(), sdf), null);
        } else {
            Calendar nowCalendar = DateFormatProvider.today();
            Calendar firstDateCalendar = DateFormatProvider.newCalendar();
            firstDateCalendar.setTimeInMillis(firstDateMillis.longValue());
            Calendar secondDateCalendar = DateFormatProvider.newCalendar();
            secondDateCalendar.setTimeInMillis(secondDateMillis.longValue());
            if (sdf != null) {
                Date firstDate = new Date(firstDateMillis.longValue());
                Date secondDate = new Date(secondDateMillis.longValue());
                return ValuePair.create(sdf.format(firstDate), sdf.format(secondDate));
            } else if (firstDateCalendar.get(1) == secondDateCalendar.get(1)) {
                if (firstDateCalendar.get(1) == nowCalendar.get(1)) {
                    return ValuePair.create(formatDateWithoutYear(firstDateMillis.longValue(), Locale.getDefault()), formatDateWithoutYear(secondDateMillis.longValue(), Locale.getDefault()));
                }
                return ValuePair.create(formatDateWithoutYear(firstDateMillis.longValue(), Locale.getDefault()), formatDateWithYear(secondDateMillis.longValue(), Locale.getDefault()));
            } else {
                return ValuePair.create(formatDateWithYear(firstDateMillis.longValue(), Locale.getDefault()), formatDateWithYear(secondDateMillis.longValue(), Locale.getDefault()));
            }
        }
    }
}

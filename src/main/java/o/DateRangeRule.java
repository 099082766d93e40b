package o;

import java.util.Calendar;
import java.util.Date;

/**
 * Rule: the value is a date from the first bound to the second, both counted by calendar day
 * (bounds included unless the rule excludes them); with a day limit, the bounds may also lie no
 * more than that many days apart. A null value or bound fails.
 */
public class DateRangeRule extends ValidationRule {
    private final Date from;
    private final Date to;
    private final int maxDays;
    private final boolean exclusive;

    public DateRangeRule(int errorId, Date from, Date to) {
        this(errorId, from, to, -1, false);
    }

    public DateRangeRule(int errorId, Date from, Date to, int maxDays) {
        this(errorId, from, to, maxDays, false);
    }

    public DateRangeRule(int errorId, Date from, Date to, int maxDays, boolean exclusive) {
        super(errorId);
        this.from = from;
        this.to = to;
        this.maxDays = maxDays;
        this.exclusive = exclusive;
    }

    @Override
    public <T> boolean isValid(T value) {
        if (!(value instanceof Date) || from == null || to == null) {
            return false;
        }
        long day = dayOf((Date) value);
        long first = dayOf(from);
        long last = dayOf(to);
        boolean inside = exclusive ? first < day && day < last : first <= day && day <= last;
        return inside && (maxDays < 0 || last - first <= maxDays);
    }

    private static long dayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return (calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86400000L;
    }
}

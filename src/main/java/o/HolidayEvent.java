package o;

import java.util.Date;

/**
 * A yearly holiday (or the user's birthday) that the calendar settings write into the device
 * calendar.
 */
public class HolidayEvent {
    private final Date date;
    private final String title;

    public HolidayEvent(Date date, String title) {
        this.date = date;
        this.title = title;
    }

    public Date getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }
}

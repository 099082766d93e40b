/*
 * Mirrors a toggle into the device calendar. Switching it on writes a fixed set of yearly all-day
 * events, plus the user's birthday when the profile has one, and saves the new event ids in
 * preferences under holiday_events. Switching it off deletes the events whose ids were saved. That
 * saved id list is the only link between the insert and delete paths, so events added by other
 * means are never removed here.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.CalendarContract;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class HolidayCalendarSync
implements ToggleSettings.OnToggleListener {
    /**
     * Persists the inserted event ids between toggles, since this object keeps none of them in
     * memory.
     */
    private common.PreferencesHelper store;
    private BaseActivity context;

    public HolidayCalendarSync(BaseActivity activity) {
        this.context = activity;
        this.store = new common.PreferencesHelper();
    }

    @Override
    public void onToggleChanged(ToggleButton button) {
        if (button.isChecked()) {
            ArrayList<HolidayEvent> events = new ArrayList<HolidayEvent>();
            Calendar calendar = Calendar.getInstance();
            calendar.set(2014, 0, 1, 0, 0, 0);
            events.add(new HolidayEvent(calendar.getTime(), this.context.getString(enbd.mobilebanking.R.string.new_year)));
            calendar.set(2014, 11, 2, 0, 0, 0);
            events.add(new HolidayEvent(calendar.getTime(), this.context.getString(enbd.mobilebanking.R.string.national_day)));
            calendar.set(2014, 11, 3, 0, 0, 0);
            events.add(new HolidayEvent(calendar.getTime(), this.context.getString(enbd.mobilebanking.R.string.national_day_holiday)));
            String dateOfBirth = UserSession.getInstance().userProfile.userInfo.dateOfBirth;
            // The birthday event is added only when the profile holds a date of birth.
            if (dateOfBirth != null) {
                events.add(new HolidayEvent(CommonUtils.parseDate(dateOfBirth), this.context.getString(enbd.mobilebanking.R.string.birth_day)));
            }
            ArrayList<Long> eventIds = new ArrayList<Long>();
            // Earlier events are removed first so that turning the toggle on again leaves no
            // duplicates; this also drops the old saved list before the new one is written.
            this.clearHolidayEvents();
            for (HolidayEvent holidayEvent : events) {
                Long eventId = this.insertEvent(holidayEvent);
                // An insert that returned no URI is dropped, so only ids of rows that were
                // actually added get saved.
                if (eventId != null) {
                    eventIds.add(eventId);
                }
            }
            this.store.putLongList(this.context, eventIds, "holiday_events");
        } else {
            this.clearHolidayEvents();
        }
    }

    private Long insertEvent(HolidayEvent holidayEvent) {
        long time = holidayEvent.getDate().getTime();
        ContentResolver contentResolver = this.context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        // All-day events start at midnight UTC, so shift the local midnight by the zone offset
        contentValues.put("dtstart", (Long)(time + (long)TimeZone.getTimeZone(TimeZone.getDefault().getID()).getOffset(time)));
        contentValues.put("duration", "P3600S");
        // The rule repeats the event every year with no end, so one row covers all later years.
        contentValues.put("rrule", "FREQ=YEARLY;INTERVAL=1");
        contentValues.put("title", holidayEvent.getTitle());
        contentValues.put("allDay", Boolean.valueOf(true));
        contentValues.put("calendar_id", 1);
        contentValues.put("eventTimezone", TimeZone.getDefault().getID());
        // The new event id is the last segment of the returned URI; null if no row was added.
        android.net.Uri eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, contentValues);
        return eventUri != null ? Long.valueOf(eventUri.getLastPathSegment()) : null;
    }

    private void clearHolidayEvents() {
        ArrayList<Long> eventIds = this.store.getLongList(this.context, "holiday_events");
        // Nothing saved means nothing to delete, and the key is left alone.
        if (eventIds != null && !eventIds.isEmpty()) {
            for (int i = 0; i < eventIds.size(); ++i) {
                new FutureTransactionCalendar((app.BaseActivity) this.context).deleteCalendarEvent(eventIds.get(i));
            }
            // The key is removed only after a delete has been issued for every saved id.
            this.store.remove(this.context, "holiday_events");
        }
    }
}

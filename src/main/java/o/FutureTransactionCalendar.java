/*
 * Mirrors a list of future-dated transactions into the device calendar and into alarm reminders.
 * addCalendarEvents writes one hour-long event per item through the calendar content provider.
 * scheduleReminders sets one AlarmManager broadcast for each credit-card item that passes the
 * filter. Both paths first undo the previous run using ids saved in preferences (saved_events for
 * event rows, reminder_ids for alarm request codes), then save the new ids, so each call replaces
 * the earlier set. The storage field is recreated at the start of both entry points and read by
 * the private helpers they call.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Random;
import java.util.TimeZone;

import enbd.mobilebanking.R;

public class FutureTransactionCalendar {
    /**
     * Set by addCalendarEvents and scheduleReminders before their clear and cancel helpers read
     * it; it stays null until one of them runs.
     */
    private common.PreferencesHelper storage;
    private app.BaseActivity context;

    public FutureTransactionCalendar(app.BaseActivity context) {
        this.context = context;
    }

    public void addCalendarEvents(ArrayList<app.FutureDatedTransaction> items) {
        common.PreferencesHelper newStorage = new common.PreferencesHelper();
        this.storage = newStorage;
        // Runs only when WRITE_CALENDAR is granted and the sync_calendar setting is on; that
        // setting is off by default.
        if (androidx.core.app.ActivityCompat.checkSelfPermission((Context) this.context, "android.permission.WRITE_CALENDAR") == 0 && newStorage.getBoolean("sync_calendar", this.context, false)) {
            ArrayList<Long> eventIds = new ArrayList<>();
            // A null or empty list leaves the events saved earlier untouched.
            if (items != null && !items.isEmpty()) {
                // Earlier events are deleted before new ones are added, so saved_events lists only
                // the latest set.
                clearSavedCalendarEvents();
                Iterator<app.FutureDatedTransaction> it = items.iterator();
                while (it.hasNext()) {
                    long eventId = createCalendarEvent(it.next());
                    // A -1 id means the insert returned no URI, so that item is not saved and is
                    // never passed to deleteCalendarEvent later.
                    if (eventId != -1) {
                        eventIds.add(Long.valueOf(eventId));
                    }
                }
                // Saved even when every insert failed, so the key then holds an empty list in
                // place of the one clearSavedCalendarEvents removed.
                this.storage.putLongList(this.context, eventIds, "saved_events");
            }
        }
    }

    /**
     * Deletes each saved event id, then drops the key; with no saved ids the key is left as it is.
     */
    private void clearSavedCalendarEvents() {
        ArrayList<Long> savedIds = this.storage.getLongList(this.context, "saved_events");
        if (savedIds != null && !savedIds.isEmpty()) {
            for (int i = 0; i < savedIds.size(); i++) {
                deleteCalendarEvent(savedIds.get(i).longValue());
            }
            this.storage.remove(this.context, "saved_events");
        }
    }

    /**
     * Returns the new event row id, or -1. Example: a scheduleDate parsed as 15 March gives
     * dtstart 15 March 08:00 and dtend 09:00 in the default time zone.
     */
    private long createCalendarEvent(app.FutureDatedTransaction item) {
        String str = item.scheduleDate;
        Calendar instance = Calendar.getInstance();
        instance.setTime(CommonUtils.parseDate(str));
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND: the event runs from 08:00 to
        // 09:00 local time on the scheduled date.
        instance.set(11, 8);
        instance.set(12, 0);
        instance.set(13, 0);
        // The date is parsed again instead of reusing instance, so setting the end hour cannot
        // move the start.
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(CommonUtils.parseDate(str));
        instance2.set(11, 9);
        instance2.set(12, 0);
        instance2.set(13, 0);
        ContentResolver contentResolver = this.context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put("dtstart", Long.valueOf(instance.getTimeInMillis()));
        contentValues.put("dtend", Long.valueOf(instance2.getTimeInMillis()));
        // The title joins the service description, the localized "on" text, the date, the
        // reference label and transId with single spaces.
        contentValues.put("title", item.serviceIdDescription + " " + this.context.getString(R.string.on) + " " + item.scheduleDate + " " + this.context.getResources().getString(R.string.with_reference_num) + " " + item.transId);
        // Every event goes to the calendar whose row id is 1.
        contentValues.put("calendar_id", (Integer) 1);
        contentValues.put("eventTimezone", TimeZone.getDefault().getID());
        // The new event id is the last path segment of the returned row URI; -1 if no row was added.
        Uri eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, contentValues);
        return eventUri != null ? Long.parseLong(eventUri.getLastPathSegment()) : -1;
    }

    /**
     * Builds the row URI from the base returned by getCalendarUri plus "events" and the id, and
     * returns the number of rows the provider reports deleted.
     */
    public int deleteCalendarEvent(long j) {
        Uri withAppendedId = ContentUris.withAppendedId(Uri.parse(getCalendarUri() + "events"), j);
        int deleted = this.context.getContentResolver().delete(withAppendedId, (String) null, (String[]) null);
        AppLogger.debug("CalendarSync", "Deleted " + deleted + " calendar entry.");
        return deleted;
    }

    /**
     * Tries the older calendar authority first, then com.android.calendar; returns null if neither
     * query gives a cursor.
     */
    private String getCalendarUri() {
        String str = null;
        Uri parse = Uri.parse("content://calendar/calendars");
        Cursor cursor = null;
        try {
            // The query only probes whether this authority answers; the cursor's rows are never
            // read.
            cursor = this.context.getContentResolver().query(parse, (String[]) null, (String) null, (String[]) null, (String) null);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        if (cursor != null) {
            cursor.close();
            return "content://calendar/";
        }
        Uri parse2 = Uri.parse("content://com.android.calendar/calendars");
        try {
            cursor = this.context.getContentResolver().query(parse2, (String[]) null, (String) null, (String[]) null, (String) null);
        } catch (Exception e2) {
            AppLogger.logException(e2);
        }
        if (cursor != null) {
            cursor.close();
            str = "content://com.android.calendar/";
        }
        return str;
    }

    public void scheduleReminders(ArrayList<app.FutureDatedTransaction> items) {
        // The filter runs before the setting is checked, so items must be non-null even when
        // reminders are turned off.
        ArrayList<app.FutureDatedTransaction> filterFutureNumbers = filterFutureNumbers(items);
        common.PreferencesHelper newStorage = new common.PreferencesHelper();
        this.storage = newStorage;
        // Reminders are on by default. Old alarms are cancelled in both branches, so turning the
        // setting off clears them.
        if (newStorage.getBoolean("push_notifications", this.context, true)) {
            cancelSavedReminders();
            Random random = new Random();
            if (filterFutureNumbers != null && !filterFutureNumbers.isEmpty()) {
                ArrayList<Long> reminderIds = new ArrayList<>();
                Iterator<app.FutureDatedTransaction> it = filterFutureNumbers.iterator();
                while (it.hasNext()) {
                    // Each reminder uses a random int as its PendingIntent request code; that code
                    // is saved so the alarm can be cancelled later.
                    reminderIds.add(Long.valueOf(scheduleReminder(it.next(), random.nextInt())));
                }
                // Written only when at least one item passed the filter; otherwise
                // cancelSavedReminders has already removed the key.
                this.storage.putLongList(this.context, reminderIds, "reminder_ids");
            }
        } else {
            cancelSavedReminders();
        }
    }

    /**
     * Cancels each saved request code, then drops the key; an empty or missing list leaves
     * preferences untouched.
     */
    private void cancelSavedReminders() {
        ArrayList<Long> savedIds = this.storage.getLongList(this.context, "reminder_ids");
        if (savedIds != null && !savedIds.isEmpty()) {
            for (int i = 0; i < savedIds.size(); i++) {
                cancelReminder(savedIds.get(i));
            }
            this.storage.remove(this.context, "reminder_ids");
        }
    }

    /**
     * Rebuilds a PendingIntent with the same request code and receiver class as scheduleReminder,
     * because AlarmManager matches on those and ignores extras.
     */
    private void cancelReminder(Long l) {
        PendingIntent pendingIntent;
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService("alarm");
        Intent intent = new Intent(this.context, setIssuerProductConfigCode.class);
        if (Build.VERSION.SDK_INT >= 23) {
            // The request code and the Intent target must match those used in scheduleReminder for
            // the alarm to be found. FLAG_IMMUTABLE exists only from API 23.
            pendingIntent = PendingIntent.getBroadcast(this.context, l.intValue(), intent, 335544320);
        } else {
            pendingIntent = PendingIntent.getBroadcast(this.context, l.intValue(), intent, 268435456);
        }
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Returns the request code widened to long so it can be stored in the long list under
     * reminder_ids.
     */
    private long scheduleReminder(app.FutureDatedTransaction item, int i) {
        PendingIntent pendingIntent;
        String str = item.scheduleDate;
        Calendar instance = Calendar.getInstance();
        // Remind at noon on the day before the scheduled date
        instance.setTime(CommonUtils.addDays(CommonUtils.parseDate(str), -1));
        instance.set(11, 12);
        instance.set(12, 0);
        instance.set(13, 0);
        Intent intent = new Intent(this.context, setIssuerProductConfigCode.class);
        // CC and LOAN items, in any letter case, get the three-value management text; all other
        // items get the four-value text that adds type and notificationDescription.
        if (item.serviceId != null && ("CC".equalsIgnoreCase(item.serviceId) || "LOAN".equalsIgnoreCase(item.serviceId))) {
            intent.putExtra("DESCRIPTION", String.format(this.context.getString(R.string.upcomingCalendarManagement), new Object[]{item.serviceIdDescription, item.scheduleDate, item.transId}));
        } else {
            intent.putExtra("DESCRIPTION", String.format(this.context.getString(R.string.upcoming), new Object[]{item.type, item.scheduleDate, item.notificationDescription, item.transId}));
        }
        // ALARM_ID hands the request code to the receiver together with the message.
        intent.putExtra("ALARM_ID", i);
        if (Build.VERSION.SDK_INT >= 23) {
            // FLAG_UPDATE_CURRENT is set in both branches and FLAG_IMMUTABLE is added from API 23,
            // so a reused request code replaces the extras of the pending broadcast.
            pendingIntent = PendingIntent.getBroadcast(this.context, i, intent, 201326592);
        } else {
            pendingIntent = PendingIntent.getBroadcast(this.context, i, intent, 134217728);
        }
        ((AlarmManager) this.context.getSystemService("alarm")).set(1, instance.getTimeInMillis(), pendingIntent);
        return (long) i;
    }

    /**
     * Keeps only CC items with a positive amount whose reminder time, noon the day before, is
     * still in the future.
     */
    private ArrayList<app.FutureDatedTransaction> filterFutureNumbers(ArrayList<app.FutureDatedTransaction> items) {
        ArrayList<app.FutureDatedTransaction> result = new ArrayList<>();
        // items must be non-null; an empty list returns an empty result.
        if (!items.isEmpty()) {
            Iterator<app.FutureDatedTransaction> it = items.iterator();
            while (it.hasNext()) {
                app.FutureDatedTransaction next = it.next();
                Calendar instance = Calendar.getInstance();
                instance.setTime(CommonUtils.addDays(CommonUtils.parseDate(next.scheduleDate), -1));
                instance.set(11, 12);
                instance.set(12, 0);
                instance.set(13, 0);
                Date time = instance.getTime();
                // Example: scheduleDate 20 May gives a reminder at 19 May 12:00, so the item is
                // kept at 11:59 that day and dropped from 12:00 on, because compareTo returns 0 at
                // that exact time.
                Date time2 = Calendar.getInstance().getTime();
                try {
                    // Commas are thousands separators: "1,250.50" becomes 1250.5. A non-numeric
                    // amount counts as 0 and the item is dropped.
                    String replaceAll = next.amount != null ? next.amount.replaceAll(",", "") : null;
                    Double valueOf = next.serviceId == null || !"CC".equalsIgnoreCase(next.serviceId) || replaceAll == null ? 0.0d : Double.valueOf(Double.parseDouble(StringResourceHelper.isNumeric(replaceAll) ? replaceAll : "0"));
                    if (time.compareTo(time2) > 0 && isCreditCardWithAmount(next, valueOf)) {
                        result.add(next);
                    }
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
            }
        }
        return result;
    }

    /**
     * Example: a CC item with 1250.5 passes; a CC item with 0, or a LOAN item with any amount,
     * fails.
     */
    private boolean isCreditCardWithAmount(app.FutureDatedTransaction item, Double d) {
        return item.serviceId != null && "CC".equalsIgnoreCase(item.serviceId) && isPositiveAmount(d);
    }

    /**
     * A null amount counts as not positive.
     */
    private boolean isPositiveAmount(Double d) {
        return d != null && d.doubleValue() > 0.0d;
    }
}

package app;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.DatePicker;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import o.AppLogger;
import o.CommonUtils;

/**
 * Shows a DatePickerDialog bounded by optional min and max dates. The chosen date is written to a
 * button and reported to a listener.
 */
public class DatePickerHelper {

    private Date minDate;
    private Date maxDate;
    private String format;
    public boolean hideDayPicker;
    public boolean showWeekNumber;
    private SimpleDateFormat dateFormat;
    private DateCallbacks.OnDateSelectedListener listener;
    private Date initialDate;

    /**
     * DatePickerHelper constructor.
     *
     * @param sInitialDate The initial date set to the DatePicker object.
     * @param sMinDate The min date set to the DatePicker object.
     * @param sMaxDate The max date set to the DatePicker object.
     * @param sDateFormat The pattern used to format the selected date.
     * @param sListener The listener assigned.
     */
    public DatePickerHelper(Date sInitialDate, Date sMinDate, Date sMaxDate,
                            String sDateFormat, DateCallbacks.OnDateSelectedListener sListener) {
        initialDate = sInitialDate;
        minDate = sMinDate;
        maxDate = sMaxDate;
        format = sDateFormat;
        listener = sListener;
        // The formatter is built once with the configured locale. sDateFormat must be a valid
        // SimpleDateFormat pattern.
        dateFormat = new SimpleDateFormat(sDateFormat, CommonUtils.getLocale());
    }

    /**
     * Creates and shows the DatePicker dialog.
     *
     * @param v The view object reference.
     * @param context The context reference.
     * @param hideDay The day picker visibility.
     */
    public void show(final View v, final Context context, Boolean hideDay) {
        // Without an initial date the picker opens on today. MONTH is zero-based, which is what
        // DatePicker expects.
        Calendar mcurrentDate = Calendar.getInstance();
        if (initialDate != null) {
            mcurrentDate.setTime(initialDate);
        }
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        final DatePickerDialog dialog = createDialog(v, context, mYear, mMonth, mDay);

        if (hideDayPicker) {
            hideDayField(dialog);
        }
        // Week numbers are applied only before Lollipop.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CalendarView calendarView = dialog.getDatePicker().getCalendarView();
            if (calendarView != null) {
                calendarView.setShowWeekNumber(showWeekNumber);
            }
        }

        if (minDate != null) {
            Calendar min = Calendar.getInstance();
            min.setTime(minDate);
            // Moves the minimum to 00:00:00.000 so the whole first day stays selectable.
            min.set(Calendar.HOUR_OF_DAY, min.getMinimum(Calendar.HOUR_OF_DAY));
            min.set(Calendar.MINUTE, min.getMinimum(Calendar.MINUTE));
            min.set(Calendar.SECOND, min.getMinimum(Calendar.SECOND));
            min.set(Calendar.MILLISECOND, min.getMinimum(Calendar.MILLISECOND));
            dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        }
        // Replaces the picker's date-changed listener, so every change resets the title to "Set
        // date".
        dialog.getDatePicker().init(mYear, mMonth, mDay, new DatePicker.OnDateChangedListener() {

            @Override
            public void onDateChanged(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                dialog.setTitle("Set date");
            }
        });
        if (maxDate != null) {
            Calendar max = Calendar.getInstance();
            max.setTime(maxDate);
            // Moves the maximum to 23:59:59.999 of the same day. For example, 14:30 becomes
            // 23:59:59.999, so the whole last day stays selectable.
            max.set(Calendar.HOUR_OF_DAY, max.getMaximum(Calendar.HOUR_OF_DAY));
            max.set(Calendar.MINUTE, max.getMaximum(Calendar.MINUTE));
            max.set(Calendar.SECOND, max.getMaximum(Calendar.SECOND));
            max.set(Calendar.MILLISECOND, max.getMaximum(Calendar.MILLISECOND));

            dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        }
        // Hides the day field only when the system layout has a view with id "day". The title is
        // set either way.
        if (hideDay) {
            if (dialog != null && dialog.getDatePicker().findViewById(Resources.getSystem().getIdentifier(
                    "day", "id", "android")) != null) {
                dialog.getDatePicker().findViewById(Resources.getSystem().getIdentifier(
                        "day", "id", "android")).setVisibility(View.GONE);
                dialog.getDatePicker().setCalendarViewShown(false);
            }
            dialog.setTitle("Set date");
        }
        dialog.show();
    }

    /**
     * Creates the DatePicker dialog object.
     *
     * @param v The view object reference.
     * @param context The context reference.
     * @param year The initial year.
     * @param monthOfYear The initial month.
     * @param dayOfMonth The initial day.
     * @return The DatePickerDialog created.
     */
    public DatePickerDialog createDialog(final View v, final Context context, final int year, final int monthOfYear,
                                         final int dayOfMonth) {
        // v must be a Button. It receives the selected date text.
        final Button button = (Button) v;
        return new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                updateButton(button, year, monthOfYear, dayOfMonth);
            }
        }, year, monthOfYear, dayOfMonth);
    }

    /**
     * Updates the text of a given button with a selected date from the current DatePicker object.
     *
     * @param button The button whose text needs to be updated.
     * @param year The selected year.
     * @param monthOfYear The selected month.
     * @param dayOfMonth The selected day.
     */
    public void updateButton(final Button button, final int year, final int monthOfYear, final int dayOfMonth) {
        // Only the date fields are set, so the time of day stays at the current time.
        Calendar updateDate = Calendar.getInstance();
        updateDate.set(Calendar.YEAR, year);
        updateDate.set(Calendar.MONTH, monthOfYear);
        updateDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // For API level 21 validation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP && minDate != null) {
            Date minDateWithoutTime = CommonUtils.parse(CommonUtils.format(minDate, format), format);
            Date ndateWithoutTime = CommonUtils.parse(CommonUtils.format(updateDate.getTime(), format), format);
            if (minDateWithoutTime.getTime() > ndateWithoutTime.getTime()) {
                return;
            }
        }

        button.setText(dateFormat.format(updateDate.getTime()));

        // listener must be non-null.
        listener.onDateSelected(updateDate.getTime());
    }

    /**
     * Tries to find one of the two components of the DatePicker object that are responsible for showing
     * the day in its layout and hides the field.
     *
     * @param dialog The DatePickerDialog object to set the day visibility of.
     */
    private void hideDayField(DatePickerDialog dialog){
        try {
            // Only fields declared on the dialog's exact runtime class are searched.
            Field[] datePickerDialogFields = dialog.getClass().getDeclaredFields();
            for (Field datePickerDialogField : datePickerDialogFields) {
                if (datePickerDialogField.getName().equals("mDatePicker")) {
                    datePickerDialogField.setAccessible(true);
                    DatePicker datePicker = (DatePicker) datePickerDialogField.get(dialog);
                    Field datePickerFields[] = datePickerDialogField.getType().getDeclaredFields();
                    for (Field datePickerField : datePickerFields) {
                        if ("mDayPicker".equals(datePickerField.getName()) || "mDaySpinner".equals(datePickerField.getName())) {
                            datePickerField.setAccessible(true);
                            Object dayPicker = datePickerField.get(datePicker);
                            ((View) dayPicker).setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            AppLogger.log("DatePicker", "mDaySpinner not found");
        }
    }
}

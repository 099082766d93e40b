/*
 * Builds the date picker dialog for a button field with a Holo light dialog theme, the choice
 * depending on API level. From 24 it creates the dialog directly, and a picked date is written to
 * the button through the inherited updateButton. From 21 to 23 the superclass builds it with the
 * themed context, and below 21 with the original context. The view is cast to Button on every
 * path, so passing any other view throws ClassCastException.
 */
package support;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import java.util.Date;

import app.DateCallbacks;
import app.DatePickerHelper;

public class HoloDatePickerField extends DatePickerHelper {
    public HoloDatePickerField(Date date, Date minDate, Date maxDate, String text, DateCallbacks.OnDateSelectedListener listener) {
        super(date, minDate, maxDate, text, listener);
    }

    @Override
    public DatePickerDialog createDialog(View view, Context context, int year, int month, int dayOfMonth) {
        final Button button = (Button) view;
        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light_Dialog);
        if (Build.VERSION.SDK_INT >= 24) {
            return new DatePickerDialog(themedContext, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                    // Shows the picked year, month and day on the button that opened the dialog.
                    HoloDatePickerField.this.updateButton(button, selectedYear, selectedMonth, selectedDay);
                }
            }, year, month, dayOfMonth);
        }
        return Build.VERSION.SDK_INT >= 21 ? super.createDialog(view, themedContext, year, month, dayOfMonth) : super.createDialog(view, context, year, month, dayOfMonth);
    }
}

/*
 * Builds the picker field with only a date format and a listener, then creates its dialog for a
 * button at a set date. It presses the positive button and checks both the button text and the
 * date the listener receives.
 */
package support;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.Button;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.DateCallbacks;

/**
 * The Holo-themed picker's dialog writes the date set in it on the clicked button and hands it to
 * the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HoloDatePickerFieldTest {

    @Test
    public void dateSetInTheDialogGoesToTheButtonAndTheListener() {
        // A one-slot array lets the anonymous listener store the date it is given.
        final Date[] picked = new Date[1];
        HoloDatePickerField field = new HoloDatePickerField(null, null, null, "dd/MM/yyyy",
                new DateCallbacks.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date) {
                        picked[0] = date;
                    }
                });
        Button button = new Button(RuntimeEnvironment.getApplication());
        // Calendar.MARCH is 2 because months count from zero. With the pattern dd/MM/yyyy, the 5th
        // of that month is written 05/03/2027.
        DatePickerDialog dialog = field.createDialog(button, RuntimeEnvironment.getApplication(), 2027, Calendar.MARCH, 5);
        // Pressing the positive button is what makes the dialog report the date it holds.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals("05/03/2027", button.getText().toString());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(picked[0]);
        assertEquals(5, calendar.get(Calendar.DAY_OF_MONTH));
    }
}

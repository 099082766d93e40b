package app;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A date set in the picker is written on its button in the given pattern and handed to the
 * screen's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatePickerHelperTest {

    @Test
    public void pickedDateGoesToTheButtonAndTheListener() {
        final Date[] picked = new Date[1];
        Date today = new Date();
        DatePickerHelper helper = new DatePickerHelper(today, today, today, "dd/MM/yyyy",
                new DateCallbacks.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date) {
                        picked[0] = date;
                    }
                });
        Button button = new Button(RuntimeEnvironment.getApplication());
        helper.updateButton(button, 2027, Calendar.MARCH, 5);

        assertEquals("05/03/2027", button.getText().toString());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(picked[0]);
        assertEquals(2027, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, calendar.get(Calendar.MONTH));
        assertEquals(5, calendar.get(Calendar.DAY_OF_MONTH));
    }
}

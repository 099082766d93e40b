package app;

import java.util.Date;

/**
 * Listeners of the date picker.
 */
public class DateCallbacks {
    /**
     * Receives the date picked in DatePickerHelper.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }
}

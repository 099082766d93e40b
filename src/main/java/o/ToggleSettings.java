package o;

import android.widget.ToggleButton;

/**
 * The calendar settings' toggles.
 */
public class ToggleSettings {

    public interface OnToggleListener {
        void onToggleChanged(ToggleButton button);
    }
}

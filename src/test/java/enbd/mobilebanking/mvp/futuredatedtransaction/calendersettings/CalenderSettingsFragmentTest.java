package enbd.mobilebanking.mvp.futuredatedtransaction.calendersettings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import common.PreferencesHelper;
import enbd.mobilebanking.R;

/**
 * The calendar settings, as the calendar opens them: with calendar access held, the switches show
 * the stored choices (holidays on unless stored otherwise).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalenderSettingsFragmentTest {

    private static boolean checked(View page, int id) {
        return ((ToggleButton) page.findViewById(id)).isChecked();
    }

    @Test
    public void switchesShowTheStoredChoices() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        PreferencesHelper stored = new PreferencesHelper();
        stored.putBoolean("sync_calendar", true, app);
        stored.putBoolean("push_notifications", false, app);

        View page = ScreenHost.show(CalenderSettingsFragment.newInstance(new android.os.Bundle())).getView();

        assertTrue(checked(page, R.id.sync_calendar_switch));
        assertTrue(checked(page, R.id.holidays_switch));
        assertFalse(checked(page, R.id.notifications_switch));
    }
}

/*
 * Robolectric test, under a plain Application, of the calendar settings reached from the
 * calendar's settings action. Calendar access is granted, and sync on and notifications off are
 * stored in preferences. The cached transaction lists are filled with empty lists before the
 * calendar opens, and no test server is started. The settings page is then read from
 * fragment_container once the main looper has run.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction.calendersettings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import app.AccountCache;
import banking.SessionManager;
import enbd.mobilebanking.mvp.futuredatedtransaction.calender.CalenderFragment;
import o.UserSession;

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

    /**
     * Throws ClassCastException if the view with that id is not a ToggleButton.
     */
    private static boolean checked(View page, int id) {
        return ((ToggleButton) page.findViewById(id)).isChecked();
    }

    /**
     * Resets both singletons so the lists and session this test fills do not reach the next test.
     */
    @org.junit.After
    public void clear() {
        AccountCache.setInstance(null);
        SessionManager.setInstance(null);
    }

    @Test
    public void switchesShowTheStoredChoices() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        PreferencesHelper stored = new PreferencesHelper();
        stored.putBoolean("sync_calendar", true, app);
        // No holidays choice is stored, so the holidays switch shows its default, which is
        // expected to be on below.
        stored.putBoolean("push_notifications", false, app);

        // The calendar's settings action opens them
        UserSession.getInstance().serverDate = new java.util.Date();
        AccountCache.getInstance().oneYearTransactionList = new java.util.ArrayList<>();
        AccountCache.getInstance().oneMonthTransactionList = new java.util.ArrayList<>();
        AccountCache.getInstance().calendarManagementTransactionList = new java.util.ArrayList<>();
        CalenderFragment calendar = ScreenHost.open(CalenderFragment.newInstance(new android.os.Bundle()));
        calendar.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // Idling the main looper runs the pending fragment transaction. Without it,
        // fragment_container could still hold the calendar, not the settings page.
        shadowOf(Looper.getMainLooper()).idle();
        View page = calendar.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();

        assertTrue(checked(page, R.id.sync_calendar_switch));
        assertTrue(checked(page, R.id.holidays_switch));
        assertFalse(checked(page, R.id.notifications_switch));
    }
}

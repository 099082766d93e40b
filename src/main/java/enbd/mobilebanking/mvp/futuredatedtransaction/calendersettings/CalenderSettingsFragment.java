/*
 * Shows three toggles for calendar sync, holiday calendar and push notifications, and saves them
 * when the Done menu item is tapped. Their first state comes from stored preferences, and the two
 * calendar toggles are also gated on the calendar write permission. Turning on sync or holidays
 * without calendar permission requests WRITE_CALENDAR under code 3, turns that switch back off and
 * tags it. When the permission is granted, the tagged switch is checked again. Saving stores the
 * three flags and passes the holidays switch to the holiday helper. It then adds calendar events
 * and reminders for the transactions from the arguments, and the back stack is popped.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction.calendersettings;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import butterknife.BindView;

import java.util.ArrayList;

import o.ShareableBaseFragment;
import app.BaseActivity;
import o.FutureTransactionCalendar;
import o.HolidayCalendarSync;
import app.FutureDatedTransaction;
import common.PermissionHelper;
import common.PreferencesHelper;
import enbd.mobilebanking.R;

public class CalenderSettingsFragment extends ShareableBaseFragment {

    /**
     * Starts empty, so saveSettings still has a list when the arguments carry no
     * "upcommingTransactions" entry.
     */
    private ArrayList<FutureDatedTransaction> transactions = new ArrayList<>();

    @BindView(R.id.sync_calendar_switch)
    ToggleButton syncCalendarSwitch;

    @BindView(R.id.holidays_switch)
    ToggleButton holidaysSwitch;

    @BindView(R.id.notifications_switch)
    ToggleButton notificationsSwitch;
    private HolidayCalendarSync dialogHelper;
    private PermissionHelper permissionChecker;
    private PreferencesHelper preferences;

    @Override
    public int getLayoutId() {
        return R.layout.calendar_settings;
    }

    public static CalenderSettingsFragment newInstance(Bundle args) {
        CalenderSettingsFragment fragment = new CalenderSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are set by newInstance, and the list replaces the empty default only when the
        // key is present.
        if (getArguments().containsKey("upcommingTransactions")) {
            transactions = getArguments().getParcelableArrayList("upcommingTransactions");
        }
        setHasOptionsMenu(true);
        preferences = new PreferencesHelper();
        dialogHelper = new HolidayCalendarSync((BaseActivity) getActivity());

        permissionChecker = new PermissionHelper(getActivity());

        // Sync is on only when WRITE_CALENDAR is granted and the stored flag is true; a flag that
        // was never stored counts as false.
        boolean syncCal = permissionChecker.hasPermission(android.Manifest.permission.WRITE_CALENDAR)
                && preferences.getBoolean("sync_calendar", getActivity(), false);
        // With permission granted and nothing stored, the default passed in is true, so holidays
        // starts on; without permission it starts off whatever is stored.
        boolean holidays = permissionChecker.hasPermission(android.Manifest.permission.WRITE_CALENDAR)
                && preferences.getBoolean("holidays", getActivity(), permissionChecker.hasPermission(android.Manifest.permission.WRITE_CALENDAR));
        // Notifications do not depend on calendar permission and default to on.
        boolean notifications = preferences.getBoolean("push_notifications", getActivity(), true);

        // Initial states are set before the listeners are attached, so loading them does not
        // trigger permission requests.
        syncCalendarSwitch.setChecked(syncCal);
        holidaysSwitch.setChecked(holidays);
        notificationsSwitch.setChecked(notifications);

        syncCalendarSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acts only when neither READ_CALENDAR nor WRITE_CALENDAR is granted; otherwise
                // the new state simply stays until Done saves it.
                if (!permissionChecker.hasPermission(android.Manifest.permission.READ_CALENDAR) &&
                        !permissionChecker.hasPermission(android.Manifest.permission.WRITE_CALENDAR)) {
                    // Request code 3 is the case handled in onRequestPermissionsResult.
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR}, 3);
                    syncCalendarSwitch.setChecked(false);
                    // The tag marks this switch as the one waiting on permission. Clearing the
                    // other switch's tag means only the most recent requester is restored.
                    syncCalendarSwitch.setTag("sync_calendar");
                    holidaysSwitch.setTag(null);
                }
            }
        });
        holidaysSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!permissionChecker.hasPermission(android.Manifest.permission.READ_CALENDAR) &&
                        !permissionChecker.hasPermission(android.Manifest.permission.WRITE_CALENDAR)) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR}, 3);
                    holidaysSwitch.setChecked(false);
                    holidaysSwitch.setTag("holidays");
                    syncCalendarSwitch.setTag(null);
                }
            }
        });
    }

    /**
     * The menu is cleared each time, so it holds exactly one Done item with id 1, the id checked
     * in onOptionsItemSelected.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        menu.add(0, 1, 0, R.string.done)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == 1) {
            // Settings are saved before the pop, while the fragment is still attached and
            // getActivity() returns the host.
            saveSettings();
            getActivity().getSupportFragmentManager().popBackStack();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The calendar calls run on every save, whatever the switches' states, over the whole
     * transaction list.
     */
    private void saveSettings() {
        preferences.putBoolean("holidays", holidaysSwitch.isChecked(), getActivity());
        preferences.putBoolean("push_notifications", notificationsSwitch.isChecked(), getActivity());
        preferences.putBoolean("sync_calendar", syncCalendarSwitch.isChecked(), getActivity());
        dialogHelper.onToggleChanged(holidaysSwitch);
        FutureTransactionCalendar id = new FutureTransactionCalendar((BaseActivity) getActivity());
        id.addCalendarEvents(transactions);
        id.scheduleReminders(transactions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 3: {
                // An empty grantResults array, as when the request is cancelled, takes the toast
                // branch just like a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission is granted by now, so the listener's check passes and the
                    // re-checked switch stays on.
                    restoreSwitchStates();
                } else
                    ((BaseActivity) getActivity()).showToast(getString(R.string.enableContactsPermission), 1);
                break;
            }
        }
    }

    /**
     * Only a switch tagged by the last request is checked again. For example, tapping holidays
     * tags holidays and clears the sync tag, so only holidays turns on. Tags are not cleared
     * afterwards.
     */
    private void restoreSwitchStates() {
        if (syncCalendarSwitch.getTag() != null && syncCalendarSwitch.getTag() == "sync_calendar") {
            syncCalendarSwitch.setChecked(true);
        }
        if (holidaysSwitch.getTag() != null && holidaysSwitch.getTag() == "holidays") {
            holidaysSwitch.setChecked(true);
        }
    }
}

/*
 * Finds the fragment's three toggle views by id in the inflated layout and assigns them to its
 * fields, failing if a view is missing or has the wrong type. unbind clears those fields again.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction.calendersettings;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class CalenderSettingsFragment_ViewBinding implements Unbinder {
  private CalenderSettingsFragment target;

  public CalenderSettingsFragment_ViewBinding(CalenderSettingsFragment target, View source) {
    this.target = target;

    target.syncCalendarSwitch = Utils.findRequiredViewAsType(source, R.id.sync_calendar_switch, "field 'syncCalendarSwitch'", ToggleButton.class);
    target.holidaysSwitch = Utils.findRequiredViewAsType(source, R.id.holidays_switch, "field 'holidaysSwitch'", ToggleButton.class);
    target.notificationsSwitch = Utils.findRequiredViewAsType(source, R.id.notifications_switch, "field 'notificationsSwitch'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    CalenderSettingsFragment target = this.target;
    // Unbinding works once only: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.syncCalendarSwitch = null;
    target.holidaysSwitch = null;
    target.notificationsSwitch = null;
  }
}

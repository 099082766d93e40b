/*
 * Binds the widget's transaction counter and calendar view into the widget after the base class
 * has done its own binding. On unbind it clears these fields and then the base bindings.
 */
package enbd.mobilebanking.mvp.widgets.calendar;

import android.view.View;
import android.widget.TextView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView_ViewBinding;

import o.CalendarView;
import butterknife.internal.Utils;

public class WidgetCalendarView_ViewBinding extends WidgetBaseView_ViewBinding {
  private WidgetCalendarView target;

  public WidgetCalendarView_ViewBinding(WidgetCalendarView target) {
    // Uses the widget itself as the view to search for the child views.
    this(target, target);
  }

  public WidgetCalendarView_ViewBinding(WidgetCalendarView target, View source) {
    super(target, source);

    this.target = target;

    target.widgetCalendarTransactionCounter = Utils.findRequiredViewAsType(source, R.id.counter, "field 'widgetCalendarTransactionCounter'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.WidgetcalendarView, "field 'calendarView'", CalendarView.class);
  }

  @Override
  public void unbind() {
    WidgetCalendarView target = this.target;
    // A second unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.widgetCalendarTransactionCounter = null;
    target.calendarView = null;

    // This class clears its own fields before the base class clears the fields it owns.
    super.unbind();
  }
}

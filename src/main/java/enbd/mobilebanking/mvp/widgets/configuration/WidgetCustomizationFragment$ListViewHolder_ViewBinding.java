/*
 * Binds a widget row's name, subtitle, icon and add/remove button into a ListViewHolder. It also
 * routes clicks on the button to the holder's onClick with the clicked view. Unbind clears all
 * four fields and removes the click listener from the stored button view.
 */
package enbd.mobilebanking.mvp.widgets.configuration;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetCustomizationFragment$ListViewHolder_ViewBinding implements Unbinder {
  private WidgetCustomizationFragment.ListViewHolder target;

  private View widgetAddRemoveView;

  public WidgetCustomizationFragment$ListViewHolder_ViewBinding(
      final WidgetCustomizationFragment.ListViewHolder target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has the wrong type, so
    // the row layout must supply all of these views.
    target.widgetLeftName = Utils.findRequiredViewAsType(source, R.id.widgetLeftName, "field 'widgetLeftName'", TextView.class);
    target.widgetSubLeftName = Utils.findRequiredViewAsType(source, R.id.widgetSubLeftName, "field 'widgetSubLeftName'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.baseListRowImageView, "field 'image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.widgetAddRemoveButton, "field 'widgetAddRemoveButton' and method 'onClick'");
    target.widgetAddRemoveButton = Utils.castView(view, R.id.widgetAddRemoveButton, "field 'widgetAddRemoveButton'", Button.class);
    // The button is kept in a separate field so that unbind can still detach its listener after
    // clearing the holder's button field.
    widgetAddRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, and the holder uses it to find the row's position in the
        // list.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WidgetCustomizationFragment.ListViewHolder target = this.target;
    // Throws on a second unbind, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.widgetLeftName = null;
    target.widgetSubLeftName = null;
    target.image = null;
    target.widgetAddRemoveButton = null;

    // Removing the listener releases the debouncing listener's hold on the holder.
    widgetAddRemoveView.setOnClickListener(null);
    widgetAddRemoveView = null;
  }
}

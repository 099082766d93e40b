/*
 * Wires a header holder to its header layout. The constructor finds the title, settings and drag
 * views under the source view, stores them in the holder's fields and routes settings taps to
 * onSettingsClick through a debouncing listener. unbind reverses this by clearing the fields and
 * the listener, and it can run only once per binding.
 */
package enbd.mobilebanking.mvp.widgets;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetBaseView$HeaderContainerViewHolder_ViewBinding implements Unbinder {
  private WidgetBaseView.HeaderContainerViewHolder target;

  /**
   * This is kept apart from the holder's field so unbind can detach the click listener even after
   * the holder's settingButton is nulled.
   */
  private View settingButtonView;

  public WidgetBaseView$HeaderContainerViewHolder_ViewBinding(
      final WidgetBaseView.HeaderContainerViewHolder target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.widgetTitle, "field 'title'", TextView.class);
    // This is a required lookup, so a header layout without widgetSettings fails here instead of
    // leaving a null button.
    view = Utils.findRequiredView(source, R.id.widgetSettings, "field 'settingButton' and method 'onSettingsClick'");
    target.settingButton = Utils.castView(view, R.id.widgetSettings, "field 'settingButton'", ImageButton.class);
    settingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsClick(p0);
      }
    });
    target.dragButton = Utils.findRequiredViewAsType(source, R.id.widgetdrag, "field 'dragButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    WidgetBaseView.HeaderContainerViewHolder target = this.target;
    // A second unbind finds target already null and throws, which stops the listener from being
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.settingButton = null;
    target.dragButton = null;

    settingButtonView.setOnClickListener(null);
    settingButtonView = null;
  }
}

/*
 * Binds a SettingsViewHolder to its inflated view with ButterKnife. The constructor sets
 * labelForAddRemoveWidget from widgetAsk and puts click listeners on widgetYes and widgetNo that
 * forward to the holder's onYesButtonClicked and onNoButtonClicked. It keeps both button views so
 * that unbind can detach their listeners and drop every reference. unbind works once.
 */
package enbd.mobilebanking.mvp.widgets.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetSettingView$SettingsViewHolder_ViewBinding implements Unbinder {
  private WidgetSettingView.SettingsViewHolder target;

  private View yesButton;
  private View noButton;

  public WidgetSettingView$SettingsViewHolder_ViewBinding(WidgetSettingView.SettingsViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.labelForAddRemoveWidget = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.widgetAsk, "field 'labelForAddRemoveWidget'", TextView.class);
    // findRequiredView throws when source has no view with this id, so the inflated layout must
    // contain both widgetYes and widgetNo.
    view = Utils.findRequiredView(source, enbd.mobilebanking.R.id.widgetYes, "method 'onYesButtonClicked'");
    yesButton = view;
    // DebouncingOnClickListener drops further clicks that arrive before the main thread runs
    // again, so a fast double tap calls onYesButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onYesButtonClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, enbd.mobilebanking.R.id.widgetNo, "method 'onNoButtonClicked'");
    noButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNoButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WidgetSettingView.SettingsViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelForAddRemoveWidget = null;

    yesButton.setOnClickListener(null);
    yesButton = null;
    noButton.setOnClickListener(null);
    noButton = null;
  }
}

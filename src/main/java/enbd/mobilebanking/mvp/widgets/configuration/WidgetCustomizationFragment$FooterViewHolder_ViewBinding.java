/*
 * Binds the footer's done button into its holder and forwards clicks on it to doneButtonClicked
 * through a debouncing listener. The button view is kept so that unbind can detach the listener
 * and clear the holder's field.
 */
package enbd.mobilebanking.mvp.widgets.configuration;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetCustomizationFragment$FooterViewHolder_ViewBinding implements Unbinder {
  private WidgetCustomizationFragment.FooterViewHolder target;

  private View doneView;

  public WidgetCustomizationFragment$FooterViewHolder_ViewBinding(
      final WidgetCustomizationFragment.FooterViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists in the source, so the footer layout
    // must contain button1.
    view = Utils.findRequiredView(source, R.id.button1, "field 'doneButton' and method 'doneButtonClicked'");
    target.doneButton = Utils.castView(view, R.id.button1, "field 'doneButton'", Button.class);
    // Kept only so unbind can remove the click listener from the same view.
    doneView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is still
    // being handled, so quick double taps do not run doneButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doneButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WidgetCustomizationFragment.FooterViewHolder target = this.target;
    // Throws on a second unbind, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doneButton = null;

    // Detaching the listener releases the anonymous class's hold on the old holder.
    doneView.setOnClickListener(null);
    doneView = null;
  }
}

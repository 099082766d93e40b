/*
 * Binds the header holder's title, settings and drag views and routes taps on the settings button
 * to graphButtonClicked. The settings view is used twice: once cast into the widgetImageBtn field,
 * and once as the click source kept in widgetSettingsView so unbind can detach its listener.
 * unbind throws on a second call and nulls the holder's fields.
 */
package enbd.mobilebanking.mvp.smarttouch.favaccount;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FavAccountStatementListFragment$FavAccountHeaderHolder_ViewBinding implements Unbinder {
  private FavAccountStatementListFragment.FavAccountHeaderHolder target;

  private View widgetSettingsView;

  public FavAccountStatementListFragment$FavAccountHeaderHolder_ViewBinding(
      final FavAccountStatementListFragment.FavAccountHeaderHolder target, View source) {
    this.target = target;

    View view;
    target.widgetTitle = Utils.findRequiredViewAsType(source, R.id.widgetTitle, "field 'widgetTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.widgetSettings, "field 'widgetImageBtn' and method 'graphButtonClicked'");
    // castView throws if the view found for widgetSettings is not an ImageButton.
    target.widgetImageBtn = Utils.castView(view, R.id.widgetSettings, "field 'widgetImageBtn'", ImageButton.class);
    widgetSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.graphButtonClicked();
      }
    });
    target.widgetdrag = Utils.findRequiredViewAsType(source, R.id.widgetdrag, "field 'widgetdrag'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so its views can still be
    // nulled.
    FavAccountStatementListFragment.FavAccountHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.widgetTitle = null;
    target.widgetImageBtn = null;
    target.widgetdrag = null;

    // This binding implements Unbinder directly, so there is no base unbind to call after the
    // listener is removed.
    widgetSettingsView.setOnClickListener(null);
    widgetSettingsView = null;
  }
}

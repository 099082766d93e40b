/*
 * Wires the three views of a favourite-account header holder to the views found by id under a
 * source view, and clears them again. The constructor looks each view up with
 * findRequiredViewAsType, so a missing id or a view of the wrong class fails at bind time. unbind
 * must come after the constructor and only once.
 */
package enbd.mobilebanking.mvp.smarttouch.favaccount;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class SmartTouchFavAccountFragment$FavAccountHeaderViewHolder_ViewBinding implements Unbinder {
  private SmartTouchFavAccountFragment.FavAccountHeaderViewHolder target;

  public SmartTouchFavAccountFragment$FavAccountHeaderViewHolder_ViewBinding(SmartTouchFavAccountFragment.FavAccountHeaderViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.widgetTitle, "field 'title'", TextView.class);
    target.widgetdrag = Utils.findRequiredViewAsType(source, R.id.widgetdrag, "field 'widgetdrag'", ImageButton.class);
    target.widgetSettings = Utils.findRequiredViewAsType(source, R.id.widgetSettings, "field 'widgetSettings'", ImageButton.class);
  }

  @Override
  public void unbind() {
    SmartTouchFavAccountFragment.FavAccountHeaderViewHolder target = this.target;
    // A second call to unbind fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.widgetdrag = null;
    target.widgetSettings = null;
  }
}

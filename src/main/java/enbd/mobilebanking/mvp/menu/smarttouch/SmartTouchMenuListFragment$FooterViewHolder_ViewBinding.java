/*
 * Connects a footer holder to its view. The constructor finds the required TextView with id
 * textOutstandingBalance under source and stores it in the holder's footerView, and unbind clears
 * that field again.
 */
package enbd.mobilebanking.mvp.menu.smarttouch;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class SmartTouchMenuListFragment$FooterViewHolder_ViewBinding implements Unbinder {
  private SmartTouchMenuListFragment.FooterViewHolder target;

  public SmartTouchMenuListFragment$FooterViewHolder_ViewBinding(SmartTouchMenuListFragment.FooterViewHolder target,
      View source) {
    this.target = target;

    target.footerView = Utils.findRequiredViewAsType(source, R.id.textOutstandingBalance, "field 'footerView'", TextView.class);
  }

  @Override
  public void unbind() {
    SmartTouchMenuListFragment.FooterViewHolder target = this.target;
    // The target is nulled on the first unbind, so a second call fails here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.footerView = null;
  }
}

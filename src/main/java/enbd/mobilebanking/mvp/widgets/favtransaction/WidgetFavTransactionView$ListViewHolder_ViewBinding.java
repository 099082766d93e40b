/*
 * Fills a ListViewHolder's name text and image fields from a row view, and clears both fields
 * again in unbind, which may run only once.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class WidgetFavTransactionView$ListViewHolder_ViewBinding implements Unbinder {
  private WidgetFavTransactionView.ListViewHolder target;

  public WidgetFavTransactionView$ListViewHolder_ViewBinding(WidgetFavTransactionView.ListViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested type.
    target.subWidgetName = Utils.findRequiredViewAsType(source, R.id.subWidgetName, "field 'subWidgetName'", TextView.class);
    target.subWidgetImage = Utils.findRequiredViewAsType(source, R.id.leftTransactionImage, "field 'subWidgetImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    WidgetFavTransactionView.ListViewHolder target = this.target;
    // This check makes a repeated unbind fail instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subWidgetName = null;
    target.subWidgetImage = null;
  }
}

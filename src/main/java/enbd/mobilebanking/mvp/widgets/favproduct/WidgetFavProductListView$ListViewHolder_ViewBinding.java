/*
 * Binds the tick image and the two text views of one list row to a ListViewHolder, and clears
 * those fields again on unbind.
 */
package enbd.mobilebanking.mvp.widgets.favproduct;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class WidgetFavProductListView$ListViewHolder_ViewBinding implements Unbinder {
  private WidgetFavProductListView.ListViewHolder target;

  public WidgetFavProductListView$ListViewHolder_ViewBinding(
      WidgetFavProductListView.ListViewHolder target, View source) {
    this.target = target;

    // accountNumber is bound to the type text view id and accountType to the number text view id,
    // matching the annotations on ListViewHolder.
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountListingTypeTextView, "field 'accountNumber'", TextView.class);
    target.accountType = Utils.findRequiredViewAsType(source, R.id.accountListingNumberTextView, "field 'accountType'", TextView.class);
    target.tickMarkImageView = Utils.findRequiredViewAsType(source, R.id.listTickImage, "field 'tickMarkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    WidgetFavProductListView.ListViewHolder target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountNumber = null;
    target.accountType = null;
    target.tickMarkImageView = null;
  }
}

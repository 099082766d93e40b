/*
 * Looks up the six views of an account_listing_row that FavoriteProductListingFragment.ViewHolder
 * declares and assigns them to its fields. ButterKnife.bind in the holder's constructor creates
 * this binding. Each lookup is required, so a missing id or a view of another type fails the bind
 * with an exception naming the field. unbind() nulls the fields once and throws
 * IllegalStateException on a repeat call.
 */
package enbd.mobilebanking.mvp.favorite.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class FavoriteProductListingFragment$ViewHolder_ViewBinding implements Unbinder {
  private FavoriteProductListingFragment.ViewHolder target;

  public FavoriteProductListingFragment$ViewHolder_ViewBinding(
      FavoriteProductListingFragment.ViewHolder target, View source) {
    this.target = target;

    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.accountListingBalanceTextView, "field 'balanceTextView'", TextView.class);
    target.numberTextView = Utils.findRequiredViewAsType(source, R.id.accountListingNumberTextView, "field 'numberTextView'", TextView.class);
    target.availBalanceTextView = Utils.findRequiredViewAsType(source, R.id.accountListingAvailabeBalanceTextView, "field 'availBalanceTextView'", TextView.class);
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.accountListingTypeTextView, "field 'typeTextView'", TextView.class);
    target.accountListingImage = Utils.findRequiredViewAsType(source, R.id.accountListingImage, "field 'accountListingImage'", ImageView.class);
    // The field name and id differ here (tickImage vs listDetailsTickmage), so both must be
    // renamed together.
    target.tickImage = Utils.findRequiredViewAsType(source, R.id.listDetailsTickmage, "field 'tickImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    FavoriteProductListingFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceTextView = null;
    target.numberTextView = null;
    target.availBalanceTextView = null;
    target.typeTextView = null;
    target.accountListingImage = null;
    target.tickImage = null;
  }
}

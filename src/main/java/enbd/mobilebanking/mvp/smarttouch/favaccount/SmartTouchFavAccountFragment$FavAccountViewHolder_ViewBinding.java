/*
 * Binds the six views of a favourite-account card holder from a source view by id: the bottom
 * button row, the statement area and four text views. unbind releases them again. The stored
 * target is the only state. unbind nulls it before clearing each field, so afterwards the holder
 * keeps none of the views and a repeated unbind throws.
 */
package enbd.mobilebanking.mvp.smarttouch.favaccount;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class SmartTouchFavAccountFragment$FavAccountViewHolder_ViewBinding implements Unbinder {
  private SmartTouchFavAccountFragment.FavAccountViewHolder target;

  public SmartTouchFavAccountFragment$FavAccountViewHolder_ViewBinding(SmartTouchFavAccountFragment.FavAccountViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent under source or its view is not of the given
    // class. The quoted string names the field in that failure message.
    target.widgetCardBottomButtons = Utils.findRequiredViewAsType(source, R.id.widgetCardBottomButtons, "field 'widgetCardBottomButtons'", LinearLayout.class);
    target.viewAccountStatement = Utils.findRequiredViewAsType(source, R.id.view_account_statement, "field 'viewAccountStatement'", RelativeLayout.class);
    target.widgetAccountNumberText = Utils.findRequiredViewAsType(source, R.id.widgetAccountNumber, "field 'widgetAccountNumberText'", TextView.class);
    target.widgetIBANText = Utils.findRequiredViewAsType(source, R.id.widgetIBAN, "field 'widgetIBANText'", TextView.class);
    target.widgetAvailableBalanceText = Utils.findRequiredViewAsType(source, R.id.widgetAvailableBalance, "field 'widgetAvailableBalanceText'", TextView.class);
    target.widgetAccountTyptText = Utils.findRequiredViewAsType(source, R.id.widgetAccountTypt, "field 'widgetAccountTyptText'", TextView.class);
  }

  @Override
  public void unbind() {
    SmartTouchFavAccountFragment.FavAccountViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.widgetCardBottomButtons = null;
    target.viewAccountStatement = null;
    target.widgetAccountNumberText = null;
    target.widgetIBANText = null;
    target.widgetAvailableBalanceText = null;
    target.widgetAccountTyptText = null;
  }
}

/*
 * Binds and clears the four drag-row views of a CurrencyConverterFragment.ViewHolder. The
 * constructor looks up each view by its layout ID as optional, so a missing ID leaves that field
 * null and does not fail. unbind() may be called only once, because a second call throws.
 */
package enbd.mobilebanking.mvp.currencyconverter.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class CurrencyConverterFragment$ViewHolder_ViewBinding implements Unbinder {
  private CurrencyConverterFragment.ViewHolder target;

  public CurrencyConverterFragment$ViewHolder_ViewBinding(CurrencyConverterFragment.ViewHolder target,
      View source) {
    this.target = target;

    target.currencySelectedCheckBox = Utils.findOptionalViewAsType(source, R.id.currency_drag_checkBox, "field 'currencySelectedCheckBox'", CheckBox.class);
    target.countryFlagImgView = Utils.findOptionalViewAsType(source, R.id.country_flag, "field 'countryFlagImgView'", ImageView.class);
    target.dragountryCodeTv = Utils.findOptionalViewAsType(source, R.id.dragable_country_code, "field 'dragountryCodeTv'", TextView.class);
    target.dragCurrencyTv = Utils.findOptionalViewAsType(source, R.id.dragable_country_currency, "field 'dragCurrencyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CurrencyConverterFragment.ViewHolder target = this.target;
    // target is read and cleared before the fields are nulled, so a second unbind fails fast
    // instead of touching a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencySelectedCheckBox = null;
    target.countryFlagImgView = null;
    target.dragountryCodeTv = null;
    target.dragCurrencyTv = null;
  }
}

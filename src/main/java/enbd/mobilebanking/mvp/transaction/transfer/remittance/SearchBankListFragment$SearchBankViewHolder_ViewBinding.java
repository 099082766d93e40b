/*
 * Looks up the eight TextViews of a bank list row by their layout ids and stores them in a
 * SearchBankViewHolder, then clears them again on unbind. The constructor fills every field at
 * once, and unbind may run only once per binding, after which the holder holds nulls.
 */
package enbd.mobilebanking.mvp.transaction.transfer.remittance;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class SearchBankListFragment$SearchBankViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses it to detect a second unbind call.
   */
  private SearchBankListFragment.SearchBankViewHolder target;

  public SearchBankListFragment$SearchBankViewHolder_ViewBinding(SearchBankListFragment.SearchBankViewHolder target,
      View source) {
    this.target = target;

    // Left column ids 1 to 4 hold the city, address, bank name and SWIFT labels; each lookup
    // throws if the id is absent from source or the view is not a TextView.
    target.cityLabelTextView = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView1, "field 'cityLabelTextView'", TextView.class);
    target.bankAddressLabel = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView2, "field 'bankAddressLabel'", TextView.class);
    target.bankNameLabel = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView3, "field 'bankNameLabel'", TextView.class);
    target.swiftCodeLabel = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView4, "field 'swiftCodeLabel'", TextView.class);
    // Right column ids 1 to 4 hold the matching values in the same order as the labels.
    target.cityName = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView1, "field 'cityName'", TextView.class);
    target.bankAddress = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView2, "field 'bankAddress'", TextView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView3, "field 'bankName'", TextView.class);
    target.swiftCode = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView4, "field 'swiftCode'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchBankListFragment.SearchBankViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityLabelTextView = null;
    target.bankAddressLabel = null;
    target.bankNameLabel = null;
    target.swiftCodeLabel = null;
    target.cityName = null;
    target.bankAddress = null;
    target.bankName = null;
    target.swiftCode = null;
  }
}

/*
 * Fills a hold-transaction row ViewHolder's four TextView fields from the row view and sets them
 * back to null on unbind.
 */
package enbd.mobilebanking.mvp.financialportfoilo.account.holdtransaction;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class HoldTransactionDetailFragment$ViewHolder_ViewBinding implements Unbinder {
  private HoldTransactionDetailFragment.ViewHolder target;

  public HoldTransactionDetailFragment$ViewHolder_ViewBinding(HoldTransactionDetailFragment.ViewHolder target, View source) {
    this.target = target;

    // Optional lookups leave a field null when the layout lacks that id instead of throwing. The
    // fragment's list binding uses a required lookup instead.
    target.dateTextView = Utils.findOptionalViewAsType(source, R.id.transaction_date, "field 'dateTextView'", TextView.class);
    target.descTextView = Utils.findOptionalViewAsType(source, R.id.transaction_desc, "field 'descTextView'", TextView.class);
    target.amountTextView = Utils.findOptionalViewAsType(source, R.id.transaction_amount, "field 'amountTextView'", TextView.class);
    target.expiryTextView = Utils.findOptionalViewAsType(source, R.id.transaction_expiry_date, "field 'expiryTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HoldTransactionDetailFragment.ViewHolder target = this.target;
    // Clearing target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTextView = null;
    target.descTextView = null;
    target.amountTextView = null;
    target.expiryTextView = null;
  }
}

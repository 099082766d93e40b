/*
 * Looks up the five text views and the root layout of the second summary row by id, and stores
 * them in a SecondRowViewHolder. unbind clears them and detaches the holder.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class TransactionBaseSummaryFragment$SecondRowViewHolder_ViewBinding implements Unbinder {
  private TransactionBaseSummaryFragment.SecondRowViewHolder target;

  public TransactionBaseSummaryFragment$SecondRowViewHolder_ViewBinding(
      TransactionBaseSummaryFragment.SecondRowViewHolder target, View source) {
    this.target = target;

    // Fields and ids pair as written, not by name: summaryTypeTextView gets the beneficiary-name
    // view, summaryBalanceTextView the beneficiary-number view, summaryIFSCTextView the swift-code
    // view, summaryNumberTextView summaryBenNankTextView and summaryBankAddress
    // summaryBenKey5TextView.
    target.summaryTypeTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryBenNameTextView, "field 'summaryTypeTextView'", TextView.class);
    target.summaryBalanceTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryBenNumberTextView, "field 'summaryBalanceTextView'", TextView.class);
    target.summaryIFSCTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryBenSwiftCodeTextView, "field 'summaryIFSCTextView'", TextView.class);
    target.summaryNumberTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryBenNankTextView, "field 'summaryNumberTextView'", TextView.class);
    target.summaryBankAddress = Utils.findRequiredViewAsType(source,
        R.id.summaryBenKey5TextView, "field 'summaryBankAddress'", TextView.class);
    target.rootLayout = Utils.findRequiredView(source, R.id.ToRowLayout, "field 'rootLayout'");
  }

  @Override
  public void unbind() {
    TransactionBaseSummaryFragment.SecondRowViewHolder target = this.target;
    // Throws on a repeated call, because the first call set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryTypeTextView = null;
    target.summaryBalanceTextView = null;
    target.summaryIFSCTextView = null;
    target.summaryNumberTextView = null;
    target.summaryBankAddress = null;
    target.rootLayout = null;
  }
}

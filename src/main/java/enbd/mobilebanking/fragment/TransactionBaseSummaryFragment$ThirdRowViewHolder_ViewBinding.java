/*
 * Looks up the amount row's two text views and its root layout by id, and stores them in a
 * ThirdRowViewHolder. unbind nulls them again.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class TransactionBaseSummaryFragment$ThirdRowViewHolder_ViewBinding implements Unbinder {
  private TransactionBaseSummaryFragment.ThirdRowViewHolder target;

  public TransactionBaseSummaryFragment$ThirdRowViewHolder_ViewBinding(
      TransactionBaseSummaryFragment.ThirdRowViewHolder target, View source) {
    this.target = target;

    target.summaryTypeTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryAmountTypeTextView, "field 'summaryTypeTextView'", TextView.class);
    target.summaryAmountTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryAmountTextView, "field 'summaryAmountTextView'", TextView.class);
    // The row root is taken as an untyped View, since only its visibility is changed by the
    // holder.
    target.rootLayout = Utils.findRequiredView(source, R.id.AmountRowLayout, "field 'rootLayout'");
  }

  @Override
  public void unbind() {
    TransactionBaseSummaryFragment.ThirdRowViewHolder target = this.target;
    // Once target is cleared, a later unbind fails here instead of writing to a detached holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryTypeTextView = null;
    target.summaryAmountTextView = null;
    target.rootLayout = null;
  }
}

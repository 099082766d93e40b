/*
 * Looks up the first summary row's three text views and its root layout in a source view by id,
 * and stores them in a FirstRowViewHolder. unbind later nulls those fields. The constructor sets
 * the target that unbind relies on, and unbind works only once per instance.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class TransactionBaseSummaryFragment$FirstRowViewHolder_ViewBinding implements Unbinder {
  private TransactionBaseSummaryFragment.FirstRowViewHolder target;

  public TransactionBaseSummaryFragment$FirstRowViewHolder_ViewBinding(
      TransactionBaseSummaryFragment.FirstRowViewHolder target, View source) {
    this.target = target;

    target.summaryTypeTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryTypeTextView, "field 'summaryTypeTextView'", TextView.class);
    target.summaryNumberTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryNumberTextView, "field 'summaryNumberTextView'", TextView.class);
    target.summaryBalanceTextView = Utils.findRequiredViewAsType(source,
        R.id.summaryBalanceTextView, "field 'summaryBalanceTextView'", TextView.class);
    // rootLayout is fetched as a plain View with no type check, unlike the three TextView lookups
    // above.
    target.rootLayout = Utils.findRequiredView(source, R.id.fromRowLayout, "field 'rootLayout'");
  }

  @Override
  public void unbind() {
    TransactionBaseSummaryFragment.FirstRowViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryTypeTextView = null;
    target.summaryNumberTextView = null;
    target.summaryBalanceTextView = null;
    target.rootLayout = null;
  }
}

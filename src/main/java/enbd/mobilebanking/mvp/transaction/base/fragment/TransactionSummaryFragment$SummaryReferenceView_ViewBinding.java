/*
 * Binds the six view fields of a TransactionSummaryFragment.SummaryReferenceView to the views with
 * matching ids under a source view, then nulls them on unbind. All lookups happen in the
 * constructor, so construction fails if any id is missing.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class TransactionSummaryFragment$SummaryReferenceView_ViewBinding implements Unbinder {
  private TransactionSummaryFragment.SummaryReferenceView target;

  public TransactionSummaryFragment$SummaryReferenceView_ViewBinding(TransactionSummaryFragment.SummaryReferenceView target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name appears in the error message.
    target.summaryFooterLabel = Utils.findRequiredViewAsType(source, R.id.trxSummaryTTRowHeadingTextView, "field 'summaryFooterLabel'", TextView.class);
    target.summaryFooterValue = Utils.findRequiredViewAsType(source, R.id.trxSummaryRowValueTextView, "field 'summaryFooterValue'", TextView.class);
    target.trxConfirmNo = Utils.findRequiredViewAsType(source, R.id.trxConfirmNo, "field 'trxConfirmNo'", TextView.class);
    target.cutoffMessageValue = Utils.findRequiredViewAsType(source, R.id.cutoffMessage, "field 'cutoffMessageValue'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateTime, "field 'dateText'", TextView.class);
    target.dateLayout = Utils.findRequiredViewAsType(source, R.id.dateLayout, "field 'dateLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TransactionSummaryFragment.SummaryReferenceView target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryFooterLabel = null;
    target.summaryFooterValue = null;
    target.trxConfirmNo = null;
    target.cutoffMessageValue = null;
    target.dateText = null;
    target.dateLayout = null;
  }
}

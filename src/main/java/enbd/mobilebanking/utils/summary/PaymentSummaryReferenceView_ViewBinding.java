/*
 * Binds each of PaymentSummaryReferenceView's ten view fields to the matching id in the source
 * view, and on unbind sets them all back to null. No listeners are attached, so unbinding only
 * drops references. The target field also records whether the bindings are still live.
 */
package enbd.mobilebanking.utils.summary;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class PaymentSummaryReferenceView_ViewBinding implements Unbinder {
    private PaymentSummaryReferenceView target;

    public PaymentSummaryReferenceView_ViewBinding(PaymentSummaryReferenceView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another class, naming
        // the field in its message. A failure partway leaves the earlier fields of target already
        // set.
        target.summaryFooterLabel = Utils.findRequiredViewAsType(source, R.id.trxSummaryTTRowHeadingTextView, "field 'summaryFooterLabel'", TextView.class);
        target.summaryFooterValue = Utils.findRequiredViewAsType(source, R.id.trxSummaryRowValueTextView, "field 'summaryFooterValue'", TextView.class);
        target.summaryFawryLabel = Utils.findRequiredViewAsType(source, R.id.fawrySummaryRowHeadingTextView, "field 'summaryFawryLabel'", TextView.class);
        target.summaryFawryValue = Utils.findRequiredViewAsType(source, R.id.fawrySummaryRowValueTextView, "field 'summaryFawryValue'", TextView.class);
        target.summarysadadValueTextView = Utils.findRequiredViewAsType(source, R.id.sadadSummaryRowValueTextView, "field 'summarysadadValueTextView'", TextView.class);
        target.summarysadadLabelTextView = Utils.findRequiredViewAsType(source, R.id.sadadSummaryRowHeadingTextView, "field 'summarysadadLabelTextView'", TextView.class);
        target.payeeAddedLabel = Utils.findRequiredViewAsType(source, R.id.payeeAddedLabel, "field 'payeeAddedLabel'", TextView.class);
        target.payeeAddedValue = Utils.findRequiredViewAsType(source, R.id.payeeAddedValue, "field 'payeeAddedValue'", TextView.class);
        target.sadadSummaryRowLayout = Utils.findRequiredViewAsType(source, R.id.sadadSummaryRowLayout, "field 'sadadSummaryRowLayout'", LinearLayout.class);
        target.sadadPaymentPayeeAddedHolder = Utils.findRequiredViewAsType(source, R.id.sadadPaymentPayeeAddedHolder, "field 'sadadPaymentPayeeAddedHolder'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PaymentSummaryReferenceView target = this.target;
        // Unbinding twice throws, because the first call nulls target before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the same ten fields bound in the constructor; a field bound there must also be
        // cleared here, or the holder keeps its view alive.
        target.summaryFooterLabel = null;
        target.summaryFooterValue = null;
        target.summaryFawryLabel = null;
        target.summaryFawryValue = null;
        target.summarysadadValueTextView = null;
        target.summarysadadLabelTextView = null;
        target.payeeAddedLabel = null;
        target.payeeAddedValue = null;
        target.sadadSummaryRowLayout = null;
        target.sadadPaymentPayeeAddedHolder = null;
    }
}

/*
 * Holds the labels, values and row containers of a payment summary's reference section. They are
 * bound from the given view in the constructor. Every field is public, so callers set texts and
 * layouts directly.
 */
package enbd.mobilebanking.utils.summary;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;

public class PaymentSummaryReferenceView {

    @BindView(R.id.trxSummaryTTRowHeadingTextView)
    public TextView summaryFooterLabel;
    @BindView(R.id.trxSummaryRowValueTextView)
    public TextView summaryFooterValue;

    @BindView(R.id.fawrySummaryRowHeadingTextView)
    public TextView summaryFawryLabel;
    @BindView(R.id.fawrySummaryRowValueTextView)
    public TextView summaryFawryValue;

    @BindView(R.id.sadadSummaryRowValueTextView)
    public TextView summarysadadValueTextView;
    @BindView(R.id.sadadSummaryRowHeadingTextView)
    public TextView summarysadadLabelTextView;

    @BindView(R.id.payeeAddedLabel)
    public TextView payeeAddedLabel;
    @BindView(R.id.payeeAddedValue)
    public TextView payeeAddedValue;

    @BindView(R.id.sadadSummaryRowLayout)
    public LinearLayout sadadSummaryRowLayout;

    @BindView(R.id.sadadPaymentPayeeAddedHolder)
    public LinearLayout sadadPaymentPayeeAddedHolder;

    /**
     * No field is marked optional, so binding fails unless the passed layout contains every one of
     * these ids.
     */
    public PaymentSummaryReferenceView(View view){
        ButterKnife.bind(this, view);
    }
}

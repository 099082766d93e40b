/*
 * Routes clicks on summaryConfirmButton to RewardsTransactionSummary.confirmButtonClicked, passing
 * the clicked view, after the base summary bindings are made. unbind detaches that listener and
 * then calls the base unbind, so the order of teardown mirrors setup.
 */
package enbd.mobilebanking.mvp.rewardpoints.transfer.fragment;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RewardsTransactionSummary_ViewBinding extends TransactionSummaryFragment_ViewBinding {
    private RewardsTransactionSummary target;

    private View confirmButtonView;

    public RewardsTransactionSummary_ViewBinding(final RewardsTransactionSummary target, View source) {
        super(target, source);

        this.target = target;

        // Throws if source has no summaryConfirmButton.
        View view = Utils.findRequiredView(source, R.id.summaryConfirmButton, "method 'confirmButtonClicked'");
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmButtonClicked(v);
            }
        });
    }

    // Releases the bound views and the click listener.
    @Override
    public void unbind() {
        RewardsTransactionSummary target = this.target;

        // A repeated unbind throws rather than detaching twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;

        super.unbind();
    }
}

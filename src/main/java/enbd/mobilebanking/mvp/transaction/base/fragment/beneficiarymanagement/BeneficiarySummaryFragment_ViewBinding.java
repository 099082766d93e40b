/*
 * Extends the base summary binding by hooking the summaryConfirmButton click to
 * BeneficiarySummaryFragment.confirmButtonClicked through a debouncing listener. unbind detaches
 * that listener and drops the stored view. It then lets the superclass clear its own bindings; a
 * second unbind throws.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment_ViewBinding;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class BeneficiarySummaryFragment_ViewBinding extends TransactionSummaryFragment_ViewBinding {
    private BeneficiarySummaryFragment target;
    private View confirmButtonView;

    public BeneficiarySummaryFragment_ViewBinding(final BeneficiarySummaryFragment target, View view) {
        super(target, view);
        this.target = target;
        View findRequiredView = Utils.findRequiredView(view, R.id.summaryConfirmButton, "method 'confirmButtonClicked'");
        confirmButtonView = findRequiredView;
        // ButterKnife's debouncing listener ignores repeat clicks in quick succession, so a fast
        // double tap does not confirm twice.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.confirmButtonClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            this.target = null;
            this.confirmButtonView.setOnClickListener(null);
            this.confirmButtonView = null;
            // The parent's bindings are cleared last, after this class has removed its listener.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

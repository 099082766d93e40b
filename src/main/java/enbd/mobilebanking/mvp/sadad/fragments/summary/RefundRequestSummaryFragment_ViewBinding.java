/*
 * Routes clicks on summaryConfirmButton to RefundRequestSummaryFragment.onSendRequest, which takes
 * no arguments, after the base summary bindings are made. unbind detaches that listener before
 * calling the base unbind.
 */
package enbd.mobilebanking.mvp.sadad.fragments.summary;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RefundRequestSummaryFragment_ViewBinding extends TransactionSummaryFragment_ViewBinding {
    private RefundRequestSummaryFragment target;

    private View confirmButtonView;

    public RefundRequestSummaryFragment_ViewBinding(final RefundRequestSummaryFragment target, View source) {
        super(target, source);

        this.target = target;

        // Throws if source has no summaryConfirmButton.
        View view = Utils.findRequiredView(source, R.id.summaryConfirmButton, "method 'onSendRequest'");
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Allowed because onSendRequest is package-private and this class shares its
                // package.
                target.onSendRequest();
            }
        });
    }

    // Releases the bound views and the click listener.
    @Override
    public void unbind() {
        RefundRequestSummaryFragment target = this.target;

        // A repeated unbind throws rather than detaching twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;

        super.unbind();
    }
}

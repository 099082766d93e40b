/*
 * Adds row taps on base_listView for RefundRequestQueryListFragment on top of the transaction
 * history listing bindings. Each tap passes the row's adapter position to
 * onRefundRequestQueryItemClick. unbind removes that item listener and then calls the base unbind.
 */
package enbd.mobilebanking.mvp.sadad.governmentpayments.fragments;

import android.view.View;
import android.widget.AdapterView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transactionhistory.fragment.TransactionHistoryListingFragment_ViewBinding;

import butterknife.internal.Utils;

public class RefundRequestQueryListFragment_ViewBinding extends TransactionHistoryListingFragment_ViewBinding {
    private RefundRequestQueryListFragment target;

    private View baseListView;

    public RefundRequestQueryListFragment_ViewBinding(final RefundRequestQueryListFragment target, View source) {
        super(target, source);

        this.target = target;

        // The view must be an AdapterView such as a ListView, or the cast below throws.
        View view = Utils.findRequiredView(source, R.id.base_listView, "method 'onRefundRequestQueryItemClick'");
        baseListView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
            // Only the position is forwarded; the row view and id are ignored.
            target.onRefundRequestQueryItemClick(position);
          }
        });
    }

    // Releases the bound views and the item click listener.
    @Override
    public void unbind() {
        RefundRequestQueryListFragment target = this.target;

        // A repeated unbind throws rather than detaching twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        ((AdapterView<?>) baseListView).setOnItemClickListener(null);
        baseListView = null;

        super.unbind();
    }
}

/*
 * Wires a BeneficiaryListingFragment's view fields and its row long-click handler to views found
 * under a root view, and undoes that wiring on unbind. The constructor looks up four required
 * views by id and stores them in the fragment. It then attaches a long-click listener that
 * forwards the row position to beneficiaryListCLicked and returns its result. unbind may run once
 * after construction; a second call throws.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import common.SwipeListView;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class BeneficiaryListingFragment_ViewBinding implements Unbinder {
    private BeneficiaryListingFragment target;
    /**
     * Kept so unbind can remove the long-click listener from the same view it was set on.
     */
    private View baseListView;

    public BeneficiaryListingFragment_ViewBinding(final BeneficiaryListingFragment target, View view) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(view, R.id.base_listSwipeView, "field 'listView'", SwipeListView.class);
        target.headerLinearLayout = Utils.findRequiredViewAsType(view, R.id.headerContainerLayout, "field 'headerLinearLayout'", LinearLayout.class);
        target.msgTextView = Utils.findRequiredViewAsType(view, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
        target.footerContainerLayout = Utils.findRequiredViewAsType(view, R.id.footerContainerLayout, "field 'footerContainerLayout'", LinearLayout.class);
        // The view found under this id must be an AdapterView, or the cast below throws
        // ClassCastException.
        View longClickView = Utils.findRequiredView(view, R.id.base_listView, "method 'beneficiaryListCLicked'");
        this.baseListView = longClickView;
        ((AdapterView<?>) longClickView).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The returned boolean becomes the long-click result; true tells the list the
                // press was consumed.
                return target.beneficiaryListCLicked(position);
            }
        });
    }

    @Override
    public void unbind() {
        BeneficiaryListingFragment target = this.target;
        if (target != null) {
            // Clearing target first makes any later call fall through to the exception below.
            this.target = null;
            target.listView = null;
            target.headerLinearLayout = null;
            target.msgTextView = null;
            target.footerContainerLayout = null;
            ((AdapterView) this.baseListView).setOnItemLongClickListener(null);
            this.baseListView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

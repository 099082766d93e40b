/*
 * Binds ProductListingFragment's list and message views and routes list item clicks to
 * onProductListClickListener with the clicked position. The list view is looked up once, cast to
 * ListView for the field and kept so unbind can remove the click listener. unbind nulls both
 * fields and throws if the bindings were already cleared.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment.productlisting;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class ProductListingFragment_ViewBinding implements Unbinder {
    private ProductListingFragment target;
    private View baseListView;

    public ProductListingFragment_ViewBinding(final ProductListingFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onProductListClickListener'");
        // castView fails if the view under base_listView is not a ListView.
        target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
        baseListView = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Only the position is forwarded; the parent, row view and id are dropped.
                target.onProductListClickListener(position);
            }
        });
        target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductListingFragment target = this.target;
        if (target != null) {
            // Clearing target first makes any later call fall through to the exception below.
            this.target = null;
            target.listView = null;
            target.msgTextView = null;
            ((AdapterView) this.baseListView).setOnItemClickListener(null);
            this.baseListView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

/*
 * Wires FinancialStatementFragment's message text, list and header container from its view, and
 * routes list item clicks to the fragment. unbind reverses this: it nulls the fragment's fields
 * and detaches the click listener. A second unbind throws, because the target is cleared on the
 * first.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statement;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class FinancialStatementFragment_ViewBinding implements Unbinder {
    private FinancialStatementFragment target;
    /**
     * Keeps the list view so that unbind can still remove its click listener after the fragment's
     * listView field has been nulled.
     */
    private View baseListView;

    public FinancialStatementFragment_ViewBinding(final FinancialStatementFragment target,
                                                  View view) {
        this.target = target;
        target.msgTextView = Utils.findRequiredViewAsType(view, R.id.bodyMsgTextView, "field" +
                " " + "'msgTextView'", TextView.class);
        // The list is fetched as a plain View first because the same view is both assigned to a
        // field and given the item-click listener.
        View callItemClick = Utils.findRequiredView(view, R.id.base_listView, "field" + " " + "" +
                "'listView' and method 'onListItemCLicked'");
        target.listView = Utils.castView(callItemClick, R.id.base_listView, "field 'listView'"
                , ListView.class);
        baseListView = callItemClick;
        ((AdapterView<?>) callItemClick).setOnItemClickListener(new AdapterView
                .OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the clicked position is passed on; the parent, the row view and the row id
                // are ignored.
                target.onListItemCLicked(p2);
            }
        });
        target.listHeaderView = Utils.findRequiredViewAsType(view, R.id
                .headerContainerLayout, "field 'listHeaderView'", LinearLayout.class);
    }

    @Override
    public void unbind() {

        FinancialStatementFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.msgTextView = null;
        target.listView = null;
        target.listHeaderView = null;

        ((AdapterView<?>) baseListView).setOnItemClickListener(null);
        baseListView = null;

    }
}

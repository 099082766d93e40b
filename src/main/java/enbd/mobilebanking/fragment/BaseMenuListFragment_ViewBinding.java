/*
 * Looks up the five views of BaseMenuListFragment in the inflated layout by id and assigns them to
 * its fields. Each lookup throws when its view is missing or of the wrong type. On unbind, all
 * five fields are set back to null.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class BaseMenuListFragment_ViewBinding implements Unbinder {
    private BaseMenuListFragment target;

    public BaseMenuListFragment_ViewBinding(BaseMenuListFragment target, View source) {
        // The target is kept only so that unbind can later clear the same fields.
        this.target = target;

        target.expandableListView = Utils.findRequiredViewAsType(source, R.id.base_expandableListView, "field 'expandableListView'",
                ExpandableListView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.base_listView, "field 'listView'",
                ListView.class);
        target.ipnLayout = Utils.findRequiredViewAsType(source, R.id.ipnLayout, "field 'ipnLayout'",
                LinearLayout.class);
        target.ipnProgressbar = Utils.findRequiredViewAsType(source, R.id.ipn_footer_bar, "field 'ipnProgressbar'",
                ProgressBar.class);
        target.ipnRecentList = Utils.findRequiredViewAsType(source, R.id.listIpnTransfers, "field 'ipnRecentList'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        BaseMenuListFragment target = this.target;
        // Because the target is cleared before the fields are nulled, a second call to unbind
        // throws here instead of touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expandableListView = null;
        target.listView = null;
        target.ipnLayout = null;
        target.ipnProgressbar = null;
        target.ipnRecentList = null;
    }
}

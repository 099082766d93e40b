/*
 * Binds the fragment's two list views from its inflated layout and clears them on unbind. Both ids
 * are required, so the layout must hold the expandable list and the plain list even though
 * setupAdapter hides the plain one. A second unbind throws.
 */
package enbd.mobilebanking.mvp.transactionlimits.fragments;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class LimitsMenuListFragment_ViewBinding implements Unbinder {
  private LimitsMenuListFragment target;

  public LimitsMenuListFragment_ViewBinding(LimitsMenuListFragment target, View source) {
    this.target = target;

    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.base_expandableListView, "field 'expandableListView'", ExpandableListView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.base_listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    LimitsMenuListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.listView = null;
  }
}

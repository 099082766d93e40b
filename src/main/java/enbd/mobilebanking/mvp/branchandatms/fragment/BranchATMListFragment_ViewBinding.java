/*
 * Binds the list view and the message view into BranchATMListFragment and forwards list item
 * clicks, by position, to onBranchSelected. The list view is also kept here so that unbind can
 * remove the item click listener.
 */
package enbd.mobilebanking.mvp.branchandatms.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class BranchATMListFragment_ViewBinding implements Unbinder {
  private BranchATMListFragment target;

  private View branchListView;

  public BranchATMListFragment_ViewBinding(final BranchATMListFragment target, View source) {
    this.target = target;

    View view;
    // Throws if base_listView is missing, and the cast throws if that view is not a ListView.
    view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onBranchSelected'");
    target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
    branchListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onBranchSelected(position);
      }
    });
    target.bodyMsgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'bodyMsgTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchATMListFragment target = this.target;
    // A second unbind throws; otherwise the fragment's view fields and the item click listener are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.bodyMsgTextView = null;

    ((AdapterView<?>) branchListView).setOnItemClickListener(null);
    branchListView = null;
  }
}

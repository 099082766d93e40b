/*
 * Binds DashboardFragment's list, footer container and swipe-refresh views from the inflated
 * layout, and clears them on unbind. The constructor fills all three fields at once and throws if
 * any ID is missing or points to a view of another type. After unbind, the fragment no longer
 * holds those views.
 */
package enbd.mobilebanking.mvp.dashboard;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.internal.Utils;

public class DashboardFragment_ViewBinding implements Unbinder {
  private DashboardFragment target;

  public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.footerContainerLayout = Utils.findRequiredViewAsType(source, R.id.footerContainerLayout, "field 'footerContainerLayout'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DashboardFragment target = this.target;
    // A second unbind throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.footerContainerLayout = null;
    target.swipeRefreshLayout = null;
  }
}

/*
 * Binds a RightDrawer.RightViewHolder to the drawer's root view by looking up the calendar row
 * container, the progress bar and the expandable transaction list as required views of the stated
 * types, and nulls those fields again on unbind. No listeners are attached, so unbind only clears
 * references.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class RightDrawer$RightViewHolder_ViewBinding implements Unbinder {
  private RightDrawer.RightViewHolder target;

  public RightDrawer$RightViewHolder_ViewBinding(RightDrawer.RightViewHolder target, View source) {
    this.target = target;

    target.mCalenderLayout = Utils.findRequiredViewAsType(source, R.id.view_calendar, "field 'mCalenderLayout'", LinearLayout.class);
    target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.progressbar_future_dated_transactions, "field 'mProgressbar'", ProgressBar.class);
    target.mDrawerListRight = Utils.findRequiredViewAsType(source, R.id.list_right_slidermenu, "field 'mDrawerListRight'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    RightDrawer.RightViewHolder target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalenderLayout = null;
    target.mProgressbar = null;
    target.mDrawerListRight = null;
  }
}

/*
 * Resolves each view of a child row into the matching ChildViewHolder field and clears those
 * fields again on unbind. The constructor needs all eight ids in the row passed as source, and
 * each lookup checks that the view exists and has the declared type. unbind may run once;
 * afterwards the holder's fields are null and a second call throws.
 */
package enbd.mobilebanking.mvp.transactionlimits.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import o.LoadingView;
import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class LimitsMenuListFragment$ChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which uses null here to detect a repeated call.
   */
  private LimitsMenuListFragment.ChildViewHolder target;

  public LimitsMenuListFragment$ChildViewHolder_ViewBinding(LimitsMenuListFragment.ChildViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source, so a row layout without, for
    // example, the loading view cannot be bound at all.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    target.progressBarLayout = Utils.findRequiredViewAsType(source, R.id.progressBarLinearLayout, "field 'progressBarLayout'", LinearLayout.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.baseListRowTextView, "field 'label1'", TextView.class);
    target.loading1 = Utils.findRequiredViewAsType(source, R.id.baseListRowLoadingView, "field 'loading1'", LoadingView.class);
    target.label3 = Utils.findRequiredViewAsType(source, R.id.baseListRowThirdTextView, "field 'label3'", TextView.class);
    target.label4 = Utils.findRequiredViewAsType(source, R.id.baseListRowFourthTextView, "field 'label4'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.baseListRowImageView, "field 'icon'", ImageView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.optionImageView, "field 'arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    LimitsMenuListFragment.ChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.progressBarLayout = null;
    target.label1 = null;
    target.loading1 = null;
    target.label3 = null;
    target.label4 = null;
    target.icon = null;
    target.arrow = null;
  }
}

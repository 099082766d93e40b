/*
 * Looks up the title, address and image views in one list row and stores them in a
 * BranchATMListFragment.ViewHolder; unbind clears those fields again.
 */
package enbd.mobilebanking.mvp.branchandatms.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class BranchATMListFragment$ViewHolder_ViewBinding implements Unbinder {
  private BranchATMListFragment.ViewHolder target;

  public BranchATMListFragment$ViewHolder_ViewBinding(BranchATMListFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or if the view found has a different type.
    target.locationNameTv = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'locationNameTv'", TextView.class);
    target.locationAddressTv = Utils.findRequiredViewAsType(source, R.id.textview_address, "field 'locationAddressTv'", TextView.class);
    target.imageIv = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied before the field is nulled, so its views can still be cleared; a
    // repeated unbind throws.
    BranchATMListFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.locationNameTv = null;
    target.locationAddressTv = null;
    target.imageIv = null;
  }
}

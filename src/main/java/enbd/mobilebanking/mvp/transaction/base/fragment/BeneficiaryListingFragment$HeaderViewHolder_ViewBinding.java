/*
 * Looks up the header's search view, title text and title row in the inflated header and stores
 * them on the holder; each lookup throws if its id is missing, and unbind nulls the three fields
 * and fails if called twice.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class BeneficiaryListingFragment$HeaderViewHolder_ViewBinding implements Unbinder {
  private BeneficiaryListingFragment.HeaderViewHolder target;

  public BeneficiaryListingFragment$HeaderViewHolder_ViewBinding(BeneficiaryListingFragment.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Each lookup checks the widget's type as well as its presence, so a wrong class fails here
    // rather than at first use.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView1, "field 'searchView'", SearchView.class);
    target.headerTitleTextView = Utils.findRequiredViewAsType(source, R.id.headerTextView, "field 'headerTitleTextView'", TextView.class);
    target.headerViewLinearLayout = Utils.findRequiredViewAsType(source, R.id.headerView_LinearLayout, "field 'headerViewLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BeneficiaryListingFragment.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.headerTitleTextView = null;
    target.headerViewLinearLayout = null;
  }
}

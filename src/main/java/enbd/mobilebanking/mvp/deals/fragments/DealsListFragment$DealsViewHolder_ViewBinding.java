/*
 * Finds each view of a deals_list_row row that DealsListFragment.DealsViewHolder declares and
 * stores it in the holder's fields. ButterKnife.bind(this, view) in the holder's constructor
 * creates this binding. All seven lookups are required, so a row layout missing any of these ids
 * makes the constructor fail with an exception naming the field. That includes the three views
 * bindDeal never touches. unbind() nulls the same fields once; a second call throws
 * IllegalStateException.
 */
package enbd.mobilebanking.mvp.deals.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import app.UrlImageView;
import enbd.mobilebanking.R;

public class DealsListFragment$DealsViewHolder_ViewBinding implements Unbinder {
  private DealsListFragment.DealsViewHolder target;

  public DealsListFragment$DealsViewHolder_ViewBinding(DealsListFragment.DealsViewHolder target,
      View source) {
    this.target = target;

    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.deleteButton, "field 'deleteButton'", Button.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", RelativeLayout.class);
    target.showAllButton = Utils.findRequiredViewAsType(source, R.id.showAllButton, "field 'showAllButton'", Button.class);
    target.dealsfilterRowImageView = Utils.findRequiredViewAsType(source, R.id.dealsfilterRowImageView, "field 'dealsfilterRowImageView'", UrlImageView.class);
    target.dealsfilterRowTextView2 = Utils.findRequiredViewAsType(source, R.id.dealsfilterRowTextView2, "field 'dealsfilterRowTextView2'", TextView.class);
    target.dealsfilterRowTextView3 = Utils.findRequiredViewAsType(source, R.id.dealsfilterRowTextView3, "field 'dealsfilterRowTextView3'", TextView.class);
    // The field is ratingBar but the id is ratingBar1, so renaming either side must keep this pair
    // in step.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar1, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    DealsListFragment.DealsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteButton = null;
    target.back = null;
    target.showAllButton = null;
    target.dealsfilterRowImageView = null;
    target.dealsfilterRowTextView2 = null;
    target.dealsfilterRowTextView3 = null;
    target.ratingBar = null;
  }
}

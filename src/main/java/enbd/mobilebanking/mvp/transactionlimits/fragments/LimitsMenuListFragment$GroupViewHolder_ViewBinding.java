/*
 * Fills a GroupViewHolder with the five views of a group row and nulls them on unbind. The row
 * must contain all five ids; a missing or mistyped view makes the constructor throw, and unbind
 * throws if called twice.
 */
package enbd.mobilebanking.mvp.transactionlimits.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class LimitsMenuListFragment$GroupViewHolder_ViewBinding implements Unbinder {
  private LimitsMenuListFragment.GroupViewHolder target;

  public LimitsMenuListFragment$GroupViewHolder_ViewBinding(LimitsMenuListFragment.GroupViewHolder target,
      View source) {
    this.target = target;

    // title and img use the same ids as label1 and icon in the child binding, so both holders read
    // the same text and image slots of their rows.
    target.title = Utils.findRequiredViewAsType(source, R.id.baseListRowTextView, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.baseListRowTextView2, "field 'subTitle'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.baseListRowImageView, "field 'img'", ImageView.class);
    target.baseListRowTextLinearLayout = Utils.findRequiredViewAsType(source, R.id.baseListRowTextLinearLayout, "field 'baseListRowTextLinearLayout'", LinearLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LimitsMenuListFragment.GroupViewHolder target = this.target;
    // The null check turns a second unbind into an error instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subTitle = null;
    target.img = null;
    target.baseListRowTextLinearLayout = null;
    target.rootLayout = null;
  }
}

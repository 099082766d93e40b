/*
 * Fills the nine view fields of a ChildViewHolder from one inflated row and nulls them again on
 * unbind. ChildViewHolder's constructor calls ButterKnife.bind, which reaches this constructor, so
 * a holder's fields are usable as soon as it is constructed. Only a constructor taking an explicit
 * view exists, because a holder has no window to search.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import o.LoadingImageView;
import butterknife.internal.Utils;

public class BaseExpandableMenuFragment$ChildViewHolder_ViewBinding implements Unbinder {
    private BaseExpandableMenuFragment.ChildViewHolder childViewHolder;

    public BaseExpandableMenuFragment$ChildViewHolder_ViewBinding(BaseExpandableMenuFragment.ChildViewHolder holder, View view) {
        this.childViewHolder = holder;
        // Every id must be present in the row layout with a matching view type; one missing view
        // makes the lookup throw, and the holder's constructor fails with it.
        holder.rootLayout = Utils.findRequiredViewAsType(view, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
        holder.progressBarLayout = Utils.findRequiredViewAsType(view, R.id.progressBarLinearLayout, "field 'progressBarLayout'", LinearLayout.class);
        holder.label1 = Utils.findRequiredViewAsType(view, R.id.baseListRowTextView, "field 'label1'", TextView.class);
        holder.loading1 = Utils.findRequiredViewAsType(view, R.id.baseListRowLoadingView, "field 'loading1'", LoadingImageView.class);
        holder.label3 = Utils.findRequiredViewAsType(view, R.id.baseListRowThirdTextView, "field 'label3'", TextView.class);
        holder.label4 = Utils.findRequiredViewAsType(view, R.id.baseListRowFourthTextView, "field 'label4'", TextView.class);
        holder.label5 = Utils.findRequiredViewAsType(view, R.id.baseListRowForthTextView, "field 'label5'", TextView.class);
        holder.icon = Utils.findRequiredViewAsType(view, R.id.baseListRowImageView, "field 'icon'", ImageView.class);
        // arrow is bound to optionImageView, which setIcon never touches; only icon is hidden when
        // no resource is given.
        holder.arrow = Utils.findRequiredViewAsType(view, R.id.optionImageView, "field 'arrow'", ImageView.class);
    }

    @Override
    public void unbind() {
        // A repeated unbind finds the holder already null and throws IllegalStateException.
        BaseExpandableMenuFragment.ChildViewHolder holder = this.childViewHolder;
        if (holder != null) {
            this.childViewHolder = null;
            holder.rootLayout = null;
            holder.progressBarLayout = null;
            holder.label1 = null;
            holder.loading1 = null;
            holder.label3 = null;
            holder.label4 = null;
            holder.label5 = null;
            holder.icon = null;
            holder.arrow = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

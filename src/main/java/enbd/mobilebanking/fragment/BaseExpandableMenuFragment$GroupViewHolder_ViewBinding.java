/*
 * Assigns the five views of a group header row to GroupViewHolder fields when that holder's
 * constructor calls ButterKnife.bind, and nulls them in unbind. bindTitle later relies on title
 * and subTitle being set here.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class BaseExpandableMenuFragment$GroupViewHolder_ViewBinding implements Unbinder {
    private BaseExpandableMenuFragment.GroupViewHolder groupViewHolder;

    public BaseExpandableMenuFragment$GroupViewHolder_ViewBinding(BaseExpandableMenuFragment.GroupViewHolder holder, View view) {
        this.groupViewHolder = holder;
        // title and subTitle are two separate text views in the row; bindTitle hides subTitle, so
        // a group bound that way shows only its title.
        holder.title = Utils.findRequiredViewAsType(view, R.id.baseListRowTextView, "field 'title'", TextView.class);
        holder.subTitle = Utils.findRequiredViewAsType(view, R.id.baseListRowTextView2, "field 'subTitle'", TextView.class);
        holder.img = Utils.findRequiredViewAsType(view, R.id.baseListRowImageView, "field 'img'", ImageView.class);
        holder.baseListRowTextLinearLayout = Utils.findRequiredViewAsType(view, R.id.baseListRowTextLinearLayout, "field 'baseListRowTextLinearLayout'", LinearLayout.class);
        holder.rootLayout = Utils.findRequiredViewAsType(view, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copying to a local before nulling the field lets the method clear the holder's views
        // while making sure a second call takes the throwing path.
        BaseExpandableMenuFragment.GroupViewHolder holder = this.groupViewHolder;
        if (holder != null) {
            this.groupViewHolder = null;
            holder.title = null;
            holder.subTitle = null;
            holder.img = null;
            holder.baseListRowTextLinearLayout = null;
            holder.rootLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

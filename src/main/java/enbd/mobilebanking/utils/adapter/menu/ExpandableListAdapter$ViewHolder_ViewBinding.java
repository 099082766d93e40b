/*
 * Connects the title, icon, arrow and root layout of a list row to an
 * ExpandableListAdapter.ViewHolder by id, casting each to its declared type; a missing id makes
 * the binding fail. unbind nulls these fields and the stored target, so it works once and throws
 * IllegalStateException on a second call.
 */
package enbd.mobilebanking.utils.adapter.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class ExpandableListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExpandableListAdapter.ViewHolder target;

  public ExpandableListAdapter$ViewHolder_ViewBinding(
      ExpandableListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.baseListRowTextView, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.baseListRowImageView, "field 'icon'", ImageView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.optionImageView, "field 'arrow'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ExpandableListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.icon = null;
    target.arrow = null;
    target.rootLayout = null;
  }
}

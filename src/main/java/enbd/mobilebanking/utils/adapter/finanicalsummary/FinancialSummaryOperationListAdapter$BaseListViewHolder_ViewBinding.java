/*
 * Connects the title, description, icon and arrow views of a list row to a BaseListViewHolder,
 * finding each by id and casting it to TextView or ImageView. No listeners are set, so unbind only
 * nulls the holder's fields and the stored target. unbind works once; a second call throws
 * IllegalStateException.
 */
package enbd.mobilebanking.utils.adapter.finanicalsummary;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class FinancialSummaryOperationListAdapter$BaseListViewHolder_ViewBinding implements Unbinder {
  private FinancialSummaryOperationListAdapter.BaseListViewHolder target;

  public FinancialSummaryOperationListAdapter$BaseListViewHolder_ViewBinding(
      FinancialSummaryOperationListAdapter.BaseListViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if its id is absent from source, so the row layout must contain all four
    // views.
    target.title = Utils.findRequiredViewAsType(source, R.id.baseListRowTextView, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.baseListRowTextView2, "field 'description'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.baseListRowImageView, "field 'icon'", ImageView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.optionImageView, "field 'arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    FinancialSummaryOperationListAdapter.BaseListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.icon = null;
    target.arrow = null;
  }
}

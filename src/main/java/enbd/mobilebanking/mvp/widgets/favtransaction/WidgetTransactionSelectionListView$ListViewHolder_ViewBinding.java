/*
 * Binds the single text view of a multi-choice row into
 * WidgetTransactionSelectionListView.ListViewHolder and clears it on unbind. No listeners are set
 * here; row taps reach the list's item-click listener in the body binding.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class WidgetTransactionSelectionListView$ListViewHolder_ViewBinding implements Unbinder {
  private WidgetTransactionSelectionListView.ListViewHolder target;

  public WidgetTransactionSelectionListView$ListViewHolder_ViewBinding(WidgetTransactionSelectionListView.ListViewHolder target, View source) {
    this.target = target;

    target.transactionType = Utils.findRequiredViewAsType(source, R.id.widgetMultiCheckText, "field 'transactionType'", TextView.class);
  }

  @Override
  public void unbind() {
    WidgetTransactionSelectionListView.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw above instead of nulling the field
    // again.
    this.target = null;

    target.transactionType = null;
  }
}

/*
 * Binds the three text views of one category row into
 * WidgetTransactionCategoryListView.ListViewHolder and clears them again on unbind. No listeners
 * are attached here, so unbind only nulls the fields, and a second call throws.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class WidgetTransactionCategoryListView$ListViewHolder_ViewBinding implements Unbinder {
  private WidgetTransactionCategoryListView.ListViewHolder target;

  public WidgetTransactionCategoryListView$ListViewHolder_ViewBinding(WidgetTransactionCategoryListView.ListViewHolder target, View source) {
    this.target = target;

    // The fields are filled from the ids accountNumber, accountType and accountBalance, so the row
    // layout must define all three or binding throws.
    target.transactionType = Utils.findRequiredViewAsType(source, R.id.accountNumber, "field 'transactionType'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.accountType, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.accountBalance, "field 'textView2'", TextView.class);
  }

  @Override
  public void unbind() {
    WidgetTransactionCategoryListView.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transactionType = null;
    target.textView1 = null;
    target.textView2 = null;
  }
}

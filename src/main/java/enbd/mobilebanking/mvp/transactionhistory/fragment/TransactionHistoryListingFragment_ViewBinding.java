/*
 * Binds the list view and the message text view of base_list_fragment into
 * TransactionHistoryListingFragment, and clears both on unbind.
 */
package enbd.mobilebanking.mvp.transactionhistory.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class TransactionHistoryListingFragment_ViewBinding implements Unbinder {
  private TransactionHistoryListingFragment target;

  public TransactionHistoryListingFragment_ViewBinding(TransactionHistoryListingFragment target,
      View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has the wrong type, so populateList can
    // use these fields once binding succeeds.
    target.listView = Utils.findRequiredViewAsType(source, R.id.base_listView, "field 'listView'", ListView.class);
    target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionHistoryListingFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.msgTextView = null;
  }
}

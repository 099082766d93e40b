/*
 * Looks up the history list and its message text view in the inflated layout, assigns them to the
 * fragment, and nulls both on unbind.
 */
package enbd.mobilebanking.mvp.chequebook.history;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import common.SwipeListView;
import butterknife.internal.Utils;

public class ChequeBookHistoryFragment_ViewBinding implements Unbinder {
  private ChequeBookHistoryFragment target;

  public ChequeBookHistoryFragment_ViewBinding(ChequeBookHistoryFragment target, View source) {
    this.target = target;

    // Fails if the layout lacks base_listSwipeView or it is not a SwipeListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.base_listSwipeView, "field 'listView'", SwipeListView.class);
    target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChequeBookHistoryFragment target = this.target;
    // The binding can be cleared only once; after that target is null and any further unbind
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.msgTextView = null;
  }
}

/*
 * Binds the fragment's listView to R.id.base_listView and clears it again on unbind, which may run
 * only once.
 */
package enbd.mobilebanking.mvp.financialportfoilo.account.holdtransaction;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class HoldTransactionDetailFragment_ViewBinding implements Unbinder {
  private HoldTransactionDetailFragment target;

  public HoldTransactionDetailFragment_ViewBinding(HoldTransactionDetailFragment target, View source) {
    this.target = target;

    // A required lookup, so a layout without this ListView makes binding throw instead of leaving
    // listView null.
    target.listView = Utils.findRequiredViewAsType(source, R.id.base_listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    HoldTransactionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}

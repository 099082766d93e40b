/*
 * Attaches a cheque book history row's delete button and three text views to a ViewHolder by
 * resource id, and clears them again on unbind.
 */
package enbd.mobilebanking.mvp.chequebook.history;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class ChequeBookHistoryFragment$ViewHolder_ViewBinding implements Unbinder {
  private ChequeBookHistoryFragment.ViewHolder target;

  public ChequeBookHistoryFragment$ViewHolder_ViewBinding(ChequeBookHistoryFragment.ViewHolder target,
      View source) {
    this.target = target;

    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.deleteButton, "field 'deleteButton'", Button.class);
    // The row's text views map to the holder's fields by position: RightTextView1 holds the
    // account number, 3 the branch name and 4 the reference number; RightTextView2 is left
    // unbound.
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView1, "field 'accountNumber'", TextView.class);
    target.branchName = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView3, "field 'branchName'", TextView.class);
    target.referenceNumber = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView4, "field 'referenceNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    ChequeBookHistoryFragment.ViewHolder target = this.target;
    // Unbinding is one-shot: target is nulled here, so a repeat call throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteButton = null;
    target.accountNumber = null;
    target.branchName = null;
    target.referenceNumber = null;
  }
}

/*
 * Looks up the sixteen TextViews of a transaction history row, left and right columns 1 to 8, and
 * stores them in a TransactionHistoryListingFragment.ViewHolder. unbind nulls them all and can run
 * only once.
 */
package enbd.mobilebanking.mvp.transactionhistory.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class TransactionHistoryListingFragment$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value here means the bindings were already
   * cleared.
   */
  private TransactionHistoryListingFragment.ViewHolder target;

  /**
   * Every lookup runs against source, the row view, and throws if an id is missing or the view is
   * not a TextView, so the row layout must contain all sixteen ids.
   */
  public TransactionHistoryListingFragment$ViewHolder_ViewBinding(
      TransactionHistoryListingFragment.ViewHolder target, View source) {
    this.target = target;

    // The lookups follow no id order, and field names differ in style: some keep the full id name,
    // while others are shortened, as leftTextView2 for listDetailsRowLeftTextView2.
    target.listDetailsRowLeftTextView3 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView3, "field 'listDetailsRowLeftTextView3'", TextView.class);
    target.listDetailsRowLeftTextView6 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView6, "field 'listDetailsRowLeftTextView6'", TextView.class);
    target.listDetailsRowLeftTextView1 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView1, "field 'listDetailsRowLeftTextView1'", TextView.class);
    // Right-column fields use the short names rightTextView1 to rightTextView8, each bound to the
    // right-column id with the same number.
    target.rightTextView1 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView1, "field 'rightTextView1'", TextView.class);
    target.listDetailsRowLeftTextView7 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView7, "field 'listDetailsRowLeftTextView7'", TextView.class);
    target.rightTextView2 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView2, "field 'rightTextView2'", TextView.class);
    target.rightTextView3 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView3, "field 'rightTextView3'", TextView.class);
    target.rightTextView4 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView4, "field 'rightTextView4'", TextView.class);
    target.leftTextView4 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView4, "field 'leftTextView4'", TextView.class);
    target.leftTextView2 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView2, "field 'leftTextView2'", TextView.class);
    target.rightTextView5 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView5, "field 'rightTextView5'", TextView.class);
    target.rightTextView6 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView6, "field 'rightTextView6'", TextView.class);
    target.rightTextView7 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView7, "field 'rightTextView7'", TextView.class);
    target.rightTextView8 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowRightTextView8, "field 'rightTextView8'", TextView.class);
    target.leftTextView5 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView5, "field 'leftTextView5'", TextView.class);
    target.leftTextView8 = Utils.findRequiredViewAsType(source, R.id.listDetailsRowLeftTextView8, "field 'leftTextView8'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local first so the field can be cleared before the holder's views
    // are nulled.
    TransactionHistoryListingFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes a second unbind throw at the check above.
    this.target = null;

    // After this the holder keeps no references to the row's views.
    target.listDetailsRowLeftTextView3 = null;
    target.listDetailsRowLeftTextView6 = null;
    target.listDetailsRowLeftTextView1 = null;
    target.rightTextView1 = null;
    target.listDetailsRowLeftTextView7 = null;
    target.rightTextView2 = null;
    target.rightTextView3 = null;
    target.rightTextView4 = null;
    target.leftTextView4 = null;
    target.leftTextView2 = null;
    target.rightTextView5 = null;
    target.rightTextView6 = null;
    target.rightTextView7 = null;
    target.rightTextView8 = null;
    target.leftTextView5 = null;
    target.leftTextView8 = null;
  }
}

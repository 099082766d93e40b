/*
 * Connects FinancialStatementEntityBinder's twelve view fields to views inside a header layout and
 * releases them again. ButterKnife.bind finds this class by name and calls the constructor, which
 * looks up each id under the source view. unbind nulls the fields so the binder no longer holds
 * the views. No click listeners are attached, so unbind has only fields to clear.
 */
package enbd.mobilebanking.utils.adapter.financialstatement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class FinancialStatementEntityBinder_ViewBinding implements Unbinder {
  private FinancialStatementEntityBinder target;

  public FinancialStatementEntityBinder_ViewBinding(FinancialStatementEntityBinder target, View source) {
    this.target = target;

    // Every lookup is required: findRequiredViewAsType throws if the id is missing or the view is
    // not of the stated type, and it names the field in its message.
    target.headerMiddleTextView = Utils.findRequiredViewAsType(source, R.id.headerMiddleTextView, "field 'headerMiddleTextView'", TextView.class);
    target.headerLeftTextView = Utils.findRequiredViewAsType(source, R.id.headerLeftTextView, "field 'headerLeftTextView'", TextView.class);
    target.headerRightTextView = Utils.findRequiredViewAsType(source, R.id.headerRightTextView, "field 'headerRightTextView'", TextView.class);
    target.firstTextViewStatementHeader = Utils.findRequiredViewAsType(source, R.id.firstTextView, "field 'firstTextViewStatementHeader'", TextView.class);
    target.secondTextViewStatementHeader = Utils.findRequiredViewAsType(source, R.id.secondTextView, "field 'secondTextViewStatementHeader'", TextView.class);
    target.thirdTextViewStatementHeader = Utils.findRequiredViewAsType(source, R.id.thirdTextView, "field 'thirdTextViewStatementHeader'", TextView.class);
    target.fourthTextViewStatementHeader = Utils.findRequiredViewAsType(source, R.id.fourthTextView, "field 'fourthTextViewStatementHeader'", TextView.class);
    target.fifthTextViewStatementHeader = Utils.findRequiredViewAsType(source, R.id.fifthTextView, "field 'fifthTextViewStatementHeader'", TextView.class);
    target.availableLimitLabelView = Utils.findRequiredViewAsType(source, R.id.mainBalanceLabelView, "field 'availableLimitLabelView'", TextView.class);
    target.availableLimitTextView = Utils.findRequiredViewAsType(source, R.id.mainBalanceTextView, "field 'availableLimitTextView'", TextView.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, "field 'infoLayout'", LinearLayout.class);
    target.rlAvailableBalance = Utils.findRequiredViewAsType(source, R.id.rlAvailableBalance, "field 'rlAvailableBalance'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // A second call throws IllegalStateException. The member reference is cleared before the
    // fields, so this check catches every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The local copy keeps the target reachable for the field clearing below after the member has
    // been nulled.
    FinancialStatementEntityBinder target = this.target;
    this.target = null;

    target.headerMiddleTextView = null;
    target.headerLeftTextView = null;
    target.headerRightTextView = null;
    target.firstTextViewStatementHeader = null;
    target.secondTextViewStatementHeader = null;
    target.thirdTextViewStatementHeader = null;
    target.fourthTextViewStatementHeader = null;
    target.fifthTextViewStatementHeader = null;
    target.availableLimitLabelView = null;
    target.availableLimitTextView = null;
    target.infoLayout = null;
    target.rlAvailableBalance = null;
  }
}

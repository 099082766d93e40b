/*
 * Fills the seven TextView fields of a statement row ViewHolder from a row view and clears them
 * again on unbind. Six of the fields are required and throw when their id is missing from the row.
 * row3leftTextView is optional, and referenceNumber stays null when the row has no such view. No
 * listeners are installed, so unbind only has to null the fields.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class FinancialStatementFragment$ViewHolder_ViewBinding implements Unbinder {
  private FinancialStatementFragment.ViewHolder target;

  public FinancialStatementFragment$ViewHolder_ViewBinding(FinancialStatementFragment.ViewHolder target,
      View source) {
    this.target = target;

    // The ids describe the grid position in the row and do not match the field names; for example,
    // row1middleTextView becomes amountTextView.
    target.descriptionTextView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.row1leftTextView, "field 'descriptionTextView'", TextView.class);
    target.amountTextView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.row1middleTextView, "field 'amountTextView'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.row2leftTextView, "field 'dateTextView'", TextView.class);
    target.accountStatementCurrency = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.row2middleTextView, "field 'accountStatementCurrency'", TextView.class);
    target.amtorBalanceTextView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.row1rightTextView, "field 'amtorBalanceTextView'", TextView.class);
    target.accountStatementCurrency2 = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.row2rightTextView, "field 'accountStatementCurrency2'", TextView.class);
    // findOptionalViewAsType leaves referenceNumber null when the row layout has no
    // row3leftTextView, so code reading it must check for null first.
    target.referenceNumber = Utils.findOptionalViewAsType(source, enbd.mobilebanking.R.id.row3leftTextView, "field 'referenceNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    FinancialStatementFragment.ViewHolder target = this.target;
    // Nulling target right after this check makes any further unbind call throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionTextView = null;
    target.amountTextView = null;
    target.dateTextView = null;
    target.accountStatementCurrency = null;
    target.amtorBalanceTextView = null;
    target.accountStatementCurrency2 = null;
    target.referenceNumber = null;
  }
}

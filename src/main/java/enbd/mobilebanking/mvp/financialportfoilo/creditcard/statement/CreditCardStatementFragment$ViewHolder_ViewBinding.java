/*
 * Fills the five TextView fields of a credit card statement row holder from a row view, and sets
 * them back to null on unbind. The description, amount and reference views are required. The date
 * and currency views are optional. unbind works only once; a second call throws because target has
 * already been cleared.
 */
package enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class CreditCardStatementFragment$ViewHolder_ViewBinding implements Unbinder {
    private CreditCardStatementFragment.ViewHolder target;

    public CreditCardStatementFragment$ViewHolder_ViewBinding(CreditCardStatementFragment.ViewHolder target, View source) {
        this.target = target;

        // A required lookup throws, naming the field, when the layout has no view with this id.
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.row1leftTextView, "field 'descriptionTextView'", TextView.class);
        // An optional lookup leaves the field null instead of throwing when the id is absent.
        target.dateTextView = Utils.findOptionalViewAsType(source, R.id.row2leftTextView, "field 'dateTextView'", TextView.class);
        target.accountStatementCurrency = Utils.findOptionalViewAsType(source, R.id.row3rightTextView, "field 'accountStatementCurrency'", TextView.class);
        target.amountTextView = Utils.findRequiredViewAsType(source, R.id.row2rightTextView, "field 'amountTextView'", TextView.class);
        target.referenceNumber = Utils.findRequiredViewAsType(source, R.id.row3leftTextView, "field 'referenceNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        CreditCardStatementFragment.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.descriptionTextView = null;
        target.dateTextView = null;
        target.accountStatementCurrency = null;
        target.amountTextView = null;
        target.referenceNumber = null;
    }
}

/*
 * Binds one list row's views onto a ViewHolder, for either row layout the listing uses. Every
 * lookup is optional, so an id missing from the inflated row leaves its field null instead of
 * throwing; this lets the account row and the beneficiary row share one holder. The three list
 * fields pair an account-row id with a beneficiary-row id and keep only the views found, so their
 * first element is whichever of the pair the row holds. unbind nulls every field and throws if the
 * bindings were already cleared.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class BeneficiaryListingFragment$ViewHolder_ViewBinding implements Unbinder {
  private BeneficiaryListingFragment.ViewHolder target;

  public BeneficiaryListingFragment$ViewHolder_ViewBinding(BeneficiaryListingFragment.ViewHolder target, View source) {
    this.target = target;

    // The balance fields, the amount fields and the numbered label and value pairs are set only
    // when the row has those ids, so code that reads them must allow for null.
    target.balanceTextView = Utils.findOptionalViewAsType(source, R.id.accountListingAvailabeBalanceTextView, "field 'balanceTextView'", TextView.class);
    target.firstLableTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowLeftTextView1, "field 'firstLableTextView'", TextView.class);
    target.firstTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowRightTextView1, "field 'firstTextView'", TextView.class);
    target.secondLableTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowLeftTextView2, "field 'secondLableTextView'", TextView.class);
    target.secondTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowRightTextView2, "field 'secondTextView'", TextView.class);
    target.thirdLableTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowLeftTextView3, "field 'thirdLableTextView'", TextView.class);
    target.thirdTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowRightTextView3, "field 'thirdTextView'", TextView.class);
    target.forthLableTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowLeftTextView4, "field 'forthLableTextView'", TextView.class);
    target.forthTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowRightTextView4, "field 'forthTextView'", TextView.class);
    target.fifthLableTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowLeftTextView5, "field 'fifthLableTextView'", TextView.class);
    target.fifthTextView = Utils.findOptionalViewAsType(source, R.id.listDetailsRowRightTextView5, "field 'fifthTextView'", TextView.class);
    target.balanceLabel = Utils.findOptionalViewAsType(source, R.id.accountListingBalanceTextView, "field 'balanceLabel'", TextView.class);
    target.bankTextView = Utils.findOptionalViewAsType(source, R.id.beneficiaryListingBankTextView, "field 'bankTextView'", TextView.class);
    target.amountTitle = Utils.findOptionalViewAsType(source, R.id.beneficiaryListingAmountTitleTextView, "field 'amountTitle'", TextView.class);
    target.amountValue = Utils.findOptionalViewAsType(source, R.id.beneficiaryListingAmountValueTextView, "field 'amountValue'", TextView.class);
    // listFilteringNull drops the null lookups: in a row that has only
    // beneficiaryListingNameTextView the list holds that one view, so get(0) returns it; if
    // neither id is present the list is empty and get(0) would throw.
    target.nameTextView = Utils.listFilteringNull(Utils.findOptionalViewAsType(source, R.id.accountListingTypeTextView, "field 'nameTextView'", TextView.class), Utils.findOptionalViewAsType(source, R.id.beneficiaryListingNameTextView, "field 'nameTextView'", TextView.class));
    target.numberTextView = Utils.listFilteringNull(Utils.findOptionalViewAsType(source, R.id.accountListingNumberTextView, "field 'numberTextView'", TextView.class), Utils.findOptionalViewAsType(source, R.id.beneficiaryListingNumberTextView, "field 'numberTextView'", TextView.class));
    // The image list follows the same rule with the account and beneficiary image ids.
    target.beneficiaryListingImage = Utils.listFilteringNull(Utils.findOptionalViewAsType(source, R.id.accountListingImage, "field 'beneficiaryListingImage'", ImageView.class), Utils.findOptionalViewAsType(source, R.id.beneficiaryListingImage, "field 'beneficiaryListingImage'", ImageView.class));
  }

  @Override
  public void unbind() {
    BeneficiaryListingFragment.ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceTextView = null;
    target.firstLableTextView = null;
    target.firstTextView = null;
    target.secondLableTextView = null;
    target.secondTextView = null;
    target.thirdLableTextView = null;
    target.thirdTextView = null;
    target.forthLableTextView = null;
    target.forthTextView = null;
    target.fifthLableTextView = null;
    target.fifthTextView = null;
    target.balanceLabel = null;
    target.bankTextView = null;
    target.amountTitle = null;
    target.amountValue = null;
    target.nameTextView = null;
    target.numberTextView = null;
    target.beneficiaryListingImage = null;
  }
}

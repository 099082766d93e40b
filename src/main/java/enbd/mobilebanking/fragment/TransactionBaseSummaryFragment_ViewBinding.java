/*
 * Binds the views of TransactionBaseSummaryFragment on top of its parent binding. The constructor
 * first has SummaryBaseFragment_ViewBinding bind the summary container, then keeps its own
 * reference to the target and looks up each required view by id; a lookup throws as soon as a view
 * is missing or has another type. unbind works in reverse: it nulls its own fields and then calls
 * super.unbind, so the parent's field is released last. A second call throws before anything is
 * cleared.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class TransactionBaseSummaryFragment_ViewBinding extends SummaryBaseFragment_ViewBinding {
  /**
   * A separate, subclass-typed reference, because the parent's target field is private and typed
   * as SummaryBaseFragment.
   */
  private TransactionBaseSummaryFragment target;

  public TransactionBaseSummaryFragment_ViewBinding(TransactionBaseSummaryFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Field names do not always match their ids or types: confirmImageButton is a Button,
    // addBenefButton is R.id.summaryContinueButton, and accountImageButton is
    // R.id.summaryAmountEditButton.
    target.cutoffTextView = Utils.findRequiredViewAsType(source, R.id.cutoffMessage, "field 'cutoffTextView'", TextView.class);
    target.successfulMessage = Utils.findRequiredViewAsType(source, R.id.successfulMessage, "field 'successfulMessage'", TextView.class);
    target.confirmImageButton = Utils.findRequiredViewAsType(source, R.id.summaryConfirmButton, "field 'confirmImageButton'", Button.class);
    target.addToFavoriteButton = Utils.findRequiredViewAsType(source, R.id.summaryAddToFavoriteButton, "field 'addToFavoriteButton'", Button.class);
    target.mepayVideoContainer = Utils.findRequiredViewAsType(source, R.id.mepayVideoContainer, "field 'mepayVideoContainer'", LinearLayout.class);
    target.addBenefButton = Utils.findRequiredViewAsType(source, R.id.summaryContinueButton, "field 'addBenefButton'", Button.class);
    target.ipnMessage = Utils.findRequiredViewAsType(source, R.id.ipnMessage, "field 'ipnMessage'", LinearLayout.class);
    target.checkAccountSummaryButton = Utils.findRequiredViewAsType(source, R.id.summaryGotoStatementButton, "field 'checkAccountSummaryButton'", Button.class);
    target.transactionDoneLayout = Utils.findRequiredViewAsType(source, R.id.transactionSuccessfulLayout, "field 'transactionDoneLayout'", RelativeLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    // This binds R.id.summaryContainerLayout, an id different from R.id.transactionSummaryLayout,
    // which the parent binds into summaryContainerLayout.
    target.summaryContainer = Utils.findRequiredViewAsType(source, R.id.summaryContainerLayout, "field 'summaryContainer'", LinearLayout.class);
    target.footerLinearLayout = Utils.findRequiredViewAsType(source, R.id.footerLinearLayout, "field 'footerLinearLayout'", LinearLayout.class);
    target.disclaimerTextView = Utils.findRequiredViewAsType(source, R.id.disclaimerTextView, "field 'disclaimerTextView'", TextView.class);
    target.containerScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview_summary_container, "field 'containerScrollView'", ScrollView.class);
    target.beneficiaryImageButton = Utils.findRequiredViewAsType(source, R.id.summarytoEditButton, "field 'beneficiaryImageButton'", ImageButton.class);
    target.amountImageButton = Utils.findRequiredViewAsType(source, R.id.summaryFromEditButton, "field 'amountImageButton'", ImageButton.class);
    target.accountImageButton = Utils.findRequiredViewAsType(source, R.id.summaryAmountEditButton, "field 'accountImageButton'", ImageButton.class);
    target.ipnTransactionDoneLayout = Utils.findRequiredViewAsType(source, R.id.ipnTransactionSuccessfulLayout, "field 'ipnTransactionDoneLayout'", RelativeLayout.class);
    target.localDisclaimerTextView = Utils.findRequiredViewAsType(source, R.id.localDisclaimerTextView, "field 'localDisclaimerTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionBaseSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cutoffTextView = null;
    target.successfulMessage = null;
    target.confirmImageButton = null;
    target.addToFavoriteButton = null;
    target.mepayVideoContainer = null;
    target.addBenefButton = null;
    target.ipnMessage = null;
    target.checkAccountSummaryButton = null;
    target.transactionDoneLayout = null;
    target.bottomLayout = null;
    target.summaryContainer = null;
    target.footerLinearLayout = null;
    target.disclaimerTextView = null;
    target.containerScrollView = null;
    target.beneficiaryImageButton = null;
    target.amountImageButton = null;
    target.accountImageButton = null;
    target.ipnTransactionDoneLayout = null;
    target.localDisclaimerTextView = null;

    // The parent's unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}

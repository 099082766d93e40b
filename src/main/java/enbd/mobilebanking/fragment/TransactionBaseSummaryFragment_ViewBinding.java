package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import enbd.mobilebanking.R;
import o.rsnAllocationGetByteBuffer;

/**
 * Extends the summary binding and keeps its own target reference. Each class therefore checks for
 * a repeated unbind on its own.
 */
public class TransactionBaseSummaryFragment_ViewBinding extends SummaryBaseFragment_ViewBinding {
  private TransactionBaseSummaryFragment target;

  public TransactionBaseSummaryFragment_ViewBinding(TransactionBaseSummaryFragment target,
      View source) {
    // The super constructor binds summaryContainerLayout before any subclass field is bound.
    super(target, source);

    this.target = target;

    target.cutoffTextView = rsnAllocationGetByteBuffer.Rarray(source, R.id.cutoffMessage, "field 'cutoffTextView'", TextView.class);
    target.successfulMessage = rsnAllocationGetByteBuffer.Rarray(source, R.id.successfulMessage, "field 'successfulMessage'", TextView.class);
    target.confirmImageButton = rsnAllocationGetByteBuffer.Rarray(source, R.id.summaryConfirmButton, "field 'confirmImageButton'", Button.class);
    target.addToFavoriteButton = rsnAllocationGetByteBuffer.Rarray(source, R.id.summaryAddToFavoriteButton, "field 'addToFavoriteButton'", Button.class);
    target.mepayVideoContainer = rsnAllocationGetByteBuffer.Rarray(source, R.id.mepayVideoContainer, "field 'mepayVideoContainer'", LinearLayout.class);
    // addBenefButton is bound to the continue button id.
    target.addBenefButton = rsnAllocationGetByteBuffer.Rarray(source, R.id.summaryContinueButton, "field 'addBenefButton'", Button.class);
    target.ipnMessage = rsnAllocationGetByteBuffer.Rarray(source, R.id.ipnMessage, "field 'ipnMessage'", LinearLayout.class);
    target.checkAccountSummaryButton = rsnAllocationGetByteBuffer.Rarray(source, R.id.summaryGotoStatementButton, "field 'checkAccountSummaryButton'", Button.class);
    target.transactionDoneLayout = rsnAllocationGetByteBuffer.Rarray(source, R.id.transactionSuccessfulLayout, "field 'transactionDoneLayout'", RelativeLayout.class);
    target.bottomLayout = rsnAllocationGetByteBuffer.Rarray(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    // summaryContainer uses summaryContainerLayout, an id separate from the
    // transactionSummaryLayout bound in the superclass.
    target.summaryContainer = rsnAllocationGetByteBuffer.Rarray(source, R.id.summaryContainerLayout, "field 'summaryContainer'", LinearLayout.class);
    target.footerLinearLayout = rsnAllocationGetByteBuffer.Rarray(source, R.id.footerLinearLayout, "field 'footerLinearLayout'", LinearLayout.class);
    target.disclaimerTextView = rsnAllocationGetByteBuffer.Rarray(source, R.id.disclaimerTextView, "field 'disclaimerTextView'", TextView.class);
    target.containerScrollView = rsnAllocationGetByteBuffer.Rarray(source, R.id.scrollview_summary_container, "field 'containerScrollView'", ScrollView.class);
    // Field names do not follow the ids: the beneficiary field takes the "to" edit button, the
    // amount field takes the "from" edit button, and the account field takes the amount edit
    // button.
    target.beneficiaryImageButton = rsnAllocationGetByteBuffer.Rarray(source, R.id.summarytoEditButton, "field 'beneficiaryImageButton'", ImageButton.class);
    target.amountImageButton = rsnAllocationGetByteBuffer.Rarray(source, R.id.summaryFromEditButton, "field 'amountImageButton'", ImageButton.class);
    target.accountImageButton = rsnAllocationGetByteBuffer.Rarray(source, R.id.summaryAmountEditButton, "field 'accountImageButton'", ImageButton.class);
    target.ipnTransactionDoneLayout = rsnAllocationGetByteBuffer.Rarray(source, R.id.ipnTransactionSuccessfulLayout, "field 'ipnTransactionDoneLayout'", RelativeLayout.class);
    target.localDisclaimerTextView = rsnAllocationGetByteBuffer.Rarray(source, R.id.localDisclaimerTextView, "field 'localDisclaimerTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionBaseSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields are cleared, so any repeated call throws.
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

    // Runs last and clears summaryContainerLayout through the parent's own target.
    super.unbind();
  }
}

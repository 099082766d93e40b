package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import shared.BindingUtils;

public class TransactionBaseSummaryFragment$SecondRowViewHolder_ViewBinding implements Unbinder {
  private TransactionBaseSummaryFragment.SecondRowViewHolder target;

  public TransactionBaseSummaryFragment$SecondRowViewHolder_ViewBinding(
      TransactionBaseSummaryFragment.SecondRowViewHolder target, View source) {
    this.target = target;

    target.summaryTypeTextView = BindingUtils.findRequiredViewAsType(source,
        R.id.summaryBenNameTextView, "field 'summaryTypeTextView'", TextView.class);
    target.summaryBalanceTextView = BindingUtils.findRequiredViewAsType(source,
        R.id.summaryBenNumberTextView, "field 'summaryBalanceTextView'", TextView.class);
    target.summaryIFSCTextView = BindingUtils.findRequiredViewAsType(source,
        R.id.summaryBenSwiftCodeTextView, "field 'summaryIFSCTextView'", TextView.class);
    target.summaryNumberTextView = BindingUtils.findRequiredViewAsType(source,
        R.id.summaryBenNankTextView, "field 'summaryNumberTextView'", TextView.class);
    target.summaryBankAddress = BindingUtils.findRequiredViewAsType(source,
        R.id.summaryBenKey5TextView, "field 'summaryBankAddress'", TextView.class);
    target.rootLayout = BindingUtils.findRequiredView(source, R.id.ToRowLayout, "field 'rootLayout'");
  }

  @Override
  public void unbind() {
    TransactionBaseSummaryFragment.SecondRowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryTypeTextView = null;
    target.summaryBalanceTextView = null;
    target.summaryIFSCTextView = null;
    target.summaryNumberTextView = null;
    target.summaryBankAddress = null;
    target.rootLayout = null;
  }
}

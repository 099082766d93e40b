/*
 * Binds and releases the summary container of SummaryBaseFragment: the constructor finds
 * R.id.transactionSummaryLayout as a LinearLayout and throws if it is absent, and unbind clears
 * the field, throwing IllegalStateException on a second call; subclass bindings call this
 * constructor first and this unbind last.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class SummaryBaseFragment_ViewBinding implements Unbinder {
  private SummaryBaseFragment target;

  public SummaryBaseFragment_ViewBinding(SummaryBaseFragment target, View source) {
    this.target = target;

    target.summaryContainerLayout = Utils.findRequiredViewAsType(source, R.id.transactionSummaryLayout, "field 'summaryContainerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SummaryBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryContainerLayout = null;
  }
}

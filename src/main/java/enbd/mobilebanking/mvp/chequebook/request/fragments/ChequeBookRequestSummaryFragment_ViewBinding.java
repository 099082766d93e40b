/*
 * Connects the summary screen's confirm and history buttons to the fragment's handlers, on top of
 * the bindings made by the base summary binding. unbind detaches both listeners and then lets the
 * base class clear its own bindings.
 */
package enbd.mobilebanking.mvp.chequebook.request.fragments;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChequeBookRequestSummaryFragment_ViewBinding extends TransactionSummaryFragment_ViewBinding {
  /**
   * A null value here marks the binding as already cleared.
   */
  private ChequeBookRequestSummaryFragment target;

  private View confirmButtonView;

  private View gotoStatementView;

  public ChequeBookRequestSummaryFragment_ViewBinding(final ChequeBookRequestSummaryFragment target,
                                                      View source) {
    super(target, source);

    this.target = target;

    View view;
    // If the view is missing, findRequiredView throws, and the description string names the method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.summaryConfirmButton, "method 'confirmButtonClicked'");
    confirmButtonView = view;
    // A debouncing listener drops extra clicks that arrive before the first one has been handled,
    // so a quick double tap cannot confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmButtonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.summaryGotoStatementButton, "method 'gotoChequeBookHistory'");
    gotoStatementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoChequeBookHistory();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails instead of silently passing.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
    gotoStatementView.setOnClickListener(null);
    gotoStatementView = null;
    // The base bindings are released last, after this class's own listeners.
    super.unbind();
  }
}

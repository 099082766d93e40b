/*
 * Connects a SearchViewHolder to its inflated search header. The constructor finds the month
 * button and the header image button under the source view, stores them in the holder's fields,
 * and sends clicks on either one to searchButtonClickListener through a DebouncingOnClickListener.
 * unbind undoes this once: it clears the holder's fields and both click listeners, and a second
 * call throws IllegalStateException.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FinancialStatementFragment$SearchViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private FinancialStatementFragment.SearchViewHolder target;

  /**
   * view and view2 keep the two bound buttons so unbind can detach their listeners after the
   * holder's fields have been cleared.
   */
  private View view;

  private View view2;

  public FinancialStatementFragment$SearchViewHolder_ViewBinding(FinancialStatementFragment.SearchViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if monthButton is missing from the source hierarchy, and the
    // description string appears in that error message.
    view = Utils.findRequiredView(source, enbd.mobilebanking.R.id.monthButton, "method 'searchButtonClickListener'");
    target.monthNameButton = Utils.castView(view, enbd.mobilebanking.R.id.monthButton, "field 'monthNameButton'", Button.class);
    this.view = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a quick double tap triggers one load.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchButtonClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, enbd.mobilebanking.R.id.headerButton, "method 'searchButtonClickListener'");
    target.searchButton = Utils.castView(view, enbd.mobilebanking.R.id.headerButton, "field 'searchButton'", ImageButton.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchButtonClickListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FinancialStatementFragment.SearchViewHolder target = this.target;
    // Because target is nulled right after this check, any later unbind call fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthNameButton = null;
    target.searchButton = null;

    // The anonymous listeners capture target, so removing them stops the buttons from keeping the
    // holder reachable.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}

/*
 * Connects a TabsViewHolder to the three tab buttons of the statement header. For each of
 * firstButton, secondButton and thirdButton, the constructor looks the view up under the source,
 * casts it to Button, stores it in the matching holder field, and installs a debouncing listener
 * that calls the holder's handler for that tab. unbind clears the three fields and detaches the
 * three listeners, and it may be called only once.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statement;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FinancialStatementFragment$TabsViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, so a second unbind throws instead of running again.
   */
  private FinancialStatementFragment.TabsViewHolder target;

  private View view;

  private View view2;

  private View view3;

  public FinancialStatementFragment$TabsViewHolder_ViewBinding(FinancialStatementFragment.TabsViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, because this one view feeds both
    // of them; a missing id throws with this text in the message.
    view = Utils.findRequiredView(source, enbd.mobilebanking.R.id.firstButton, "field 'allTransactionButton' and method 'allTransactionButtonClicked'");
    target.allTransactionButton = Utils.castView(view, enbd.mobilebanking.R.id.firstButton, "field 'allTransactionButton'", Button.class);
    this.view = view;
    // Clicks go to allTransactionButtonClicked. The debouncing listener drops a click that arrives
    // while an earlier one is still pending, so rapid taps do not refill the list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allTransactionButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, enbd.mobilebanking.R.id.secondButton, "field 'comingButton' and method 'comingButtonClicked'");
    target.comingButton = Utils.castView(view, enbd.mobilebanking.R.id.secondButton, "field 'comingButton'", Button.class);
    // view, view2 and view3 must each keep their own button, because unbind detaches the listeners
    // through these references and not through the holder's fields.
    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comingButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, enbd.mobilebanking.R.id.thirdButton, "field 'goingOutButton' and method 'goingOutButtonClicked'");
    target.goingOutButton = Utils.castView(view, enbd.mobilebanking.R.id.thirdButton, "field 'goingOutButton'", Button.class);
    this.view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goingOutButtonClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FinancialStatementFragment.TabsViewHolder target = this.target;
    // target is nulled before the fields, so a repeated call is caught by this check and never
    // reaches the listener removal below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allTransactionButton = null;
    target.comingButton = null;
    target.goingOutButton = null;

    // The listeners capture target, so clearing them lets the holder and the fragment it refers to
    // be released together with the views.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}

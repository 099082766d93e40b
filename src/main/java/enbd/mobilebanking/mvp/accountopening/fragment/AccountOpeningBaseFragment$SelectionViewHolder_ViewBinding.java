/*
 * Connects a SelectionViewHolder to its layout: the constructor finds the firstTab and secondTab
 * views, stores them in the holder's two Button fields and sends their clicks, through debouncing
 * listeners, to savingButtonClicked and fixedDepositAccountButtonClicked. unbind reverses this and
 * may be called only once.
 */
package enbd.mobilebanking.mvp.accountopening.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountOpeningBaseFragment$SelectionViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which is how a second unbind is detected and rejected.
   */
  private AccountOpeningBaseFragment.SelectionViewHolder target;

  /**
   * The found views are kept so that unbind can remove their click listeners after the holder
   * fields are cleared.
   */
  private View firstTabView;

  private View secondTabView;

  public AccountOpeningBaseFragment$SelectionViewHolder_ViewBinding(
      final AccountOpeningBaseFragment.SelectionViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from source, and
    // castView checks that the view is a Button.
    view = Utils.findRequiredView(source, R.id.firstTab, "field 'accountButton' and method 'savingButtonClicked'");
    target.accountButton = Utils.castView(view, R.id.firstTab, "field 'accountButton'", Button.class);
    firstTabView = view;
    // The listener forwards each accepted click to doClick, which hands the clicked view on to the
    // holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.savingButtonClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.secondTab, "field 'fixedDepositAccountButton' and method 'fixedDepositAccountButtonClicked'");
    target.fixedDepositAccountButton = Utils.castView(view, R.id.secondTab, "field 'fixedDepositAccountButton'", Button.class);
    secondTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.fixedDepositAccountButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningBaseFragment.SelectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountButton = null;
    target.fixedDepositAccountButton = null;

    firstTabView.setOnClickListener(null);
    firstTabView = null;
    secondTabView.setOnClickListener(null);
    secondTabView = null;
  }
}

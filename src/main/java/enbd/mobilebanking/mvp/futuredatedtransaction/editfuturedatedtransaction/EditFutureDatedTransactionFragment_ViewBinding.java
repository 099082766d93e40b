/*
 * Binds formContainer, buttonLayout, deleteBtn and confirmBtn from the layout. It routes clicks on
 * delete and confirm to deleteClicked and onConfirmClick through debouncing listeners. unbind
 * nulls the fields and detaches both listeners.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction.editfuturedatedtransaction;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;
import common.ActionButton;
import enbd.mobilebanking.R;

public class EditFutureDatedTransactionFragment_ViewBinding implements Unbinder {
  private EditFutureDatedTransactionFragment target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View viewDeleteBtn;

  private View viewConfirmBtn;

  public EditFutureDatedTransactionFragment_ViewBinding(final EditFutureDatedTransactionFragment target,
      View source) {
    this.target = target;

    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delete_btn, "field 'deleteBtn' and method 'deleteClicked'");
    target.deleteBtn = Utils.castView(view, R.id.delete_btn, "field 'deleteBtn'", ActionButton.class);
    viewDeleteBtn = view;
    // The debouncing listener drops a repeat click that comes before the first is handled, so a
    // double tap does not open two delete dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteClicked();
      }
    });
    // Looked up as a plain View first, so the same reference can be both cast into the field and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmBtn' and method 'onConfirmClick'");
    target.confirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'confirmBtn'", ActionButton.class);
    viewConfirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, "field 'buttonLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EditFutureDatedTransactionFragment target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;
    target.deleteBtn = null;
    target.confirmBtn = null;
    target.buttonLayout = null;

    // Detaching the listeners stops the views from calling back into the fragment after the
    // bindings are cleared.
    viewDeleteBtn.setOnClickListener(null);
    viewDeleteBtn = null;
    viewConfirmBtn.setOnClickListener(null);
    viewConfirmBtn = null;
  }
}

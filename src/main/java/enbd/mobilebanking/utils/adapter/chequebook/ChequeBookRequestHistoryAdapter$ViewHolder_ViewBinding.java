/*
 * Binds a cheque book history row's views into a ChequeBookRequestHistoryAdapter.ViewHolder and
 * routes delete button clicks to deleteButtonClicked; unbind undoes both. The front layout is
 * required, while the delete and edit buttons are looked up as optional, so those fields can end
 * up null. unbind can run only once per binding.
 */
package enbd.mobilebanking.utils.adapter.chequebook;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class ChequeBookRequestHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChequeBookRequestHistoryAdapter.ViewHolder target;

  /**
   * Set only when the delete button was found, so unbind knows whether there is a click listener
   * to remove.
   */
  private View deleteButtonView;

  public ChequeBookRequestHistoryAdapter$ViewHolder_ViewBinding(final ChequeBookRequestHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.frontLayout = Utils.findRequiredViewAsType(source, R.id.front_layout, "field 'frontLayout'", RelativeLayout.class);
    // the delete button is optional in the layout
    view = source.findViewById(R.id.deleteButton);
    target.deleteButton = Utils.castView(view, R.id.deleteButton, "field 'deleteButton'", Button.class);
    if (view != null) {
      deleteButtonView = view;
      // ButterKnife's debouncing listener filters out clicks that arrive in quick succession
      // before it calls the holder.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.deleteButtonClicked(clickedView);
        }
      });
    }
    target.editButton = Utils.findOptionalViewAsType(source, R.id.editButton, "field 'editButton'", Button.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    ChequeBookRequestHistoryAdapter.ViewHolder target = this.target;
    this.target = null;

    target.frontLayout = null;
    target.deleteButton = null;
    target.editButton = null;

    if (deleteButtonView != null) {
      deleteButtonView.setOnClickListener(null);
      deleteButtonView = null;
    }
  }
}

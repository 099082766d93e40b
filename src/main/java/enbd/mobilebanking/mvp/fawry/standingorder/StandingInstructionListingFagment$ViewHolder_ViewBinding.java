/*
 * Wires one standing-instruction row to its ViewHolder. The constructor looks up the biller name,
 * amount, edit and delete views in the row, stores them in the holder's public fields, and
 * attaches debouncing listeners that pass taps to editButtonClicked and deleteButtonClicked.
 * unbind undoes this by clearing the fields and detaching the listeners, and it may run only once.
 */
package enbd.mobilebanking.mvp.fawry.standingorder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StandingInstructionListingFagment$ViewHolder_ViewBinding implements Unbinder {
  private StandingInstructionListingFagment.ViewHolder target;

  /**
   * Kept apart from target so that unbind can still reach the two button views and detach their
   * click listeners.
   */
  private View editButtonView;

  private View deleteButtonView;

  public StandingInstructionListingFagment$ViewHolder_ViewBinding(final StandingInstructionListingFagment.ViewHolder target, View source) {
    this.target = target;

    // Required lookups throw if the row lacks the id or the view is not a TextView, so every row
    // layout must contain all four views.
    target.billerNameTextView = Utils.findRequiredViewAsType(source, R.id.biller_name, "field 'billerNameTextView'", TextView.class);
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountTextView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.editButton, "field 'editButton'");
    target.editButton = Utils.castView(view, R.id.editButton, "field 'editButton'", TextView.class);
    editButtonView = view;
    // A DebouncingOnClickListener ignores a rapid repeat tap, so one press sends a single edit or
    // delete request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.editButtonClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteButton, "field 'deleteButton'");
    target.deleteButton = Utils.castView(view, R.id.deleteButton, "field 'deleteButton'", TextView.class);
    deleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.deleteButtonClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StandingInstructionListingFagment.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second call on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.billerNameTextView = null;
    target.amountTextView = null;
    target.editButton = null;
    target.deleteButton = null;

    editButtonView.setOnClickListener(null);
    editButtonView = null;
    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;
  }
}

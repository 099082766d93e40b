/*
 * Connects a FinancialEntityBinder.ViewHolder to the views inside one inflated page. The
 * constructor looks up each required view by id in the source view and stores it in the matching
 * holder field. It also wires the first info text and the info image so that a click on either
 * calls the holder's showHoldAmountTransationsView. Those two clickable views are kept in fields
 * so unbind can detach their listeners. unbind drops every holder reference and may run only once
 * per instance.
 */
package enbd.mobilebanking.utils.adapter.finanicalsummary;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FinancialEntityBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind call is detected.
   */
  private FinancialEntityBinder.ViewHolder target;

  /**
   * Kept only so unbind can remove the click listener from the first info text view.
   */
  private View viewInfoFirstText;

  private View viewInfoImage;

  public FinancialEntityBinder$ViewHolder_ViewBinding(final FinancialEntityBinder.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing from source
    // or the view has another type, so the layout must contain every id bound here.
    target.accSummaryGallaryRelativeLayout = Utils.findRequiredViewAsType(source, R.id.accSummaryGallaryRelativeLayout, "field 'accSummaryGallaryRelativeLayout'", RelativeLayout.class);
    target.accGenralSummaryLayout = Utils.findRequiredViewAsType(source, R.id.accGenralSummaryLayout, "field 'accGenralSummaryLayout'", RelativeLayout.class);
    // One lookup serves both the field and the click handler. castView then checks that the view
    // is a TextView before it is assigned.
    view = Utils.findRequiredView(source, R.id.infoFirstTextView, "field 'firstInfoTextView' and method 'showHoldAmountTransationsView'");
    target.firstInfoTextView = Utils.castView(view, R.id.infoFirstTextView, "field 'firstInfoTextView'", TextView.class);
    viewInfoFirstText = view;
    // The debouncing listener filters rapid repeated clicks, so a fast double tap does not open
    // the hold list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showHoldAmountTransationsView(v);
      }
    });
    target.fourthInfoTextView = Utils.findRequiredViewAsType(source, R.id.infoFourthTextView, "field 'fourthInfoTextView'", TextView.class);
    target.textViewAvailableBalanceValue = Utils.findRequiredViewAsType(source, R.id.available_balanceValue, "field 'textViewAvailableBalanceValue'", TextView.class);
    target.secondInfoTextView = Utils.findRequiredViewAsType(source, R.id.infoSecondTextView, "field 'secondInfoTextView'", TextView.class);
    target.thirdInfoTextView = Utils.findRequiredViewAsType(source, R.id.infoThirdTextView, "field 'thirdInfoTextView'", TextView.class);
    target.textViewAvailableBalanceText = Utils.findRequiredViewAsType(source, R.id.available_balanceText, "field 'textViewAvailableBalanceText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.infoImageView, "field 'infoImageView' and method 'showHoldAmountTransationsView'");
    target.infoImageView = Utils.castView(view, R.id.infoImageView, "field 'infoImageView'", LinearLayout.class);
    viewInfoImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showHoldAmountTransationsView(v);
      }
    });
    target.summaryTypeTextView = Utils.findRequiredViewAsType(source, R.id.summaryTypeTextView, "field 'summaryTypeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FinancialEntityBinder.ViewHolder target = this.target;
    // A null target means the bindings were already released. A second call throws here, before it
    // can reach the listener fields, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accSummaryGallaryRelativeLayout = null;
    target.accGenralSummaryLayout = null;
    target.firstInfoTextView = null;
    target.fourthInfoTextView = null;
    target.textViewAvailableBalanceValue = null;
    target.secondInfoTextView = null;
    target.thirdInfoTextView = null;
    target.textViewAvailableBalanceText = null;
    target.infoImageView = null;
    target.summaryTypeTextView = null;

    // Listeners are removed because they capture target. Leaving them in place would keep the
    // holder reachable from the views.
    viewInfoFirstText.setOnClickListener(null);
    viewInfoFirstText = null;
    viewInfoImage.setOnClickListener(null);
    viewInfoImage = null;
  }
}

/*
 * Binds the favourite-account card holder to its layout. The constructor looks up each required
 * view in the source view, stores eight of them in the holder's fields, and attaches click
 * listeners that forward to the holder's handlers. The clickable views are also kept here so that
 * unbind can detach their listeners. Unbind may run only once, and after it the holder's view
 * fields are null.
 */
package enbd.mobilebanking.mvp.widgets.favproduct.favaccount;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class WidgetFavAccountView$BodyContainerViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private WidgetFavAccountView.BodyContainerViewHolder target;

  private View infoImageView;

  private View ibanView;

  private View detailsLayoutView;

  private View accountStatementView;

  private View statementLayoutView;

  private View cardPaymentLayoutView;

  public WidgetFavAccountView$BodyContainerViewHolder_ViewBinding(
      final WidgetFavAccountView.BodyContainerViewHolder target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is absent from source, and its message quotes the
    // field or method. A layout missing any of these ids therefore fails at bind time rather than
    // on first use.
    target.widgetCardImage = Utils.findRequiredViewAsType(source, R.id.widgetCardImage, "field 'widgetCardImage'", ImageView.class);
    target.widgetAccountNumberText = Utils.findRequiredViewAsType(source, R.id.widgetAccountNumber, "field 'widgetAccountNumberText'", TextView.class);
    // The IBAN view is both a field and a click target, so it is found once untyped and then cast
    // for the field, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.widgetIBAN, "field 'widgetIBANText' and method 'showHoldAmountTransationsView'");
    target.widgetIBANText = Utils.castView(view, R.id.widgetIBAN, "field 'widgetIBANText'", TextView.class);
    ibanView = view;
    // The debouncing listener collapses rapid repeat clicks. The IBAN text and the info icon both
    // go to the same handler, which reads the view's tag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHoldAmountTransationsView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.infoImageView, "field 'infoImageLayout' and method 'showHoldAmountTransationsView'");
    target.infoImageLayout = Utils.castView(view, R.id.infoImageView, "field 'infoImageLayout'", LinearLayout.class);
    infoImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHoldAmountTransationsView(p0);
      }
    });
    target.widgetAvailableBalanceText = Utils.findRequiredViewAsType(source, R.id.widgetAvailableBalance, "field 'widgetAvailableBalanceText'", TextView.class);
    target.widgetAccountTyptText = Utils.findRequiredViewAsType(source, R.id.widgetAccountTypt, "field 'widgetAccountTyptText'", TextView.class);
    target.noItemsAvailableTextView = Utils.findRequiredViewAsType(source, R.id.noItemsAvailableTextView, "field 'noItemsAvailableTextView'", TextView.class);
    target.widgetFavMainLayout = Utils.findRequiredViewAsType(source, R.id.WidgetFavMainLayout, "field 'widgetFavMainLayout'", RelativeLayout.class);
    // These views are needed only for clicks, so the holder does not store them; statement and
    // details both route to onClick.
    view = Utils.findRequiredView(source, R.id.view_account_statement, "method 'onClick'");
    accountStatementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.WidgetFavDetailsLayout, "method 'onClick'");
    detailsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The statement layout is wired to the transfer handler and the card payment layout to the
    // payment handler.
    view = Utils.findRequiredView(source, R.id.widgetStatementLayout, "method 'onTransferButtonClick'");
    statementLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransferButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.widgetCardPaymentLayout, "method 'onPaymentButtonClick'");
    cardPaymentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentButtonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WidgetFavAccountView.BodyContainerViewHolder target = this.target;
    // A second unbind throws here instead of reaching the cleared fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.widgetCardImage = null;
    target.widgetAccountNumberText = null;
    target.widgetIBANText = null;
    target.infoImageLayout = null;
    target.widgetAvailableBalanceText = null;
    target.widgetAccountTyptText = null;
    target.noItemsAvailableTextView = null;
    target.widgetFavMainLayout = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // handlers that call into the holder.
    ibanView.setOnClickListener(null);
    ibanView = null;
    infoImageView.setOnClickListener(null);
    infoImageView = null;
    accountStatementView.setOnClickListener(null);
    accountStatementView = null;
    detailsLayoutView.setOnClickListener(null);
    detailsLayoutView = null;
    statementLayoutView.setOnClickListener(null);
    statementLayoutView = null;
    cardPaymentLayoutView.setOnClickListener(null);
    cardPaymentLayoutView = null;
  }
}

/*
 * Binds the card widget's view holder to the views of an inflated layout and wires two click
 * handlers. The constructor looks up each view by id and stores it in the holder's fields. It
 * sends clicks on the statement and payment layouts to the holder's onTransferButtonClick and
 * onPaymentButtonClick. The binding keeps the target holder and the two clickable views, so unbind
 * can later clear every field and listener. Each binding can be unbound only once.
 */
package enbd.mobilebanking.mvp.widgets.favproduct.favcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetFavCardView$BodyContainerViewHolder_ViewBinding implements Unbinder {

    /**
     * Holder being filled. It is set to null by unbind, which is how a second unbind call is
     * detected.
     */
    private WidgetFavCardView.BodyContainerViewHolder target;

    /**
     * Kept separately from the holder's field because unbind clears that field but still needs
     * this view to remove its listener.
     */
    private View statementClickView;
    private View paymentClickView;

    public WidgetFavCardView$BodyContainerViewHolder_ViewBinding(final WidgetFavCardView.BodyContainerViewHolder target, View source) {
        this.target = target;

        target.widgetAccountNumberText = Utils.findRequiredViewAsType(source, R.id.widgetAccountNumber, "field 'widgetAccountNumberText'", TextView.class);
        target.widgetIBANText = Utils.findRequiredViewAsType(source, R.id.widgetIBAN, "field 'widgetIBANText'", TextView.class);
        target.widgetAvailableBalanceText = Utils.findRequiredViewAsType(source, R.id.widgetAvailableBalance, "field 'widgetAvailableBalanceText'", TextView.class);
        target.widgetAccountTyptText = Utils.findRequiredViewAsType(source, R.id.widgetAccountTypt, "field 'widgetAccountTyptText'", TextView.class);
        target.widgetCardImage = Utils.findRequiredViewAsType(source, R.id.widgetCardImage, "field 'widgetCardImage'", ImageView.class);
        // Looked up as a plain View with no cast, so any view type with this id is accepted.
        target.divider = Utils.findRequiredView(source, R.id.divider2, "field 'divider'");
        target.viewAccountStatement = Utils.findRequiredViewAsType(source, R.id.view_account_statement, "field 'viewAccountStatement'", RelativeLayout.class);
        View view;
        // Looked up untyped first because the same view both fills a field and receives a
        // listener; the description names both uses so a failed lookup reports them.
        view = Utils.findRequiredView(source, R.id.widgetStatementLayout, "field 'widgetStatementLayout' and method 'onTransferButtonClick'");
        target.widgetStatementLayout = Utils.castView(view, R.id.widgetStatementLayout, "field 'widgetStatementLayout'", RelativeLayout.class);
        statementClickView = view;
        // The debouncing listener absorbs rapid repeat clicks, so a double tap triggers at most
        // one statement request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTransferButtonClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.widgetCardPaymentLayout, "field 'widgetCardPaymentLayout' and method 'onPaymentButtonClick'");
        target.widgetCardPaymentLayout = Utils.castView(view, R.id.widgetCardPaymentLayout, "field 'widgetCardPaymentLayout'", RelativeLayout.class);
        paymentClickView = view;
        // The payment layout gets the same debouncing, so a double tap cannot start two payment
        // flows.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onPaymentButtonClick(clickedView);
            }
        });
        target.widgetMinPaymentAmt = Utils.findRequiredViewAsType(source, R.id.widgetPaymentAmt, "field 'widgetMinPaymentAmt'", TextView.class);
        target.widgetPaymentDueDate = Utils.findRequiredViewAsType(source, R.id.widgetpaymentDueDate, "field 'widgetPaymentDueDate'", TextView.class);
    }

    /**
     * Releases the views so the holder no longer references the layout after it is discarded.
     */
    @Override
    public void unbind() {
        WidgetFavCardView.BodyContainerViewHolder target = this.target;
        // A second call finds the target already null and fails rather than running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.widgetAccountNumberText = null;
        target.widgetIBANText = null;
        target.widgetAvailableBalanceText = null;
        target.widgetAccountTyptText = null;
        target.widgetCardImage = null;
        target.divider = null;
        target.viewAccountStatement = null;
        target.widgetStatementLayout = null;
        target.widgetCardPaymentLayout = null;
        target.widgetMinPaymentAmt = null;
        target.widgetPaymentDueDate = null;

        // Removing the listeners drops the anonymous listeners' reference to the holder; the views
        // themselves may outlive this binding.
        statementClickView.setOnClickListener(null);
        statementClickView = null;
        paymentClickView.setOnClickListener(null);
        paymentClickView = null;
    }
}

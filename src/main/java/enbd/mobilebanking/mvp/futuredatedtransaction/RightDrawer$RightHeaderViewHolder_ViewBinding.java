/*
 * Binds a RightDrawer.RightHeaderViewHolder to its footer layout. The constructor looks up the
 * four required row views by id and stores each in the holder's RelativeLayout fields. It routes
 * every row's clicks through a debouncing listener to the holder's onButtonClick. The binding
 * keeps its own reference to each row view, so unbind can still detach those listeners after it
 * has nulled the holder's fields.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class RightDrawer$RightHeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * This stays non-null from construction until unbind, and a null value marks the bindings as
   * already cleared.
   */
  private RightDrawer.RightHeaderViewHolder target;

  /**
   * This is kept apart from target.contacts so unbind can still reach the view after the holder
   * field is nulled, and the three fields below do the same for their rows.
   */
  private View contactsView;

  private View settingsView;

  private View securityCenterView;

  private View currencyConverterView;

  public RightDrawer$RightHeaderViewHolder_ViewBinding(final RightDrawer.RightHeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no R.id.contacts view, and the description string
    // only names the field and method in that error's message.
    view = Utils.findRequiredView(source, R.id.contacts, "field 'contacts' and method 'onButtonClick'");
    target.contacts = Utils.castView(view, R.id.contacts, "field 'contacts'", RelativeLayout.class);
    contactsView = view;
    // DebouncingOnClickListener only forwards a click to doClick when no earlier debounced click
    // is still pending, so a quick double tap calls onButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings, "field 'settings' and method 'onButtonClick'");
    target.settings = Utils.castView(view, R.id.settings, "field 'settings'", RelativeLayout.class);
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.securityCenter, "field 'securityCenter' and method 'onButtonClick'");
    target.securityCenter = Utils.castView(view, R.id.securityCenter, "field 'securityCenter'", RelativeLayout.class);
    securityCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.currencyConverter, "field 'currencyConverter' and method 'onButtonClick'");
    target.currencyConverter = Utils.castView(view, R.id.currencyConverter, "field 'currencyConverter'", RelativeLayout.class);
    currencyConverterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RightDrawer.RightHeaderViewHolder target = this.target;
    // A second unbind call throws here instead of failing later on the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contacts = null;
    target.settings = null;
    target.securityCenter = null;
    target.currencyConverter = null;

    // Each listener is removed before its view reference is dropped, so the row views stop holding
    // the anonymous listeners that capture target.
    contactsView.setOnClickListener(null);
    contactsView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    securityCenterView.setOnClickListener(null);
    securityCenterView = null;
    currencyConverterView.setOnClickListener(null);
    currencyConverterView = null;
  }
}

/*
 * Connects the contact screen's views to ContactsFragment. It fills the newCustomer field and
 * attaches a debouncing click listener to each of the five views. unbind runs once: it clears the
 * field and every listener so the fragment no longer holds views.
 */
package enbd.mobilebanking.mvp.contactus;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactsFragment_ViewBinding implements Unbinder {
  /**
   * A null value here marks the binding as already cleared, and a second unbind throws.
   */
  private ContactsFragment target;

  private View newCustomerView;

  private View phoneBankingView;

  private View internationalView;

  private View sendFeedbackView;

  private View shareAppView;

  public ContactsFragment_ViewBinding(final ContactsFragment target, View source) {
    this.target = target;

    View view;
    // This view is bound both as a field and as a click target. castView fails if the view is not
    // a Button.
    view = Utils.findRequiredView(source, R.id.new_Customer, "field 'newCustomer' and method 'newCustomerClick'");
    target.newCustomer = Utils.castView(view, R.id.new_Customer, "field 'newCustomer'", Button.class);
    newCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.newCustomerClick();
      }
    });
    // Both number views call calltoNumber with the clicked view, so each view's own tag selects
    // which number is dialled.
    view = Utils.findRequiredView(source, R.id.number_phone_banking, "method 'calltoNumber'");
    phoneBankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.calltoNumber(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.number_international, "method 'calltoNumber'");
    internationalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.calltoNumber(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_send_feedback, "method 'onFeedbackClick'");
    sendFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFeedbackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_share_app, "method 'sendToFriend'");
    shareAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendToFriend();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the field can still be cleared after this.target is set to null.
    ContactsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field stops the fragment from holding a view after its layout is destroyed.
    target.newCustomer = null;

    // Each listener is removed before its reference is dropped, so a late click cannot reach the
    // fragment.
    newCustomerView.setOnClickListener(null);
    newCustomerView = null;
    phoneBankingView.setOnClickListener(null);
    phoneBankingView = null;
    internationalView.setOnClickListener(null);
    internationalView = null;
    sendFeedbackView.setOnClickListener(null);
    sendFeedbackView = null;
    // No super call follows, because this class implements Unbinder directly.
    shareAppView.setOnClickListener(null);
    shareAppView = null;
  }
}

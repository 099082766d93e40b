/*
 * Binds DCRSummaryFragment's disclaimer text and wires debounced click listeners from the login
 * and call-now buttons to its handlers; unbind undoes both. The listeners capture the
 * constructor's target parameter, not the field, so nulling the field alone would leave them
 * calling the fragment. Unbind therefore removes them from the button views it kept.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DCRSummaryFragment_ViewBinding implements Unbinder {
  private DCRSummaryFragment target;

  /**
   * Both button views are kept only so unbind can detach their listeners.
   */
  private View buttonLoginView;

  private View buttonCallNowView;

  public DCRSummaryFragment_ViewBinding(final DCRSummaryFragment target, View source) {
    this.target = target;

    View view;
    target.disclaimerText = Utils.findRequiredViewAsType(source, R.id.disclaimer_text, "field 'disclaimerText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttonLogin, "method 'onLoginButtonClicked'");
    buttonLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLoginButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonCallNow, "method 'onCallNowButtonClicked'");
    buttonCallNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCallNowButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DCRSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws before anything is cleared.
    this.target = null;

    target.disclaimerText = null;

    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    buttonCallNowView.setOnClickListener(null);
    buttonCallNowView = null;
  }
}

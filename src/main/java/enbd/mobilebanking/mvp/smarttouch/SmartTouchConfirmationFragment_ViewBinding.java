/*
 * Binds the continue button to SmartTouchConfirmationFragment.continueButtonCLicked through a
 * debounced click listener, on top of the bindings made by the base welcome binding. unbind clears
 * the listener and the view reference, then defers to the base class.
 */
package enbd.mobilebanking.mvp.smarttouch;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartTouchConfirmationFragment_ViewBinding extends WelcomeBaseFragment_ViewBinding {
  private SmartTouchConfirmationFragment target;

  private View continueButtonView;

  public SmartTouchConfirmationFragment_ViewBinding(final SmartTouchConfirmationFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout has no continueButton, naming the bound method in its
    // message.
    view = Utils.findRequiredView(source, R.id.continueButton, "method 'continueButtonCLicked'");
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.continueButtonCLicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    continueButtonView.setOnClickListener(null);
    continueButtonView = null;

    super.unbind();
  }
}

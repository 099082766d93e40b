/*
 * Binds three views of SmartTouchWelcomeFragment to its click handlers, each wrapped in a
 * debounced listener, after the base welcome binding has run. unbind detaches all three listeners,
 * drops the view references and then calls the base unbind.
 */
package enbd.mobilebanking.mvp.smarttouch;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartTouchWelcomeFragment_ViewBinding extends WelcomeBaseFragment_ViewBinding {
  private SmartTouchWelcomeFragment target;

  private View videoRegionView;

  private View continueButtonView;

  private View footerTextView;

  public SmartTouchWelcomeFragment_ViewBinding(final SmartTouchWelcomeFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each findRequiredView call throws if its id is missing, so the layout must contain
    // videoRegion, continueButton and footerText.
    view = Utils.findRequiredView(source, R.id.videoRegion, "method 'onVideoLinkClicked'");
    videoRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Routes to the fragment's empty override, so these taps are consumed without effect.
        target.onVideoLinkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.continueButton, "method 'continueButtonCLicked'");
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.continueButtonCLicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.footerText, "method 'skipTextClicked'");
    footerTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skipTextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled first, so a repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    videoRegionView.setOnClickListener(null);
    videoRegionView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    footerTextView.setOnClickListener(null);
    footerTextView = null;

    super.unbind();
  }
}

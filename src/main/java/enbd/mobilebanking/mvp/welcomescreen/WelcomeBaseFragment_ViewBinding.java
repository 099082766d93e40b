/*
 * Looks up the sixteen welcome page views on the fragment and connects the cancel button to
 * cancelButtonCLicked; the continue and update buttons get no click handler here. unbind removes
 * the cancel listener and clears every field. The order is construction first, then a single
 * unbind, and a second unbind throws.
 */
package enbd.mobilebanking.mvp.welcomescreen;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class WelcomeBaseFragment_ViewBinding implements Unbinder {
  private WelcomeBaseFragment target;

  /**
   * target is final so the anonymous listener below can call it. That listener keeps its own
   * reference to the fragment even after this.target is cleared.
   */
  public WelcomeBaseFragment_ViewBinding(final WelcomeBaseFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is of the wrong
    // type, naming the field in the message.
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.welcomeText = Utils.findRequiredViewAsType(source, R.id.textWelcomeToMePay, "field 'welcomeText'", TextView.class);
    target.aboutText = Utils.findRequiredViewAsType(source, R.id.textAboutMePay, "field 'aboutText'", TextView.class);
    target.containerLayout1 = Utils.findRequiredViewAsType(source, R.id.containerLayout1, "field 'containerLayout1'", LinearLayout.class);
    target.videoRegionLayout = Utils.findRequiredViewAsType(source, R.id.videoRegion, "field 'videoRegionLayout'", LinearLayout.class);
    target.videoIcon = Utils.findRequiredViewAsType(source, R.id.playicon, "field 'videoIcon'", ImageView.class);
    target.videoText = Utils.findRequiredViewAsType(source, R.id.videoText, "field 'videoText'", TextView.class);
    target.checkBoxLayout = Utils.findRequiredViewAsType(source, R.id.checkBoxLayout, "field 'checkBoxLayout'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.instaPayVideoShowCheckBox, "field 'checkBox'", CheckBox.class);
    target.checkBoxText = Utils.findRequiredViewAsType(source, R.id.textCheckBox, "field 'checkBoxText'", TextView.class);
    target.errorTextBelowCheckBox = Utils.findRequiredViewAsType(source, R.id.errorTextBelowCheckBox, "field 'errorTextBelowCheckBox'", TextView.class);
    target.linearlayoutTandC = Utils.findRequiredViewAsType(source, R.id.linearlayoutTandC, "field 'linearlayoutTandC'", LinearLayout.class);
    target.continueButton = Utils.findRequiredViewAsType(source, R.id.continueButton, "field 'continueButton'", Button.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
    // The debouncing listener ignores a second click that arrives before the first one's handling
    // has been reset on the main thread, so a double tap calls cancelButtonCLicked once.
    target.cancelButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelButtonCLicked();
      }
    });
    target.footerText = Utils.findRequiredViewAsType(source, R.id.footerText, "field 'footerText'", TextView.class);
  }

  @Override
  public void unbind() {
    WelcomeBaseFragment target = this.target;
    // The target is cleared first, so a repeated unbind throws here rather than touching the
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logo = null;
    target.welcomeText = null;
    target.aboutText = null;
    target.containerLayout1 = null;
    target.videoRegionLayout = null;
    target.videoIcon = null;
    target.videoText = null;
    target.checkBoxLayout = null;
    target.checkBox = null;
    target.checkBoxText = null;
    target.errorTextBelowCheckBox = null;
    target.linearlayoutTandC = null;
    target.continueButton = null;
    target.updateButton = null;
    // The listener is removed before the field is nulled because it still holds the fragment.
    // After this, tapping the old button does nothing.
    target.cancelButton.setOnClickListener(null);
    target.cancelButton = null;
    target.footerText = null;
  }
}

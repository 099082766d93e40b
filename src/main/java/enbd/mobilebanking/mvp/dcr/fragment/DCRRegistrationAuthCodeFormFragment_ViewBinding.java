/*
 * Adds DCRRegistrationAuthCodeFormFragment's resend text and resend counter TextViews to the base
 * form binding. The subclass fields are bound after super and cleared before super.unbind, and if
 * either view is missing the constructor throws.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import android.view.View;
import android.widget.TextView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseFormFragment_ViewBinding;

import butterknife.internal.Utils;

public class DCRRegistrationAuthCodeFormFragment_ViewBinding extends BaseFormFragment_ViewBinding {
  private DCRRegistrationAuthCodeFormFragment target;

  public DCRRegistrationAuthCodeFormFragment_ViewBinding(DCRRegistrationAuthCodeFormFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.resendAuthCodeText = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resendAuthCodeText'", TextView.class);
    target.resendAuthCodeCounterText = Utils.findRequiredViewAsType(source, R.id.resendCounterText, "field 'resendAuthCodeCounterText'", TextView.class);
  }

  @Override
  public void unbind() {
    DCRRegistrationAuthCodeFormFragment target = this.target;
    // A second unbind throws before any field or superclass binding is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resendAuthCodeText = null;
    target.resendAuthCodeCounterText = null;

    super.unbind();
  }
}

/*
 * Binds and releases the step bar of StepControlFragment: the constructor finds R.id.stepLayout in
 * the root as a LinearLayout and throws if it is absent, and unbind clears the field, throwing
 * IllegalStateException on a second call.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.Utils;

public class StepControlFragment_ViewBinding implements Unbinder {
  private StepControlFragment target;

  public StepControlFragment_ViewBinding(StepControlFragment target, View source) {
    this.target = target;

    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.stepLayout, "field 'stepLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StepControlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stepLayout = null;
  }
}

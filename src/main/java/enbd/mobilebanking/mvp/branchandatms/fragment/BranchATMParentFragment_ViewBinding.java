/*
 * Looks up the locator's header container in the inflated view, assigns it to the fragment, and
 * clears it again when unbound.
 */
package enbd.mobilebanking.mvp.branchandatms.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class BranchATMParentFragment_ViewBinding implements Unbinder {
  private BranchATMParentFragment target;

  public BranchATMParentFragment_ViewBinding(BranchATMParentFragment target, View source) {
    this.target = target;

    // Fails if the layout has no headerContainerLayout of type LinearLayout.
    target.headerContainerLayout = Utils.findRequiredViewAsType(source, R.id.headerContainerLayout, "field 'headerContainerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BranchATMParentFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerContainerLayout = null;
  }
}

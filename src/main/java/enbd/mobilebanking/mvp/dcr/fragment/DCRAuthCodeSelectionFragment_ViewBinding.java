/*
 * Extends the base menu-list binding with the header container field. It binds that field after
 * the superclass fields and clears it before the superclass unbinds its own.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import android.view.View;
import android.widget.LinearLayout;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseMenuListFragment_ViewBinding;

import butterknife.internal.Utils;

public class DCRAuthCodeSelectionFragment_ViewBinding extends BaseMenuListFragment_ViewBinding {
  private DCRAuthCodeSelectionFragment target;

  public DCRAuthCodeSelectionFragment_ViewBinding(DCRAuthCodeSelectionFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if headerContainerLayout is missing from the layout.
    target.headerContainerLayout = Utils.findRequiredViewAsType(source, R.id.headerContainerLayout, "field 'headerContainerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DCRAuthCodeSelectionFragment target = this.target;
    // A second unbind throws here, before super.unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerContainerLayout = null;

    super.unbind();
  }
}

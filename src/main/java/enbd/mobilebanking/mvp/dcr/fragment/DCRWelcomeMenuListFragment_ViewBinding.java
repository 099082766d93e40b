/*
 * Binds the fragment's footer container after the base binding has bound the inherited views. On
 * unbind it clears its own field first and then calls the base unbind. A missing
 * footerContainerLayout id throws here, and addFooter depends on that view being bound. A second
 * unbind call throws.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import android.view.View;
import android.widget.LinearLayout;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseMenuListFragment_ViewBinding;

import butterknife.internal.Utils;

public class DCRWelcomeMenuListFragment_ViewBinding extends BaseMenuListFragment_ViewBinding {
  private DCRWelcomeMenuListFragment target;

  public DCRWelcomeMenuListFragment_ViewBinding(DCRWelcomeMenuListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.footerContainerLayout = Utils.findRequiredViewAsType(source, R.id.footerContainerLayout, "field 'footerContainerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DCRWelcomeMenuListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.footerContainerLayout = null;

    super.unbind();
  }
}

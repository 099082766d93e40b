/*
 * Binds the disclaimer header's heading TextView for DCRAuthCodeSelectionFragment, taken from the
 * view with ID textOutstandingBalance, and nulls it on unbind. A missing or mistyped view throws
 * in the constructor, and a repeated unbind throws.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class DCRAuthCodeSelectionFragment$HeaderViewHolder_ViewBinding implements Unbinder {
  private DCRAuthCodeSelectionFragment.HeaderViewHolder target;

  public DCRAuthCodeSelectionFragment$HeaderViewHolder_ViewBinding(DCRAuthCodeSelectionFragment.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.headingText = Utils.findRequiredViewAsType(source, R.id.textOutstandingBalance, "field 'headingText'", TextView.class);
  }

  @Override
  public void unbind() {
    DCRAuthCodeSelectionFragment.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headingText = null;
  }
}

/*
 * Binds a biller row's required front layout into a FawryBillersAdapter.ViewHolder and routes its
 * clicks to frontLayoutClicked through a debouncing listener. unbind clears both the field and the
 * listener, and it throws if called a second time.
 */
package enbd.mobilebanking.utils.adapter.fawry;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class FawryBillersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FawryBillersAdapter.ViewHolder target;

  private View frontLayoutView;

  public FawryBillersAdapter$ViewHolder_ViewBinding(final FawryBillersAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when front_layout is missing, so the view is never null here and
    // unbind can clear its listener without a null check.
    view = Utils.findRequiredView(source, R.id.front_layout, "field 'frontLayout' and method 'frontLayoutClicked'");
    target.frontLayout = Utils.castView(view, R.id.front_layout, "field 'frontLayout'", RelativeLayout.class);
    frontLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.frontLayoutClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    FawryBillersAdapter.ViewHolder target = this.target;
    this.target = null;

    target.frontLayout = null;

    frontLayoutView.setOnClickListener(null);
    frontLayoutView = null;
  }
}

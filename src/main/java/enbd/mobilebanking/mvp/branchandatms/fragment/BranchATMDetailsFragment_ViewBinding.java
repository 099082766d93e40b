/*
 * Connects the getdirections view to BranchATMDetailsFragment.getDirections through a debouncing
 * click listener, and keeps the view so that unbind can detach the listener.
 */
package enbd.mobilebanking.mvp.branchandatms.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class BranchATMDetailsFragment_ViewBinding implements Unbinder {
  private BranchATMDetailsFragment target;

  private View directionsView;

  public BranchATMDetailsFragment_ViewBinding(final BranchATMDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no getdirections view.
    view = Utils.findRequiredView(source, R.id.getdirections, "method 'getDirections'");
    directionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getDirections();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; otherwise the click listener and the stored view are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    directionsView.setOnClickListener(null);
    directionsView = null;
  }
}

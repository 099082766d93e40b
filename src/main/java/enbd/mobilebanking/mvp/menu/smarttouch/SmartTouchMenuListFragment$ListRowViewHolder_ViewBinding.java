/*
 * Wires one list row holder to its views. The constructor fills title, touchIDtoggle and
 * touchIDrightArrow from the row view and routes the toggle's checked changes to the holder's
 * toggleButtonChanged. unbind reverses this by clearing the three fields and detaching the
 * listener, and it can run only once per binding.
 */
package enbd.mobilebanking.mvp.menu.smarttouch;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class SmartTouchMenuListFragment$ListRowViewHolder_ViewBinding implements Unbinder {
  private SmartTouchMenuListFragment.ListRowViewHolder target;

  /**
   * Kept so that unbind can remove the checked-change listener from the same toggle after the
   * holder's fields are cleared.
   */
  private View toggleView;

  public SmartTouchMenuListFragment$ListRowViewHolder_ViewBinding(SmartTouchMenuListFragment.ListRowViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.touchID_textName, "field 'title'", TextView.class);
    // Looked up first as a plain View because the same view is both cast into the field and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.touchID_toggle, "field 'touchIDtoggle' and method 'toggleButtonChanged'");
    target.touchIDtoggle = Utils.castView(view, R.id.touchID_toggle, "field 'touchIDtoggle'", ToggleButton.class);
    toggleView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.toggleButtonChanged(buttonView, isChecked);
      }
    });
    target.touchIDrightArrow = Utils.findRequiredViewAsType(source, R.id.touchID_rightArrow, "field 'touchIDrightArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    SmartTouchMenuListFragment.ListRowViewHolder target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.touchIDtoggle = null;
    target.touchIDrightArrow = null;

    ((CompoundButton) toggleView).setOnCheckedChangeListener(null);
    toggleView = null;
  }
}

/*
 * Binds the fragment's list view. The constructor stores the required base_listView in listView
 * and forwards each row click's position to onMenuSelected. unbind clears both the field and the
 * click listener, and it throws if called twice.
 */
package enbd.mobilebanking.mvp.menu.smarttouch;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class SmartTouchMenuListFragment_ViewBinding implements Unbinder {
  private SmartTouchMenuListFragment target;

  private View listViewSource;

  public SmartTouchMenuListFragment_ViewBinding(final SmartTouchMenuListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onMenuSelected'");
    target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
    // Kept separately because listView is nulled on unbind, while the listener still has to be
    // removed from this view.
    listViewSource = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onMenuSelected(position);
      }
    });
  }

  @Override
  public void unbind() {
    SmartTouchMenuListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;

    ((AdapterView<?>) listViewSource).setOnItemClickListener(null);
    listViewSource = null;
  }
}

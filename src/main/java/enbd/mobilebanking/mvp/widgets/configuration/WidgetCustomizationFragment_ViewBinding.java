/*
 * Binds the customization fragment's footer layout and list view from a root view and sends list
 * row taps to the fragment. unbind later clears these references and the listener, and it may run
 * only once.
 */
package enbd.mobilebanking.mvp.widgets.configuration;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class WidgetCustomizationFragment_ViewBinding implements Unbinder {
  private WidgetCustomizationFragment target;

  private View baseListView;

  /**
   * Each required lookup throws if the id is missing from source, so the layout must contain both
   * ids.
   */
  public WidgetCustomizationFragment_ViewBinding(final WidgetCustomizationFragment target,
      View source) {
    this.target = target;

    View view;
    target.footerContainerLayout = Utils.findRequiredViewAsType(source, R.id.footerContainerLayout, "field 'footerContainerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onListViewItemClicked'");
    target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
    // The list view is kept here so that unbind can still detach its listener after the fragment's
    // field has been nulled.
    baseListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the row position reaches the fragment. The parent, row view and id are dropped.
        target.onListViewItemClicked(p2);
      }
    });
  }

  @Override
  public void unbind() {
    WidgetCustomizationFragment target = this.target;
    // A null target marks the bindings as already cleared, so a second call fails here before
    // anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.footerContainerLayout = null;
    target.listView = null;

    ((AdapterView<?>) baseListView).setOnItemClickListener(null);
    baseListView = null;
  }
}

/*
 * Wires DealsListFragment to its layout: it stores the required base_listView and bodyMsgTextView
 * in the fragment's fields and sends each list item click to onDealsClicked. unbind() clears those
 * fields and the click listener, and calling it twice throws IllegalStateException.
 */
package enbd.mobilebanking.mvp.deals.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class DealsListFragment_ViewBinding implements Unbinder {
  private DealsListFragment target;

  private View listItemView;

  public DealsListFragment_ViewBinding(final DealsListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onDealsClicked'");
    target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
    // Kept so that unbind can remove the click listener from the same view.
    listItemView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // The raw list position, headers included, is passed on; onDealsClicked subtracts the
        // header count.
        target.onDealsClicked(p2);
      }
    });
    target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DealsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.msgTextView = null;

    ((AdapterView<?>) listItemView).setOnItemClickListener(null);
    listItemView = null;
  }
}

/*
 * Attaches FavoriteProductListingFragment to its layout: it stores the required list, message text
 * and header container in the fragment's fields and forwards each list item click to
 * onFavItemClickListener. unbind() clears the three fields, removes the click listener and forgets
 * the list view. A second call throws IllegalStateException.
 */
package enbd.mobilebanking.mvp.favorite.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import enbd.mobilebanking.R;

public class FavoriteProductListingFragment_ViewBinding implements Unbinder {
  private FavoriteProductListingFragment target;

  private View listItemView;

  public FavoriteProductListingFragment_ViewBinding(
      final FavoriteProductListingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onFavItemClickListener'");
    target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
    // Kept so that unbind can detach the click listener from this same view.
    listItemView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the raw position with no header adjustment, and it becomes selectedIndex.
        target.onFavItemClickListener(p2);
      }
    });
    target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
    // Required, because onActivityCreated adds the title view into it.
    target.headerContainerLayout = Utils.findRequiredViewAsType(source, R.id.headerContainerLayout, "field 'headerContainerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FavoriteProductListingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.msgTextView = null;
    target.headerContainerLayout = null;

    ((AdapterView<?>) listItemView).setOnItemClickListener(null);
    listItemView = null;
  }
}

/*
 * Binds the nine BindView fields of FTBaseListFragment from a root view. The constructor looks up
 * each one by id with findRequiredViewAsType, which throws when a view is missing or has the wrong
 * type. unbind sets all nine back to null. Because unbind clears target first and throws on a
 * second call, it must run exactly once for each binding.
 */
package enbd.mobilebanking.utils.adapter;

import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import common.AnimatedListView;
import common.DragDropListView;
import butterknife.internal.Utils;

public class FTBaseListFragment_ViewBinding implements Unbinder {
  private FTBaseListFragment target;

  /**
   * Until this constructor runs, the fragment's view fields are null. setLoading checks
   * footerProgressBar for that case, and showEmptyMessage checks the three lists.
   */
  public FTBaseListFragment_ViewBinding(FTBaseListFragment target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.base_listView, "field 'listView'", ListView.class);
    target.expandableListView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.base_expandableListView, "field 'expandableListView'", ExpandableListView.class);
    target.dynamicListView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.base_dragNdrop_listView, "field 'dynamicListView'", DragDropListView.class);
    target.webView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.base_webView, "field 'webView'", WebView.class);
    target.animatedListview = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.animated_listView, "field 'animatedListview'", AnimatedListView.class);
    target.footerProgressBar = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.footer_bar, "field 'footerProgressBar'", ProgressBar.class);
    target.msgTextView = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
    target.footerContainerLayout = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.footerContainerLayout, "field 'footerContainerLayout'", LinearLayout.class);
    target.headerLinearLayout = Utils.findRequiredViewAsType(source, enbd.mobilebanking.R.id.headerContainerLayout, "field 'headerLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FTBaseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at once.
    this.target = null;

    target.listView = null;
    target.expandableListView = null;
    target.dynamicListView = null;
    target.webView = null;
    target.animatedListview = null;
    target.footerProgressBar = null;
    target.msgTextView = null;
    target.footerContainerLayout = null;
    target.headerLinearLayout = null;
  }
}

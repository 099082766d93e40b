/*
 * Looks up the fragment's header, message, list, web view and footer views in the inflated view
 * and stores them on the fragment; unbind later drops them. A binding is made once with its target
 * and can be unbound once, since a second unbind finds the target cleared and throws.
 */
package enbd.mobilebanking.mvp.currencyconverter.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import common.AnimatedListView;
import common.DragDropListView;
import common.SwipeListView;
import enbd.mobilebanking.R;

/**
 * Fills the currency screens' nine bound view fields from base_list_fragment, and clears them
 * again on unbind.
 */
public class CurrencyConverterBaseFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor; null means unbind has already run.
     */
    private CurrencyConverterBaseFragment target;

    /**
     * Each lookup below throws IllegalStateException if the source has no view with that id, or
     * has one of another type, and the quoted field name goes into the message. So every one of
     * the nine views must exist in the layout, even if the screen uses only one kind of list.
     */
    public CurrencyConverterBaseFragment_ViewBinding(CurrencyConverterBaseFragment target, View source) {
        this.target = target;

        target.headerContainerLayout = Utils.findRequiredViewAsType(source, R.id.headerContainerLayout, "field 'headerContainerLayout'", LinearLayout.class);
        target.msgTextView = Utils.findRequiredViewAsType(source, R.id.bodyMsgTextView, "field 'msgTextView'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.base_listView, "field 'listView'", ListView.class);
        target.expandableListView = Utils.findRequiredViewAsType(source, R.id.base_expandableListView, "field 'expandableListView'", ExpandableListView.class);
        target.baseWebView = Utils.findRequiredViewAsType(source, R.id.base_webView, "field 'baseWebView'", WebView.class);
        target.animatedListview = Utils.findRequiredViewAsType(source, R.id.animated_listView, "field 'animatedListview'", AnimatedListView.class);
        target.baseListSwipeView = Utils.findRequiredViewAsType(source, R.id.base_listSwipeView, "field 'baseListSwipeView'", SwipeListView.class);
        target.dynamicListView = Utils.findRequiredViewAsType(source, R.id.base_dragNdrop_listView, "field 'dynamicListView'", DragDropListView.class);
        target.footerContainerLayout = Utils.findRequiredViewAsType(source, R.id.footerContainerLayout, "field 'footerContainerLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CurrencyConverterBaseFragment target = this.target;
        // Clearing this.target before the fields means a repeated unbind stops here instead of
        // clearing fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment keeps no reference to the old views, and the fields stay null
        // until a new binding is made.
        target.headerContainerLayout = null;
        target.msgTextView = null;
        target.listView = null;
        target.expandableListView = null;
        target.baseWebView = null;
        target.animatedListview = null;
        target.baseListSwipeView = null;
        target.dynamicListView = null;
        target.footerContainerLayout = null;
    }
}

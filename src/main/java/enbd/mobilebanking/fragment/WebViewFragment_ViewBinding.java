/*
 * Binds WebViewFragment's webView field to the base_webView view of a given layout root, and
 * clears that field again on unbind.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class WebViewFragment_ViewBinding implements Unbinder {
    private WebViewFragment target;

    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
        this.target = target;

        // Fails if the layout lacks base_webView or if that view is not a WebView.
        target.webView = Utils.findRequiredViewAsType(source, R.id.base_webView, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        WebViewFragment target = this.target;
        // A second unbind throws, because the first one nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
    }
}

/*
 * A web view fragment that gives its WebView a white background before the base setup runs.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.WebViewFragment;

public class WhiteWebViewFragment extends WebViewFragment {
    @Override
    public void setupWebView() {
        // -1 is the ARGB int with every bit set, which Android reads as opaque white.
        this.webView.setBackgroundColor(-1);
        super.setupWebView();
    }

    public static WhiteWebViewFragment newInstance(Bundle args) {
        WhiteWebViewFragment fragment = new WhiteWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }
}

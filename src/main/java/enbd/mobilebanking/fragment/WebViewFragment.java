/*
 * Fills the fragment's web view with HTML, either straight from its arguments or fetched
 * asynchronously from ContentDataManager. While the fetch runs, a progress dialog is shown. When
 * it finishes, the result is loaded, or an error dialog appears if no string came back.
 * setupWebView must run before any content is loaded, so it comes first in onActivityCreated.
 */
package enbd.mobilebanking.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import api.ApiCallback;
import o.ErrorInfo;
import api.ContentDataManager;
import butterknife.BindView;
import enbd.mobilebanking.R;
import o.ShareableBaseFragment;

/**
 * Shows HTML in a web view: the "CONTENT" argument as given, or, with a "CODE" argument, the
 * terms template of that type as the content service returns it. "FRAGMENT_TITLE" titles it.
 */
public class WebViewFragment extends ShareableBaseFragment {
    @BindView(R.id.base_webView)
    public WebView webView;

    public static WebViewFragment newInstance(Bundle args) {
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.web_view_fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupWebView();
        // Arguments must have been set, for example through newInstance with a non-null bundle, or
        // this line throws. When CODE is present it takes priority and CONTENT is not read.
        String code = getArguments().getString("CODE");
        if (code == null) {
            showContent(getArguments().getString("CONTENT"));
            return;
        }
        showProgressDialog();
        ContentDataManager.getInstance().loadTermsTemplate(code, new ApiCallback<String>() {
            @Override
            public void onComplete(String result, ErrorInfo error) {
                // Dialogs close before either branch, so the progress dialog goes away on success
                // and failure alike. Only a null result counts as failure; the ErrorInfo is not
                // inspected.
                dismissAllDialogs();
                if (result != null) {
                    showContent(result);
                } else {
                    showErrorDialog();
                }
            }
        });
    }

    public void setupWebView() {
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
    }

    private void showContent(String html) {
        // A null html loads an empty page instead of failing. The null base URL gives relative
        // links in the markup no real base to resolve against.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }
}

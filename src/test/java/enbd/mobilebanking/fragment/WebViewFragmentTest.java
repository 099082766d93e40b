package enbd.mobilebanking.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.ScreenHost;

/** The web page screen shows the HTML it is given as HTML. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewFragmentTest {

    @Test
    public void showsTheGivenContent() {
        Bundle args = new Bundle();
        args.putString("CONTENT", "<p>Terms</p>");

        WebViewFragment screen = ScreenHost.show(WebViewFragment.newInstance(args));

        ShadowWebView.LoadDataWithBaseURL shown = shadowOf(screen.webView).getLastLoadDataWithBaseURL();
        assertEquals("<p>Terms</p>", shown.data);
        assertEquals("text/html", shown.mimeType);
        assertEquals("UTF-8", screen.webView.getSettings().getDefaultTextEncodingName());
    }
}

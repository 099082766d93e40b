/*
 * Checks that a widget config request collects sub-widget change events and, on submit, posts the
 * kept ones to a local test server. The renderer's onRefresh sets a flag that tells the test the
 * answer came back. The sent body is then cut apart, and its bulk description is parsed as JSON.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class WidgetConfigRequestTest {

    private boolean refreshed;

    private final WidgetConfigContract.Renderer renderer = new WidgetConfigContract.Renderer() {
        @Override public void onRefresh() { refreshed = true; }
        @Override public void updateView() { }
        @Override public void showProgressDialog() { }
        @Override public void dismissAllDialogs() { }
        @Override public void onHostRequest() { }
    };

    @Test
    public void submitSendsTheAddedSubWidgetsLessTheRemovedSortOrder() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":{\"RESULT\":\"OK\"}}");
        try {
            // The screen that hears of the answer, as the widget screens hand themselves in
            app.BaseView screen = (app.BaseView) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[] {app.BaseView.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? true : null);
            // The proxied screen answers true to every boolean call and null to every other call,
            // so any check the request makes on it passes.
            WidgetConfigRequest request = new WidgetConfigRequest(renderer, screen);

            // Actions differ in case, and both add and ADD count as adds. The remove drops the
            // entry with sort order 2 and the rename adds nothing. Of these five events, two
            // entries should be sent, with sort orders 1 and 3.
            request.onSubWidgetChanged("add", "1", "FAV", "OAT");
            request.onSubWidgetChanged("ADD", "2", "FAV", "WBT");
            request.onSubWidgetChanged("add", "3", "FAV", "FPB");
            request.onSubWidgetChanged("remove", "2", "FAV", "WBT");
            request.onSubWidgetChanged("rename", "3", "FAV", "XXX");
            request.submit();
            // Waits on the flag that the renderer's onRefresh sets, so the body is read only after
            // the answer has arrived.
            app.ScreenHost.await(() -> refreshed);

            String body = server.decodedBody();
            assertTrue(body, body.contains("service_code=Widgets") && body.contains("type=subwidgets"));
            // The bulk description is the text after "bulkdescription=" up to the next '&'. It is
            // parsed as JSON straight away, so decodedBody must already have undone the form
            // encoding.
            String sent = body.substring(body.indexOf("bulkdescription=") + "bulkdescription=".length()).split("&")[0];
            JSONArray widgets = new JSONObject(sent).getJSONArray("SUBWIDGETS");
            assertEquals(2, widgets.length());
            assertEquals("OAT", widgets.getJSONObject(0).getString("WIDGETCONFIG"));
            assertEquals("3", widgets.getJSONObject(1).getString("SORTORDER"));
            assertEquals("FPB", widgets.getJSONObject(1).getString("WIDGETCONFIG"));
        } finally {
            server.stop();
            // Resets the static Configuration instance so that no instance carries over into other
            // tests.
            Configuration.instance = null;
        }
    }
}

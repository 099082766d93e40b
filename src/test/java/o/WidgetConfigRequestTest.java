package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetConfigRequestTest {

    private final WidgetConfigContract.Renderer renderer = new WidgetConfigContract.Renderer() {
        @Override public void onRefresh() { }
        @Override public void updateView() { }
        @Override public void showProgressDialog() { }
        @Override public void dismissAllDialogs() { }
        @Override public void onHostRequest() { }
    };

    @Test
    public void submitSendsTheAddedSubWidgetsLessTheRemovedSortOrder() throws Exception {
        WidgetConfigRequest request = new WidgetConfigRequest(renderer, null);
        final String[] sent = new String[1];
        request.sender = (callback, subWidgets) -> sent[0] = subWidgets;

        request.onSubWidgetChanged("add", "1", "FAV", "OAT");
        request.onSubWidgetChanged("ADD", "2", "FAV", "WBT");
        request.onSubWidgetChanged("add", "3", "FAV", "FPB");
        request.onSubWidgetChanged("remove", "2", "FAV", "WBT");
        request.onSubWidgetChanged("rename", "3", "FAV", "XXX");
        request.submit();

        JSONArray widgets = new JSONObject(sent[0]).getJSONArray("SUBWIDGETS");
        assertEquals(2, widgets.length());
        assertEquals("OAT", widgets.getJSONObject(0).getString("WIDGETCONFIG"));
        assertEquals("3", widgets.getJSONObject(1).getString("SORTORDER"));
        assertEquals("FPB", widgets.getJSONObject(1).getString("WIDGETCONFIG"));
    }
}

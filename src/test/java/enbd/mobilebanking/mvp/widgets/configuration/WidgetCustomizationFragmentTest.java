/*
 * Checks the widget customisation screen against a local TestBankServer that offers two widgets.
 * The screen is shown with one widget already on the dashboard; the test marks the other as added
 * and presses Done. It then checks the saved WIDGETS request, that the screen closed, and that the
 * dashboard's reload flag was set.
 */
package enbd.mobilebanking.mvp.widgets.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import app.Widget;
import common.DashboardState;
import enbd.mobilebanking.R;
import o.TestBankServer;

/**
 * The widget customisation screen lists the bank's widgets and marks as added those the dashboard
 * shows already (its input); the others offer to add them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class WidgetCustomizationFragmentTest {
    private TestBankServer server;

    /**
     * Clears the reload flag that Done sets, so later tests start with it false.
     */
    @After
    public void stopServer() {
        server.stop();
        DashboardState.reloadRequired = false;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheBanksWidgetsAndDoneSendsTheAddedOneWithTheShownOnesThenClosesForTheDashboardsReload() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"WIDGETID\":\"1\",\"WIDGETNAME\":\"Calendar\",\"SORTORDER\":\"1\"},"
                + "{\"WIDGETID\":\"2\",\"WIDGETNAME\":\"Deals\",\"SORTORDER\":\"2\"}]}");
        Widget shown = new Widget();
        shown.widgetID = "2";
        // The dashboard input holds widget "2" alone, so only Deals should show as added.
        ArrayList<Widget> dashboard = new ArrayList<>();
        dashboard.add(shown);
        Bundle args = new Bundle();
        args.putParcelableArrayList("WIDGET_LISTING", dashboard);
        WidgetCustomizationFragment screen = new WidgetCustomizationFragment();
        screen.setArguments(args);
        ScreenHost.show(screen);
        ListView list = screen.getView().findViewById(R.id.base_listView);
        // Rows exist as children only once the bank's list has loaded and been laid out.
        ScreenHost.await(() -> list.getChildCount() > 0);

        // The bank's widgets, the dashboard's one marked as added
        assertEquals(2, list.getAdapter().getCount());
        // getView builds a fresh row for position 1 rather than reading the displayed one.
        View deals = list.getAdapter().getView(1, null, list);
        assertEquals("Deals", text(deals, R.id.widgetLeftName));
        assertEquals(screen.getString(R.string.removeWidget), text(deals, R.id.widgetAddRemoveButton));
        assertEquals(screen.getString(R.string.widgetAdded), text(deals, R.id.widgetSubLeftName));

        // Done sends the list through the widget sender (o.WidgetBulkDescriptionSender) as the
        // WIDGETS bulk description
        View calendar = list.getChildAt(0);
        assertEquals("Calendar", text(calendar, R.id.widgetLeftName));
        assertEquals(screen.getString(R.string.addWidget), text(calendar, R.id.widgetAddRemoveButton));
        // The click goes to the displayed child, so the label change it makes can be read from the
        // same view.
        ScreenHost.click(calendar.findViewById(R.id.widgetAddRemoveButton));
        assertEquals(screen.getString(R.string.widgetAdded), text(calendar, R.id.widgetSubLeftName));
        ScreenHost.click(screen.getView().findViewById(R.id.button1));
        ScreenHost.await(() -> screen.getActivity().isFinishing());

        // The added widget goes out with sort order 1 and "1" as both its ID and its name, and the
        // already shown widget "2" is sent with it.
        assertTrue(server.decodedBody(), server.decodedBody().contains("{\"SORTORDER\":\"1\",\"WIDGETID\":\"1\",\"WIDGETNAME\":\"1\"}"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("\"WIDGETID\":\"2\""));
        // The flag tells the dashboard to reload its widgets when it returns to the front.
        assertTrue(DashboardState.reloadRequired);
    }
}

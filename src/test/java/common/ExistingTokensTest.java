/*
 * Loads the drawer's queue tickets against a server whose reply depends on the request body. The
 * test waits for the drawer to start its next activity, then builds the fragment named in that
 * intent with the intent's arguments and checks that its list shows the ticket. The Drawer
 * subclass attaches its context through ScreenHost and turns the progress dialog calls into
 * no-ops, so an activity that is built but never created can take the presenter's calls.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardActivity;
import o.TestBankServer;

/**
 * The drawer's queue ticket row: the user's tickets come from the server (action LIST) and the
 * drawer opens the existing tokens screen, which lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ExistingTokensTest {
    private TestBankServer server;

    /** The drawer, attached behind its protection check as app.ScreenHost is (it is not created). */
    public static class Drawer extends DashboardActivity {
        @Override
        public void attachBaseContext(Context base) {
            // The base context is attached through ScreenHost.framework instead of the dashboard
            // activity's own attachBaseContext.
            app.ScreenHost.framework(this, "attachBaseContext", base);
        }

        /**
         * Progress calls from the presenter do nothing here, since this activity has no window to
         * show a dialog in.
         */
        @Override
        public void showProgressDialog() {
        }

        @Override
        public void dismissProgress() {
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void queueTicketRowListsTheUsersTickets() throws Exception {
        // Only the listing request (action=LIST) gets the ticket A107; any other request gets an
        // empty DATA object.
        server = new TestBankServer(body -> body.contains("action=LIST")
                ? "{\"DATA\":[{\"TICKETNO\":\"A107\",\"PRODUCTID\":\"P1\",\"SERVICE\":\"Cash\",\"BRANCH\":\"Main\",\"STARTTIME\":\"10:00\"}]}"
                : "{\"DATA\":{}}");
        // get() without create(), so the activity's lifecycle never runs.
        Drawer drawer = Robolectric.buildActivity(Drawer.class).get();
        new NavDrawerPresenter(drawer, drawer).loadQueueTicket();
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so the lambda stores it in the
        // array; a later call would return null.
        ScreenHost.await(() -> (next[0] = shadowOf(drawer).getNextStartedActivity()) != null);
        Intent opened = next[0];
        // The decoded request body is the failure message, showing what was sent when no screen
        // opened.
        assertNotNull(server.decodedBody(), opened);
        assertEquals(ExistingTokensFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));

        // The fragment is built by hand with the intent's bundle in place of the host screen that
        // would open it.
        ExistingTokensFragment tokens = new ExistingTokensFragment();
        tokens.setArguments(opened.getBundleExtra("enbd.mobilebanking.args"));
        ScreenHost.open(tokens);
        assertTrue(tokens.setFloatValues() instanceof app.BranchPresenter);
        // The ticket list is the first child of the map/list container.
        ListView list = (ListView) ((android.view.ViewGroup) tokens.getView()
                .findViewById(R.id.list_map_fragment_container)).getChildAt(0);
        assertTrue(String.valueOf(list.getAdapter().getItem(0)).contains("A107"));
    }
}

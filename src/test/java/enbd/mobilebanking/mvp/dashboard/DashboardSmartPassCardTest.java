/*
 * Builds the DashboardDrawersTest host activity with a DashboardFragment in its container, then
 * checks the smart pass card against fields set beforehand on UserSession's profile. After
 * changing those fields, the test builds a fresh dashboard instead of reusing the first one. A
 * shared TestBankServer answers every request with an empty DATA object. The server is stopped
 * after each test, and the session manager and account cache are reset at the same time. The
 * logout test also resumes the activity, taps the card, then pauses and resumes before waiting for
 * the next started activity.
 */
package enbd.mobilebanking.mvp.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardDrawersTest;
import o.TestBankServer;
import o.UserSession;

/**
 * The dashboard's smart pass card, in the dashboard activity's layout (the drawers' test host, behind
 * its protection check): a customer not registered for smart pass gets the card without Skip; a locked
 * one gets the locked title and description with Skip, which closes the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class DashboardSmartPassCardTest {
    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
        // Both instances are handed null so that one test's instances do not carry into the next.
        SessionManager.setInstance(null);
        app.AccountCache.setInstance(null);
    }

    /**
     * Runs create and start only, not resume; commitNow adds the fragment at once, so its views
     * can be found when this returns.
     */
    private static DashboardDrawersTest.Host dashboard() {
        DashboardDrawersTest.Host host = Robolectric.buildActivity(DashboardDrawersTest.Host.class).create().start().get();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new DashboardFragment()).commitNow();
        return host;
    }

    @Test
    public void cardShowsForUnregisteredAndLockedSmartPass() throws Exception {
        server = new TestBankServer("{\"DATA\":{}}");
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        DashboardDrawersTest.Host host = dashboard();
        assertEquals(View.VISIBLE, host.findViewById(R.id.layoutSmartPassDashboardMain).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.buttonSkip).getVisibility());

        UserSession.getInstance().userProfile.smartPassInfo.registered = "YES";
        UserSession.getInstance().userProfile.smartPassInfo.migrationRequired = "NO";
        UserSession.getInstance().userProfile.smartPassInfo.migrationMandate = "NO";
        UserSession.getInstance().userProfile.smartPassInfo.status = "LOCKED";
        // A new activity is needed because the first one was built before the status became
        // locked.
        host = dashboard();
        assertEquals(host.getString(R.string.softTokenLocked),
                ((TextView) host.findViewById(R.id.textViewSmartPassTitle)).getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.layoutSmartPassDashboardMain).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.buttonSkip).getVisibility());
        // The click hides the card at once, so no looper idling is needed before the check.
        host.findViewById(R.id.buttonSkip).performClick();
        assertEquals(View.GONE, host.findViewById(R.id.layoutSmartPassDashboardMain).getVisibility());
    }

    /** Back from the store that the card opens, the dashboard logs out: it sends the logout and reopens the pre-login screen. */
    @Test
    public void comingBackFromTheStoreLogsOut() throws Exception {
        server = new TestBankServer("{\"DATA\":{}}");
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        org.robolectric.android.controller.ActivityController<DashboardDrawersTest.Host> controller =
                Robolectric.buildActivity(DashboardDrawersTest.Host.class).create().start();
        DashboardDrawersTest.Host host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new DashboardFragment()).commitNow();
        // Resume is what this test adds over dashboard(); awaitReplies then lets the server answer
        // before the card is tapped.
        controller.resume();
        server.awaitReplies();

        host.findViewById(R.id.layoutSmartPassDashboardMain).performClick();
        // Reading the store intent here also takes it off the started list, so the wait below sees
        // only what the return starts.
        assertEquals(Intent.ACTION_VIEW, shadowOf(host).getNextStartedActivity().getAction());
        // Pausing and then resuming stands for the user coming back from the store.
        controller.pause().resume();
        // A one-slot array lets the await lambda keep the intent it found.
        Intent[] login = new Intent[1];
        ScreenHost.await(() -> (login[0] = shadowOf(host).getNextStartedActivity()) != null);

        // The full list of bodies serves as the failure message.
        assertTrue(server.bodies.toString(), server.decodedBody().contains("service_code=Logout"));
        assertEquals(o.MainActivity.class.getName(), login[0].getComponent().getClassName());
        assertTrue(login[0].getBooleanExtra("fromLogout", false));
    }
}

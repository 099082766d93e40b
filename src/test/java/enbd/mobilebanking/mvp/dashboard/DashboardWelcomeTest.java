package enbd.mobilebanking.mvp.dashboard;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import banking.SessionManager;
import o.TestBankServer;
import o.UserSession;

/**
 * The dashboard's welcome, hosted with ScreenApplication behind the protection check: once its view
 * exists, it greets the logged-in user by name with the last login in the saved language. The host is
 * started but not resumed (resuming asks the host for the dashboard activity's drawer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class DashboardWelcomeTest {
    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
        app.AccountCache.setInstance(null);
    }

    @Test
    public void dashboardWelcomesTheUser() throws Exception {
        server = new TestBankServer("{\"DATA\":{}}");
        o.MenuConfigLoader.init(null);
        UserSession session = UserSession.getInstance();
        session.userProfile.userInfo.firstName = "Mariam";
        session.userProfile.userInfo.lastName = "Saleh";
        session.userProfile.smartPassInfo.registered = "NO";
        session.lastValidLogin = "04.03.2024 09:15 AM";
        session.timeZone = "Asia/Dubai";
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).create().start().get();
        DashboardFragment dashboard = new DashboardFragment();
        host.getSupportFragmentManager().beginTransaction().add(enbd.mobilebanking.R.id.fragment_container, dashboard).commitNow();

        assertEquals("Welcome Mariam Saleh", dashboard.getUserProfileViewHolder().welcomeText.getText().toString());
        assertEquals("You last logged in on 4 March, 2024  at 09:15 AM",
                dashboard.getUserProfileViewHolder().lastLoginInfo.getText().toString());
    }
}

/*
 * These tests run the login flow of LoginManager against a TestBankServer that picks its reply by
 * the service_code in the request body. A Login body gets the corporate profile, a Menu body gets
 * a menu, and any other body gets a date. Before each test, a menu with a PAY row holding BILLS
 * and SALARY is installed in the MenuConfigLoader singleton and the SessionManager instance is
 * cleared. After each test, the server stops and the session is cleared again. Each flow starts
 * from logout with a callback and is awaited until the callback fills its holder.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;
import model.BankingConstants;
import o.ErrorInfo;
import o.MenuConfigLoader;
import o.MenuRow;
import o.ResultCallback;
import o.TestBankServer;
import o.BankUserProfile;

/**
 * The corporate login: the init request carries the subscriber and user ids, the reply fills the
 * corporate profile, and without two-factor the session goes on to the menu, whose rows the
 * profile prunes to the user's services.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class LoginManagerTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // Every reply is wrapped in a DATA object. The Menu reply names only BILLS under PAY, and
        // both tests expect the local rows to be cut down to that.
        server = new TestBankServer(body -> "{\"DATA\":" + (body.contains("service_code=Login")
                ? "{\"CAUSNAME\":\"Ann\",\"CAUSROLE\":\"MK\",\"REGFLG\":\"T\",\"SHOWTWOFACTOR\":\"NO\","
                + "\"TOKENACTIVE\":\"NO\",\"AUTHFACTOR\":\"SMS\",\"CAUSRREL\":\"YES\"}"
                : body.contains("service_code=Menu") ? "{\"PAY\":[\"BILLS\"],\"BILLS\":[]}"
                : "{\"Date\":\"17/12/2026\"}") + "}");
        // The menu is built locally and installed into the singleton, so each test begins with the
        // same three rows whatever an earlier test pruned.
        MenuRow menu = new MenuRow();
        menu.items = new ArrayList<>();
        menu.items.add(row("PAY", row("BILLS"), row("SALARY")));
        MenuConfigLoader.getInstance().menu = menu;
        SessionManager.setInstance(null);
    }

    /**
     * Builds a row with its key and children. The children are copied into an ArrayList because a
     * fixed-size Arrays.asList list would reject the removals that pruning needs.
     */
    private static MenuRow row(String key, MenuRow... items) {
        MenuRow row = new MenuRow();
        row.key = key;
        row.items = new ArrayList<>(java.util.Arrays.asList(items));
        return row;
    }

    @After
    public void stopServer() {
        server.stop();
        // The session is cleared again here so the login state built by this test does not carry
        // into the next one.
        SessionManager.setInstance(null);
    }

    @Test
    public void corporateLoginFillsTheProfileAndPrunesTheMenu() throws Exception {
        LoginManager session = LoginManager.getInstance();
        BankUserProfile profile = session.getProfile();
        profile.subscriberId = "ACME01";
        profile.userId = "ann";
        profile.password = "secret";
        // The callback cannot assign a local variable, so it writes into this one-slot array. null
        // means no answer yet, which is what await polls for.
        final Object[] result = new Object[1];
        session.logout(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        assertTrue(session.isLoggedIn);
        assertEquals("Ann", profile.userInfo.firstName);
        // The reply's CAUSROLE "MK" is expected to become the maker role, with the profile marked
        // as a transaction-group controller.
        assertEquals(BankingConstants.BankUserRole.BankUserRoleMaker, profile.role);
        assertEquals(BankingConstants.UserGroupType.UserGroupTypeTransaction, profile.groupType);
        assertTrue(profile.isTransactionController);
        String login = null;
        // The server records every request in order. The loop keeps the last body whose
        // service_code is Login.
        for (String body : server.bodies) {
            if (body.contains("service_code=Login")) {
                login = body;
            }
        }
        assertTrue(String.valueOf(server.bodies), login != null && login.contains("corpid=ACME01")
                && login.contains("userid=ann") && login.contains("operation=init"));
        // Index 0 is the PAY row installed by startServer. After the login only BILLS remains,
        // which matches the Menu reply.
        List<MenuRow> payments = MenuConfigLoader.getInstance().menu.items.get(0).items;
        assertEquals(1, payments.size());
        assertEquals("BILLS", payments.get(0).key);
    }

    /** A menu row without rows of its own takes its parent's, which the login prunes as it goes on. */
    @Test
    public void loginPrunesTheRowsARowInheritsFromItsParent() throws Exception {
        // This PAY row has no item list of its own, only a PAYMENTS parent with BILLS and SALARY.
        // The assertions check that the pruning reaches the parent's list.
        MenuRow pay = new MenuRow();
        pay.key = "PAY";
        pay.parent = row("PAYMENTS", row("BILLS"), row("SALARY"));
        // set(0) replaces the PAY row from startServer inside its ArrayList, so the menu's other
        // rows stay as installed.
        MenuConfigLoader.getInstance().menu.items.set(0, pay);
        final Object[] result = new Object[1];
        LoginManager.getInstance().logout(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
            }
        });
        ScreenHost.await(() -> result[0] != null);

        assertEquals(Boolean.TRUE, result[0]);
        assertEquals(1, pay.parent.items.size());
        assertEquals("BILLS", pay.parent.items.get(0).key);
    }
}

/*
 * Checks that the main menu item's list fetch turns a reply with one DATA entry into one menu item
 * carrying that entry's name and id, and that the request names the MainMenu service. A canned
 * reply is set up before each test. After each test the server is stopped and
 * Configuration.instance is reset, so no configuration carries into the next test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * The main menu model asks the MainMenu service for its list and reads each entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class MainMenuListTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"MENUNAME\":\"Payments\",\"MENUID\":\"7\",\"SORTORDER\":\"2\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void menuListIsFetchedAndRead() throws Exception {
        // Single-element arrays let the callback lambda write results back, because locals
        // captured by a lambda must be effectively final.
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        MainMenuItem.getInstance().fetchList((list, error) -> {
            result[0] = list;
            done[0] = true;
        });
        // The test blocks until the callback has set done, and only then reads the list the
        // callback stored.
        ScreenHost.await(() -> done[0]);
        @SuppressWarnings("unchecked")
        ArrayList<MainMenuItem> menus = (ArrayList<MainMenuItem>) result[0];
        assertEquals(1, menus.size());
        assertEquals("Payments", menus.get(0).menuName);
        assertEquals("7", menus.get(0).menuId);
        // The decoded request body is the assertion message, so a failure shows what was actually
        // sent.
        assertTrue(server.decodedBody(), server.decodedBody().contains("MainMenu"));
    }
}

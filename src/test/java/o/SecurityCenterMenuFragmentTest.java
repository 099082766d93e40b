package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The menu the dashboard and the right drawer open in a fragment activity (no arguments): it lists
 * the security rows under its own title (its my limits row: LimitsScreensTest; its smart pass row: SmartPassWelcomeFragmentTest); its smart touch row first asks
 * for a registered finger.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SecurityCenterMenuFragmentTest {

    @Test
    public void listsTheSecurityRowsWhoseSmartTouchAsksForARegisteredFingerFirst() {
        // On a device with a fingerprint reader smart touch is offered under the password change
        ScreenHost host = org.robolectric.Robolectric.buildActivity(ScreenHost.class).setup().get();
        ((org.robolectric.shadows.ShadowFingerprintManager) org.robolectric.shadow.api.Shadow.extract(
                host.getSystemService(android.hardware.fingerprint.FingerprintManager.class))).setIsHardwareDetected(true);
        SecurityCenterMenuFragment screen = new SecurityCenterMenuFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ExpandableListAdapter menu = screen.expandableListView.getExpandableListAdapter();

        assertEquals(4, menu.getGroupCount());
        assertEquals(screen.getString(R.string.change_password), title(screen, menu, 0));
        assertEquals(screen.getString(R.string.SmartTouchTitle), title(screen, menu, 1));
        assertEquals(screen.getString(R.string.MyLimits), title(screen, menu, 2));
        assertEquals(screen.getString(R.string.smartPass), title(screen, menu, 3));

        // Smart touch checks the device before its authentication (whose root check is protection code)
        screen.expandableListView.performItemClick(null, 1, 0);
        assertEquals("|" + screen.getString(R.string.pleaseRegisterFingerPrintFirst) + "|||Ok|", ScreenHost.texts(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    private static String title(SecurityCenterMenuFragment screen, ExpandableListAdapter menu, int row) {
        return ((TextView) menu.getGroupView(row, false, null, screen.expandableListView)
                .findViewById(R.id.baseListRowTextView)).getText().toString();
    }

    /** A logged-in user's screen has a logout item on its toolbar; its tap logs out and reopens the pre-login screen. */
    @Test
    public void logoutItemLogsOut() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":{}}");
        try {
            UserSession.getInstance().isLoggedIn = true;
            SecurityCenterMenuFragment screen = ScreenHost.show(new SecurityCenterMenuFragment());
            androidx.appcompat.view.menu.MenuBuilder menu = new androidx.appcompat.view.menu.MenuBuilder(screen.getActivity());
            screen.onCreateOptionsMenu(menu, screen.getActivity().getMenuInflater());
            screen.onPrepareOptionsMenu(menu);
            androidx.appcompat.view.menu.MenuItemImpl logout = (androidx.appcompat.view.menu.MenuItemImpl) menu.findItem(R.id.action_logout);
            assertTrue(logout.isVisible() && logout.requestsActionButton());

            menu.performIdentifierAction(R.id.action_logout, 0);
            android.content.Intent[] next = new android.content.Intent[1];
            ScreenHost.await(() -> (next[0] = org.robolectric.Shadows.shadowOf(screen.getActivity()).getNextStartedActivity()) != null);
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(server.decodedBody().contains("service_code=Logout"));
        } finally {
            server.stop();
            banking.SessionManager.setInstance(null);
        }
    }
}

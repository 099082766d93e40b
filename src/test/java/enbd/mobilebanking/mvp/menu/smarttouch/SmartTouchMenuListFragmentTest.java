package enbd.mobilebanking.mvp.menu.smarttouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import banking.SessionManager;
import o.TouchIdAuthRequest;
import o.UserSession;

/**
 * The smart touch menu offers smart touch for login; with smart touch not set up on this device
 * the row is not switched on and the footer tells how to enable it; the row opens the confirmation,
 * whose cancel goes back to the menu, where back leaves the menu again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmartTouchMenuListFragmentTest {

    @After
    public void signOut() {
        SessionManager.setInstance(null);
    }

    @Test
    public void offersLoginWhileNothingIsLinked() {
        UserSession.getInstance();
        TouchIdAuthRequest smartTouch = new TouchIdAuthRequest();
        smartTouch.userEligibilityResult = "001";
        Bundle args = new Bundle();
        args.putParcelable("smartTouch", smartTouch);

        SmartTouchMenuListFragment screen = ScreenHost.show(SmartTouchMenuListFragment.newInstance(args));
        ListView list = screen.listView;

        assertEquals(2, list.getAdapter().getCount());
        View login = list.getAdapter().getView(0, null, list);
        assertEquals(screen.getString(R.string.enableSmartTouchLogin),
                ((TextView) login.findViewById(R.id.touchID_textName)).getText().toString());
        assertEquals(View.GONE, login.findViewById(R.id.touchID_toggle).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.touchID_rightArrow).getVisibility());
        View footer = list.getAdapter().getView(1, null, list);
        assertEquals(screen.getString(R.string.enableSmartTouchDisclaimer),
                ((TextView) footer.findViewById(R.id.textOutstandingBalance)).getText().toString());
    }

    @Test
    public void loginRowOpensTheSmartTouchConfirmationAndItsCancelGoesBack() {
        UserSession.getInstance();
        TouchIdAuthRequest smartTouch = new TouchIdAuthRequest();
        Bundle args = new Bundle();
        args.putParcelable("smartTouch", smartTouch);
        SmartTouchMenuListFragment screen = ScreenHost.show(SmartTouchMenuListFragment.newInstance(args));

        screen.listView.performItemClick(screen.listView.getAdapter().getView(0, null, screen.listView), 0, 0);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        androidx.fragment.app.FragmentManager fragments = screen.getActivity().getSupportFragmentManager();
        androidx.fragment.app.Fragment confirmation = fragments.findFragmentById(enbd.mobilebanking.R.id.fragment_container);
        assertEquals(enbd.mobilebanking.mvp.smarttouch.SmartTouchConfirmationFragment.class, confirmation.getClass());

        // Its cancel goes back to the menu
        ScreenHost.click(((enbd.mobilebanking.mvp.smarttouch.SmartTouchConfirmationFragment) confirmation).cancelButton);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, fragments.getBackStackEntryCount());
        // and the closed confirmation no longer takes the back press: back leaves the menu
        screen.getActivity().onBackPressed();
        assertTrue(screen.getActivity().isFinishing());
    }
}

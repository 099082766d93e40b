package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The settings menu (the dashboard opens it in its fragment container): the customization and
 * configuration groups, and the MePay row opening the MePay configuration flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsMenuTest {

    @Test
    public void listsTheGroupsAndOpensMePayConfiguration() {
        getPointsToBeRedeemed screen = ScreenHost.open(getPointsToBeRedeemed.newInstance(new Bundle()));
        ExpandableListAdapter menu = screen.expandableListView.getExpandableListAdapter();

        assertEquals(2, menu.getGroupCount());
        assertEquals(screen.getString(R.string.MePay), ((TextView) menu.getChildView(1, 0, true, null,
                screen.expandableListView).findViewById(R.id.baseListRowTextView)).getText().toString());

        screen.expandableListView.expandGroup(1);
        screen.expandableListView.performItemClick(null, 2, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getActivity().getSupportFragmentManager()
                .findFragmentByTag("MEPAY_CONFIGURATION_FRAGMENT") instanceof AccountListingStepFragment);
    }
}

/*
 * Opens the welcome menu on a host screen and reads each group row's title to check the four
 * groups and their order. It then expands the forgotten-password group, taps one of its leaves and
 * checks the fragment the container then holds: its title argument, its model class and its
 * details view.
 */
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
 * The welcome menu: register, forgotten user ID, forgotten password and secret question, each with
 * its leaves; a tapped leaf opens its own flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelcomeMenuListFragmentTest {

    @Test
    public void aForgottenPasswordLeafOpensThePasswordFlowWithItsModel() {
        WelcomeMenuListFragment menu = ScreenHost.open(WelcomeMenuListFragment.newInstance28(new Bundle()));
        ExpandableListAdapter rows = menu.expandableListView.getExpandableListAdapter();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < rows.getGroupCount(); i++) {
            // Each group row is built by the adapter with no view to reuse, and its title is read
            // from the shared row text view. The '|' after each title makes the order part of the
            // comparison.
            titles.append(((TextView) rows.getGroupView(i, false, null, menu.expandableListView)
                    .findViewById(R.id.baseListRowTextView)).getText()).append('|');
        }
        assertEquals(menu.getString(R.string.register_for_mobile_banking) + "|" + menu.getString(R.string.forget_user_id) + "|"
                + menu.getString(R.string.forget_password) + "|" + menu.getString(R.string.SecretQuestionTitle) + "|", titles.toString());

        // Group 2 is the third group, forgotten password. Its leaves only get flat positions, 3
        // and 4, once it is expanded, so a click at 4 reaches its second leaf.
        menu.expandableListView.expandGroup(2);
        // the group rows above it, the group, then its second leaf (with a credit card)
        menu.expandableListView.performItemClick(null, 2 + 1 + 1, 0);
        // The flow is opened through the fragment manager, so the main looper is run until idle
        // before the container is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        DcrStepFragment flow = (DcrStepFragment) menu.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(menu.getString(R.string.forget_password), flow.getArguments().getString("FRAGMENT_TITLE"));
        assertEquals(CreditCardFpwdRequest.class, flow.getArguments().getSerializable("MODEL_CLASS"));
        assertTrue(flow.getDetailsView() instanceof app.ForgotPasswordPresenter);
    }
}

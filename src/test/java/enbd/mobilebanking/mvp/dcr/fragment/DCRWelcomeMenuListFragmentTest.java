/*
 * Drives the login screen's forgot button through to the registration form. The button's click
 * starts a fragment activity, and the intent names DCRWelcomeMenuListFragment and carries its
 * arguments. The test rebuilds the menu from those arguments and checks its two groups and its
 * single footer child. It then taps the registration row, and then a leaf under it. Each tap is
 * followed by idling the main looper, because the swaps into R.id.fragment_container are posted
 * rather than run at once. The last swap must leave a DcrStepFragment whose details view is the
 * registration form controller, with a form that holds fields.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.DcrStepFragment;

/**
 * The register / forgot-credentials menu, with the entries the program builds for it (the login
 * screen's forgot button opens it): one row each, under its title, and the footer button below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DCRWelcomeMenuListFragmentTest {

    @Test
    public void theRegisterEntryListsItsLeavesWhichOpenTheRegistrationFlow() {
        // The login screen's forgot button opens the menu, in a fragment activity, with the entries it builds
        ScreenHost context = Robolectric.buildActivity(ScreenHost.class).setup().get();
        enbd.mobilebanking.mvp.login.LoginBaseFragment login = new enbd.mobilebanking.mvp.login.LoginBaseFragment();
        context.getSupportFragmentManager().beginTransaction().add(android.R.id.content, login).commitNow();
        // Under Robolectric the click only records the started activity and launches nothing, so
        // the next line reads the intent back from the shadow.
        ScreenHost.click(login.getView().findViewById(R.id.forgotButton));
        android.content.Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(DCRWelcomeMenuListFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        // The menu is opened from the bundle the login screen put in the intent, so the entries
        // checked below are the ones that screen built.
        DCRWelcomeMenuListFragment menu = ScreenHost.open(DCRWelcomeMenuListFragment.newInstance(
                opened.getBundleExtra("enbd.mobilebanking.args")));
        // One row each for registration and forgotten credentials, and the footer button below
        ExpandableListAdapter rows = menu.expandableListView.getExpandableListAdapter();
        assertEquals(2, rows.getGroupCount());
        assertEquals(context.getString(R.string.register_for_mobile_banking), ((TextView) rows.getGroupView(0, false, null,
                menu.expandableListView).findViewById(R.id.baseListRowTextView)).getText().toString());
        assertEquals(context.getString(R.string.forgot_username_password), ((TextView) rows.getGroupView(1, false, null,
                menu.expandableListView).findViewById(R.id.baseListRowTextView)).getText().toString());
        assertEquals(1, menu.footerContainerLayout.getChildCount());

        // Flat position 0 is the first group, registration. The fragment it opens is read from
        // R.id.fragment_container once the looper has drained.
        menu.expandableListView.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        DCRWelcomeMenuListFragment register = (DCRWelcomeMenuListFragment) menu.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(2, register.expandableListView.getExpandableListAdapter().getChildrenCount(0));
        // Expanding group 0 first matters, because flat position 1 is the group's first child only
        // while the group is open. With the group closed, position 1 would be the next group.
        register.expandableListView.expandGroup(0);
        register.expandableListView.performItemClick(null, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();

        DcrStepFragment flow = (DcrStepFragment) menu.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(flow.getDetailsView() instanceof o.RegistrationFormController);
        o.DcrFormFragment form = (o.DcrFormFragment) flow.getChildFragmentManager().findFragmentByTag("DCR_FORM_FRAGMENT");
        assertTrue(form.formLinearLayout.getChildCount() > 0);
    }
}

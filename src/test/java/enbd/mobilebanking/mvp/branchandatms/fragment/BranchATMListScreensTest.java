package enbd.mobilebanking.mvp.branchandatms.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import core.EgyptConfig;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment;
import o.TestBankServer;

/**
 * The branch and ATM locator, opened as the main screen's branches button opens it: the device's
 * location, the bank's branches around it, and the locator on them (MainScreenTest checks what that
 * button hands on). It lists the branches, name and address per row, a search narrows the list to
 * the branches that match, and a tapped branch opens its page, whose share action shares the
 * branch's place on the map. Its nested list (o.NestedBranchATMListFragment) shows the same rows,
 * and back from it closes the locator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class BranchATMListScreensTest {

    @After
    public void uninstall() {
        o.OperationRequestManagerTest.Country.clear();
    }

    private static String text(ListView list, int position, int id) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Taps the main screen's branches button with the bank answering the branches in the reply's
     * DATA, and opens the locator with what the button hands its container activity.
     */
    static BranchATMParentFragment openFromMainScreen(String branches) throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[" + branches + "]}");
        try {
            EgyptConfig.getInstance();
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(30.05);
            here.setLongitude(31.23);
            here.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
            MainScreenBaseFragment main = ScreenHost.open(new MainScreenBaseFragment());
            ScreenHost.click(main.getView().findViewById(R.id.view_contactlayout));
            Intent[] opened = new Intent[1];
            ScreenHost.await(() -> (opened[0] = shadowOf(main.getActivity()).getNextStartedActivity()) != null);
            return ScreenHost.open(BranchATMParentFragment.newInstance(opened[0].getBundleExtra("enbd.mobilebanking.args")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void listsTheBranchesNarrowsThemBySearchAndOpensTheTappedOne() throws Exception {
        BranchATMParentFragment screen = openFromMainScreen("{\"Name\":\"Heliopolis\",\"Address\":\"12 Merghany St\"},"
                + "{\"Name\":\"Zamalek\",\"Address\":\"26 July St\",\"Working Hours\":\"Sun-Thu 8:30-15:00\","
                + "\"Distance\":\"2.5 km\",\"Latitude\":\"30.06\",\"Longitude\":\"31.22\"}");
        ListView list = screen.getListFragment().getView().findViewById(R.id.base_listView);

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Heliopolis", text(list, 0, R.id.textview_title));
        assertEquals("12 Merghany St", text(list, 0, R.id.textview_address));
        assertEquals("Zamalek", text(list, 1, R.id.textview_title));

        screen.onSearchTextChanged("zama");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("26 July St", text(list, 0, R.id.textview_address));

        // A tapped branch opens its page: the country's name and text for it, its working hours
        // and its distance split into value and unit
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        View page = screen.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        assertEquals("Zamalek", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        assertEquals("26 July St", ((TextView) page.findViewById(R.id.details_text)).getText().toString());
        assertEquals("Sun-Thu 8:30-15:00", ((TextView) page.findViewById(R.id.timings)).getText().toString());
        assertEquals("2.5", ((TextView) page.findViewById(R.id.textview_distance_value)).getText().toString());
        assertEquals("km " + page.getContext().getString(R.string.away),
                ((TextView) page.findViewById(R.id.textview_distance_units)).getText().toString());
        // All of it shows, beside its get-directions button
        assertTrue(page.findViewById(R.id.getdirections).getHeight() > 0 && page.findViewById(R.id.textview_distance_units).getHeight() > 0);

        // Its share action shares the branch's place on the map
        BranchATMDetailsFragment details = (BranchATMDetailsFragment) screen.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(page.getContext());
        details.onCreateOptionsMenu(menu, new android.view.MenuInflater(page.getContext()));
        ((org.robolectric.fakes.RoboMenuItem) menu.findItem(R.id.action_share)).click();
        android.content.Intent chooser = shadowOf(screen.getActivity()).getNextStartedActivityForResult().intent;
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(page.getContext().getString(R.string.share_text) + " http://maps.google.com/maps?q=30.06,31.22",
                share.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void nestedListListsTheBranchesAndItsBackClosesTheLocator() throws Exception {
        BranchATMParentFragment screen = openFromMainScreen("{\"Name\":\"Heliopolis\",\"Address\":\"12 Merghany St\"}");
        o.NestedBranchATMListFragment nested = o.NestedBranchATMListFragment.newInstance(null);
        screen.setListFragment(nested);
        screen.showListView();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = nested.getView().findViewById(R.id.base_listView);
        assertEquals("Heliopolis", text(list, 0, R.id.textview_title));
        // A back press goes to its back hook, whose host leaves the locator
        screen.getActivity().onBackPressed();
        assertTrue(screen.getActivity().isFinishing());
    }
}

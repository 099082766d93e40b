package enbd.mobilebanking.mvp.branchandatms.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.BranchLocation;
import app.ScreenHost;
import core.EgyptConfig;
import enbd.mobilebanking.R;

/**
 * The branch and ATM screen lists the branches it is given, name and address per row, a search
 * narrows the list to the branches that match, and a tapped branch opens its page, whose share action
 * shares the branch's place on the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BranchATMListScreensTest {

    @After
    public void uninstall() {
        o.ConstructorConstructor8Test.Country.clear();
    }

    private static BranchLocation branch(String name, String address) {
        BranchLocation branch = new BranchLocation();
        branch.name = name;
        branch.address = address;
        return branch;
    }

    private static String text(ListView list, int position, int id) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheBranchesNarrowsThemBySearchAndOpensTheTappedOne() {
        EgyptConfig.getInstance();
        ArrayList<BranchLocation> branches = new ArrayList<>();
        branches.add(branch("Heliopolis", "12 Merghany St"));
        BranchLocation zamalek = branch("Zamalek", "26 July St");
        zamalek.workingHours = "Sun-Thu 8:30-15:00";
        zamalek.distance = "2.5 km";
        zamalek.latitude = "30.06";
        zamalek.longitude = "31.22";
        branches.add(zamalek);
        Bundle args = new Bundle();
        args.putParcelableArrayList("BRANCH_LIST", branches);

        BranchATMParentFragment screen = ScreenHost.open(BranchATMParentFragment.newInstance(args));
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

    /** A search typed while the map shows switches to the list, which shows only the matches. */
    @Test
    public void searchTypedOverTheMapListsTheMatches() {
        EgyptConfig.getInstance();
        ArrayList<BranchLocation> branches = new ArrayList<>();
        branches.add(branch("Heliopolis", "12 Merghany St"));
        branches.add(branch("Maadi", "Road 9"));
        Bundle args = new Bundle();
        args.putParcelableArrayList("BRANCH_LIST", branches);
        BranchATMParentFragment screen = ScreenHost.open(BranchATMParentFragment.newInstance(args));
        screen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(10));
        shadowOf(Looper.getMainLooper()).idle();

        ((android.widget.SearchView) screen.getView().findViewById(R.id.searchView1)).setQuery("MAAD", false);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.getListFragment().getView().findViewById(R.id.base_listView);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Maadi", text(list, 0, R.id.textview_title));
    }
}

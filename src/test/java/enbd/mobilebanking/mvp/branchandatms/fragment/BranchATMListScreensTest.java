package enbd.mobilebanking.mvp.branchandatms.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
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
import core.CountryConfig;
import core.EgyptConfig;
import enbd.mobilebanking.R;

/**
 * The branch and ATM screen lists the branches it is given, name and address per row, and a
 * search narrows the list to the branches that match; a listed branch opens its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BranchATMListScreensTest {

    @After
    public void uninstall() throws ReflectiveOperationException {
        java.lang.reflect.Field installed = CountryConfig.class.getDeclaredField("instance");
        installed.setAccessible(true);
        installed.set(null, null);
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
    public void listsTheBranchesAndNarrowsThemBySearch() {
        EgyptConfig.getInstance();
        ArrayList<BranchLocation> branches = new ArrayList<>();
        branches.add(branch("Heliopolis", "12 Merghany St"));
        branches.add(branch("Zamalek", "26 July St"));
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
    }

    @Test
    public void aListedBranchOpensItsDetails() {
        EgyptConfig.getInstance();
        ArrayList<BranchLocation> branches = new ArrayList<>();
        branches.add(branch("Heliopolis", "12 Merghany St"));
        branches.get(0).distance = "2.5 km";
        branches.get(0).latitude = "30.09";
        branches.get(0).longitude = "31.32";
        Bundle args = new Bundle();
        args.putParcelableArrayList("BRANCH_LIST", branches);
        BranchATMParentFragment screen = ScreenHost.open(BranchATMParentFragment.newInstance(args));
        ListView list = screen.getListFragment().getView().findViewById(R.id.base_listView);

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        BranchATMDetailsFragment details = (BranchATMDetailsFragment) screen.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals("Heliopolis", ((BranchLocation) details.getArguments().getParcelable("SELECTED_BRANCH")).name);
    }
}

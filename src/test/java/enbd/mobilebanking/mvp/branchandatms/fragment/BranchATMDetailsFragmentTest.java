package enbd.mobilebanking.mvp.branchandatms.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
 * A branch's page, as the branch list opens it: the country's name and text for the branch, its
 * working hours and its distance split into value and unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BranchATMDetailsFragmentTest {

    @After
    public void uninstall() throws ReflectiveOperationException {
        java.lang.reflect.Field installed = CountryConfig.class.getDeclaredField("instance");
        installed.setAccessible(true);
        installed.set(null, null);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSelectedBranch() {
        EgyptConfig.getInstance();
        BranchLocation branch = new BranchLocation();
        branch.name = "Heliopolis";
        branch.address = "12 Merghany St";
        branch.workingHours = "Sun-Thu 8:30-15:00";
        branch.distance = "2.5 km";
        branch.latitude = "30.09";
        branch.longitude = "31.32";
        Bundle args = new Bundle();
        args.putParcelable("SELECTED_BRANCH", branch);

        View page = ScreenHost.show(BranchATMDetailsFragment.newInstance(args)).getView();

        assertEquals("Heliopolis", text(page, R.id.title_text));
        assertEquals("12 Merghany St", text(page, R.id.details_text));
        assertEquals("Sun-Thu 8:30-15:00", text(page, R.id.timings));
        assertEquals("2.5", text(page, R.id.textview_distance_value));
        assertEquals("km " + page.getContext().getString(R.string.away), text(page, R.id.textview_distance_units));
    }
}

package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The rewards portfolio: one page per rewards account of its "Summary" input (the Rewards reply's
 * RewardInfo list, as the rewards screens pass it): its type and number, with done as the only button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsPortfolioAccountFragmentTest {

    @Test
    public void showsOnePagePerAccountAndOnlyTheDoneButton() throws Exception {
        ArrayList<RewardInfo> accounts = isValidVersion.parseList(new JSONArray(
                "[{\"ACCOUNT_TYPE\":\"Rewards\",\"ACCOUNTNUMBER\":\"1011\"},"
                        + "{\"ACCOUNT_TYPE\":\"Rewards\",\"ACCOUNTNUMBER\":\"2022\"}]"), RewardInfo.class);
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("Summary", accounts);

        RewardsPortfolioAccountFragment screen = ScreenHost.open(RewardsPortfolioAccountFragment.newInstance(arguments));

        assertEquals(2, screen.viewPager.getAdapter().getCount());
        ViewGroup rows = screen.viewPager.getChildAt(0).findViewById(R.id.rootLayout);
        assertEquals("Rewards\n 1011", text(rows, 0));
        View root = screen.getView();
        assertEquals(View.GONE, root.findViewById(R.id.summaryViewNextButton).getVisibility());
        assertEquals(screen.getString(R.string.done),
                ((Button) root.findViewById(R.id.summaryViewPreviousButton)).getText().toString());
    }

    /** The value of a summary row. */
    private static String text(ViewGroup rows, int index) {
        ViewGroup row = (ViewGroup) rows.getChildAt(index);
        return ((TextView) ((ViewGroup) row).getChildAt(row.getChildCount() - 1)).getText().toString();
    }
}

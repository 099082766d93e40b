package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The rewards portfolio: one page per rewards account of its "Summary" input (its type and number,
 * then its available points), with done as the screen's only button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsPortfolioAccountFragmentTest {

    @Test
    public void showsOnePagePerAccountAndOnlyTheDoneButton() {
        ArrayList<SummaryItem> accounts = new ArrayList<>();
        for (String number : new String[]{"1011", "2022"}) {
            SummaryItem item = new SummaryItem();
            item.accountType = "Rewards";
            item.accountNumber = number;
            item.availablePoints = "500";
            accounts.add(item);
        }
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("Summary", accounts);

        RewardsPortfolioAccountFragment screen = ScreenHost.open(RewardsPortfolioAccountFragment.newInstance(arguments));

        assertEquals(2, screen.viewPager.getAdapter().getCount());
        ViewGroup rows = screen.viewPager.getChildAt(0).findViewById(R.id.rootLayout);
        assertEquals("Rewards\n 1011", text(rows, 0));
        assertEquals("500", text(rows, 1));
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

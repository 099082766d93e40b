package enbd.mobilebanking.mvp.deals.fragments;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.Deal;
import o.DealDocument;
import o.DealLabel;

/**
 * The deals screens: the list shows the deals it is handed, one row a deal; a deal's page, as the
 * list opens it with the tapped deal, shows its title, descriptions and star rating.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DealsFragmentsTest {

    @Test
    public void listShowsTheDeals() {
        ArrayList<Deal> deals = new ArrayList<>();
        deals.add(new Deal(new DealLabel("1", "D1", null), "Dining 20% off", "At partner restaurants", null, "4", null, null));
        deals.add(new Deal(new DealLabel("1", "D2", null), "Cinema", "Two for one", null, null, null, null));
        Bundle args = new Bundle();
        args.putParcelableArrayList("deals_list", deals);

        DealsListFragment list = ScreenHost.show(DealsListFragment.newInstance(args));

        assertEquals(2, list.listView.getAdapter().getCount());
        View second = list.listView.getAdapter().getView(1, null, list.listView);
        assertEquals("Cinema", ((TextView) second.findViewById(R.id.dealsfilterRowTextView2)).getText().toString());
        assertEquals("Two for one", ((TextView) second.findViewById(R.id.dealsfilterRowTextView3)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.ratingBar1).getVisibility());
        assertEquals(4f, ((RatingBar) list.listView.getAdapter().getView(0, null, list.listView).findViewById(R.id.ratingBar1)).getRating(), 0f);
    }

    @Test
    public void showsTheTappedDeal() {
        Deal deal = new Deal(null, "Dining 20% off", "At partner restaurants", "Valid until June",
                "3.5", null, new DealDocument("http://localhost/deal.png", null, null, null, null, new ArrayList<>(), "1"));
        Bundle args = new Bundle();
        args.putParcelable("dealDetails", deal);

        View page = ScreenHost.show(DealsDetailsFragment.newInstance(args)).getView();

        assertEquals("Dining 20% off", ((TextView) page.findViewById(R.id.DealsTitleTextView)).getText().toString());
        assertEquals("At partner restaurants", ((TextView) page.findViewById(R.id.DescriptionTextView)).getText().toString());
        assertEquals("Valid until June", ((TextView) page.findViewById(R.id.Details2TextView)).getText().toString());
        RatingBar rating = page.findViewById(R.id.ratingBar1);
        assertEquals(View.VISIBLE, rating.getVisibility());
        assertEquals(3.5f, rating.getRating(), 0f);
    }
}

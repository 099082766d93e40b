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

/**
 * A deal's page, as the deals list opens it with the tapped deal: its title, descriptions and
 * star rating.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DealsDetailsFragmentTest {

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

/*
 * Runs the deals flow end to end against a local deals server, which picks its answer by the call
 * name in each query, and a bank server that returns the widget's config. The widget is built
 * through WidgetManager and its first load is awaited. After that, show all must query the
 * category's latest deals and start the list screen. The list is rebuilt from the intent's
 * arguments. A row tap with a faked GPS fix must load the details with the deal's id and
 * coordinates, and the rating dialog must send the chosen stars and show the server's count. A
 * second test stops the server before rating, to check that the error path still calls back.
 */
package enbd.mobilebanking.mvp.deals.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ScreenHost;
import app.WidgetManager;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;
import o.Deal;
import o.DealLabel;
import o.DealsService;
import o.TestBankServer;
import o.TestDealsServer;
import o.UserSession;

/**
 * The deals screens as the program opens them: the dashboard's deals widget's "show all" loads the
 * category's latest deals (here from a local deals server) and opens them in the deals list; tapping
 * a deal there takes the device's location, loads that deal's details for it and shows its page,
 * where rating it sends the stars given and shows the rating the server answers with.
 * The widget's featured deals reach its pager only through the protection check in its filterDeals,
 * so the test puts the deal where that check would; the list's own activity
 * (core.FragmentContainerActivity) stops at its check, so the list is hosted behind it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DealsFragmentsTest {
    /**
     * Each test assigns both servers and reset stops them, so a test that left either one null
     * would end in a NullPointerException there.
     */
    private TestBankServer bank;
    private TestDealsServer deals;

    /**
     * Setting the singletons back to null means the next test builds its own DealsService rather
     * than keeping one that points at this test's stopped server.
     */
    @After
    public void reset() {
        bank.stop();
        deals.stop();
        SessionManager.setInstance(null);
        DealsService.setInstance(null);
    }

    /**
     * Assumes the view with this id exists under root and is a TextView; otherwise the cast or the
     * call throws.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showAllListsTheCategorysDealsAndATapShowsTheDeal() throws Exception {
        // Answers are chosen by the call parameter. BADEALDETAIL gets deal d2's details with a 3.5
        // rating. BACOMPLETEDEAL gets two deals in category 3, rated 4 and 2, on one page. The
        // rate call gets a count of 4. Any other query, such as the featured deals, gets an empty
        // list.
        deals = new TestDealsServer(query -> query.contains("call=BADEALDETAIL")
                ? "<DealDetails><Deal><NewDealID>n2</NewDealID><DealID>d2</DealID><CategoryID>3</CategoryID>"
                + "<CategoryName>Food</CategoryName><Title>Cinema</Title><Description>Two for one</Description>"
                + "<DealDetails>Valid until June</DealDetails><Rating>3.5</Rating><ThumbnailURL>t</ThumbnailURL>"
                + "<BannerURL>http://127.0.0.1:1/b.png</BannerURL></Deal></DealDetails>"
                : query.contains("call=BACOMPLETEDEAL")
                ? "<Root><Deals><Deal><NewDealID>n1</NewDealID><DealID>d1</DealID><CategoryID>3</CategoryID>"
                + "<CategoryName>Food</CategoryName><Title>Dining</Title><Description>20% off</Description>"
                + "<Rating>4</Rating><ThumbnailURL>u1</ThumbnailURL></Deal>"
                + "<Deal><NewDealID>n2</NewDealID><DealID>d2</DealID><CategoryID>3</CategoryID>"
                + "<CategoryName>Food</CategoryName><Title>Cinema</Title><Description>Two for one</Description>"
                + "<Rating>2</Rating><ThumbnailURL>u2</ThumbnailURL></Deal></Deals><Pagination><PageCount>1</PageCount></Pagination></Root>"
                : query.contains("call=rate") ? "<noofrate>4</noofrate>"
                : "<FeatureDeals></FeatureDeals>");
        // This is the server's own list of the queries it received, which the later waits and
        // assertions read live.
        List<String> queries = deals.queries;
        DealsService.setInstance(deals.service());
        bank = new TestBankServer("{\"DATA\":[{\"WIDGETID\":\"DEL\",\"SORTORDER\":\"1\",\"WIDGETCONFIG\":\"Sub Widget Deals Tags 2\"}]}");
        UserSession.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();

        // The dashboard's deals widget, as the dashboard's list holds it.
        WidgetBaseView widget = new WidgetManager(host).createWidget("DEL");
        Bundle widgetArgs = new Bundle();
        widgetArgs.putString("widgetID", "DEL");
        widget.setContainerView(new FrameLayout(host));
        widget.setBundle(widgetArgs);
        View root = widget.createView(host.getLayoutInflater(), null);
        // The bar goes GONE once the first load finishes. Waiting for at least one query as well
        // ensures the load reached the server, rather than the bar merely starting hidden.
        View progress = ReflectionHelpers.getField(widget, "progressBar");
        ScreenHost.await(() -> queries.size() > 0 && progress.getVisibility() == View.GONE);
        // The field is the widget's live list, so the deal added here is one the widget uses. Its
        // category id 3 is what the show-all query must carry as ct=3.
        ArrayList<Deal> featured = ReflectionHelpers.getField(widget, "deals");
        featured.add(new Deal(new DealLabel("3", "d9", null), "Featured", "F", null, "4", null, null));

        ScreenHost.click(root.findViewById(R.id.widgetShowAllButton));
        Intent[] opened = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled, because
        // getNextStartedActivity removes each intent as it returns it.
        ScreenHost.await(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertNotNull(queries.toString(), opened[0]);
        assertTrue(queries.toString(), queries.stream().anyMatch(query -> query.contains("call=BACOMPLETEDEAL")
                && query.contains("ct=3") && query.contains("sort=Latest")));
        assertEquals(DealsListFragment.class, opened[0].getSerializableExtra("enbd.mobilebanking.fragment_class"));

        // The list is hosted by ScreenHost with the same arguments the intent carried, rather than
        // in the activity that the intent names.
        DealsListFragment list = new DealsListFragment();
        list.setArguments(opened[0].getBundleExtra("enbd.mobilebanking.args"));
        ScreenHost.open(list);
        // There are two rows, one per deal in the BACOMPLETEDEAL answer. Row 0 is Dining, rated 4.
        assertEquals(2, list.listView.getAdapter().getCount());
        View second = list.listView.getAdapter().getView(1, null, list.listView);
        assertEquals("Cinema", text(second, R.id.dealsfilterRowTextView2));
        assertEquals("Two for one", text(second, R.id.dealsfilterRowTextView3));
        assertEquals(4f, ((RatingBar) list.listView.getAdapter().getView(0, null, list.listView)
                .findViewById(R.id.ratingBar1)).getRating(), 0f);

        // The device's location, which the tap asks for.
        shadowOf(list.getActivity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // This fix at 25.2, 55.3 is expected back in the details query as ll=25.2,55.3.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(25.2);
        here.setLongitude(55.3);
        here.setTime(1000);
        LocationManager locations = (LocationManager) list.getActivity().getSystemService(Context.LOCATION_SERVICE);
        // The permission, the enabled provider and the last known fix must all be in place before
        // the tap, because the tap reads the location.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        // Position 1 with id 1 picks the second row, Cinema, whose deal id d2 must then appear in
        // a query as di=d2.
        list.listView.performItemClick(second, 1, 1);
        androidx.fragment.app.FragmentManager screens = list.getActivity().getSupportFragmentManager();
        ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof DealsDetailsFragment);
        assertTrue(queries.toString(), queries.toString().contains("di=d2"));
        assertTrue(queries.toString(), queries.toString().contains("ll=25.2,55.3"));
        View page = screens.findFragmentById(R.id.fragment_container).getView();
        assertEquals("Cinema", text(page, R.id.DealsTitleTextView));
        assertEquals("Two for one", text(page, R.id.DescriptionTextView));
        assertEquals("Valid until June", text(page, R.id.Details2TextView));
        RatingBar rating = page.findViewById(R.id.ratingBar1);
        assertEquals(View.VISIBLE, rating.getVisibility());
        // The 3.5 comes from the details answer, not from the list's rating of 2 for the same
        // deal.
        assertEquals(3.5f, rating.getRating(), 0f);

        // Rating the deal sends the stars given and shows the rating the server answers with.
        ScreenHost.click(rating);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rateratingbar)).setRating(5);
        dialog.findViewById(R.id.ratebutton).performClick();
        // Waits until the rate query has been sent and the bar has moved off 3.5. The bar then
        // shows the server's count of 4, not the 5 stars given.
        ScreenHost.await(() -> queries.toString().contains("call=rate") && rating.getRating() != 3.5f);
        assertTrue(queries.toString(), queries.toString().contains("nofrate=5"));
        assertEquals(4f, rating.getRating(), 0f);
        // Back in the list, the deal's row shows that rating too.
        screens.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4f, ((RatingBar) list.listView.getAdapter().getView(1, null, list.listView)
                .findViewById(R.id.ratingBar1)).getRating(), 0f);
    }

    @Test
    public void aRatingThatFailsStillAnswersItsCaller() throws Exception {
        bank = new TestBankServer("{}");
        deals = new TestDealsServer(query -> "");
        DealsService service = deals.service();
        // Stopping the server after taking its service means the rate call cannot reach it, so the
        // callback must be given an ErrorInfo.
        deals.stop();
        o.ErrorInfo[] failure = new o.ErrorInfo[1];
        // The one-element array carries the callback's ErrorInfo back to the waiting test thread.
        service.rateDeal((rating, error) -> failure[0] = error, "d1", "5", "u1");
        ScreenHost.await(() -> failure[0] != null);
        assertNotNull(failure[0]);
    }
}

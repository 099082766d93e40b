/*
 * Drives the self scheduler inside the queue ticket container under Robolectric, against a local
 * TestBankServer whose replies the test picks. openScheduler builds a branch booking, opens
 * ExistingTokensFragment with it and BranchPresenter, then pushes a SelfSchedulerFragment holding
 * one "Cash" service into the container's child area. Each test must assign server before it ends,
 * because stopServer calls stop on it after every test. The tests then check what the booking
 * request carried, which errors and dialogs appear, and which activity is started.
 */
package enbd.mobilebanking.mvp.selfscheduler.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.BranchLocation;
import app.BranchPresenter;
import app.ScreenHost;
import banking.SessionManager;
import common.ExistingTokensFragment;
import common.ServiceInfo;
import enbd.mobilebanking.R;
import o.TestBankServer;
import o.SelfSchedulerBooking;

/**
 * The self scheduler under the queue ticket container: a picked service, date and time slot are
 * booked (action ADD) with those values, and the token the server gives shows on the result screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SelfSchedulerFragmentTest {
    /**
     * Assigned by each test before openScheduler and shared with stopServer.
     */
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
    }

    /** The queue ticket container with the booking at a branch, and the self scheduler over it. */
    private ExistingTokensFragment openScheduler() {
        // The booked date is later compared with today's formatted date, so the session's server
        // date is set to now.
        o.UserSession.getInstance().serverDate = new Date();
        // The branch values come back in the assertions: id 7 as branchid=7, name "Main" on the
        // token screen, and latitude then longitude in the maps address.
        BranchLocation branch = new BranchLocation();
        branch.branchId = "7";
        branch.name = "Main";
        branch.distance = "2.5 km";
        branch.latitude = "25.2";
        branch.longitude = "55.3";
        SelfSchedulerBooking booking = new SelfSchedulerBooking();
        booking.setSelectedBranch(branch);
        Bundle args = new Bundle();
        // The booking travels under TRANSACTION_OBJECT, and the presenter class is
        // BranchPresenter, which is why getBookingHolder can be cast to it later.
        args.putParcelable("TRANSACTION_OBJECT", booking);
        args.putSerializable("PRESENTER_CLASS", BranchPresenter.class);
        ExistingTokensFragment tokens = new ExistingTokensFragment();
        tokens.setArguments(args);
        ScreenHost.open(tokens);
        ServiceInfo service = new ServiceInfo();
        service.setServiceName("Cash");
        service.setProductID("P9");
        ArrayList<ServiceInfo> services = new ArrayList<>();
        services.add(service);
        // Services are handed in directly rather than fetched, so the only service is Cash with
        // product P9.
        SelfSchedulerFragment screen = SelfSchedulerFragment.newInstance(new Bundle());
        screen.setServices(services);
        // Tests find the scheduler by this tag; idling the main looper runs the pending
        // transaction so its view exists before returning.
        tokens.pushFragment(screen, "SelfSchedulerFragment", R.id.list_map_fragment_container, true);
        shadowOf(Looper.getMainLooper()).idle();
        return tokens;
    }

    @Test
    public void pickedSlotIsBookedAndItsTokenShown() throws Exception {
        // Only the booking request carries action=ADD and gets ticket B12; every other request
        // gets two slots, 10:30 at index 0 and 11:00 at index 1.
        server = new TestBankServer(body -> body.contains("action=ADD")
                ? "{\"DATA\":{\"TICKETNO\":\"B12\"}}"
                : "{\"DATA\":[{\"TIME\":\"10:30\"},{\"TIME\":\"11:00\"}]}");
        ExistingTokensFragment tokens = openScheduler();
        SelfSchedulerFragment screen = (SelfSchedulerFragment) tokens.getChildFragmentManager()
                .findFragmentByTag("SelfSchedulerFragment");
        // The booking the presenter holds; its timeList turning non-null is the sign that the
        // slots arrived.
        SelfSchedulerBooking held = ((BranchPresenter) tokens.getBookingHolder()).buildWriteField();

        ListView list = screen.getView().findViewById(R.id.servicesList);
        // The row at position 1 is the pick that leads to productid=P9 in the booking.
        list.performItemClick(null, 1, 1);
        ScreenHost.click(screen.btnDate);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the slot reply, then idles so the screen applies it before the time button is
        // tapped.
        ScreenHost.await(() -> held.timeList != null);
        shadowOf(Looper.getMainLooper()).idle();
        screen.btnTime.performClick();
        // Item 1 is 11:00, which must appear both in the request and on btnTime.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        ScreenHost.click(screen.getView().findViewById(R.id.button1));
        // Continue sends the ADD request; the token fragment appearing under this tag marks the
        // reply as handled.
        ScreenHost.await(() -> tokens.getChildFragmentManager().findFragmentByTag("FTSelfSchedulerTokenFragment") != null);

        String sent = server.decodedBody();
        assertTrue(sent, sent.contains("action=ADD") && sent.contains("productid=P9")
                && sent.contains("time=11:00") && sent.contains("branchid=7")
                && sent.contains("date=" + o.CommonUtils.format(new Date())));
        View token = tokens.getChildFragmentManager().findFragmentByTag("FTSelfSchedulerTokenFragment").getView();
        assertNotNull(sent, token);
        // The token screen lists the ticket, the service name and the branch name, followed by
        // further text.
        assertTrue(ScreenHost.texts(token), ScreenHost.texts(token).startsWith("B12\nCash\nMain "));
        assertEquals("11:00", screen.btnTime.getText().toString());
    }

    @Test
    public void continueWithNothingPickedShowsTheErrorsAndBooksNothing() throws Exception {
        // Any request would get an empty DATA; none should be sent.
        server = new TestBankServer("{\"DATA\":{}}");
        SelfSchedulerFragment screen = (SelfSchedulerFragment) openScheduler().getChildFragmentManager()
                .findFragmentByTag("SelfSchedulerFragment");
        ScreenHost.click(screen.getView().findViewById(R.id.button1));
        shadowOf(Looper.getMainLooper()).idle();

        // Both pickers report an error, a dialog is shown, and body() stays null because no
        // request reached the server.
        assertEquals(View.VISIBLE, screen.dateErrorView.getVisibility());
        assertEquals(View.VISIBLE, screen.timeErrorView.getVisibility());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(server.body());
    }

    /** The branch's get directions shows its word; tapped, it opens the map on the branch's coordinates. */
    @Test
    public void getDirectionsShowsItsWordAndOpensTheMapOnTheBranch() throws Exception {
        server = new TestBankServer("{\"DATA\":{}}");
        ExistingTokensFragment tokens = openScheduler();
        View directions = tokens.getChildFragmentManager().findFragmentByTag("SelfSchedulerFragment").getView()
                .findViewById(R.id.textview_get_directions);
        // ScreenHost.texts ends each text with a bar, so this single view gives its word plus one
        // bar.
        assertEquals(tokens.getString(R.string.get_directions) + "|", ScreenHost.texts(directions));
        ScreenHost.click(directions);
        // The address is built from the branch's latitude and longitude, in that order.
        assertEquals("http://maps.google.com/maps?daddr=25.2,55.3",
                shadowOf(tokens.getActivity()).getNextStartedActivity().getDataString());
    }
}

/*
 * Exercises dashboard widgets under Robolectric against a local TestBankServer whose fixed or
 * computed replies play the bank. Some tests build a single widget with place(); others load the
 * whole dashboard through dashboardWithCalendar(). Each test then clicks through the widget's
 * settings pages and checks views, the intents the host started, and the request bodies the server
 * recorded. Tests fill shared singletons (session, account cache, deals service, WidgetManager's
 * shared widgets) before building a host. After each test, reset() clears them along with the
 * dashboard reload flag.
 */
package enbd.mobilebanking.mvp.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.AccountCache;
import app.FutureDatedTransaction;
import app.ScreenHost;
import app.Widget;
import app.WidgetManager;
import androidx.recyclerview.widget.RecyclerView;
import enbd.mobilebanking.mvp.dashboard.DashboardCurrencyActionTest;
import enbd.mobilebanking.mvp.dashboard.DashboardFragment;
import enbd.mobilebanking.mvp.widgets.configuration.WidgetCustomizationFragment;
import banking.SessionManager;
import enbd.mobilebanking.R;
import o.DealsService;
import o.ServiceCalls;
import o.TestBankServer;
import o.UserSession;

/** Dashboard widgets as the dashboard's widget manager makes them, their settings pages, and a saved transaction's flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class DashboardWidgetsTest {
    /**
     * Every test creates its own server; the null check in reset() covers a test that fails before
     * assigning it.
     */
    private TestBankServer server;

    /**
     * Runs after each test so one test's server, session, cached transactions, deals service,
     * shared widget list and reload flag cannot leak into the next. The flag is the one the
     * customisation screen's Done sets.
     */
    @After
    public void reset() {
        if (server != null) {
            server.stop();
        }
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
        DealsService.setInstance(null);
        WidgetManager.setSharedWidgets(null);
        common.DashboardState.reloadRequired = false;
    }

    /**
     * Throws ClassCastException if the view found is not a TextView, and NullPointerException if
     * the id is absent under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A widget as the dashboard's list holds it: in its row's container, with its arguments. */
    private static WidgetBaseView place(ScreenHost host, String type) {
        // The row container and the widgetID argument are set before createView, the same order
        // the dashboard list uses. Settings pages later show up as child 0 of that container,
        // which the tests reach through getContainerView().getChildAt(0).
        WidgetBaseView widget = new WidgetManager(host).createWidget(type);
        FrameLayout row = new FrameLayout(host);
        Bundle args = new Bundle();
        args.putString("widgetID", type);
        widget.setContainerView(row);
        widget.setBundle(args);
        row.addView(widget.createView(host.getLayoutInflater(), null));
        return widget;
    }

    /**
     * Only the schedule date string is filled; the calendar test counts these entries, so no other
     * field matters here.
     */
    private static FutureDatedTransaction dated(String date) {
        FutureDatedTransaction transaction = new FutureDatedTransaction();
        transaction.scheduleDate = date;
        return transaction;
    }

    @Test
    public void calendarCountsTheMonthsTransactionsOpensATappedDayAndItsSettingsKeepIt() throws Exception {
        // Every request gets an empty DATA object, and the end of this test checks that no request
        // reached the server at all.
        server = new TestBankServer("{\"DATA\":{}}");
        UserSession.getInstance().serverDate = new Date();
        ArrayList<FutureDatedTransaction> month = new ArrayList<>();
        // Two entries in the one-month list make the widget's counter read "2": the assertion
        // checks the list's size, not which days the dates fall on.
        month.add(dated("01/01/2020"));
        month.add(dated("02/01/2020"));
        AccountCache.getInstance().oneMonthTransactionList = month;
        AccountCache.getInstance().calendarManagementTransactionList = new ArrayList<>();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();

        WidgetBaseView calendar = place(host, "CAL");

        assertEquals("2", text(calendar.getRootView(), R.id.counter));
        // A tapped day opens the calendar on it
        android.widget.GridView days = calendar.getRootView().findViewById(R.id.calendar);
        // The date of grid cell 10 is read before the click so it can be compared with the
        // SelectedDate long in the started intent's arguments.
        Date day = ((o.CalendarMonthAdapter) days.getAdapter()).getCell(10).toDate();
        days.performItemClick(days.getAdapter().getView(10, null, days), 10, 10);
        // The host starts the calendar screen through an intent naming the fragment class as a
        // serializable extra, with the fragment's arguments in a bundle extra; Robolectric records
        // the intent without launching it.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(enbd.mobilebanking.mvp.futuredatedtransaction.calender.CalenderFragment.class,
                opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        assertEquals(day.getTime(), opened.getBundleExtra("enbd.mobilebanking.args").getLong("SelectedDate"));
        // The settings tap fills settingsContainer; its first child is the page asking whether to
        // keep the widget.
        ScreenHost.click(calendar.getRootView().findViewById(R.id.widgetSettings));
        View settings = ((ViewGroup) calendar.getRootView().findViewById(R.id.settingsContainer)).getChildAt(0);
        assertEquals(host.getString(R.string.calendar), text(settings, R.id.widgetTitle));
        assertEquals(host.getString(R.string.widgetCALAsk), text(settings, R.id.widgetAsk));
        // Joining both label pairs checks the Yes and No buttons in one assertion, in that order.
        assertEquals(host.getString(R.string.yes) + host.getString(R.string.no), text(settings, R.id.widgetYes) + text(settings, R.id.widgetNo));

        // Yes keeps the calendar: its settings page closes and it shows its count again, with no request.
        ScreenHost.click(settings.findViewById(R.id.widgetYes));
        // Closing the settings page is posted to the main looper, so the looper is idled before
        // checking that the container is empty.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) calendar.getRootView().findViewById(R.id.settingsContainer)).getChildCount());
        assertEquals("2", text(calendar.getRootView(), R.id.counter));
        // A null body means the server saw no request: keeping the widget does not save anything.
        assertEquals(null, server.body());
    }

    /**
     * Set by dashboardWithCalendar() so the customisation test can pause and resume this same
     * activity and read the intents it started.
     */
    private DashboardCurrencyActionTest.Host dashboardHost;
    private ActivityController<DashboardCurrencyActionTest.Host> dashboardController;

    /**
     * The dashboard with the calendar widget loaded, laid out as a screen lays it out. The bank
     * offers the calendar and the favourite accounts, and keeps the widgets list last saved.
     */
    private RecyclerView dashboardWithCalendar() throws Exception {
        // One-element array so the server lambda can replace the saved list. It starts with the
        // CAL widget alone at sort order 1.
        String[] saved = {"[{\"WIDGETID\":\"CAL\",\"SORTORDER\":\"1\"}]"};
        server = new TestBankServer(body -> {
            String sent = URLDecoder.decode(body, StandardCharsets.UTF_8);
            for (String param : sent.split("&")) {
                if (param.startsWith("bulkdescription={\"WIDGETS\":")) {
                    // Strips the prefix and the last character, the outer object's closing brace,
                    // keeping only the array. For example, bulkdescription={"WIDGETS":[]} leaves
                    // [] as the next saved list.
                    saved[0] = param.substring("bulkdescription={\"WIDGETS\":".length(), param.length() - 1);
                }
            }
            // defaultitems requests get the bank's offer of CAL and FAC, and widgets-type requests
            // get whatever was saved last. Every other request gets an empty DATA object.
            return sent.contains("syscode=defaultitems") ? "{\"DATA\":[{\"WIDGETID\":\"CAL\",\"WIDGETNAME\":\"Calendar\",\"SORTORDER\":\"1\"},"
                    + "{\"WIDGETID\":\"FAC\",\"WIDGETNAME\":\"Favourite accounts\",\"SORTORDER\":\"2\"}]}"
                    : sent.contains("type=widgets") ? "{\"DATA\":" + saved[0] + "}" : "{\"DATA\":{}}";
        });
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        UserSession.getInstance().serverDate = new Date();
        AccountCache.getInstance().oneMonthTransactionList = new ArrayList<>(List.of(dated("01/01/2020")));
        AccountCache.getInstance().calendarManagementTransactionList = new ArrayList<>();
        // The activity is created and started, but not yet resumed; commitNow adds the dashboard
        // fragment synchronously so it is in place when resume runs.
        dashboardController = Robolectric.buildActivity(DashboardCurrencyActionTest.Host.class).create().start();
        dashboardHost = dashboardController.get();
        dashboardHost.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new DashboardFragment()).commitNow();
        dashboardController.resume();
        RecyclerView list = dashboardHost.findViewById(R.id.list);
        // Its first row, the dashboard's own view, loads the widgets once drawn
        layOut(list);
        // The three items are the header, the saved CAL widget and the add tile. The second layOut
        // binds and places their views so getChildAt can reach them.
        ScreenHost.await(() -> list.getAdapter().getItemCount() == 3);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        // A RecyclerView only creates child views for rows inside its laid-out bounds. A fixed
        // 1080 by 4000 pixel area leaves room for every row these tests add.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // A removed row stays until its animation ends.
        list.getItemAnimator().endAnimations();
    }

    /** The list's first row is the dashboard's own view (o.DashboardWidgetsAdapter), which no drag moves or takes the place of. */
    @Test
    @Config(application = app.ScreenApplication.class)
    public void theDashboardIsTheListsFirstRowAndStaysFirst() throws Exception {
        RecyclerView list = dashboardWithCalendar();

        // Only the first word is compared, so whatever follows "Welcome" in the header's greeting
        // does not affect the test.
        assertEquals("Welcome", text(list.getChildAt(0), R.id.welcome_text).split(" ")[0]);
        o.DragDropAdapter rows = (o.DragDropAdapter) list.getAdapter();
        // Moving the widget at position 1 onto the header's position 0 is refused.
        assertFalse(rows.onMove(1, 0));
        // After the refused move, index 1 of the widget list is still CAL, so list indexes line up
        // with adapter positions, the header at 0.
        assertEquals("CAL", rows.getWidgetList().get(1).getArguments().getString("widgetID"));
    }

    /**
     * The add tile opens the customisation with the widgets shown; one added there and Done, the
     * dashboard, back in front, shows it, and a later removal sends the list with it.
     */
    @Test
    @Config(application = app.ScreenApplication.class)
    public void theDashboardShowsItsLoadedWidgetsAndTheOneAddedInItsCustomization() throws Exception {
        RecyclerView list = dashboardWithCalendar();

        // Its header, the loaded widget and the add tile.
        assertEquals("1", text(list.getChildAt(1), R.id.counter));
        ScreenHost.click(list.getChildAt(2).findViewById(R.id.widget_add));
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(dashboardHost).getNextStartedActivity();
        assertEquals(WidgetCustomizationFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        // WIDGET_LISTING carries the widgets the dashboard shows, so CAL comes first.
        List<Widget> shown = opened.getBundleExtra("enbd.mobilebanking.args").getParcelableArrayList("WIDGET_LISTING");
        assertEquals("CAL", shown.get(0).widgetID);

        // Robolectric records the started intent without opening the screen, so the test builds
        // the fragment from the intent's arguments and shows it itself.
        WidgetCustomizationFragment customization = new WidgetCustomizationFragment();
        customization.setArguments(opened.getBundleExtra("enbd.mobilebanking.args"));
        // Pausing the dashboard first lets the later resume run as the dashboard coming back to
        // the front.
        dashboardController.pause();
        ScreenHost.show(customization);
        ListView offered = customization.getView().findViewById(R.id.base_listView);
        // Both widgets from the defaultitems reply are offered; the list is laid out next so that
        // row 1, FAC, exists as a child view.
        ScreenHost.await(() -> offered.getAdapter() != null && offered.getAdapter().getCount() == 2);
        offered.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        offered.layout(0, 0, 1080, 2000);
        View accounts = offered.getChildAt(1);
        assertEquals("Favourite accounts", text(accounts, R.id.widgetLeftName));
        // The add button on the FAC row, then button1 (Done), which saves and finishes the
        // customisation's activity.
        ScreenHost.click(accounts.findViewById(R.id.widgetAddRemoveButton));
        ScreenHost.click(customization.getView().findViewById(R.id.button1));
        ScreenHost.await(() -> customization.getActivity().isFinishing());

        dashboardController.resume();
        // On resume the dashboard reloads: header, CAL, FAC and the add tile make four items, with
        // FAC at index 2.
        ScreenHost.await(() -> list.getAdapter().getItemCount() == 4);
        layOut(list);
        assertEquals("FAC", ((o.DragDropAdapter) list.getAdapter()).getWidgetList().get(2).getArguments().getString("widgetID"));
        ScreenHost.click(list.getChildAt(1).findViewById(R.id.widgetSettings));
        ScreenHost.click(((ViewGroup) list.getChildAt(1).findViewById(R.id.settingsContainer)).getChildAt(0).findViewById(R.id.widgetNo));
        // Removing CAL through its settings sends the remaining list. FAC was offered at sort
        // order 2 but goes out renumbered to 1.
        ScreenHost.await(() -> URLDecoder.decode(server.body(), StandardCharsets.UTF_8).contains("bulkdescription={\"WIDGETS\":[{\"SORTORDER\":\"1\",\"WIDGETID\":\"FAC\""));
    }

    @Test
    @Config(application = app.ScreenApplication.class)
    public void aWidgetRemovedInItsSettingsLeavesTheDashboardsList() throws Exception {
        RecyclerView list = dashboardWithCalendar();
        ScreenHost.click(list.getChildAt(1).findViewById(R.id.widgetSettings));
        ScreenHost.click(((ViewGroup) list.getChildAt(1).findViewById(R.id.settingsContainer)).getChildAt(0).findViewById(R.id.widgetNo));
        // No in the CAL widget's settings removes its row, leaving two items.
        ScreenHost.await(() -> list.getAdapter().getItemCount() == 2);
        layOut(list);

        // The header and the add tile stay; the calendar's row is gone, and the bank is sent the widgets left.
        assertEquals(2, list.getChildCount());
        // The list's texts serve as the failure message, so a failing run shows what the rows
        // still contain.
        assertTrue(ScreenHost.texts(list), !ScreenHost.texts(list).contains(dashboardHost.getString(R.string.calendar)));
        // Waits for the server to finish replying so the save request is recorded before its body
        // is read.
        server.awaitReplies();
        // With its only widget removed, the dashboard sends an empty WIDGETS array under the
        // Widgets service code.
        assertTrue(server.decodedBody(), server.decodedBody().contains("bulkdescription={\"WIDGETS\":[]}&service_code=Widgets&"));
    }

    @Test
    public void dealsLoadsItsCategoriesAndItsSettingsSaveThem() throws Exception {
        // The server handler appends requests while the test's waits stream over them;
        // CopyOnWriteArrayList lets that iteration run without a ConcurrentModificationException.
        List<String> requests = new CopyOnWriteArrayList<>();
        server = new TestBankServer(body -> {
            requests.add(URLDecoder.decode(body, StandardCharsets.UTF_8));
            // The first save is refused
            return body.contains("bulkdescription") && requests.stream().filter(r -> r.contains("bulkdescription")).count() == 1
                    ? "{\"ERROR\":{\"ERROR_DESCRIPTION\":\"EC1000\",\"ERROR_CODE\":\"WRONG\"}}"
                    : "{\"DATA\":[{\"WIDGETID\":\"DEL\",\"SORTORDER\":\"1\",\"WIDGETCONFIG\":\"Sub Widget Deals Tags 2\"}]}";
        });
        // The deals service is replaced for this test by one with a fresh ServiceCalls and a
        // getUrl that puts its url field after a local address; reset() clears it afterwards.
        DealsService.setInstance(new DealsService() {
            {
                params = new ServiceCalls();
            }

            @Override
            public String getUrl() {
                return "http://127.0.0.1:1/deals?" + url;
            }
        });
        // Only the side effect is wanted: the session singleton exists before the widget is built.
        UserSession.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();

        WidgetBaseView deals = place(host, "DEL");
        // The progress bar going GONE is the sign that the widget's load has finished.
        ScreenHost.await(() -> deals.progressBar.getVisibility() == View.GONE);
        assertTrue(requests.toString(), requests.toString().contains("widgetid=DEL"));
        assertEquals(host.getString(R.string.deals), text(deals.getRootView(), R.id.widgetTitle));

        ScreenHost.click(deals.getRootView().findViewById(R.id.widgetSettings));
        View settings = ((ViewGroup) deals.getRootView().findViewById(R.id.settingsContainer)).getChildAt(0);
        assertEquals(host.getString(R.string.widgetDEALAsk), text(settings, R.id.widgetAsk));
        ScreenHost.click(settings.findViewById(R.id.widgetYes));
        ListView list = deals.getContainerView().getChildAt(0).findViewById(R.id.widgetAccountList);
        // Yes opens the category list with three items. Item 1 is checked, matching the saved
        // config ending in "Tags 2".
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Sub Widget Deals Items 2", text(list.getAdapter().getView(1, null, list), R.id.widgetMultiCheckText));
        assertTrue(list.isItemChecked(1));

        // Checking item 2 adds a second category. The first Done is refused; the second Done is
        // answered with data.
        list.setItemChecked(2, true);
        ScreenHost.click(deals.getContainerView().getChildAt(0).findViewById(R.id.widgetDoneButtonContainer));
        ScreenHost.await(() -> requests.toString().contains("bulkdescription"));
        // Done again after the refusal sends each checked category once
        ScreenHost.click(deals.getContainerView().getChildAt(0).findViewById(R.id.widgetDoneButtonContainer));
        ScreenHost.await(() -> requests.stream().filter(r -> r.contains("bulkdescription")).count() == 2);
        // The reduce keeps the last element, so this is the second, accepted save.
        String saved = requests.stream().filter(r -> r.contains("bulkdescription")).reduce((first, last) -> last).get();
        assertTrue(saved, saved.contains("\"WIDGETCONFIG\":\"Sub Widget Deals Tags 3\""));
        // Splitting on WIDGETCONFIG gives one more piece than there are matches: three pieces mean
        // two entries, Tags 2 and Tags 3, with nothing repeated from the refused attempt.
        assertEquals(saved, 2, saved.split("WIDGETCONFIG").length - 1);
    }

    @Test
    public void favouriteTransactionsListTheSavedOnesWhichOpenTheirFlowAndTheirSettingsPickByCategory() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        // Besides the refused first save, requests with service_code=TOA get one account, and the
        // rest get the single saved FAV entry whose config is TOA.
        server = new TestBankServer(body -> {
            requests.add(URLDecoder.decode(body, StandardCharsets.UTF_8));
            // The first save is refused
            return body.contains("bulkdescription") && requests.stream().filter(r -> r.contains("bulkdescription")).count() == 1
                    ? "{\"ERROR\":{\"ERROR_DESCRIPTION\":\"EC1000\",\"ERROR_CODE\":\"WRONG\"}}"
                    : body.contains("service_code=TOA&") ? "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[]}]}"
                    : "{\"DATA\":[{\"WIDGETID\":\"FAV\",\"SORTORDER\":\"1\",\"WIDGETCONFIG\":\"TOA\"}]}";
        });
        WidgetManager.setSharedWidgets(new java.util.ArrayList<>());
        UserSession.getInstance();
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();

        WidgetBaseView favourites = place(host, "FAV");
        ScreenHost.await(() -> favourites.progressBar.getVisibility() == View.GONE);
        ListView saved = favourites.getRootView().findViewById(R.id.widgetAccountList);
        // The saved TOA entry is listed once, labelled as the transfers name, a dash, and the
        // own-account transfer name.
        assertEquals(1, saved.getAdapter().getCount());
        assertEquals(host.getString(R.string.transfers) + " - " + host.getString(R.string.OwnAccountTransfer),
                text(saved.getAdapter().getView(0, null, saved), R.id.subWidgetName));
        // A saved transaction, tapped, opens its flow with the accounts of its service
        saved.performItemClick(saved.getAdapter().getView(0, null, saved), 0, 0);
        // A one-element array lets the await lambda keep the intent it polls for once
        // getNextStartedActivity returns one.
        android.content.Intent[] opened = new android.content.Intent[1];
        ScreenHost.await(() -> (opened[0] = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(o.TransferContainerFragment.class, opened[0].getSerializableExtra("enbd.mobilebanking.fragment_class"));
        List<o.Account> accounts = opened[0].getBundleExtra("enbd.mobilebanking.args").getParcelableArrayList("PRODUCTLISTING");
        // The account in the TOA reply arrives in the flow's PRODUCTLISTING argument.
        assertEquals("1011223344", accounts.get(0).number);

        ScreenHost.click(favourites.getRootView().findViewById(R.id.widgetSettings));
        ScreenHost.click(((ViewGroup) favourites.getRootView().findViewById(R.id.settingsContainer)).getChildAt(0)
                .findViewById(R.id.widgetYes));
        ListView categories = favourites.getContainerView().getChildAt(0).findViewById(R.id.widgetAccountList);
        // Yes opens a two-item category list; clicking position 1 with no view replaces the page
        // with that category's transfers.
        assertEquals(2, categories.getAdapter().getCount());

        categories.performItemClick(null, 1, 1);
        ListView transfers = favourites.getContainerView().getChildAt(0).findViewById(R.id.widgetAccountList);
        assertEquals(host.getString(R.string.OwnAccountTransfer), text(transfers.getAdapter().getView(0, null, transfers), R.id.widgetMultiCheckText));
        // Item 0 is checked because TOA is already saved.
        assertTrue(transfers.isItemChecked(0));

        // Done, refused, then Done again sends the picked transactions once
        transfers.setItemChecked(1, true);
        // Both Done clicks go to this same page view, before and after the refused save.
        View page = favourites.getContainerView().getChildAt(0);
        ScreenHost.click(page.findViewById(R.id.widgetDoneButtonContainer));
        ScreenHost.await(() -> requests.toString().contains("bulkdescription"));
        ScreenHost.click(page.findViewById(R.id.widgetDoneButtonContainer));
        ScreenHost.await(() -> requests.stream().filter(r -> r.contains("bulkdescription")).count() == 2);
        String sent = requests.stream().filter(r -> r.contains("bulkdescription")).reduce((first, last) -> last).get();
        assertTrue(sent, sent.contains("\"WIDGETCONFIG\":\"TOC\""));
        // Two WIDGETCONFIG entries: the saved TOA and the newly checked TOC, with the refused
        // attempt adding nothing.
        assertEquals(sent, 2, sent.split("WIDGETCONFIG").length - 1);
    }

    /** The host whose hideProgress takes its progress dialog away, as the app's does. */
    public static class ProgressHost extends ScreenHost {
        /**
         * Unlike the plain ScreenHost, this override dismisses progressDialog, so the refused-load
         * test below can watch the dialog close.
         */
        @Override
        public void hideProgress() {
            progressDialog.dismiss();
        }
    }

    /** A load of the favourite transactions the bank refuses takes the waiting sign away. */
    @Test
    public void favouriteTransactionsRefusedLoadHidesTheProgress() throws Exception {
        // Every request, the load included, is refused with an error.
        server = new TestBankServer("{\"ERROR\":{\"ERROR_DESCRIPTION\":\"EC1000\",\"ERROR_CODE\":\"WRONG\"}}");
        UserSession.getInstance();
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ProgressHost.class).setup().get();

        place(host, "FAV");
        // The latest dialog is the progress sign the FAV load showed; the wait ends once an error
        // reply has hidden it.
        android.app.Dialog progress = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ScreenHost.await(() -> !progress.isShowing());

        assertFalse(progress.isShowing());
    }

    /** A saved pay bill opens its categories, a saved payment history the accounts to pick from. */
    @Test
    public void favouritePayBillAndHistoryOpenTheirListings() throws Exception {
        // Biller categories get two entries, subwidget requests get two saved FAV entries (FPB
        // first, PAH second), and any other request gets one account.
        server = new TestBankServer(body -> body.contains("code=billercategories")
                ? "{\"DATA\":[{\"CODE\":\"WTR\",\"DESCRIPTION\":\"Water\"},{\"CODE\":\"ELC\",\"DESCRIPTION\":\"Electricity\"}]}"
                : body.contains("type=subwidgets") ? "{\"DATA\":[{\"WIDGETID\":\"FAV\",\"SORTORDER\":\"1\",\"WIDGETCONFIG\":\"FPB\"},{\"WIDGETID\":\"FAV\",\"SORTORDER\":\"2\",\"WIDGETCONFIG\":\"PAH\"}]}"
                : "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[]}]}");
        WidgetManager.setSharedWidgets(new java.util.ArrayList<>());
        UserSession.getInstance();
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        WidgetBaseView favourites = place(host, "FAV");
        ScreenHost.await(() -> favourites.progressBar.getVisibility() == View.GONE);
        ListView saved = favourites.getRootView().findViewById(R.id.widgetAccountList);
        android.content.Intent[] opened = new android.content.Intent[1];

        saved.performItemClick(saved.getAdapter().getView(0, null, saved), 0, 0);
        ScreenHost.await(() -> (opened[0] = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(o.FawryCategoryFragment.class, opened[0].getSerializableExtra("enbd.mobilebanking.fragment_class"));
        // Tapping FPB loads the biller categories, and both reply entries arrive in the
        // FawryCategory argument.
        assertEquals(2, opened[0].getBundleExtra("enbd.mobilebanking.args").getParcelableArrayList("FawryCategory").size());

        // The second saved entry, PAH, opens the history flow with the account from the default
        // reply.
        saved.performItemClick(saved.getAdapter().getView(1, null, saved), 1, 1);
        ScreenHost.await(() -> (opened[0] = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(o.TransactionHistoryFlowFragment.class, opened[0].getSerializableExtra("enbd.mobilebanking.fragment_class"));
        List<o.Account> accounts = opened[0].getBundleExtra("enbd.mobilebanking.args").getParcelableArrayList("PRODUCTLISTING");
        assertEquals("1011223344", accounts.get(0).number);
    }

    /** The favourites are ten at most: with the five transfers saved, a sixth payment is not taken. */
    @Test
    public void favouritePaymentsCountTheSavedTransfersTowardsTheLimit() throws Exception {
        // Builds five comma-joined saved FAV entries, one per config, all at sort order 1.
        StringBuilder saved = new StringBuilder();
        for (String config : new String[] {"TOA", "TOC", "TLB", "SWT", "INS"}) {
            saved.append(saved.length() == 0 ? "" : ",").append("{\"WIDGETID\":\"FAV\",\"SORTORDER\":\"1\",\"WIDGETCONFIG\":\"").append(config).append("\"}");
        }
        server = new TestBankServer("{\"DATA\":[" + saved + "]}");
        WidgetManager.setSharedWidgets(new java.util.ArrayList<>());
        UserSession.getInstance();
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        WidgetBaseView favourites = place(host, "FAV");
        ScreenHost.await(() -> favourites.progressBar.getVisibility() == View.GONE);
        ScreenHost.click(favourites.getRootView().findViewById(R.id.widgetSettings));
        ScreenHost.click(((ViewGroup) favourites.getRootView().findViewById(R.id.settingsContainer)).getChildAt(0)
                .findViewById(R.id.widgetYes));
        ((ListView) favourites.getContainerView().getChildAt(0).findViewById(R.id.widgetAccountList)).performItemClick(null, 0, 0);

        ListView payments = favourites.getContainerView().getChildAt(0).findViewById(R.id.widgetAccountList);
        // Six clicks on positions 0 to 5: only the first five stick. With the five saved
        // transfers, that reaches ten; a sixth pick would make eleven.
        for (int i = 0; i < 6; i++) {
            payments.performItemClick(null, i, i);
        }
        assertEquals(5, payments.getCheckedItemCount());
        assertFalse(payments.isItemChecked(5));
    }
}

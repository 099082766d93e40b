/*
 * Walks the first-login setup inside SetUpContainerFragment against a TestBankServer whose reply
 * depends on the request body. Continue on the welcome swaps in the favourite account list; its
 * save writes the pick and swaps in the favourite card list; the card save writes that pick and
 * brings back the message with the completion text, after which continue starts the dashboard.
 * With no accounts the flow goes straight to the cards, and skip there opens the dashboard. Each
 * test stops its server in finally.
 */
package enbd.mobilebanking.mvp.setup.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import java.net.URLDecoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import common.SelectFavoriteAccountFragment;
import common.SelectFavoriteCardFragment;
import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardActivity;
import o.SetUpContainerFragment;
import o.TestBankServer;

/**
 * The first-login setup: the welcome step's continue loads the favourite accounts, the one picked
 * is saved, then the favourite card, then completion and the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SetUpScreensTest {

    /**
     * Looked up on every call, since the message view is absent while a child list is shown and
     * reappears on completion.
     */
    private static String message(SetUpContainerFragment setUp) {
        return ((TextView) setUp.getView().findViewById(R.id.setupMessageTextView)).getText().toString();
    }

    @Test
    public void welcomeFavouriteAccountCompletionThenDashboard() throws Exception {
        core.EgyptConfig.getInstance();
        // A thread-safe list, as the server's handler adds to it while the test reads it.
        List<String> requests = new CopyOnWriteArrayList<>();
        TestBankServer server = new TestBankServer(body -> {
            // Stored decoded so assertions can match plain pairs such as mode=Write.
            requests.add(URLDecoder.decode(body, java.nio.charset.StandardCharsets.UTF_8));
            // Write requests get an empty DATA; reads get one Gold product in EGP, with AVAILABLE
            // 1200.5 for favourite accounts and AVAILABLECREDIT 5000 otherwise.
            String product = body.contains("FavoriteAccount") ? "\"AVAILABLE\":\"1200.5\"" : "\"AVAILABLECREDIT\":\"5000\"";
            return body.contains("Write") ? "{\"DATA\":[]}"
                    : "{\"DATA\":[{\"ACCTYPE\":\"Gold\",\"PRODREFID\":\"1015000123\",\"CURRENCY\":\"EGP\"," + product + "}]}";
        });
        try {
            SetUpContainerFragment setUp = ScreenHost.show(SetUpContainerFragment.newInstance());
            assertEquals(setUp.getString(R.string.welcome_msg), message(setUp));

            setUp.getView().findViewById(R.id.setupContinueButton).performClick();
            ScreenHost.await(() -> setUp.getChildFragmentManager().findFragmentById(R.id.fragment_container)
                    instanceof SelectFavoriteAccountFragment);
            ListView accounts = setUp.getView().findViewById(R.id.setupListView);
            assertEquals(setUp.getString(R.string.select_fav_account),
                    ((TextView) setUp.getView().findViewById(R.id.setupFaveTypeTextView)).getText().toString());
            TextView header = accounts.getAdapter().getView(0, null, accounts).findViewById(R.id.accountListingBalanceTextView);
            // The raw 1200.5 is shown with grouping and two decimals.
            assertEquals("Balance : EGP 1,200.50", header.getText().toString());

            // The first account is picked, so its write is expected to carry fromindex=0.
            accounts.performItemClick(null, 0, 0);
            setUp.getView().findViewById(R.id.setupSaveButton).performClick();
            ScreenHost.await(() -> setUp.getChildFragmentManager().findFragmentById(R.id.fragment_container)
                    instanceof SelectFavoriteCardFragment);
            ListView cards = setUp.getChildFragmentManager().findFragmentById(R.id.fragment_container).getView().findViewById(R.id.setupListView);
            header = cards.getAdapter().getView(0, null, cards).findViewById(R.id.accountListingBalanceTextView);
            // The card's 5000 credit shows as its available limit, formatted the same way.
            assertEquals("Available Limit : EGP 5,000.00", header.getText().toString());

            cards.performItemClick(null, 0, 0);
            // The card screen's own save button is used, found in the child fragment's view.
            setUp.getChildFragmentManager().findFragmentById(R.id.fragment_container).getView().findViewById(R.id.setupSaveButton).performClick();
            ScreenHost.await(() -> setUp.getView().findViewById(R.id.setupMessageTextView) != null);
            assertEquals(setUp.getString(R.string.setup_completed), message(setUp));
            // Both favourite writes must have been sent, each with the first item's index.
            assertTrue(requests.toString(), requests.stream().anyMatch(sent -> sent.contains("mode=Write")
                    && sent.contains("requesttype=FavoriteAccount") && sent.contains("fromindex=0")));
            assertTrue(requests.toString(), requests.stream().anyMatch(sent -> sent.contains("mode=Write")
                    && sent.contains("requesttype=FavoriteCard") && sent.contains("fromindex=0")));

            // After completion the container's continue leads to the dashboard.
            setUp.getView().findViewById(R.id.setupContinueButton).performClick();
            assertEquals(DashboardActivity.class.getName(),
                    shadowOf(setUp.getActivity()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void noAccountsGoesToTheCardsWhoseSkipOpensTheDashboard() throws Exception {
        core.EgyptConfig.getInstance();
        // Only favourite card requests get a row; the account list comes back empty, which sends
        // the flow on to the cards.
        TestBankServer server = new TestBankServer(body -> body.contains("FavoriteCard")
                ? "{\"DATA\":[{\"PRODREFID\":\"4000\",\"CURRENCY\":\"EGP\",\"AVAILABLECREDIT\":\"5\"}]}" : "{\"DATA\":[]}");
        try {
            SetUpContainerFragment setUp = ScreenHost.show(SetUpContainerFragment.newInstance());
            setUp.getView().findViewById(R.id.setupContinueButton).performClick();
            ScreenHost.await(() -> setUp.getChildFragmentManager().findFragmentById(R.id.fragment_container)
                    instanceof SelectFavoriteCardFragment);

            // Skip starts the dashboard without a favourite card being picked.
            setUp.getChildFragmentManager().findFragmentById(R.id.fragment_container).getView()
                    .findViewById(R.id.setupSkipButton).performClick();
            assertEquals(DashboardActivity.class.getName(),
                    shadowOf(setUp.getActivity()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}

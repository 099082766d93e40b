package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.settings.fragment.MePayConfigurationSummaryFragment;
import enbd.mobilebanking.mvp.settings.fragment.MePayVideoFragment;

/**
 * The settings menu's listings, opened from its rows: the favourite-card picker showing each held
 * card's available limit, and the MePay configuration flow: the welcome video's continue asks
 * whether the customer may use MePay and lists the debit accounts, the tapped account goes on to the
 * summary with the customer's mobile number, and its confirm saves the configuration with that account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class SettingsListingsTest {

    @After
    public void forget() throws ReflectiveOperationException {
        AccountCache.setInstance(null);
        banking.SessionManager.setInstance(null);
        java.lang.reflect.Field installed = Configuration.class.getDeclaredField("instance");
        installed.setAccessible(true);
        installed.set(null, null);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the settings menu (o.SettingsMenuFragment) and taps the row at the position of the expanded group; gives what it shows under tag. */
    private static androidx.fragment.app.Fragment openRow(int group, int position, String tag) {
        SettingsMenuFragment menu = ScreenHost.open(SettingsMenuFragment.newInstance(new Bundle()));
        menu.expandableListView.expandGroup(group);
        menu.expandableListView.performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return menu.getActivity().getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void favouriteCardRowsShowTheAvailableLimit() {
        CreditCard card = new CreditCard();
        card.type = "Credit Card";
        card.number = "4000123412341234";
        card.currency = "AED";
        card.availableLimit = "5000";
        ArrayList<Account> cards = new ArrayList<>();
        cards.add(card);
        AccountCache.getInstance().creditCardListing = new java.util.HashMap<>();
        AccountCache.getInstance().creditCardListing.put("LIST", cards);

        // The settings menu's favourite card row lists the cards held
        FavoriteCardListFragment screen = (FavoriteCardListFragment) openRow(0, 2, "FAVORITE_CARD_FRAGMENT");

        ListView list = screen.getView().findViewById(R.id.base_listView);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(screen.getString(R.string.available_limit), text(row, R.id.accountListingBalanceTextView));
        assertEquals("AED " + CommonUtils.Rcolor("5000"), text(row, R.id.accountListingAvailabeBalanceTextView));
    }

    @Test
    public void mePayFlowAsksEligibilityListsTheAccountsAndSavesThePickedOne() throws Exception {
        ScreenHost.transactionSoundPlays();
        java.util.ArrayDeque<String> replies = new java.util.ArrayDeque<>(java.util.Arrays.asList("{\"DATA\":{\"RESULT\":\"OK\"}}",
                "{\"DATA\":[{\"PRODREFID\":\"1012345678\",\"PRODUCTID\":\"P1\",\"TYPE\":[]}]}", "{\"DATA\":{\"RESULT\":\"OK\"}}"));
        java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        TestBankServer server = new TestBankServer(body -> body.contains("service_code") && sent.add(body) ? replies.poll() : "{}");
        UserSession.getInstance().userProfile.userInfo.cellPhoneNumber = "0501234567";
        UserSession.getInstance().userProfile.userInfo.mobile = "0501234567";
        try {
            // The settings menu's configuration group holds the MePay row, whose tap opens the flow
            AccountListingStepFragment flow = (AccountListingStepFragment) openRow(1, 2, "MEPAY_CONFIGURATION_FRAGMENT");
            // The welcome video's continue asks for the customer's eligibility, then the debit accounts
            MePayVideoFragment video = (MePayVideoFragment) flow.getChildFragmentManager().findFragmentByTag("MEPAY_WELCOME_SCREEN_FRAGMENT");
            assertEquals(View.GONE, video.checkBox.getVisibility());
            ScreenHost.click(video.getView().findViewById(R.id.continueButton));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("ACCOUNTLISTING_FRAGMENT") != null);
            assertTrue(sent.toString(), sent.get(0).contains("service_code=MEPAY"));
            MePayAccountListingFragment listing = (MePayAccountListingFragment) flow.getChildFragmentManager().findFragmentByTag("ACCOUNTLISTING_FRAGMENT");
            ListView list = listing.getView().findViewById(R.id.base_listView);
            assertEquals("1012345678", text(list.getAdapter().getView(0, null, list), R.id.accountListingNumberTextView));
            list.performItemClick(null, 0, 0);
            flow.getChildFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();

            // The summary shows the account and the mobile number; its confirm saves the configuration with that account
            MePayConfigurationSummaryFragment summary = (MePayConfigurationSummaryFragment) flow.getChildFragmentManager()
                    .findFragmentByTag("ACCOUNTLISTING_FRAGMENT");
            String rows = ScreenHost.texts(summary.getView());
            assertTrue(rows, rows.contains("1012345678|") && rows.contains("0501234567|"));
            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            ScreenHost.await(summary::isTransactionDone);
            assertTrue(server.body(), summary.isTransactionDone() && server.body().contains("prodrefid=1012345678"));
            // Done, it shows the success message (the reply is read for its RESULT alone: app.FeesTransferModel.submitTransfer)
            assertTrue(ScreenHost.texts(summary.getView()), ScreenHost.texts(summary.getView()).contains("|Transaction Success Me Pay Config|Done|"));
        } finally {
            server.stop();
        }
    }
}

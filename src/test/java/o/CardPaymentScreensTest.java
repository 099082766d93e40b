package o;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The card payment (form 10 of o.CardPaymentPresenter, the presenter the card
 * listing's card payment opens; here from the payments menu's card payment, as the card listing's
 * operation click stops at its protection check), done from its screens: the account to debit and the
 * card tapped, the amount typed in the form, continue, the summary, confirm with the passcode typed;
 * the bank's replies from the test server, whose card list gives each card's balance (BALANCE).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class CardPaymentScreensTest {

    private static final String ACCOUNTS = "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"ACCTYPE\":\"Current\","
            + "\"CURRENCY\":\"AED\",\"AVAILABLE\":\"2500\"}]}";
    private static final String CARDS = "{\"DATA\":[{\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"4000123412341234\",\"PRODUCTID\":\"C7\","
            + "\"MINPAY\":\"350\",\"BALANCE\":\"1200\"}]}";

    private TestBankServer server;
    private TransferContainerFragment flow;

    @After
    public void stop() {
        server.stop();
        banking.SessionManager.setInstance(null);
        OperationRequestManagerTest.Country.clear();
    }

    /**
     * The payments menu's card payment, its first account to debit and first card tapped: the form. The
     * server answers the first list with the accounts, the next with the cards, a check with no data and a
     * confirm with the reference.
     */
    private TransactionFormFragment openTheForm() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        core.EgyptConfig.getInstance();
        AtomicInteger lists = new AtomicInteger();
        server = new TestBankServer(body -> body.contains("StatusProcessor") ? "{\"TRANID\":\"TX-7\"}"
                : body.contains("amount=") ? "{\"DATA\":{}}" : body.contains("service_code=") && lists.getAndIncrement() > 0 ? CARDS : ACCOUNTS);
        Bundle args = new Bundle();
        args.putString("FragmentID", "PAYMENTS_MENU");
        TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
        menu.expandableListView.performItemClick(null, 0, 0);
        androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
        ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
        flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
        ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
        ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
        flow.getChildFragmentManager().executePendingTransactions();
        // The summary plays the transaction sound
        ScreenHost.transactionSoundPlays();
        ListView cards = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        ScreenHost.click(cards.getAdapter().getView(cards.getHeaderViewsCount(), null, cards).findViewById(R.id.front_layout));
        flow.getChildFragmentManager().executePendingTransactions();
        return (TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
    }

    /** The form's amount input (its fourth row). */
    private static EditText amount(TransactionFormFragment form) {
        return (EditText) ((ViewGroup) form.formLinearLayout.getChildAt(3)).getChildAt(1);
    }

    /** The decoded request that holds the text. */
    private String sent(String text) throws Exception {
        server.awaitReplies();
        return java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains(text)).findFirst().orElse(""), "UTF-8");
    }

    @Test
    public void cardPaymentIsDoneFromItsScreens() throws Exception {
        TransactionFormFragment form = openTheForm();
        // The card, its balance from the bank's list, the details' title and the amount on the card's due amount
        assertEquals("Card Number: 4000123412341234|Outstanding Balance: 1200|Card payment payment details title|Payment Amount in Card Currency|350|",
                texts(form.formLinearLayout));
        amount(form).setText("420.5");
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
        flow.getChildFragmentManager().executePendingTransactions();
        View summary = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
        String check = sent("amount=");
        assertTrue(check, check.contains("service_code=CardPayment&") && check.contains("amount=420.5&")
                && check.contains("accproductid=1&") && check.contains("benfproductid=C7&"));
        assertTrue(texts(summary), texts(summary).contains("Sara Ali|||4000123412341234|") && texts(summary).contains("|420.50 AED|"));

        // Confirm asks for the passcode, which goes out with the payment (on the start's configuration without the
        // amount: o.getHoldAmount.evaluateService compares the app code with emptied literals); the summary shows the reference
        ScreenHost.click(summary.findViewById(R.id.summaryConfirmButton));
        shadowOf(Looper.getMainLooper()).idle();
        View code = flow.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        ((EditText) code.findViewById(R.id.authCodeEditText)).setText("123456");
        ScreenHost.click(code.findViewById(R.id.authCodeConfirmButton));
        ScreenHost.await(() -> flow.transactionObject.transactionReference != null);
        String confirm = sent("StatusProcessor");
        assertTrue(confirm, confirm.contains("benfproductid=C7&") && confirm.contains("passcode=123456&") && !confirm.contains("amount="));
        shadowOf(Looper.getMainLooper()).idle();
        View done = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
        assertTrue(texts(done), texts(done).contains("Reference Number|TX-7|") && texts(done).contains("|Transaction Success Card Payment|Done|"));
    }

    /** Continue on an emptied amount shows the amount's error and sends no check. */
    @Test
    public void emptyAmountIsRefused() throws Exception {
        TransactionFormFragment form = openTheForm();
        amount(form).setText("");
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(amount(form).getError());
        assertFalse(server.bodies.toString(), server.bodies.toString().contains("amount="));
    }
}

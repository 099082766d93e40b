package enbd.mobilebanking.mvp.widgets.favproduct.favcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;
import o.CreditCard;
import o.TestBankServer;
import o.TransferContainerFragment;
import o.UserSession;

/**
 * The dashboard's favourite card widget shows the card the user picked, with its amounts and its statement and
 * payment buttons, each with its word; its settings
 * open the picker on the cards; its statement button opens its current statement; its payment button the
 * card payment, paid from an account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class WidgetFavCardViewTest {

    @After
    public void reset() {
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
    }

    /** The bank's favourite card: the card the widget shows. */
    private static final String CARD = "{\"DATA\":[{\"PRODREFID\":\"4000 **** **** 1234\",\"PRODUCTID\":\"C7\",\"ACCTYPE\":\"Platinum\","
            + "\"CURRENCY\":\"AED\",\"PRESENTBALANCE\":\"250.00\",\"AVAILABLECREDIT\":\"9750.00\",\"MINPAY\":\"25.00\",\"DUEDATE\":\"15/01/2027\"}]}";

    /**
     * The widget as the dashboard's widget manager makes it for its type, in its row, once it has loaded the
     * favourite cards from the bank's reply.
     */
    private static View widget(String reply) throws Exception {
        UserSession.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        WidgetBaseView favWidget = new app.WidgetManager(host).createWidget("FCC");
        FrameLayout row = new FrameLayout(host);
        favWidget.setContainerView(row);
        Bundle args = new Bundle();
        args.putString("widgetName", favWidget.getClass().getSimpleName());
        args.putString("widgetID", "FCC");
        favWidget.setBundle(args);
        TestBankServer server = new TestBankServer(reply);
        try {
            View widget = favWidget.createView(host.getLayoutInflater(), null);
            row.addView(widget);
            ScreenHost.await(() -> widget.findViewById(R.id.widgetSettings).isEnabled());
            assertTrue(server.body(), server.body().contains("type=favourite&") && server.body().contains("service_code=Creditcard&"));
            return widget;
        } finally {
            server.stop();
        }
    }

    @Test
    public void showsTheFavouriteCard() throws Exception {
        View widget = widget(CARD);
        ScreenHost host = (ScreenHost) widget.getContext();

        assertTrue(((TextView) widget.findViewById(R.id.widgetAccountNumber)).getText().toString().endsWith("4000 **** **** 1234"));
        assertTrue(((TextView) widget.findViewById(R.id.widgetpaymentDueDate)).getText().toString().endsWith("15/01/2027"));
        assertEquals(View.VISIBLE, widget.findViewById(R.id.WidgetFavMainLayout).getVisibility());
        // Laid out as a phone lays it out, its statement and payment buttons show, each with its word
        widget.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        widget.layout(0, 0, 1080, widget.getMeasuredHeight());
        View statement = widget.findViewById(R.id.widgetStatementLayout);
        View payment = widget.findViewById(R.id.widgetCardPaymentLayout);
        assertTrue(statement.getHeight() > 0 && payment.getHeight() > 0);
        assertEquals(host.getString(R.string.current_statement) + "|", ScreenHost.texts(statement));
        assertEquals(host.getString(R.string.card_payment) + "|", ScreenHost.texts(payment));

        // Its settings open the favourite picker on the card listing
        ViewGroup row = (ViewGroup) widget.getParent();
        ScreenHost.click(widget.findViewById(R.id.widgetSettings));
        ScreenHost.click(((ViewGroup) widget.findViewById(R.id.settingsContainer)).getChildAt(0).findViewById(R.id.widgetYes));
        ListView list = row.getChildAt(0).findViewById(R.id.widgetAccountList);
        assertEquals(1, list.getAdapter().getCount());
    }

    /** Cards refused by the bank: the widget's settings still open the picker, which shows its empty text. */
    @Test
    public void pickerOpensEmptyWhenTheCardsWereRefused() throws Exception {
        View widget = widget("{\"ERROR_CODE\":\"E1\",\"ERROR_DESC\":\"No cards\"}");
        ViewGroup row = (ViewGroup) widget.getParent();
        ScreenHost.click(widget.findViewById(R.id.widgetSettings));
        ScreenHost.click(((ViewGroup) widget.findViewById(R.id.settingsContainer)).getChildAt(0).findViewById(R.id.widgetYes));
        assertEquals(View.VISIBLE, row.getChildAt(0).findViewById(R.id.emptyTextList).getVisibility());
    }

    /** Its statement button loads the card's current statement, then opens the card statement screen on it. */
    @Test
    public void statementButtonLoadsTheCurrentStatementAndOpensIt() throws Exception {
        View widget = widget(CARD);
        CreditCard card = AccountCache.getInstance().favCard;
        ScreenHost host = (ScreenHost) widget.getContext();
        TestBankServer server = new TestBankServer("{\"DATA\":{\"STATEMENTS\":[{\"AMOUNT\":\"12.5\"}]}}");
        try {
            ScreenHost.click(widget.findViewById(R.id.widgetStatementLayout));
            ScreenHost.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        } finally {
            server.stop();
        }
        assertTrue(server.body(), server.body().startsWith("detailtype=currentstatement&service_code=Creditcard&")
                && server.body().contains("accproductid=C7"));
        assertEquals(1, card.statementItems.size());
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment.class,
                opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        Bundle args = opened.getBundleExtra("enbd.mobilebanking.args");
        assertEquals(card, args.getParcelable("BankProduct"));
        assertEquals("currentstatement", args.getString("mStatementType"));
        assertEquals(host.getString(R.string.current_statement), args.getString("FRAGMENT_TITLE"));
    }

    @Test
    public void paymentButtonOpensTheCardPaymentWhoseCheckDebitsTheAccountPickedAndOpensItsSummary() throws Exception {
        View widget = widget(CARD);
        ScreenHost host = (ScreenHost) widget.getContext();

        // The accounts that may pay the card are loaded, then the payment opens on them
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[]}]}");
        try {
            ScreenHost.click(widget.findViewById(R.id.widgetCardPaymentLayout));
            ScreenHost.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        } finally {
            server.stop();
        }
        assertTrue(server.body(), server.body().startsWith("service_code=CardPayment&"));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(common.TransactionFragment.class, opened.getSerializableExtra("enbd.mobilebanking.fragment_class"));
        Bundle args = opened.getBundleExtra("enbd.mobilebanking.args");
        assertEquals("1011223344", ((o.Account) args.getParcelableArrayList("PRODUCTLISTING").get(0)).number);

        // The card payment's container opens on its first step, the accounts to pay from
        TransferContainerFragment flow = ScreenHost.open(common.TransactionFragment.newInstance(args));
        assertEquals(0, flow.getCurrentStep());
        UserSession.getInstance().serverDate = new java.util.Date();
        server = new TestBankServer("{\"DATA\":[{\"BENFACCNO\":\"4000123412341234\",\"PRODUCTID\":\"B9\",\"MINPAY\":\"350\",\"BALANCE\":\"1200\"}]}");
        try {
            ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
        } finally {
            server.stop();
        }
        flow.getChildFragmentManager().executePendingTransactions();

        // The card tapped is paid from the account picked: the check debits that account, not the card
        ListView cards = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        ScreenHost.click(cards.getAdapter().getView(cards.getHeaderViewsCount(), null, cards).findViewById(R.id.front_layout));
        flow.getChildFragmentManager().executePendingTransactions();
        // The amount typed into the form's amount row, then its continue
        o.TransactionFormFragment form = (o.TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        ((TextView) ((ViewGroup) form.formLinearLayout.getChildAt(3)).getChildAt(1)).setText("100");
        server = new TestBankServer("{\"DATA\":{\"FXRATE\":\"1\"}}");
        try {
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            // The check's reply opens the card payment's summary, which plays the transaction sound
            ScreenHost.transactionSoundPlays();
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
        } finally {
            server.stop();
        }
        assertTrue(server.body(), server.body().contains("accproductid=1&") && server.body().contains("amount=100&"));
        String rows = ScreenHost.texts(flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView());
        assertTrue(rows, rows.contains("1011223344|") && rows.contains("100.00"));
    }
}

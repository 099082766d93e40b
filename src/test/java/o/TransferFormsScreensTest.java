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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The transfer menu's own-account transfer (form 1) and within-bank transfer to a saved beneficiary
 * (form 2), done from their screens: the menu row tapped, the account to debit and the credit
 * account or beneficiary tapped, the amount typed in the form the flow shows, continue, the summary,
 * confirm; the bank's replies from the test server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TransferFormsScreensTest {

    private static final String ACCOUNTS = "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"ACCTYPE\":\"Current\","
            + "\"CURRENCY\":\"AED\",\"AVAILABLE\":\"2500\"},{\"PRODREFID\":\"1055667788\",\"PRODUCTID\":\"2\",\"ACCTYPE\":\"Savings\","
            + "\"CURRENCY\":\"AED\",\"AVAILABLE\":\"900\"}]}";

    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
        banking.SessionManager.setInstance(null);
        OperationRequestManagerTest.Country.clear();
    }

    /**
     * The transfer menu's rows tapped at the flat positions given, then the first account to debit: the
     * flow, on the listing of its credit accounts or beneficiaries. The server answers a confirm with the
     * reference, a check with no data, the recent instant payments with none and any other request with the list.
     */
    private TransferContainerFragment open(String list, int... rows) throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        core.EgyptConfig.getInstance();
        server = new TestBankServer(body -> body.contains("StatusProcessor") ? "{\"TRANID\":\"TX-5\"}"
                : body.contains("amount=") ? "{\"DATA\":{}}" : body.contains("service_code=IPN&") ? "{\"DATA\":[]}" : list);
        Bundle args = new Bundle();
        args.putString("FragmentID", "TRANSFER_MENU");
        TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
        for (int row : rows) {
            menu.expandableListView.performItemClick(null, row, 0);
        }
        androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
        ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
        TransferContainerFragment flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
        ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
        ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
        flow.getChildFragmentManager().executePendingTransactions();
        // The summary plays the transaction sound
        ScreenHost.transactionSoundPlays();
        return flow;
    }

    /** The listing's first row, as it shows. */
    private static View firstRow(TransferContainerFragment flow) {
        ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        return rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
    }

    /** The listing's first row tapped: the form it opens. */
    private static TransactionFormFragment tapFirstRow(TransferContainerFragment flow) {
        ScreenHost.click(firstRow(flow).findViewById(R.id.front_layout));
        flow.getChildFragmentManager().executePendingTransactions();
        return (TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
    }

    /** The text typed into the input of the form's row. */
    private static void type(TransactionFormFragment form, int row, String text) {
        ((EditText) ((ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1)).setText(text);
    }

    /** The form's continue tapped: the summary's view once the check's reply opens it. */
    private static View continueToTheSummary(TransferContainerFragment flow, TransactionFormFragment form) throws Exception {
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
        flow.getChildFragmentManager().executePendingTransactions();
        return flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
    }

    /** The decoded request that holds the text. */
    private String sent(String text) throws Exception {
        server.awaitReplies();
        return java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains(text)).findFirst().orElse(""), "UTF-8");
    }

    @Test
    public void ownAccountTransferIsDoneFromItsScreens() throws Exception {
        TransferContainerFragment flow = open(ACCOUNTS, 0);
        // The credit account's row shows the account (the debit account left out)
        assertTrue(texts(firstRow(flow)), texts(firstRow(flow)).contains("|Savings||1055667788|"));

        TransactionFormFragment form = tapFirstRow(flow);
        assertEquals("Available Balance: AED 2,500.00|Amount||Date|Today|Transfer Details||", texts(form.formLinearLayout));
        type(form, 1, "320.5");
        View summary = continueToTheSummary(flow, form);
        String check = sent("amount=");
        assertTrue(check, check.contains("service_code=TOA&") && check.contains("amount=320.5&")
                && check.contains("accproductid=1&") && check.contains("benfproductid=2&"));
        assertTrue(texts(summary), texts(summary).contains("Savings|||1055667788|") && texts(summary).contains("|AED 320.50|"));

        ScreenHost.click(summary.findViewById(R.id.summaryConfirmButton));
        ScreenHost.await(() -> texts(summary).contains("Reference Number|TX-5|"));
        assertTrue(texts(summary), texts(summary).contains("Reference Number|TX-5|")
                && texts(summary).contains("|Transaction Success Own Account Transfer |Done|"));
        // The confirm goes out without the amount on the start's configuration (o.getHoldAmount.evaluateService
        // compares the app code with emptied literals)
        String confirm = sent("StatusProcessor");
        assertTrue(confirm, confirm.contains("service_code=TOA&") && confirm.contains("benfproductid=2&") && !confirm.contains("amount="));
    }

    @Test
    public void withinBankTransferToASavedBeneficiaryIsDoneFromItsScreens() throws Exception {
        // The external transfers' group, then its within-bank row
        TransferContainerFragment flow = open("{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"ACCTYPE\":\"Current\","
                + "\"CURRENCY\":\"AED\",\"AVAILABLE\":\"2500\",\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"1015566778\"}]}", 1, 2);
        TransactionFormFragment form = tapFirstRow(flow);
        assertEquals("Available Balance: AED 2,500.00|Amount||Date|Today|Transfer Details||Transfer to another account disclaimer|",
                texts(form.formLinearLayout));
        type(form, 1, "1200");
        type(form, 3, "Rent");
        View summary = continueToTheSummary(flow, form);
        assertTrue(sent("amount="), sent("amount=").contains("service_code=TOC&") && sent("amount=").contains("amount=1200&"));
        assertTrue(texts(summary), texts(summary).contains("Sara Ali|||1015566778|") && texts(summary).contains("|Rent|")
                && texts(summary).contains("|AED 1,200.00|"));

        // Confirm asks for the auth code, which goes out with the transfer (without the amount, as the own-account confirm)
        ScreenHost.click(summary.findViewById(R.id.summaryConfirmButton));
        shadowOf(Looper.getMainLooper()).idle();
        View code = flow.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        ((EditText) code.findViewById(R.id.authCodeEditText)).setText("123456");
        ScreenHost.click(code.findViewById(R.id.authCodeConfirmButton));
        ScreenHost.await(() -> flow.transactionObject.transactionReference != null);
        String confirm = sent("StatusProcessor");
        assertTrue(confirm, confirm.contains("note=Rent&") && confirm.contains("passcode=123456&") && !confirm.contains("amount="));
        shadowOf(Looper.getMainLooper()).idle();
        View done = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
        assertTrue(texts(done), texts(done).contains("Reference Number|TX-5|") && texts(done).contains("|Transaction Success Transfer to account number |Done|"));
    }

    /** Continue on an empty amount shows the amount's error and sends no check. */
    @Test
    public void emptyAmountIsRefused() throws Exception {
        TransactionFormFragment form = tapFirstRow(open(ACCOUNTS, 0));
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((EditText) ((ViewGroup) form.formLinearLayout.getChildAt(1)).getChildAt(1)).getError());
        assertFalse(server.bodies.toString(), server.bodies.toString().contains("amount="));
    }
}

package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.fragment.app.Fragment;

import app.CardServicesFragment;
import app.ScreenHost;

/**
 * Card activation chosen from the card services menu has the entered code checked, and its
 * summary's confirm sends ACTIVATE. The PIN change
 * chosen from the card services menu shows its form, has the entered code checked and, once it is
 * verified, its summary's confirm sends the new PIN. Card blocking chosen from the card services menu lists the server's cards, the
 * chosen card's block form offers the reasons the server sends and leads to the card-service
 * summary, whose confirm sends the block with the reason and the card's product id and marks it done;
 * a permanent block's immediate replacement asks its fee.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class CardServicesPresentersTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void cardActivationFromTheMenuSendsTheActivation() throws Exception {
        server = new TestBankServer(body -> body.contains("passcode") ? "{\"DATA\":{\"status\":\"successful\"}}"
                : body.contains("action=ACTIVATE") ? "{\"DATA\":{\"RESULT\":\"OK\"}}"
                : "{\"DATA\":[{\"PRODUCTID\":\"CARD9\",\"CARDDESC\":\"Visa\",\"TYPE\":\"Debit\"}]}");
        UserSession.getInstance().userProfile.userInfo.cellPhoneNumber = "0501234567";
        TransactionFormFragment form = formOf(openFromTheMenu(1));
        assertTrue(ScreenHost.texts(form.formLinearLayout), ScreenHost.texts(form.formLinearLayout).startsWith("Activate Card"));
        // As the PIN change's: the code asked for and checked, then the summary, whose confirm sends the activation
        typeTheExpiryAndPin(form);
        form.buttonLayout.getChildAt(0).performClick();
        ScreenHost.await(() -> String.valueOf(server.body()).contains("AuthcodeRequest"));
        server.awaitReplies();
        type(form, 2, "123456");
        form.buttonLayout.getChildAt(form.buttonLayout.getChildCount() - 1).performClick();
        CardServiceSummaryFragment summary = (CardServiceSummaryFragment) step((CardServiceFlowFragment) form.getParentFragment(), "Transaction_Summary_Fragment");
        ScreenHost.click(summary.getView().findViewById(enbd.mobilebanking.R.id.summaryConfirmButton));
        ScreenHost.await(() -> summary.isTransactionDone());
        String sent = server.decodedBody();
        assertTrue(sent, sent.contains("action=ACTIVATE") && sent.contains("service_code=CardServices"));
        // Done, it shows the success message (the activation's reply is read for no reference: o.CardServicesRequest.sendCheck)
        assertTrue(ScreenHost.texts(summary.getView()), ScreenHost.texts(summary.getView()).contains("|Transaction Success Menu Card Activation |Done|"));
    }

    @Test
    public void pinChangeFromTheMenuShowsItsFormChecksTheCodeAndItsSummarySendsThePin() throws Exception {
        server = new TestBankServer(body -> body.contains("passcode") ? "{\"DATA\":{\"status\":\"successful\"}}"
                : body.contains("&pin=") || body.startsWith("pin=") ? "{\"DATA\":{\"RESULT\":\"OK\"}}"
                : "{\"DATA\":[{\"PRODUCTID\":\"CARD9\",\"CARDDESC\":\"Visa\",\"TYPE\":\"Debit\"}]}");
        UserSession.getInstance().userProfile.userInfo.cellPhoneNumber = "0501234567";
        TransactionFormFragment form = formOf(openFromTheMenu(2));
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.contains("0501234567") && shown.contains("|Expiry date||")
                && shown.contains("|New PIN||Confirm PIN||"));
        // The code's field opens once the card's expiry is accepted, which asks for the code
        assertFalse(field(form, 2).isEnabled());
        typeTheExpiryAndPin(form);
        form.buttonLayout.getChildAt(0).performClick();
        ScreenHost.await(() -> String.valueOf(server.body()).contains("AuthcodeRequest"));
        server.awaitReplies();
        assertTrue(field(form, 2).isEnabled());
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=AuthcodeRequest"));
        type(form, 2, "123456");
        form.buttonLayout.getChildAt(form.buttonLayout.getChildCount() - 1).performClick();
        ScreenHost.await(() -> String.valueOf(server.body()).contains("passcode"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("passcode=123456"));
        // The code verified, the summary shows, and its confirm sends the new PIN
        CardServiceSummaryFragment summary = (CardServiceSummaryFragment) step((CardServiceFlowFragment) form.getParentFragment(), "Transaction_Summary_Fragment");
        assertTrue(ScreenHost.texts(summary.getView()), ScreenHost.texts(summary.getView()).contains("|PIN Change|"));
        ScreenHost.click(summary.getView().findViewById(enbd.mobilebanking.R.id.summaryConfirmButton));
        ScreenHost.await(() -> summary.isTransactionDone());
        assertTrue(server.decodedBody(), server.decodedBody().contains("pin=2749") && server.decodedBody().contains("action=PINCHANGE"));
        assertTrue(summary.isTransactionDone());
        assertTrue(ScreenHost.texts(summary.getView()), ScreenHost.texts(summary.getView()).contains("|Transaction Success Cards Services |Done|"));
    }

    /** Types the card's expiry and the new PIN twice into the form's fields (the activation's and the PIN change's). */
    private static void typeTheExpiryAndPin(TransactionFormFragment form) {
        type(form, 1, "07/25");
        type(form, 3, "2749");
        type(form, 4, "2749");
    }

    private static void type(TransactionFormFragment form, int row, String text) {
        field(form, row).setText(text);
    }

    private static android.widget.EditText field(TransactionFormFragment form, int row) {
        return (android.widget.EditText) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1);
    }

    /** The flow's step under tag, once shown. */
    private static Fragment step(CardServiceFlowFragment flow, String tag) throws InterruptedException {
        ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag(tag) != null);
        return flow.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Card blocking opened from the card services menu on the server's card: its block form, whose reasons are those given. */
    private TransactionFormFragment blockForm(String reason) throws Exception {
        server = new TestBankServer(body -> body.contains("blocktype") ? "{\"DATA\":{\"TRANID\":\"T1\"}}"
                : body.contains("requesttype=reason") ? "{\"DATA\":[" + reason + "]}"
                : body.contains("requesttype=charge") ? "{\"DATA\":{\"PROCESSINGFEE\":\"50\"}}"
                : "{\"DATA\":[{\"PRODUCTID\":\"CARD9\",\"CARDDESC\":\"Visa\",\"TYPE\":\"Debit\",\"HOLDERNAME\":\"Sara Ali\"}]}");
        CardServiceFlowFragment flow = openFromTheMenu(3);
        assertTrue(server.decodedBody(), server.decodedBody().contains("cardService=DEBITBLOCK"));
        return formOf(flow);
    }

    /** The card services menu's debit card row at the position, opened: its flow. */
    private static CardServiceFlowFragment openFromTheMenu(int row) throws InterruptedException {
        ScreenHost.transactionSoundPlays();
        CardServicesFragment menu = ScreenHost.open(CardServicesFragment.newInstance(new Bundle()));
        menu.expandableListView.expandGroup(0);
        menu.expandableListView.performItemClick(null, row, 0);
        ScreenHost.await(() -> menu.getActivity().getSupportFragmentManager()
                .findFragmentById(enbd.mobilebanking.R.id.fragment_container) instanceof CardServiceFlowFragment);
        return (CardServiceFlowFragment) menu.getActivity().getSupportFragmentManager()
                .findFragmentById(enbd.mobilebanking.R.id.fragment_container);
    }

    /** The flow's form, once the server's card is picked from its listing. */
    private static TransactionFormFragment formOf(CardServiceFlowFragment flow) throws InterruptedException {
        ((android.widget.ListView) step(flow, "CardServiceListingFragment").getView()
                .findViewById(enbd.mobilebanking.R.id.base_listView)).performItemClick(null, 0, 0);
        return (TransactionFormFragment) step(flow, "CardServiceFormFragment");
    }

    /** Picks the option at the position in the picker of the form's row titled so. */
    private static void pick(TransactionFormFragment form, String title, int position) {
        for (int i = 0; i < form.formLinearLayout.getChildCount(); i++) {
            android.view.View row = form.formLinearLayout.getChildAt(i);
            if (ScreenHost.texts(row).startsWith(title + "|")) {
                ((android.view.ViewGroup) row).getChildAt(1).performClick();
            }
        }
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
    }

    @Test
    public void cardBlockingFromTheMenuReachesTheSummary() throws Exception {
        // The block form (form 67) shows its fields, the reasons the card's choice loaded in its
        // picker; its continue leads to the summary.
        TransactionFormFragment form = blockForm("{\"CODE\":\"LOST\",\"DESCRIPTION\":\"Lost\"}");
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.startsWith("Card Type: Debit|") && shown.contains("|Reason of Blocking||Replacement Card||"));
        pick(form, "Reason of Blocking", 0);
        assertTrue(ScreenHost.texts(form.formLinearLayout), ScreenHost.texts(form.formLinearLayout).contains("|Reason of Blocking|Lost|"));
        form.buttonLayout.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The summary's rows are titled by string resources of the card-service summary's names,
        // the card's holder first.
        CardServiceSummaryFragment summary = (CardServiceSummaryFragment) step((CardServiceFlowFragment) form.getParentFragment(), "Transaction_Summary_Fragment");
        assertTrue(ScreenHost.texts(summary.getView()), ScreenHost.texts(summary.getView()).contains("|Card Holder Name|Sara Ali|"));
        ScreenHost.click(summary.getView().findViewById(enbd.mobilebanking.R.id.summaryConfirmButton));
        ScreenHost.await(() -> summary.isTransactionDone());
        assertTrue(server.decodedBody(), server.decodedBody().contains("blocktype=LOST"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("accproductid=CARD9"));
        assertTrue(summary.isTransactionDone());
        assertTrue(ScreenHost.texts(summary.getView()), ScreenHost.texts(summary.getView()).contains("Reference Number|T1|")
                && ScreenHost.texts(summary.getView()).contains("|Transaction Success Menu Card Blocking |Done|"));
    }

    @Test
    public void aPermanentBlocksImmediateReplacementAsksItsFee() throws Exception {
        TransactionFormFragment form = blockForm("{\"CODE\":\"STOLEN\",\"DESCRIPTION\":\"Stolen\",\"actionStatus\":\"PERMANENT\"}");
        pick(form, "Reason of Blocking", 0);
        pick(form, "Replacement Card", 0);
        ScreenHost.await(() -> server.body().contains("requesttype=charge"));
        assertTrue(ScreenHost.texts(form.formLinearLayout), ScreenHost.texts(form.formLinearLayout)
                .contains("|Replacement Card|" + form.getString(enbd.mobilebanking.R.string.replace_card_immediately) + "|"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("productid=CARD9"));
        // The replacement's terms are a check box; once ticked, continue leads to the summary.
        ScreenHost.await(() -> ScreenHost.texts(form.formLinearLayout).contains("Fees: 50"));
        ((android.widget.CheckBox) form.formLinearLayout.getChildAt(form.formLinearLayout.getChildCount() - 1)).setChecked(true);
        form.buttonLayout.getChildAt(0).performClick();
        assertTrue(step((CardServiceFlowFragment) form.getParentFragment(), "Transaction_Summary_Fragment") != null);
    }
}

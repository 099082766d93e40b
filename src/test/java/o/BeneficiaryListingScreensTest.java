package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The beneficiary listings a transfer's container opens through createListingFragment, reached as a user
 * reaches them (the transfer menu's entry tapped, then the account to debit): the within-bank transfer's
 * beneficiaries (the generic listing; a tapped one's form, a new or edited payee, a delete, the empty
 * listing), the future-dated transfer menu's cards (a tapped card's form, a card's edit) and the
 * international transfer's beneficiaries, each row with its number; the bank's replies from the test server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class BeneficiaryListingScreensTest {

    @org.junit.After
    public void uninstall() {
        OperationRequestManagerTest.Country.clear();
        banking.SessionManager.setInstance(null);
    }

    /** The menu's entry (at index), its listing filled from the reply once an account to debit is tapped. */
    private static TransferContainerFragment openFromTheMenu(Bundle args, int index, String reply) throws Exception {
        TestBankServer server = new TestBankServer(reply);
        try {
            return openFromTheMenu(args, index, -1);
        } finally {
            server.stop();
        }
    }

    /**
     * The menu's entry (its group and child, -1 for none) tapped, then the first account to debit that the
     * server lists: the flow, once its listing shows the server's next list.
     */
    static TransferContainerFragment openFromTheMenu(Bundle args, int group, int child) throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
        menu.onMenuItemClick(group, child);
        // The reply is handled here, not in a later test: wait until the container shows
        ScreenHost.await(() -> ((ScreenHost) menu.getActivity()).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
        TransferContainerFragment flow = (TransferContainerFragment) ((ScreenHost) menu.getActivity()).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        flow.getChildFragmentManager().executePendingTransactions();
        ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
        ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
        flow.getChildFragmentManager().executePendingTransactions();
        // The summaries play the transaction sound
        ScreenHost.transactionSoundPlays();
        return flow;
    }

    /** An account to debit, as the bank lists it. */
    private static final String ACCOUNT = "{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"P1\",\"TYPE\":[],\"CURRENCY\":\"EGP\",\"AVAILABLE\":\"2500\"}";

    /**
     * The bank's replies to the future-dated within-bank transfer: its first list (TOC) is the accounts to debit
     * (ACCOUNT), the next ones the beneficiaries that the supplier gives; any other list is empty.
     */
    private static TestBankServer withinBankServer(java.util.function.Supplier<String> beneficiaries) throws Exception {
        java.util.concurrent.atomic.AtomicInteger lists = new java.util.concurrent.atomic.AtomicInteger();
        return new TestBankServer(body -> !body.equals("service_code=TOC&ProcessorName=ServiceProcessor&") ? "{\"DATA\":[]}"
                : "{\"DATA\":[" + (lists.getAndIncrement() == 0 ? ACCOUNT : beneficiaries.get()) + "]}");
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The listing's first row. */
    static View firstRow(TransferContainerFragment flow) {
        ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        return rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
    }

    /**
     * The future-dated transfer menu's within bank transfer lists the server's beneficiaries in the generic
     * listing; a tapped one's form checks the transfer.
     */
    @Test
    public void withinBankTransferListsItsBeneficiariesInTheGenericListingAndATappedOnesFormChecksTheTransfer() throws Exception {
        TestBankServer server = withinBankServer(() -> "{\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"1015566778\",\"PRODUCTID\":\"B1\"}");
        TransferContainerFragment flow;
        try {
            flow = openFromTheMenu(futureDatedMenu(), 1, -1);
        } finally {
            server.stop();
        }
        ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);

        // The search over the list stays open, with its hint and the search colours; a name typed that no
        // beneficiary holds shows the empty message, and clearing it shows the list again
        android.widget.SearchView search = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT")
                .getView().findViewById(R.id.searchView1);
        assertFalse(search.isIconfiedByDefault());
        assertEquals(flow.getString(R.string.searchBeneficiaries), search.getQueryHint().toString());
        android.content.res.Resources resources = flow.getResources();
        assertEquals(resources.getColor(R.color.black, null), ((TextView) search.findViewById(
                resources.getIdentifier("android:id/search_src_text", null, null))).getCurrentTextColor());
        assertEquals(resources.getColor(R.color.search_view_header, null), ((android.graphics.drawable.ColorDrawable) search.findViewById(
                resources.getIdentifier("android:id/search_plate", null, null)).getBackground()).getColor());
        search.setQuery("Omar", false);
        assertEquals(View.GONE, rows.getVisibility());
        search.setQuery("", false);
        assertEquals(View.VISIBLE, rows.getVisibility());

        View rowView = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment.ViewHolder row =
                new enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment.ViewHolder(rowView);
        assertEquals("Sara Ali", row.nameTextView.get(0).getText().toString());
        // The row's tap target (the front the swipe slides) shows and holds the beneficiary's name
        rowView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rowView.layout(0, 0, 1080, rowView.getMeasuredHeight());
        View front = rowView.findViewById(R.id.front_layout);
        assertTrue(front.getHeight() > 0 && ScreenHost.texts(front).contains("Sara Ali|"));
        assertEquals("1015566778", row.numberTextView.get(0).getText().toString());
        assertEquals(View.GONE, row.bankTextView.getVisibility());

        // A tapped beneficiary's form, the amount and details typed, checks the transfer from the account picked to debit (the
        // account's P1) to the beneficiary, whose reply opens the summary on the beneficiary
        ScreenHost.click(firstRow(flow).findViewById(R.id.front_layout));
        flow.getChildFragmentManager().executePendingTransactions();
        TransactionFormFragment form = (TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        ((TextView) LocalBankTransferScreensTest.field(form, 1)).setText("480");
        ((TextView) LocalBankTransferScreensTest.field(form, 3)).setText("Rent");
        String check = tapContinue(form, "{\"DATA\":{\"FXRATE\":\"1\"}}");
        assertTrue(check, check.contains("service_code=TOC&") && check.contains("ProcessorName=ServiceProcessor&accproductid=P1&")
                && check.contains("benfproductid=B1&") && check.contains("amount=480&"));
        String summary = ScreenHost.texts(flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView());
        assertTrue(summary, summary.contains("Sara Ali|"));
    }

    /** The form's continue tapped, the server answering its request with the reply; the requests sent, decoded. */
    private static String tapContinue(enbd.mobilebanking.fragment.BaseFormFragment form, String reply) throws Exception {
        TestBankServer server = new TestBankServer(reply);
        try {
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> server.bodies.stream().anyMatch(body -> !body.isEmpty()));
            server.awaitReplies();
            return java.net.URLDecoder.decode(String.join("\n", server.bodies), "UTF-8");
        } finally {
            server.stop();
        }
    }

    /** A saved within-bank payee (its account number of 13 digits, as the payee's check asks). */
    private static final String SARA = "{\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"1015566778990\",\"PRODUCTID\":\"B1\"}";

    /** The future-dated transfer menu's within bank transfer, its listing showing SARA. */
    private static TransferContainerFragment openWithinBankListing() throws Exception {
        return openFromTheMenu(futureDatedMenu(), 1, "{\"DATA\":[" + SARA + "]}");
    }

    /** The future-dated transfer menu's arguments. */
    private static Bundle futureDatedMenu() {
        Bundle args = new Bundle();
        args.putString("FragmentID", "TRANSFER_MENU");
        args.putString("TransactionType", "AddFutureDateTransaction");
        return args;
    }

    /**
     * The within-bank listing's add opens the new beneficiary's form 12 on its name and account number;
     * its continue checks the beneficiary typed there, whose reply opens its summary (which stays); the
     * summary's save sends the payee with the passcode typed, and the listing shows the saved payee.
     */
    @Test
    public void withinBankAddOpensTheBeneficiaryFormOnItsNameAndAccountAndItsSummarySavesThePayee() throws Exception {
        TransferContainerFragment flow = openWithinBankListing();
        ScreenHost.click(flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView().findViewById(R.id.button1));
        flow.getChildFragmentManager().executePendingTransactions();
        BeneficiaryFormFragment form = (BeneficiaryFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals("Beneficiary Name||Account Number||", ScreenHost.texts(form.formLinearLayout));
        ((TextView) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1)).setText("Omar Said");
        ((TextView) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(1)).getChildAt(1)).setText("1022334455667");

        String saved = continueAndSave(flow, form, "B2", "Omar Said", "1022334455667");
        assertTrue(saved, saved.contains("service_code=TOC&") && saved.contains("benname=Omar Said&")
                && saved.contains("accountno=1022334455667&") && saved.contains("passcode=123456&"));
    }

    /**
     * A listed within-bank payee's Edit opens form 12 on its name and account; the name typed again goes
     * through the summary's save with the passcode, and the listing shows the payee under its new name.
     */
    @Test
    public void withinBankEditSavesThePayeeThroughItsSummary() throws Exception {
        TransferContainerFragment flow = openWithinBankListing();
        ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        ScreenHost.click(rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows).findViewById(R.id.editButton));
        flow.getChildFragmentManager().executePendingTransactions();
        BeneficiaryFormFragment form = (BeneficiaryFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals("Beneficiary Name|Sara Ali|Account Number|1015566778990|", ScreenHost.texts(form.formLinearLayout));
        ((TextView) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1)).setText("Sara Hassan");

        String saved = continueAndSave(flow, form, "B1", "Sara Hassan", "1015566778990");
        assertTrue(saved, saved.contains("benname=Sara Hassan&") && saved.contains("accountno=1015566778990&")
                && saved.contains("benfproductid=B1&") && saved.contains("passcode=123456&"));
    }

    /**
     * The form's continue as a user taps it, to the summary, which stays and shows the payee's name and
     * account; its save, the session's first, asks the secret question, whose answers typed and accepted open
     * the passcode prompt, where the passcode is typed and confirmed; the server's list
     * after the save holds the payee (as productId). Returns the save request, decoded, once the listing
     * shows the saved payee.
     */
    private static String continueAndSave(TransferContainerFragment flow, BeneficiaryFormFragment form, String productId, String name,
            String account) throws Exception {
        // The list after the save: the saved payee in place of the one of its product id
        String saved = "{\"DATA\":[" + ("B1".equals(productId) ? "" : SARA + ",") + "{\"BENFNAME\":\"" + name + "\",\"BENFACCNO\":\""
                + account + "\",\"PRODUCTID\":\"" + productId + "\"}]}";
        ScreenHost.transactionSoundPlays();
        java.util.concurrent.atomic.AtomicBoolean isSaved = new java.util.concurrent.atomic.AtomicBoolean();
        TestBankServer server = new TestBankServer(body -> {
            if (body.contains("passcode=")) {
                isSaved.set(true);
            }
            return secretQuestionReply(body, body.contains("benname=") ? "{\"DATA\":{}}" : isSaved.get() ? saved : "{\"DATA\":[" + SARA + "]}");
        });
        ListView listing;
        try {
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            server.awaitReplies();
            androidx.fragment.app.Fragment summary = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            assertTrue(server.bodies.toString(), summary instanceof enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment);
            String rows = ScreenHost.texts(summary.getView().findViewById(R.id.transactionSummaryLayout));
            assertTrue(rows, rows.contains("Beneficiary Name|" + name + "|") && rows.contains("Account Number|" + account + "|"));

            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            answerTheSecretQuestion(flow.getActivity().getSupportFragmentManager());
            View prompt = flow.getActivity().getSupportFragmentManager().findFragmentByTag("AuthCodeFragment").getView();
            ((TextView) prompt.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(prompt.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(() -> isSaved.get() && flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    instanceof enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment);
            server.awaitReplies();
            listing = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container).getView().findViewById(R.id.base_listSwipeView);
        } finally {
            server.stop();
        }
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < listing.getAdapter().getCount(); i++) {
            shown.append(ScreenHost.texts(listing.getAdapter().getView(i, null, listing)));
        }
        assertTrue(shown.toString(), shown.toString().contains(name + "|" + account + "|"));
        return java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("passcode=")).findFirst().orElse(server.bodies.toString()), "UTF-8");
    }

    /** The bank's replies to the secret question's requests: the customer's two questions; the answers Nile and Blue accepted. */
    static String secretQuestionReply(String body, String otherwise) {
        if (body.contains("service_code=SecurityQuestion")) {
            return "{\"DATA\":[{\"VALUE\":\"First school\"},{\"VALUE\":\"Favourite colour\"}]}";
        }
        if (body.contains("service_code=SecurityAnswer")) {
            return body.contains("answertext1=Nile") && body.contains("answertext2=Blue") ? "{\"DATA\":[{\"RESULT\":\"OK\"}]}" : "{\"DATA\":[]}";
        }
        return otherwise;
    }

    /**
     * The secret question that a session's first save opens, answered as a user does: it shows the two
     * questions over the answer fields, the answers are typed and its button tapped; returns once the
     * accepted answers have closed it and the passcode prompt shows.
     */
    static void answerTheSecretQuestion(androidx.fragment.app.FragmentManager screens) throws InterruptedException {
        ScreenHost.await(() -> screens.findFragmentByTag("SECRET_QUESTION_FRAGMENT") != null && ScreenHost.texts(
                ((enbd.mobilebanking.fragment.BaseFormFragment) screens.findFragmentByTag("SECRET_QUESTION_FRAGMENT")).formLinearLayout)
                .contains("Favourite colour"));
        enbd.mobilebanking.fragment.BaseFormFragment question = (enbd.mobilebanking.fragment.BaseFormFragment) screens
                .findFragmentByTag("SECRET_QUESTION_FRAGMENT");
        assertEquals(question, screens.findFragmentById(R.id.fragment_container));
        assertEquals("Answer your secret questions.|First school||Favourite colour||", ScreenHost.texts(question.formLinearLayout));
        ((TextView) ((android.view.ViewGroup) question.formLinearLayout.getChildAt(1)).getChildAt(1)).setText("Nile");
        ((TextView) ((android.view.ViewGroup) question.formLinearLayout.getChildAt(2)).getChildAt(1)).setText("Blue");
        ScreenHost.click(question.buttonLayout.getChildAt(0));
        ScreenHost.await(() -> screens.findFragmentByTag("AuthCodeFragment") != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, screens.findFragmentByTag("SECRET_QUESTION_FRAGMENT"));
    }

    /**
     * In the future-dated transfer menu, a tapped card opens the payment form on its due amount; back
     * returns to the cards, and Edit on a listed card opens its form with the card number to enter again,
     * whose continue sends the saved card's edit with its details.
     */
    @Test
    public void cardPaymentTapOpensTheFormOnTheDueAmountAndEditOpensTheCardsForm() throws Exception {
        TransferContainerFragment flow = openFromTheMenu(futureDatedMenu(), 2, "{\"DATA\":[{\"BENFNAME\":\"Sara Ali\","
                + "\"BENFACCNO\":\"4000123412341234\",\"PRODUCTID\":\"C7\",\"MINPAY\":\"350\",\"BALANCE\":\"1200\"}]}");
        ScreenHost.click(firstRow(flow).findViewById(R.id.front_layout));
        flow.getChildFragmentManager().executePendingTransactions();
        TransactionFormFragment form = (TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.startsWith("Card Number: 4000123412341234|") && shown.endsWith("|350|"));
        flow.getActivity().onBackPressed();
        flow.getChildFragmentManager().executePendingTransactions();
        ScreenHost.click(firstRow(flow).findViewById(R.id.editButton));
        flow.getChildFragmentManager().executePendingTransactions();
        BeneficiaryFormFragment edit = (BeneficiaryFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals("Beneficiary Name|Sara Ali|Card Number||", ScreenHost.texts(edit.formLinearLayout));

        // Its continue, the card typed again, sends the edit of the saved card with the payee's details
        ((TextView) LocalBankTransferScreensTest.field(edit, 1)).setText("4000123412341234");
        String sent = tapContinue(edit, "{\"DATA\":{}}");
        assertTrue(sent, sent.contains("benfproductid=C7&") && sent.contains("benefname=Sara Ali&")
                && sent.contains("benname=Sara Ali&") && sent.contains("cardnumber=4000123412341234&"));
    }

    /** A deleted beneficiary (the row's delete) goes from the listing shown once the list is reloaded. */
    @Test
    public void deletedBeneficiaryLeavesTheListingShown() throws Exception {
        String omar = "{\"BENFNAME\":\"Omar Said\",\"BENFACCNO\":\"1022\",\"PRODUCTID\":\"B2\"}";
        // The beneficiaries listed first, then (reloaded once the delete is sent) without the deleted one
        java.util.concurrent.atomic.AtomicInteger lists = new java.util.concurrent.atomic.AtomicInteger();
        TestBankServer server = withinBankServer(() -> omar + (lists.getAndIncrement() == 0 ? ",{\"BENFNAME\":\"Lina Noor\",\"PRODUCTID\":\"B3\"}" : ""));
        ListView rows;
        try {
            rows = openFromTheMenu(futureDatedMenu(), 1, -1).getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                    .findViewById(R.id.base_listSwipeView);
            assertEquals(2, rows.getAdapter().getCount());
            ScreenHost.click(rows.getAdapter().getView(1, null, rows).findViewById(R.id.deleteButton));
            ScreenHost.await(() -> rows.getAdapter().getCount() == 1);
            server.awaitReplies();
            assertTrue(server.bodies.toString(), server.bodies.contains("service_code=TOC&benfproductid=B3&ProcessorName=ServiceProcessor&"));
        } finally {
            server.stop();
        }
        assertEquals("Omar Said", text(rows.getAdapter().getView(0, null, rows), R.id.beneficiaryListingNameTextView));
    }

    /** With no beneficiary yet, the listing shows its message, and its add opens a new beneficiary's empty form. */
    @Test
    public void emptyListingsAddOpensTheNewBeneficiaryForm() throws Exception {
        TestBankServer server = withinBankServer(() -> "");
        TransferContainerFragment flow;
        try {
            flow = openFromTheMenu(futureDatedMenu(), 1, -1);
        } finally {
            server.stop();
        }
        View listing = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView();
        assertEquals(View.VISIBLE, listing.findViewById(R.id.bodyMsgTextView).getVisibility());

        ScreenHost.click(listing.findViewById(R.id.button1));
        flow.getChildFragmentManager().executePendingTransactions();
        BeneficiaryFormFragment form = (BeneficiaryFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals("Beneficiary Name||Account Number||", ScreenHost.texts(form.formLinearLayout));
    }

    /** An international beneficiary from the list reply shows its account number on its row. */
    @Test
    public void internationalTransferListsTheAccountNumberOfEachBeneficiaryTheServerSends() throws Exception {
        Bundle args = new Bundle();
        args.putString("FragmentID", "TRANSFER_MENU");
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"BENFNAME\":\"Omar Said\",\"BENFACCNO\":\"GB29NWBK60161331926819\","
                + "\"BANKNAME\":\"NatWest\",\"PRODUCTID\":\"B9\"}]}");
        TransferContainerFragment flow;
        try {
            flow = openFromTheMenu(args, 1, 2); // External transfer, International
        } finally {
            server.stop();
        }
        assertEquals("GB29NWBK60161331926819", text(firstRow(flow), R.id.beneficiaryListingNumberTextView));
    }
}

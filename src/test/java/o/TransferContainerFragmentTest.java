package o;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.SummaryBaseFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

/**
 * A transfer opened from the transfer and payments menus as a user opens it: its container shows the step bar
 * from the flow's presenter, on the first step, with the account listing as the first screen (own
 * account transfer through the menu itself, which first asks for the accounts of its service), whose
 * tapped account becomes the transfer's debit account, and back returns to that listing; its cancel; the
 * card payment's summary and back from its auth code; a new within-bank beneficiary's consent; a new
 * card beneficiary's form (o.BeneficiaryFormFragment), which sends the beneficiary on continue and opens its
 * summary. The containers that no screen reaches (the savings container, which no menu names; the redeem
 * plus points container and the instant payment to a mobile's summary, behind protection code) are hosted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TransferContainerFragmentTest {
    /** The bank's own accounts of the own-account transfer (TOA): the one to debit and the one to credit. */
    private static final String ACCOUNTS = "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[],\"CURRENCY\":\"AED\","
            + "\"AVAILABLE\":\"2500\"},{\"PRODREFID\":\"1055667788\",\"PRODUCTID\":\"2\",\"TYPE\":[],\"CURRENCY\":\"AED\",\"AVAILABLE\":\"900\"}]}";

    @org.junit.After
    public void uninstall() {
        banking.SessionManager.setInstance(null);
    }

    /** Opens the menu item the given menu of the host holds, with the extra arguments its menu handler adds. */
    private static TransferContainerFragment open(Function<ScreenHost, Map<String, Object>> menu, Transaction transaction,
            Bundle bundle) throws Exception {
        // The summary step plays the transaction sound
        ScreenHost.transactionSoundPlays();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Map<String, Object> item = menu.apply(host);
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<Account>());
        return show(host, item, transaction != null ? transaction
                : Transaction.createInstance((Class) item.get("TransactionModel"), (Class) item.get("BeneficiaryModel")), bundle);
    }

    /** Shows the menu item's flow in the host as the transfer menu does, with the given arguments. */
    static TransferContainerFragment show(ScreenHost host, Map<String, Object> item, Transaction transaction, Bundle bundle)
            throws Exception {
        bundle.putParcelable("TRANSACTION_OBJECT", transaction);
        bundle.putSerializable("PRESENTER_CLASS", (Class) item.get("DealWidgetInterfacePresenter"));
        bundle.putString("FRAGMENT_TITLE", (String) item.get("Title"));
        bundle.putInt("FORM_IDENTIFIER", (int) item.get("FormIdentifier"));
        // As the transfer menu opens it: the container the item names, else the transfer container
        TransferContainerFragment flow = item.containsKey("TransactionFragmentClass")
                ? (TransferContainerFragment) ((Class) item.get("TransactionFragmentClass")).newInstance() : new TransferContainerFragment();
        flow.setArguments(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
        shadowOf(Looper.getMainLooper()).idle();
        return flow;
    }

    /** The savings transfer container (app.SavingsFormFragment, which no menu names) completes a step on, into the summary of its form. */
    @Test
    public void savingsContainerCompletesIntoTheSummaryOfItsForm() throws Exception {
        TransferContainerFragment flow = open(host -> {
            Map<String, Object> item = new java.util.HashMap<>((Map<String, Object>) new MenuItemFactory(host).createMenuItemsSimple().get(0));
            item.put("TransactionFragmentClass", app.SavingsFormFragment.class);
            return item;
        }, null, new Bundle());
        assertTrue(flow instanceof app.SavingsFormFragment);
        int step = flow.getCurrentStep();
        flow.onComplete(); // nothing opens this container, so no listing or form reaches it: its presenter's callback
        flow.getChildFragmentManager().executePendingTransactions();
        assertEquals(step + 1, flow.getCurrentStep());
        assertEquals(1, flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getArguments().getInt("FORM_IDENTIFIER"));
    }

    /**
     * A flow's cancel action (here the own-account transfer's, opened from the transfer menu) stands on the
     * toolbar; it asks first, and its yes leaves the flow's screen.
     */
    @Test
    public void cancelActionAsksThenLeavesTheFlow() throws Exception {
        Bundle args = new Bundle();
        args.putString("FragmentID", "TRANSFER_MENU");
        TestBankServer server = new TestBankServer(body -> body.contains("service_code=TOA&") ? ACCOUNTS : "{\"DATA\":[]}");
        TransferContainerFragment flow;
        try {
            flow = BeneficiaryListingScreensTest.openFromTheMenu(args, 0, -1);
        } finally {
            server.stop();
        }
        androidx.appcompat.view.menu.MenuBuilder menu = new androidx.appcompat.view.menu.MenuBuilder(flow.getActivity());
        flow.onCreateOptionsMenu(menu, flow.getActivity().getMenuInflater());
        flow.onPrepareOptionsMenu(menu);
        androidx.appcompat.view.menu.MenuItemImpl cancel = (androidx.appcompat.view.menu.MenuItemImpl) menu.findItem(R.id.action_cancel);
        assertTrue(cancel.isVisible());
        assertTrue(cancel.requestsActionButton());

        menu.performIdentifierAction(R.id.action_cancel, 0);
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(flow.getString(R.string.lbl_cancel_warning), String.valueOf(shadowOf(ask).getTitle()));
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.getActivity().isFinishing());
    }

    @Test
    @Config(application = app.ScreenApplication.class)
    public void ownAccountTransferFromTheMenuAsksForTheTOAAccountsAndOpensOnItsFirstStep() throws Exception {
        TestBankServer server = new TestBankServer(body -> body.contains("service_code=TOA&") ? ACCOUNTS : "{\"DATA\":[]}");
        TransferContainerFragment flow;
        UserSession.getInstance().serverDate = new java.util.Date(); // the beneficiaries' rows read it
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "TRANSFER_MENU");
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            androidx.fragment.app.FragmentManager screens = ((ScreenHost) menu.getActivity()).getSupportFragmentManager();
            menu.onMenuItemClick(0, -1);
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
            flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
            assertEquals("1011223344", ((Account) flow.getArguments().getParcelableArrayList("PRODUCTLISTING").get(0)).number);
            assertTrue(flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING") instanceof ProductListingFragment);
            assertEquals(0, flow.getCurrentStep());
            String steps = texts(flow.stepLayout);
            assertTrue(steps, steps.startsWith("Step control titles 1|Step control titles 2|"));

            // Each account's row shows its number and balance; a tapped account reaches the
            // flow's presenter through the container as its debit account
            android.widget.ListView accounts = flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView);
            View row = accounts.getAdapter().getView(0, null, accounts);
            assertEquals("1011223344", ((TextView) row.findViewById(R.id.accountListingNumberTextView)).getText().toString());
            String balance = ((TextView) row.findViewById(R.id.accountListingAvailabeBalanceTextView)).getText().toString();
            assertEquals("AED " + AmountFormatter.format("2500"), balance);
            accounts.performItemClick(null, 0, 0);
            assertEquals("1011223344", flow.transactionObject.debitAccount.number);
            // Then the own accounts are listed as its beneficiaries, the debit account left out
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof AccountListingFragment);
            android.widget.ListView credit = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    .getView().findViewById(R.id.base_listSwipeView);
            assertEquals(1, credit.getAdapter().getCount());
            assertEquals("1055667788", ((OwnAccountBeneficiary) credit.getAdapter().getItem(0)).ownAccount.number);
            View own = credit.getAdapter().getView(0, null, credit);
            assertEquals("1055667788", ((TextView) own.findViewById(R.id.accountListingNumberTextView)).getText().toString());
            assertEquals("AED " + AmountFormatter.format("900"), ((TextView) own.findViewById(R.id.accountListingAvailabeBalanceTextView)).getText().toString());
            // Its row's tap target (the front the swipe slides) shows and holds the account's number
            own.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            own.layout(0, 0, 1080, own.getMeasuredHeight());
            View front = own.findViewById(R.id.front_layout);
            assertTrue(front.getHeight() > 0 && texts(front).contains("1055667788|"));

            // Back returns to the account listing, on the first step, in the same transfer
            flow.getActivity().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(flow.isAdded());
            assertTrue(flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof ProductListingFragment);
            assertEquals(0, flow.getCurrentStep());
        } finally {
            server.stop();
            banking.SessionManager.setInstance(null);
            OperationRequestManagerTest.Country.clear();
        }
    }

    /**
     * The payments menu's card payment, the account to debit tapped: the flow on its card listing, from the
     * bank's list (the card, its due amount and balance, which also answers the accounts).
     */
    private static TransferContainerFragment openCardPayment() throws Exception {
        Bundle args = new Bundle();
        args.putString("FragmentID", "PAYMENTS_MENU");
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"4000123412341234\","
                + "\"PRODUCTID\":\"C7\",\"MINPAY\":\"300\",\"BALANCE\":\"1200\",\"CURRENCY\":\"AED\"}]}");
        try {
            return BeneficiaryListingScreensTest.openFromTheMenu(args, 0, -1);
        } finally {
            server.stop();
        }
    }

    /**
     * The card payment's summary lists the card; back from its auth code returns to the summary on its
     * own step, and back again to the form's step.
     */
    @Test
    public void cardPaymentSummaryListsTheCardAndBackFromItsAuthCodeKeepsItsStep() throws Exception {
        TransferContainerFragment flow = openCardPayment();
        assertTrue(flow instanceof common.TransactionFragment);
        ScreenHost.click(BeneficiaryListingScreensTest.firstRow(flow).findViewById(R.id.front_layout));
        flow.getChildFragmentManager().executePendingTransactions();
        TransactionFormFragment form = (TransactionFormFragment) flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM");
        int formStep = flow.getCurrentStep();
        int summaryStep;
        // Its continue, on the card's due amount, checks the payment, whose reply opens the summary; its confirm
        // opens the auth code screen
        TestBankServer server = new TestBankServer("{\"DATA\":{}}");
        androidx.fragment.app.FragmentActivity host = flow.getActivity();
        try {
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
            server.awaitReplies();
            flow.getChildFragmentManager().executePendingTransactions();
            View summary = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
            assertTrue(texts(summary), texts(summary).contains("Sara Ali|") && texts(summary).contains("4000123412341234|"));
            summaryStep = flow.getCurrentStep();
            ScreenHost.click(summary.findViewById(R.id.summaryConfirmButton));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                    instanceof enbd.mobilebanking.mvp.authcode.AuthCodeFragment);
        } finally {
            server.stop();
        }
        host.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof SummaryBaseFragment);
        assertEquals(summaryStep, flow.getCurrentStep());
        host.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof TransactionFormFragment);
        assertEquals(formStep, flow.getCurrentStep());
    }

    /**
     * The purpose-of-payment beneficiary summary shows the flow's step bar again, which the tapped card's form
     * before it hides (the summary's own container, o.BeneficiaryManagementContainerFragment, is opened by no file).
     */
    @Test
    public void purposeOfPaymentSummaryShowsTheStepBarAgain() throws Exception {
        TransferContainerFragment flow = openCardPayment();
        ScreenHost.click(BeneficiaryListingScreensTest.firstRow(flow).findViewById(R.id.front_layout));
        flow.getChildFragmentManager().executePendingTransactions();
        assertEquals(View.GONE, flow.stepLayout.getVisibility());
        flow.showFragment(StepBeneficiarySummaryFragment.newInstance(new Bundle()), "BENEFICIARY_SUMMARY_FRAGMENT", R.id.transaction_fragment_container, true);
        flow.getChildFragmentManager().executePendingTransactions();
        assertEquals(View.VISIBLE, flow.stepLayout.getVisibility());
    }

    /**
     * The payments menu's card payment, its card listing's add tapped: the new card beneficiary's form
     * (o.BeneficiaryFormFragment, form 14) shows the payee's name and card number over its continue, refuses
     * an empty card number, and sends the typed card on continue, opening its summary, whose save, the
     * session's first, asks the secret question; answered, and the passcode typed into its prompt and
     * confirmed, it sends the card with the code and lists the reloaded cards.
     */
    @Test
    @Config(application = app.ScreenApplication.class)
    public void newCardBeneficiaryFormOpensItsSummaryWhoseSaveSendsTheCodeAndReloadsTheList() throws Exception {
        java.util.concurrent.atomic.AtomicInteger lists = new java.util.concurrent.atomic.AtomicInteger();
        java.util.concurrent.atomic.AtomicBoolean saved = new java.util.concurrent.atomic.AtomicBoolean();
        TestBankServer server = new TestBankServer(body -> BeneficiaryListingScreensTest.secretQuestionReply(body,
                body.contains("passcode=") && saved.getAndSet(true) || body.contains("cardnumber=") ? "{\"DATA\":{}}"
                : !body.contains("service_code=") || lists.getAndIncrement() == 0 ? "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"ACCTYPE\":\"Current\",\"CURRENCY\":\"AED\",\"AVAILABLE\":\"2500\"}]}"
                : saved.get() ? "{\"DATA\":[{\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"4000123412341234\",\"PRODUCTID\":\"C7\",\"BALANCE\":\"0\"}]}"
                : "{\"DATA\":[]}"));
        UserSession.getInstance().serverDate = new java.util.Date();
        ScreenHost.transactionSoundPlays();
        TransferContainerFragment flow;
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "PAYMENTS_MENU");
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            menu.expandableListView.performItemClick(null, 0, 0);
            androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
            flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
            ((android.widget.ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
            flow.getChildFragmentManager().executePendingTransactions();
            ScreenHost.click(flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView().findViewById(R.id.button1));
            flow.getChildFragmentManager().executePendingTransactions();
            BeneficiaryFormFragment form = (BeneficiaryFormFragment) flow.getChildFragmentManager()
                    .findFragmentById(R.id.transaction_fragment_container);
            assertEquals("Beneficiary Name||Card Number||", texts(form.formLinearLayout));
            TextView name = (TextView) ((ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1);
            TextView number = (TextView) ((ViewGroup) form.formLinearLayout.getChildAt(1)).getChildAt(1);

            // An empty card number is refused: no request goes out, and the field shows its error
            name.setText("Sara Ali");
            int sent = server.bodies.size();
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(sent, server.bodies.size());
            assertTrue(number.getError() != null && name.getError() == null);

            number.setText("4000123412341234");
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) != form);
            String check = server.decodedBody();
            assertTrue(check, check.contains("service_code=CardPayment&") && check.contains("benname=Sara Ali&")
                    && check.contains("cardnumber=4000123412341234&"));
            androidx.fragment.app.Fragment summary = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            assertTrue(String.valueOf(summary), summary instanceof
                    enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment);
            String rows = texts(summary.getView().findViewById(R.id.transactionSummaryLayout));
            assertTrue(rows, rows.contains("Sara Ali|") && rows.contains("4000123412341234|"));

            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            BeneficiaryListingScreensTest.answerTheSecretQuestion(flow.getActivity().getSupportFragmentManager());
            View prompt = flow.getActivity().getSupportFragmentManager().findFragmentByTag("AuthCodeFragment").getView();
            ((TextView) prompt.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(prompt.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(() -> saved.get() && flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    instanceof enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment);
            server.awaitReplies();
            String save = java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("passcode=")).findFirst().orElse(""), "UTF-8");
            assertTrue(save, save.contains("passcode=123456&") && save.contains("cardnumber=4000123412341234&"));
        } finally {
            server.stop();
            banking.SessionManager.setInstance(null);
            OperationRequestManagerTest.Country.clear();
        }
        flow.getChildFragmentManager().executePendingTransactions();
        assertEquals("C7", ((enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment) flow.getChildFragmentManager()
                .findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT")).beneficiaries.get(0).productId);
    }

    /**
     * A transfer to a new within-bank beneficiary (the bank lists it with BENFSTATUS N), its amount and
     * details typed and continued, shows a summary that asks for the customer's consent: confirm without
     * it shows the consent message and stays usable, so confirm with the box ticked goes on.
     */
    @Test
    public void newBeneficiaryTransferSummaryAsksForConsentAndItsConfirmStaysUsable() throws Exception {
        // The bank's lists (TOC): the accounts to debit, then the beneficiaries; the check's reply
        java.util.concurrent.atomic.AtomicInteger lists = new java.util.concurrent.atomic.AtomicInteger();
        TestBankServer server = new TestBankServer(body -> body.contains("amount=") ? "{\"DATA\":{}}"
                : !body.equals("service_code=TOC&ProcessorName=ServiceProcessor&") ? "{\"DATA\":[]}" : lists.getAndIncrement() == 0
                ? "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[],\"CURRENCY\":\"AED\",\"AVAILABLE\":\"2500\"}]}"
                : "{\"DATA\":[{\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"1015566778\",\"PRODUCTID\":\"B1\",\"BENFSTATUS\":\"N\"}]}");
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "TRANSFER_MENU");
            TransferContainerFragment flow = BeneficiaryListingScreensTest.openFromTheMenu(args, 1, 0); // External transfer, Within bank
            ScreenHost.click(BeneficiaryListingScreensTest.firstRow(flow).findViewById(R.id.front_layout));
            flow.getChildFragmentManager().executePendingTransactions();
            TransactionFormFragment form = (TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            ((TextView) LocalBankTransferScreensTest.field(form, 1)).setText("1200");
            ((TextView) LocalBankTransferScreensTest.field(form, 3)).setText("Rent");
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
            server.awaitReplies();
            View summary = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
            View confirm = summary.findViewById(R.id.summaryConfirmButton);

            ScreenHost.click(confirm);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            assertTrue(confirm.isEnabled());
            assertTrue(flow.isVisible());

            ScreenHost.click(summary.findViewById(R.id.customerConsentCheckBox));
            ScreenHost.click(confirm);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(flow.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                    instanceof enbd.mobilebanking.mvp.authcode.AuthCodeFragment);
        } finally {
            server.stop();
            banking.SessionManager.setInstance(null);
        }
    }

    /**
     * Under the app's own configuration an instant payment to a mobile, debited from an EGP account, shows
     * the mobile, its fees in EGP and its total; its confirm, with the code typed into the auth code screen,
     * sends the transfer type and the total. No screen reaches this summary: the mobile's form 82 stops at its
     * number check (o.BankBeneficiary.validateIpnMobile, whose pattern is emptied protection data), so the
     * transfer that it and the check's reply would fill is built here and the flow completed by its callback.
     */
    @Test
    public void instantPaymentToMobileSummaryShowsTheFeesInTheCountrysCurrencyAndItsConfirmSendsTheTotal() throws Exception {
        TestBankServer server = new TestBankServer(body -> body.contains("passcode=") ? "{\"DATA\":{\"TRANID\":\"TX-8\"}}" : "{}");
        try {
            TransferRequest transfer = (TransferRequest) Transaction.createInstance(TransferRequest.class, LocalBankBeneficiary.class);
            transfer.beneficiary = new LocalBankBeneficiary();
            ((BankBeneficiary) transfer.beneficiary).ipnMobile = "01001234567";
            transfer.debitAccount = new Account();
            transfer.debitAccount.currency = "EGP";
            transfer.debitAccount.productId = "A1";
            transfer.ipnMobileTransferType = "IPMA";
            transfer.checkOperationResponse = new common.TransferResponse();
            transfer.checkOperationResponse.myfees = "5";
            transfer.checkOperationResponse.totalAmount = "105";
            TransferContainerFragment flow = open(host -> (Map<String, Object>) ((ArrayList) ((Map) new MenuItemFactory(host)
                    .createMenuItems().get(2)).get("subMenu")).get(0), transfer, new Bundle());

            flow.onComplete(); // the form's continue stops at the number check (emptied pattern)
            flow.getChildFragmentManager().executePendingTransactions();
            String rows = texts(flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView());
            assertTrue(rows, rows.contains("Fees|EGP " + AmountFormatter.format("5") + "|"));
            assertTrue(rows, rows.contains("01001234567|") && rows.contains(AmountFormatter.format("105")));

            // Its confirm, once the auth code is typed and confirmed, sends the transfer with the transfer type and the total
            androidx.fragment.app.Fragment summary = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment");
            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            shadowOf(Looper.getMainLooper()).idle();
            View code = flow.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
            ((TextView) code.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(code.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(() -> server.bodies.toString().contains("passcode="));
            String confirm = server.bodies.stream().filter(body -> body.contains("passcode=")).findFirst().orElse("");
            assertTrue(confirm, confirm.contains("transferType=IPMA&") && confirm.contains("amount=105&")
                    && confirm.contains("accproductid=A1&") && confirm.contains("passcode=123456&"));
            server.awaitReplies();
            // Done, the summary shows the reply's reference and the success message
            String done = texts(summary.getView());
            assertTrue(done, done.contains("Reference Number|TX-8|") && done.contains("|Transaction Success Transfer |"));
        } finally {
            server.stop();
            banking.SessionManager.setInstance(null);
        }
    }

    @Test
    public void mePayTransferOpensItsWelcomeVideo() throws Exception {
        TransferContainerFragment flow = open(host -> (Map<String, Object>) new MenuItemFactory(host).createMainMenuItems().get(5), null, new Bundle());

        assertTrue(flow instanceof MePayWelcomeFragment);
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("MEPAY_WELCOME_SCREEN_FRAGMENT")
                instanceof enbd.mobilebanking.mvp.settings.fragment.MePayVideoFragment);
    }

    /**
     * The redeem plus points container (o.RedeemPlusPointsFragment, form 45 on o.RedeemPlusPointsPresenter): its form
     * step's continue checks the redemption, whose reply opens the summary on the next step; its confirm,
     * with the code typed into the auth code screen, sends the redemption, and the reply marks the summary
     * done. Only the card listing's operation rows open it, behind their protection check, and no file gives
     * form 45's table (it shows no field or continue), so the container is hosted here and its form continued.
     */
    @Test
    public void redeemPlusPointsFormContinueOpensItsSummaryWhichTheConfirmMarksDone() throws Exception {
        TestBankServer server = new TestBankServer(body -> body.contains("StatusProcessor") ? "{\"TRANID\":\"TX-9\"}" : "{\"DATA\":{}}");
        try {
            Map<String, Object> item = new java.util.HashMap<>();
            item.put("TransactionFragmentClass", RedeemPlusPointsFragment.class);
            item.put("DealWidgetInterfacePresenter", RedeemPlusPointsPresenter.class);
            item.put("Title", "Redeem");
            item.put("FormIdentifier", 45);
            ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
            // The redemption's own model (RedeemPoints) stands in no file: the own account transfer's stands in
            Map<String, Object> model = (Map<String, Object>) new MenuItemFactory(host).createMenuItemsSimple().get(0);
            getHoldAmount redemption = (getHoldAmount) Transaction.createInstance((Class) model.get("TransactionModel"), (Class) model.get("BeneficiaryModel"));
            redemption.debitAccount = new Account();
            redemption.beneficiary = new OwnAccountBeneficiary();
            Bundle args = new Bundle();
            args.putParcelableArrayList("PRODUCTLISTING", new ArrayList<Account>());
            TransferContainerFragment flow = show(host, item, redemption, args);
            flow.setEnabled();
            flow.getChildFragmentManager().executePendingTransactions();
            assertEquals(1, flow.getCurrentStep());
            ScreenHost.transactionSoundPlays();
            // Form 45 shows no field and no continue: no file gives its table, and only protection code opens it
            ((RedeemPlusPointsFormFragment) flow.getChildFragmentManager().findFragmentByTag("REDEEM_PLUS_POINT_FORM_FRAGMENT")).onContinue();
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("REDEEM_PLUS_POINT_SUMMARY_FRAGMENT") != null);
            assertEquals(2, flow.getCurrentStep());
            enbd.mobilebanking.fragment.TransactionBaseSummaryFragment summary = (enbd.mobilebanking.fragment.TransactionBaseSummaryFragment)
                    flow.getChildFragmentManager().findFragmentByTag("REDEEM_PLUS_POINT_SUMMARY_FRAGMENT");
            // Its confirm, with the code typed into the auth code screen, sends the redemption
            ScreenHost.click(summary.confirmImageButton);
            shadowOf(Looper.getMainLooper()).idle();
            View code = flow.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
            ((TextView) code.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(code.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(summary::isTransactionDone);
            server.awaitReplies();
            assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(body -> body.contains("ProcessorName=StatusProcessor&")
                    && body.contains("passcode=123456&")));
            assertTrue(summary.isTransactionDone());
            assertEquals(flow.getString(R.string.Done), summary.confirmImageButton.getText().toString());
            assertTrue(texts(summary.getView()), texts(summary.getView()).contains("Reference Number|TX-9|")
                    && texts(summary.getView()).contains("|Transaction Success Redeem plus points Transaction|Done|"));
        } finally {
            server.stop();
        }
    }
}

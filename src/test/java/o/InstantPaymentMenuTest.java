package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The drawer's transfer menu: each instant payment entry (to mobile, to address, to bank account)
 * asks the server for its accounts to debit under its own service code; a tapped recent instant
 * transfer opens its entry's form with the beneficiary filled in; laid out, the menu shows a row for
 * each group; the to-mobile entry's form shows its fields (a recent transfer's filled in), and the
 * to-address entry's continue sends the address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class InstantPaymentMenuTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        // No account list comes back, so no entry goes on to its listing.
        server = new TestBankServer(body -> body.contains("service_code=IPN&") ? "{\"DATA\":[{\"TRANSFERMODE\":\"IPC\","
                + "\"TRANDATE\":\"2024-01-02 10:00:00\",\"BENPRODREFID\":\"4111111111111111\",\"BENNAME\":\"Ann Lee\",\"AMOUNT\":\"25\"}]}"
                : "{\"DATA\":{}}");
    }

    @After
    public void stopServer() {
        server.stop();
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void eachEntryLoadsItsAccountsUnderItsServiceCode() throws Exception {
        String[] codes = {"IPM", "IPA", "IPB"};
        for (int entry = 0; entry < codes.length; entry++) {
            Bundle args = new Bundle();
            args.putString("FragmentID", "TRANSFER_MENU");
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            List items = menu.getMenuItems();
            int group = 0;
            while (!menu.getString(R.string.lbl_instant_payment).equals(((Map) items.get(group)).get("MenuIdentifier"))) {
                group++;
            }

            menu.onMenuItemClick(group, entry);
            String sent = "service_code=" + codes[entry] + "&";
            // The menu's recent instant transfers (IPN) may be asked for after the accounts
            ScreenHost.await(() -> server.bodies.toString().contains(sent));
            assertTrue(server.bodies.toString(), server.bodies.toString().contains(sent));
            // The reply is handled here, not in a later test
            server.awaitReplies();
        }
    }

    @Test
    public void tappedRecentTransferOpensItsFormWithTheBeneficiaryFilled() throws Exception {
        TransferMenuFragment menu = openWithRecents();
        // The menu as a phone screen lays it out: a row for each group, the limits group's included
        android.view.View screen = menu.getActivity().getWindow().getDecorView();
        screen.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        assertTrue(ScreenHost.texts(menu.expandableListView).contains(menu.getString(R.string.SetUpLimits) + "|"));
        TransferContainerFragment flow = tapFirstRecent(menu);
        BankBeneficiary card = (BankBeneficiary) flow.transactionObject.beneficiary;
        assertEquals("4111111111111111", card.cardNumber);
        assertEquals("Ann Lee", card.cardHolderName);
    }

    /** A tapped recent transfer to a mobile opens form 82 with its number and its transfer type shown. */
    @Test
    public void tappedRecentMobileTransferShowsItsNumberAndType() throws Exception {
        server.stop();
        server = new TestBankServer(body -> body.contains("service_code=IPN&") ? "{\"DATA\":[{\"TRANSFERMODE\":\"IPM\","
                + "\"TRANDATE\":\"2024-01-02 10:00:00\",\"BENPRODREFID\":\"01001234567\",\"TRANSFERTYPE\":\"IPMW\",\"AMOUNT\":\"25\"}]}"
                : "{\"DATA\":{}}");
        TransferMenuFragment menu = openWithRecents();
        TransferContainerFragment flow = tapFirstRecent(menu);
        BeneficiaryFormFragment form = (BeneficiaryFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.contains(menu.getString(R.string.lbl_transfer_type) + "|" + menu.getString(R.string.lbl_wallet) + "|")
                && shown.endsWith(menu.getString(R.string.lbl_mobile_number) + "|01001234567|"));
    }

    /**
     * The to-mobile entry, as the menu opens it: the account tapped in its listing opens form 82, which
     * shows the transfer method (mobile), type (the one picked goes into the beneficiary, its code
     * into the transfer) and mobile number (fourteen digits at most); its continue reaches the number check (whose pattern is
     * emptied protection data, so every number is refused).
     */
    @Test
    public void toMobileFormShowsItsFieldsAndItsContinueChecksTheNumber() throws Exception {
        BeneficiaryFormFragment form = openForm(0, "IPM");
        String shown = ScreenHost.texts(form.formLinearLayout);
        assertTrue(shown, shown.startsWith(form.getString(R.string.lbl_transfer_method) + ": " + form.getString(R.string.lbl_mobile) + "|")
                && shown.contains(form.getString(R.string.lbl_transfer_type) + "|") && shown.contains(form.getString(R.string.lbl_mobile_number) + "|"));
        // The transfer type picked goes into the beneficiary, its code into the transfer (a bank account's IPMA, a wallet's IPMW)
        TransferRequest transfer = (TransferRequest) ((TransferContainerFragment) form.getParentFragment()).transactionObject;
        ((android.view.ViewGroup) form.formLinearLayout.getChildAt(1)).getChildAt(1).performClick();
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("IPMA", transfer.ipnMobileTransferType);
        ((android.view.ViewGroup) form.formLinearLayout.getChildAt(1)).getChildAt(1).performClick();
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Wallet", ((BankBeneficiary) form.getFormRecycler()).mobileTransferType);
        assertEquals("IPMW", transfer.ipnMobileTransferType);
        assertEquals("IPMW", ((BankBeneficiary) form.getFormRecycler()).transferType);
        android.widget.EditText mobile = (android.widget.EditText) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(2)).getChildAt(1);
        // It takes fourteen digits at most
        mobile.setText("0100123456789012");
        assertEquals("01001234567890", ((BankBeneficiary) form.getFormRecycler()).ipnMobile);
        android.view.View continueButton = form.buttonLayout.getChildAt(0);
        // The button takes the form's own continue, not the flow's
        assertSame(org.robolectric.util.ReflectionHelpers.getField(form, "formClickListener"), shadowOf(continueButton).getOnClickListener());
        continueButton.performClick();
        assertEquals(form.getString(R.string.ENBD_EC4013006), String.valueOf(mobile.getError()));
    }

    /**
     * The to-address entry: its form 90 asks for the address (its hint the address pattern), and its
     * continue sends the address with the debit account to the server for the address's name.
     */
    @Test
    public void toAddressFormSendsTheAddressOnContinue() throws Exception {
        BeneficiaryFormFragment form = openForm(1, "IPA");
        android.widget.EditText address = (android.widget.EditText) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(1)).getChildAt(1);
        // The unlabelled address shows its pattern as the hint
        assertEquals("xxxxx@instapay", String.valueOf(address.getHint()));
        address.setText("ali@instapay");
        form.buttonLayout.getChildAt(0).performClick();

        ScreenHost.await(() -> String.valueOf(server.body()).contains("ipaAddress="));
        String sent = server.decodedBody();
        assertTrue(sent, sent.contains("ipaAddress=ali@instapay&") && sent.contains("accountNo=1011223344&"));
        server.awaitReplies();
    }

    /**
     * A to-mobile beneficiary handed on in a parcel, as a screen's arguments are, keeps its account,
     * balance, countries and transfer details, and its number check still sends the debit account
     * and transfer type picked.
     */
    @Test
    public void parceledBeneficiaryChecksItsNumberWithItsDebitAccountAndType() throws Exception {
        BankBeneficiary beneficiary = new BankBeneficiary();
        beneficiary.ipnMobile = "01001234567";
        beneficiary.debitAccNo = "1011223344";
        beneficiary.transferType = "IPMW";
        beneficiary.accountNumber = "2033445566";
        beneficiary.availableBalance = "2500";
        beneficiary.beneficiaryCountry = new LookupItem();
        beneficiary.beneficiaryCountry.code = "EG";
        beneficiary.accountDetailsSystemCode = new LookupItem();
        beneficiary.accountDetailsSystemCode.code = "IBAN";
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeParcelable(beneficiary, 0);
        parcel.setDataPosition(0);
        BankBeneficiary back = parcel.readParcelable(BankBeneficiary.class.getClassLoader());
        parcel.recycle();

        assertEquals("2033445566", back.accountNumber);
        assertEquals("2500", back.availableBalance);
        assertEquals("EG", back.beneficiaryCountry.code);
        assertEquals("IBAN", back.accountDetailsSystemCode.code);
        back.verifyIpnMobile((data, error) -> { });
        ScreenHost.await(() -> String.valueOf(server.body()).contains("mobileNo="));
        String sent = server.decodedBody();
        assertTrue(sent, sent.contains("mobileNo=01001234567&") && sent.contains("accountNo=1011223344&")
                && sent.contains("transferType=IPMW&"));
        server.awaitReplies();
    }

    /** A beneficiary handed on in a parcel lists the names of its country's banks as the server gives them. */
    @Test
    public void parceledBeneficiaryListsItsCountrysBankNames() throws Exception {
        server.stop();
        server = new TestBankServer(body -> body.contains("syscode=banks") ? "{\"DATA\":[{\"BANK_NAME\":\"Banque Misr\"}]}"
                : "{\"DATA\":{}}");
        BankBeneficiary beneficiary = new BankBeneficiary();
        beneficiary.country = new LookupItem();
        beneficiary.country.code = "EG";
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeParcelable(beneficiary, 0);
        parcel.setDataPosition(0);
        BankBeneficiary back = parcel.readParcelable(BankBeneficiary.class.getClassLoader());
        parcel.recycle();

        final List[] names = new List[1];
        back.fetchBankNames((list, error) -> names[0] = list);
        ScreenHost.await(() -> names[0] != null);
        assertEquals(java.util.Collections.singletonList("Banque Misr"), names[0]);
    }

    /** The bank names' refusal reaches the beneficiary's caller, with no names. */
    @Test
    public void bankNamesRefusalReachesTheCaller() throws Exception {
        server.stop();
        server = new TestBankServer("{\"ERROR\":{\"ERROR_DESCRIPTION\":\"No banks\",\"ERROR_CODE\":\"E1\"}}");
        BankBeneficiary beneficiary = new BankBeneficiary();
        beneficiary.country = new LookupItem();
        beneficiary.country.code = "EG";
        final ErrorInfo[] refusal = new ErrorInfo[1];
        beneficiary.fetchBankNames((list, error) -> refusal[0] = error);
        ScreenHost.await(() -> refusal[0] != null);
        assertEquals("E1", refusal[0] == null ? null : refusal[0].getErrorCode());
    }

    /** The to-bank-account entry's form asks for the banks; the wait ends and the bank's refusal is shown. */
    @Test
    public void bankAccountFormShowsTheBankListsRefusal() throws Exception {
        openForm(2, "IPB");
        server.awaitReplies();
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("|No banks|||Ok|", ScreenHost.texts(shown.getWindow().getDecorView()));
    }

    /** Opens the menu's instant payment entry, whose accounts come under code, and taps the first account. */
    private BeneficiaryFormFragment openForm(int entry, String code) throws Exception {
        server.stop();
        server = new TestBankServer(body -> body.contains("syscode=banks") ? "{\"ERROR\":{\"ERROR_DESCRIPTION\":\"No banks\",\"ERROR_CODE\":\"E1\"}}"
                : body.contains("service_code=" + code + "&") ? "{\"DATA\":[{\"PRODREFID\":\"1011223344\","
                + "\"PRODUCTID\":\"1\",\"TYPE\":[],\"CURRENCY\":\"EGP\",\"AVAILABLE\":\"2500\"}]}" : "{\"DATA\":{}}");
        Bundle args = new Bundle();
        args.putString("FragmentID", "TRANSFER_MENU");
        TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
        List items = menu.getMenuItems();
        int group = 0;
        while (!menu.getString(R.string.lbl_instant_payment).equals(((Map) items.get(group)).get("MenuIdentifier"))) {
            group++;
        }
        androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
        menu.onMenuItemClick(group, entry);
        ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
        TransferContainerFragment flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
        android.widget.ListView accounts = flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                .findViewById(R.id.base_listView);
        accounts.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return (BeneficiaryFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
    }

    /** The drawer's transfer menu on an EGP account, once its recent instant transfers are listed. */
    private static TransferMenuFragment openWithRecents() throws InterruptedException {
        Account egp = new Account();
        egp.currency = "EGP";
        Bundle args = new Bundle();
        args.putString("FragmentID", "TRANSFER_MENU");
        args.putParcelable("PRODUCT", egp);
        UserSession.getInstance(); // the signed-out session
        TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
        ScreenHost.await(() -> menu.ipnRecentList.getAdapter() != null);
        return menu;
    }

    /** The first recent instant transfer's row tapped: the flow it opens. */
    private static TransferContainerFragment tapFirstRecent(TransferMenuFragment menu) {
        RecentTransfersAdapter recent = (RecentTransfersAdapter) menu.ipnRecentList.getAdapter();
        RecentTransfersAdapter.RecentHolder row = recent.onCreateViewHolder(menu.ipnRecentList, 0);
        recent.onBindViewHolder(row, 0);
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TransferContainerFragment flow = (TransferContainerFragment) menu.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        flow.getChildFragmentManager().executePendingTransactions();
        return flow;
    }
}

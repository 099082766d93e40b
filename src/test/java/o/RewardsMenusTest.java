package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.fragment.app.Fragment;

import app.RewardPointsFragment;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The rewards menus as the card and account listings open them (with the product in PRODUCT; the
 * account's from the accounts' summary's reward points row): a
 * card's points statement opens the rewards portfolio with the server's reward accounts, a page
 * each; the account's transfer loads the reward beneficiaries and points and opens the transfer
 * container on them, the points capping the transfer; the account's redeem loads the redemption types and points and opens the redeem
 * container with its presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class RewardsMenusTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        OperationRequestManagerTest.Country.clear();
    }

    private void serve() throws Exception {
        server = new TestBankServer(body -> body.contains("voucherqty") ? "{\"TRANID\":\"RW-7\"}"
                : body.contains("RewardsAccountRedeem")
                ? "{\"DATA\":[{\"CODE\":\"1\"},{\"CODE\":\"2\"}]}"
                : body.contains("RewardsA2A") ? "{\"DATA\":[{\"PRODUCTID\":\"B9\",\"ACCOUNT_TYPE\":\"Reward Savings\",\"ACCOUNTNUMBER\":\"1012345678\",\"CLOSE_PTS\":\"450\"}]}"
                : "{\"DATA\":[{\"ACCOUNT_TYPE\":\"Rewards\",\"ACCOUNTNUMBER\":\"1011\",\"CLOSE_PTS\":\"700\",\"EARNED\":\"500\",\"PRODUCTID\":\"C5\","
                        + "\"CARDNUMBER\":\"4000123412341234\",\"CARDEDESC\":\"Titanium\",\"CARDTYPE\":\"Visa Platinum\"}]}");
        core.EgyptConfig.getInstance();
    }

    /** Opens the menu on the product and clicks the entry of the given identifier. */
    private static <F extends BaseRewardsMenuFragment> F click(F menu, String identifier) {
        Account product = new Account();
        product.productId = "A1";
        Bundle arguments = new Bundle();
        arguments.putParcelable("PRODUCT", product);
        menu.setArguments(arguments);
        ScreenHost.open(menu);
        return clickEntry(menu, identifier);
    }

    /** The account's rewards menu as the accounts' summary's reward points row opens it, its entry of the identifier clicked. */
    private static RewardPointsFragment accountMenu(String identifier) {
        Account account = new Account("1011223344");
        account.productId = "A1";
        account.permittedOperations.add("Rewards");
        ScreenHost host = org.robolectric.Robolectric.buildActivity(ScreenHost.class).setup().get();
        ProductSelectionHandlerTest.tapRow(ProductSelectionHandlerTest.summaryOf(host, account), host.getString(R.string.rewardPoints));
        host.getSupportFragmentManager().executePendingTransactions();
        return clickEntry((RewardPointsFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container), identifier);
    }

    private static <F extends BaseRewardsMenuFragment> F clickEntry(F menu, String identifier) {
        List<?> items = menu.getMenuItems();
        for (int i = 0; i < items.size(); i++) {
            if (identifier.equals(((HashMap<?, ?>) items.get(i)).get("MenuIdentifier"))) {
                menu.expandableListView.performItemClick(null, i, 0);
            }
        }
        return menu;
    }

    private static <T> T await(Supplier<T> screen) throws InterruptedException {
        ScreenHost.await(() -> screen.get() != null);
        return screen.get();
    }

    private static Fragment shown(BaseRewardsMenuFragment menu, String tag) {
        return menu.getActivity().getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Taps the first payee that the transfer container lists; the form it opens (40, 41 or 48) holds no amount field
     * and no continue in any file (README).
     */
    private static void tapFirstPayee(TransferContainerFragment transfer) {
        transfer.getChildFragmentManager().executePendingTransactions();
        android.widget.ListView payees = transfer.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT")
                .getView().findViewById(R.id.base_listSwipeView);
        ScreenHost.click(payees.getAdapter().getView(payees.getHeaderViewsCount(), null, payees).findViewById(R.id.front_layout));
        transfer.getChildFragmentManager().executePendingTransactions();
    }

    /**
     * The container's summary step, which its presenter opens once the form's check passed (these forms show no
     * continue to run it: README): its texts.
     */
    private static String summary(TransferContainerFragment container) {
        ScreenHost.transactionSoundPlays();
        container.onComplete();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return ScreenHost.texts(container.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView());
    }

    @Test
    public void cardPointsStatementOpensThePortfolioWithTheRewardAccounts() throws Exception {
        serve();
        RewardsMenuFragment menu = click(RewardsMenuFragment.newInstance(new Bundle()), "rewardpointsSummary");

        RewardsPortfolioAccountFragment portfolio = (RewardsPortfolioAccountFragment)
                await(() -> shown(menu, "REWARD_POINTS_SUMMARY_FRAGMENT"));

        assertTrue(server.decodedBody(), server.decodedBody().contains("type=card"));
        // One page a rewards account, its type and number, with done as the only button
        assertEquals(1, portfolio.viewPager.getAdapter().getCount());
        ViewGroup row = (ViewGroup) ((ViewGroup) portfolio.viewPager.getChildAt(0).findViewById(R.id.rootLayout)).getChildAt(0);
        assertEquals("Rewards\n 1011", ((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString());
        assertEquals(View.GONE, portfolio.getView().findViewById(R.id.summaryViewNextButton).getVisibility());
        assertEquals(portfolio.getString(R.string.done),
                ((TextView) portfolio.getView().findViewById(R.id.summaryViewPreviousButton)).getText().toString());
    }

    @Test
    public void accountTransferOpensTheTransferOnTheRewardBeneficiaries() throws Exception {
        serve();
        RewardPointsFragment menu = accountMenu("Account2Account");

        TransferContainerFragment transfer = (TransferContainerFragment)
                await(() -> shown(menu, "REWARD_TRANSACTION_FORM_FRAGMENT"));

        assertTrue(transfer.getPresenter() instanceof RewardsAccountToAccountPresenter);
        // The rewards transfer container lists the reward accounts by their type, number and closing points
        assertTrue(transfer instanceof app.RewardsTransferFragment);
        transfer.getChildFragmentManager().executePendingTransactions();
        Fragment listing = transfer.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT");
        assertTrue(listing instanceof RewardAccountListingFragment);
        android.widget.ListView accounts = listing.getView().findViewById(R.id.base_listSwipeView);
        String row = ScreenHost.texts(accounts.getAdapter().getView(0, null, accounts));
        assertTrue(row, row.contains("Reward Savings|") && row.contains("1012345678|")
                && row.contains("Avail Points|") && row.contains("450|"));
        RewardsA2ARequest transaction = (RewardsA2ARequest) transfer.getController().getBeneficiaryHolder();
        assertEquals("A1", transaction.debitAccount.productId);
        assertEquals("700", transaction.rewardPoint.closePoints);
        assertEquals(1, transfer.beneficiaries.size());
        assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(b -> b.contains("service_code=RewardsA2A&") && b.contains("accproductid=A1&")));
        // The listed account tapped is the transfer's beneficiary; its form (40) has no amount field: the amount, its cap by
        // the account's points, the request and the summary its check would open are reached directly
        tapFirstPayee(transfer);
        transaction.amount = "100";
        assertEquals("B9", transaction.getRequestParams().get("benfproductid"));
        assertNull(transaction.validateAmount("700"));
        assertNotNull(transaction.validateAmount("701"));
        // Its summary shows the beneficiary account, its points and the amount
        String rows = summary(transfer);
        assertTrue(rows, rows.contains("Reward Savings|") && rows.contains("1012345678|") && rows.contains("450|") && rows.contains("100|"));
    }

    @Test
    public void accountSummaryOpensThePortfolio() throws Exception {
        serve();
        RewardPointsFragment menu = accountMenu("summary");

        assertTrue(await(() -> shown(menu, "REWARD_POINTS_SUMMARY_FRAGMENT")) instanceof RewardsPortfolioAccountFragment);
        assertTrue(server.decodedBody(), server.decodedBody().contains("type=account"));
    }

    @Test
    public void cardToAccountOpensTheTransferOnTheServersAccounts() throws Exception {
        serve();
        RewardPointsFragment menu = accountMenu("Card2Account");

        TransferContainerFragment transfer = (TransferContainerFragment)
                await(() -> shown(menu, "REWARD_TRANSACTION_FORM_FRAGMENT"));

        assertTrue(transfer.getPresenter() instanceof RewardsCardToAccountPresenter);
        RewardsC2ARequest transaction = (RewardsC2ARequest) transfer.getController().getBeneficiaryHolder();
        assertEquals("700", transaction.rewardPoint.closePoints);
        // A transfer to the listed card tapped goes out under RewardsC2A, capped by the card's earned points; its form (41)
        // shows no amount field: the amount, its cap, the request and the summary are reached directly
        tapFirstPayee(transfer);
        transaction.amount = "100";
        assertEquals("RewardsC2A", transaction.getRequestParams().get("service_code"));
        assertEquals("C5", transaction.getRequestParams().get("accproductid"));
        assertNull(transaction.validateAmount("500"));
        assertNotNull(transaction.validateAmount("501"));
        // Its summary shows the source card
        String rows = summary(transfer);
        assertTrue(rows, rows.contains("Titanium|") && rows.contains("4000123412341234|"));
    }

    /** The card menu builds no card-to-card entry; its presenter's load opens the transfer. */
    @Test
    public void cardToCardOpensTheTransferOnTheCardsPayees() throws Exception {
        serve();
        RewardsMenuFragment menu = click(RewardsMenuFragment.newInstance(new Bundle()), "none");
        menu.productLoader.loadCardDetails(menu.product); // no entry to tap (README): its presenter's load

        TransferContainerFragment transfer = (TransferContainerFragment)
                await(() -> shown(menu, "REWARD_CARD2CARD_FRAGMENT"));

        assertTrue(transfer.getPresenter() instanceof RewardsC2CTransferPresenter);
        RewardsC2CRequest transaction = (RewardsC2CRequest) transfer.getController().getBeneficiaryHolder();
        assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(b -> b.contains("service_code=RewardsC2C") && b.contains("accproductid=A1")));
        // The points sent stay within the card's earned points
        assertNull(transaction.validateAmount("500"));
        assertNotNull(transaction.validateAmount("501"));
        // Its summary shows the payee card tapped and its earned points (form 48 shows no amount field: the amount is set)
        tapFirstPayee(transfer);
        transaction.amount = "150";
        String rows = summary(transfer);
        assertTrue(rows, rows.contains("Visa Platinum|") && rows.contains("4000123412341234|") && rows.contains("500|") && rows.contains("150|"));
    }

    /** The card's earned points as the bank gives them with a thousands separator still cap the card-to-card transfer. */
    @Test
    public void cardToCardCapsThePointsAtEarnedPointsWrittenWithASeparator() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"ACCOUNT_TYPE\":\"Rewards\",\"ACCOUNTNUMBER\":\"1011\",\"EARNED\":\"1,500\",\"PRODUCTID\":\"C5\"}]}");
        core.EgyptConfig.getInstance();
        RewardsMenuFragment menu = click(RewardsMenuFragment.newInstance(new Bundle()), "none");
        menu.productLoader.loadCardDetails(menu.product);

        TransferContainerFragment transfer = (TransferContainerFragment)
                await(() -> shown(menu, "REWARD_CARD2CARD_FRAGMENT"));

        RewardsC2CRequest transaction = (RewardsC2CRequest) transfer.getController().getBeneficiaryHolder();
        assertNull(transaction.validateAmount("1200"));
        assertNotNull(transaction.validateAmount("1501"));
    }

    @Test
    public void cardRedeemOpensTheRedeemFormOnTheCardsPoints() throws Exception {
        serve();
        RewardsMenuFragment menu = click(RewardsMenuFragment.newInstance(new Bundle()), "rewardRedeemcard");

        RewardRedemptionContainerFragment redeem = (RewardRedemptionContainerFragment)
                await(() -> shown(menu, "REWARD_REDEEM_TRANSACTION_FRAGMENT"));

        assertTrue(redeem.getPresenter() instanceof RewardsCardRedeemPresenter);
        assertEquals("700", redeem.getController().getBeneficiaryHolder().rewardPoint.closePoints);
        assertTrue(redeem.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM") instanceof TransactionFormFragment);
        // Its summary lists the redemption's location among its rows (form 47 holds no field for it in any file: README)
        ((app.RewardsCardRedeemRequest) redeem.getController().getBeneficiaryHolder()).location = "Deira City Centre";
        assertTrue(summary(redeem).contains("Deira City Centre"));
    }

    /**
     * The card redemption's child steps (o.RewardRedemptionFormFragment, o.RouteCodeFragment) hand the presenter its
     * container, then run its check, whose reply opens the summary.
     */
    @Test
    public void cardRedeemStepContinueHandsThePresenterItsContainerAndChecksTheRedemption() throws Exception {
        serve();
        RewardsMenuFragment menu = click(RewardsMenuFragment.newInstance(new Bundle()), "rewardRedeemcard");
        RewardRedemptionContainerFragment redeem = (RewardRedemptionContainerFragment)
                await(() -> shown(menu, "REWARD_REDEEM_TRANSACTION_FRAGMENT"));
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", 47);
        RewardRedemptionFormFragment step = RewardRedemptionFormFragment.newInstance35(args);
        RouteCodeFragment route = RouteCodeFragment.newInstance(args);
        ScreenHost.transactionSoundPlays();
        for (Fragment child : new Fragment[] {step, route}) {
            Fragment summary = redeem.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment");
            redeem.showFragment(child, "TRANSACTION_FORM", R.id.transaction_fragment_container, true);
            redeem.getChildFragmentManager().executePendingTransactions();
            redeem.getController().productView = null; // no screen answers the presenter until the step hands it one
            // Form 47 shows no continue (no field in any file: README), so the step's continue is called as its button's would be
            if (child == step) {
                step.onContinue();
            } else {
                route.onContinue();
            }
            assertTrue(redeem.getController().productView == redeem);
            // The check's reply opens the container's summary
            ScreenHost.await(() -> redeem.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != summary);
        }
    }

    @Test
    public void accountRedeemOpensItsFormWhoseTypeLoadsThePartnersThenTheFirstPartnersVouchers() throws Exception {
        serve();
        RewardPointsFragment menu = accountMenu("rewardRedeem");
        RewardRedemptionContainerFragment redeem = (RewardRedemptionContainerFragment)
                await(() -> shown(menu, "REWARD_REDEEM_TRANSACTION_FRAGMENT"));
        banking.RewardsRedeemRequest request = (banking.RewardsRedeemRequest) ((app.RewardRedeemPresenter) redeem.getPresenter()).getBeneficiaryHolder();
        assertEquals(2, request.getRewardTypeArray().size());
        assertEquals("700", request.rewardPoint.closePoints);
        assertEquals("A1", request.productId);
        assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(b -> b.contains("type=account") && b.contains("A1")));
        // Its form (form 42) shows the points over the type, partner and voucher pickers
        TransactionFormFragment form = (TransactionFormFragment) redeem.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM");
        assertEquals("Avail Points: 700|Reward type||Partner||Voucher||Quantity||", ScreenHost.texts(form.formLinearLayout));
        assertEquals(1, form.buttonLayout.getChildCount());

        // The form's reward type picker lists the types; the second (code 2) is picked
        ((android.view.ViewGroup) form.formLinearLayout.getChildAt(1)).getChildAt(1).performClick();
        org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        assertEquals("1", await(() -> request.vouchers).code);
        assertEquals("1", request.partner.code);
        assertTrue(server.bodies.stream().anyMatch(b -> b.contains("syscode=partners") && b.contains("redemptiontypeid=2")));
        assertTrue(server.decodedBody(), server.decodedBody().contains("syscode=vouchers")
                && server.decodedBody().contains("partnerid=1"));
        ((android.widget.EditText) ((ViewGroup) form.formLinearLayout.getChildAt(4)).getChildAt(1)).setText("3");

        // Its continue opens the transaction step on the redemption as picked, titled as the menu gave it, on its account
        form.buttonLayout.getChildAt(0).performClick();
        common.TransactionFragment step = (common.TransactionFragment) await(() -> redeem.getChildFragmentManager()
                .findFragmentByTag("REWARD_REDEEM_TRANSACTION_FRAGMENT"));
        step.getChildFragmentManager().executePendingTransactions();
        assertTrue(step.getController().getBeneficiaryHolder() == request);
        assertEquals(menu.getString(R.string.rewardRedeem), step.getArguments().getString("FRAGMENT_TITLE"));
        android.widget.ListView accounts = step.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView().findViewById(R.id.base_listView);
        assertEquals("A1", ((Account) accounts.getAdapter().getItem(0)).productId);

        // The account tapped opens the summary, whose confirm (the auth code typed) sends the redemption and shows its reference
        ScreenHost.transactionSoundPlays();
        accounts.performItemClick(null, 0, 0);
        View summary = await(() -> step.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment")).getView();
        assertTrue(ScreenHost.texts(summary), ScreenHost.texts(summary).contains("|3|"));
        ScreenHost.click(summary.findViewById(R.id.summaryConfirmButton));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        View code = menu.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        ((android.widget.EditText) code.findViewById(R.id.authCodeEditText)).setText("123456");
        ScreenHost.click(code.findViewById(R.id.authCodeConfirmButton));
        // The summary's view is made again once the code's screen goes: the summary shown, done, holds the reference
        androidx.fragment.app.Fragment confirmed = step.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment");
        ScreenHost.await(() -> ScreenHost.texts(confirmed.getView()).contains("Reference Number|RW-7|"));
        assertTrue(ScreenHost.texts(confirmed.getView()), ScreenHost.texts(confirmed.getView()).contains("Reference Number|RW-7|")
                && ScreenHost.texts(confirmed.getView()).contains("|Transaction Success Reward Redeem |Done|"));
        String sent = server.decodedBody();
        assertTrue(sent, sent.contains("service_code=RewardsAccountRedeem") && sent.contains("redemptiontypeid=2") && sent.contains("partnerid=1")
                && sent.contains("voucherid=1") && sent.contains("voucherqty=3") && sent.contains("accproductid=A1") && sent.contains("passcode=123456"));
    }

    /** With no reward points to redeem, the account's redeem opens no form: the menu stays. */
    @Test
    public void accountRedeemWithNoRewardPointsOpensNoForm() throws Exception {
        server = new TestBankServer(body -> body.contains("RewardsAccountRedeem") ? "{\"DATA\":[{\"CODE\":\"1\"}]}" : "{\"DATA\":[]}");
        core.EgyptConfig.getInstance();
        RewardPointsFragment menu = accountMenu("rewardRedeem");
        ScreenHost.await(() -> server.bodies.stream().anyMatch(b -> b.contains("type=account")));
        server.awaitReplies();

        assertNull(shown(menu, "REWARD_REDEEM_TRANSACTION_FRAGMENT"));
        assertTrue(menu.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container) == menu);
    }
}

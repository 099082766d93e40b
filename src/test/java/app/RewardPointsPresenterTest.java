package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

import banking.RewardsRedeemRequest;
import o.Account;
import o.Beneficiary;
import o.MenuConfigLoader;
import o.TestBankServer;
import o.validateEffectiveDate;
import o.validatePurposeOfPayment;

/**
 * The rewards redemption load: the redemption types, then the account's reward points, which the
 * redemption takes before the screen is told to open the redeem form; and the account-to-account
 * transfer load: the reward beneficiaries, then the points that cap the transfer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardPointsPresenterTest {

    @Test
    public void redeemLoadsTheTypesThenTheAccountsPoints() throws Exception {
        TestBankServer server = new TestBankServer(body -> body.contains("RewardsAccountRedeem")
                ? "{\"DATA\":[{\"CODE\":\"1\"},{\"CODE\":\"2\"}]}"
                : "{\"DATA\":[{\"ACCOUNTNUMBER\":\"1011\",\"CLOSE_PTS\":\"700\"}]}");
        try {
            MenuConfigLoader.init(null);
            List<String> calls = new ArrayList<>();
            validateEffectiveDate.RewardView view = (validateEffectiveDate.RewardView) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class[]{validateEffectiveDate.RewardView.class},
                    (proxy, method, args) -> calls.add(method.getName()) ? null : null);
            RewardPointsPresenter presenter = new RewardPointsPresenter(
                    Robolectric.buildActivity(ScreenHost.class).setup().get(), view);
            Account account = new Account();
            account.productId = "A1";

            presenter.loadProductTypes(account);
            ScreenHost.await(() -> calls.contains("onRewardPointUpdated"));

            assertTrue(calls.toString(), calls.contains("onRewardPointUpdated"));
            RewardsRedeemRequest redemption = (RewardsRedeemRequest) presenter.getTransactionObject();
            assertEquals(2, redemption.getRewardTypeArray().size());
            assertEquals("700", redemption.rewardPoint.closePoints);
            assertTrue(server.decodedBody(), server.decodedBody().contains("type=account")
                    && server.decodedBody().contains("A1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void accountToAccountLoadsTheBeneficiariesThenCapsTheTransferByThePoints() throws Exception {
        List<String> sent = new ArrayList<>();
        TestBankServer server = new TestBankServer(body -> sent.add(body) && body.contains("RewardsA2A")
                ? "{\"DATA\":[{\"productId\":\"B9\"}]}"
                : "{\"DATA\":[{\"ACCOUNTNUMBER\":\"1011\",\"CLOSE_PTS\":\"700\"}]}");
        try {
            MenuConfigLoader.init(null);
            List<Object> forms = new ArrayList<>();
            validateEffectiveDate.RewardView view = (validateEffectiveDate.RewardView) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class[]{validateEffectiveDate.RewardView.class},
                    (proxy, method, args) -> method.getName().equals("openBeneficiaryForm") && forms.add(args[0]) ? null : null);
            RewardPointsPresenter presenter = new RewardPointsPresenter(
                    Robolectric.buildActivity(ScreenHost.class).setup().get(), view);
            Account account = new Account();
            account.productId = "A1";

            presenter.loadProducts(account, "account");
            ScreenHost.await(() -> !forms.isEmpty());

            assertEquals(1, forms.size());
            assertTrue(sent.toString(), sent.stream().anyMatch(b -> b.contains("service_code=RewardsA2A&") && b.contains("accproductid=A1&")));
            validatePurposeOfPayment transfer = (validatePurposeOfPayment) presenter.getTransactionObject();
            transfer.beneficiary = (Beneficiary) ((List) forms.get(0)).get(0);
            transfer.debitAccount = account;
            transfer.amount = "100";
            assertEquals("B9", transfer.getRequestParams().get("benfproductid"));
            assertEquals("RewardsA2A", transfer.getRequestParams().get("service_code"));
            assertEquals(null, transfer.validateAmount("700"));
            assertTrue(transfer.validateAmount("701") != null);
        } finally {
            server.stop();
        }
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import o.MenuConfigLoader;
import o.TestBankServer;
import o.validateEffectiveDate;

/**
 * The rewards redemption load: the redemption types, then the account's reward points, which the
 * redemption takes before the screen is told to open the redeem form.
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
            for (int i = 0; i < 200 && !calls.contains("onRewardPointUpdated"); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }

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
}

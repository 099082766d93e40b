/*
 * Each test starts its own TestBankServer with a canned reply and runs a reward request against
 * it. The test waits for the success or error callback, then checks what the request took from the
 * reply and what it sent. The first test covers the redemption's minimum and conversion rate. The
 * second covers a rewards statement refresh filling a redemption's points.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/** Reward point requests: the card-to-account transfer's beneficiaries and the redemption's minimum points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class RewardPointRequestsTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        // The server is created inside each test, so it stays null if creation fails; the check
        // keeps teardown from throwing then.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Slot 0 holds the success flag and slot 1 the error. Waiting on either lets a failing reply
     * end the wait, so the asserts that follow report it.
     */
    private static void await(Object[] result) throws InterruptedException {
        ScreenHost.await(() -> result[0] != null || result[1] != null);
    }

    @Test
    public void redemptionChecksTheBalanceAgainstTheServersMinimum() throws Exception {
        // The reply sets a minimum of 1000 points as a number and a conversion rate of "0.5" as a
        // string.
        server = new TestBankServer("{\"MIN\":1000,\"CONVERSIONRATE\":\"0.5\"}");
        // A NolTopUpPayment is driven through the RewardRedemptionRequest type; the body check at
        // the end expects REWARDS_NOL.
        RewardRedemptionRequest redemption = new app.NolTopUpPayment();
        redemption.debitAccount = new Account();
        redemption.debitAccount.productId = "C3";
        final Object[] result = new Object[2];
        redemption.fetchConversionRate(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
                result[1] = error;
            }
        });
        await(result);

        assertEquals(Boolean.TRUE, result[0]);
        // MIN is read as the int 1000, and the rate is kept as the string "0.5".
        assertEquals(1000, redemption.getMinPoints());
        assertEquals("0.5", redemption.getConvertedRate());
        redemption.rewardPoint = new RewardInfo();
        redemption.rewardPoint.rewardBalance = " 1,250 ";
        // " 1,250 " parses to 1250, which is at least the minimum of 1000, so the balance is
        // accepted.
        assertNull(redemption.validatePointsToBeRedeem(""));
        redemption.rewardPoint.rewardBalance = "900";
        // 900 is below the 1000 minimum, so an error is returned, even though the rate is only
        // 0.5.
        assertNotNull(redemption.validatePointsToBeRedeem(""));
        // The sent body must name both the service and the debit product id C3.
        assertTrue(server.body(), server.body().contains("REWARDS_NOL") && server.body().contains("C3"));
    }

    @Test
    public void rewardsStatementFillsThePointsOfTheRedemption() throws Exception {
        // The statement reply carries BALANCE 1200 and EARNED 3000; the other fields and the empty
        // STATEMENT list are not checked here.
        server = new TestBankServer("{\"BALANCE\":\"1200\",\"EARNED\":\"3000\",\"BALANCE_LASTSTATEMENT\":\"1000\","
                + "\"REDEEMED\":\"100\",\"ADJUSTED\":\"0\",\"STATEMENT\":[]}");
        RewardRedemptionRequest redemption = new app.CardTransferPayment();
        redemption.debitAccount = new Account();
        redemption.debitAccount.productId = "C1";
        redemption.rewardPoint = new RewardInfo();
        // This balance of "5" is set before the refresh, so the assert on completeRewardPoint can
        // show where it went.
        redemption.rewardPoint.rewardBalance = "5";
        final Object[] result = new Object[2];
        // The redemption is passed as the second argument; the refresh writes the statement's
        // figures into it.
        new RewardsStatement().refresh(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean ok, ErrorInfo error) {
                result[0] = ok;
                result[1] = error;
            }
        }, redemption);
        await(result);

        assertEquals(Boolean.TRUE, result[0]);
        // After the refresh, rewardPoint holds the statement's balance and earned points, while
        // the earlier "5" is found in completeRewardPoint.
        assertEquals("1200", redemption.rewardPoint.rewardBalance);
        assertEquals("3000", redemption.rewardPoint.rewardTotalEarned);
        assertEquals("5", redemption.completeRewardPoint.rewardBalance);
        // The body must name the RewardsStatement service and the debit product C1.
        assertTrue(server.body(), server.body().contains("RewardsStatement") && server.body().contains("C1"));
    }
}

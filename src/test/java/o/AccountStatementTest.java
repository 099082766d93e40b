package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/**
 * A current account's statement: the filter's dates and the account's product go to the detail
 * processor, and the STATEMENTS of the reply become account rows with their balances. The filter
 * rejects a from date after the to date where the bank checks ranges.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountStatementTest {
    private static String bankCode;
    private TestBankServer server;

    @Before
    public void pointAtServer() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"STATEMENTS\":[{\"DATE\":\"02/01/2024\",\"AMOUNT\":\"-25.00\","
                + "\"DESCRIPTION\":\"ATM\",\"BALANCE\":\"975.00\"}]}}");
        bankCode = "ENBD_RETAIL";
        Configuration.instance = new TestConfiguration();
        MenuConfigLoader.init(null);
    }

    @After
    public void stopServer() {
        server.stop();
        TransactionFilter.getInstance().reset();
        Configuration.instance = null;
    }

    @Test
    public void statementRowsCarryTheAccountBalance() throws Exception {
        Account account = new Account("1001");
        account.productId = "P1";
        TransactionFilter filter = TransactionFilter.getInstance();
        filter.fromIndex = 0;
        filter.fromdateString = "01.01.2024";
        filter.todateString = "31.01.2024";
        final Boolean[] loaded = new Boolean[1];
        account.loadStatement(filter, new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean success, ErrorInfo error) {
                loaded[0] = success;
            }
        });
        ScreenHost.await(() -> loaded[0] != null);

        assertTrue(loaded[0]);
        AccountStatementItem row = (AccountStatementItem) account.statementItems.get(0);
        assertEquals("975.00", row.accountBalance);
        assertEquals("-25.00", row.amount);
        String body = server.body();
        assertTrue(body, body.contains("ProcessorName=DetailProcessor"));
        assertTrue(body, body.contains("service_code=Account"));
        assertTrue(body, body.contains("accproductid=P1"));
        assertTrue(body, body.contains("fromdate=01.01.2024"));
    }

    @Test
    public void rangeBanksRejectAFromDateAfterTheToDate() {
        bankCode = "EIB";
        TransactionFilter filter = TransactionFilter.getInstance();
        filter.fromDate = new Date(2_000_000_000_000L);
        filter.toDate = new Date(1_900_000_000_000L);
        assertEquals(com.mobilebanking.base.R.string.EIB_EC9000028, filter.validateFromDate(filter.fromDate).getCode());

        filter.toDate = new Date(2_100_000_000_000L);
        assertNull(filter.validateFromDate(filter.fromDate));
    }

    @Test
    public void aDecimalFromAmountIsTheToAmountsMinimum() {
        TransactionFilter filter = TransactionFilter.getInstance();
        filter.fromAmount = "100.50";
        filter.toAmount = "100.25";
        assertNull(filter.validateFromAmount("100.50"));
        assertEquals(com.mobilebanking.base.R.string.EC1001006, filter.validateToAmount("100.25").getCode());
        assertNull(filter.validateToAmount("150"));
    }

    private static class TestConfiguration extends ConstructorConstructor8Test.TestConfiguration {
        @Override
        public String getAppCode() {
            return bankCode;
        }
    }
}

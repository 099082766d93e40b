package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A statement's search filter rejects a from date after the to date where the bank checks ranges.
 * (The statement's load: AccountStatementScreenTest and StatementSearchFormTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionFilterTest {

    @After
    public void reset() {
        TransactionFilter.getInstance().reset();
        Configuration.instance = null;
    }

    @Test
    public void rangeBanksRejectAFromDateAfterTheToDate() {
        Configuration.instance = new ConstructorConstructor8Test.TestConfiguration() {
            @Override
            public String getAppCode() {
                return "EIB";
            }
        };
        TransactionFilter filter = TransactionFilter.getInstance();
        filter.fromDate = new Date(2_000_000_000_000L);
        filter.toDate = new Date(1_900_000_000_000L);
        assertEquals(com.mobilebanking.base.R.string.EIB_EC9000028, filter.validateFromDate(filter.fromDate).getCode());

        filter.toDate = new Date(2_100_000_000_000L);
        assertNull(filter.validateFromDate(filter.fromDate));
    }
}

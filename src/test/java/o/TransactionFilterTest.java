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
 * A statement's search filter rejects a from date after the to date (the start's bank checks ranges),
 * a decimal from amount is the to amount's minimum, and a from amount asks for a to amount.
 * (The statement's load: AccountStatementScreenTest and StatementSearchFormTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TransactionFilterTest {

    @After
    public void reset() {
        TransactionFilter.getInstance().reset();
    }

    @Test
    public void aFromDateAfterTheToDateIsRejected() {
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

    @Test
    public void aFromAmountWithoutAToAmountAsksForTheToAmount() {
        TransactionFilter filter = TransactionFilter.getInstance();
        filter.fromAmount = "100";
        filter.toAmount = null;
        assertEquals(com.mobilebanking.base.R.string.EC1001012, filter.validateToAmount(null).getCode());
    }
}

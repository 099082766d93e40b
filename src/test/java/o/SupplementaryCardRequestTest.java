package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.mobilebanking.base.R;

/**
 * The supplementary card request checks a daily cash limit against the monthly one, the card
 * type's ceiling and the step of 100.
 */
public class SupplementaryCardRequestTest {

    @Test
    public void dailyCashLimitIsCheckedAgainstTheLimitsAndTheStep() {
        SupplementaryDebitCardRequest request = new SupplementaryDebitCardRequest();
        request.cardType = new LookupItem();
        request.cardType.dailyCashLimit = "5000";
        request.monthlyCashLimit = "3000";

        assertEquals(R.string.ENBD_CI_EC0000020, request.validateDailyCashLimit("4000").getCode());
        assertEquals(R.string.ENBD_CI_EC0000025, request.validateDailyCashLimit("250").getCode());
        assertEquals(R.string.ENBD_CI_EC0000011, request.validateDailyCashLimit("0").getCode());
        assertNull(request.validateDailyCashLimit("3000"));
        request.monthlyCashLimit = null;
        assertEquals(R.string.ENBD_CI_EC0000015, request.validateDailyCashLimit("6000").getCode());
    }
}

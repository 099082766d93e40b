package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;

/**
 * Recharge amounts must lie in the carrier's range and, where it asks, be a multiple of its step;
 * the first failed rule gives the message.
 */
public class RechargeAmountRulesTest {

    @Test
    public void waselAmountMustBeInRangeAndAMultipleOfTen() {
        TelecomRechargeAmountValidator wasel = new TelecomRechargeAmountValidator("WASEL", "Etisalat");
        assertNull(wasel.validate("50"));
        assertNull(wasel.validate("10000"));
        assertEquals(R.string.EC2002009, wasel.validate("20").getCode());
        assertEquals(R.string.EC2002009, wasel.validate("10010").getCode());
        assertEquals(R.string.EC2002010, wasel.validate("35").getCode());
    }

    @Test
    public void otherPlansCheckOnlyTheRange() {
        TelecomRechargeAmountValidator postpaid = new TelecomRechargeAmountValidator("POSTPAID", "Du");
        assertNull(postpaid.validate("1"));
        assertNull(postpaid.validate("1,250.50"));
        assertEquals(R.string.EC2002008, postpaid.validate("0.5").getCode());
        assertEquals(R.string.EC2002008, postpaid.validate("abc").getCode());
    }
}

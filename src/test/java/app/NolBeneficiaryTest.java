/*
 * validatePayAmount checks a typed amount against the beneficiary's minimum and maximum recharge
 * strings and returns null when it passes. An empty amount and one above the maximum get different
 * error codes. 500, equal to the maximum, passes, so the upper limit is inclusive.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class NolBeneficiaryTest {
    @Test
    public void payAmountIsCheckedAgainstTheRechargeLimits() {
        NolBeneficiary nol = new NolBeneficiary();
        nol.minRechargeAmount = "10";
        nol.maxRechargeAmount = "500";
        assertEquals(R.string.EIB_EC2000008, nol.validatePayAmount("").getCode());
        assertEquals(R.string.ENBD_EC9000001, nol.validatePayAmount("501").getCode());
        assertNull(nol.validatePayAmount("500"));
    }
}

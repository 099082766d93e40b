/*
 * Sets an account, name and bank name on a McBeneficiary and checks that getDetailParams sends
 * them under accountno, benname and bankname. The service code must be MC, and no BenAcc key may
 * be present.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A managers cheque beneficiary sends its own account and bank keys in place of BenAcc/BenName. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class McBeneficiaryTest {
    @Test
    public void detailParamsCarryTheChequeKeys() {
        McBeneficiary beneficiary = new McBeneficiary();
        beneficiary.accountNumber = "1234";
        beneficiary.name = "Sam";
        // The bank name is written into the bank object the beneficiary already holds, so a new
        // beneficiary must come with one or this line throws.
        beneficiary.bank.name = "Some Bank";

        HashMap<String, String> params = beneficiary.getDetailParams();

        assertEquals("MC", params.get("service_code"));
        assertEquals("1234", params.get("accountno"));
        assertEquals("Sam", params.get("benname"));
        assertEquals("Some Bank", params.get("bankname"));
        // Of the generic keys only BenAcc is checked to be absent.
        assertFalse(params.containsKey("BenAcc"));
    }
}

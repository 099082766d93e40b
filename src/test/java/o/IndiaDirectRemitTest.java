/*
 * Builds a remittance to a payee whose product id is "-1" and checks the passcode parameters it
 * produces. They must carry the payee's account type, account number, bank code under ifsccode and
 * the purpose code. With no fee set, the fee text must be zero in AED.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The direct remittance to India: a new payee's account and bank go out with the purpose. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class IndiaDirectRemitTest {


    @Test
    public void newPayeeSendsItsAccountBankAndPurpose() {
        MapTypeAdapterFactory payee = new MapTypeAdapterFactory();
        payee.productId = "-1";
        payee.name = "Ravi";
        payee.accountNumber = "00123";
        payee.accountType = new LookupItem();
        payee.accountType.code = "NRE";
        payee.beneficiaryBank = new BankDetails();
        payee.beneficiaryBank.name = "State Bank";
        // The swiftCode field is the value expected under ifsccode in the parameters.
        payee.beneficiaryBank.swiftCode = "SBIN0001";
        IndiaDirectRemitRequest remit = new IndiaDirectRemitRequest();
        remit.beneficiary = payee;
        remit.purposeOfPayment = new SystemCode("P0103", "");

        HashMap<String, String> params = remit.getPasscodeParams();
        assertEquals("NRE", params.get("acctype"));
        assertEquals("P0103", params.get("purposeofpayment"));
        assertEquals("00123", params.get("benaccno"));
        assertEquals("SBIN0001", params.get("ifsccode"));
        // No fee is set anywhere on the request, so the fee text comes out as zero in AED.
        assertEquals("AED 0.00", remit.getFees());
    }
}

/*
 * Builds remittance requests for a Philippines and a Sri Lanka payee and reads back the parameter
 * maps. It then feeds a multiple transfer a JSON reply with one successful and one failed row.
 * Each test makes its own objects, so no state is shared.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.BankDetails;
import o.LookupItem;
import o.MapTypeAdapterFactory;
import o.PhilippinesBeneficiary;
import o.SystemCode;

/** Transfers on the remittance request o.TransferRequest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class RemittanceTransferTest {

    private static PhilippinesBeneficiary newPayee() {
        PhilippinesBeneficiary payee = new PhilippinesBeneficiary();
        // With product id "-1", as in the Sri Lanka test, the request carries the payee's own
        // details.
        payee.productId = "-1";
        payee.lastName = "Cruz";
        payee.accountNumber = "0042";
        payee.accountType = new LookupItem();
        payee.accountType.code = "SA";
        payee.beneficiaryBank = new BankDetails();
        payee.beneficiaryBank.swiftCode = "BOPIPHMM";
        payee.paymentDetails.payAmount = "500";
        return payee;
    }

    @Test
    public void philippinesRemitSendsTheNewPayee() {
        PhilippinesDirectRemit remit = new PhilippinesDirectRemit();
        remit.beneficiary = newPayee();
        // The map's keys differ from the field names: the account type code goes out as
        // "operation" and the SWIFT code as "ifsccode".
        HashMap<String, String> check = remit.getRequestParams();
        assertEquals("SA", check.get("operation"));
        assertEquals("Cruz", check.get("benlastname"));
        assertEquals("BOPIPHMM", check.get("ifsccode"));
        assertEquals("0042", check.get("accountno"));
        assertFalse(check.containsKey("partypaying"));
    }

    /**
     * The Sri Lanka remit with its own new payee, o.SriLankaBeneficiary, sends the payee's account type
     * as its operation and the last name, and no currency.
     */
    @Test
    public void sriLankaRemitSendsItsOwnPayee() {
        SriLankaDirectRemittance remit = new SriLankaDirectRemittance();
        o.SriLankaBeneficiary payee = new o.SriLankaBeneficiary();
        payee.productId = "-1";
        payee.lastName = "Perera";
        payee.accountType = new LookupItem();
        payee.accountType.code = "SA";
        remit.beneficiary = payee;
        // Only this remit sets a purpose of payment; the Philippines test leaves it unset.
        remit.purposeOfPayment = new SystemCode("FAM", "");
        HashMap<String, String> check = remit.getRequestParams();
        assertEquals("SA", check.get("operation"));
        assertEquals("Perera", check.get("benlastname"));
        assertFalse(check.containsKey("currency"));
    }

    @Test
    public void multipleTransferCountsTheRowsWithReferences() throws Exception {
        MultipleTransfer transfer = new MultipleTransfer();
        transfer.beneficiary = new MapTypeAdapterFactory();
        transfer.beneficiary.paymentDetails.payCurrency = "AED";
        // The reply uses unquoted keys and single quotes, which org.json's lenient parser accepts.
        JSONObject reply = new JSONObject("{AMOUNT:'1200',BENFPAYMENTDATA:["
                + "{TRANID:'T1',CONFIRMNO:'C1',ERROR_TEXT:''},{TRANID:'',CONFIRMNO:'',ERROR_TEXT:'Failed'}]}");
        // Only the first row has a TRANID and CONFIRMNO, so one success is counted, yet both rows
        // stay in the list with the failed row's ERROR_TEXT.
        assertEquals(true, transfer.parseResponse(reply));
        assertEquals(1, transfer.getSuccessTransactionsCount());
        assertEquals("Failed", transfer.getDoOperationResponseDataArrayList().get(1).get("ERROR_TEXT"));
        // AMOUNT "1200" is formatted with grouping and two decimals after the payee's pay
        // currency: "AED 1,200.00".
        assertEquals("AED 1,200.00", transfer.totalAmount);
    }
}

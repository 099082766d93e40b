package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Replies become models through the program's list mapper (the one a beneficiary list and a
 * statement go through).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReplyModelParsingTest {
    @Before
    public void initGson() {
        MenuConfigLoader.init(null);
    }

    @Test
    public void internationalBeneficiaryTakesItsTelephoneNumber() throws Exception {
        JSONArray reply = new JSONArray("[{\"BENEFTELEPHONENO\":\"0501234567\",\"BENFPHONE\":\"042\"}]");
        BankBeneficiary beneficiary = (BankBeneficiary) isValidVersion.parseList(reply, app.Beneficiary.class, BankBeneficiary.class).get(0);
        assertEquals("0501234567", beneficiary.telephoneNo);
    }

    @Test
    public void beneficiaryWithAPictureFieldIsParsed() throws Exception {
        JSONArray reply = new JSONArray("[{\"BENFPHONE\":\"042\"}]");
        Beneficiary beneficiary = (Beneficiary) isValidVersion.parseList(reply, app.Beneficiary.class, Beneficiary.class).get(0);
        assertEquals("042", beneficiary.contactPhone);
    }

    @Test
    public void statementRowTakesItsRunningBalance() throws Exception {
        JSONArray reply = new JSONArray("[{\"RUNNINGBALANCE\":\"975.00\",\"PAYMENTDETAILS\":\"ATM\"}]");
        LazilyParsedNumber row = (LazilyParsedNumber) isValidVersion.parseList(reply, findByObject.class, LazilyParsedNumber.class).get(0);
        assertEquals("975.00", row.runningBalance);
    }
}

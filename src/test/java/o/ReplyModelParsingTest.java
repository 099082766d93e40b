package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Replies become models through the program's list mapper (the one a beneficiary list goes
 * through): a beneficiary takes its own fields and its base's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ReplyModelParsingTest {
    @Before
    public void initGson() {
    }

    @Test
    public void internationalBeneficiaryTakesItsTelephoneNumber() throws Exception {
        JSONArray reply = new JSONArray("[{\"BENEFTELEPHONENO\":\"0501234567\",\"BENFPHONE\":\"042\"}]");
        BankBeneficiary beneficiary = (BankBeneficiary) JsonModelParser.parseList(reply, app.Beneficiary.class, BankBeneficiary.class).get(0);
        assertEquals("0501234567", beneficiary.telephoneNo);
        // The base beneficiary (with its picture field) takes its contact phone
        assertEquals("042", beneficiary.contactPhone);
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.ScreenHost;

/** The local transfer's purpose-code list: the presenter's data source asks the bank beneficiary. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurposeCodeListTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        Configuration.instance = null;
    }

    @Test
    public void codeListArrivesAsSystemCodesFromThePurposeCodeLookup() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"CODE\":\"SAL\",\"DESCRIPTION\":\"Salary\"}]}");
        MenuConfigLoader.init(null);

        getHoldAmount client = new getHoldAmount();
        client.beneficiary = new IpnBeneficiary();
        final Object[] result = new Object[2];
        new getAvailableCreditLimit().getCodeList(client, new ResultCallback<ArrayList<SystemCode>>() {
            @Override
            public void onResult(ArrayList<SystemCode> codes, ErrorInfo error) {
                result[0] = codes;
                result[1] = error;
            }
        });
        ScreenHost.await(() -> result[0] != null || result[1] != null);

        assertNull(result[1]);
        SystemCode code = ((ArrayList<SystemCode>) result[0]).get(0);
        assertEquals("SAL", code.code);
        assertEquals("Salary", code.description);
        assertTrue(server.body(), server.body().contains("purposecodes"));
    }

    /** A bank beneficiary with the service code that its lookups send. */
    @ServiceCode(code = "IPN")
    static class IpnBeneficiary extends BankBeneficiary {
    }
}

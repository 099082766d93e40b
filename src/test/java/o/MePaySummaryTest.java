package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;

/**
 * The MePay configuration summary lists the account picked and the customer's mobile number,
 * and the configuration request goes out under the MePay service code with that account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MePaySummaryTest {

    @Before
    public void installConfiguration() {
        ConstructorConstructor8Test.TestConfiguration.install();
    }

    @After
    public void removeConfiguration() {
        Configuration.instance = null;
    }

    @Test
    public void summaryAndRequestCarryThePickedAccount() {
        UserSession.getInstance().userProfile.userInfo.mobile = "0501234567";
        getTransactionDesc mePay = (getTransactionDesc) Transaction.createInstance(getTransactionDesc.class, null);
        mePay.debitAccount = new Account();
        mePay.debitAccount.number = "1012345678";

        LinkedHashMap<String, String> rows = new LinkedHashMap<>();
        SummaryLoader.getInstance().fillSummaryForClass(R.string.class, rows, RuntimeEnvironment.getApplication(),
                (ArrayList) new AccountSummaryBuilder().getSummary(12).get("SUMMARY"), mePay, mePay);

        assertEquals("1012345678", rows.get("Your Account Number"));
        assertEquals("0501234567", rows.get("Your Mobile Number"));
        assertEquals("MEPAY", mePay.buildTransferParams().get("service_code"));
        assertEquals("1012345678", mePay.buildTransferParams().get("prodrefid"));
    }
}

/*
 * Drives one model through a read and then a write against a local server that replies by body. A
 * body with mode=Read gets limits and pre-login; any other body gets a target account reference.
 * The read must come first, because the write reuses the read's device id and minimum amount.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import o.ErrorInfo;
import o.ResponseCallback;
import o.TestBankServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shake-and-save settings: read for a device, the amount range checked (50 to 2000, at least
 * 50 apart), then written back for the same device with the debit account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class ShakeAndSaveModelTest {

    /**
     * Records the boolean a response carries; null means not yet answered, which the awaits poll
     * for.
     */
    private static class Status implements ResponseCallback<Boolean> {
        Boolean value;

        @Override
        public void onResponse(Boolean data, ErrorInfo error) {
            value = data;
        }
    }

    @Test
    public void settingsReadForADeviceAreWrittenBackForIt() throws Exception {
        TestBankServer server = new TestBankServer(body -> body.contains("mode=Read")
                ? "{\"DATA\":[{\"MINAMOUNT\":\"100\",\"MAXAMOUNT\":\"500\",\"ALLOWPRELOGIN\":\"yes\"}]}"
                : "{\"DATA\":[{\"TOPRODREFID\":\"2020\"}]}");
        try {
            ShakeAndSaveModel model = new ShakeAndSaveModel();
            Status loaded = new Status();
            // "YES" goes in as the pre-login choice and "dev-1" as the device id; the write later
            // sends both.
            model.loadSettings(loaded, "YES", "dev-1");
            ScreenHost.await(() -> loaded.value != null);
            assertTrue(loaded.value);
            // No target account yet: the screen offers its checkbox; the currency is the home one
            assertTrue(model.showCheckBox && model.allowPreLogin);
            assertEquals(AppConstants.LOCAL_CURRENCY, model.currency);

            // The read minimum is 100, so 120 is rejected as less than 50 above it, and 2500 as
            // over 2000; 600 passes.
            assertNotNull(model.validateToValue("120"));
            assertNotNull(model.validateToValue("2500"));
            assertNull(model.validateToValue("600"));
            // The checked value is stored in toValue, which the write sends as toamount.
            model.toValue = "600";

            model.debitAccount = new o.Account();
            model.debitAccount.productId = "P9";
            Status saved = new Status();
            model.saveSettings(saved);
            ScreenHost.await(() -> saved.value != null);
            assertTrue(saved.value);
            // The write reply's TOPRODREFID is kept as toAccountNumber.
            assertEquals("2020", model.toAccountNumber);
            // The body checked holds mode=Write; its fromamount=100 carries over the read's
            // MINAMOUNT.
            String body = server.decodedBody();
            assertTrue(body, body.contains("mode=Write") && body.contains("deviceid=dev-1")
                    && body.contains("accproductid=P9") && body.contains("fromamount=100")
                    && body.contains("toamount=600") && body.contains("allowprelogin=YES"));
        } finally {
            // Runs in finally, so the server stops even when an assertion fails.
            server.stop();
        }
    }
}

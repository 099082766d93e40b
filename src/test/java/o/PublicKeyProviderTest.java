package o;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * The Egypt configuration, once installed, is the one the app reads: statement rows then show
 * their currency before the amount, and requests carry the country's processor names.
 */
public class PublicKeyProviderTest {

    @After
    public void uninstall() {
        Configuration.instance = null;
    }

    @Test
    public void installedEgyptConfigurationDrivesStatementAmounts() {
        PublicKeyProvider.getInstance();
        findByObject row = new findByObject();
        row.currency = "EGP";
        row.amount = "1250.5";

        assertEquals("ENBD_EYGPT", ConstructorConstructor8.getAppConfig().getBankCode());
        assertEquals("EGP " + INotificationSideChannel.formatAmount("1250.5"), row.getAmount());
        assertEquals("SecurityProcessor", ConstructorConstructor8.getConfig().setKeyframes());
    }
}

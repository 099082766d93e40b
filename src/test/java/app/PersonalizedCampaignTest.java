/*
 * Builds request parameters from one campaign for two actions and checks which keys each map
 * carries. The product, sequence and PIN fields set first are the only state, so each map shows
 * what buildActionParams adds for that action.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.Test;

/**
 * A campaign action names the campaign's product; only accepting it sends the sequence key and
 * the encrypted PIN.
 */
public class PersonalizedCampaignTest {

    @Test
    public void acceptSendsKeyAndPinOtherActionsDoNot() {
        PersonalizedCampaign campaign = new PersonalizedCampaign();
        campaign.productId = "P-77";
        campaign.sequenceID = "SEQ9";
        campaign.encryptedPin = "enc";

        // "accept" in lower case yields the full set: service code, product id, sequence key under
        // "key" and PIN under "encpin".
        HashMap<String, String> accept = campaign.buildActionParams("accept");
        assertEquals("PersonalizedCampaign", accept.get("service_code"));
        assertEquals("P-77", accept.get("productid"));
        assertEquals("SEQ9", accept.get("key"));
        assertEquals("enc", accept.get("encpin"));

        // The upper-case "REJECT" is echoed under "action", but its map has neither "key" nor
        // "encpin".
        HashMap<String, String> reject = campaign.buildActionParams("REJECT");
        assertEquals("REJECT", reject.get("action"));
        assertFalse(reject.containsKey("key"));
        assertFalse(reject.containsKey("encpin"));
    }
}

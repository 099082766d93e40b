/*
 * Builds card block and unblock requests on a shared debit card and reads back the maps each one
 * produces: the full parameters, the card parameters and the block form's lookup parameters for
 * either reasons or the replacement charge.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Card services' block and unblock requests on the card service model: the block carries the
 * reason, the kind of block and the replacement choice (remarks stand for the reason "other"),
 * the unblock its own operation; the block form asks for reasons or for the replacement charge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardBlockRequestTest {

    /**
     * Each request gets its own card with product id CARD9 and type Debit, the two values that the
     * maps echo back.
     */
    private static CreditCard card() {
        CreditCard card = new CreditCard();
        card.productId = "CARD9";
        card.debitOrCredit = "Debit";
        return card;
    }

    @Test
    public void blockCarriesReasonKindAndReplacement() {
        CardServicesBlockRequest block = new CardServicesBlockRequest();
        block.creditCard = card();
        LookupItem reason = new LookupItem();
        reason.code = "other";
        reason.actionStatus = "PERMANENT";
        block.reasonForBlocking = reason;
        block.remarks = "lost abroad";
        block.issueReplacementCardImmediately = Boolean.TRUE;

        Map<String, String> full = block.buildFullParams();
        // The action joins the card's type with the word BLOCK, giving DebitBLOCK; requesttype
        // comes from the reason's action status, not from its code.
        assertEquals("DebitBLOCK", full.get("action"));
        assertEquals("PERMANENT", full.get("requesttype"));
        assertEquals("other", full.get("reason"));
        assertEquals("true", full.get("replacementrequired"));
        assertEquals("block", full.get("operationtype"));

        HashMap<String, String> cardParams = block.getCardParams();
        // With the reason coded other, blocktype in the card parameters carries the remarks
        // instead of the code, and the TRUE replacement Boolean is sent as Y.
        assertEquals("lost abroad", cardParams.get("blocktype"));
        assertEquals("Y", cardParams.get("replacement"));
        assertEquals("CARD9", cardParams.get("accproductid"));
        assertEquals("block", cardParams.get("operationtype"));

        // buildCardParams(true) asks for the list of reasons and names the card type, while
        // buildCardParams(false) asks for the replacement charge and names the product id.
        assertEquals("reason", block.buildCardParams(true).get("requesttype"));
        assertEquals("Debit", block.buildCardParams(true).get("cardtype"));
        assertEquals("charge", block.buildCardParams(false).get("requesttype"));
        assertEquals("CARD9", block.buildCardParams(false).get("productid"));
    }

    @Test
    public void unblockSendsItsOwnOperation() {
        UnblockCardRequest unblock = new UnblockCardRequest();
        unblock.creditCard = card();
        HashMap<String, String> params = unblock.getCardParams();
        assertEquals("unblock", params.get("operationtype"));
        assertEquals("unblock", params.get("blocktype"));
    }
}

/*
 * Builds the request parameters for card blocking under the "CardServices" service code read from
 * the class annotation. The short form is for the charge or reason lookup, and the full form is
 * for the block itself.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

@RequestServiceCode(serviceCode = "CardServices")
public class CardServicesBlockRequest extends BlockCardRequest {

    public String fees;

    public Map<String, String> buildCardParams(boolean replace) {
        Map<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // With replace false the map asks for the charge and carries the card's product id; with
        // true it asks for reasons and carries the card's debit-or-credit type.
        if (!replace)
            params.put("requesttype", "charge");
        else
            params.put("requesttype", "reason");

        if (!replace) {
            params.put("productid", creditCard.productId);
        } else {
            params.put("cardtype", creditCard.debitOrCredit);
        }

        return params;
    }

    @Override
    public String getServiceCode() {
        // Reads this class's own annotation, so subclasses also get "CardServices" unless they
        // override this method.
        return CardServicesBlockRequest.class.getAnnotation(RequestServiceCode.class).serviceCode();
    }

    public String getCardNumberForSummary() {
        return creditCard.number;
    }

    /** The card service summary's (38) card holder row, as a PIN change gives it for its card. */
    public String getCardHolderNameForSummary() {
        return creditCard.holder;
    }

    public String getCardServiceAction() {
        // With an actionStatus of "permanent" this gives "permanent BLOCK", with a space, unlike
        // the action built in buildFullParams.
        return reasonForBlocking.actionStatus.concat(" BLOCK");
    }

    @Override
    public String getIssueReplacementCardImmediately(Context context) {
        // A replacement card is offered only for a permanent block, compared ignoring case; for
        // any other status this returns null.
        if("permanent".equalsIgnoreCase(reasonForBlocking.actionStatus)) {
            return super.getIssueReplacementCardImmediately(context);
        }
        return null;
    }

    @Override
    public String getFees(Context context) {
        // Ignores the context and returns the stored fees.
        return this.fees;
    }

    public Map<String, String> buildFullParams() {
        Map<String,String> params = super.getBaseParams();
        params.put("service_code", getServiceCode());
        // No space here: a debitOrCredit of "DEBIT" gives "DEBITBLOCK", the same text as
        // CardServicesMenuBuilder.DEBIT_BLOCK.
        params.put("action", creditCard.debitOrCredit + "BLOCK");
        params.put("requesttype", reasonForBlocking.actionStatus);
        params.put("reason", reasonForBlocking.code);
        params.put("productid", creditCard.productId);

        // An unset choice is sent as "false".
        params.put("replacementrequired", issueReplacementCardImmediately == null ? "false" : issueReplacementCardImmediately.toString());

        return params;
    }

    public String getFees() {
        return fees;
    }

    public void setFees(String fees) {
        this.fees = fees;
    }
}

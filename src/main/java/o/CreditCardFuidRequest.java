package o;

/**
 * Overrides only the operation code; CreditCardRequest builds all the parameters.
 */
public class CreditCardFuidRequest extends CreditCardRequest {
    @Override // o.CustomerVerificationRequest
    public String getOperationCode() {
        return "FUID";
    }
}

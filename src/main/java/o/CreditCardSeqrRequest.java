package o;

/**
 * Overrides only the operation code; CreditCardRequest builds all the parameters.
 */
public class CreditCardSeqrRequest extends CreditCardRequest {
    @Override // o.CustomerVerificationRequest
    public String getOperationCode() {
        return "SEQR";
    }
}

package o;

/**
 * Overrides only the operation code; AccountRequest builds all the parameters.
 */
public class AccountSeqrRequest extends AccountRequest {
    @Override // o.CustomerVerificationRequest
    public String getOperationCode() {
        return "SEQR";
    }
}

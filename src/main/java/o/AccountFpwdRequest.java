package o;

/**
 * Overrides only the operation code; AccountRequest builds all the parameters.
 */
public class AccountFpwdRequest extends AccountRequest {
    @Override // o.CustomerVerificationRequest
    public String getOperationCode() {
        return "FPWD";
    }
}

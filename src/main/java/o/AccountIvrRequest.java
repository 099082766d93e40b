package o;

/**
 * Overrides only the channel; AccountRequest builds all the parameters.
 */
public class AccountIvrRequest extends AccountRequest {
    @Override // o.CustomerVerificationRequest
    public String getChannel() {
        return "IVR";
    }
}

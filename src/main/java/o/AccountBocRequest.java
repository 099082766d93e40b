package o;

/**
 * Overrides only the channel; AccountRequest builds all the parameters.
 */
public class AccountBocRequest extends AccountRequest {
    @Override // o.CustomerVerificationRequest
    public String getChannel() {
        return "boc";
    }
}

/*
 * Request variant whose default channel is ATM.
 */
package o;

public class AccountAtmRequest extends AccountRequest {
    @Override
    public String defaultChannel() {
        return "ATM";
    }
}

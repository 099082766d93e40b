/*
 * Account registration request variant that reports "boc" as its default channel.
 */
package o;

public class AccountBocRequest extends AccountRequest {
    @Override // app.RegistrationModel
    public String defaultChannel() {
        return "boc";
    }
}

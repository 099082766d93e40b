/*
 * Account registration request variant that reports "IVR" as its default channel.
 */
package o;

public class AccountIvrRequest extends AccountRequest {
    @Override // app.RegistrationModel
    public String defaultChannel() {
        return "IVR";
    }
}

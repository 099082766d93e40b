/*
 * Account registration request variant that reports "FUID" as its default operation code.
 */
package o;

public class AccountFuidRequest extends AccountRequest {
    @Override // app.RegistrationModel
    public String defaultOperation() {
        return "FUID";
    }
}

/*
 * Account registration request variant that reports "FPWD" as its default operation code.
 */
package o;

public class AccountFpwdRequest extends AccountRequest {
    @Override // app.RegistrationModel
    public String defaultOperation() {
        return "FPWD";
    }
}

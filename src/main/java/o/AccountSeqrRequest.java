/*
 * Account registration request variant that reports "SEQR" as its default operation code.
 */
package o;

public class AccountSeqrRequest extends AccountRequest {
    @Override // app.RegistrationModel
    public String defaultOperation() {
        return "SEQR";
    }
}

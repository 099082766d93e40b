/*
 * Credit card registration request variant that reports "SEQR" as its default operation code.
 */
package o;

public class CreditCardSeqrRequest extends CreditCardRequest {
    @Override // app.RegistrationModel
    public String defaultOperation() {
        return "SEQR";
    }
}

/*
 * Loan service request identified by the fixed request type OLR.
 */
package o;

public class OlrLoanRequest extends LoanServiceRequest {
    @Override
    public String getRequestType() {
        return "OLR";
    }
}

/*
 * A loan service request that reports ELR as its request type.
 */
package o;

public class ElrLoanRequest extends LoanServiceRequest {

    @Override
    public String getRequestType() {
        return "ELR";
    }
}

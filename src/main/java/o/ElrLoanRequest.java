package o;

/**
 * Differs from its base only by the request type code "ELR".
 */
public class ElrLoanRequest extends validateSalikPin {

    @Override
    public String getRequestType() {
        return "ELR";
    }
}

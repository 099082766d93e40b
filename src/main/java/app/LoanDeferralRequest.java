package app;

import java.util.HashMap;
import o.ValidationError;

/**
 * Loan service request for deferring a payment. It is sent with request type "DLR".
 */
public class LoanDeferralRequest extends LoanServiceRequest {

    public String deferYear;
    public String deferMonth;
    public boolean acceptDeferementCharges;

    @Override
    protected HashMap<String, String> getRequestParams() {
        // Adds the deferral fields to the base parameters. The amount sent is the selected loan's
        // EMI.
        HashMap<String, String> params = super.getRequestParams();
        params.put("deferyear", deferYear);
        params.put("defermonth", FormatUtils.formatValue(deferMonth, deferMonth));
        params.put("amount", selectedLoan.emi);
        return params;
    }


    @Override
    public String getRequestType() {
        return "DLR";
    }



    public ValidationError validateDeferMonth(String deferMonth) {
        return new FieldValidator().checkRequired(deferMonth, com.mobilebanking.base.R.string.ENBD_EC4001009);
    }

    public ValidationError validateDeferYear(String deferYear) {
        return new FieldValidator().checkRequired(deferYear, com.mobilebanking.base.R.string.ENBD_EC4001010);
    }

    /**
     * The charges box must be ticked. A false value gives the ENBD_EC4001011 error, and true gives
     * null.
     */
    public ValidationError validateAcceptDeferementCharges(boolean acceptDeferComments) {
        return acceptDeferComments ? null : new ValidationError(com.mobilebanking.base.R.string.ENBD_EC4001011);
    }

}

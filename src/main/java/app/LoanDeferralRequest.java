/*
 * Builds a loan deferral request of type "DLR". It adds the deferral year, the month and the
 * selected loan's EMI to the parameters from the base loan request, and it offers required-value
 * checks for the form inputs.
 */
package app;

import o.RequiredValueValidator;

import java.util.HashMap;
import o.ErrorInfo;

public class LoanDeferralRequest extends o.LoanServiceRequest {

    public String deferYear;
    public String deferMonth;
    public boolean acceptDeferementCharges;

    @Override
    protected HashMap<String, String> getLoanParams() {
        HashMap<String, String> params = super.getLoanParams();
        params.put("deferyear", deferYear);
        params.put("defermonth", FormatUtils.formatValue(deferMonth, deferMonth));
        // The amount sent is the selected loan's emi, not a value entered on the form.
        params.put("amount", selectedLoan.emi);
        return params;
    }


    @Override
    public String getRequestType() {
        return "DLR";
    }



    public ErrorInfo validateDeferMonth(String deferMonth) {
        return new RequiredValueValidator().checkRequired(deferMonth, com.mobilebanking.base.R.string.ENBD_EC4001009);
    }

    public ErrorInfo validateDeferYear(String deferYear) {
        return new RequiredValueValidator().checkRequired(deferYear, com.mobilebanking.base.R.string.ENBD_EC4001010);
    }

    public ErrorInfo validateAcceptDeferementCharges(boolean acceptDeferComments) {
        // Returns null when the charges were accepted; otherwise it returns an ErrorInfo with the
        // deferral-charges message.
        return acceptDeferComments ? null : new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC4001011);
    }

}

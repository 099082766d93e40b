package o;

import java.util.HashMap;

/** A loan request (validateNolCardNumber: the loan request base validateSalikPin) sent as loanduplicate. */
public class DuplicateLoanRequest extends LoanServiceRequest {
    @Override
    public HashMap<String, String> getLoanParams() {
        // Any requesttype already put by the parent is replaced.
        HashMap<String, String> params = super.getLoanParams();
        params.put("requesttype", "loanduplicate");
        return params;
    }
}

package o;

import java.util.HashMap;

/**
 * The top-up of an existing loan: its submit (the application's fetchBlankParams, whose base params are blank)
 * sends the loan's own parameters as requesttype existingloan.
 */
public class ExistingLoanRequest extends app.LoanApplication {

    @Override
    protected HashMap<String, String> blankParams() {
        // topUpLoan, loanRepaymentDetails and, unless another employer is named, employer must be
        // non-null.
        HashMap<String, String> map = new HashMap<>();
        map.put("loanAccNo", topUpLoan.number);
        map.put("loanBalance", loanRepaymentDetails.balance);
        map.put("loanType", loanRepaymentDetails.type);
        map.put("salary", salary);
        map.put("amount", loanAmount);
        map.put("los", lengthOfService);
        map.put("agglimit", creditLimit);
        map.put("service_code", getServiceCode());
        map.put("otherbankloanammount", otherBankLoanPayment);
        // A user-entered employer name replaces the employer index.
        map.put("employerindex", isOtherEmployerName ? otherEmployerName : employer.employerIndex);
        // Carries the same loan number as loanAccNo.
        map.put("accproductid", topUpLoan.number);
        map.put("requesttype", "existingloan");
        return map;
    }
}

package o;

import java.util.HashMap;

@ServiceCode(code = "DCR")
public class AccountRequest extends CustomerVerificationRequest {
    /**
     * operation must be non-null. NREG, in any case, sends the captcha, prodrefId and the birth
     * date as yyyy/MM/dd, and captcha must be set. Other operations send the account and debit
     * card numbers instead.
     */
    @Override // o.CustomerVerificationRequest
    public HashMap<String, String> buildParams() {
        HashMap<String, String> arrayList = super.buildParams();
        if (this.operation.equalsIgnoreCase("NREG")) {
            arrayList.put("captchastring", this.captcha.captchaString);
            new ParamWriter().put(arrayList, "prodrefId", this.accountNumberOrDebitNumber);
            arrayList.put("dateofbirth", CommonUtils.formatDate(this.dateOfBirth, "yyyy/MM/dd"));
        } else {
            arrayList.put("accountnumber", this.accountNumber);
            arrayList.put("debitnumber", this.debitCardNumber);
        }
        return arrayList;
    }

    @Override // o.CustomerVerificationRequest
    protected String getVerificationType() {
        return "account";
    }
}

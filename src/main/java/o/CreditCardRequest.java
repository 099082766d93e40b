package o;

import java.util.HashMap;

public class CreditCardRequest extends CustomerVerificationRequest {
    @Override // o.CustomerVerificationRequest
    protected HashMap<String, String> buildParams() {
        HashMap<String, String> arrayList = super.buildParams();
        if (this.operation.equalsIgnoreCase("NREG")) {
            arrayList.put("captchastring", this.captcha.captchaString);
            new ParamWriter().put(arrayList, "creditcardnumber", this.creditCardNumber);
            arrayList.put("dateofbirth", CommonUtils.formatDate(this.dateOfBirth, "dd/MM/yyyy"));
        } else {
            arrayList.put("dateofbirth", CommonUtils.formatDateText(this.dateOfBirth, "dd-MM-yyyy").replace("/", "-"));
            arrayList.put("creditcardnumber", this.creditCardNumber);
        }
        return arrayList;
    }

    @Override // o.CustomerVerificationRequest
    protected String getVerificationType() {
        return "creditcard";
    }
}

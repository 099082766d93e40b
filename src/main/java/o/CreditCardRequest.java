/*
 * Builds credit-card registration parameters on top of the inherited ones. NREG adds the captcha,
 * an encrypted card number and a slash-formatted birth date. Other operations add the plain card
 * number and a dash-formatted birth date. The branch registration option is reported as
 * "creditcard".
 */
package o;

import app.RegistrationModel;
import banking.ParamEncryptor;

import java.util.HashMap;

public class CreditCardRequest extends RegistrationModel {
    @Override // app.RegistrationModel
    protected HashMap<String, String> buildOperationParams() {
        HashMap<String, String> arrayList = super.buildOperationParams();
        if (this.operation.equalsIgnoreCase("NREG")) {
            arrayList.put("captchastring", this.captcha.captchaString);
            new ParamEncryptor().putEncrypted(arrayList, "creditcardnumber", this.creditCardNumber);
            arrayList.put("dateofbirth", CommonUtils.Rattr(this.dateOfBirth, "dd/MM/yyyy"));
        } else {
            // The replace turns any slash left in the formatted date into a dash, so no slash
            // reaches this parameter.
            arrayList.put("dateofbirth", CommonUtils.Rattr(this.dateOfBirth, "dd-MM-yyyy").replace("/", "-"));
            arrayList.put("creditcardnumber", this.creditCardNumber);
        }
        return arrayList;
    }

    @Override // app.RegistrationModel
    protected String defaultBranchRegOption() {
        return "creditcard";
    }
}

/*
 * Builds the parameters for an account-based registration on top of the inherited operation
 * parameters. NREG adds the captcha, an encrypted product reference and a slash-formatted birth
 * date. Any other operation adds the plain account and debit card numbers instead. The branch
 * registration option is reported as "account".
 */
package o;

import app.RegistrationModel;
import banking.ParamEncryptor;

import java.util.HashMap;

@ServiceCode(code = "DCR")
public class AccountRequest extends RegistrationModel {
    @Override // app.RegistrationModel
    public HashMap<String, String> buildOperationParams() {
        HashMap<String, String> arrayList = super.buildOperationParams();
        // Case is ignored, so "nreg" also selects the new-registration parameter set.
        if (this.operation.equalsIgnoreCase("NREG")) {
            arrayList.put("captchastring", this.captcha.captchaString);
            new ParamEncryptor().putEncrypted(arrayList, "prodrefId", this.accountNumberOrDebitNumber);
            arrayList.put("dateofbirth", CommonUtils.Rattr(this.dateOfBirth, "yyyy/MM/dd"));
        } else {
            arrayList.put("accountnumber", this.accountNumber);
            arrayList.put("debitnumber", this.debitCardNumber);
        }
        return arrayList;
    }

    @Override // app.RegistrationModel
    protected String defaultBranchRegOption() {
        return "account";
    }
}

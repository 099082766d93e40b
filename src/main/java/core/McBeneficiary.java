/*
 * Beneficiary for the MC service code that sends its detail parameters under lowercase keys, adds
 * contact and bank fields, and validates name, email and phone; the mailing address comes from the
 * session's user profile.
 */
package core;
import o.OperationRequestManager;
import o.UserSession;
import o.ErrorInfo;
import o.BeneficiaryTransfer;

import java.util.HashMap;

@o.ServiceCode(code = "MC")
public class McBeneficiary extends BeneficiaryTransfer {
    public String getMailing() {
        return UserSession.getInstance().userProfile.userInfo.address;
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();
        // The inherited keys are removed so the account and name travel only under the lowercase
        // keys put below.
        params.remove("BenAcc");
        params.remove("BenName");
        params.put("accountno", this.accountNumber);
        params.put("benname", this.name);
        params.put("beneftelephoneno", this.contactPhone);
        params.put("fax", this.contactFax);
        params.put("emailid", this.email);
        params.put("bankname", this.bank.name);
        params.put("benefbankaddress", this.bank.address);
        return params;
    }

    @Override
    public ErrorInfo validateName(String name) {
        return new o.RequiredValueValidator().validate(name, com.mobilebanking.base.R.string.EIB_EC8000005);
    }

    @Override
    public ErrorInfo validateContactEmail(String value) {
        // A null or empty email passes; only a malformed non-empty address fails.
        if (value == null || value.isEmpty() || o.StringResourceHelper.isValidEmail(value)) {
            return null;
        }
        return new ErrorInfo(com.mobilebanking.base.R.string.EC20000014);
    }

    public ErrorInfo validateContactPhone(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        // A non-empty phone gets a length rule of 10, and the configured bank code picks the error
        // message.
        return new o.LengthRangeValidator(10, "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) ? com.mobilebanking.base.R.string.EIB_EC8000020 : com.mobilebanking.base.R.string.ENBD_EC2000004).validate(value);
    }
}

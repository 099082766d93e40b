/*
 * Transfer to a beneficiary at another bank, registered under service code TOB. For EIB it adds
 * contact parameters to the detail request, and it replaces the account number check with rules
 * chosen by bank code and destination account type.
 */
package o;

import com.mobilebanking.base.R;

import java.util.HashMap;

@ServiceCode(value = "TOB")
public class OtherBankTransfer extends BeneficiaryTransfer {

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();
        // For EIB the three email fields and the telephone go out as separate parameters, null
        // values included.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode())) {
            params.put("email1", emailOne);
            params.put("email2", emailTwo);
            params.put("email3", emailThree);
            params.put("telephone", sms);
        }
        return params;
    }

    @Override
    public ErrorInfo validateAccountNumber(String accountNumber, Beneficiary destinationAccount) {
        // The lighter rule applies only when all of these hold: bank code EIB, a BankBeneficiary
        // destination, and a non-null account details code equal to "IBAN" ignoring case. The
        // value then only needs to be present.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) && destinationAccount instanceof BankBeneficiary &&
                ((BankBeneficiary) destinationAccount).accountDetailsSystemCode != null
                && "IBAN".equalsIgnoreCase(((BankBeneficiary) destinationAccount).accountDetailsSystemCode.code)) {
            return new RequiredValueValidator().validate(accountNumber, R.string.EIB_EC30000032);
        } else {

            ErrorInfo result = new RequiredValueValidator().validate(accountNumber, R.string.ENBD_EC3000001);
            // LengthRangeValidator with bounds 13 and 16 runs only after the required check
            // passes. Otherwise the required-check error is returned.
            return result == null ? new LengthRangeValidator(13, 16, R.string.EI_EC1002003).validate(accountNumber) : result;
        }
    }



}

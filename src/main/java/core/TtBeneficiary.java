/*
 * Beneficiary for the TT service code whose telephone number is required and, once present, must
 * pass a length check of 7 to 20.
 */
package core;
import o.ErrorInfo;

@o.ServiceCode(code = "TT")
public class TtBeneficiary extends o.BankBeneficiary {
    @Override
    public ErrorInfo validateTelephoneNo(String value) {
        ErrorInfo result = new o.RequiredValueValidator().validate(value, com.mobilebanking.base.R.string.EIB_EC8000025);
        return result == null ? new o.LengthRangeValidator(7, 20, com.mobilebanking.base.R.string.EIB_EC8000020).validate(value) : result;
    }
}

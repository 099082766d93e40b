package core;
import o.ValidationError;

@ServiceType(code = "TT")
public class TtBeneficiary extends InternationalBeneficiary {
    @Override
    public ValidationError validateTelephoneNo(String value) {
        // Required first; the 7 to 20 length range is checked only when a value is present.
        ValidationError result = new RequiredFieldValidator().validate(value, com.mobilebanking.base.R.string.EIB_EC8000025);
        return result == null ? new LengthRangeValidator(7, 20, com.mobilebanking.base.R.string.EIB_EC8000020).validate(value) : result;
    }
}

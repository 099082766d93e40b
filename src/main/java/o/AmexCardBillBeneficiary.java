package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds no fields, so its parcel holds only superclass state.
 */
@RequestServiceCode(R = "AMEX")
public class AmexCardBillBeneficiary
  extends app.CardBillBeneficiary
{
  public static final Parcelable.Creator<AmexCardBillBeneficiary> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return fromParcel(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return newTypedArray(size);
    }
    
    public AmexCardBillBeneficiary fromParcel(Parcel parcel)
    {
      return new AmexCardBillBeneficiary(parcel);
    }
    
    public AmexCardBillBeneficiary[] newTypedArray(int size)
    {
      return new AmexCardBillBeneficiary[size];
    }
  };
  
  public AmexCardBillBeneficiary() {}
  
  public AmexCardBillBeneficiary(Parcel parcel)
  {
    super(parcel);
  }
  
  /**
   * Checks run in order and the first failure wins; a null result means the value passed them all.
   * After the first check, any uppercase 'X' (char 88) is rejected before the
   * ExactLengthValidator check with 15 runs.
   */
  @Override
  public ErrorInfo validateNumber(String value)
  {
    ErrorInfo error = new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.EIB_EC4000011);
    if ((error == null) && (value.indexOf(88) != -1)) {
      error = new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC2004004);
    }
    ErrorInfo result = error;
    if (error == null) {
      result = new ExactLengthValidator(15, com.mobilebanking.base.R.string.ENBD_EC6000031).validate(value);
    }
    return result;
  }
  
  @Override
  public ErrorInfo validatePayAmount(String value)
  {
    return new MinValueValidator(50.0D, com.mobilebanking.base.R.string.ENBD_EC5004004).validate(value);
  }
}

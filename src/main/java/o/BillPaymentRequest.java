/*
 * Carries a bill payment request. It adds a list of selected beneficiaries and three selections
 * (biller, service type, payment type), which travel in the parcel after the parent's data. Each
 * validator wraps RequiredValueValidator with its own message. The parent's parameter maps are
 * adjusted by one rule on OperationRequestManager.Ranimator().setOnFocusChangeListener(): when it
 * equals ENBD_RETAIL ignoring case, the auth-code map gains an operation entry; otherwise the base
 * map gains the debit account's product id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BillPaymentRequest
  extends getHoldAmount
{
  public static final Parcelable.Creator<BillPaymentRequest> CREATOR = new Parcelable.Creator()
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
    
    public BillPaymentRequest fromParcel(Parcel parcel)
    {
      return new BillPaymentRequest(parcel);
    }
    
    public BillPaymentRequest[] newTypedArray(int size)
    {
      return new BillPaymentRequest[size];
    }
  };
  /**
   * Neither read nor written by the parcel code, so an instance rebuilt from a Parcel starts with
   * an empty list.
   */
  public ArrayList<Beneficiary> selectedBeneficiaryList = new ArrayList<>();
  
  public BillPaymentRequest() {}
  
  public BillPaymentRequest(Parcel parcel)
  {
    super(parcel);
    // Read order must match writeToParcel: parent fields first, then biller, service type and
    // payment type. Changing one side alone shifts every later value.
    sadadBiller = ((SadadBiller)parcel.readParcelable(SadadBiller.class.getClassLoader()));
    serviceType = ((SystemCode)parcel.readParcelable(SystemCode.class.getClassLoader()));
    paymentType = ((SystemCode)parcel.readParcelable(SystemCode.class.getClassLoader()));
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public HashMap<String, String> getAuthCodeParams()
  {
    HashMap<String, String> params = super.getAuthCodeParams();
    // The check is case-insensitive. "operation"="dopayment" is added only for ENBD_RETAIL, the
    // mirror of the accproductid rule in getBaseParams.
    if (OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")) {
      params.put("operation", "dopayment");
    }
    return params;
  }
  
  /**
   * Returns the field itself, not a copy, so callers that add or remove entries change this
   * request's list.
   */
  public List<Beneficiary> getSelectedBeneficiaryList()
  {
    return selectedBeneficiaryList;
  }
  
  @Override
  public HashMap<String, String> getBaseParams()
  {
    HashMap<String, String> params = super.getBaseParams();
    if (!OperationRequestManager.Ranimator().setOnFocusChangeListener().equalsIgnoreCase("ENBD_RETAIL")) {
      // Taken for every value except ENBD_RETAIL in any letter case, so exactly one of the two
      // parameter maps carries a channel-specific entry.
      params.put("accproductid", debitAccount.productId);
    }
    return params;
  }
  
  /**
   * Passes the argument and a distinct message resource to RequiredValueValidator.R and returns
   * its ErrorInfo unchanged; the three validators below work the same way.
   */
  public ErrorInfo validatePaymentType(SystemCode code)
  {
    return new RequiredValueValidator().R(code, com.mobilebanking.base.R.string.ENBD_KS4000002);
  }
  
  public ErrorInfo validateSadadBiller(SadadBiller biller)
  {
    return new RequiredValueValidator().R(biller, com.mobilebanking.base.R.string.ENBD_KS4000003);
  }
  
  public ErrorInfo validateServiceType(SystemCode code)
  {
    return new RequiredValueValidator().R(code, com.mobilebanking.base.R.string.ENBD_KS4000001);
  }
  
  public ErrorInfo validateSubscriberNumber(String value)
  {
    return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_KS4000004);
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    super.writeToParcel(parcel, flags);
    parcel.writeParcelable(sadadBiller, flags);
    parcel.writeParcelable(serviceType, flags);
    parcel.writeParcelable(paymentType, flags);
  }
}

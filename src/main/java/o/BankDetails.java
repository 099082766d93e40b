/*
 * Holds one bank's identifying data: name, codes, address, SWIFT, sort and routing codes, plus
 * lookups for country, city and account type. The data comes from Gson under several accepted JSON
 * keys, from a lookup request, or from a Parcel. fetchBankDetails sends this bank's swiftCode and
 * request-specific flags through OperationRequestManager, then copies the returned name, address
 * and country into the fields. Each validate method returns an ErrorInfo or null, and the rules
 * change with the app variant code and with the concrete Beneficiary subtype passed in. The Parcel
 * constructor and writeToParcel must keep the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class BankDetails
  extends ParcelableModel
  implements NamedItem, Cloneable
{
  public static final Parcelable.Creator<BankDetails> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return createBankDetails(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return newBankDetailsArray(size);
    }
    
    public BankDetails createBankDetails(Parcel parcel)
    {
      return new BankDetails(parcel);
    }
    
    public BankDetails[] newBankDetailsArray(int size)
    {
      return new BankDetails[size];
    }
  };
  /**
   * Gson reads this field from BANK_NAME and also accepts BANK or BANKNAME. The other annotated
   * fields follow the same pattern of one value plus alternates.
   */
  @SerializedName(alternate={"BANK", "BANKNAME"}, value="BANK_NAME")
  public String name;
  @SerializedName(alternate={"BENEFBANK", "CODE"}, value="BANK_CODE")
  public String code;
  @SerializedName(alternate={"DESCRIPTION"}, value="DESC")
  public String description;
  @SerializedName(alternate={"BENFBANKDETAILS", "BENFBANKADDR", "ADDRESS", "ADDRESS1", "BENEFBANKADDRESS"}, value="BANK_ADDRESS")
  public String address;
  @SerializedName(alternate={"IFSC", "BIC_CODE", "BANKCODE", "INFO3"}, value="BENFBANKSWIFT")
  public String swiftCode;
  @SerializedName("BENFBANKSORT")
  public String sortCode;
  @SerializedName(alternate={"ROUTINGCODE"}, value="BENFBANKROUT")
  public String routeCode;
  @SerializedName(alternate={"CITY"}, value="BENEFPAYCITY")
  public String payableCity;
  @SerializedName("BRANCH")
  public String branch;
  @SerializedName("COUNTRY_NAME")
  public String country;
  /**
   * This field has no annotation, so Gson maps it only by its field name. The LookupItem fields
   * below are unannotated as well.
   */
  public String accountNumberLength;
  @SerializedName("BENEFPAYCOUNTRY")
  public String payableCountry;
  public LookupItem accountType;
  public LookupItem bankCountry;
  public LookupItem city;
  
  public BankDetails() {}
  
  @Override
  public ParcelableModel duplicate()
    throws CloneNotSupportedException
  {
    return copy();
  }
  
  /**
   * Returns the result of ParcelableModel.duplicate cast to BankDetails. If that throws
   * CloneNotSupportedException, the error is reported and null is returned, so callers of copy,
   * clone and duplicate must handle null.
   */
  public BankDetails copy()
  {
    try
    {
      BankDetails result = (BankDetails)super.duplicate();
      return result;
    }
    catch (CloneNotSupportedException e)
    {
      ErrorReporter.report(e);
    }
    return null;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  public void fetchBankDetails(final ResponseCallback<Boolean> callback, app.Beneficiary request)
  {
    ResponseCallback detailsCallback = new ResponseCallback<JSONObject>()
    {
      @Override
      public void onResponse(JSONObject response, ErrorInfo info)
      {
        if (response != null) {
          try
          {
            // A missing key throws JSONException at its statement. Fields assigned before it keep
            // their new values, later fields keep their old values, and the error is only
            // reported.
            BankDetails.this.name = response.getString("BANK_NAME");
            BankDetails.this.address = response.getString("BANK_ADDRESS");
            BankDetails.this.payableCountry = response.getString("COUNTRY_NAME");
          }
          catch (JSONException e)
          {
            ErrorReporter.report(e);
          }
        }
        // Reports true for any non-null response, even one whose keys failed to parse above, and
        // false only when no response arrived.
        callback.onResponse(response != null, info);
      }
    };
    OperationRequestManager.getInstance().submitRequest(buildRequestParams(request), detailsCallback);
  }
  
  private HashMap<String, String> buildRequestParams(app.Beneficiary request)
  {
    HashMap<String, String> params = new HashMap<>();
    params.put("service_code", request.getServiceCode());
    // Beneficiary here resolves to the type in package o, not app.Beneficiary. For such requests
    // the four payment-mode booleans are sent as the strings true or false.
    if ((request instanceof Beneficiary))
    {
      Beneficiary modesRequest = (Beneficiary)request;
      params.put("accounttransfer", modesRequest.accountTransfer ? "true" : "false");
      params.put("managerscheque", modesRequest.managersCheque ? "true" : "false");
      params.put("demanddraft", modesRequest.demandDraft ? "true" : "false");
      params.put("telegraphicTransfer", modesRequest.telegraphicTransfer ? "true" : "false");
    }
    else if ((request instanceof SalaryPayee))
    {
      params.put("salmode", ((SalaryPayee)request).transactionType.toString());
    }
    // swiftcode is added for every request type, and its value is null when swiftCode is unset,
    // since HashMap accepts null values.
    params.put("swiftcode", this.swiftCode);
    return params;
  }
  
  @Override
  public Object clone()
    throws CloneNotSupportedException
  {
    return copy();
  }
  
  @Override
  public String getCode()
  {
    return this.code;
  }
  
  @Override
  public String getName()
  {
    // Falls back to description when name is null or empty. For example, a name of "" with
    // description "Main Branch" returns "Main Branch".
    if ((this.name == null) || (this.name.isEmpty())) {
      return this.description;
    }
    return this.name;
  }
  
  public String getRoutingCodeValue()
  {
    String value = null;
    // Turns an empty routeCode into null, so callers see only null or a non-empty code.
    // getSwiftValue does the same for swiftCode.
    if ((this.routeCode == null) || (this.routeCode.isEmpty())) {
      return value;
    }
    return this.routeCode;
  }
  
  public String getSwiftValue()
  {
    String value = null;
    if ((this.swiftCode == null) || (this.swiftCode.isEmpty())) {
      return value;
    }
    return this.swiftCode;
  }
  
  public ErrorInfo validateAccountType(LookupItem accountType, app.Beneficiary request)
  {
    // Account type is required only for requests that are MapTypeAdapterFactory instances. Any
    // other request, or a null one, passes.
    if ((request != null) && ((request instanceof MapTypeAdapterFactory))) {
      return new RequiredValueValidator().validate(accountType, R.string.ENBD_EC30000029);
    }
    return null;
  }
  
  public ErrorInfo validateAddress(String address)
  {
    RequiredValueValidator validator = new RequiredValueValidator();
    // Variant code EIB, compared ignoring case, selects its own message. Every other variant
    // shares one message.
    int messageId = OperationRequestManager.getAppConfig().getVariantCode().equalsIgnoreCase("EIB") ? R.string.EIB_EC2003007 : R.string.EC2003007;
    return validator.validate(address, messageId);
  }
  
  public ErrorInfo validateBankCountry(LookupItem bankCountry)
  {
    return new RequiredValueValidator().validate(bankCountry, R.string.EC4013005);
  }
  
  public ErrorInfo validateCity(LookupItem city)
  {
    // Only the ENBD_RETAIL variant checks city, and only when the bank was given by name without a
    // SWIFT code. Every other case returns null.
    if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getAppConfig().getVariantCode()))
    {
      if ((this.swiftCode == null) && (this.name != null)) {
        return new RequiredValueValidator().validate(city, R.string.ENBD_EC30000028);
      }
    }
    else {
      return null;
    }
    return null;
  }
  
  public ErrorInfo validateName(LookupItem value)
  {
    return new RequiredValueValidator().validate(value, R.string.EC2003005);
  }
  
  public ErrorInfo validateName(String name)
  {
    RequiredValueValidator validator = new RequiredValueValidator();
    int messageId = OperationRequestManager.getAppConfig().getVariantCode().equalsIgnoreCase("EIB") ? R.string.EIB_EC1100000 : R.string.ENBD_EC3000004;
    return validator.validate(name, messageId);
  }
  
  public ErrorInfo validatePayableCountry(LookupItem value)
  {
    return new RequiredValueValidator().validate(value, R.string.EC20000016);
  }
  
  public ErrorInfo validateRouteCode(String routeCode)
  {
    // Only the ENBD_RETAIL and EIB variants check route codes. Null, empty or dash-free codes
    // pass, so 12-34 fails for a GB bank country while 1234 passes.
    if (OperationRequestManager.getAppConfig().getVariantCode().equalsIgnoreCase("ENBD_RETAIL") || OperationRequestManager.getAppConfig().getVariantCode().equalsIgnoreCase("EIB"))
    {
      if ((routeCode == null) || TextUtils.isEmpty(routeCode) || !routeCode.contains("-")) {
        return null;
      }
      // Route codes containing a dash are rejected for these bank countries
      switch (this.bankCountry.code)
      {
      case "AU": 
        return new ErrorInfo(R.string.ENBD_EC30000036);
      case "CA": 
        return new ErrorInfo(R.string.ENBD_EC30000037);
      case "GB": 
        return new ErrorInfo(R.string.ENBD_EC30000039);
      case "IN": 
        return new ErrorInfo(R.string.EIB_EC30000040);
      case "US": 
        return new ErrorInfo(R.string.ENBD_EC30000038);
      }
    }
    return null;
  }
  
  public ErrorInfo validateSortCode(String sortCode, app.Beneficiary request)
  {
    // A sort code is required only for SalaryPayee requests that pay in GBP, compared ignoring
    // case. The instanceof test also rules out a null request before paymentDetails is read.
    if ((request instanceof SalaryPayee) && (request.paymentDetails.payCurrency != null) && "GBP".equalsIgnoreCase(request.paymentDetails.payCurrency)) {
      return new RequiredValueValidator().validate(sortCode, R.string.EC20000022);
    }
    return null;
  }
  
  public ErrorInfo validateSwiftCode(String swiftCode)
  {
    // Variants other than ENBD_RETAIL and EIB always require a SWIFT code.
    if ((!OperationRequestManager.getAppConfig().getVariantCode().equalsIgnoreCase("ENBD_RETAIL")) && (!OperationRequestManager.getAppConfig().getVariantCode().equalsIgnoreCase("EIB")))
    {
      RequiredValueValidator validator = new RequiredValueValidator();
      int messageId = OperationRequestManager.getAppConfig().getVariantCode().equalsIgnoreCase("EIB") ? R.string.EIB_EC3000009 : R.string.ENBD_EC3000009;
      return validator.validate(swiftCode, messageId);
    }
    // For ENBD_RETAIL and EIB, either a SWIFT code or a bank name is enough. The required check
    // runs, and fails, only when both are null.
    if ((swiftCode == null) && (this.name == null)) {
      return new RequiredValueValidator().validate(swiftCode, R.string.ENBD_EC30000027);
    }
    return null;
  }
  
  public ErrorInfo validateSwiftCode(String swiftCode, app.Beneficiary request)
  {
    boolean isIntermediaryRequest = request instanceof app.BeneficiaryTransaction;
    if (isIntermediaryRequest)
    {
      // Intermediary banks are not checked for a SWIFT code
      app.BeneficiaryTransaction intermediaryRequest = (app.BeneficiaryTransaction)request;
      // Matched by reference, so only the exact objects stored as intermediaryBank1 or
      // intermediaryBank2 skip the check, not equal copies of them.
      if ((this == intermediaryRequest.intermediaryBank1) || (this == intermediaryRequest.intermediaryBank2)) {
        return null;
      }
    }
    boolean isAccountTypeRequest = request instanceof MapTypeAdapterFactory;
    if (isAccountTypeRequest && (swiftCode == null) && (this.name == null)) {
      return new RequiredValueValidator().validate(swiftCode, R.string.ENBD_EC40000001);
    }
    // A plain request always requires swiftCode. A BeneficiaryTransaction request for a bank other
    // than its intermediaries reaches here with isIntermediaryRequest true. Unless it is also a
    // MapTypeAdapterFactory, it returns null without any check.
    if ((!isIntermediaryRequest) && (!isAccountTypeRequest)) {
      return new RequiredValueValidator().validate(swiftCode, R.string.EC20000015);
    }
    return null;
  }
  
  protected BankDetails(Parcel parcel)
  {
    // Reads in exactly the order writeToParcel writes, starting with the superclass state.
    // Reordering either side misaligns every later field.
    super(parcel);
    this.name = parcel.readString();
    this.code = parcel.readString();
    this.description = parcel.readString();
    this.address = parcel.readString();
    this.swiftCode = parcel.readString();
    this.sortCode = parcel.readString();
    this.routeCode = parcel.readString();
    this.payableCity = parcel.readString();
    this.branch = parcel.readString();
    this.country = parcel.readString();
    this.accountNumberLength = parcel.readString();
    this.payableCountry = parcel.readString();
    // Each LookupItem is read with its own class loader and comes back null if null was written.
    // The order bankCountry, city, accountType matches the writes.
    this.bankCountry = ((LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader()));
    this.city = ((LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader()));
    this.accountType = ((LookupItem)parcel.readParcelable(LookupItem.class.getClassLoader()));
  }
  
  public void setPayableCity(String payableCity)
  {
    this.payableCity = payableCity;
  }
  
  public void setSortCode(String sortCode)
  {
    this.sortCode = sortCode;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    super.writeToParcel(parcel, flags);
    parcel.writeString(this.name);
    parcel.writeString(this.code);
    parcel.writeString(this.description);
    parcel.writeString(this.address);
    parcel.writeString(this.swiftCode);
    parcel.writeString(this.sortCode);
    parcel.writeString(this.routeCode);
    parcel.writeString(this.payableCity);
    parcel.writeString(this.branch);
    parcel.writeString(this.country);
    parcel.writeString(this.accountNumberLength);
    parcel.writeString(this.payableCountry);
    parcel.writeParcelable(this.bankCountry, flags);
    parcel.writeParcelable(this.city, flags);
    parcel.writeParcelable(this.accountType, flags);
  }
}

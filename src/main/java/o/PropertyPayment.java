/*
 * Property (EMAAR) payee that adds customer, unit, property and purpose details to the
 * outstanding-balance flow. It loads property types and account and card lists from the server,
 * writes its extra fields to a Parcel after the base fields, and validates each form field,
 * choosing error strings by the configured bank code. The pay amount check reads the codes of
 * purposeOfPayment and propertyType, so both must be selected before an amount is validated.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@ServiceCode(code = "EMAAR")
public class PropertyPayment extends OutstandingBalanceBase {
    public static final Parcelable.Creator<PropertyPayment> CREATOR = new Parcelable.Creator<PropertyPayment>() {
        @Override
        public PropertyPayment createFromParcel(Parcel parcel) {
            return new PropertyPayment(parcel);
        }

        @Override
        public PropertyPayment[] newArray(int i) {
            return new PropertyPayment[i];
        }
    };
    public String customerId;
    public String otherPurposeOfPayment;
    public String propertyDetails;
    public LookupItem propertyType;
    public LookupItem purposeOfPayment;
    public String unitNumber;

    public PropertyPayment() {
    }

    public void loadPropertyTypes(ResponseCallback<ArrayList<LookupItem>> callback) {
        // The lookup reply is parsed into a list of LookupItem for the callback.
        OperationRequestManager.getApi().setSelectorColor(buildParams("syscode", ""), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void loadAccounts(final ResponseCallback<HashMap<String, ArrayList<LookupItem>>> callback) {
        HashMap<String, String> params = buildParams("syscode", "");
        // The syscode key is removed again, so the accounts request carries only the other params
        // buildParams produced.
        params.remove("syscode");
        ResponseCallback<JSONObject> accountsCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jSONObject, ErrorInfo error) {
                // The map always reaches the callback: a null reply or missing ACCOUNT array
                // leaves it empty, and a missing CARD array leaves only ACCOUNT in it.
                HashMap accounts = new HashMap<>();
                try {
                    accounts.put("ACCOUNT", JsonModelParser.parseList(jSONObject.getJSONArray("ACCOUNT"), LookupItem.class));
                    accounts.put("CARD", JsonModelParser.parseList(jSONObject.getJSONArray("CARD"), LookupItem.class));
                } catch (Exception e) {
                    ErrorReporter.report(e);
                }
                callback.onResult(accounts, error);
            }
        };
        OperationRequestManager.getApi().requestAccounts(params, accountsCallback);
    }

    public PropertyPayment(Parcel parcel) {
        super(parcel);
        // Read in the exact order writeToParcel writes them, after the base class's fields.
        this.customerId = parcel.readString();
        this.unitNumber = parcel.readString();
        this.propertyDetails = parcel.readString();
        this.otherPurposeOfPayment = parcel.readString();
        // LookupItem's class loader is used so the parcelled lookup items can be unmarshalled.
        this.propertyType = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.purposeOfPayment = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.customerId);
        parcel.writeString(this.unitNumber);
        parcel.writeString(this.propertyDetails);
        parcel.writeString(this.otherPurposeOfPayment);
        parcel.writeParcelable(this.propertyType, i);
        parcel.writeParcelable(this.purposeOfPayment, i);
    }

    @Override
    public ErrorInfo validatePayAmount(String str) {
        // A non-empty amount is checked against rules keyed by the purpose and property type
        // codes; an empty one gets the required-value error.
        if (!TextHelper.isEmpty(str)) {
            return new PropertyPaymentAmountValidator(this.purposeOfPayment.code, this.propertyType.code).validate(str);
        }
        return new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EIB_EC2000008);
    }

    public ErrorInfo validateCustomerId(String str) {
        // Only the required-field message differs between EIB and the other banks.
        return new RequiredValueValidator().validate(str, "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) ? com.mobilebanking.base.R.string.EIB_EC1006005 : com.mobilebanking.base.R.string.ENBD_EC1006005);
    }

    public ErrorInfo validateUnitNumber(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EIB_EC1006006);
        // The alphanumeric-and-spaces check runs only for EIB and only after the value passed the
        // required check; other banks just need a value.
        if ("EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) && error == null) {
            return new AlphanumericSpacesValidator().warmupFor(str, com.mobilebanking.base.R.string.EIB_EC1006008);
        }
        return error;
    }

    public ErrorInfo validatePropertyDetails(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EIB_EC1006009);
        if (error != null) {
            return error;
        }
        // Every bank gets the format check here, with an EIB-specific message.
        return new AlphanumericSpacesValidator().warmupFor(str, "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) ? com.mobilebanking.base.R.string.EIB_EC1006007 : com.mobilebanking.base.R.string.ENBD_EC1006007);
    }

    public ErrorInfo validatePurposeOfPayment(LookupItem purpose) {
        return new RequiredValueValidator().validate(purpose, com.mobilebanking.base.R.string.ENBD_EC1006008);
    }

    public ErrorInfo validateOtherPurposeOfPayment(String str) {
        LookupItem purpose = this.purposeOfPayment;
        // Other-purpose text is required only when the chosen purpose's trimmed description
        // matches the any-other-payments option, ignoring case; with no purpose or another one the
        // field passes.
        if (purpose == null || !"Any other payments (please specify details)".equalsIgnoreCase(purpose.description.trim())) {
            return null;
        }
        return new RequiredValueValidator().validate(str, "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) ? com.mobilebanking.base.R.string.ENBD_EC1006009 : com.mobilebanking.base.R.string.ENBD_EC1006010);
    }
}

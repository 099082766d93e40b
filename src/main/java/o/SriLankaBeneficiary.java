/*
 * Remittance beneficiary for Sri Lanka, set to country LK by its no-arg constructor, with a +94
 * separator and first name, last name and address added to the detail request. On ENBD_RETAIL,
 * parseJson copies the beneficiary bank name into the bank search criteria, and validateCity then
 * uses those criteria to decide whether a city is required.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@ServiceCode(name = "RemittancesToSrilanka")
public class SriLankaBeneficiary extends MapTypeAdapterFactory {
    public static final Parcelable.Creator<SriLankaBeneficiary> CREATOR = new Parcelable.Creator<SriLankaBeneficiary>() {
        @Override
        public SriLankaBeneficiary createFromParcel(Parcel parcel) {
            return new SriLankaBeneficiary(parcel);
        }

        @Override
        public SriLankaBeneficiary[] newArray(int i) {
            return new SriLankaBeneficiary[i];
        }
    };

    public SriLankaBeneficiary(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void parseJson(JSONObject jSONObject) {
        super.parseJson(jSONObject);
        if (OperationRequestManager.getConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL")) {
            // Seeding the search name means a bank known by name but without a SWIFT code makes
            // the city required below.
            this.bankSearchCriteria.name = this.beneficiaryBank.name;
        }
    }

    public SriLankaBeneficiary() {
        this.country = new LookupItem();
        this.country.code = "LK";
        this.country.description = "Sri lanka";
    }

    @Override
    public void setKeyframes(ResultCallback<ArrayList<LookupItem>> callback) {
        // The lookup is requested with syscode and operation params and its reply is parsed into
        // LookupItems for the callback.
        OperationRequestManager.getApi().setSelectorColor(buildParams("syscode", "operation"), JsonModelParser.forType(callback, LookupItem.class));
    }

    @Override
    public ErrorInfo validateAccountType(LookupItem accountType) {
        return new RequiredValueValidator().validate(accountType, com.mobilebanking.base.R.string.ENBD_EC30000029);
    }

    @Override
    protected String getSeparator() {
        return "+94 ";
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();
        // These keys are added over the superclass detail params, replacing any with the same
        // name.
        params.put("benfirstname", this.name);
        params.put("benlastname", this.lastName);
        params.put("benefaddress", this.address);
        return params;
    }

    @Override
    public ErrorInfo validateTelephoneNo(String str) {
        return new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC30000023);
    }

    @Override
    public ErrorInfo validateCity(LookupItem city) {
        String str = null;
        // The city is required only on ENBD_RETAIL when the bank was searched by name without a
        // SWIFT code; every other case passes.
        if (!OperationRequestManager.getConfig().getBankCode().equalsIgnoreCase("ENBD_RETAIL") || this.bankSearchCriteria.swiftCode != null || this.bankSearchCriteria.name == null) {
            return null;
        }
        RequiredValueValidator requiredValidator = new RequiredValueValidator();
        // A null city is checked as a null code, so it yields ENBD_EC40000002.
        if (city != null) {
            str = city.code;
        }
        return requiredValidator.validate(str, com.mobilebanking.base.R.string.ENBD_EC40000002);
    }
}

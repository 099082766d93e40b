/*
 * A Western Union beneficiary: BankBeneficiary plus middle name, nationality, date of birth, phone
 * and state, parcelled after the superclass fields. It fetches lookup lists for nationalities,
 * countries, states with cities, and currencies through OperationRequestManager, using syscode
 * parameters. It builds the detail request parameters and validates fields, each failure naming
 * its own error resource. City and state are required only for Mexico and the US.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@Model(name = "WesternUnion")
public class WesternUnionBeneficiary extends BankBeneficiary {
    public static final android.os.Parcelable.Creator<WesternUnionBeneficiary> CREATOR = new android.os.Parcelable.Creator<WesternUnionBeneficiary>() {
        @Override
        public WesternUnionBeneficiary createFromParcel(Parcel in) {
            return new WesternUnionBeneficiary(in);
        }

        @Override
        public WesternUnionBeneficiary[] newArray(int size) {
            return new WesternUnionBeneficiary[size];
        }
    };

    /**
     * Used both as the JSON keys read from the state-list response and as the keys of the map
     * handed to the caller.
     */
    private static final String CITIES_KEY = "CITIES";

    private static final String STATES_KEY = "STATES";

    private static final String COUNTRY_CODE_KEY = "COUNTRYCODE";
    public String middleName;

    public LookupItem nationality;

    public Date dateOfBirth;

    public String phoneNumber;

    public LookupItem state;

    public WesternUnionBeneficiary() {
    }

    /**
     * The read order must match writeToParcel field for field: superclass data, middleName,
     * nationality, dateOfBirth, phoneNumber, state. Changing one side alone misaligns every later
     * field.
     */
    public WesternUnionBeneficiary(Parcel in) {
        super(in);
        middleName = in.readString();
        nationality = in.readParcelable(LookupItem.class.getClassLoader());
        dateOfBirth = (Date) in.readSerializable();
        phoneNumber = in.readString();
        state = in.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void parseJson(JSONObject json) {
        super.parseJson(json);

        // The country is replaced only when COUNTRYCODE is present; a missing COUNTRYNAME becomes
        // "".
        if (json.has(COUNTRY_CODE_KEY)) {
            country = new LookupItem();
            country.code = json.optString(COUNTRY_CODE_KEY, "");
            country.description = json.optString("COUNTRYNAME", "");
        }

    }

    public String getBenfName() {
        // Joins the two names with one space, e.g. "Ana" and "Ruiz" give "Ana Ruiz".
        return name + " " + lastName;
    }

    public void fetchNationalities(ResponseCallback<ArrayList<LookupItem>> callback) {
        // Asks for syscode "nationality"; the list callback turns each item of the response into a
        // LookupItem.
        OperationRequestManager.getInstance().postForList(buildParams("syscode", "nationality"), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void fetchCountries(ResponseCallback<ArrayList<LookupItem>> callback) {
        OperationRequestManager.getInstance()
                .postForList(buildParams("syscode", "countrylist"), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void fetchStatesAndCities(final ResponseCallback<HashMap<String, Object>> callback) {
        ResponseCallback<JSONObject> responseCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data, ErrorInfo useCase) {
                parseStatesAndCities(data, useCase);
            }

            public void parseStatesAndCities(JSONObject json, ErrorInfo useCase) {
                // Both lists start empty, so a missing STATES or CITIES key yields an empty list.
                // A null response leaves the map with no keys. A JSONException is logged and
                // leaves the map empty, because the puts come after both parses. In each of these
                // cases the callback still receives the map with the original error info.
                HashMap<String, Object> map = new HashMap<String, Object>();
                ArrayList<LookupItem> cities = new ArrayList<>();
                ArrayList<LookupItem> states = new ArrayList<>();
                if (json != null) {
                    try {
                        if (json.has(STATES_KEY)) {
                            states = JsonModelParser.parseList(json.getJSONArray(STATES_KEY), LookupItem.class);
                        }

                        if (json.has(CITIES_KEY)) {
                            cities = JsonModelParser.parseList(json.getJSONArray(CITIES_KEY), LookupItem.class);
                        }

                        map.put(STATES_KEY, states);
                        map.put(CITIES_KEY, cities);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResponse(map, useCase);

            }
        };
        // country and paymentDetails must be set before this call, because buildSyscodeParams
        // reads their codes.
        OperationRequestManager.getInstance().postJsonRequest(buildSyscodeParams("statelist"), responseCallback);
    }

    public void fetchCurrencies(String countryCode, ResponseCallback<ArrayList<CurrencyDetails>> callback) {
        HashMap<String, String> params = buildParams("syscode", "currency");
        // Currencies are asked for by the given country code, not by the beneficiary's own
        // country.
        params.put("countrycode", countryCode);

        OperationRequestManager.getInstance().postForList(params, JsonModelParser.listCallback(callback, CurrencyDetails.class));
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        // dob is added only when a date is set, and nationality, state and city fall back to "".
        // country and paymentDetails must be non-null. The phone number sent is the inherited
        // telephoneNo.
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("beneficiaryfirstname", name);
        params.put("beneficiarymiddlename", middleName);
        params.put("beneficiarylastname", lastName);
        if (dateOfBirth != null)
            params.put("dob", getDOB());
        params.put("nationalitycode", nationality != null ? nationality.code : "");
        params.put("countrycode", country.code);
        params.put("currencycode", paymentDetails.payCurrency);
        params.put("statecode", state != null ? state.code : "");
        params.put("citycode", city != null ? city.code : "");
        params.put("phonenumber", telephoneNo);
        params.put("passcode", passCode);
        params.put("authtype", authType);
        return params;
    }

    protected HashMap<String, String> buildSyscodeParams(String type) {
        HashMap<String, String> params = buildParams("syscode", type);
        params.put("countrycode", country.code);
        params.put("currencycode", paymentDetails.payCurrency);
        return params;
    }

    public String getDOB() {
        return CommonUtils.format(dateOfBirth);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the same order the Parcel constructor reads.
        super.writeToParcel(dest, flags);
        dest.writeString(middleName);
        dest.writeParcelable(nationality, flags);
        dest.writeSerializable(dateOfBirth);
        dest.writeString(phoneNumber);
        dest.writeParcelable(state, flags);
    }

    @Override
    public ErrorInfo validateLastName(String lastName) {
        // Each validator below checks for a required value and reports its own message resource
        // when the value is absent.
        return new RequiredValueValidator().validate(lastName, com.mobilebanking.base.R.string.ENBD_EC30000013);
    }

    public ErrorInfo validateNationality(LookupItem nationality) {
        return new RequiredValueValidator().validate(nationality, com.mobilebanking.base.R.string.ENBD_EC30000016);
    }

    @Override
    public ErrorInfo validateCountry(LookupItem country) {
        return new RequiredValueValidator().validate(country, com.mobilebanking.base.R.string.ENBD_EC30000015);
    }

    @Override
    public ErrorInfo validateAddress(String address) {
        return new RequiredValueValidator().validate(address, com.mobilebanking.base.R.string.ENBD_EC3000005);
    }

    public ErrorInfo validatePayCurrency(LookupItem payCurrency) {
        return new RequiredValueValidator().validate(payCurrency, com.mobilebanking.base.R.string.ENBD_EC30000014);
    }

    @Override
    public ErrorInfo validateName(String name) {
        return new RequiredValueValidator().validate(name, com.mobilebanking.base.R.string.ENBD_EC3000003);
    }

    @Override
    public ErrorInfo validatePayAmount(String payAmount) {
        // The amount is checked by MinimumAmountRule against a minimum of "1", with two message
        // resources.
        return new MinimumAmountRule("1", com.mobilebanking.base.R.string.EIB_EC2000008, com.mobilebanking.base.R.string.ENBD_EC200100110).validate(payAmount);
    }

    @Override
    public ErrorInfo validateCity(LookupItem city) {
        // The country code is compared without regard to case, so "us" counts as "US". For any
        // other country, or no country, the method returns null and reports no error.
        if (this.country != null && ("MX".equalsIgnoreCase(this.country.code) || "US".equalsIgnoreCase(this.country.code))) {
            return new RequiredValueValidator().validate(city, com.mobilebanking.base.R.string.ENBD_EC30000042);
        }
        return null;
    }

    public ErrorInfo validateState(LookupItem state) {
        // The same MX or US rule applies to the state as to the city.
        if (this.country != null && ("MX".equalsIgnoreCase(this.country.code) || "US".equalsIgnoreCase(this.country.code))) {
            return new RequiredValueValidator().validate(state, com.mobilebanking.base.R.string.ENBD_EC30000043);
        }
        return null;
    }
}

/*
 * Models a credit-card payment to a beneficiary: it holds form fields with preset defaults, checks
 * each input through validators that return an ErrorInfo or null, and builds the request maps the
 * payment and bank-search calls send. searchBank sends bankSearchParams() and turns the JSON reply
 * into BankDetails, taking swift codes from BIC_CODE and joining the address parts. parseJson
 * fills the card, contact, country and bank fields from a saved beneficiary, and the Parcel
 * constructor and writeToParcel carry the base fields, ten strings and beneficiaryBank between
 * components. country, city and bankSearchCriteria are never parceled.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ServiceCode(code = "OBCCPayment")
public class CreditCardPayment extends Beneficiary {

    /**
     * Rebuilds instances through the Parcel constructor, so any field added to writeToParcel must
     * also be read there, in the same position.
     */
    public static final Parcelable.Creator<CreditCardPayment> CREATOR = new Parcelable.Creator<CreditCardPayment>() {
        public CreditCardPayment createFromParcel(Parcel source) {
            return new CreditCardPayment(source);
        }

        public CreditCardPayment[] newArray(int size) {
            return new CreditCardPayment[size];
        }
    };
    public BankDetails beneficiaryBank;
    /**
     * These four defaults apply only to new instances; the Parcel constructor overwrites them with
     * whatever was written.
     */
    public String purposeOfPayment = "Credit Card Payment";
    public String date = "Today";
    public String remittanceCountry = "UNITED ARAB EMIRATES";
    public String remittanceCurrency = "AED";
    public String reference;
    public String address;
    public String creditCardNo;
    /**
     * Stays null until set; getPhoneNumber and getEmail also turn an empty string into null.
     */
    public String telephoneNo = null;
    public String email = null;
    /**
     * Lets Gson fill bankName from the BANKNAME key; the other fields have no such mapping.
     */
    @SerializedName("BANKNAME")
    public String bankName;
    /**
     * Set only by parseJson when COUNTRYCODE is present, or by a caller; it is not parceled, so it
     * is null after unparceling.
     */
    public LookupItem country;
    public LookupItem city;
    public BankDetails bankSearchCriteria;

    /**
     * city and bankSearchCriteria start as empty objects so screens can write their fields at
     * once; country stays null.
     */
    public CreditCardPayment() {
        super();
        city = new LookupItem();
        bankSearchCriteria = new BankDetails();
    }

    /**
     * Reads must follow the exact order of writeToParcel: base fields, then the ten strings, then
     * beneficiaryBank. country, city and bankSearchCriteria are not in the parcel, so city and
     * bankSearchCriteria are created empty here and country stays null.
     */
    protected CreditCardPayment(Parcel in) {
        super(in);
        this.purposeOfPayment = in.readString();
        this.date = in.readString();
        this.remittanceCountry = in.readString();
        this.remittanceCurrency = in.readString();
        this.reference = in.readString();
        this.address = in.readString();
        this.creditCardNo = in.readString();
        this.telephoneNo = in.readString();
        this.email = in.readString();
        this.bankName = in.readString();
        this.beneficiaryBank = in.readParcelable(BankDetails.class.getClassLoader());
        city = new LookupItem();
        bankSearchCriteria = new BankDetails();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ErrorInfo validatePayAmount(String n) {
        if (TextUtils.isEmpty(n))
            return new RequiredValueValidator().validate(n, R.string.ENBD_EC5004001);
        return new AmountRangeValidator(1.00, 9999999999d, R.string.error_min_payment1).validate(n);
    }

    public ErrorInfo validateAddress(String b) {
        return new RequiredValueValidator().validate(b, R.string.ENBD_EC3000005);
    }

    public ErrorInfo validateCreditCardNo(String n) {
        // The length check runs only when the required check passed, so an empty number reports a
        // single error, and both checks use the same message.
        ErrorInfo fe = new RequiredValueValidator().validate(n, R.string.ENBD_EC300000622);
        if (fe == null)
            fe = new LengthRangeValidator(16, R.string.ENBD_EC300000622).validate(n);
        return fe;
    }

    public ErrorInfo validateReference(String n) {
        return new RequiredValueValidator().validate(n, R.string.error_msg_enter_reference);
    }

    @Override
    public ErrorInfo validateName(String n) {
        return new RequiredValueValidator().validate(n, R.string.error_card_holder_name);
    }

    public ErrorInfo validateBeneficiaryBank(BankDetails n) {
        return new RequiredValueValidator().validate(n, R.string.ENBD_EC1003002);
    }

    /**
     * Email is optional: null or empty passes, and only a non-empty value that fails the format
     * check gets an error.
     */
    public ErrorInfo validateEmail(String e) {
        if (StringResourceHelper.isNullOrEmpty(e) || StringResourceHelper.isValidEmail(e))
            return null;
        return new ErrorInfo(R.string.EC20000014);
    }

    /**
     * Sends the search and, through the inner callback, gives the listener the parsed banks; when
     * data is null the listener gets null banks with the request error.
     */
    public void searchBank(final ResponseCallback<ArrayList<BankDetails>> listener) {
        ResponseCallback<JSONArray> handleSearchBanks = new ResponseCallback<JSONArray>() {

            @Override
            public void onResponse(JSONArray data, ErrorInfo requestError) {
                parseBanks(data, requestError);
            }

            public void parseBanks(JSONArray data, ErrorInfo requestError) {
                ArrayList<BankDetails> banks = null;
                if (data != null) {
                    // Parses the list first, then joins each bank's address from the same array,
                    // so both steps assume the list index matches the array index.
                    ArrayList<BankDetails> _banks = parseBankList(data);
                    banks = resolveAddresses(_banks, data);
                }
                listener.onResponse(banks, requestError);
            }
        };
        OperationRequestManager.getInstance().sendRequest(bankSearchParams(), handleSearchBanks);
    }

    /**
     * Reads country.description, city.code and the criteria fields, so country must be set before
     * searchBank runs.
     */
    protected HashMap<String, String> bankSearchParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("country", country.description);
        params.put("city", city.code);
        params.put("swift", bankSearchCriteria.swiftCode);
        params.put("bankname", bankSearchCriteria.name);
        params.put("syscode", "searchforbank");
        return params;
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();
        params.put("service_code", getServiceCode());
        params.put("benname", this.name);
        params.put("accountno", this.creditCardNo);
        params.put("benefaddress", this.address);
        params.put("emailid", this.email);
        params.put("beneftelephoneno", this.telephoneNo);

        params.put("bankname", beneficiaryBank.name);
        params.put("benefbankaddress", beneficiaryBank.address);

        params.put("swiftcode", beneficiaryBank.swiftCode);
        return params;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.purposeOfPayment);
        dest.writeString(this.date);
        dest.writeString(this.remittanceCountry);
        dest.writeString(this.remittanceCurrency);
        dest.writeString(this.reference);
        dest.writeString(this.address);
        dest.writeString(this.creditCardNo);
        dest.writeString(telephoneNo);
        dest.writeString(email);
        dest.writeString(bankName);
        dest.writeParcelable(beneficiaryBank, flags);

    }

    // Joins the non-blank address lines, the city and the country of each bank into its address.
    private ArrayList<BankDetails> resolveAddresses(ArrayList<BankDetails> _banks, JSONArray data) {
        // Joins the non-blank parts with single spaces, then city and country. For ADDRESS1 "12
        // Main", ADDRESS2 "  ", ADDRESS3 "Tower", ADDRESS4 "", CITY "Dubai" and COUNTRY_NAME "UAE"
        // the result is "12 Main Tower Dubai UAE".
        for (int i = 0; i < data.length(); i++) {
            try {
                String address = "";
                // Blank parts are detected after trim, but a non-blank part is appended untrimmed.
                if (!"".equals(data.getJSONObject(i).getString("ADDRESS1").trim())) {
                    address = data.getJSONObject(i).getString("ADDRESS1");

                }

                if (!"".equals(data.getJSONObject(i).getString("ADDRESS2").trim())) {
                    address = address + " " + data.getJSONObject(i).getString("ADDRESS2");

                }
                if (!"".equals(data.getJSONObject(i).getString("ADDRESS3").trim())) {
                    address = address + " " + data.getJSONObject(i).getString("ADDRESS3");

                }
                if (!"".equals(data.getJSONObject(i).getString("ADDRESS4").trim())) {
                    address = address + " " + data.getJSONObject(i).getString("ADDRESS4");

                }
                if (address != null && !"".equalsIgnoreCase(address)) {
                    address = address + " " + data.getJSONObject(i).getString("CITY");
                } else {
                    address = data.getJSONObject(i).getString("CITY");
                }

                if (address != null && !"".equalsIgnoreCase(address)) {
                    address = address + " " + data.getJSONObject(i).getString("COUNTRY_NAME");
                } else {
                    address = data.getJSONObject(i).getString("COUNTRY_NAME");
                }

                _banks.get(i).address = address;
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return _banks;
    }

    private ArrayList<BankDetails> parseBankList(JSONArray rootJsonArray) {
        // Returns an empty list for null input; searchBank already checks for null before calling.
        if (rootJsonArray == null) {
            return new ArrayList<>();
        }
        ArrayList<BankDetails> banks = JsonModelParser.parseList(rootJsonArray, BankDetails.class);
        for (int i = 0; i < rootJsonArray.length(); i++) {
            try {
                // optString gives "" when BIC_CODE is absent, so swiftCode is never null for
                // parsed banks.
                banks.get(i).swiftCode = rootJsonArray.getJSONObject(i).optString("BIC_CODE", "");
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return banks;
    }

    public String getIndicativeAmount() {
        // Joins currency and amount with a space, e.g. "AED" and "250.00" give "AED 250.00".
        return paymentDetails.payCurrency + " " + paymentDetails.indicativeAmount;
    }


    public String getPhoneNumber() {
        if (TextUtils.isEmpty(telephoneNo))
            return null;
        return telephoneNo;
    }

    public String getEmail() {
        if (TextUtils.isEmpty(email))
            return null;
        return email;
    }

    @Override
    public void parseJson(JSONObject data) {
        // Base fields are parsed first; a JSONException below stops the remaining assignments but
        // keeps those already made.
        super.parseJson(data);

        try {
            // country is rebuilt only when COUNTRYCODE is present; otherwise it keeps its previous
            // value.
            if (data.has("COUNTRYCODE")) {
                country = new LookupItem();
                country.code = data.has("COUNTRYCODE") ? data.getString("COUNTRYCODE") : "";
                country.description = data.has("COUNTRY") ? data.getString("COUNTRY") : "";
            }


            Gson gson = MenuConfigLoader.getInstance().Gson;
            // Builds beneficiaryBank from the whole object with Gson, then overrides its swift
            // code with INFO3.
            beneficiaryBank = gson.fromJson(data.toString(), BankDetails.class);
            // Shares the same country object, so later edits to country are seen through
            // bankSearchCriteria.bankCountry.
            bankSearchCriteria.bankCountry = country;
            beneficiaryBank.swiftCode = data.optString("INFO3", null);
            // optString with a null fallback leaves each field null when its key is absent,
            // instead of throwing.
            creditCardNo = data.optString("BENFACCNO", null);
            address = data.optString("BENEFADDRESS", null);
            telephoneNo = data.optString("BENEFTELEPHONENO", null);
            email = data.optString("EMAIL", null);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}

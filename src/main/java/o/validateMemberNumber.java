/*
 * Models a receive-money request: it holds the beneficiary, the payment purpose and user flags,
 * builds the parameter maps sent through ServiceFacade, and parses the replies back into its own
 * fields. Each map starts from buildBaseParams, which holds only the service code read from the
 * RequestServiceCode annotation. requestTransferDetails fills the object through parseResponse
 * (withdraw flag, then beneficiary with nested payment details, then transfer details) before
 * handing the raw reply on. loadBankDetails later sends those same fields, whether set by parsing
 * or by the caller. The validate methods return an ErrorInfo, or null when the value passes, and
 * writeToParcel and the Parcel constructor copy the extra state in one fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(serviceCode = "ReceiveMoney")
public class validateMemberNumber extends getHoldAmount {

    /**
     * Only carried through the parcel here; no request map in this class reads it.
     */
    public String receiverAccountNumber;
    /**
     * A code of "IPO", in any case, makes buildFileTypeParams add the ipo_id and nin_id
     * parameters.
     */
    public LookupItem detailsOfPaymentSysCode;
    public String nin;
    public String ipo_id;
    /**
     * This flag and the next three besides withDrawAllowed are set by loadMePayStatus and survive
     * parcelling.
     */
    public boolean isENBDUser;
    /**
     * Set by parseResponse; true only when WITHDRAWALLOWED equals "true" ignoring case.
     */
    public boolean withDrawAllowed;
    public skipTo transactionDetails;
    public boolean isOnlineUser;
    public boolean isMePayUser;

    /**
     * The JsonTreeWriter casts in buildFileTypeParams, parseBeneficiary and buildBankParams rely
     * on this beneficiary type. The "AED" currency holds only until parseBeneficiary overwrites
     * it.
     */
    public validateMemberNumber() {
        this.beneficiary = new JsonTreeWriter();
        this.beneficiary.paymentDetails.payCurrency = "AED";
        this.transactionDetails = new skipTo();
    }

    @Override
    public String getServiceCode() {
        return ((RequestServiceCode) getClass().getAnnotation(RequestServiceCode.class)).serviceCode();
    }

    @Override
    protected HashMap<String, String> buildBaseParams() {
        // A new map on each call lets every builder add its own keys without touching the others'
        // maps.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        return params;
    }

    private HashMap<String, String> buildPaymentParams() {
        HashMap<String, String> params = buildBaseParams();
        params.put("amount", amount);
        params.put("passcode", passCode);
        // mobileno is put as null when there is no beneficiary.
        params.put("mobileno", (this.beneficiary != null ? ((MobileNumberBeneficiary) this.beneficiary).contactMobile : null));
        return params;
    }

    private HashMap<String, String> buildSysCodeParams(final String syscode) {
        HashMap<String, String> params = buildBaseParams();
        params.put("syscode", syscode);
        return params;
    }

    /**
     * Absent lookups, bank or payment details give null values, which HashMap accepts.
     */
    private HashMap<String, String> buildFileTypeParams() {
        HashMap<String, String> params = buildBaseParams();
        params.put("operation_type", "Account");
        params.put("paymentpurpose", this.description);
        params.put("address", ((JsonTreeWriter) this.beneficiary).beneficiaryAddress);
        params.put("beneficiaryname", this.beneficiary.name);
        params.put("account", ((JsonTreeWriter) this.beneficiary).beneficiaryAccountNumber);
        params.put("paymentdetails", (this.detailsOfPaymentSysCode != null ? this.detailsOfPaymentSysCode.code : null));
        params.put("bankCode", (((JsonTreeWriter) this.beneficiary).beneficiaryBank != null ? ((JsonTreeWriter) this.beneficiary).beneficiaryBank.swiftCode : null));
        params.put("currency", (this.beneficiary.paymentDetails != null ? this.beneficiary.paymentDetails.payCurrency : null));
        // Example: code "ipo" adds ipo_id and nin_id, while code "GEN" sends neither key.
        if (this.detailsOfPaymentSysCode != null && "IPO".equalsIgnoreCase(this.detailsOfPaymentSysCode.code)) {
            params.put("ipo_id", this.ipo_id);
            params.put("nin_id", this.nin);
        }
        return params;
    }

    public void requestTransferDetails(final ServiceCallback<JSONObject> callback) {
        ServiceCallback<JSONObject> handler = new ServiceCallback<JSONObject>() {
            @Override
            public void handleResponse(final JSONObject result, final ErrorInfo error) {
                // The reply is parsed only on success, but the caller's callback runs in every
                // case with the raw result and error.
                if (error == null && result != null) {
                    parseResponse(result);
                }
                callback.handleResponse(result, error);
            }
        };
        // The map is built now, so amount, passCode and the beneficiary's mobile must already be
        // set.
        ServiceFacade.getInstance().setFieldValue(buildPaymentParams(), handler);
    }

    public validateMemberNumber parseResponse(final JSONObject result) {
        try {
            // A missing key or any value other than "true" gives false.
            this.withDrawAllowed = (result.has("WITHDRAWALLOWED") && "true".equalsIgnoreCase(result.getString("WITHDRAWALLOWED")));
            parseBeneficiary(result);
            parseTransferDetails(result);
        } catch (JSONException e) {
            // A JSONException stops the remaining parse steps, but fields set before it stay set;
            // this is still returned for chaining.
            AppLogger.logException(e);
        }
        return this;
    }

    public void validateResult(final ServiceCallback<Boolean> callback) {
        ServiceCallback<JSONObject> handler = new ServiceCallback<JSONObject>() {
            @Override
            public void handleResponse(final JSONObject result, final ErrorInfo error) {
                boolean completed = false;
                try {
                    // Example: {"RESULT":"ok"} with no error gives true; a missing RESULT, another
                    // value, or an error gives false.
                    if (error == null && result != null && result.has("RESULT") && "OK".equalsIgnoreCase(result.getString("RESULT"))) {
                        completed = true;
                    }
                } catch (JSONException e) {
                    AppLogger.logException(e);
                }
                callback.handleResponse(completed, error);
            }
        };
        ServiceFacade.getInstance().setPageMarginDrawable(buildPaymentParams(), handler);
    }

    public void loadMePayStatus(final ServiceCallback<Boolean> callback) {
        ServiceCallback<JSONObject> handler = new ServiceCallback<JSONObject>() {
            @Override
            public void handleResponse(final JSONObject result, final ErrorInfo error) {
                boolean done = false;
                if (error == null && result != null) {
                    try {
                        // Each flag is false when its key is missing or holds anything but "true"
                        // ignoring case.
                        isMePayUser = (result.has("MEPAYREGISTEREDUSER") && "true".equalsIgnoreCase(result.getString("MEPAYREGISTEREDUSER")));
                        isOnlineUser = (result.has("ONLINEORMOBILEBANKINGUSER") && "true".equalsIgnoreCase(result.getString("ONLINEORMOBILEBANKINGUSER")));
                        isENBDUser = (result.has("ENBDUSER") && "true".equalsIgnoreCase(result.getString("ENBDUSER")));
                    } catch (JSONException e) {
                        AppLogger.logException(e);
                    }
                }
                // done only says that a reply arrived: it is true even when an error came with it
                // or a flag failed to parse.
                if (result != null) {
                    done = true;
                }
                callback.handleResponse(done, error);
            }
        };
        // Sends only the service code.
        ServiceFacade.getInstance().setDivider(buildBaseParams(), handler);
    }

    public void loadBankDetails(final ServiceCallback callback) {
        // The reply is mapped to common.TransferResponse before reaching the callback.
        ServiceFacade.getInstance().requestTransfer(buildFileTypeParams(), JsonModelParser.objectCallback(callback, common.TransferResponse.class));
    }

    public void loadTransactionTypes(final ServiceCallback<ArrayList<LookupItem>> callback) {
        // Same call as loadBankList; only the syscode value, "transactiontype" or "banks",
        // differs.
        ServiceFacade.getInstance().setSelectorColor(buildSysCodeParams("transactiontype"), JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void loadBankList(final ServiceCallback<ArrayList<BankDetails>> callback) {
        ServiceFacade.getInstance().setSelectorColor(buildSysCodeParams("banks"), JsonModelParser.listCallback(callback, BankDetails.class));
    }

    /**
     * Does nothing when BENEFICIARYDETAILS is absent. When present, an absent CURRENCY,
     * BENEFICIARYNAME, ADDRESS or ACCOUNTIBAN key sets its field to null instead of keeping the
     * old value. The bank is replaced only when BANK is non-empty.
     */
    private void parseBeneficiary(final JSONObject result) throws JSONException {
        if (result.has("BENEFICIARYDETAILS")) {
            JSONObject benificiary = result.getJSONObject("BENEFICIARYDETAILS");
            if (benificiary.has("BANK") && !StringResourceHelper.isEmpty(benificiary.getString("BANK"))) {
                ((JsonTreeWriter) this.beneficiary).beneficiaryBank = new BankDetails();
                ((JsonTreeWriter) this.beneficiary).beneficiaryBank.swiftCode = benificiary.getString("BANK");
            }
            // An absent CURRENCY replaces the "AED" default with null.
            this.beneficiary.paymentDetails.payCurrency = (benificiary.has("CURRENCY") ? benificiary.getString("CURRENCY") : null);
            this.beneficiary.name = (benificiary.has("BENEFICIARYNAME") ? benificiary.getString("BENEFICIARYNAME") : null);
            ((JsonTreeWriter) this.beneficiary).beneficiaryAddress = (benificiary.has("ADDRESS") ? benificiary.getString("ADDRESS") : null);
            ((JsonTreeWriter) this.beneficiary).beneficiaryAccountNumber = (benificiary.has("ACCOUNTIBAN") ? benificiary.getString("ACCOUNTIBAN") : null);
            // Payment purpose, NIN, IPO id and payment code are read from the nested beneficiary
            // object, not the top level.
            parsePaymentDetails(benificiary);
        }
    }

    private void parsePaymentDetails(final JSONObject result) throws JSONException {
        this.description = (result.has("PAYMENTPURPOSE") ? result.getString("PAYMENTPURPOSE") : null);
        this.nin = (result.has("NIN") ? result.getString("NIN") : null);
        this.ipo_id = (result.has("IPOID") ? result.getString("IPOID") : null);
        // An empty or absent PAYMENTDETAILS keeps any earlier lookup, unlike the three fields
        // above, which become null.
        if (result.has("PAYMENTDETAILS") && !StringResourceHelper.isEmpty(result.getString("PAYMENTDETAILS"))) {
            (this.detailsOfPaymentSysCode = new LookupItem()).code = result.getString("PAYMENTDETAILS");
        }
    }

    private void parseTransferDetails(final JSONObject result) throws JSONException {
        if (result.has("TRANSFERDETAILS")) {
            JSONObject transferDetails = result.getJSONObject("TRANSFERDETAILS");
            // Without TRANSFERDETAILS the constructor's empty skipTo stays in place.
            this.transactionDetails = MenuConfigLoader.getInstance().Gson.fromJson(transferDetails.toString(), skipTo.class);
        }
    }

    @Override
    public boolean parseSubmitResult(final JSONObject result) {
        // The superclass verdict is returned unchanged; this only adds the confirmation number,
        // which is null when CONFIRMNUMBER is absent.
        boolean done = super.parseSubmitResult(result);
        if (result != null) {
            try {
                this.swiftNumber = (result.has("CONFIRMNUMBER") ? result.getString("CONFIRMNUMBER") : null);
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return done;
    }

    /**
     * The required check runs first and the exact five-character check runs only if it passes;
     * both use the same message. Example: "1234" passes the first check and fails the second.
     */
    public ErrorInfo validatePassCode(final String passCode) {
        ErrorInfo errorDetail = new RequiredValueValidator().checkRequired(passCode, R.string.ENBD_MEPAY_EC0000003);
        if (errorDetail == null) {
            errorDetail = new ExactLengthValidator(5, R.string.ENBD_MEPAY_EC0000003).validate(passCode);
        }
        return errorDetail;
    }

    public ErrorInfo validateDetailsOfPaymentSysCode(final LookupItem detailsOfPaymentSysCode) {
        return new RequiredValueValidator().checkRequired(detailsOfPaymentSysCode, R.string.ENBD_MEPAY_EC0000005);
    }

    @Override
    public ErrorInfo validateAmount(String amount) {
        // A bare "." is checked as "0.00", so it is judged as a zero amount.
        amount = (".".equalsIgnoreCase(amount) ? "0.00" : amount);
        return new PositiveAmountValidator(R.string.EIB_EC2002013).validate(amount);
    }

    @Override
    public ErrorInfo validateDescription(final String description) {
        return new RequiredValueValidator().checkRequired(description, R.string.ENBD_MEPAY_EC0000008);
    }

    public ErrorInfo validateIpo_id(final String ipo_id) {
        return new RequiredValueValidator().checkRequired(ipo_id, R.string.ENBD_FTS00000000);
    }

    public ErrorInfo validateNin(final String nin) {
        return new RequiredValueValidator().checkRequired(nin, R.string.ENBD_FTS00000001);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Superclass state comes first. The order of the writes below must match the reads in the
        // Parcel constructor one for one.
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (this.withDrawAllowed ? 1 : 0));
        dest.writeParcelable(this.transactionDetails, flags);
        dest.writeParcelable(this.detailsOfPaymentSysCode, flags);
        dest.writeByte((byte) (this.isOnlineUser ? 1 : 0));
        dest.writeByte((byte) (this.isMePayUser ? 1 : 0));
        dest.writeByte((byte) (this.isENBDUser ? 1 : 0));
        dest.writeString(this.receiverAccountNumber);
    }

    /**
     * Reads in exactly the order writeToParcel writes, so a field added to one must be added to
     * the other at the same position.
     */
    protected validateMemberNumber(final Parcel in) {
        super(in);
        this.withDrawAllowed = (in.readByte() != 0);
        this.transactionDetails = (skipTo) in.readParcelable(skipTo.class.getClassLoader());
        this.detailsOfPaymentSysCode = (LookupItem) in.readParcelable(LookupItem.class.getClassLoader());
        this.isOnlineUser = (in.readByte() != 0);
        this.isMePayUser = (in.readByte() != 0);
        this.isENBDUser = (in.readByte() != 0);
        this.receiverAccountNumber = in.readString();
    }

    /**
     * Parcel uses this to rebuild instances; both methods delegate to the helpers below.
     */
    public static final Parcelable.Creator<validateMemberNumber> CREATOR = new Parcelable.Creator<validateMemberNumber>() {
        @Override
        public validateMemberNumber createFromParcel(final Parcel source) {
            return create(source);
        }

        @Override
        public validateMemberNumber[] newArray(final int size) {
            return newArrayOf(size);
        }

        public validateMemberNumber create(final Parcel source) {
            return new validateMemberNumber(source);
        }

        public validateMemberNumber[] newArrayOf(final int size) {
            return new validateMemberNumber[size];
        }
    };

    public void loadBankAddresses(final ServiceCallback<ArrayList<BankDetails>> callback) {
        ServiceCallback<JSONArray> handler = new ServiceCallback<JSONArray>() {
            @Override
            public void handleResponse(final JSONArray result, final ErrorInfo error) {
                // A null reply passes a null list to the callback together with the error.
                ArrayList<BankDetails> addressBanks = null;
                if (result != null) {
                    // Swift codes are set first and the address is added next, on the same list
                    // objects.
                    addressBanks = parseSwiftCodes(result);
                    // The address format depends on the app flavor
                    if ("ENBD_EYGPT".equalsIgnoreCase(ServiceFacade.getAppConfig().setOnFocusChangeListener()) || "ENBD_RETAIL".equalsIgnoreCase(ServiceFacade.getAppConfig().setOnFocusChangeListener())) {
                        addressBanks = parseAddresses(addressBanks, result);
                    } else if (ServiceFacade.getAppConfig().setOnFocusChangeListener().equalsIgnoreCase("EIB")) {
                        // For any other flavor value the list keeps only its swift codes.
                        addressBanks = parseCityCountry(addressBanks, result);
                    }
                }
                callback.handleResponse(addressBanks, error);
            }
        };
        // buildBankParams reads the bank's name, city code and swift code, so a bank with a city
        // must already be set on the beneficiary.
        ServiceFacade.getInstance().setSelectorColor(buildBankParams(), handler);
    }

    private ArrayList<BankDetails> parseSwiftCodes(final JSONArray swiftResults) {
        // List items are matched to array entries by position i.
        ArrayList<BankDetails> addressBanks = JsonModelParser.parseList(swiftResults, BankDetails.class);
        for (int i = 0; i < swiftResults.length(); ++i) {
            try {
                if (swiftResults.getJSONObject(i).has("SWIFTCODE")) {
                    if (!swiftResults.getJSONObject(i).getString("SWIFTCODE").isEmpty() || swiftResults.getJSONObject(i).getString("SWIFTCODE") == null) {
                        addressBanks.get(i).swiftCode = swiftResults.getJSONObject(i).getString("SWIFTCODE");
                    }
                }
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return addressBanks;
    }

    /**
     * Joins the non-blank ADDRESS1 to ADDRESS4 values, then CITY and COUNTRY_NAME, with single
     * spaces. Example: "Tower A", " ", "Floor 2", "", "Dubai", "UAE" gives "Tower A Floor 2 Dubai
     * UAE". Blankness is tested on the trimmed value, but the untrimmed value is appended.
     */
    private ArrayList<BankDetails> parseAddresses(final ArrayList<BankDetails> addressBanks, final JSONArray swiftResults) {
        for (int i = 0; i < swiftResults.length(); ++i) {
            try {
                String address = "";
                // getString throws when a key is missing, which drops to the catch and leaves that
                // entry's address unchanged.
                if (!"".equals(swiftResults.getJSONObject(i).getString("ADDRESS1").trim())) {
                    address = swiftResults.getJSONObject(i).getString("ADDRESS1");
                }
                if (!"".equals(swiftResults.getJSONObject(i).getString("ADDRESS2").trim())) {
                    address = address + " " + swiftResults.getJSONObject(i).getString("ADDRESS2");
                }
                if (!"".equals(swiftResults.getJSONObject(i).getString("ADDRESS3").trim())) {
                    address = address + " " + swiftResults.getJSONObject(i).getString("ADDRESS3");
                }
                if (!"".equals(swiftResults.getJSONObject(i).getString("ADDRESS4").trim())) {
                    address = address + " " + swiftResults.getJSONObject(i).getString("ADDRESS4");
                }
                // When no address line was used, CITY alone starts the text.
                address = ((address != null && !"".equalsIgnoreCase(address)) ? (address + " " + swiftResults.getJSONObject(i).getString("CITY")) : swiftResults.getJSONObject(i).getString("CITY"));
                address = ((address != null && !"".equalsIgnoreCase(address)) ? (address + " " + swiftResults.getJSONObject(i).getString("COUNTRY_NAME")) : swiftResults.getJSONObject(i).getString("COUNTRY_NAME"));
                addressBanks.get(i).address = address;
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return addressBanks;
    }

    /**
     * Only entries whose ADDRESS1 is exactly empty get an address. Example: CITY "Cairo" and
     * COUNTRY_NAME "Egypt" give "Cairo, Egypt". The other entries keep what parsing produced.
     */
    private ArrayList<BankDetails> parseCityCountry(final ArrayList<BankDetails> addressBanks, final JSONArray result) {
        for (int i = 0; i < result.length(); ++i) {
            try {
                if ("".equals(result.getJSONObject(i).getString("ADDRESS1"))) {
                    String address = result.getJSONObject(i).getString("CITY") + ", " + result.getJSONObject(i).getString("COUNTRY_NAME");
                    addressBanks.get(i).address = address;
                }
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return addressBanks;
    }

    /**
     * Built from scratch rather than from buildBaseParams. The country is fixed and the other
     * values come from the beneficiary's bank.
     */
    protected HashMap<String, String> buildBankParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("syscode", "searchforbank");
        params.put("bankname", ((JsonTreeWriter) this.beneficiary).beneficiaryBank.name);
        params.put("service_code", getServiceCode());
        params.put("city", ((JsonTreeWriter) this.beneficiary).beneficiaryBank.city.code);
        params.put("swift", ((JsonTreeWriter) this.beneficiary).beneficiaryBank.swiftCode);
        params.put("country", "UNITED ARAB EMIRATES");
        return params;
    }
}

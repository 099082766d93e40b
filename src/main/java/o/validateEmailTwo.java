/*
 * Holds the fields of a travel-request form and talks to the server through the
 * OperationRequestManager singleton. Every request map carries "service_code", read from this
 * class's RequestServiceCode annotation, so callers only supply a ResultCallback. Country and card
 * replies arrive as raw JSON and are parsed into getAmount, Account and CreditCard lists before
 * the listener runs. Some validate methods compare their input with the stored startDate, endDate
 * and the session server date, so those fields should be set before the dependent check runs.
 * clearFields resets the form, after which buildSearchParams sends nulls for the text fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(serviceCode = "TravelRequest")
public class validateEmailTwo extends getHoldAmount {

    @SerializedName("ACCTORCARDNUMBER")
    public String accOrCardNumber;

    @SerializedName("BANK")
    public String bank;

    @SerializedName("COUNTRY")
    public String stringCountry;

    @SerializedName("DEBITCARDNO")
    public String debitCardNo;

    @SerializedName("ENDDATE")
    public String endDate;

    @SerializedName("INTMOBILENO")
    public String intMobileNo;

    @SerializedName("REQUESTID")
    public String requestId;

    @SerializedName("STARTDATE")
    public String startDate;

    @SerializedName("USERID")
    public String userId;

    public String localCode;

    public String bulkData;

    public String creditCardNumber;

    public getAmount country;

    public void fetchTravelRequests(ResultCallback<ArrayList<validateEmailTwo>> listener) {

        // The wrapper turns the JSON reply into validateEmailTwo objects, so each travel request
        // comes back as this same model type.
        OperationRequestManager.getInstance().setTextTypeFace(buildBaseParams(), JsonModelParser.wrapListCallback(listener, validateEmailTwo.class));
    }

    public void fetchCountries(ResultCallback<ArrayList<getAmount>> listener) {

        ResultCallback<JSONArray> callback = new ResultCallback<JSONArray>() {

            @Override
            public void onResult(JSONArray result, ErrorInfo status) {

                // newResult stays null when the server returns no array, so the listener can tell
                // a missing reply (null) from an empty list.
                ArrayList<getAmount> newResult = null;
                if (result != null) {
                    newResult = new ArrayList<getAmount>();
                    parseCountries(result, newResult);
                }
                listener.onResult(newResult, status);
            }
        };
        OperationRequestManager.getInstance().setSelectorColor(buildBaseParams(), callback);
    }

    public void fetchCardsAndAccounts(ResultCallback<HashMap<String, Object>> listener) {

        ResultCallback<JSONObject> callback = new ResultCallback<JSONObject>() {

            @Override
            public void onResult(JSONObject result, ErrorInfo status) {
                // Unlike fetchCountries, the listener here always gets a map, which is empty when
                // result is null.
                HashMap<String, Object> cardAccountLists = new HashMap<String, Object>();
                if (result != null) {
                    parseCardLists(result, cardAccountLists);
                }
                listener.onResult(cardAccountLists, status);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(buildBaseParams(), callback);
    }

    private void parseCountries(JSONArray countryList, ArrayList<getAmount> countries) {
        for (int i = 0; i < countryList.length(); i++) {
            // The try sits inside the loop, so a JSONException on one entry logs it and skips only
            // that country; the remaining entries are still added.
            try {
                getAmount country = MenuConfigLoader.getInstance().Gson.fromJson(countryList.getJSONObject(i).toString(),
                                getAmount.class);

                // The raw COUNTRY and COUNTRY_CODE keys overwrite whatever Gson mapped into
                // description and code, but only when the key is present.
                if (countryList.getJSONObject(i).has("COUNTRY"))
                    country.description = countryList.getJSONObject(i).getString("COUNTRY");

                if (countryList.getJSONObject(i).has("COUNTRY_CODE"))
                    country.code = countryList.getJSONObject(i).getString("COUNTRY_CODE");

                countries.add(country);
            } catch (final JSONException e) {
                AppLogger.logException(e);
            }
        }
    }

    /**
     * On success both keys are put, with a null value for any list missing from the reply. If
     * either list fails to parse, for example when CREDITCARDLIST is not an array, control jumps
     * to the catch before any put runs, so the map stays empty.
     */
    private void parseCardLists(JSONObject result, HashMap<String, Object> cardLists) {
        try {
            ArrayList<CreditCard> creditCards = null;
            ArrayList<Account> debitCards = null;

            if (result.has("DEBITCARDLIST")) {
                JSONArray debitCardList = result.getJSONArray("DEBITCARDLIST");
                debitCards = JsonModelParser.parseList(debitCardList, Account.class);
            }
            if (result.has("CREDITCARDLIST")) {
                JSONArray creditCardList = result.getJSONArray("CREDITCARDLIST");
                creditCards = JsonModelParser.parseList(creditCardList, CreditCard.class);
            }
            cardLists.put("DEBITCARDLIST", debitCards);
            cardLists.put("CREDITCARDLIST", creditCards);

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Sends requestId as refNum, so requestId must be set before this call.
     */
    public void fetchRawArray(ResultCallback<JSONArray> callback) {
        OperationRequestManager.getInstance().fetchRequestDetails(buildRefParams(), callback);
    }

    @Override
    public HashMap<String, String> buildSearchParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("startdate", startDate);
        params.put("enddate", endDate);
        // Only ccode falls back to "" when no country is chosen; the other values go in as they
        // are, possibly null.
        params.put("ccode", country != null ? country.dialCode : "");
        params.put("lcode", localCode);
        params.put("bulkdescription", bulkData);
        params.put("mobile", intMobileNo);

        return params;
    }

    protected HashMap<String, String> buildRefParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("refNum", requestId);
        params.put("service_code", getServiceCode());

        return params;
    }

    protected HashMap<String, String> buildBaseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());

        return params;
    }

    @Override
    public boolean isValidResponse(JSONObject response) {
        // A response counts as valid according to checkResponseKey for the REFNO key.
        return checkResponseKey(response, "REFNO");
    }

    @Override
    public String getServiceCode() {
        // Reads the annotation of the runtime class, so the value is "TravelRequest" for this
        // class.
        return getClass().getAnnotation(RequestServiceCode.class).serviceCode();
    }

    /**
     * Joins dial code, local code and number with "-", skipping empty parts. With "971", "50" and
     * "1234567" this yields "971-50-1234567". With no country the string would begin "-50-…", so
     * the leading dash is stripped to give "50-1234567".
     */
    public String getMobileNumber() {
        String mobile = "";
        if (country != null && !country.dialCode.isEmpty())
            mobile = mobile + country.dialCode;

        if (localCode != null && !localCode.isEmpty())
            mobile = mobile + "-" + localCode;

        if (intMobileNo != null && !intMobileNo.isEmpty())
            mobile = mobile + "-" + intMobileNo;

        if (mobile.startsWith("-"))
            return mobile.substring(1);

        return mobile;
    }

    public ErrorInfo validateStartDate(String data) {

        ErrorInfo error = new RequiredValueValidator()
                .checkRequired(data, com.mobilebanking.base.R.string.EIB_EC1001004);

        // The order check uses the stored startDate and endDate fields, not data, and runs only
        // when endDate is set; it fails when compareDates of start against end is negative.
        if (error == null && endDate != null
                && CommonUtils.compareDates(CommonUtils.parseDate(startDate),
                CommonUtils.parseDate(endDate)) < 0) {
            error = new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC1001008);
        }

        // Otherwise the date must lie between one day before and 90 days after the session's
        // server date.
        if (error == null) {
            error = new DateRangeValidator(
                    CommonUtils.addDays(UserSession.getInstance().serverDate, -1),
                    CommonUtils.addDays(UserSession.getInstance().serverDate, +90),
                    com.mobilebanking.base.R.string.EIB_EC1001006).checkRange(CommonUtils.parseDate(data));
        }

        return error;
    }

    public ErrorInfo validateEndDate(String data) {

        ErrorInfo error = new RequiredValueValidator()
                .checkRequired(data, com.mobilebanking.base.R.string.EIB_EC1001005);

        // When startDate is set, the end date must lie between one day before startDate and 90
        // days after the server date. When startDate is null, only the required check applies.
        if (error == null && startDate != null) {
            error = new DateRangeValidator(
                    CommonUtils.addDays((CommonUtils.parseDate(startDate)), -1),
                    CommonUtils.addDays(UserSession.getInstance().serverDate, +90),
                    com.mobilebanking.base.R.string.EIB_EC1001007).checkRange(CommonUtils.parseDate(data));
        }

        return error;
    }

    public ErrorInfo validateAccOrCardNumber(String data) {

        ErrorInfo error = new RequiredValueValidator()
                .checkRequired(data, com.mobilebanking.base.R.string.EIB_EC1001009);
        return error;
    }

    public ErrorInfo validateStringCountry(String data) {

        ErrorInfo error = new RequiredValueValidator()
                .checkRequired(data, com.mobilebanking.base.R.string.EC4013005);
        return error;
    }

    /**
     * The mobile number is optional: null or empty input passes, and anything else must be exactly
     * 7 characters long.
     */
    public ErrorInfo validateIntMobileNo(String data) {
        ErrorInfo error = null;
        if (data != null && !data.isEmpty()) {
            error = new ExactLengthValidator(7, com.mobilebanking.base.R.string.EIB_EC2000004).checkValue(data);
        }
        return error;
    }

    public void clearFields() {
        accOrCardNumber = null;
        bank = null;
        stringCountry = null;
        debitCardNo = null;
        endDate = null;
        intMobileNo = null;
        requestId = null;
        startDate = null;
        userId = null;
        localCode = null;
        country = null;
        bulkData = null;
    }
}

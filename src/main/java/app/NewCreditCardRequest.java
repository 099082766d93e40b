/*
 * Holds a new credit card application and talks to the card service for it. Each loader builds a
 * params map keyed by service_code and a "code" value, sends it through OperationRequestManager,
 * parses the reply into this object's fields or into new lists, then calls the caller's callback
 * with the error passed through. Form input lands in the public fields, which the validate methods
 * check and the get methods format for display. buildRequestParams turns those fields into the
 * submission, while the Parcel constructor and writeToParcel carry the state in one fixed field
 * order.
 */
package app;
import o.CommonUtils;
import o.MinValueValidator;
import banking.SessionManager;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.MenuConfigLoader;

import o.RequiredValueValidator;

import o.AmountFormatter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.CreditCard;
import o.ErrorInfo;
import o.ResponseCallback;
import o.LookupItem;
import o.ErrorLogger;
import o.ErrorInfo;

public class NewCreditCardRequest extends CardRequest {

    /**
     * Rebuilds instances through the Parcel constructor, which reads fields back in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<NewCreditCardRequest> CREATOR = new Parcelable.Creator<NewCreditCardRequest>() {


        public NewCreditCardRequest createFromParcel(Parcel source) {
            return new NewCreditCardRequest(source);
        }

        @Override
        public NewCreditCardRequest[] newArray(int size) {
            return new NewCreditCardRequest[size];
        }
    };

    public CreditCard selectedCard;

    /**
     * monthlyIncome is kept as entered text; getMonthlyIncome formats it and validateMonthlyIncome
     * checks it.
     */
    public String monthlyIncome, companyName, employmentCategory, mobileNumber;
    /**
     * An index into salaryRanges, not an amount; a null value is written to a Parcel as 0.
     */
    public Integer incomeRange;

    public ArrayList<LookupItem> cardTypes, rewardTypes;
    public LookupItem cardType, rewardType, emirates;

    /**
     * Filled by loadSalaryRanges from the reply's SALARYRANGES list.
     */
    public ArrayList<String> salaryRanges;

    public NewCreditCardRequest() {
        super();
        // Prefills the mobile number from the session's user profile, so a profile must be loaded
        // before this runs; loadCardsAndCustomerInfo may later overwrite it.
        this.mobileNumber = SessionManager.getInstance().userProfile.userInfo.mobile;
    }

    public NewCreditCardRequest(Parcel in) {
        super(in);
        // The lists are created first because readList and readStringList add into an existing
        // list rather than returning one.
        this.cardTypes = new ArrayList<>();
        this.rewardTypes = new ArrayList<>();
        this.salaryRanges = new ArrayList<>();

        // Reads must follow writeToParcel's order exactly, after the superclass's own fields; a
        // mismatch shifts every later value.
        this.cardType = in.readParcelable(LookupItem.class.getClassLoader());
        in.readList(this.cardTypes, LookupItem.class.getClassLoader());
        this.companyName = in.readString();
        String employmentCategory = in.readString();
        // The empty string written for a null category reads back as null, and any value other
        // than the two known employment types also becomes null.
        this.employmentCategory = "".equalsIgnoreCase(employmentCategory) ? null : normalizeEmploymentCategory(employmentCategory);
        // A null range was written as 0, so after a round trip it becomes 0 and selects the first
        // salary range.
        this.incomeRange = in.readInt();
        this.rewardType = in.readParcelable(LookupItem.class.getClassLoader());
        in.readList(this.rewardTypes, LookupItem.class.getClassLoader());
        in.readStringList(this.salaryRanges);
        this.selectedCard = in.readParcelable(CreditCard.class.getClassLoader());
        this.mobileNumber = in.readString();
        this.monthlyIncome = in.readString();
        this.emirates = in.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.cardType, flags);
        dest.writeList(this.cardTypes);
        dest.writeString(this.companyName);
        // Null is written as an empty string, which the Parcel constructor maps back to null.
        dest.writeString(this.employmentCategory == null ? "" : this.employmentCategory);
        dest.writeInt(this.incomeRange == null ? 0 : this.incomeRange);
        dest.writeParcelable(this.rewardType, flags);
        dest.writeList(this.rewardTypes);
        dest.writeStringList(this.salaryRanges);
        dest.writeParcelable(this.selectedCard, flags);
        dest.writeString(this.mobileNumber);
        dest.writeString(this.monthlyIncome);
        dest.writeParcelable(this.emirates, flags);
    }

    protected HashMap<String, String> buildCardSearchParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("code", "cardSearch");
        // An unset reward or card type sends an empty id, so search params carry both keys every
        // time.
        params.put("crewardId", this.rewardType == null ? "" : this.rewardType.code);
        params.put("ctypeId", this.cardType == null ? "" : this.cardType.code);
        return params;
    }

    protected HashMap<String, String> buildNewCardCodesParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("code", "newcardcodes");
        return params;
    }

    protected HashMap<String, String> buildCardTypesParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("code", "cardtypes");
        return params;
    }

    protected HashMap<String, String> buildFindOutMoreParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("code", "findoutmore");
        // selectedCard must be set, since its productId is read unguarded.
        params.put("benfproductid", this.selectedCard.productId);
        return params;
    }

    @Override
    protected HashMap<String, String> buildRequestParams() {
        // Starts from the superclass params, adds company, income, product, emirate and request
        // type, then merges buildBaseParams, whose values win on equal keys.
        HashMap<String, String> params = super.buildRequestParams();
        params.put("company", this.companyName);
        params.put("income", this.monthlyIncome);
        params.put("benfproductid", this.selectedCard.productId);
        // With no emirate picked, the key is still present, mapped to null.
        params.put("emirate", this.emirates == null ? null : this.emirates.code);
        params.put("cardrequesttype", "newcard");
        params.putAll(buildBaseParams());
        // Removal comes after the merge so the two name keys are absent even if buildBaseParams
        // supplied them.
        params.remove("fullname");
        params.remove("nameoncard");
        return params;
    }

    public void loadFindOutMore(final ResponseCallback<ArrayList<LookupItem>> callback) {
        ResponseCallback<JSONArray> responseHandler = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo error) {
                // A null response yields an empty list rather than null.
                ArrayList<LookupItem> findOutMoreList = new ArrayList<>();
                if (response != null) {
                    try {
                        for (int i = 0; i < response.length(); i++) {
                            LookupItem findOutMoreItem = new LookupItem();
                            // Each entry becomes a LookupItem whose code holds TITLE and whose
                            // description holds DESC joined by joinArray, e.g. ["x","y"] gives
                            // "x|y|"; a missing key leaves that value null.
                            findOutMoreItem.code = response.getJSONObject(i).has("TITLE") ? response.getJSONObject(i).getString("TITLE") : null;
                            findOutMoreItem.description = response.getJSONObject(i).has("DESC") ?joinArray(response.getJSONObject(i).getJSONArray("DESC")) :null;
                            findOutMoreList.add(findOutMoreItem);
                        }
                    } catch (Exception e) {
                        ErrorLogger.log(e);

                    }
                }
                callback.onResponse(findOutMoreList, error);
            }
        };
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildFindOutMoreParams(), responseHandler);
    }

    public void loadCardTypesAndRewards(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> responseHandler = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo error) {
                if (response != null) {
                    parseRewardsAndCards(response);
                }
                // Success means only that a response arrived; parse failures inside
                // parseRewardsAndCards are logged and still report true.
                callback.onResponse(response != null, error);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(buildCardTypesParams(), responseHandler);
    }

    /**
     * Items from JsonModelParser are matched to the JSON objects by index to fill description and
     * name. rewardTypes is replaced before its loop, so a failure there keeps the new, partly
     * filled list and leaves cardTypes at its earlier value.
     */
    private void parseRewardsAndCards(JSONObject jsonResponse) {
        try {
            JSONArray jsonRewardArray = jsonResponse.getJSONArray("REWARD");
            this.rewardTypes = JsonModelParser.parseList(jsonRewardArray, LookupItem.class);
            for (int i = 0; i < jsonRewardArray.length(); i++) {
                rewardTypes.get(i).description = jsonRewardArray.getJSONObject(i).getString("'REWARDS_TYPE'");
                rewardTypes.get(i).name = jsonRewardArray.getJSONObject(i).getString("REWARD_NAME");
            }
            JSONArray jsonCardArray = jsonResponse.getJSONArray("CARD");
            this.cardTypes = JsonModelParser.parseList(jsonCardArray, LookupItem.class);
            for (int i = 0; i < jsonCardArray.length(); i++) {
                cardTypes.get(i).description = jsonCardArray.getJSONObject(i).getString("'CARD_TYPE'");
                cardTypes.get(i).name = jsonCardArray.getJSONObject(i).getString("CARD_PRODUCT_NAME");
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Uses the same params as loadCardTypesAndRewards but builds a map for the caller: EMIRATES
     * holds the emirate list, CARDS a list of one-entry maps from each CARDNAME to its SUBTYPES
     * cards, CARDS_TITLES the CARDNAME_EN values at the same indexes, CARD_DESC descriptions, and
     * three CUSTOMER_INFO keys the customer's details.
     */
    public void loadCardsAndCustomerInfo(final ResponseCallback<HashMap<String, Object>> callback) {
        ResponseCallback<JSONObject> responseHandler = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo error) {
                HashMap<String, Object> cardsList = new HashMap<>();
                ArrayList<HashMap<String, ArrayList<CreditCard>>> cards = new ArrayList<>();
                // Unlike the other loaders, an error that comes with a response also skips
                // parsing, so the caller gets an empty map.
                if (response != null && error == null) {
                    try {
                        cardsList.put("EMIRATES", JsonModelParser.parseList(response.getJSONArray("EMIRATES"), LookupItem.class));
                        JSONArray cardArray = response.getJSONArray("CARDS");
                        ArrayList<String> cardsTitles = new ArrayList<>();
                        List<String> cardsDesc = new ArrayList<>();
                        for (int i = 0; i < cardArray.length(); i++) {
                            HashMap<String, ArrayList<CreditCard>> value = new HashMap<>();
                            ArrayList<CreditCard> subList = JsonModelParser.parseList(cardArray.getJSONObject(i).getJSONArray("SUBTYPES"), CreditCard.class);
                            value.put(cardArray.getJSONObject(i).getString("CARDNAME"), subList);
                            cardsTitles.add(cardArray.getJSONObject(i).getString("CARDNAME_EN"));
                            // Descriptions are collected only when the configured bank code is
                            // "EIB"; otherwise CARD_DESC is an empty list that does not line up
                            // with the titles.
                            if ("EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getBankCode())) {
                                cardsDesc.add(cardArray.getJSONObject(i).getString("CARDDESC"));
                            }
                            cards.add(value);
                        }
                        cardsList.put("CARDS_TITLES", cardsTitles);
                        cardsList.put("CARDS", cards);
                        cardsList.put("CARD_DESC", cardsDesc);
                        JSONObject customerInfo = response.getJSONObject("CUSTOMERINFO");
                        // These also overwrite the request's email, fullName and mobileNumber,
                        // with a missing key giving an empty string; the same values are copied
                        // into the map.
                        email = customerInfo.has("EMAIL") ? customerInfo.getString("EMAIL") : "";
                        fullName = customerInfo.has("FULLNAME") ? customerInfo.getString("FULLNAME") : "";
                        mobileNumber = customerInfo.has("MOBILE") ? customerInfo.getString("MOBILE") : "";
                        cardsList.put("CUSTOMER_INFO_EMAIL", email);
                        cardsList.put("CUSTOMER_INFO_FULLNAME", fullName);
                        cardsList.put("CUSTOMER_INFO_MOBILE", mobileNumber);
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResponse(cardsList, error);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(buildCardTypesParams(), responseHandler);
    }

    public void loadCardSearchResults(final ResponseCallback<ArrayList<CreditCard>> callback) {
        ResponseCallback<JSONArray> responseHandler = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo error) {
                // Stays null when no response arrives, so the callback receives null rather than
                // an empty list.
                ArrayList<CreditCard> results = null;
                if (response != null) {
                    results = JsonModelParser.parseList(response, CreditCard.class);
                    for (int i = 0; i < response.length(); i++) {
                        try {
                            // Copies each CARD_TYPE by index, relying on parseList returning one
                            // item per element in the response's order.
                            results.get(i).type = response.getJSONObject(i).getString("CARD_TYPE");
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                }
                callback.onResponse(results, error);
            }
        };
        OperationRequestManager.getInstance().setBadgeBackgroundColor(buildCardSearchParams(), responseHandler);
    }

    public void loadSalaryRanges(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> responseHandler = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo error) {
                if (response != null) {
                    ArrayList<String> salaryRanges;
                    try {
                        Type listType = new TypeToken<List<String>>() {
                        }.getType();
                        // SALARYRANGES is read as a JSON list of strings; on failure the earlier
                        // salaryRanges stay in place.
                        salaryRanges = new Gson().fromJson(response.get("SALARYRANGES").toString(), listType);
                        NewCreditCardRequest.this.salaryRanges = salaryRanges;
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
                // True for any non-null response, even when SALARYRANGES could not be parsed.
                callback.onResponse(response == null ? false : true, error);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(buildNewCardCodesParams(), responseHandler);
    }

    /**
     * Any value other than the salaried type, the self-employed type included, shows as
     * "Self-Employed"; employmentCategory must not be null here.
     */
    public String getEmploymentCategory() {
        return this.employmentCategory.equalsIgnoreCase("FTEmploymentTypeSalaried") ? "Salaried" : "Self-Employed";
    }

    public String getIncomeRange() {
        // incomeRange indexes salaryRanges, so incomeRange 1 formats the second range string with
        // the AED currency.
        return AmountFormatter.formatWithCurrency("AED", this.salaryRanges.get(this.incomeRange));
    }

    public String getMonthlyIncome() {
        return "AED " + CommonUtils.formatAmount(this.monthlyIncome);
    }


    // Joins the array's strings, each followed by "|"
    public String joinArray(JSONArray jsonArray) {
        Type listType = new TypeToken<List<String>>(){}.getType();
        String values = "";
        // Parses through MenuConfigLoader's shared Gson; an empty array gives an empty string.
        ArrayList<String> list = MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.toString(), listType);
        for (String s : list
             ) {
            values+=s+"|";

        }

        return values;
    }

    /**
     * Each of these validators checks one field for a required value and returns an ErrorInfo with
     * its message resource when the check fails, null when it passes.
     */
    public ErrorInfo validateEmploymentCategory(String category) {
        return new RequiredValueValidator().validate(category, com.mobilebanking.base.R.string.ENBD_EC4000006);
    }

    public ErrorInfo validatePreferredDate(String date) {
        return new RequiredValueValidator().validate(date, com.mobilebanking.base.R.string.ENBD_EC4000008);
    }

    public ErrorInfo validatePreferredTime(String time) {
        // Shares its message resource with validatePreferredDate.
        return new RequiredValueValidator().validate(time, com.mobilebanking.base.R.string.ENBD_EC4000008);
    }

    public ErrorInfo validateIncomeRange(Integer incomeRange) {
        return new RequiredValueValidator().validate(incomeRange, com.mobilebanking.base.R.string.ENBD_EC4000009);
    }

    public ErrorInfo validateCardType(LookupItem cardType) {
        return new RequiredValueValidator().validate(cardType, com.mobilebanking.base.R.string.ENBD_EC4000003);
    }

    public ErrorInfo validateRewardType(LookupItem rewardType) {
        return new RequiredValueValidator().validate(rewardType, com.mobilebanking.base.R.string.ENBD_EC4000004);
    }

    public ErrorInfo validateCompanyName(String companyName) {
        return new RequiredValueValidator().validate(companyName, com.mobilebanking.base.R.string.ENBD_EC4000023);
    }

    public ErrorInfo validateEmirates(LookupItem emirates) {
        return new RequiredValueValidator().validate(emirates, com.mobilebanking.base.R.string.ENBD_EC4000021);
    }

    public ErrorInfo validateMonthlyIncome(String income) {
        ErrorInfo validateResult = new RequiredValueValidator().validate(income, com.mobilebanking.base.R.string.ENBD_EC4000022);
        // Only a present income goes on to the minimum check of 5000.0; a missing one returns the
        // required-value error first.
        return validateResult == null ? new MinValueValidator(5000.0, com.mobilebanking.base.R.string.ENBD_EC4000024).warmupFor(income) : validateResult;
    }

    private String normalizeEmploymentCategory(String category) {
        // Matches the two known types ignoring case and returns their canonical spelling, e.g.
        // "ftemploymenttypesalaried" becomes "FTEmploymentTypeSalaried"; anything else gives null.
        return category.equalsIgnoreCase("FTEmploymentTypeSelfEmployed") ? "FTEmploymentTypeSelfEmployed" : category.equalsIgnoreCase("FTEmploymentTypeSalaried") ? "FTEmploymentTypeSalaried" : null;
    }
}

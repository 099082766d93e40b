/*
 * Models one personalized campaign and the forms built on it. Gson fills the nine annotated fields
 * when fetchCampaigns parses the campaign list, found by this class's @ServiceName name. The other
 * requests build a string map with a private builder and hand it, with a callback, to
 * OperationRequestManager. Form inputs such as the friend, loan and contact fields are not written
 * to the parcel, so a copy rebuilt from a Parcel has them unset. landingPage is sent as the
 * "template" value for supporting lists and loan requests, and it picks between car and property
 * keys in the loan map.
 */
package app;

import o.UserInfo;
import banking.SessionManager;
import o.UserSession;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.ServiceModel;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ErrorInfo;
import o.LookupItem;
import o.ServiceName;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ResultCallback;

@ServiceName(name = "PersonalizedCampaign")
public class PersonalizedCampaignModel extends ServiceModel {

    /**
     * Filled by Gson from the campaign list; the nine fields are written to the parcel after the
     * superclass state, in declaration order.
     */
    @SerializedName("TARGETID")
    public String targetID;
    @SerializedName("TREATID")
    public String treatID;
    @SerializedName("INBOXIMAGEPATH")
    public String inboxImageURL;
    @SerializedName("POPUPIMAGEPATH")
    public String popupImageURL;
    @SerializedName("CONTACTID")
    public String contactID;
    @SerializedName("CAMPAIGNID")
    public String campaignID;
    @SerializedName("CAMPNAME")
    public String campaignName;
    @SerializedName("ENDDATE")
    public String endDate;
    @SerializedName("LANDINGPAGE")
    public String landingPage;

    // request parameter keys
    private String templateKey = "template";
    /**
     * These serve both as keys read from the supporting-details response and as keys of the map
     * that fetchSupportingDetails returns.
     */
    private String areaCodeKey = "AREACODE";
    private String emirateKey = "EMIRATE";

    /**
     * Shared by the friend, user and loan builders, so all three send the same key names.
     */
    private String firstNameKey = "fname";
    private String mobileKey = "mobnum";
    private String campaignIdKey = "campaignid";

    // refer a friend
    public String friendsName;
    public String friendsMobileNumber;
    public String friendsEmailAddress;

    /**
     * Loan form inputs for buildLoanParams; each LookupItem contributes only its code.
     */
    public String noOfYearsInUAE;
    public String noOfMonthsInUAE;
    public LookupItem emirate;
    public LookupItem employmentType;
    /**
     * When requestedAmount is set it is sent, and requestedLimit is ignored.
     */
    public String requestedAmount;
    public String requestedLimit;
    public LookupItem carCondition;

    /**
     * Must be set before fetchLoanDetails, because buildLoanParams reads its fields without a null
     * check.
     */
    public UserInfo userInfo;
    /**
     * true is sent as "male" and false as "female".
     */
    public boolean boolGender;
    public LookupItem language;
    public String residenceCountryCode;
    public LookupItem residenceAreaCode;
    public String officeTelephoneNo;
    public String officeCountryCode;
    public LookupItem officeAreaCode;
    public String alternativeMobile;
    public String alternativeCountryCode;
    public LookupItem alternativeAreaCode;
    public String tenure;
    public LookupItem carModel;
    public LookupItem salaryTransfer;
    /**
     * Sent under car keys when landingPage is "AL" and under property keys when it is "HL".
     */
    public String value;
    public String make;

    public static final Parcelable.Creator<PersonalizedCampaignModel> CREATOR = new Parcelable.Creator<PersonalizedCampaignModel>() {
        @Override
        public PersonalizedCampaignModel createFromParcel(Parcel in) {
            return new PersonalizedCampaignModel(in);
        }

        @Override
        public PersonalizedCampaignModel[] newArray(int size) {
            return new PersonalizedCampaignModel[size];
        }
    };

    public PersonalizedCampaignModel() {
    }

    public PersonalizedCampaignModel(Parcel in) {
        // The superclass reads first, then the nine strings follow in the order writeToParcel
        // writes them.
        super(in);
        targetID = in.readString();
        treatID = in.readString();
        inboxImageURL = in.readString();
        popupImageURL = in.readString();
        contactID = in.readString();
        campaignID = in.readString();
        campaignName = in.readString();
        endDate = in.readString();
        landingPage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(targetID);
        dest.writeString(treatID);
        dest.writeString(inboxImageURL);
        dest.writeString(popupImageURL);
        dest.writeString(contactID);
        dest.writeString(campaignID);
        dest.writeString(campaignName);
        dest.writeString(endDate);
        dest.writeString(landingPage);
    }

    /**
     * Service API call - Fetch campaign list
     *
     * @param icallback a callback to be executed with the array of PersonalizedCampaign
     */
    public void fetchCampaigns(ResultCallback<ArrayList<PersonalizedCampaignModel>> icallback) {
        // The service name comes from this class's annotation, so the list request always uses
        // "PersonalizedCampaign". listCallback wraps icallback so the response is parsed into
        // PersonalizedCampaignModel instances.
        ServiceName annotation = PersonalizedCampaignModel.class.getAnnotation(ServiceName.class);
        OperationRequestManager.getInstance().fetchServiceData(annotation.name(),
                JsonModelParser.listCallback(icallback, PersonalizedCampaignModel.class));

    }

    /**
     * Service API call - Submit refer and share campaign details of the user
     *
     * @param icallback a callback to be executed with the json of message
     */
    public void submitFriendRequest(ResultCallback<JSONObject> icallback) {
        // The friend map always carries the template "RF" and this campaign's id.
        OperationRequestManager.getInstance().submitFriendReferral(this.buildFriendsParams(), icallback);
    }

    /**
     * Service API call - Submit the user's details for the campaign
     *
     * @param iemail the value sent as the template parameter
     */
    public void verifyTemplate(String iemail, final ResultCallback<Boolean> icallback) {
        // Name, mobile and email come from the session profile, not from this object's userInfo.
        // The template key is then added with the given value.
        HashMap<String, String> params = buildUserParams();
        params.put(templateKey, iemail);
        ResultCallback<JSONArray> callback = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray ojsonArray, ErrorInfo oapiFault) {
                if (ojsonArray != null) {
                    try {
                        // only checks that the response carries a tracking id
                        JSONObject jsonObject = ojsonArray.getJSONObject(0);
                        jsonObject.get("TRACKINGID");
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
                // The result depends only on whether a response arrived: an empty array or a
                // missing tracking id still yields true, and only a null response yields false.
                icallback.onResult(ojsonArray != null, oapiFault);

            }
        };

        // Goes through the same manager call as fetchLoanDetails; only the map contents differ.
        OperationRequestManager.getInstance().setTextTypeFace(params, callback);
    }

    /**
     * Service API call - Submit the loan request details of the user
     *
     * @param icallback a callback to be executed with the array response
     */
    public void fetchLoanDetails(ResultCallback<JSONArray> icallback) {
        // buildLoanParams reads userInfo, so a null userInfo throws before any request is sent.
        OperationRequestManager.getInstance().setTextTypeFace(this.buildLoanParams(), icallback);
    }

    /**
     * Service API call - Fetch list of areacodes | employmentTypes | emirates | languageslist | carcondition | carmodel list
     *
     * @param icallback a callback to be executed with list of areacodes | employmentTypes | emirates |
     *                  languageslist | carcondition | carmodel list
     */
    public void fetchSupportingDetails(final ResultCallback<HashMap<String, Object>> icallback) {
        ResultCallback<JSONObject> callback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject ojsonObject, ErrorInfo oapiFault) {
                this.handleResponse(ojsonObject, oapiFault);

            }

            public void handleResponse(JSONObject resultArray, ErrorInfo err) {
                // icallback is always called, even for a null response; in that case it gets an
                // empty map along with the fault.
                icallback.onResult(parseSupportingLists(resultArray), err);
            }
        };
        OperationRequestManager.getInstance().fetchCampaignSupportingDetails(this.buildBaseParams(), callback);
    }

    /**
     * Returns a map of the six lookup lists keyed by their response names. A null response gives
     * an empty map. The puts come only after all six lists are parsed, so an exception part way
     * through also leaves the map empty rather than partly filled.
     */
    private HashMap<String, Object> parseSupportingLists(JSONObject resultObj) {
        HashMap<String, Object> gotCommonLists = new HashMap<>();

        ArrayList<LookupItem> areaCodes = new ArrayList<>();
        ArrayList<LookupItem> employmentTypes = new ArrayList<>();
        ArrayList<LookupItem> emirates = new ArrayList<>();
        ArrayList<LookupItem> languages = new ArrayList<>();
        ArrayList<LookupItem> carconditions = new ArrayList<>();
        ArrayList<LookupItem> carmodels = new ArrayList<>();

        if (resultObj != null) {
            try {
                // A missing key keeps the empty list. For example, a response with only "LANGUAGE"
                // maps the other five keys to empty lists.
                areaCodes = resultObj.has(this.areaCodeKey) ? JsonModelParser.parseList(resultObj.getJSONArray(this.areaCodeKey), LookupItem.class) : areaCodes;

                employmentTypes = resultObj.has("EMPLOYMENTTYPE") ? JsonModelParser.parseList(resultObj.getJSONArray("EMPLOYMENTTYPE"), LookupItem.class) : employmentTypes;
                emirates = resultObj.has(this.emirateKey) ? JsonModelParser.parseList(resultObj.getJSONArray(this.emirateKey), LookupItem.class) : emirates;
                languages = resultObj.has("LANGUAGE") ? JsonModelParser.parseList(resultObj.getJSONArray("LANGUAGE"), LookupItem.class) : languages;
                carconditions = resultObj.has("CARCONDITION") ? JsonModelParser.parseList(resultObj.getJSONArray("CARCONDITION"), LookupItem.class) : carconditions;
                carmodels = resultObj.has("CARMODEL") ? JsonModelParser.parseList(resultObj.getJSONArray("CARMODEL"), LookupItem.class) : carmodels;

                // Each value is an ArrayList of LookupItem stored as Object, keyed by the same
                // name that was read from the response.
                gotCommonLists.put(this.areaCodeKey, areaCodes);
                gotCommonLists.put("EMPLOYMENTTYPE", employmentTypes);
                gotCommonLists.put(this.emirateKey, emirates);
                gotCommonLists.put("LANGUAGE", languages);
                gotCommonLists.put("CARCONDITION", carconditions);
                gotCommonLists.put("CARMODEL", carmodels);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
        return gotCommonLists;
    }

    private HashMap<String, String> buildBaseParams() {
        HashMap<String, String> baseParams = new HashMap<>();
        baseParams.put("service_code", this.getServiceCode());
        // Sends landingPage as the template, which selects which supporting lists apply.
        baseParams.put(templateKey, this.landingPage);

        return baseParams;
    }

    private HashMap<String, String> buildFriendsParams() {
        HashMap<String, String> friendsParams = new HashMap<>();

        friendsParams.put(firstNameKey, this.friendsName);
        friendsParams.put(mobileKey, this.friendsMobileNumber);
        friendsParams.put("email", this.friendsEmailAddress);
        friendsParams.put(campaignIdKey, this.campaignID);
        friendsParams.put(templateKey, "RF");
        friendsParams.put("service_code", this.getServiceCode());

        return friendsParams;
    }

    /**
     * Reads SessionManager's userProfile.userInfo each time; both must be non-null or a
     * NullPointerException is thrown.
     */
    private HashMap<String, String> buildUserParams() {
        HashMap<String, String> userParams = new HashMap<>();

        userParams.put("title", SessionManager.getInstance().userProfile.userInfo.title);
        userParams.put(firstNameKey, SessionManager.getInstance().userProfile.userInfo.firstName);
        userParams.put("mname", SessionManager.getInstance().userProfile.userInfo.middleName);
        userParams.put("lname", SessionManager.getInstance().userProfile.userInfo.lastName);
        userParams.put(mobileKey, SessionManager.getInstance().userProfile.userInfo.mobile);
        userParams.put("email", SessionManager.getInstance().userProfile.userInfo.email);
        userParams.put(campaignIdKey, this.campaignID);
        userParams.put("service_code", this.getServiceCode());

        return userParams;
    }

    private HashMap<String, String> buildLoanParams() {
        HashMap<String, String> loanParams = new HashMap<>();

        // landingPage appears here as the template and again below, where it chooses the car or
        // property keys.
        loanParams.put(templateKey, this.landingPage);
        loanParams.put("service_code", this.getServiceCode());

        loanParams.put(campaignIdKey, this.campaignID);


        loanParams.put(firstNameKey, this.userInfo.firstName);
        loanParams.put("lname", this.userInfo.lastName);
        loanParams.put("gender", this.boolGender ? "male" : "female");

        loanParams.put("nationality", this.userInfo.nationality);
        loanParams.put("numuaeyr", this.noOfYearsInUAE);
        loanParams.put("numuaemnt", this.noOfMonthsInUAE);

        // The optional lookups are left out of the map when they are null, while the three area
        // codes below are sent as an empty string.
        if (this.emirate != null) {
            loanParams.put("emirate", this.emirate.code);
        }
        if (this.employmentType != null) {
            loanParams.put("emptype", this.employmentType.code);
        }
        if (this.language != null) {
            loanParams.put("lang", this.language.code);
        }

        loanParams.put("num", this.userInfo.presidenceNo);
        loanParams.put("ccode", this.residenceCountryCode);
        // A null area code becomes "", so the key is always present; the same applies to
        // "oareacode" and "altareacode".
        loanParams.put("areacode", this.residenceAreaCode != null ? this.residenceAreaCode.code : "");

        loanParams.put("onum", this.officeTelephoneNo);
        loanParams.put("occycode", this.officeCountryCode);
        loanParams.put("oareacode", this.officeAreaCode != null ? this.officeAreaCode.code : "");

        loanParams.put("altnum", this.alternativeMobile);
        loanParams.put("altpno", this.alternativeCountryCode);
        loanParams.put("altareacode", this.alternativeAreaCode != null ? this.alternativeAreaCode.code : "");
        loanParams.put(mobileKey, this.userInfo.mobile);
        loanParams.put("email", this.userInfo.email);

        // If both are null, "reqloanamt" is still put, with a null value.
        if (this.requestedAmount != null) {
            loanParams.put("reqloanamt", this.requestedAmount);
        } else {
            loanParams.put("reqloanamt", this.requestedLimit);
        }
        loanParams.put("reqtenture", this.tenure);

        if (this.carModel != null) {
            loanParams.put("carModel", this.carModel.code);
        }
        if (this.carCondition != null) {
            loanParams.put("carcond", this.carCondition.code);
        }
        // The match ignores case, so "al" also picks the car keys. Any landing page other than AL
        // or HL sends neither pair.
        if (this.landingPage != null && this.landingPage.equalsIgnoreCase("AL")) {
            loanParams.put("carval", this.value);
            loanParams.put("carmake", this.make);
        } else if (this.landingPage != null && this.landingPage.equalsIgnoreCase("HL")) {
            loanParams.put("propval", this.value);
            loanParams.put("propdev", this.make);
        }


        return loanParams;
    }

    //validations
    public ErrorInfo validateFriendsName(String friendsName) {
        ErrorInfo validity = new RequiredValueValidator().validate(friendsName, R.string.EIB_EC9000010);
        return validity;
    }

    public ErrorInfo validateFriendsMobileNumber(String mobileNumber) {
        ErrorInfo validity = new RequiredValueValidator().validate(mobileNumber, R.string.EIB_EC9000030);
        // The length check runs only after the required check passes, so an empty entry reports
        // EIB_EC9000030 and not the length message.
        if (validity == null) {
            // Bounds of 10 and 14; a 12-character number falls inside and passes, while a failure
            // reports ENBD_EC2000004.
            validity = new o.LengthRangeValidator(10, 14, R.string.ENBD_EC2000004).validate(mobileNumber);
        }
        return validity;
    }

    public ErrorInfo validateNoOfYearsInUAE(String noOfYearsInUAE) {
        ErrorInfo validity = new RequiredValueValidator().validate(noOfYearsInUAE, R.string.EIB_EC9000011);
        return validity;
    }

    public ErrorInfo validateNoOfMonthsInUAE(String noOfMonthsInUAE) {
        ErrorInfo validity = new RequiredValueValidator().validate(noOfMonthsInUAE, R.string.EIB_EC9000012);
        return validity;
    }

    /**
     * Uses the same message id as CreditCardEligibility's emirate check.
     */
    public ErrorInfo validateEmirate(LookupItem emirate) {
        ErrorInfo validity = new RequiredValueValidator().validate(emirate, R.string.EIB_EC9000007);
        return validity;
    }

    public ErrorInfo validateEmploymentType(LookupItem employmentType) {
        ErrorInfo validity = new RequiredValueValidator().validate(employmentType, R.string.EIB_EC9000013);
        return validity;
    }

    /**
     * The amount and the limit are checked separately, with different messages, although
     * buildLoanParams sends only one of them.
     */
    public ErrorInfo validateRequestedAmount(String requestedAmount) {
        ErrorInfo validity = new RequiredValueValidator().validate(requestedAmount, R.string.EIB_EC9000014);
        return validity;
    }

    public ErrorInfo validateRequestedLimit(String requestedLimit) {
        ErrorInfo validity = new RequiredValueValidator().validate(requestedLimit, R.string.EIB_EC9000015);
        return validity;
    }

    public ErrorInfo validateCarCondition(LookupItem carCondition) {
        ErrorInfo validity = new RequiredValueValidator().validate(carCondition, R.string.EIB_EC9000016);
        return validity;
    }

    public ErrorInfo validateTenure(String tenure) {
        ErrorInfo validity = new RequiredValueValidator().validate(tenure, R.string.EIB_EC9000029);//tenure
        return validity;
    }

    public ErrorInfo validateValue(String value) {
        ErrorInfo validity = new RequiredValueValidator().validate(value, R.string.EIB_EC9000041);//value
        return validity;
    }

    public ErrorInfo validateFriendsEmailAddress(String friendsEmailAddress) {
        ErrorInfo validity = new RequiredValueValidator().validate(friendsEmailAddress, R.string.EIB_EC9000031);
        // The format is checked only once the value is present; a present but malformed address
        // reports EC20000014.
        if (validity == null && !o.StringResourceHelper.isValidEmail(friendsEmailAddress)) {
            validity = new ErrorInfo(R.string.EC20000014);
        }

        return validity;
    }

}

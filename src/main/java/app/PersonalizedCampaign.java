/*
 * Models a campaign offer and the actions the app can post for it. fetchCampaigns loads the list
 * of campaigns. fetchRandomKeys returns the keys one character per entry through its callback.
 * performAction and performProductAction post to the same campaign-action endpoint with this
 * campaign's productId; performAction also adds sequenceID and encryptedPin when the action is
 * ACCEPT. Fields marked @SerializedName match the JSON keys of each campaign entry, while
 * sequenceID, randomKeys and encryptedPin have no JSON key. Copies go through
 * ServiceModel.cloneItem, and parcelling writes the inherited fields first.
 */
package app;
import o.ErrorLogger;
import o.ServiceCode;
import o.ServiceModel;
import o.OperationRequestManager;
import o.JsonModelParser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResultCallback;

@ServiceCode(value = "PersonalizedCampaign")
public class PersonalizedCampaign extends ServiceModel {
    @SerializedName("BANNERTITLE")
    public String bannerTitle;
    @SerializedName("ENDDATE")
    public String endDate;
    @SerializedName("INBOXIMAGEPATH")
    public String inboxImagePath;
    @SerializedName("POPUPIMAGEPATH")
    public String popupImagePath;
    @SerializedName("PRIORITY")
    public String priority;
    @SerializedName("STARTDATE")
    public String startDate;
    @SerializedName("TITLE")
    public String title;
    @SerializedName("TYPE")
    public String type;
    @SerializedName("BUTTONTEXT")
    public String buttonText;
    @SerializedName("SERVICETYPE")
    public String serviceType;

    @SerializedName("ACCEPTED_DATE")
    public String acceptedDate;

    @SerializedName("CAMPAIGNID")
    public String campaignId;

    @SerializedName("MERCHANTIMAGEPATH")
    public String merchantImagePath;

    @SerializedName("REDEEMTITLE")
    public String REDEEMTITLE;


    /**
     * Sent as key, but only on an ACCEPT action.
     */
    public String sequenceID;
    public String[] randomKeys;

    /**
     * Sent as encpin, but only on an ACCEPT action.
     */
    public String encryptedPin = "";


    public PersonalizedCampaign() {

    }

    protected PersonalizedCampaign(Parcel in) {
        // Reads the inherited fields first, then this class's fields in writeToParcel's order,
        // with randomKeys between merchantImagePath and sequenceID.
        super(in);
        this.bannerTitle = in.readString();
        this.endDate = in.readString();
        this.inboxImagePath = in.readString();
        this.popupImagePath = in.readString();
        this.priority = in.readString();
        this.startDate = in.readString();
        this.title = in.readString();
        this.type = in.readString();
        this.buttonText = in.readString();
        this.serviceType = in.readString();
        this.acceptedDate = in.readString();
        this.campaignId = in.readString();
        this.merchantImagePath = in.readString();
        this.randomKeys = in.createStringArray();
        this.sequenceID = in.readString();
        this.encryptedPin = in.readString();
        this.REDEEMTITLE = in.readString();
    }

    @Override
    public ServiceModel cloneItem() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * When ServiceModel's cloneItem throws, the error is logged rather than rethrown and null is
     * returned, so callers must check for null.
     */
    public PersonalizedCampaign copy() {
        PersonalizedCampaign instance = null;
        try {
            instance = (PersonalizedCampaign) super.cloneItem();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return instance;
    }

    public static void fetchCampaigns(final ResultCallback<ArrayList<PersonalizedCampaign>> callback) {
        // The method is static, so the service code is read from the class literal.
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", PersonalizedCampaign.class.getAnnotation(ServiceCode.class).value());
        params.put("campaigntype", "post");
        OperationRequestManager.getInstance().loadCampaigns(params, JsonModelParser.listCallback(callback, PersonalizedCampaign.class));
    }

    /**
     * The keys reach the caller only through the callback; the randomKeys field is not assigned
     * here.
     */
    public void fetchRandomKeys(final ResultCallback<String[]> callback) {

        ResultCallback openURLListener = new ResultCallback() {

            @Override
            public void onResult(Object response, ErrorInfo exc) {
                parseRandomKeys((JSONObject) response, exc);
            }

            private void parseRandomKeys(JSONObject response, ErrorInfo exc) {
                // Ten slots, each filled with one character of the trimmed RANDOMKEYS string.
                // "4821" gives "4", "8", "2", "1" followed by six null slots. A null response or a
                // missing key leaves all ten null, and the callback still runs with exc.
                String[] result = new String[10];
                if (response != null && response.has("RANDOMKEYS")) {
                    try {
                        // one entry per character of the key string
                        for (int i = 0; i < response.getString("RANDOMKEYS").toString().trim().length(); i++) {
                            result[i] = String.valueOf(response.getString("RANDOMKEYS").toString().trim().charAt(i));
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResult(result, exc);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("requestCampaign", "BD");
        OperationRequestManager.getInstance().requestData(params, openURLListener);
    }

    /**
     * Success means only that a non-null response arrived. The action string decides the extra
     * parameters in buildActionParams.
     */
    public void performAction(final ResultCallback<Boolean> callback, String action) {

        ResultCallback openURLListener = new ResultCallback() {
            @Override
            public void onResult(Object response, ErrorInfo exc) {
                handleResult((JSONObject) response, exc);
            }

            private void handleResult(JSONObject response, ErrorInfo exc) {

                callback.onResult(response != null, exc);
            }
        };

        OperationRequestManager.getInstance().postCampaignAction(buildActionParams(action), openURLListener);

    }

    @Override
    public String getServiceCode() {
        return PersonalizedCampaign.class.getAnnotation(ServiceCode.class).value();
    }

    /**
     * productId is inherited from ServiceModel. ACCEPT is matched in any case, so "accept" also
     * adds key and encpin; any other action sends only service_code, action and productid.
     */
    protected HashMap<String, String> buildActionParams(String action) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("action", action);
        params.put("productid", this.productId);
        if ("ACCEPT".equalsIgnoreCase(action)) {
            params.put("key", this.sequenceID);
            params.put("encpin", this.encryptedPin);
        }
        return params;

    }

    /**
     * Posts to the same endpoint as performAction but never includes the key or PIN, whatever the
     * action.
     */
    public void performProductAction(final ResultCallback<Boolean> callback, String action) {

        ResultCallback openURLListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo exc) {
                callback.onResult(response != null, exc);
            }

        };

        OperationRequestManager.getInstance().postCampaignAction(buildProductParams(action), openURLListener);
    }

    protected HashMap<String, String> buildProductParams(String action) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("action", action);
        params.put("productid", this.productId);
        return params;

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.bannerTitle);
        dest.writeString(this.endDate);
        dest.writeString(this.inboxImagePath);
        dest.writeString(this.popupImagePath);
        dest.writeString(this.priority);
        dest.writeString(this.startDate);
        dest.writeString(this.title);
        dest.writeString(this.type);
        dest.writeString(this.buttonText);
        dest.writeString(this.serviceType);
        dest.writeString(this.acceptedDate);
        dest.writeString(this.campaignId);
        dest.writeString(this.merchantImagePath);
        dest.writeStringArray(this.randomKeys);
        dest.writeString(this.sequenceID);
        dest.writeString(this.encryptedPin);
        dest.writeString(this.REDEEMTITLE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds campaigns through the Parcel constructor.
     */
    public static final Parcelable.Creator<PersonalizedCampaign> CREATOR = new Parcelable.Creator<PersonalizedCampaign>() {
        @Override
        public PersonalizedCampaign createFromParcel(Parcel source) {
            return new PersonalizedCampaign(source);
        }

        @Override
        public PersonalizedCampaign[] newArray(int size) {
            return new PersonalizedCampaign[size];
        }
    };
}

/*
 * Client-side model for a queue-management service whose code comes from its ServiceCode
 * annotation. Each fetch method builds a parameter map and sends it through
 * OperationRequestManager. Its response listener copies fields into this object before calling the
 * caller's callback. fetchAllowPrelogin fills the pre-login and VIP flags; fetchServices returns
 * the services list and waiting count for a branch. fetchStatistics fills the token fields for
 * serviceId, which must be set beforehand. Instances travel between components as Parcelable.
 */
package app;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.ServiceModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ResultCallback;
import o.ErrorInfo;
import o.ErrorLogger;
import o.LookupItem;
import banking.SessionManager;

/**
 * Defines methods to populate all of the QMS service fields
 */
@ServiceCode(code = "QMS")
public class QmsService extends ServiceModel implements Parcelable {
    /**
     * Key used both inside the STATISTICS response object and in the map handed to fetchServices
     * callers.
     */
    private static final String CUSTOMER_WAITING_KEY = "CUSTOMERSWAITING";

    /** Name of the VIP user */
    public String vipUserName;
    /** Indicates that the service may be used before login */
    public boolean allowPreLogin;
    /** Indicates VIP user */
    public boolean isVIPUser;
    public String tokenType;

    public String deviceId;
    public String tokenNumber;
    public String customerName;
    public String date;
    public String customerWaiting;

    public LookupItem serviceId;

    public QmsService() {
    }

    public QmsService(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: a two-element boolean array,
     * seven strings, then serviceId. A change to one side must be mirrored in the other.
     */
    public QmsService(Parcel in) {
        // readBooleanArray needs an array of the written length, here 2.
        boolean[] flags = new boolean[2];
        in.readBooleanArray(flags);
        allowPreLogin = flags[0];
        isVIPUser = flags[1];
        deviceId = in.readString();
        tokenNumber = in.readString();
        customerName = in.readString();
        date = in.readString();
        customerWaiting = in.readString();
        vipUserName = in.readString();
        tokenType = in.readString();
        serviceId = in.readParcelable(LookupItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        boolean[] booleanFields = new boolean[]{allowPreLogin, isVIPUser};
        dest.writeBooleanArray(booleanFields);
        dest.writeString(deviceId);
        dest.writeString(tokenNumber);
        dest.writeString(customerName);
        dest.writeString(date);
        dest.writeString(customerWaiting);
        dest.writeString(vipUserName);
        dest.writeString(tokenType);
        dest.writeParcelable(serviceId, flags);
    }

    public String getServiceCode() {
        // Reads the code from the annotation on QmsService itself, so it yields QMS even when
        // called on a subclass.
        return QmsService.class.getAnnotation(ServiceCode.class).code();
    }

    public String getAllowPrelogin() {
        // Same YES/NO form that fetchAllowPrelogin reads from ALLOWPRELOGIN.
        return allowPreLogin ? "YES" : "NO";
    }

    protected HashMap<String, String> buildBaseParams() {
        HashMap<String, String> params = new HashMap<>();

        params.put("deviceid", deviceId);
        params.put("service_code", getServiceCode());

        return params;
    }

    /**
     * Branch requests send branchNeumonic as branchcode and branchCode as branch; deviceid is
     * added only while the session is logged in.
     */
    protected HashMap<String, String> buildBranchParams(BranchLocation branch) {
        HashMap<String, String> params = new HashMap<>();

        params.put("branchcode", branch.branchNeumonic);
        params.put("branch", branch.branchCode);
        params.put("branchid", branch.branchId);
        params.put("service_code", getServiceCode());

        if (SessionManager.getInstance().isLoggedIn) {
            params.put("deviceid", deviceId);
        }

        return params;
    }

    /**
     * Generates the parameters for the statistics request of the selected service
     */
    protected HashMap<String, String> buildServiceParams() {
        HashMap<String, String> params = new HashMap<>();

        // serviceId must be set before fetchStatistics, since its code is read here.
        params.put("serviceid", serviceId.code);
        params.put("service_code", getServiceCode());
        if (SessionManager.getInstance().isLoggedIn) {
            params.put("allowprelogin", getAllowPrelogin());
        }
        return params;
    }

    /**
     * Fetch the allow prelogin and VIP statuses for the provided deviceId
     *
     * @param callback Callback to be executed with the result of this request
     */
    public void fetchAllowPrelogin(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> listener = new ResultCallback<JSONObject>() {
            public void onResult(JSONObject data, ErrorInfo error) {
                parseAllowPrelogin(data, error);
            }

            public void parseAllowPrelogin(JSONObject data, ErrorInfo error) {

                if (data != null) {
                    try {
                        // Each flag is true only when its key is present, non-null and equal to
                        // YES ignoring case; any other value or an absent key gives false. A
                        // JSONException keeps whatever was assigned before it.
                        allowPreLogin = (data.has("ALLOWPRELOGIN")
                                && data.get("ALLOWPRELOGIN") != null
                                && "YES".equalsIgnoreCase(data.getString("ALLOWPRELOGIN")));
                        isVIPUser = (data.has("VIP")
                                && data.get("VIP") != null
                                && "YES".equalsIgnoreCase(data.getString("VIP")));
                        vipUserName = data.has("VIPNAME") ? data.getString("VIPNAME") : "";


                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }

                // The callback gets true whenever a response object arrived, even alongside an
                // error or a parse failure; it gets false only when data is null.
                callback.onResult(data != null, error);
            }
        };

        OperationRequestManager.getInstance().requestAllowPrelogin(buildBaseParams(), listener);
    }

    /**
     * Fetch a list of all of the currently available services for the provided branch
     *
     * @param branch   Branch to fetch services for
     * @param callback Callback to be executed with the list of services
     */
    public void fetchServices(BranchLocation branch, final ResultCallback<HashMap<String, Object>> callback) {
        ResultCallback<JSONObject> listener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                parseServices(data, error);
            }

            public void parseServices(JSONObject data, ErrorInfo error) {

                HashMap<String, Object> result = new HashMap<>();

                // Parsing runs only for an error-free response. Otherwise, or if parsing throws,
                // the callback still gets the map with whatever keys were added so far, possibly
                // none.
                if (data != null && error == null) {
                    try {
                        if (data.has("SERVICES")) {
                            result.put("SERVICES", JsonModelParser.parseList(data.getJSONArray("SERVICES"), LookupItem.class));
                        }

                        if (data.has("STATISTICS")) {
                            JSONObject statisticsJson = data.getJSONObject("STATISTICS");
                            // SERVICES maps to a list of LookupItem, and the waiting count from
                            // STATISTICS is exposed under CUSTOMERSWAITING.
                            result.put(CUSTOMER_WAITING_KEY, statisticsJson.getString(CUSTOMER_WAITING_KEY));
                        }

                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }

                callback.onResult(result, error);
            }
        };

        OperationRequestManager.getInstance().requestServices(buildBranchParams(branch), listener);
    }

    /**
     * Fetch the current statistics for the selected service
     *
     * @param callback Callback to be executed when this request is complete
     */
    public void fetchStatistics(final ResultCallback<Boolean> callback) {
        ResultCallback<JSONObject> listener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject data, ErrorInfo error) {
                if (data != null && error == null) {
                    try {
                        // Missing keys become empty strings, so after an error-free response
                        // tokenNumber is non-null even when the token is absent.
                        tokenNumber = data.optString("TOKENNUMBER", "");
                        customerName = data.optString("CUSTOMERNAME", "");
                        customerWaiting = data.optString("CUSTOMERSWAITING", "");
                        date = data.optString("ISSUEDATE", "");
                        tokenType = data.optString("CLASSIFICATION", "");

                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }

                // True whenever tokenNumber is non-null, which also holds for a value left from an
                // earlier fetch or from the parcel when this response failed.
                callback.onResult((tokenNumber != null), error);
            }
        };

        OperationRequestManager.getInstance().requestStatistics(buildServiceParams(), listener);
    }

    /**
     * Factory the platform uses to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<QmsService> CREATOR = new Parcelable.Creator<QmsService>() {
        @Override
        public QmsService createFromParcel(Parcel source) {
            return new QmsService(source);
        }

        @Override
        public QmsService[] newArray(int size) {
            return new QmsService[size];
        }
    };
}

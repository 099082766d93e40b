/*
 * Bill payment history model for the FWPHistory service. It holds search filters (biller,
 * paymentType, category) and the JSON-mapped fields of each record, and it sends requests through
 * the OperationRequestManager singleton. fetchHistory sends the inherited search parameters plus a
 * date range and the optional filters. fetchBillers, fetchPaymentTypes and fetchDurations each
 * build a parameter map with service_code taken from this class's ServiceCode annotation, and wrap
 * the caller's callback so the JSON is mapped before it reaches the caller. fetchBillers needs
 * paymentType to be set first.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every params builder reads this code through getAnnotation at runtime and sends it as
 * service_code.
 */
@ServiceCode(code = "FWPHistory")
public class BillPaymentHistory extends BaseHistory {

    /**
     * These names are the upper-case JSON keys that Gson maps onto the fields below.
     */
    @SerializedName("SERVICEID")
    public String serviceId;

    @SerializedName("SERVICENAME")
    public String serviceName;

    @SerializedName("PRODREFID")
    public String prodRefId;

    @SerializedName("FAWRYREFERENCE")
    public String fawryRefNumber;

    @SerializedName("NAME")
    public String billerName;

    /**
     * These filter fields have no JSON mapping. The caller sets them, and fetchHistory leaves out
     * the matching parameter when one is null.
     */
    public LookupItem paymentType;
    public Biller biller;
    public String category;

    public BillPaymentHistory() {}

    @Override
    public Class<? extends HistoryDetails> getDetailsType() {
        return BillPaymentHistoryDetails.class;
    }

    @Override
    public Class<? extends BaseHistory> getHistoryType() {
        return BillPaymentHistory.class;
    }

    public void fetchHistory(final ResponseCallback<ArrayList<BillPaymentHistory>> callback) {
        // Starts from the superclass's search parameters, so only the dates and filters are added
        // here.
        HashMap<String, String> params = super.getSearchParams();
        params.put("fromdate", searchCriteria.fromdate);
        params.put("todate", searchCriteria.todate);
        // Example: with biller null and a paymentType whose code is C, the request gains
        // servicetype=C but no billerproductid.
        if (biller != null) {
            params.put("billerproductid", biller.productId);
        }
        if (paymentType != null) {
            params.put("servicetype", paymentType.code);
        }

        OperationRequestManager.getInstance()
                .requestHistory(params, JsonMapper.historyCallback(callback, BillPaymentHistory.class, getHistoryType()));
    }

    //////////////////////////// Billers Fetching Start ////////////////////////////
    public void fetchBillers(final ResponseCallback<ArrayList<Biller>> callback) {

        // A null response or a mapping failure leaves the list empty, because the exception is
        // only logged. The caller always gets a non-null list together with the request's error.
        ResponseCallback<JSONArray> billersCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void handle(JSONArray response, ErrorInfo error) {
                ArrayList<Biller> billers = new ArrayList<>();
                if (response != null) {
                    try {
                        billers = JsonMapper.toList(response, Biller.class);
                    } catch (Exception e) {
                        ErrorLogger.logError(e);
                    }
                }

                callback.handle(billers, error);
            }
        };

        OperationRequestManager.getInstance().requestList(billersParams(), billersCallback);
    }

    private HashMap<String, String> billersParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", BillPaymentHistory.class.getAnnotation(ServiceCode.class).code());
        // paymentType is dereferenced without a check, so calling fetchBillers before
        // setPaymentType throws NullPointerException.
        params.put("servicetype", paymentType.code);
        params.put("code", "billers");

        return params;
    }
    //////////////////////////// Billers Fetching End ////////////////////////////

    //////////////////////////// Payment Types Fetching Start ////////////////////////////
    public void fetchPaymentTypes(final ResponseCallback<ArrayList<LookupItem>> callback) {

        // Handles the response the same way as the billers callback: an empty list on a null
        // response or a parse failure, never null.
        ResponseCallback<JSONArray> paymentTypesCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void handle(JSONArray response, ErrorInfo error) {
                ArrayList<LookupItem> paymentTypes = new ArrayList<>();
                if (response != null) {
                    try {
                        paymentTypes = JsonMapper.toList(response, LookupItem.class);
                    } catch (Exception e) {
                        ErrorLogger.logError(e);
                    }
                }

                callback.onResult(paymentTypes, error);
            }
        };

        OperationRequestManager.getInstance().requestList(paymentTypesParams(), paymentTypesCallback);
    }

    private HashMap<String, String> paymentTypesParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", BillPaymentHistory.class.getAnnotation(ServiceCode.class).code());
        params.put("code", "paymenttypes");

        return params;
    }
    //////////////////////////// Payment Types Fetching End ////////////////////////////

    //////////////////////////// Durations Fetching Start ////////////////////////////
    public void fetchDurations(final ResponseCallback<Object[]> callback) {

        ResponseCallback<JSONObject> durationCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void handle(JSONObject response, ErrorInfo error) {
                // The list is wrapped in a one-element array. Slot 0 stays null when the response
                // is null or DURATIONLIST is missing or not an array, so callers must check it.
                Object[] responseData = new Object[1];
                if (response != null) {
                    try {
                        responseData[0] = JsonMapper.toList(response.getJSONArray("DURATIONLIST"), LookupItem.class);
                    } catch (JSONException e) {
                        ErrorLogger.logError(e);
                    }
                }

                callback.handle(responseData, error);
            }
        };

        OperationRequestManager.getInstance().requestObject(durationParams(), durationCallback);
    }

    private HashMap<String, String> durationParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", BillPaymentHistory.class.getAnnotation(ServiceCode.class).code());
        params.put("code", "duration");

        return params;
    }
    //////////////////////////// Durations Fetching End ////////////////////////////

    public ErrorInfo validateCategory(String category) {
        // Each validator runs a required-value check tied to a message resource. The category and
        // payment type checks share the same message id.
        return new RequiredValueValidator().validate(category, com.mobilebanking.base.R.string.ENBD_EG2001007);
    }

    public ErrorInfo validateBiller(Biller biller) {
        return new RequiredValueValidator().validate(biller, com.mobilebanking.base.R.string.ENBD_EG_1000005);
    }

    public ErrorInfo validatePaymentType(LookupItem paymentType) {
        return new RequiredValueValidator().validate(paymentType, com.mobilebanking.base.R.string.ENBD_EG2001007);
    }

    //////////////////////////// Getters / Setters Start ////////////////////////////
    public LookupItem getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(LookupItem paymentType) {
        this.paymentType = paymentType;
    }
    //////////////////////////// Getters / Setters End ////////////////////////////

    ////////////////////// Parcelable ///////////////////////
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state is written first, matching the super(in) call in the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        // The two parcelables come before the six strings; adding a field means adding it at the
        // same position in both methods.
        dest.writeParcelable(this.biller, flags);
        dest.writeParcelable(this.paymentType, flags);
        dest.writeString(this.category);
        dest.writeString(this.serviceId);
        dest.writeString(this.serviceName);
        dest.writeString(this.prodRefId);
        dest.writeString(this.fawryRefNumber);
        dest.writeString(this.billerName);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Each readParcelable gets
     * the nested type's own class loader so it can create that type.
     */
    protected BillPaymentHistory(Parcel in) {
        super(in);
        this.biller = in.readParcelable(Biller.class.getClassLoader());
        this.paymentType = in.readParcelable(LookupItem.class.getClassLoader());
        this.category = in.readString();
        this.serviceId = in.readString();
        this.serviceName = in.readString();
        this.prodRefId = in.readString();
        this.fawryRefNumber = in.readString();
        this.billerName = in.readString();
    }

    /**
     * Unparcelling through this CREATOR always yields a BillPaymentHistory built by the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<BillPaymentHistory> CREATOR = new Parcelable.Creator<BillPaymentHistory>() {
        @Override
        public BillPaymentHistory createFromParcel(Parcel source) {
            return new BillPaymentHistory(source);
        }

        @Override
        public BillPaymentHistory[] newArray(int size) {
            return new BillPaymentHistory[size];
        }
    };
    ////////////////////// Parcelable ///////////////////////
}

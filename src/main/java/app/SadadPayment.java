/*
 * Base for bill payments whose concrete kind is picked from a transaction type string, sharing
 * biller lookup, request building and response parsing. A subclass supplies paymentRequestType and
 * may override responseDetails and requestType. buildRequestParams sends that request type with
 * the service code, and parseResponse copies the payee-added flag, payment id and reference from
 * the details object before passing the whole response to the superclass. These fields and the
 * inherited biller and lookup items travel through parcels in one fixed order.
 */
package app;
import o.CommonUtils;
import banking.SessionManager;
import o.SadadBiller;
import o.OperationRequestManager;
import o.JsonModelParser;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ResponseCallback;
import o.LookupItem;
import o.ErrorLogger;

public abstract class SadadPayment extends o.getHoldAmount {

    public String paymentAdded;
    public String paymentID;
    public String sadadPaymentRefNo;
    public String serviceDescription;
    public String subscriberNumber;

    /**
     * Matching ignores case; any other type yields null, and a null type throws.
     */
    public static SadadPayment forType(String transactionType) {
        if (transactionType.equalsIgnoreCase("MYBILL")) {
            return new o.SadadMyBillPayment();
        } else if (transactionType.equalsIgnoreCase("ADVANCE")) {
            return new o.getAuthCodeParams();
        } else if (transactionType.equalsIgnoreCase("SEARCH")) {
            return new o.SadadBillSearchRequest();
        } else {
            return null;
        }
    }

    public void loadBillers(ResponseCallback<ArrayList<SadadBiller>> callback) {
        HashMap<String, String> params = new HashMap<>();
        // The service code comes from the ModelName annotation on SadadBiller; without
        // that annotation this call throws.
        params.put("service_code", SadadBiller.class.getAnnotation(o.ModelName.class).value());
        // requestType defaults to billtypes, so a subclass changes the list that is fetched by
        // overriding it.
        params.put("requesttype", requestType());

        OperationRequestManager.getInstance().loadList(params, JsonModelParser.listCallback(
                callback, SadadBiller.class));
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        // Locale.US keeps the lowercase form fixed as sadad whatever the device locale.
        params.put("operation", "SADAD".toLowerCase(Locale.US));
        return params;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        // Starts from an empty map instead of the superclass parameters, so only the request type,
        // the service code and, for one configured entity code, the passcode parameters are sent.
        HashMap<String, String> params = new HashMap<>();

        params.put("requesttype", paymentRequestType());
        params.put("service_code", getServiceCode());

        if(OperationRequestManager.getConfig().getEntityCode().equalsIgnoreCase("ENBD_KSA")){
            params.putAll(getPasscodeParams());
        }

        return params;
    }

    @Override
    public boolean parseResponse(JSONObject json) {

        try {
            if (json != null) {
                JSONObject searchJson = responseDetails(json);
                // A missing key throws JSONException, which is logged; fields read before it keep
                // their new values and the rest keep their old ones.
                paymentAdded = searchJson.getString("PAYEEADDED");
                paymentID = searchJson.getString("PAYMENTID");
                sadadPaymentRefNo = searchJson.getString("SADADREFNO");
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        // Runs even for a null or partly parsed response.
        return super.parseResponse(json);
    }

    public String getTransactionDateTime() {
        return CommonUtils.format(SessionManager.getInstance().serverDate);
    }

    protected abstract String paymentRequestType();

    // Returns the part of the response that holds the payment details
    protected JSONObject responseDetails(JSONObject json) {
        return json;
    }

    protected String requestType() {
        return "billtypes";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the parcel constructor exactly.
        super.writeToParcel(dest, flags);
        dest.writeString(paymentAdded);
        dest.writeString(paymentID);
        dest.writeString(sadadPaymentRefNo);
        dest.writeString(serviceDescription);
        dest.writeString(subscriberNumber);
        dest.writeParcelable(sadadBiller, flags);
        dest.writeParcelable(serviceType, flags);
        dest.writeParcelable(paymentType, flags);
    }

    public SadadPayment(Parcel source) {
        super(source);
        paymentAdded = source.readString();
        paymentID = source.readString();
        sadadPaymentRefNo = source.readString();
        serviceDescription = source.readString();
        subscriberNumber = source.readString();
        sadadBiller = source.readParcelable(SadadBiller.class.getClassLoader());
        serviceType = source.readParcelable(LookupItem.class.getClassLoader());
        paymentType = source.readParcelable(LookupItem.class.getClassLoader());
    }

    public SadadPayment(){
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

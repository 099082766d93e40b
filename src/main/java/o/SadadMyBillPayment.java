/*
 * Sends a Sadad check-transfer request and maps the reply to a common.TransferResponse.
 * buildRequestParams extends the parent's map with the request type, the amount and the
 * beneficiary product id. fetchServiceData submits that map through the shared request manager. On
 * reply it stores SERVICEDESCRIPTION in the inherited serviceDescription, then hands the mapped
 * response and the error to the caller. responseDetails takes the payload out of a DATAVALUE
 * array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SadadMyBillPayment extends app.SadadPayment implements Parcelable {

    public static final Parcelable.Creator<SadadMyBillPayment> CREATOR = new Parcelable.Creator<SadadMyBillPayment>() {
        @Override
        public SadadMyBillPayment createFromParcel(Parcel source) {
            return new SadadMyBillPayment(source);
        }

        @Override
        public SadadMyBillPayment[] newArray(int size) {
            return new SadadMyBillPayment[size];
        }
    };

    public SadadMyBillPayment() {
    }

    public SadadMyBillPayment(Parcel in) {
        super(in);
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> params = super.buildRequestParams();
        // This value must match paymentRequestType.
        params.put("requesttype","sadadchecktransfer");
        // Each value is wrapped as a one-element JSON array holding a quoted string, so a
        // payAmount of "150.00" is sent as ["150.00"].
        params.put("amount","["+"\""+beneficiary.paymentDetails.payAmount+"\""+"]");
        params.put("benfproductid","["+"\""+beneficiary.productId+"\""+"]");
        return params;
    }

    @Override
    protected String paymentRequestType() {
        return "sadadchecktransfer";
    }

    @Override
    public void fetchServiceData(ResultCallback callback) {
        ResultCallback<JSONObject> remitanceCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo remitanceServiceError) {
                handleResponse(jsonObject, remitanceServiceError);
            }

            public void handleResponse(JSONObject serviceDataJSON, ErrorInfo remitanceServiceError) {
                common.TransferResponse serviceData = null;

                // A null reply skips all parsing, so the caller gets a null result together with
                // whatever error arrived.
                if (serviceDataJSON != null) {

                    if ( serviceDataJSON.has("SERVICEDESCRIPTION")) {

                        try {
                            serviceDescription = serviceDataJSON.getString("SERVICEDESCRIPTION");
                        } catch (JSONException e) {
                            // A failed read of SERVICEDESCRIPTION is only logged, and the mapping
                            // of the whole object still runs.
                            AppLogger.logException(e);
                        }
                    }

                    // The whole response object is mapped to common.TransferResponse, not just
                    // SERVICEDESCRIPTION.
                    serviceData = MenuConfigLoader.getInstance()
                            .Gson
                            .fromJson(serviceDataJSON.toString(), common.TransferResponse.class);
                }
                callback.onResult(serviceData, remitanceServiceError);
            }
        };
        OperationRequestManager.getRequestManager().submitRequest(buildRequestParams(), remitanceCallback);
    }

    @Override
    protected JSONObject responseDetails(JSONObject responseJSON) {
        try {
            JSONArray responseDataArray = null;
            // getJSONArray throws JSONException when DATAVALUE is missing or is not an array; the
            // catch logs it and the method falls back to the whole object.
            responseDataArray = responseJSON.getJSONArray("DATAVALUE");

            // Only the first entry is returned, so {"DATAVALUE":[{"A":1},{"A":2}]} yields {"A":1},
            // while an empty array yields the whole responseJSON.
            if (responseDataArray != null && responseDataArray.length() > 0) {
                return responseDataArray.getJSONObject(0);
            }

        } catch (JSONException e) {
            AppLogger.logException(e);
        }
        return responseJSON;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

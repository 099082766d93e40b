/*
 * Holds one cheque book request row, filled by Gson from the JSON names below. Being Parcelable,
 * it can travel in Android bundles and parcels. submitRequest sends a delete request keyed by the
 * row's reference number and by the service code in its own annotation. It then turns the JSON
 * reply into a Boolean for the caller's callback.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.json.JSONObject;

@RequestServiceCode(R ="CheckbookRequest")
public class ChequeBookRequestItem extends BaseModel implements Parcelable {

    /**
     * Either PRODUCT_NUMBER or ACCOUNTNUMBER in the JSON fills accountNumber.
     */
    @SerializedName(value = "PRODUCT_NUMBER", alternate = "ACCOUNTNUMBER")
    public String accountNumber;
    @SerializedName("ACTION")
    public String action;
    @SerializedName("BRANCH")
    public String branch;
    @SerializedName("REFERENCENUMBER")
    public String referenceNumber;

    public static final Creator<ChequeBookRequestItem> CREATOR = new Creator<ChequeBookRequestItem>() {
        @Override
        public ChequeBookRequestItem createFromParcel(Parcel parcel) {
            return new ChequeBookRequestItem(parcel);
        }

        @Override
        public ChequeBookRequestItem[] newArray(int i) {
            return new ChequeBookRequestItem[i];
        }
    };

    /**
     * Fields must be read in the same order that writeToParcel writes them. Reordering either
     * method scrambles the fields.
     */
    protected ChequeBookRequestItem(Parcel parcel) {
        accountNumber = parcel.readString();
        action = parcel.readString();
        branch = parcel.readString();
        referenceNumber = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountNumber);
        dest.writeString(action);
        dest.writeString(branch);
        dest.writeString(referenceNumber);
    }

    public void submitRequest(final ResultCallback callback) {
        final ResultCallback proxyCallback = new ResultCallback() {
            @Override
            public void onResult(Object data, ErrorInfo response) {
                handleResult((JSONObject) data, response);

            }

            public void handleResult(JSONObject json, ErrorInfo response){
                // status becomes true only when RESULT is present and equals "OK" ignoring case.
                // For example, {"RESULT":"ok"} gives true. A null reply, a missing RESULT or a
                // parse exception all leave it false.
                boolean status = false;
                    if (json != null) {
                        try {
                            String result = "";
                            if (json.has("RESULT")) {
                                result = json.getString("RESULT");
                            }
                            status = "OK".equalsIgnoreCase(result);
                        }

                        catch (Exception e) {
                            AppLogger.logError(e);
                        }
                    }

                    // The caller's callback runs exactly once for each reply, and the error info
                    // is passed on unchanged whatever the status.
                    callback.onResponse(status, response);

            }
                };
        OperationRequestManager.getInstance().deleteRequest(getDeleteParams(), proxyCallback);

    }

    protected String getServiceCode() {
        // The code comes from the RequestServiceCode annotation on this class, so changing that
        // annotation changes the service_code sent.
        return ChequeBookRequestItem.class.getAnnotation(RequestServiceCode.class).R();
    }

    public HashMap<String, String> getDeleteParams() {
        final HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("service_code", getServiceCode());
        requestParams.put("referencenumber", referenceNumber);
        return requestParams;
    }
}

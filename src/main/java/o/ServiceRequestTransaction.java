/*
 * Models a service request transaction whose type is TransactionTypeSingle and whose service code
 * comes from the RequestServiceCode annotation of the runtime class. loadDetails asks the server
 * under that code and keeps the reply in rootObject, which also crosses parcels as JSON text.
 * parseProductInfo adds the payment date and a system reference from a PAYMENTDETAILS object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceRequestTransaction extends getHoldAmount {
    public static final Parcelable.Creator<ServiceRequestTransaction> CREATOR = new Parcelable.Creator<ServiceRequestTransaction>() {
        @Override
        public ServiceRequestTransaction[] newArray(int i) {
            return new ServiceRequestTransaction[i];
        }

        @Override
        public ServiceRequestTransaction createFromParcel(Parcel parcel) {
            return new ServiceRequestTransaction(parcel);
        }
    };
    public JSONObject rootObject;
    public String systemReference;

    public ServiceRequestTransaction() {
        this.type = model.BankingConstants.TransactionType.TransactionTypeSingle;
    }

    @Override
    public String getServiceCode() {
        // This reads the annotation of the runtime class, so every subclass needs a
        // RequestServiceCode annotation or this throws.
        return getClass().getAnnotation(RequestServiceCode.class).R();
    }

    public void loadDetails(final ResultCallback<Boolean> callback) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        // rootObject is overwritten even by a null reply, and the callback hears true only when a
        // reply arrived.
        ResultCallback<JSONObject> detailsCallback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo info) {
                ServiceRequestTransaction.this.rootObject = response;
                callback.onResult(Boolean.valueOf(response != null), info);
            }
        };
        OperationRequestManager.Rbool().setPopoverArrowDownDrawable(hashMap, detailsCallback);
    }

    /**
     * Needs debitAccount set: the account's cifID goes under accountnum and its number under
     * accountdetails.
     */
    public HashMap<String, String> getDetailsParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("accountnum", this.debitAccount.cifID);
        hashMap.put("accountdetails", this.debitAccount.number);
        hashMap.put("reference", this.transactionReference);
        return hashMap;
    }

    @Override
    public void parseProductInfo(JSONObject response) {
        super.parseProductInfo(response);
        // If PAYMENTDETAILS is missing, getJSONObject throws before either field is assigned, so
        // both keep their earlier values; a missing key inside it sets just that field to null.
        try {
            this.transactionDate = response.getJSONObject("PAYMENTDETAILS").has("PAYMENTDATE") ? response.getJSONObject("PAYMENTDETAILS").getString("PAYMENTDATE") : null;
            this.systemReference = response.getJSONObject("PAYMENTDETAILS").has("SETCODE") ? response.getJSONObject("PAYMENTDETAILS").getString("SETCODE") : null;
        } catch (JSONException e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public ErrorInfo validateDebitAccount(Account account) {
        // The debit account is checked by RequiredValueValidator, passed the EC4000002 string
        // resource.
        return new RequiredValueValidator().R(account, com.mobilebanking.base.R.string.EC4000002);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        JSONObject jSONObject = this.rootObject;
        // A null rootObject is written as an empty string, keeping the slot the constructor reads.
        parcel.writeString(jSONObject != null ? jSONObject.toString() : "");
    }

    protected ServiceRequestTransaction(Parcel parcel) {
        super(parcel);
        try {
            // An empty string is not valid JSON, so for a null rootObject this throws, the
            // exception is logged, and rootObject stays null after the round trip.
            this.rootObject = new JSONObject(parcel.readString());
        } catch (JSONException e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

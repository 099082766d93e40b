/*
 * Transfer model that adds a fee amount to its parent's fields. It builds request parameters from
 * the debit account and service code and runs two requests through OperationRequestManager.
 * loadCharges stores the returned CHARGES value in fees, and submitTransfer reports whether the
 * transfer response counts as a success. The user's contact details are read from the session at
 * the moment of each call, not stored on the model.
 */
package app;
import o.UserSession;
import o.OperationRequestManager;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ResponseCallback;
import o.ErrorInfo;
import o.ErrorLogger;

public class FeesTransferModel extends o.getHoldAmount {

    /**
     * Null until a charges response is read; it is carried across parcels after the parent's
     * fields.
     */
    public String fees;

    public FeesTransferModel() {
        // non-arg constructor
    }

    /**
     * Reads the parent's fields first and fees last, the same order writeToParcel writes them; any
     * change to one side must be matched on the other.
     */
    public FeesTransferModel(Parcel in) {
        super(in);
        fees = in.readString();
    }

    /**
     * Parcelable needs this creator so the platform can rebuild instances; both methods only
     * delegate.
     */
    public static final Parcelable.Creator<FeesTransferModel> CREATOR = new Parcelable.Creator<FeesTransferModel>() {
        @Override
        public FeesTransferModel createFromParcel(Parcel in) {
            return new FeesTransferModel(in);
        }

        @Override
        public FeesTransferModel[] newArray(int size) {
            return new FeesTransferModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(fees);
    }

    public String getUserMobileNumber() {
        // The mobile number, email and name come from the session profile.
        return UserSession.getInstance().userProfile.userInfo.mobile;
    }

    public String getUserEmail() {
        return UserSession.getInstance().userProfile.userInfo.email;
    }

    public String getUserFullName() {
        return UserSession.getInstance().userProfile.userInfo.fullName;
    }

    /**
     * debitAccount must be set before either builder runs, since its number is read directly.
     * Passcode parameters are merged in only for the ENBD_RETAIL customer type (case ignored); any
     * other type sends just the account and service code.
     */
    public HashMap<String, String> buildTransferParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("prodrefid", debitAccount.number);
        params.put("service_code", getServiceCode());

        if(OperationRequestManager.getConfig().getCustomerType().equalsIgnoreCase("ENBD_RETAIL")) {
            params.putAll(getPasscodeParams());
        }
        return params;
    }

    /**
     * The syscode value is fixed, and unlike the transfer parameters no passcode is added for any
     * customer type.
     */
    protected HashMap<String, String> buildChargesParams() {

        HashMap<String, String> params = new HashMap<>();
        params.put("syscode", "129");
        params.put("service_code", getServiceCode());

        params.put("prodrefid", debitAccount.number);
        return params;
    }

    public void submitTransfer(final ResponseCallback<Boolean> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {

                // The result comes from isSuccess on the raw body, and the error is passed on
                // unchanged, so callers still need to check it.
                responseCallBack.onResponse(isSuccess(jsonObject), error);
            }
        };

        OperationRequestManager.getInstance().submitRequest(buildTransferParams(), callBackResponse);
    }

    public void loadCharges(final ResponseCallback<Boolean> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                boolean chargesRead = false;
                if(jsonObject != null) {
                    try {
                        // fees changes only when CHARGES is read. On JSONException it keeps its
                        // earlier value, and the failure is logged and reported.
                        fees = jsonObject.getString("CHARGES");
                        chargesRead = true;
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // Success needs a body with a readable CHARGES value and no error.
                responseCallBack.onResponse(chargesRead && error == null, error);
            }
        };

        // fees is updated only when the response arrives, so read it inside the callback, not
        // right after this call returns.
        OperationRequestManager.getInstance().fetchCharges(buildChargesParams(), callBackResponse);
    }
}

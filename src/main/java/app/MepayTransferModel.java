/*
 * Transfer model for a mobile-number payment service. It extends its parent with a registration
 * status, a masked payee name, a transaction reference, a description type and media bytes. Each
 * request method builds a parameter map from buildMepayParams or from its own map, sends it
 * through OperationRequestManager and turns the JSON reply into a simple result for the caller's
 * callback. Only checkRegistration stores its results on the model; the other methods hand theirs
 * to the callback alone. Just the status, description type and user name are written to the
 * parcel.
 */
package app;
import o.OperationRequestManager;
import o.JsonModelParser;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import o.ResponseCallback;
import o.ErrorInfo;
import o.ErrorLogger;

/**
 * Helper to implement the mepay transfer functions in the service
 */
public class MepayTransferModel extends o.getHoldAmount {

    /**
     * Set by checkRegistration and written to the parcel as a single byte, 1 for true.
     */
    public boolean beneficiaryRegistrationStatus;
    /**
     * Sent as filetype when media is uploaded and as description_type with transfers.
     */
    public String descriptionType = "Text"; // Default
    public String mepayUserName;
    /**
     * A null or empty value is sent as a null instaId in the transfer parameters.
     */
    public String requestTranID;
    /**
     * Used only as the upload payload. It is not written to the parcel, so a model rebuilt from a
     * parcel has none.
     */
    public byte[] audioImageByteArray;

    public MepayTransferModel() {
        //non-Arg constructor
    }

    /**
     * Reads the three fields in writeToParcel's order after the parent's fields; requestTranID and
     * the media bytes keep their defaults.
     */
    public MepayTransferModel(Parcel in) {
        super(in);
        beneficiaryRegistrationStatus = in.readByte() != 0;
        descriptionType = in.readString();
        mepayUserName = in.readString();
    }

    public static final Parcelable.Creator<MepayTransferModel> CREATOR = new Parcelable.Creator<MepayTransferModel>() {
        @Override
        public MepayTransferModel createFromParcel(Parcel in) {
            return new MepayTransferModel(in);
        }

        @Override
        public MepayTransferModel[] newArray(int size) {
            return new MepayTransferModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (beneficiaryRegistrationStatus ? 1 : 0));
        dest.writeString(descriptionType);
        dest.writeString(mepayUserName);
    }

    /**
     * Base map for most requests. Each builder calls it again, so no two requests share a map.
     */
    protected HashMap<String, String> buildMepayParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // The cast requires the beneficiary to be a skipValue (mobile number). With no beneficiary,
        // mobileno is sent as null.
        params.put("mobileno", beneficiary != null
                                   ? ((o.MobileNumberBeneficiary)beneficiary).contactMobile
                                   : null);

        return params;
    }

    /**
     * Used for the unread count, which is sent without a mobile number.
     */
    private HashMap<String, String> buildMobileLessParams() {

        HashMap<String, String> params = buildMepayParams();
        params.remove("mobileno");
        return params;
    }

    private HashMap<String, String> buildRegisteredParams() {
        HashMap<String, String> params = buildMepayParams();
        params.put("requesttype", "isRegisteredToMepay");
        return params;
    }

    private HashMap<String, String> buildFileTypeParams() {
        HashMap<String, String> params = buildMepayParams();
        params.put("filetype", descriptionType);
        return params;
    }

    /**
     * The file key holds the raw bytes, or null if audioImageByteArray was never set.
     */
    private HashMap<String, byte[]> buildFileParams() {
        HashMap<String, byte[]> params = new HashMap<>();
        params.put("file", audioImageByteArray);
        return params;
    }

    /**
     * Adds to the parent's transfer map; put replaces any value the parent already stored under
     * the same keys.
     */
    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> params = super.getTransferParams();
        params.put("instaId", o.TextHelper.isEmpty(requestTranID) ? null : requestTranID);
        params.put("description", description);
        params.put("description_type", descriptionType);
        return params;
    }

    /**
     * Built from scratch rather than from buildMepayParams, so no mobileno is sent: only the
     * message id and service code identify the media.
     */
    private HashMap<String, String> buildMediaParams(String messageId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("requesttype", "media");
        params.put("messageid", messageId);
        params.put("service_code",
            getServiceCode());
        return params;
    }

    /**
     * The message id is sent under instaId, the same key the transfer parameters use for
     * requestTranID.
     */
    private HashMap<String, String> buildRejectParams(String messageId) {
        HashMap<String, String> params = buildMepayParams();
        params.put("instaId", messageId);
        params.put("action", "Reject");
        return params;
    }

    public void checkRegistration(final ResponseCallback<Boolean> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {

                try {
                    // A missing body or a missing key leaves the status false and the name empty.
                    // If a JSONException is thrown partway, whatever was already assigned stays,
                    // and the callback is still called.
                    beneficiaryRegistrationStatus = jsonObject != null && jsonObject.has("ISREGISTERED") && "true".equalsIgnoreCase(jsonObject.getString("ISREGISTERED"));
                    mepayUserName = jsonObject != null && jsonObject.has("BENFMASKEDNAME") ? jsonObject.getString("BENFMASKEDNAME") : "";

                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }

                // Reports true only when the payee is registered and there is no error. Both an
                // unregistered payee and a failed call give false, so callers must check error to
                // tell the two apart.
                responseCallBack.onResponse(beneficiaryRegistrationStatus && error == null, error);
            }
        };
        OperationRequestManager.getInstance().sendMepayRequest(buildRegisteredParams(), callBackResponse);
    }

    public void loadTransactionHistory(final ResponseCallback<ArrayList<o.TransferMessage>> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {

                // Stays null unless the body has TRANSACTIONHISTORY and there is no error; a parse
                // failure also leaves it null.
                ArrayList<o.TransferMessage> receivedListItem = null;
                try {
                    if(jsonObject != null && error == null && jsonObject.has("TRANSACTIONHISTORY")) {
                        receivedListItem = JsonModelParser.parseList(jsonObject.getJSONArray("TRANSACTIONHISTORY"), o.TransferMessage.class);
                    }
                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }
                responseCallBack.onResponse(receivedListItem, error);
            }
        };

        // Sends the base map with no requesttype, unlike checkRegistration.
        OperationRequestManager.getInstance().sendMepayRequest(buildMepayParams(), callBackResponse);
    }

    public void uploadMedia(final ResponseCallback<Boolean> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                // Success here means only that a body arrived; error is not checked.
                responseCallBack.onResponse((jsonObject != null), error);
            }
        };

        // Goes through getClient rather than getInstance, and sends the file bytes in a separate
        // map.
        OperationRequestManager.getClient().uploadFile("F=JA", buildFileTypeParams(), buildFileParams(), callBackResponse);
    }

    public void loadUnreadCount(final ResponseCallback<String> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                // Stays empty on an error or a missing body, and becomes "0" when the body lacks
                // UNREADCOUNT, so callers can tell a failed call from zero unread.
                String unReadCount = "";
                try {
                    if(jsonObject != null && error == null) {
                        unReadCount = jsonObject.has("UNREADCOUNT") ? jsonObject.getString("UNREADCOUNT") : "0";
                    }

                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }

                responseCallBack.onResponse(unReadCount, error);

            }
        };

        // Uses submitRequest rather than sendMepayRequest, with mobileno removed from the map.
        OperationRequestManager.getInstance().submitRequest(buildMobileLessParams(), callBackResponse);
    }

    public void loadMedia(String messageId, final ResponseCallback<HashMap<String,String>> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {
                // Never null. It stays empty on an error; otherwise both keys are set, with null
                // for any field the body lacks.
                HashMap<String, String> data = new HashMap<>();
                    if (jsonObject != null && error == null) {
                        try {
                            data.put("MESSAGE", jsonObject.has("MESSAGE") ? jsonObject.getString("MESSAGE") : null);
                            data.put("MESSAGETYPE", jsonObject.has("MESSAGETYPE") ? jsonObject.getString("MESSAGETYPE") : null);

                        } catch (Exception e) {
                            ErrorLogger.log(e);
                        }
                    }

                responseCallBack.onResponse(data, error);
            }
        };

        OperationRequestManager.getInstance().sendMepayRequest(buildMediaParams(messageId), callBackResponse);
    }

    public void rejectRequest(String data, final ResponseCallback<Boolean> responseCallBack) {

        ResponseCallback<JSONObject> callBackResponse = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject, ErrorInfo error) {

                responseCallBack.onResponse((jsonObject != null && error == null), error);
            }
        };

        OperationRequestManager.getInstance().sendRejectRequest(buildRejectParams(data), callBackResponse);
    }

    /**
     * 0 means the parcel carries no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}

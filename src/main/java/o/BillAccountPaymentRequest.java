/*
 * Bill payment request that adds a registration status and a transaction type to its base request,
 * parcelled after the base fields in a fixed order. buildRequestParams adds the payment
 * description and operation type. fetchServiceData sends those parameters, stores REGSTATUS from
 * the JSON reply and parses the reply into a TransferResponse for the caller. fetchReferences and
 * fetchTransactionDetails query by the beneficiary's service code.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class BillAccountPaymentRequest extends getHoldAmount
{
    public String registrationStatus;
    public String transactionType;

    public BillAccountPaymentRequest()
    {
        super();
    }

    public BillAccountPaymentRequest(Parcel in)
    {
        super(in);
        // The read order must match writeToParcel: the base fields, then registrationStatus, then
        // transactionType.
        this.registrationStatus= in.readString();
        this.transactionType= in.readString();
    }

    public static final Parcelable.Creator<BillAccountPaymentRequest> CREATOR = new Parcelable.Creator<BillAccountPaymentRequest>()
    {
        @Override
        public BillAccountPaymentRequest createFromParcel(Parcel in)
        {
            return new BillAccountPaymentRequest(in);
        }

        @Override
        public BillAccountPaymentRequest[] newArray(int size)
        {
            return new BillAccountPaymentRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        // Written in the same order the Parcel constructor reads them.
        dest.writeString(this.registrationStatus);
        dest.writeString(this.transactionType);
    }

    @Override
    public HashMap<String, String> buildRequestParams()
    {
        // The base parameters come first, so any key put below replaces a base entry of the same
        // name.
        HashMap<String, String> params = super.buildRequestParams();
        // The description is sent only when it is non-empty.
        if(beneficiary.paymentDetails.paymentDetails != null && beneficiary.paymentDetails.paymentDetails.length() > 0)
            params.put("description", beneficiary.paymentDetails.paymentDetails);
        // The cast assumes the beneficiary is a MePayBillBeneficiary; any other type
        // throws ClassCastException here.
        if(((MePayBillBeneficiary)beneficiary).operationType != null)
            params.put("operation_type", ((MePayBillBeneficiary)beneficiary).operationType);
        return params;
    }

    public HashMap<String, String> getParamsTransferHistoryDetails()
    {
        HashMap<String, String> params = new HashMap<>();
        // Only the service code is sent.
        params.put("service_code", beneficiary.getServiceCode());
        return params;
    }

    public void fetchReferences(final ResultCallback<ArrayList<TransferMessage>> callback)
    {
        // The reply is parsed into a list of TransferMessage for the callback.
        OperationRequestManager.getInstance().setTextTypeFace(getParamsTransferHistoryDetails(), JsonModelParser.listCallback(callback, TransferMessage.class));
    }

    public void fetchTransactionDetails(String transactionID, final ResultCallback<JSONObject> callback)
    {
        // Passes the response and error on unchanged.
        ResultCallback restCallback = new ResultCallback<JSONObject>()
        {

            @Override
            public void onResult(JSONObject response, ErrorInfo information)
            {
                callback.onResult(response, information);
            }
        };
        OperationRequestManager.getInstance().requestTransactionDetails(buildTransactionParams(transactionID), restCallback);
    }

    private HashMap<String,String> buildTransactionParams(String transactionID)
    {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", beneficiary.getServiceCode());
        // The service code plus the requested transaction id.
        map.put("transactionid", transactionID);
        return map;
    }

    @Override
    public void fetchServiceData(final ResultCallback callback)
    {

        ResultCallback restCallback = new ResultCallback()
        {

            @Override
            public void onResult(Object object, ErrorInfo information)
            {
                // Stays null when the response is null or parsing fails, so the caller may get
                // null together with the error information.
                common.TransferResponse customerInfo = null;
                JSONObject response = (JSONObject) object;
                if(response != null) {
                    try {
                        // A missing REGSTATUS gives null. It is read before parsing, so a later
                        // parse failure still keeps it.
                        registrationStatus = response.has("REGSTATUS") ? response.getString("REGSTATUS") : null;
                        customerInfo = MenuConfigLoader.getInstance().Gson.fromJson(response.toString(), common.TransferResponse.class);
                    } catch (Exception e) {
                        // Exceptions are logged and not passed on; the callback still gets the
                        // original information.
                        AppLogger.logException(e);
                    }
                }

                // Called exactly once, whatever the response.
                callback.onResult(customerInfo, information);
            }
        };
        // Sends this class's buildRequestParams, including the description and operation type.
        OperationRequestManager.getInstance().requestServiceData(buildRequestParams(), restCallback);
    }

}

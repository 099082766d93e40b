/*
 * Builds the parameter maps for a payment request and its follow-up calls, sends them through
 * OperationRequestManager's service, and turns the JSON replies into fields or callback results.
 * The request type given at construction is lower-cased into the "requesttype" parameter of every
 * request map built here except buildParams. buildRequestParams needs the inherited sadadBiller
 * and serviceType to be set, and loadPoints needs querySearchCriteria to be set, since both
 * dereference them without null checks. Fields filled by parseResponse and parseRefund can be read
 * after the call completes, and the Parcel constructor reads fields in the same order that
 * writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GovernmentPaymentRequest extends getHoldAmount {

    public String sadadPaymentRefNo;
    public app.PaymentFeeDetails checkGovermentPaymentResponse;
    public app.RefundInquiry querySearchCriteria;
    public BillInquiry governmentRefundQuery;
    public String paymentId;

    public String type;

    public GovernmentPaymentRequest(String type) {
        this.type = type;
    }


    @Override
    public void fetchServiceData(ResultCallback resultListener) {
        // The reply is handed to the listener as a single app.PaymentFeeDetails object.
        OperationRequestManager
                .getService().Rplurals(buildRequestParams(), JsonModelParser.objectListener(resultListener, app.PaymentFeeDetails.class));

    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> params = super.buildRequestParams();
        // The inherited parameters are reused, but the "amount" entry the parent may have added is
        // dropped.
        params.remove("amount");
        params.put("requesttype", type.toLowerCase(Locale.getDefault()));
        params.put("biller", sadadBiller.billerCode);
        params.put("billerid", sadadBiller.billerID);
        params.put("serviceType", serviceType.type);
        for (int i = 0; i < serviceType.fields.size(); i++) {
            // Each field contributes its chosen lookup code if one is set, otherwise its raw
            // value. A paramId that repeats, or that matches a key already in the map, overwrites
            // the earlier entry.
            params.put(serviceType.fields.get(i).paramId, serviceType.fields.get(i).modelValue != null ?
                    serviceType.fields.get(i).modelValue.code : serviceType.fields.get(i).value);

        }
        return params;

    }

    protected HashMap<String, String> buildQueryParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("requesttype", type.toLowerCase(Locale.getDefault()));
        // Unset lookups are sent as an empty string, except statuscode, which falls back to "-1".
        params.put("querytype", querySearchCriteria.queryType != null ? querySearchCriteria.queryType.code : "");
        params.put("billerid", querySearchCriteria.billerId != null ? querySearchCriteria.billerId.code : "");
        params.put("statuscode", querySearchCriteria.statusCode != null ? querySearchCriteria.statusCode.code : "-1");
        params.put("refundid",  querySearchCriteria.refundID);

        // Dates are rewritten from day/month/year with slashes to year-month-day with dashes.
        params.put("startDate", CommonUtils.Rattr(querySearchCriteria.startDate, "dd/MM/yyyy", "yyyy-MM-dd"));
        params.put("endDate", CommonUtils.Rattr(querySearchCriteria.endDate, "dd/MM/yyyy", "yyyy-MM-dd"));
        return params;


    }

    @Override
    public HashMap<String, String> buildParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // KSA builds send additional region-specific parameters
        if (OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("ENBD_KSA"))
            params.putAll(getPasscodeParams());

        return params;
    }

    @Override
    public boolean parseResponse(JSONObject response) {
        if (response != null)
            try {
                // Only the first element of DATAVALUE is read. If the key is missing, the
                // JSONException is logged and the fields keep their old values.
                JSONArray dataArray = response.getJSONArray("DATAVALUE");
                if (dataArray != null && dataArray.length() > 0) {
                    JSONObject dataObj = dataArray.getJSONObject(0);
                    sadadPaymentRefNo = dataObj.getString("SADADREFNO");
                    // getString throws on a missing key, so paymentId stays unset whenever
                    // SADADREFNO is absent.
                    paymentId=dataObj.getString("PAYMENTID");
                }
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        // The parent's parsing runs whether or not the lines above succeeded.
        return super.parseResponse(response);
    }

    public void loadPoints(ResultCallback<ArrayList<BillInquiry>> resultListener) {
        // The criteria-based parameters are sent, and the reply is parsed as a list of
        // BillInquiry.
        OperationRequestManager.getService().setImageResource(
                buildQueryParams(), JsonModelParser.listListener(resultListener, BillInquiry.class)
        );
    }


    public void loadBillers(ResultCallback<Object[]> resultListener) {
        ResultCallback<JSONObject> serviceListener;
        serviceListener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                // Slot 0 holds the biller lookups and slot 1 the status lookups. On a null
                // response or a parse error the affected slots stay null, yet the callback still
                // fires with the error.
                Object[] result = new Object[2];
                if (response != null) try {
                    result[0] = JsonModelParser.parseList(response.getJSONArray("BILLER"), LookupItem.class);
                    result[1] = JsonModelParser.parseList(response.getJSONArray("STATUS"), LookupItem.class);
                } catch (JSONException e) {
                    AppLogger.logException(e);

                }

                resultListener.onResult(result, error);
            }

        };
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("requesttype", type.toLowerCase(Locale.getDefault()));

        OperationRequestManager.getService().setPopoverArrowDownDrawable(params, serviceListener);
    }


    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> authCodeParams = super.getAuthCodeParams();
        // Locale.US keeps the lowercasing independent of the device locale.
        authCodeParams.put("operation", "MOI".toLowerCase(Locale.US));
        return authCodeParams;
    }

    public void checkRefund(ResultCallback<Boolean> result) {
        ResultCallback<JSONObject> listener = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                // The Boolean from parseRefund is passed on together with the service error.
                result.onResult(parseRefund(response), error);
            }
        };
        OperationRequestManager.getService().setPageMarginDrawable(
                buildRequestParams(), listener);


    }

    /**
     * Returns true and marks the request successful only when REFUND_ID is present. A null
     * response or a missing key gives false and leaves successful untouched.
     */
    protected Boolean parseRefund(JSONObject response) {
        if (response != null) {
            try {
                transactionReference = response.getString("REFUND_ID");
                successful = true;
            } catch (JSONException e) {
                AppLogger.logException(e);
                return false;
            }
            return true;
        }
        return false;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data comes first, and the fields follow in exactly the order the Parcel
        // constructor reads them.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(querySearchCriteria, flags);
        dest.writeParcelable(checkGovermentPaymentResponse, flags);
        dest.writeString(this.sadadPaymentRefNo);
        dest.writeString(this.type);
    }

    public GovernmentPaymentRequest(Parcel in) {
        super(in);
        this.querySearchCriteria = in.readParcelable(app.RefundInquiry.class.getClassLoader());
        this.checkGovermentPaymentResponse = in.readParcelable(app.PaymentFeeDetails.class.getClassLoader());
        this.sadadPaymentRefNo = in.readString();
        this.type = in.readString();
    }

    public GovernmentPaymentRequest() {
    }

    public static final Parcelable.Creator<GovernmentPaymentRequest> CREATOR = new Parcelable.Creator<GovernmentPaymentRequest>() {
        @Override
        public GovernmentPaymentRequest createFromParcel(Parcel source) {
            return new GovernmentPaymentRequest(source);
        }

        @Override
        public GovernmentPaymentRequest[] newArray(int size) {
            return new GovernmentPaymentRequest[size];
        }
    };

}

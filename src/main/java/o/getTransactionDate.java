/*
 * Defines a request tagged with service code "EITwitterPay" that carries one service handler code
 * and one description for each of current accounts, savings accounts and credit cards.
 * fetchServices sends the base parameters with syscode "services" and turns the JSON answer into a
 * map of three lists of getServiceCode, which goes to the caller's callback. The handler codes
 * travel in getRequestParams, while auth code parameters set operation "SBANK" with status
 * "modify", or "unsubscribe" for unsubscription. All six strings are parcelled after the inherited
 * fields, in the same order both ways.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@RequestServiceCode(R = "EITwitterPay")
public class getTransactionDate extends setTransactionDate {

    public static final Parcelable.Creator<getTransactionDate> CREATOR = new Parcelable.Creator() {
        public getTransactionDate createFromParcel(Parcel in) {
            return new getTransactionDate(in);
        }

        public getTransactionDate[] newArray(int size) {
            return new getTransactionDate[size];
        }
    };

    /**
     * Only these three codes, not the Desc strings, are added to getRequestParams here; all six
     * are parcelled.
     */
    public String caServiceHandler;
    public String saServiceHandler;
    public String ccServiceHandler;
    public String caServiceHandlerDesc;
    public String saServiceHandlerDesc;
    public String ccServiceHandlerDesc;

    public getTransactionDate() {
        super();
    }

    public getTransactionDate(Parcel in) {
        super(in);
        caServiceHandler = in.readString();
        saServiceHandler = in.readString();
        ccServiceHandler = in.readString();
        caServiceHandlerDesc = in.readString();
        saServiceHandlerDesc = in.readString();
        ccServiceHandlerDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(caServiceHandler);
        out.writeString(saServiceHandler);
        out.writeString(ccServiceHandler);
        out.writeString(caServiceHandlerDesc);
        out.writeString(saServiceHandlerDesc);
        out.writeString(ccServiceHandlerDesc);
    }

    /**
     * The request goes out through setPopoverArrowDownDrawable, and any JSON and error passed to
     * responseHandler are parsed and then handed to the callback together.
     */
    public void fetchServices(final ResultCallback<HashMap<String, Object>> callback) {
        ResultCallback<JSONObject> responseHandler = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo errorObject) {
                parseAndDeliver(result, errorObject);
            }

            public void parseAndDeliver(JSONObject result, ErrorInfo errorObject){
                    // parseServices never returns null, so the callback always gets a map,
                    // possibly empty, along with the untouched error.
                    final HashMap<String, Object> response = parseServices(result);
                    callback.onResult(response, errorObject);

            }
        };
        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(getServiceParams(), responseHandler);
    }

    /**
     * A null result gives an empty map with no keys, and a missing account key leaves its list
     * empty. The three puts come after all parsing, so an exception from any array leaves the map
     * with no keys at all. For example, a result holding only "CREDIT CARD" with two entries gives
     * CreditCardServices of size 2 and empty current and savings lists.
     */
    private HashMap<String, Object> parseServices(JSONObject results) {
        HashMap<String, Object> services = new HashMap<String, Object>();
        ArrayList<getServiceCode> currentAccountServices = new ArrayList<getServiceCode>();
        ArrayList<getServiceCode> savingsAccountServices = new ArrayList<getServiceCode>();
        ArrayList<getServiceCode> creditCardServices = new ArrayList<getServiceCode>();
        if (results != null) {
            try {
                if (results.has("CURRENT ACCOUNT")) {
                    currentAccountServices.addAll(JsonModelParser.parseList(
                            results.getJSONArray("CURRENT ACCOUNT"),
                            getServiceCode.class));
                }
                if (results.has("CREDIT CARD")) {
                    creditCardServices.addAll(JsonModelParser.parseList(
                            results.getJSONArray("CREDIT CARD"),
                            getServiceCode.class));
                }
                if (results.has("SAVINGS ACCOUNT")) {
                    savingsAccountServices.addAll(JsonModelParser.parseList(
                            results.getJSONArray("SAVINGS ACCOUNT"),
                            getServiceCode.class));
                }

                services.put("CurrentAccountServices", currentAccountServices);
                services.put("SavingsAccountServices", savingsAccountServices);
                services.put("CreditCardServices", creditCardServices);
            } catch (Exception e) {
                AppLogger.log(e);
            }
        }
        return services;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> params = super.getAuthCodeParams();
        params.put("operation", "SBANK");
        params.put("status", "modify");
        return params;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {

        HashMap<String, String> extraParams = super.getRequestParams();

        // Null codes are sent as empty strings, so all three keys are always present.
        extraParams.put("CAServiceHandler", caServiceHandler == null ? "" : caServiceHandler);
        extraParams.put("SAServiceHandler", saServiceHandler == null ? "" : saServiceHandler);
        extraParams.put("CCServiceHandler", ccServiceHandler == null ? "" : ccServiceHandler);

        return extraParams;
    }

    protected HashMap<String, String> getServiceParams() {
        // Starts from baseParams rather than getRequestParams, so the handler codes are not sent
        // when fetching services.
        HashMap<String, String> params = baseParams();
        params.put("syscode", "services");
        return params;
    }

    public HashMap<String, String> getAuthCodeParamsForUnsubscription() {
        // Builds on getAuthCodeParams, which already sets status "modify", and then overwrites it
        // with "unsubscribe".
        HashMap<String, String> params = getAuthCodeParams();
        params.put("operation", "SBANK");
        params.put("status", "unsubscribe");
        return params;
    }
}

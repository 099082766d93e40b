/*
 * An account fetched under the London service code. fetchAccounts sends the service-code request
 * and parses the reply's Accounts array into LondonAccount objects. It then hands back the list,
 * or null, together with the request's error.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Matches the service code that londonParams sends.
 */
@RequestServiceCode(serviceCode = "London")
public class LondonAccount extends Account {
    public LondonAccount() {
    }

    public LondonAccount(Parcel in) {
        super(in);
    }

    public static void fetchAccounts(ResultCallback<ArrayList<LondonAccount>> cb) {
        // items stays null when there is an error, a null reply, a reply without Accounts, or a
        // parse failure, which is logged. The callback is still called afterwards, with the error
        // as received.
        ResultCallback<JSONObject> jcb = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                ArrayList<LondonAccount> items = null;

                try {
                    if (response != null && error == null) {
                        if (response.has("Accounts")) {
                            items = JsonModelParser.parseList(response.getJSONArray("Accounts"), LondonAccount.class);
                        }
                    }
                } catch (Exception e) {
                    AppLogger.log(e);
                }

                cb.onResult(items, error);
            }
        };

        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(londonParams(), jcb);
    }

    /**
     * Sends only the service_code entry, and builds a new map on each call.
     */
    protected static HashMap<String, String> londonParams() {
        HashMap<String, String> qps = new HashMap<>();
        qps.put("service_code", "London");
        return qps;
    }

    public static final Parcelable.Creator<LondonAccount> CREATOR = new Parcelable.Creator<LondonAccount>() {
        @Override
        public LondonAccount createFromParcel(Parcel in) {
            return new LondonAccount(in);
        }

        @Override
        public LondonAccount[] newArray(int size) {
            return new LondonAccount[size];
        }
    };
}

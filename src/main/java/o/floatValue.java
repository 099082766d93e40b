package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Matches the service code that londonParams sends.
 */
@ConstructorConstructor(serviceCode = "London")
public class floatValue extends Account {
    public floatValue() {
    }

    public floatValue(Parcel in) {
        super(in);
    }

    /**
     * Always calls cb once. items stays null if the response is missing, an error is set, there is
     * no "Accounts" key, or parsing throws. The error is passed on unchanged.
     */
    public static void fetchAccounts(ResultCallback<ArrayList<floatValue>> cb) {
        ResultCallback<JSONObject> jcb = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                ArrayList<floatValue> items = null;

                try {
                    if (response != null && error == null) {
                        if (response.has("Accounts")) {
                            items = isValidVersion.parseList(response.getJSONArray("Accounts"), floatValue.class);
                        }
                    }
                } catch (Exception e) {
                    notify.log(e);
                }

                cb.onResult(items, error);
            }
        };

        ConstructorConstructor8.getInstance().setConfirmButtonOnClickListener(londonParams(), jcb);
    }

    /**
     * A new map on each call, so callers may add entries.
     */
    protected static HashMap<String, String> londonParams() {
        HashMap<String, String> qps = new HashMap<>();
        qps.put("service_code", "London");
        return qps;
    }

    public static final Parcelable.Creator<floatValue> CREATOR = new Parcelable.Creator<floatValue>() {
        @Override
        public floatValue createFromParcel(Parcel in) {
            return new floatValue(in);
        }

        @Override
        public floatValue[] newArray(int size) {
            return new floatValue[size];
        }
    };
}

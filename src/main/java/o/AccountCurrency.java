/*
 * Models a currency by code and description, and runs two lookup requests through
 * OperationRequestManager. fetchCurrencies turns the returned code strings into CurrencyDetails,
 * and fetchDecimals fills in the decimal field of an existing CurrencyDetails list. Each wraps the
 * caller's callback in an inner callback that casts the raw response to a JSONArray, converts it
 * and passes the error info on unchanged. fetchDecimals takes the same list type that
 * fetchCurrencies hands back, so one's output can be fed straight into the other.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds a currency code and description.
 */
public class AccountCurrency extends ParcelableModel implements NamedItem {

    /**
     * Gson fills this from CODE, or from CURRENCY_NAME or CURRENCYCODE when one of those keys
     * appears instead.
     */
    @SerializedName(value = "CODE", alternate = {"CURRENCY_NAME", "CURRENCYCODE"})
    public String code;

    @SerializedName("DESC")
    public String description;

    public AccountCurrency() {

    }

    public AccountCurrency(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Leaves description null; getName and getCode both return only the code.
     */
    public AccountCurrency(String code) {
        this.code = code;
    }

    /**
     * Requests the currency codes for the given service code.
     */
    public static void fetchCurrencies(String service_code, final ResponseCallback<ArrayList<CurrencyDetails>> callback) {
        // The callback is raw, so the response arrives as an Object and is cast to JSONArray in
        // onResponse.
        ResponseCallback mCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo asyncErrorHandler) {
                handleCurrencies((JSONArray) response, asyncErrorHandler);
            }

            /**
             * Converts the returned codes into currency items and passes them on.
             */
            public void handleCurrencies(JSONArray response, ErrorInfo asyncErrorHandler) {
                ArrayList<CurrencyDetails> currencies = new ArrayList<>();

                // On an error or a null response the loop is skipped, and the caller gets an empty
                // list together with the error info. An element that cannot be read as a string is
                // logged and dropped, so one bad entry does not stop the rest.
                if (asyncErrorHandler == null && response != null) {
                    for (int i = 0; i < response.length(); i++) {
                        try {
                            String code = response.getString(i);
                            currencies.add(new CurrencyDetails(code));
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                }

                callback.onResponse(currencies, asyncErrorHandler);
            }
        };

        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("service_code", service_code);
        parameters.put("code", "currency");
        OperationRequestManager.getInstance().requestLookup(parameters, mCallback);
    }

    /**
     * Creates no new list: it sets the decimal of matching entries in the given list in place and
     * hands that same list to the callback, so on an error the list comes back untouched.
     */
    public static void fetchDecimals(final ArrayList<CurrencyDetails> response, final ResponseCallback<ArrayList<CurrencyDetails>> callback) {
        ResponseCallback mCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo asyncErrorHandler) {
                handleDecimals((JSONArray) response, asyncErrorHandler);
            }

            /**
             * Copies the returned decimals onto the matching currencies of the given list.
             */
            public void handleDecimals(JSONArray array, ErrorInfo asyncErrorHandler) {
                if (asyncErrorHandler == null) {
                    ArrayList<CurrencyDetails> obj = JsonModelParser.parseList(array, CurrencyDetails.class);
                    for (int i = 0; i < obj.size(); i++) {
                        for (int j = 0; j < response.size(); j++) {
                            // Matching ignores case, so a returned USD updates an entry stored as
                            // usd. If the response lists a currency twice, the later decimal wins,
                            // and entries with no match keep their previous decimal.
                            if (response.get(j).currency.equalsIgnoreCase(obj.get(i).currency)) {
                                response.get(j).decimal = obj.get(i).decimal;
                            }
                        }
                    }
                }

                callback.onResponse(response, asyncErrorHandler);
            }
        };
        // The service code comes from getNewAccountBalance's service annotation, which must be
        // present.
        String service_code = CurrencyDetails.class.getAnnotation(RequestServiceCode.class).service();

        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("service_code", service_code);
        parameters.put("code", "currencydecimals");
        OperationRequestManager.getInstance().requestLookup(parameters, mCallback);
    }


    @SuppressWarnings("unused")
    public static final Parcelable.Creator<AccountCurrency> CREATOR
            = new Parcelable.Creator<AccountCurrency>() {
        public AccountCurrency createFromParcel(Parcel in) {
            return new AccountCurrency(in);
        }

        public AccountCurrency[] newArray(int size) {
            return new AccountCurrency[size];
        }
    };

    @Override
    public String getName() {
        return code;
    }

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Reads code, then description, which is the order writeToParcel writes them.
     */
    public AccountCurrency(Parcel in) {
        code = in.readString();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

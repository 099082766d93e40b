/*
 * Models a currency exchange-rate alert and issues its service calls. Each call starts from
 * baseParams, which stamps the ForexAlerts code read from the class annotation, adds its own keys
 * and hands the map to OperationRequestManager. The check calls reduce the reply to a Boolean that
 * is true when any JSON object came back. Instance state holds the entered from/to thresholds and
 * their selection flags, which the validate methods read. Equality uses the currency code alone,
 * and the Parcel form copies every field in a fixed order.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

@ServiceCode(code = "ForexAlerts")
public class ForexAlert extends BaseModel implements Parcelable {
    @SerializedName("ASK")
    public String ask;
    @SerializedName("BID")
    public String bid;
    /**
     * Gson fills this from CURRENCY, or from CURRENCYCODE when that key is used instead.
     */
    @SerializedName(alternate = "CURRENCYCODE", value = "CURRENCY")
    public String currencyCode;
    public String currencyImage;
    @SerializedName(alternate = "CURRENCYDESCRIPTION", value = "DESCRIPTION")
    public String currencyName;
    public String currencyValueText;
    /**
     * Entered lower threshold with no JSON key; the check calls send it as fromrate and the
     * validators parse it as a double.
     */
    public String fromRate;
    /**
     * Gates validateFromRate and the ordering check inside validateToRate.
     */
    public boolean isFromRateSelected;
    /**
     * Gates validateToRate and the ordering check inside validateFromRate.
     */
    public boolean isToRateSelected;
    @SerializedName("LOWERLIMIT")
    public String lowerRate;
    @SerializedName("PRODUCTID")
    public String productID;
    @SerializedName("Date")
    public String serverDate;
    /**
     * Entered upper threshold with no JSON key, sent as torate.
     */
    public String toRate;
    @SerializedName("UPPERLIMIT")
    public String upperRate;
    @SerializedName("ALERTID")
    public String alertID;
    public static final Parcelable.Creator<ForexAlert> CREATOR = new Parcelable.Creator<ForexAlert>() {
        @Override // android.os.Parcelable.Creator
        public ForexAlert createFromParcel(Parcel source) {
            return new ForexAlert(source);
        }

        @Override // android.os.Parcelable.Creator
        public ForexAlert[] newArray(int size) {
            return new ForexAlert[size];
        }
    };

    public ForexAlert() {
    }

    /**
     * Reads the code from this class's own ServiceCode annotation; getAnnotation returns null
     * unless that annotation is kept at runtime, and the call then throws.
     */
    private static String getServiceCode() {
        return ForexAlert.class.getAnnotation(ServiceCode.class).code();
    }

    protected static HashMap<String, String> baseParams() {
        // A new map on every call, so callers can add keys without affecting one another.
        HashMap<String, String> arrayList = new HashMap<>();
        arrayList.put("service_code", getServiceCode());
        return arrayList;
    }

    public static void getAlerts(ServiceCallback<ArrayList<ForexAlert>> callback) {
        // Sends only the service code and gives the list callback ForexAlert as the element class.
        OperationRequestManager.getInstance().fetchModelList(baseParams(), JsonModelParser.listCallback(callback, ForexAlert.class));
    }

    public static void getUserAlerts(ServiceCallback<ArrayList<ForexAlert>> callback) {
        // Same request as getAlerts, plus requesttype=alerts.
        HashMap<String, String> arrayList = baseParams();
        arrayList.put("requesttype", "alerts");
        OperationRequestManager.getInstance().fetchModelList(arrayList, JsonModelParser.listCallback(callback, ForexAlert.class));
    }

    /**
     * Reports true when a JSON object arrived and false when the response was null, and passes the
     * error on unchanged; the body's contents are not inspected.
     */
    public static void checkProduct(String productID, final ServiceCallback<Boolean> callback) {
        HashMap<String, String> arrayList = baseParams();
        arrayList.put("accproductid", productID);
        OperationRequestManager.getInstance().checkAlertProduct(arrayList, new ServiceCallback() {
            @Override // o.ServiceCallback
            public void onResult(Object response, ErrorInfo error) {
                handleResult((JSONObject) response, error);
            }

            public void handleResult(JSONObject response, ErrorInfo error) {
                callback.onResult(Boolean.valueOf(response != null), error);
            }
        });
    }

    /**
     * Takes the currency from the alert argument but the from and to rates from this instance, so
     * the rates must be set on the receiver.
     */
    public void checkRates(ForexAlert alert, final ServiceCallback<Boolean> callback) {
        HashMap<String, String> arrayList = baseParams();
        arrayList.put("currency", alert.currencyCode);
        arrayList.put("fromrate", this.fromRate);
        arrayList.put("torate", this.toRate);
        OperationRequestManager.getInstance().checkAlertRates(arrayList, new ServiceCallback() {
            @Override // o.ServiceCallback
            public void onResult(Object response, ErrorInfo error) {
                handleRates((JSONObject) response, error);
            }

            public void handleRates(JSONObject response, ErrorInfo error) {
                callback.onResult(Boolean.valueOf(response != null), error);
            }
        });
    }

    /**
     * Like checkRates, but the product ID, currency and both rates all come from this instance.
     */
    public void checkProductRates(final ServiceCallback<Boolean> callback) {
        HashMap<String, String> arrayList = baseParams();
        arrayList.put("accproductid", this.productID);
        arrayList.put("currency", this.currencyCode);
        arrayList.put("fromrate", this.fromRate);
        arrayList.put("torate", this.toRate);
        OperationRequestManager.getInstance().checkAlertProductRates(arrayList, new ServiceCallback() {
            @Override // o.ServiceCallback
            public void onResult(Object response, ErrorInfo error) {
                handleResult((JSONObject) response, error);
            }

            public void handleResult(JSONObject response, ErrorInfo error) {
                callback.onResult(Boolean.valueOf(response != null), error);
            }
        });
    }

    public int getImageID(Context context) {
        // Finds a drawable named "curr" plus the lowercased code, e.g. "USD" gives "currusd";
        // getIdentifier returns 0 when no such resource exists. Locale.US keeps the lowercasing
        // the same on every device locale.
        return context.getResources().getIdentifier("curr" + this.currencyCode.toLowerCase(Locale.US), "drawable", context.getPackageName());
    }

    public String getImageName() {
        // Same name with a .png suffix, e.g. "USD" gives "currusd.png".
        return "curr" + this.currencyCode.toLowerCase(Locale.US) + ".png";
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (object == null || !(object instanceof ForexAlert)) {
            return false;
        }
        ForexAlert that = (ForexAlert) object;
        if (this.currencyCode == null || !this.currencyCode.equals(that.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes only currencyCode, the one field equals compares.
        return CommonUtils.hash(new Object[]{this.currencyCode});
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them; changing the order on one
     * side only would put values in the wrong fields.
     */
    private ForexAlert(Parcel in) {
        this.bid = in.readString();
        this.currencyCode = in.readString();
        this.currencyImage = in.readString();
        this.currencyName = in.readString();
        this.serverDate = in.readString();
        this.alertID = in.readString();
        this.productID = in.readString();
        this.lowerRate = in.readString();
        this.upperRate = in.readString();
        this.fromRate = in.readString();
        this.toRate = in.readString();
        this.ask = in.readString();
        // The array length must match the two flags writeToParcel writes.
        boolean[] flags = new boolean[2];
        in.readBooleanArray(flags);
        // Same order as written in writeToParcel
        this.isToRateSelected = flags[0];
        this.isFromRateSelected = flags[1];
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bid);
        dest.writeString(this.currencyCode);
        dest.writeString(this.currencyImage);
        dest.writeString(this.currencyName);
        dest.writeString(this.serverDate);
        dest.writeString(this.alertID);
        dest.writeString(this.productID);
        dest.writeString(this.lowerRate);
        dest.writeString(this.upperRate);
        dest.writeString(this.fromRate);
        dest.writeString(this.toRate);
        dest.writeString(this.ask);
        // The flags are written to then from, which is the order the Parcel constructor reads them
        // back.
        dest.writeBooleanArray(new boolean[]{this.isToRateSelected, this.isFromRateSelected});
    }

    /**
     * Returns null unless the from threshold is selected. The checks run in this order: the value
     * is required, then it must fall between 0.01 and 999999.99, then, when a to threshold is also
     * selected, from must be strictly below to. The ordering check parses the stored fromRate and
     * toRate, not text, so both must already hold numbers. Example: from "5" and to "5" fails with
     * EC1700003.
     */
    public ErrorInfo validateFromRate(String text) {
        ErrorInfo error = null;
        if (this.isFromRateSelected) {
            error = new RequiredValueValidator().validate(text, com.mobilebanking.base.R.string.ENBD_EC1700001);
            if (error == null) {
                error = new AmountRangeValidator(0.01d, 999999.99d, com.mobilebanking.base.R.string.ENBD_EC1700001).validate(text);
            }
            if (this.isToRateSelected && error == null && Double.parseDouble(this.fromRate) >= Double.parseDouble(this.toRate)) {
                error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC1700003);
            }
        }
        return error;
    }

    /**
     * Mirror of validateFromRate for the upper threshold. It has its own required and range
     * messages but the same ordering error and the same reliance on the stored rates.
     */
    public ErrorInfo validateToRate(String text) {
        ErrorInfo error = null;
        if (this.isToRateSelected) {
            error = new RequiredValueValidator().validate(text, com.mobilebanking.base.R.string.ENBD_EC1700002);
            if (error == null) {
                error = new AmountRangeValidator(0.01d, 999999.99d, com.mobilebanking.base.R.string.ENBD_EC1700002).validate(text);
            }
            if (this.isFromRateSelected && error == null && Double.parseDouble(this.fromRate) >= Double.parseDouble(this.toRate)) {
                error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC1700003);
            }
        }
        return error;
    }

    /**
     * Passes when the stored from flag or the given to flag is set. Example: both false gives
     * EC1700004.
     */
    public ErrorInfo validateIsToRateSelected(boolean isToRateSelected) {
        if (this.isFromRateSelected || isToRateSelected) {
            return null;
        }
        return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC1700004);
    }
}

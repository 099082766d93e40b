/*
 * Holds one currency's exchange-rate data, read from JSON through Gson names and passed between
 * Android components as a Parcelable. fetchExchangeRates sends an "ExchangeRates" service request
 * and has the response parsed into a list of these items for the given callback. Identity rests on
 * currencyCode alone, and the same code yields the drawable name used for the currency's image.
 * The parcel constructor and writeToParcel must keep the same field order.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class CurrencyItem extends BaseModel implements Parcelable {
    public static final Creator<CurrencyItem> CREATOR = new Creator<CurrencyItem>() {
        public CurrencyItem createFromParcel(Parcel parcel) {
            return new CurrencyItem(parcel);
        }

        public CurrencyItem[] newArray(int i) {
            return new CurrencyItem[i];
        }
    };
    /**
     * Amount fields start at "0.00" in every constructor path shown here. The parcel constructor
     * replaces them with whatever was written, which may be null.
     */
    public String amount = "0.00";
    @SerializedName("ASK")
    public String ask;
    @SerializedName("BID")
    public String bid;
    @SerializedName("BALANCE")
    public String currencyAvailableBalance;
    /**
     * Gson writes this field as "CURRENCY" and accepts either "CURRENCY" or "CODE" when reading;
     * currencyName works the same way with "DESCRIPTION" and "DESC".
     */
    @SerializedName(alternate = "CODE", value = "CURRENCY")
    public String currencyCode;
    public String currencyImage;
    @SerializedName(alternate = "DESC", value = "DESCRIPTION")
    public String currencyName;
    public String fxAmount = "0.00";
    public String fxRate;
    @SerializedName("SELECTED")
    public boolean isPreSelected;
    /**
     * Unlike isPreSelected, this flag has no JSON key of its own and is kept apart from the
     * server's "SELECTED" value.
     */
    public boolean isSelected;
    @SerializedName("Date")
    public String serverDate;

    public int describeContents() {
        return 0;
    }

    public CurrencyItem() {
    }

    public CurrencyItem(String currencyImage, String currencyCode, String currencyName, String bid, String ask) {
        this(currencyImage, currencyCode, currencyName, bid);
        this.ask = ask;
    }

    public CurrencyItem(String currencyImage, String currencyCode, String currencyName, String bid) {
        this.currencyImage = currencyImage;
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.bid = bid;
    }

    /**
     * Reads must follow writeToParcel exactly: image, date, code, name, bid, ask, isSelected byte,
     * fxRate, fxAmount, amount, balance, isPreSelected byte. Any reordering shifts every later
     * field.
     */
    protected CurrencyItem(Parcel parcel) {
        this.currencyImage = parcel.readString();
        this.serverDate = parcel.readString();
        this.currencyCode = parcel.readString();
        this.currencyName = parcel.readString();
        this.bid = parcel.readString();
        this.ask = parcel.readString();
        // A byte of 1 reads back as true and 0 as false, matching how writeToParcel encodes the
        // flag.
        this.isSelected = parcel.readByte() != (byte) 0;
        this.fxRate = parcel.readString();
        this.fxAmount = parcel.readString();
        this.amount = parcel.readString();
        this.currencyAvailableBalance = parcel.readString();
        this.isPreSelected = parcel.readByte() != (byte) 0;
    }

    protected static HashMap<String, String> getServiceParams() {
        HashMap<String, String> hashMap = new HashMap();
        hashMap.put("service_code", "ExchangeRates");
        return hashMap;
    }

    public static void fetchExchangeRates(ResultCallback<ArrayList<CurrencyItem>> listener) {
        // Passes the service-code map together with a callback built by JsonModelParser for
        // CurrencyItem, so the listener receives the parsed list.
        OperationRequestManager.getInstance().setBorderColor(getServiceParams(), JsonModelParser.createCallback(listener, CurrencyItem.class));
    }

    public int getImageID(Context context) {
        // For currencyCode "USD" this looks up drawable "currusd". getIdentifier returns 0 when no
        // such drawable exists, and a null code throws NullPointerException. Locale.US keeps
        // lowercasing the same on every device locale.
        return context.getResources().getIdentifier("curr" + this.currencyCode.toLowerCase(Locale.US), "drawable", context.getPackageName());
    }

    public String getImageName() {
        return "curr" + this.currencyCode.toLowerCase(Locale.US) + ".png";
    }

    /**
     * Equality uses currencyCode only. An item whose code is null equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof CurrencyItem) {
            CurrencyItem malformedJsonException = (CurrencyItem) obj;
            String str = this.currencyCode;
            if (str != null) {
                return str.equals(malformedJsonException.currencyCode);
            }
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same single field that equals compares, so equal items share a hash.
        return CommonUtils.hash(new Object[]{this.currencyCode});
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.currencyImage);
        parcel.writeString(this.serverDate);
        parcel.writeString(this.currencyCode);
        parcel.writeString(this.currencyName);
        parcel.writeString(this.bid);
        parcel.writeString(this.ask);
        parcel.writeByte((byte) (this.isSelected ? 1 : 0));
        parcel.writeString(this.fxRate);
        parcel.writeString(this.fxAmount);
        parcel.writeString(this.amount);
        parcel.writeString(this.currencyAvailableBalance);
        parcel.writeByte((byte) (this.isPreSelected ? 1 : 0));
    }
}

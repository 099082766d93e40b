/*
 * Builds code-and-description items that each carry a list of currency lookup items, either from a
 * JSON array through parseList or from a Parcel through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds a code and description together with its list of currencies.
 */
public class AccountCif extends LookupItem {

    @SerializedName("CURRENCY")
    public String currency;
    public ArrayList<LookupItem> currencyList;

    /**
     * An element missing CODE, DESC or a CURRENCY array throws before the add, so it is logged and
     * left out while the remaining elements are still parsed. An empty input array gives an empty
     * list, and the currency string field is never set here.
     */
    public static ArrayList<AccountCif> parseList(JSONArray jsonArray) {
        ArrayList<AccountCif> itemList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            AccountCif item = new AccountCif();
            try {
                item.code = jsonArray.getJSONObject(i).getString("CODE");
                item.description = jsonArray.getJSONObject(i).getString("DESC");
                JSONArray jsonArr = new JSONArray(jsonArray.getJSONObject(i).getJSONArray("CURRENCY").toString());
                item.currencyList  =  JsonModelParser.parseList(jsonArr, LookupItem.class);
                itemList.add(item);
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }

        return itemList;
    }

    public AccountCif() {
    }

    public static final Parcelable.Creator<AccountCif> CREATOR = new Parcelable.Creator<AccountCif>() {
        @Override
        public AccountCif createFromParcel(Parcel source) {
            return new AccountCif(source);
        }

        @Override
        public AccountCif[] newArray(int size) {
            return new AccountCif[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.currency);
        dest.writeTypedList(this.currencyList);
    }

    /**
     * Reads the base fields, then the currency string, then the list, in the order writeToParcel
     * writes them; changing one order without the other misassigns the fields.
     */
    protected AccountCif(Parcel in) {
        super(in);
        this.currency = in.readString();
        this.currencyList = in.createTypedArrayList(LookupItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

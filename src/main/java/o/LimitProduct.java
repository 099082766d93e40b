/*
 * A parcelable, Gson-mapped model of one limit entry holding an id, name, daily and maximum
 * limits, linked accounts, a favourite flag and per-user limits. Parcelling runs through CREATOR,
 * the Parcel constructor and writeToParcel, which must keep the same field order. Both clone and
 * cloneObject go through copy. The two static sendFavorites overloads either fetch the
 * "FavoriteCIFS" list or submit the ids of a list as a JSON array. validateDailyLimit checks an
 * entered amount against maxLimit.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LimitProduct extends ServiceModel implements CodedItem, Cloneable {
    /**
     * Both Creator methods pass straight through to the Parcel constructor or to an array of the
     * requested size.
     */
    public static final Parcelable.Creator<LimitProduct> CREATOR = new Parcelable.Creator() {
        public LimitProduct createDelegate(Parcel parcel) {
            return new LimitProduct(parcel);
        }

        public LimitProduct[] createArray(int i) {
            return new LimitProduct[i];
        }

        @Override // android.os.Parcelable.Creator
        public LimitProduct createFromParcel(Parcel parcel) {
            return createDelegate(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public LimitProduct[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("ACCOUNTS")
    public List<Account> accounts;
    /**
     * Gson reads the id from CIFID or from either alternate key, and writes it back under CIFID.
     */
    @SerializedName(alternate = {"ACCOUNT_NUMBER", "PRODREFID"}, value = "CIFID")
    public String id;
    @SerializedName(alternate = "ACCNAME", value = "ACCOUNT_NAME")
    public String name;
    @SerializedName("FAVOURITE")
    public Boolean isFavorite;
    @SerializedName("DAILYLIMIT")
    public String dailyLimit;
    /**
     * maxLimit is kept as text and parsed with Double.parseDouble in validateDailyLimit, so a
     * non-numeric value there throws NumberFormatException.
     */
    @SerializedName("MAXLIMIT")
    public String maxLimit;
    /** The card's product id (o.BaseModel's productId, under the reply's key), which the limits save sends. */
    @SerializedName("PRODUCTID")
    public String productId;
    public String priority;
    /**
     * userLimit is created with the object so the Parcel constructor can read into it directly;
     * readUserLimit replaces the whole list.
     */
    public ArrayList<UserInfo> userLimit = new ArrayList<>();

    @Override // o.ServiceModel
    public int describeContents() {
        return 0;
    }

    @Override
    public ServiceModel cloneObject() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public LimitProduct() {
        this.accounts = new ArrayList();
    }

    /**
     * Reads must follow writeToParcel exactly: id, name, priority, favourite byte, accounts,
     * dailyLimit, userLimit, productId. maxLimit is never parcelled, so it comes back null.
     */
    public LimitProduct(Parcel parcel) {
        // The superclass fields were written first, so they must be consumed first, or every later
        // read is misaligned.
        super(parcel);
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.priority = parcel.readString();
        this.isFavorite = Boolean.valueOf(parcel.readByte() != 0);
        ArrayList arrayList = new ArrayList();
        this.accounts = arrayList;
        parcel.readTypedList(arrayList, Account.CREATOR);
        this.dailyLimit = parcel.readString();
        parcel.readTypedList(this.userLimit, UserInfo.CREATOR);
        this.productId = parcel.readString();
    }

    @Override // o.ServiceModel
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.priority);
        // A null or false favourite is written as 0, and only true is written as 1.
        parcel.writeByte((byte) ((this.isFavorite == null || !this.isFavorite.booleanValue()) ? 0 : 1));
        parcel.writeTypedList(this.accounts);
        parcel.writeString(this.dailyLimit);
        parcel.writeTypedList(this.userLimit);
        parcel.writeString(this.productId);
    }

    /**
     * getName returns the id, not name, so it matches getCode.
     */
    @Override
    public String getName() {
        return this.id;
    }

    @Override
    public String getCode() {
        return this.id;
    }

    /**
     * Each product contributes an object holding only its CIFID. For ids A and B, bulkdescription
     * becomes [{"CIFID":"A"},{"CIFID":"B"}], and an empty list gives "[]". If put fails, the
     * exception is logged and an empty object is still appended.
     */
    private static HashMap<String, String> buildFavoriteParams(ArrayList<LimitProduct> arrayList) {
        HashMap<String, String> hashMap = new HashMap<>();
        JSONArray jSONArray = new JSONArray();
        for (int i = 0; i < arrayList.size(); i++) {
            LimitProduct delegate = arrayList.get(i);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("CIFID", delegate.id);
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
            jSONArray.put(jSONObject);
        }
        hashMap.put("service_code", "FavoriteCIFS");
        hashMap.put("bulkdescription", jSONArray.toString());
        return hashMap;
    }

    public static void sendFavorites(final ResultCallback<ArrayList<LimitProduct>> constructorConstructor2) {
        // The reply is parsed into a list of LimitProduct and handed to the caller's callback.
        OperationRequestManager.getInstance().fetch("FavoriteCIFS", JsonModelParser.listCallback(constructorConstructor2, LimitProduct.class));
    }

    public static void sendFavorites(final ArrayList<LimitProduct> arrayList, final ResultCallback<Boolean> constructorConstructor2) {
        OperationRequestManager.getInstance().setProperty(buildFavoriteParams(arrayList), new ResultCallback<JSONObject>() {
            public void handle(JSONObject jSONObject, ErrorInfo saveappsessioninformation) {
                // Success means only that a JSON reply arrived; the error info is forwarded
                // unchanged.
                constructorConstructor2.onResult(Boolean.valueOf(jSONObject != null), saveappsessioninformation);
            }

            @Override // o.ConstructorConstructor2
            public void onResult(JSONObject jSONObject, ErrorInfo saveappsessioninformation) {
                handle(jSONObject, saveappsessioninformation);
            }
        });
    }

    public void readUserLimit(JSONObject jSONObject) {
        try {
            // If USERLIMIT is missing or is not an array, getJSONArray throws, the exception is
            // logged and the existing userLimit is kept.
            this.userLimit = JsonModelParser.parseList(jSONObject.getJSONArray("USERLIMIT"), UserInfo.class);
        } catch (JSONException e) {
            AppLogger.logException(e);
        }
    }

    /**
     * userLimit is a new list holding the same UserInfo elements, and accounts is not re-copied
     * here. Returns null if cloning fails.
     */
    public LimitProduct copy() {
        try {
            // The superclass clone copies the fields shallowly, so the steps below replace only
            // the fields that need their own instance.
            LimitProduct delegate = (LimitProduct) super.cloneProduct();
            delegate.userLimit = (ArrayList) this.userLimit.clone();
            if (this.dailyLimit != null) {
                // A null dailyLimit stays null from the shallow clone.
                delegate.dailyLimit = String.copyValueOf(this.dailyLimit.toCharArray());
            }
            return delegate;
        } catch (CloneNotSupportedException e) {
            AppLogger.logException(e);
            return null;
        }
    }

    public ErrorInfo validateDailyLimit(String str) {
        // A failed positive-amount check returns its error at once, before the range check runs.
        ErrorInfo result = new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EC7000011).validate(str);
        if (result != null) {
            return result;
        }
        // With no maxLimit the upper bound falls back to 999999. For example, with maxLimit
        // "5000", an input of "6000" is checked against the range 1 to 5000, and the formatted
        // maximum is passed as the message argument.
        double maxValue = this.maxLimit != null ? Double.parseDouble(this.maxLimit) : 999999.0d;
        return new AmountRangeValidator(1.0d, maxValue, com.mobilebanking.base.R.string.ENBD_EC7000001).validate(str, new String[]{CommonUtils.formatAmount(this.maxLimit)});
    }
}

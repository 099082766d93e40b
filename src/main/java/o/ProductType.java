/*
 * Holds one product type that is read from JSON through JsonModelParser and passed between Android
 * components as a Parcel; its two fields are written and read in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * A type of product an account can be opened as: its code and the text shown for it.
 */
public class ProductType implements Parcelable {
    @SerializedName("CODE")
    public String code;
    /**
     * Gson fills this from the key DESCRIPTION, and also from DESC when that key appears instead.
     */
    @SerializedName(alternate = {"DESC"}, value = "DESCRIPTION")
    public String description;

    public static final Parcelable.Creator<ProductType> CREATOR = new Parcelable.Creator<ProductType>() {
        @Override
        public ProductType createFromParcel(Parcel source) {
            return new ProductType(source);
        }

        @Override
        public ProductType[] newArray(int size) {
            return new ProductType[size];
        }
    };

    public ProductType() {
    }

    /**
     * Must read code and then description, matching the order writeToParcel writes them, or the
     * two values swap.
     */
    protected ProductType(Parcel in) {
        code = in.readString();
        description = in.readString();
    }

    public static ArrayList<ProductType> fromJson(JSONArray array) {
        return JsonModelParser.parseList(array, ProductType.class);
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

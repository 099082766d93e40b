/*
 * A Parcelable value holding a rule, a title and a value, with Gson mapping them from the JSON
 * keys RULE, TEXT and VALUE. getName exposes the title and getCode exposes the value.
 */
package app;
import o.ModelObject;
import o.NamedItem;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RuleOption implements Parcelable, NamedItem, ModelObject {

    @SerializedName("RULE")
    public String rule;
    @SerializedName("TEXT")
    public String title;
    @SerializedName("VALUE")
    public String value;

    /**
     * Reads the strings in the same order that writeToParcel writes them; reordering either side
     * would mix up the fields.
     */
    public RuleOption(Parcel in) {
        rule = in.readString();
        title = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rule);
        dest.writeString(title);
        dest.writeString(value);
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public String getCode() {
        return value;
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<RuleOption> CREATOR = new Parcelable.Creator() {
        @Override
        public RuleOption createFromParcel(Parcel in) {
            return new RuleOption(in);
        }

        @Override
        public RuleOption[] newArray(int size) {
            return new RuleOption[size];
        }
    };
}

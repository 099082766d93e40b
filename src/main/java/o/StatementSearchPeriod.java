/*
 * Describes one selectable search period that Gson reads and that is passed between components as
 * a Parcel. Its name is the duration text and its code the date range.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StatementSearchPeriod extends BaseModel implements CodedItem,
        Parcelable {

    /**
     * Uses the raw Creator type, so the overrides return Object and delegate to typed helpers.
     */
    public static final Parcelable.Creator<StatementSearchPeriod> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public StatementSearchPeriod[] createArray(int size) {
            return new StatementSearchPeriod[size];
        }

        public StatementSearchPeriod fromParcel(Parcel parcel) {
            return new StatementSearchPeriod(parcel);
        }
    };

    @SerializedName(value = "DESC", alternate = {"DURATION", "FROMDATESTRING"}) public String duration;

    @SerializedName(value = "CODE") public String durationCode;

    @SerializedName(value = "FROMDATE") public String fromDate;

    @SerializedName(value = "TODATE") public String toDate;

    /**
     * Reads the four strings in the same order writeToParcel writes them.
     */
    public StatementSearchPeriod(Parcel parcel) {
        duration = parcel.readString();
        durationCode = parcel.readString();
        fromDate = parcel.readString();
        toDate = parcel.readString();
    }

    @Override
    public String getName() {
        return duration;
    }

    @Override
    public String getCode() {
        // Joins the two bounds with a semicolon: fromDate "F" and toDate "T" give "F;T", and a
        // null bound appears as the text null.
        return fromDate + ";" + toDate;
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        parcel.writeString(duration);
        parcel.writeString(durationCode);
        parcel.writeString(fromDate);
        parcel.writeString(toDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

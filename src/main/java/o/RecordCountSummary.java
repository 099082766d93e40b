/*
 * Holds five record-count strings that Gson maps from the TOTAL_RECORDS keys, and carries them
 * across a Parcel. The strings are written and read by position with no tags, so writeToParcel and
 * the Parcel constructor must handle the fields in the same order. The CREATOR hands each incoming
 * parcel to that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RecordCountSummary extends BaseModel implements ResponseModel, Parcelable {
    /**
     * Each interface method delegates to a typed helper: createFromParcel to readFromParcel, and
     * newArray to newArrayOf.
     */
    public static final Parcelable.Creator<RecordCountSummary> CREATOR = new Parcelable.Creator() {
        public RecordCountSummary[] newArrayOf(int i) {
            return new RecordCountSummary[i];
        }

        public RecordCountSummary readFromParcel(Parcel parcel) {
            return new RecordCountSummary(parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newArrayOf(i);
        }
    };
    /**
     * Counts are kept as the strings received; nothing here parses them as numbers.
     */
    @SerializedName("TOTAL_RECORDS")
    public String totalRecords;
    @SerializedName("TOTAL_RECORDS_PENDING")
    public String totalRecordsPending;
    @SerializedName("TOTAL_RECORDS_PROCESSED")
    public String totalRecordsProcessed;
    @SerializedName("TOTAL_RECORDS_REJECTED")
    public String totalRecordsRejected;
    @SerializedName("TOTAL_RECORDS_SUCCESS")
    public String totalRecordsSuccess;

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the parcel layout: total, pending, processed, rejected, success.
        // Reordering only one side would shift every value into the wrong field.
        parcel.writeString(this.totalRecords);
        parcel.writeString(this.totalRecordsPending);
        parcel.writeString(this.totalRecordsProcessed);
        parcel.writeString(this.totalRecordsRejected);
        parcel.writeString(this.totalRecordsSuccess);
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them; a null written by writeString
     * comes back as null.
     */
    public RecordCountSummary(Parcel parcel) {
        this.totalRecords = parcel.readString();
        this.totalRecordsPending = parcel.readString();
        this.totalRecordsProcessed = parcel.readString();
        this.totalRecordsRejected = parcel.readString();
        this.totalRecordsSuccess = parcel.readString();
    }
}

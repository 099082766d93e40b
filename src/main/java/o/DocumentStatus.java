/*
 * Holds one document's status record, which Gson reads from the DOCUMENT, LABEL, MAXALLOWED and
 * STATUS keys, and carries it between Android components as a Parcelable. The parcel constructor
 * reads back the four fields that writeToParcel writes, in the same order: document, status,
 * label, maxAllowed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DocumentStatus extends BaseModel implements Parcelable {
    /**
     * newArray delegates to createArray, which allocates an array of the requested length with
     * every slot null.
     */
    public static final Parcelable.Creator<DocumentStatus> CREATOR = new Parcelable.Creator<DocumentStatus>() {
        public DocumentStatus[] createArray(int i) {
            return new DocumentStatus[i];
        }

        @Override // android.os.Parcelable.Creator
        public DocumentStatus createFromParcel(Parcel parcel) {
            return new DocumentStatus(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public DocumentStatus[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("DOCUMENT")
    private String document;
    @SerializedName("LABEL")
    private String label;
    @SerializedName("MAXALLOWED")
    private int maxAllowed;
    @SerializedName("STATUS")
    private String status;
    /**
     * Has no SerializedName, so Gson matches it by the field name. It is not written to the
     * parcel, so a copy rebuilt from a parcel starts at 0.
     */
    public int index = 0;

    public DocumentStatus() {
    }

    /**
     * Reads in the order writeToParcel writes. Changing one side alone would shift every later
     * value into the wrong field.
     */
    protected DocumentStatus(Parcel parcel) {
        this.document = parcel.readString();
        this.status = parcel.readString();
        this.label = parcel.readString();
        this.maxAllowed = parcel.readInt();
    }

    public String getDocument() {
        return this.document;
    }

    public void setDocument(String str) {
        this.document = str;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public int getMaxAllowed() {
        return this.maxAllowed;
    }

    public void setMaxAllowed(int i) {
        this.maxAllowed = i;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.document);
        parcel.writeString(this.status);
        parcel.writeString(this.label);
        parcel.writeInt(this.maxAllowed);
    }
}

/*
 * Holds one document entry, a document type string and a display label, and carries it between
 * components as a Parcelable. The parent's fields are written first, then document and label, and
 * the Parcel constructor reads them back in that same order. CREATOR rebuilds instances through
 * that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One document of the customer's KYC list: its type and the label shown for it.
 */
public class KycDocumentFile extends ParcelableModel {

    private String document;
    private String label;

    public KycDocumentFile() {
    }

    protected KycDocumentFile(Parcel in) {
        super(in);
        document = in.readString();
        label = in.readString();
    }

    public String getDocument() {
        return document;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must come first on both sides, or the two strings would be read from
        // the wrong place.
        super.writeToParcel(dest, flags);
        dest.writeString(document);
        dest.writeString(label);
    }

    public static final Parcelable.Creator<KycDocumentFile> CREATOR = new Parcelable.Creator<KycDocumentFile>() {
        @Override
        public KycDocumentFile createFromParcel(Parcel in) {
            return new KycDocumentFile(in);
        }

        @Override
        public KycDocumentFile[] newArray(int size) {
            return new KycDocumentFile[size];
        }
    };
}

package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One document of the customer's KYC list: its type and the label shown for it.
 */
public class TypeAdaptersEnumTypeAdapter extends ParcelableModel {

    private String document;
    private String label;

    public TypeAdaptersEnumTypeAdapter() {
    }

    protected TypeAdaptersEnumTypeAdapter(Parcel in) {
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
        super.writeToParcel(dest, flags);
        dest.writeString(document);
        dest.writeString(label);
    }

    public static final Parcelable.Creator<TypeAdaptersEnumTypeAdapter> CREATOR = new Parcelable.Creator<TypeAdaptersEnumTypeAdapter>() {
        @Override
        public TypeAdaptersEnumTypeAdapter createFromParcel(Parcel in) {
            return new TypeAdaptersEnumTypeAdapter(in);
        }

        @Override
        public TypeAdaptersEnumTypeAdapter[] newArray(int size) {
            return new TypeAdaptersEnumTypeAdapter[size];
        }
    };
}

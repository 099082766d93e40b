package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Record type that adds no fields of its own; all parcelled state is handled by BaseRecord.
 */
@RecordType(code = "LOC")
public class LocRecord extends BaseRecord {
    /**
     * Android requires a static CREATOR to unparcel this concrete type.
     */
    public static final Parcelable.Creator<LocRecord> CREATOR = new Parcelable.Creator<LocRecord>() {
        @Override
        public LocRecord createFromParcel(Parcel parcel) {
            return new LocRecord(parcel);
        }

        @Override
        public LocRecord[] newArray(int size) {
            return new LocRecord[size];
        }
    };

    public LocRecord() {
    }

    public LocRecord(Parcel parcel) {
        super(parcel);
    }
}

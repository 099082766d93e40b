package model;

import android.os.Parcel;
import android.os.Parcelable;

import o.RecordType;
import o.getHoldAmount;

/**
 * Record type that adds no fields of its own; all parcelled state is handled by BaseRecord (the
 * transaction base o.getHoldAmount, as for the LOC request o.ServiceProvider).
 */
@RecordType(code = "LOC")
public class LocRecord extends getHoldAmount {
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

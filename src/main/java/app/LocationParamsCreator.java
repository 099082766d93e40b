/*
 * Builds a location-request object from a parcel written as id-tagged fields. Each field starts at
 * a default value and is overwritten only when its id appears, so absent fields keep the defaults.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends. The loop below reads headers until
        // it reaches that position.
        int end = ParcelReader.validateHeader(parcel);
        boolean boolField = true;
        long longField = 50;
        float floatField = 0.0f;
        long secondLongField = Long.MAX_VALUE;
        int intField = Integer.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                boolField = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                longField = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                floatField = ParcelReader.readFloat(parcel, header);
            } else if (fieldId == 4) {
                secondLongField = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                intField = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position computed above.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.location.zzj(boolField, longField, floatField, secondLongField, intField);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.location.zzj[size];
    }
}

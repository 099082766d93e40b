/*
 * Rebuilds a ClientIdentity from a field-tagged Parcel. It reads the object header to find the
 * end, then reads field headers until that end: field 1 is an int, field 2 is a string, and any
 * other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateObjectHeader(parcel);
        // A missing field leaves 0 or null, which goes into the constructor as is.
        String value = null;
        int index = 0;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Putting default first does not change dispatch, since only ids other than 1 and
                // 2 reach it.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    index = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    value = ParcelReader.createString(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.internal.ClientIdentity(index, value);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.common.internal.ClientIdentity[n];
    }
}

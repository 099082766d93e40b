/*
 * Parcelable creator that rebuilds a response object by walking a parcel's tagged fields up to the
 * end offset read from the object header. Field 1 supplies an int, field 2 a string and field 3 a
 * typed list; any other id is skipped. Fields that never appear keep 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResponseCreator
implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.server.response.zal[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList list = null;
        String text = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Fields may arrive in any order, and a repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    list = ParcelReader.createTypedList(parcel, header, com.google.android.gms.common.server.response.zam.CREATOR);
                    continue;
                }
                text = ParcelReader.createString(parcel, header);
                continue;
            }
            number = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.server.response.zal(number, text, list);
    }
}

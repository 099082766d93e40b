/*
 * Rebuilds zam objects from a parcel in safe-parcel layout. It reads the object header to find
 * where the object ends, then reads fields by id until that point: 1 is an int, 2 a string, 3 a
 * FastJsonResponse.Field. Fields may come in any order, and any field that is absent keeps its
 * default of 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;

public final class ResponseFieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        FastJsonResponse.Field field = null;
        String str = null;
        // The returned position marks the end of this object's data and bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field = SafeParcelReader.createParcelable(parcel, header, FastJsonResponse.Field.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so data with extra fields
                    // still reads correctly.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.server.response.zam(i, str, field);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.server.response.zam[i];
    }
}

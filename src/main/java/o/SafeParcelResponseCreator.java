/*
 * Rebuilds a SafeParcelResponse from a Parcel by reading tagged fields until the object's end
 * offset. Fields may arrive in any order. Unknown field ids are skipped, and any field that never
 * appears keeps its default of 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zak;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Android calls this to size arrays of the creator's type, so the element type is
        // SafeParcelResponse rather than Object.
        return new SafeParcelResponse[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop below, so only this object's fields are read even
        // when the parcel holds more data after it.
        int end = ParcelReader.readObjectEnd(parcel);
        zak responseMapping = null;
        Parcel parcel2 = null;
        int i = 0;
        // Each pass reads one header, which carries the field id used by the switch and is passed
        // to the typed read call.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    parcel2 = ParcelReader.createParcel(parcel, header);
                    break;
                case 3:
                    responseMapping = ParcelReader.createParcelable(parcel, header, zak.CREATOR);
                    break;
                default:
                    // Skipping, rather than failing, lets newer writers add fields without
                    // breaking this reader.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The check runs after the loop and before construction, so a parcel whose position does
        // not line up with the end offset is never turned into a response.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelResponse(i, parcel2, responseMapping);
    }
}

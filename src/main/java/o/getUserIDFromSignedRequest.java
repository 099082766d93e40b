/*
 * Rebuilds a zzbh from a SafeParcel-encoded Parcel. It reads the object header to find where the
 * object ends, then reads field headers in a loop and stores each value into a local by its field
 * id, 1 to 9. Unknown ids are skipped, and the position is then checked against the end before the
 * constructor is called. A field missing from the parcel keeps its default: null, zero, or -1 for
 * thirdInt.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbh;

public final class getUserIDFromSignedRequest implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        // Typed as zzbh so that arrays created for this creator hold the right element type.
        return new zzbh[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double firstDouble = 0.0d;
        double secondDouble = 0.0d;
        int firstInt = 0;
        short shortValue = (short) 0;
        int secondInt = 0;
        String stringValue = null;
        float floatValue = 0.0f;
        long longValue = 0;
        // Unlike the other fields, id 9 defaults to -1, so a parcel without it yields -1 rather
        // than 0.
        int thirdInt = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    shortValue = SafeParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    firstDouble = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    secondDouble = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    floatValue = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This check fails if reading stopped short of or went past the end offset from the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from field id order; for example, firstInt (id 7) is the
        // second argument and longValue (id 2) the seventh.
        return new zzbh(stringValue, firstInt, shortValue, firstDouble, secondDouble, floatValue, longValue, secondInt, thirdInt);
    }
}

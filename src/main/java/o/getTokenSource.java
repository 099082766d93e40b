/*
 * Parcelable creator that rebuilds a WakeLockEvent from a parcel in the SafeParcel field layout.
 * Each field is read by its id until the object's end position, with defaults for anything absent,
 * and the values then go to the event constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getTokenSource implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's payload
        // ends; the loop stops there so it never reads into following data.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Fields absent from the parcel keep these defaults of null, zero or false.
        long j = 0;
        long j3 = 0;
        long j4 = 0;
        int i = 0;
        int i3 = 0;
        int i4 = 0;
        float f = 0.0f;
        boolean z = false;
        int i5 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 3, 7 and 9 and any id other than those listed fall to skipUnknownField, which
            // moves past the field using the size in its header.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    j4 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 16:
                    j3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 17:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not finish exactly at the end position, catching a field that
        // overran the object's declared size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field-id order, e.g. id 11 (i) is the third argument and id
        // 4 (str) the fourth; keep both in step when adding a field.
        return new com.google.android.gms.common.stats.WakeLockEvent(i5, j, i, str, i3, arrayList, str2, j4, i4, str3, str5, f, j3, str4, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Typed array for bulk reads; its slots start null.
        return new com.google.android.gms.common.stats.WakeLockEvent[i];
    }
}

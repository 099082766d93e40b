/*
 * Parcelable.Creator that rebuilds a Cap from a safe-parcel stream. Field 2 holds the int type,
 * field 3 an IBinder and field 4 a Float, and unknown fields are skipped. Absent fields keep their
 * defaults: a parcel with only field 2 set to 1 gives Cap(1, null, null).
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Cap;

public final class shouldEnableView implements Parcelable.Creator {

    public final Object[] newArray(final int size) {
        // The array is a Cap[] even though the declared return type is Object[].
        return new Cap[size];
    }

    public final Object createFromParcel(final Parcel parcel) {
        // validateObjectHeader gives the end position of this object, and the loop below reads
        // headers until dataPosition reaches it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        IBinder binder = null;
        Float floatValue = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {

                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 2: {
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                }

                case 3: {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                }

                case 4: {
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                }
            }

        }
        // Called after the loop, so a read that stops away from the recorded end is caught before
        // the Cap is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Cap(type, binder, floatValue);
    }
}

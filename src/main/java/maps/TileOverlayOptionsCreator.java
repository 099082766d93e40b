/*
 * Decodes a TileOverlayOptions from a Parcel. It reads a binder, two flags and two floats by field
 * id up to the object's end offset, then builds the options from them.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TileOverlayOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        float f = 0.0f;
        IBinder iBinder = null;
        boolean z = false;
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // This flag alone defaults to true, so a missing field 5 reaches the constructor as true
        // while the field 3 flag defaults to false.
        boolean z2 = true;
        float f2 = 0.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    // The raw IBinder is kept as read and goes straight to the constructor.
                    iBinder = ParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 3:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 5:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    f2 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Arguments follow field ids 2 through 6 in order.
        return new TileOverlayOptions(iBinder, z, f, z2, f2);
    }
}

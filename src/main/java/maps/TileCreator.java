/*
 * Reads a Tile from a Parcel: two ints from fields 2 and 3 and a byte array from field 4, until
 * the object's end offset. Unlisted ids are skipped.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Tile;

public final class TileCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Tile[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bArr = null;
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // i holds id 3 and i2 holds id 2. The names are reversed relative to field order.
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    // Stays null if field 4 is absent. The Tile is then built with a null byte
                    // array.
                    bArr = ParcelReader.readByteArray(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Arguments are in field-id order: id 2 (i2), id 3 (i), then the bytes.
        return new Tile(i2, i, bArr);
    }
}

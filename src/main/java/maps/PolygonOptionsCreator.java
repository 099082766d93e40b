/*
 * Decodes a PolygonOptions from a Parcel by reading id-tagged fields until the object's end offset
 * and filling one local per id. Unlisted ids are skipped. Absent fields keep their defaults:
 * false, 0, or null for the point and pattern lists.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;

public final class PolygonOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PolygonOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        ArrayList arrayList = null;
        // Unlike the other lists, this one is created up front and filled in place by readList.
        // The constructor therefore receives an empty list rather than null when field 3 is
        // missing.
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        float f = 0.0f;
        float f2 = 0.0f;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    arrayList = ParcelReader.readTypedList(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 3:
                    // Uses this class's class loader to resolve the list's element types.
                    ParcelReader.readList(parcel, readHeader, arrayList2, getClass().getClassLoader());
                    break;
                case 4:
                    f2 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 5:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 8:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    z3 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    i3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 12:
                    arrayList3 = ParcelReader.readTypedList(parcel, readHeader, PatternItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Arguments are in ascending field-id order, 2 through 12. For example, f2 from id 4 comes
        // before i from id 5, even though f was declared first.
        return new PolygonOptions(arrayList, arrayList2, f2, i, i2, f, z, z2, z3, i3, arrayList3);
    }
}

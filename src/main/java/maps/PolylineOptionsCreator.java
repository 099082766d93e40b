/*
 * Rebuilds a PolylineOptions from a Parcel by looping over tagged fields up to the end offset from
 * the object header. The switch stores each known id into its local, and any other id is skipped.
 * After the full-read check, the values are handed to the PolylineOptions constructor.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

public final class PolylineOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PolylineOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Both lists and both caps stay null if their fields are absent. Numbers default to 0 and
        // flags to false.
        ArrayList arrayList = null;
        float f = 0.0f;
        int i = 0;
        float f2 = 0.0f;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i2 = 0;
        Cap cap = null;
        Cap cap2 = null;
        ArrayList arrayList2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    arrayList = ParcelReader.readTypedList(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 3:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    f2 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 6:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    z3 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    // Ids 9 and 10 are both decoded with Cap.CREATOR. Only their id decides which
                    // constructor slot each one fills.
                    cap = ParcelReader.readParcelable(parcel, readHeader, Cap.CREATOR);
                    break;
                case 10:
                    cap2 = ParcelReader.readParcelable(parcel, readHeader, Cap.CREATOR);
                    break;
                case 11:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 12:
                    // If id 12 appears more than once, only the last list read is kept.
                    arrayList2 = ParcelReader.readTypedList(parcel, readHeader, PatternItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Arguments follow ascending field-id order, 2 through 12. Swapping cap and cap2 here
        // would exchange the two caps silently, since both have the same type.
        return new PolylineOptions(arrayList, f, i, f2, z, z2, z3, cap, cap2, i2, arrayList2);
    }
}

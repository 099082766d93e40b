/*
 * Reads a StreetViewPanoramaLink from a Parcel. It takes a string from field 2 and a float from
 * field 3, stops at the end offset from the object header, and skips any other id.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaLink;

public final class StreetViewPanoramaLinkCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaLink[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays null if field 2 is missing, just as the float stays 0.0.
        String str = null;
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        float f = 0.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Arguments follow field ids 2 then 3.
        return new StreetViewPanoramaLink(str, f);
    }
}

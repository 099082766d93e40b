/*
 * Decodes a StreetViewPanoramaOrientation from two float fields, ids 2 and 3, read until the
 * object's end offset. Other ids are skipped.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class StreetViewPanoramaOrientationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaOrientation[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Both floats default to 0.0, so an empty field list yields an orientation of (0.0, 0.0).
        float f = 0.0f;
        float f2 = 0.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 3:
                    f2 = ParcelReader.readFloat(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // f from id 2 goes first and f2 from id 3 second. Swapping them would exchange the two
        // angles without any error.
        return new StreetViewPanoramaOrientation(f, f2);
    }
}

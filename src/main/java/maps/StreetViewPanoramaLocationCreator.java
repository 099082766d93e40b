/*
 * Decodes a StreetViewPanoramaLocation from a Parcel. It reads a typed array of links, a LatLng
 * and a string by field id until the object's end offset, and skips unlisted ids.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewPanoramaLocationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaLocation[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String str = null;
        LatLng latLng = null;
        // All three results default to null, so a parcel with none of fields 2 to 4 yields a
        // location built from three nulls.
        StreetViewPanoramaLink[] streetViewPanoramaLinkArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    // Each array element is built with StreetViewPanoramaLink.CREATOR.
                    streetViewPanoramaLinkArr = ParcelReader.readTypedArray(parcel, readHeader, StreetViewPanoramaLink.CREATOR);
                    break;
                case 3:
                    latLng = ParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Order follows ids 2, 3 and 4: links, position, then the string.
        return new StreetViewPanoramaLocation(streetViewPanoramaLinkArr, latLng, str);
    }
}

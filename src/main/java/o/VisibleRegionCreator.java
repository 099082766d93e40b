/*
 * Rebuilds a map VisibleRegion from a parcel in the field-by-field format read through
 * SafeParcelReader. Fields are read by id until the recorded end position. The four corner points
 * and the bounds are then passed to the VisibleRegion constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class VisibleRegionCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new VisibleRegion[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng farLeft = null;
        LatLng farRight = null;
        LatLng nearLeft = null;
        LatLng nearRight = null;
        LatLngBounds latLngBounds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 5 are the corner LatLngs and 6 the bounds; the loop accepts them in any
            // order.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    farLeft = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    farRight = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    nearLeft = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    nearRight = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 6:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped by their recorded length, so later fields still
                    // parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any field absent from the parcel is passed as null.
        return new VisibleRegion(farLeft, farRight, nearLeft, nearRight, latLngBounds);
    }
}

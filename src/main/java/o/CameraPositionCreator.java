/*
 * Rebuilds a CameraPosition from a parcel. It reads tagged fields until it reaches the end
 * position returned by the header check, then passes the collected target, zoom, tilt and bearing
 * to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new CameraPosition[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields stop, and the loop
        // below reads only up to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        float bearing = 0.0f;
        float tilt = 0.0f;
        float zoom = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields are matched by id, so they may arrive in any order; id 2 is the LatLng target
            // and ids 3, 4 and 5 are zoom, tilt and bearing.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latLng = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    zoom = ParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    tilt = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    bearing = ParcelReader.readFloat(parcel, header);
                    break;
                // Any other id goes to skipUnknownField so the loop can move on to the next
                // header.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A field absent from the parcel keeps its starting value of null or 0.0f.
        return new CameraPosition(latLng, zoom, tilt, bearing);
    }
}

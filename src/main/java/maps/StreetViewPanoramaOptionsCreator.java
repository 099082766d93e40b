/*
 * Rebuilds a StreetViewPanoramaOptions from a Parcel. It walks id-tagged fields up to the end
 * offset read from the object header and fills a camera, a string, a LatLng, an Integer, five byte
 * flags and a source. Unknown ids are skipped, and a full-read check runs before the constructor
 * call.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read as an Integer object, so it stays null rather than 0 when field 5 is absent.
        Integer num = null;
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        // These byte flags start at 0, unlike the -1 default in GoogleMapOptionsCreator, so a
        // missing flag reaches the constructor as 0.
        byte b = (byte) 0;
        byte b2 = (byte) 0;
        byte b3 = (byte) 0;
        byte b4 = (byte) 0;
        byte b5 = (byte) 0;
        StreetViewSource streetViewSource = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    streetViewPanoramaCamera = ParcelReader.readParcelable(parcel, readHeader, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    latLng = ParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 5:
                    num = ParcelReader.readIntegerObject(parcel, readHeader);
                    break;
                case 6:
                    // Ids 6 to 10 map in order to b through b5.
                    b = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 7:
                    b2 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 8:
                    b3 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 9:
                    b4 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 10:
                    b5 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 11:
                    streetViewSource = ParcelReader.readParcelable(parcel, readHeader, StreetViewSource.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Arguments follow ascending field ids, 2 through 11.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, streetViewSource);
    }
}

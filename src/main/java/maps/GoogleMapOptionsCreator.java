/*
 * Rebuilds a GoogleMapOptions from a Parcel by reading tagged fields until the end position
 * returned by ParcelReader.readHeader. Each field header yields an id that picks which local
 * variable to fill. Ids the switch does not list are passed to skipUnknownField, so extra fields
 * do not stop decoding. A field that never appears keeps its starting default. All collected
 * values go into one constructor call at the end.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new GoogleMapOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Float f = null;
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        Float f2 = null;
        CameraPosition cameraPosition = null;
        LatLngBounds latLngBounds = null;
        // Every byte flag starts at -1, not 0, so a flag missing from the parcel reaches the
        // constructor as -1. The Float objects and the two parcelables stay null when absent.
        byte b = (byte) -1;
        byte b2 = (byte) -1;
        byte b3 = (byte) -1;
        byte b4 = (byte) -1;
        byte b5 = (byte) -1;
        byte b6 = (byte) -1;
        byte b7 = (byte) -1;
        byte b8 = (byte) -1;
        byte b9 = (byte) -1;
        byte b10 = (byte) -1;
        byte b11 = (byte) -1;
        byte b12 = (byte) -1;
        // Stays 0 if field 4 is not present.
        int i = 0;
        // The loop stops once dataPosition reaches the end offset read from the object header.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            // Ids run from 2 to 19 with 13 not handled, so id 13 goes to default like any other
            // unlisted id. If an id appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    b = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 3:
                    b2 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    cameraPosition = ParcelReader.readParcelable(parcel, readHeader, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 7:
                    b4 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 8:
                    b5 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 9:
                    b6 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 10:
                    b7 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 11:
                    b8 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 12:
                    b9 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 14:
                    b10 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 15:
                    b11 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 16:
                    f = ParcelReader.readFloatObject(parcel, readHeader);
                    break;
                case 17:
                    f2 = ParcelReader.readFloatObject(parcel, readHeader);
                    break;
                case 18:
                    latLngBounds = ParcelReader.readParcelable(parcel, readHeader, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b12 = ParcelReader.readByte(parcel, readHeader);
                    break;
                default:
                    // Uses the header just read to move past a field this switch does not decode.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Runs once, after the loop and before construction, against the same end offset the loop
        // used.
        ParcelReader.assertFullRead(parcel, validateObjectHeader);
        // Arguments follow ascending field-id order: 2, 3, 4, 5, then 6 through 12, then 14
        // through 19. Keep that pairing when adding a field.
        return new GoogleMapOptions(b, b2, i, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f, f2, latLngBounds, b12);
    }
}

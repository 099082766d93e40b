/*
 * Parcelable.Creator that rebuilds LocationAvailability from SafeParcelable data. It reads up to
 * five numbered fields in any order and uses defaults for any that are absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzaj;

public final class ToolTipPopup implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new LocationAvailability[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zzaj[] batchedStatus = null;
        // These are the defaults when a field is missing: location status 1000, cell and wifi
        // status 1, elapsed time 0 and no batched array.
        int locationStatus = 1000;
        long elapsedRealtimeNs = 0;
        int cellStatus = 1;
        int wifiStatus = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field ids map as follows: 1 is cell status, 2 wifi status, 3 elapsed realtime, 4
            // location status and 5 the batched array. Any other id is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                batchedStatus = SafeParcelReader.createTypedArray(parcel, header, zzaj.CREATOR);
                            }
                        } else {
                            locationStatus = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        elapsedRealtimeNs = SafeParcelReader.readLong(parcel, header);
                    }
                } else {
                    wifiStatus = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                cellStatus = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the field id order: location status comes first, then
        // cell, wifi, elapsed time and the array.
        return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedRealtimeNs, batchedStatus);
    }
}

package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

/**
 * Reads LocationSettingsResult: field 1 is the Status and field 2 the settings states; any other
 * id is skipped.
 */
public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = UtilityPermissionsPair.validateObjectHeader(parcel);
        // Both stay null when their field is absent and reach the constructor as null.
        Status status = null;
        LocationSettingsStates locationSettingsStates = null;
        while (parcel.dataPosition() < end) {
            int header = UtilityPermissionsPair.readHeader(parcel);
            int fieldId = UtilityPermissionsPair.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    UtilityPermissionsPair.skipUnknownField(parcel, header);
                } else {
                    locationSettingsStates = UtilityPermissionsPair.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
                }
            } else {
                status = UtilityPermissionsPair.createParcelable(parcel, header, Status.CREATOR);
            }
        }
        UtilityPermissionsPair.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, locationSettingsStates);
    }
}

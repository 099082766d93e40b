/*
 * Builds a zzbd from a Parcel in the SafeParcel layout. The object header gives the end offset,
 * and each field header gives an id that selects which value to read. Ids 1 and 5 to 10 are read;
 * any other id is skipped. Fields absent from the parcel keep the defaults set before the loop.
 * The reader must finish exactly at the end offset.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LoginMethodHandler implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Arrays are typed as zzbd even though the interface is raw.
        return new zzbd[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop, so data after this object in the parcel is left
        // alone.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The client list defaults to zzbd.Ranim when field 5 is absent.
        List clients = zzbd.Ranim;
        LocationRequest request = null;
        boolean useGps = false;
        boolean alwaysShow = false;
        boolean useBle = false;
        String tag = null;
        String moduleId = null;
        while (parcel.dataPosition() < end) {
            int position = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    request = SafeParcelReader.createParcelable(parcel, position, LocationRequest.CREATOR);
                    break;
                case 5:
                    clients = SafeParcelReader.createTypedList(parcel, position, ClientIdentity.CREATOR);
                    break;
                case 6:
                    tag = SafeParcelReader.createString(parcel, position);
                    break;
                case 7:
                    useGps = SafeParcelReader.readBoolean(parcel, position);
                    break;
                case 8:
                    alwaysShow = SafeParcelReader.readBoolean(parcel, position);
                    break;
                case 9:
                    useBle = SafeParcelReader.readBoolean(parcel, position);
                    break;
                case 10:
                    moduleId = SafeParcelReader.createString(parcel, position);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so parcels that carry extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        // Fails if the loop stopped anywhere but the end offset, for example after a field overran
        // it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbd(request, clients, tag, useGps, alwaysShow, useBle, moduleId);
    }
}

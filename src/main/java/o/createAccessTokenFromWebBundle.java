/*
 * Parcelable creator that rebuilds a zzbf from a parcel holding a header followed by tagged
 * fields. createFromParcel reads entries until the end position returned by validateHeader and
 * assigns each one by its field id. Unknown ids are skipped. After the loop it calls ensureAtEnd,
 * then passes the six collected values to the zzbf constructor.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbf;

public final class createAccessTokenFromWebBundle implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array element type is zzbf, matching the objects createFromParcel returns.
        return new zzbf[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateHeader(parcel);
        // When absent from the parcel, field 1 keeps the default 1 and the other fields stay null.
        int i = 1;
        zzbd request = null;
        IBinder iBinder = null;
        PendingIntent pendingIntent = null;
        IBinder iBinder2 = null;
        IBinder iBinder3 = null;
        // Field order in the parcel does not matter; a repeated id overwrites the value read
        // earlier.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    request = SafeParcelReader.readParcelable(parcel, header, zzbd.CREATOR);
                    break;
                case 3:
                    iBinder = SafeParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    iBinder2 = SafeParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    iBinder3 = SafeParcelReader.readBinder(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel carrying extra fields still be read.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbf(i, request, iBinder, pendingIntent, iBinder2, iBinder3);
    }
}

/*
 * Parcelable.Creator that rebuilds a zzm from a Parcel field by field. Field id 1 is read as a
 * zzj, id 2 as a ClientIdentity list and id 3 as a string. Unknown ids are skipped. Fields absent
 * from the parcel keep defaults taken from zzm's static fields, or null for the string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class WebViewLoginMethodHandler implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Creates an array of the concrete zzm type, not of Object.
        return new com.google.android.gms.internal.location.zzm[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.location.zzj request = com.google.android.gms.internal.location.zzm.Ranimator;
        List list = com.google.android.gms.internal.location.zzm.Ranim;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                request = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.location.zzj.CREATOR);
            } else if (fieldId == 2) {
                list = SafeParcelReader.createTypedList(parcel, header,
                        com.google.android.gms.common.internal.ClientIdentity.CREATOR);
            } else if (fieldId != 3) {
                // Skipping unknown ids lets the reader get past fields it has no case for.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.location.zzm(request, list, str);
    }
}

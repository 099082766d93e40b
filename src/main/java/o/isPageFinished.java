/*
 * Rebuilds a zzb from a parcel in the safe-parcel layout of field headers. Fields are read until
 * the object's end position. Field 1 becomes a Bundle, field 2 becomes a Feature array, and any
 * other field id is skipped. A field missing from the parcel stays null in the result.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zzb;

public final class isPageFinished implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzb[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the absolute end position of this object, and it bounds the loop
        // below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        Feature[] featureArr = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    featureArr = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzb(bundle, featureArr);
    }
}

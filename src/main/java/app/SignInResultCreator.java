/*
 * Rebuilds zaa sign-in result objects from a Parcel for the Parcelable framework. createFromParcel
 * walks the object's field headers, keeps fields 1 to 3 as version code, result code and Intent,
 * and constructs the object from them. newArray supplies typed zaa arrays.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.signin.internal.zaa[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int versionCode = 0;
        int resultCode = 0;
        // Fields may arrive in any order or be absent, and absent ones keep 0, 0 and null. For
        // example, a parcel holding only field 2 with value 5 yields versionCode 0, resultCode 5
        // and intent null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    resultCode = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                }
                // Unrecognised field ids are skipped, so parcels carrying extra fields still
                // decode.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new com.google.android.gms.signin.internal.zaa(versionCode, resultCode, intent);
    }
}

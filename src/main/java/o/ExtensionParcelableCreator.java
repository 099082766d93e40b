/*
 * Rebuilds a GoogleSignInOptionsExtensionParcelable from a SafeParcel-encoded Parcel by reading
 * tagged fields until the object's end position, and creates typed arrays of it.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

public final class ExtensionParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new GoogleSignInOptionsExtensionParcelable[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: 0 for both ints and a null bundle.
        int n = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        int n2 = 0;
        // Fields may arrive in any order because each header carries the id that picks the slot;
        // ids other than 1 to 3 are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 1: {
                    n = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    n2 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                // As the last case it needs no break, since falling through ends the switch
                // anyway.
                case 3: {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field 1 and field 2 are passed to the constructor in id order, followed by the bundle.
        return new GoogleSignInOptionsExtensionParcelable(n, n2, bundle);
    }
}

/*
 * Rebuilds an AuthAccountRequest from a Parcel written as a field-tagged object. createFromParcel
 * first reads the object header to learn where the object ends. It then loops over field headers,
 * dispatching on each field id, until the data position reaches that end. Finally it builds the
 * request from whatever was read.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthAccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelFieldReader.validateObjectHeader(parcel);
        int index = 0;
        // Each local keeps its default (0 or null) when its field is absent from the parcel, and
        // that default is passed to the constructor unchanged.
        IBinder iBinder = null;
        com.google.android.gms.common.api.Scope[] scopes = null;
        Integer num = null;
        Integer num2 = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1: {
                    index = ParcelFieldReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    iBinder = ParcelFieldReader.readIBinder(parcel, header);
                    continue;
                }
                case 3: {
                    scopes = ParcelFieldReader.createTypedArray(parcel, header,
                            com.google.android.gms.common.api.Scope.CREATOR);
                    continue;
                }
                case 4: {
                    // Fields 4 and 5 are read as Integer objects, so they can stay null instead of
                    // falling back to 0.
                    num = ParcelFieldReader.readIntegerObject(parcel, header);
                    continue;
                }
                case 5: {
                    num2 = ParcelFieldReader.readIntegerObject(parcel, header);
                    continue;
                }
                case 6: {
                    account = ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                    continue;
                }
                default: {
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Runs after the loop so the final position is checked against the end that the object
        // header declared.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.internal.AuthAccountRequest(index, iBinder, scopes, num, num2,
                account);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.common.internal.AuthAccountRequest[n];
    }
}

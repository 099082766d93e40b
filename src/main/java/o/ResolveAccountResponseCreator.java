/*
 * Rebuilds a ResolveAccountResponse from a Parcel. It reads field headers until the object's end
 * position, stores each known field by its id, and then passes the five collected values to the
 * constructor. newArray supplies typed arrays for the Parcelable framework.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the loop below, so fields of this object are never read past it.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Any field missing from the parcel keeps its default here: 0, null or false.
        int version = 0;
        IBinder binder = null;
        ConnectionResult connectionResult = null;
        boolean firstOption = false;
        boolean secondOption = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            // Ids 1 to 5 map, in order, to the constructor's arguments. If an id appears twice,
            // the later value overwrites the earlier one.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1: {
                    version = ParcelFieldReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    binder = ParcelFieldReader.readBinder(parcel, header);
                    continue;
                }
                case 3: {
                    connectionResult = ParcelFieldReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    continue;
                }
                case 4: {
                    firstOption = ParcelFieldReader.readBoolean(parcel, header);
                    continue;
                }
                case 5: {
                    secondOption = ParcelFieldReader.readBoolean(parcel, header);
                    continue;
                }
            }
            // Fields with unknown ids are skipped
            ParcelFieldReader.skipField(parcel, header);
        }
        // This runs only after the loop has stopped at or past end, with the same end that was
        // read at the start.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new ResolveAccountResponse(version, binder, connectionResult, firstOption, secondOption);
    }
}

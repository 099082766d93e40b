/*
 * Rebuilds an ActivityTransitionEvent from a parcel. It reads the object header to learn where the
 * object ends, then reads field headers and values by id until that position, and builds the
 * event.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityTransitionEventCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.location.ActivityTransitionEvent[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // A field missing from the parcel keeps its default of 0.
        int transitionType = 0;
        long elapsedTime = 0;
        int activityType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readFieldHeader(parcel);
            // Ids 1, 2 and 3 hold activity type, transition type and elapsed time. Unknown ids are
            // skipped, so parcels with extra fields still read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    activityType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    transitionType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    elapsedTime = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is activity type, transition type, elapsed time, which is not the
        // field id order.
        return new com.google.android.gms.location.ActivityTransitionEvent(activityType, transitionType, elapsedTime);
    }
}

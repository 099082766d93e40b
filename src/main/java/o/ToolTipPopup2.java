/*
 * Parcelable.Creator that rebuilds an ActivityTransition from SafeParcelable data, reading field 1
 * as the activity type and field 2 as the transition type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransition;

public final class ToolTipPopup2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ActivityTransition[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both values default to 0 when their field is absent. Unknown ids are skipped, and the
        // end check confirms that reading finished at the declared end offset.
        int activityType = 0;
        int transitionType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    transitionType = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                activityType = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransition(activityType, transitionType);
    }
}

/*
 * Rebuilds an ActivityTransitionRequest from a parcel. It reads where the object ends, then loops
 * over field headers until that position, collecting the transition list, tag and client identity
 * list by field id before building the request.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;

import java.util.ArrayList;

public final class ActivityTransitionRequestCreator implements Parcelable.Creator {
    public final Object[] newArray(int size) {
        return new ActivityTransitionRequest[size];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        // Each of the three stays null when its field is absent, and is passed on to the
        // constructor as null.
        String tag = null;
        ArrayList transitions = null;
        ArrayList clientIdentities = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 1 is the ActivityTransition list, id 2 the tag and id 3 the ClientIdentity list.
            // Any other id is skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    transitions = SafeParcelReader.createTypedList(parcel, header, ActivityTransition.CREATOR);
                    break;
                case 2:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    clientIdentities = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field id order (transitions, tag, identities), and the fourth is always
        // null.
        return new ActivityTransitionRequest(transitions, tag, clientIdentities, null);
    }
}

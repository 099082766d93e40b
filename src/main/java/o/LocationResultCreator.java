/*
 * Rebuilds a LocationResult from a parcel by reading field headers up to the object's end
 * position, keeping the list from field 1 and skipping every other field.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {

	@Override
	public final Object[] newArray(final int size) {
		return new com.google.android.gms.location.LocationResult[size];
	}

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		final int end = ParcelReader.readObjectEnd(parcel);
        // Default list used when field 1 is absent from the parcel.
        List locations = com.google.android.gms.location.LocationResult.Ranimator;
		// Bounding the loop by end keeps it from reading data that follows this object in the
		// parcel.
		while (parcel.dataPosition() < end) {
			final int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				// field 1 holds the list of locations
				case 1: {
                    locations = ParcelReader.createTypedList(parcel, header, Location.CREATOR);
					break;
				}
				default: {
					ParcelReader.skipField(parcel, header);
					break;
				}
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new com.google.android.gms.location.LocationResult(locations);
	}
}

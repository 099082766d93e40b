/*
 * Static helpers that put binder-call values into a Parcel and read them back. The readers and
 * writers shown pair up: writeBoolean with readBoolean, and writeParcelable or its aliases with
 * readParcelable or its aliases. The writing side therefore fixes the layout the reading side must
 * expect. Interface writers put only the binder, and createArrayList reads a list with this
 * class's own loader.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads and writes the values of binder calls: booleans as ints, parcelables behind a presence
 * int (0 for null), interfaces as their binders.
 */
public final class ParcelHelper {
    private static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true, so a stray 2 still gives true, while writeBoolean only
        // writes 1 or 0.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A 0 flag means null and the creator is never called; any other value, not only 1, reads
        // the object body that follows the flag.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes a parcelable returned from a call, flagged as a return value. */
    public static void writeReturnParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeLatLng(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface writes a null binder instead of throwing.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static ArrayList createArrayList(Parcel parcel) {
        // List elements that are parcelables are built with this helper's class loader, so their
        // classes must be reachable from it.
        return parcel.readArrayList(CLASS_LOADER);
    }
}

/*
 * Static pass-through to play-services SafeParcelWriter, one method per kind of field a
 * writeToParcel writes. A parcelable's write opens with beginObjectHeader, writes each field under
 * its numeric id, then hands the int that call returned to finishObjectHeader, which closes the
 * object.
 */
package support;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes the fields of a safe-parcelable object under the names its writeToParcel calls; the
 * work is done by play-services SafeParcelWriter.
 */
public final class ParcelWriter {

    /**
     * Only static methods, so no instance is made.
     */
    private ParcelWriter() {
    }

    /**
     * The returned int must reach finishObjectHeader unchanged, for the same parcel.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        SafeParcelWriter.writeByte(parcel, id, value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        SafeParcelWriter.writeFloat(parcel, id, value);
    }

    /**
     * With a null value, writeNull true writes the field as null; false leaves the field out.
     */
    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        SafeParcelWriter.writeIntegerObject(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }
}

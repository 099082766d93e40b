/*
 * Static wrappers over SafeParcelWriter. A writeToParcel calls beginHeader, writes each field
 * under its id, then passes beginHeader's return value to finishHeader, which fills in the
 * object's size so a reader can find its end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes the fields of a safe-parcelable object under the names its writeToParcel calls; the
 * work is done by play-services SafeParcelWriter.
 */
public final class ParcelWriter {

    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        SafeParcelWriter.writeByte(parcel, id, value);
    }

    public static void writeFloat(Parcel parcel, int id, Float value, boolean writeNull) {
        // With writeNull false a null value writes nothing for this id; with true it writes an
        // empty field under the id.
        SafeParcelWriter.writeFloatObject(parcel, id, value, writeNull);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}

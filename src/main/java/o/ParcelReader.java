/*
 * Thin static wrappers over SafeParcelReader, where each field is preceded by a header carrying
 * its id and size. A creator gets the object's end position from validateObjectHeader (or its
 * aliases beginHeader and readObjectEnd). It then loops readHeader and getFieldId to send each
 * field to a typed read or to skipUnknownField, and finally checks the end with ensureAtEnd or
 * finishHeader. Only createTypedObject uses the plain flag layout and reads no header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Reads the fields of a safe-parcelable object under the names its creators call; the work is
 * done by play-services SafeParcelReader.
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    public static int beginHeader(Parcel parcel) {
        // Returns the end position of the object's data, not its start, and that value is what
        // ensureAtEnd later needs.
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static Parcel createParcel(Parcel parcel, int header) {
        return SafeParcelReader.createParcel(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** Reads a binder call's typed argument: a 0 flag for null, else the object. */
    public static <T> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // Consumes no field header, so it does not belong inside a header-driven field loop.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Throws when the reads stopped short of or past the end position taken from the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int getFieldId(int header) {
        // The id is the low 16 bits of the header, and the rest of the header describes the
        // field's size.
        return SafeParcelReader.getFieldId(header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static int readObjectEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        // Moves past the field using its size from the header, so an id the creator does not know
        // leaves later fields readable.
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }
}

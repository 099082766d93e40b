/*
 * Gives safe-parcelable creators static entry points, each handing its arguments straight to
 * SafeParcelReader and returning its result, with no state kept between calls; the parcel's own
 * position carries the progress. The object header is checked first, and the int it yields is the
 * end position that assertFullRead later needs. Each field then starts with readFieldHeader. That
 * header int is what getFieldId, every typed read and skipUnknownField take. assertFullRead throws
 * if the parcel did not stop exactly at the saved end.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the fields of a safe-parcelable object under the names its creators call; the work is
 * done by play-services SafeParcelReader.
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    public static void assertFullRead(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int getFieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte readByte(Parcel parcel, int header) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /**
     * Reads one field header, which packs the field id (see getFieldId) together with the field's
     * size; pass it to exactly one read or skip call.
     */
    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static float readFloat(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return SafeParcelReader.readFloatObject(parcel, header);
    }

    /**
     * Validates the object header rather than reading a field header; the int returned is the
     * object's end position, to be passed to assertFullRead.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static void readList(Parcel parcel, int header, List list, ClassLoader loader) {
        SafeParcelReader.readList(parcel, header, list, loader);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /**
     * Moves the parcel past a field the caller does not handle, using the size carried in its
     * header.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }
}

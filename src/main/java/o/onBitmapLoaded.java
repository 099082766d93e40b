package o;

/**
 * Length arithmetic of DER encodings.
 */
public class onBitmapLoaded {
    /**
     * Number of bytes the DER length field takes for a body of the given length: one byte up to
     * 127, else one byte giving the count plus the big-endian length bytes.
     */
    public static int lengthOfLength(int length) {
        int size = 1;
        if (length > 127) {
            int count = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                count++;
            }
            size += count;
        }
        return size;
    }
}

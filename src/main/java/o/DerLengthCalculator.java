package o;

import java.util.Arrays;

/**
 * Length arithmetic of DER encodings.
 */
public class DerLengthCalculator {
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

    /** Number of bytes the identifier octets take for the tag number. */
    public static int calculateTagLength(int tagNo) {
        int length = 1;
        if (tagNo >= 31) {
            if (tagNo < 128) {
                length++;
            } else {
                length += highTagNumber(tagNo).length;
            }
        }
        return length;
    }

    /**
     * The identifier octets after the first for a tag number of 128 or more: base 128, the high bit
     * set on all but the last.
     */
    static byte[] highTagNumber(int tagNo) {
        byte[] stack = new byte[5];
        int pos = stack.length;
        stack[--pos] = (byte) (tagNo & 0x7F);
        do {
            tagNo >>= 7;
            stack[--pos] = (byte) (tagNo & 0x7F | 0x80);
        } while (tagNo > 127);
        return Arrays.copyOfRange(stack, pos, stack.length);
    }
}

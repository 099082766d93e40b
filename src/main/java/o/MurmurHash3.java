/*
 * Computes a 32-bit MurmurHash3 (x86) of a byte range: each four-byte little-endian block is mixed
 * into the running hash, the one to three tail bytes are mixed once, and a final shift and
 * multiply step spreads the bits.
 */
package o;

public class MurmurHash3 {

    // MurmurHash3 (x86, 32-bit) of data[offset, offset + length) with the given seed.
    public static int hash(byte[] data, int offset, int length, int seed) {
        // end is the offset just past the last whole block; for offset 0 and length 7 it is 4,
        // giving one block and a three-byte tail.
        int end = (length & ~3) + offset;
        for (; offset < end; offset += 4) {
            int block = (data[offset] & 0xff | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16 | data[offset + 3] << 24) * -862048943;
            int mixed = seed ^ (block << 15 | block >>> 17) * 461845907;
            seed = (mixed << 13 | mixed >>> 19) * 5 - 430675100;
        }
        int remainder = length & 3;
        int tail = 0;
        int k;
        // The nested ifs handle the tail: 3 adds byte end+2, 3 and 2 add byte end+1, and every
        // non-zero remainder mixes byte end; a remainder of 0 skips the tail.
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    tail = (data[end + 2] & 0xff) << 16;
                    tail |= (data[end + 1] & 0xff) << 8;
                    k = (data[end] & 0xff | tail) * -862048943;
                    seed ^= (k << 15 | k >>> 17) * 461845907;
                }
            } else {
                tail |= (data[end + 1] & 0xff) << 8;
                k = (data[end] & 0xff | tail) * -862048943;
                seed ^= (k << 15 | k >>> 17) * 461845907;
            }
        } else {
            k = (data[end] & 0xff | tail) * -862048943;
            seed ^= (k << 15 | k >>> 17) * 461845907;
        }
        // The length is mixed in before the final steps, so ranges with different lengths hash
        // differently even when the blocks agree.
        int h = seed ^ length;
        int shifted = (h ^ h >>> 16) * -2048144789;
        int scrambled = (shifted ^ shifted >>> 13) * -1028477387;
        return scrambled ^ scrambled >>> 16;
    }

    private MurmurHash3() {
    }
}

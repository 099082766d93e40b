package app;

/**
 * Contains static tables for the AES algorithm.
 */
public class BlockCipherTables {
    /**
     * AES S-box.
     */
    static final byte[] sbox = new byte[256];

    /**
     * Inverse AES S-box.
     */
    static final byte[] invSbox = new byte[256];

    /**
     * T0 inverse MixColumns table, indexed by S-box output.
     */
    static final int[] t0 = new int[256];

    /**
     * T1 inverse MixColumns table, indexed by S-box output.
     */
    static final int[] t1 = new int[256];

    /**
     * T2 inverse MixColumns table, indexed by S-box output.
     */
    static final int[] t2 = new int[256];

    /**
     * T3 inverse MixColumns table, indexed by S-box output.
     */
    static final int[] t3 = new int[256];

    /**
     * rcon table.
     */
    static final int[] rcon = new int[10];

    static {
        // Must run first, because the loop indexes invSbox and the T tables by S-box output.
        initSbox();
        for (int i = 0; i < 256; i++) {
            // The mask undoes Java's signed bytes; values 0x80 and above would otherwise index
            // negatively.
            final int k = sbox[i] & 0xFF;
            invSbox[k] = (byte) i;

            // Doubling in GF(2^8): shift left, then reduce by 0x11B on overflow. For example, 0x80
            // gives 0x100 ^ 0x11B = 0x1B.
            final int i2 = i << 1;
            final int o2 = i2 >= 256 ? i2 ^ 0x11B : i2;
            final int i4 = o2 << 1;
            final int o4 = i4 >= 256 ? i4 ^ 0x11B : i4;
            final int i8 = o4 << 1;
            final int o8 = i8 >= 256 ? i8 ^ 0x11B : i8;
            final int t = o8 ^ i;

            // Packs i times 0x0E, 0x09, 0x0D and 0x0B (14 = 2^4^8, 13 = 9^4, 11 = 9^2), the
            // inverse MixColumns column.
            final int w = (o2 ^ o4 ^ o8) << 24 | t << 16 | (t ^ o4) << 8 | t ^ o2;
            t0[k] = w;
            // t1 to t3 are byte rotations of t0, one table per input byte position.
            t1[k] = w >>> 8 | w << 24;
            t2[k] = w >>> 16 | w << 16;
            t3[k] = w << 8 | w >>> 24;
        }
        // 283 is 0x11B, the AES reduction polynomial.
        initRcon(283);
    }

    /**
     * Performs AES key expansion.
     *
     * @param key    The key data (must be 128 bits).
     * @param rounds How many rounds.
     * @return The encryption/decryption keys.
     * @throws IllegalArgumentException If the key is invalid.
     */
    static int[] expandKey(byte[] key, int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }

        // One word per column for the initial key and for each round; 10 rounds gives 44 words.
        final int[] W = new int[4 * (rounds + 1)];
        {
            int pos = 0;
            int wPos = 0;
            for (int i = 0; i < 4; i++, wPos++) {
                W[wPos] = key[pos] << 24 | (key[pos+1] & 0xFF) << 16 | (key[pos+2] & 0xFF) << 8 | (key[pos + 3] & 0xFF);
                pos += 4;
            }
        }

        int i = 4;
        int rconIndex = 0;
        int l = 0;
        while (i < W.length) {
            int temp = W[i - 1];
            // Every fourth word takes its bytes rotated one place left through the S-box, then the
            // round constant. rcon has 10 entries, so rounds may be at most 10.
            if (l == 0) {
                temp = sbox[(temp >>> 16) & 0xFF] << 24 |
                                (sbox[(temp >>> 8) & 0xFF] & 0xFF) << 16 |
                                (sbox[temp & 0xFF] & 0xFF) << 8 |
                                (sbox[temp >>> 24] & 0xFF);
                temp ^= rcon[rconIndex];
                l = 4;
                rconIndex++;
            }
            W[i] = W[i - 4] ^ temp;
            --l;
            i++;
        }

        return W;
    }

    /**
     * Performs AES key expansion for decryption keys.
     *
     * @param key    The key data (must be 128 bits).
     * @param rounds How many rounds.
     * @return The decryption keys.
     * @throws IllegalArgumentException If the key is invalid.
     */
    static int[] decryptKeys(byte[] key, int rounds) throws IllegalArgumentException {
        return buildDecryptKeys(key, expandKey(key, rounds), rounds);
    }

    /**
     * Performs AES key expansion for decryption keys.
     *
     * @param key          The key data (must be 128 bits).
     * @param encryptKeys  The encryption keys for the given key.
     * @param rounds       How many rounds.
     * @return The decryption keys.
     * @throws IllegalArgumentException If the key is invalid.
     */
    private static int[] buildDecryptKeys(byte[] key, int[] encryptKeys, int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }

        // Round keys come out in reverse order. The first and last are copied unchanged, and the
        // middle ones pass through inverse MixColumns. key serves only for the length check.
        final int[] W = new int[4 * (rounds + 1)];
        int ki = rounds * 4;
        W[0] = encryptKeys[ki];
        W[1] = encryptKeys[ki + 1];
        W[2] = encryptKeys[ki + 2];
        W[3] = encryptKeys[ki + 3];

        ki -= 4;
        int j = 4;
        for (int i = 1; i < rounds;) {
            int w = encryptKeys[ki];
            // The T tables are indexed by S-box output, so t0[sbox[b]] is inverse MixColumns of b
            // itself.
            W[j++] = t0[sbox[w >>> 24]&0xFF] ^
                            t1[sbox[(w >>> 16)&0xFF]&0xFF] ^
                            t2[sbox[(w >>> 8)&0xFF]&0xFF] ^
                            t3[sbox[w &0xFF]&0xFF];

            w = encryptKeys[ki + 1];
            W[j++] = t0[sbox[w >>> 24]&0xFF] ^
                            t1[sbox[(w >>> 16)&0xFF]&0xFF] ^
                            t2[sbox[(w >>> 8)&0xFF]&0xFF] ^
                            t3[sbox[w &0xFF]&0xFF];

            w = encryptKeys[ki + 2];
            W[j++] = t0[sbox[w >>> 24]&0xFF] ^
                            t1[sbox[(w >>> 16)&0xFF]&0xFF] ^
                            t2[sbox[(w >>> 8)&0xFF]&0xFF] ^
                            t3[sbox[w &0xFF]&0xFF];

            w = encryptKeys[ki + 3];
            W[j++] = t0[sbox[w >>> 24]&0xFF] ^
                            t1[sbox[(w >>> 16)&0xFF]&0xFF] ^
                            t2[sbox[(w >>> 8)&0xFF]&0xFF] ^
                            t3[sbox[w &0xFF]&0xFF];

            ++i;
            ki -= 4;
        }
        W[j] = encryptKeys[ki];
        W[j + 1] = encryptKeys[ki + 1];
        W[j + 2] = encryptKeys[ki + 2];
        W[j + 3] = encryptKeys[ki + 3];

        return W;
    }

    /**
     * Convert an int into an array of bit pairs (in little-endian/Intel order).
     *
     * @param element The int.
     * @return 2D array.
     */
    public static byte[][] toBitPairs(int element) {
        // Byte 0 is the lowest byte; e.g. 0x1B puts {3, 2, 1, 0} in res[0].
        final byte[][] res = new byte[4][];
        for (int i = 0; i < 4; i++) {
            final int t = element >>> i * 8;
            res[i] = new byte[]{
                            (byte) (t & 3),
                            (byte) ((t >> 2) & 3),
                            (byte) ((t >> 4) & 3),
                            (byte) ((t >> 6) & 3)
            };
        }
        return res;
    }


    /**
     * Initializes the AES S-box.
     */
    private static void initSbox() {
        byte p = 1;
        byte q = 1;
        // p walks all 255 nonzero values as powers of 3 while q stays its inverse, ending when p
        // returns to 1. Zero is never reached, so it is set afterwards.
        do {
            // multiply p by 3
            p = (byte) ((p << 1) ^ p ^ (p >>> 7 != 0 ? 0x1B : 0));

            // divide q by 3 (equals multiplication by 0xf6)
            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q = (byte) (q ^ (q >>> 7 != 0 ? 0x09 : 0));

            // compute affine transformation
            sbox[p & 0xFF] = (byte) (q ^
                            rotateByte(q, 1) ^
                            rotateByte(q, 2) ^
                            rotateByte(q, 3) ^
                            rotateByte(q, 4) ^
                            0x63);
        } while ((p & 0xFF) != 1);

        // Do 0
        sbox[0] = 0x63;
    }

    /**
     * Initialize the rcon table.
     *
     * @param mod The modulus to use. (0x11B)
     */
    private static void initRcon(int mod) {
        // rcon[i] holds 2^i in GF(2^8) in the top byte: 0x80 at i=7, then 0x1B and 0x36.
        int pos = 1;
        rcon[0] = 1 << 24;
        for (int i = 1; i < 10; i++) {
            pos <<= 1;
            if (pos >= 256) {
                pos ^= mod;
            }

            rcon[i] = pos << 24;
        }
    }

    /**
     * The result can exceed 8 bits, and callers cast it to byte to drop them. For example, 0x80
     * rotated by 1 gives 0x101, which becomes 0x01.
     */
    private static int rotateByte(byte element, int offset) {
        int ui = element & 0xFF;
        return ((ui >> (8 - offset)) | (ui << offset));
    }
}

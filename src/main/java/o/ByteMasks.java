package o;

public class ByteMasks {

    /**
     * XORs on only the bytes with a specific coding mask using a specific key
     * @param array the array to be processed.
     * @param key the key to be used
     * @param byteCodingMask a mask (for example, {@code 0b01010111}) encoding which bytes to decipher or not.
     *                       A bit value of {@code 1} means that a byte is deciphered.
     */
    public static void xorMasked(byte[] array, byte key, long byteCodingMask) {
        for (int i = 0; i < array.length; i++) {
            // Java masks the shift count to six bits, so byte 64 reuses bit 0 of the mask and byte
            // 65 reuses bit 1.
            if ((byteCodingMask & (1L << i)) != 0L) {
                array[i] ^= key;
            }
        }
    }
}

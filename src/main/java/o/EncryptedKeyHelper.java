/*
 * Derives key bytes: ints from StoredValueCipher.sha512Ints of a fixed string are XORed entry by
 * entry with a stored table, and the result is turned into bytes and hashed once more. getKeyBytes
 * must run first, because it fills keyInts and sizes result before xorKey reads them.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

public class EncryptedKeyHelper {

    private static final int encodedKey[] = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,  0x00, 0x00, 0x00, 0x00, 0x00};

    private int[] keyInts;
    private int[] result;
    public byte[] getKeyBytes(){
        try {
            keyInts = StoredValueCipher.sha512Ints("FTAndroidKeyStoreEncryption");
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            ErrorLogger.logError(e);
        }

        result = new int[encodedKey.length];

        return xorKey();
    }

    // Combines the encoded key with the derived ints and hashes the outcome.
    private byte[] xorKey(){
        // keyInts must have at least as many entries as the table, or the indexing throws.
        for(int i=0; i < encodedKey.length; i++){
            result[i] = encodedKey[i] ^ keyInts[i];
        }

        byte[] resultAsByte = StoredValueCipher.toByteArray(result);
        return StoredValueCipher.sha512Bytes(resultAsByte);
    }
}

/*
 * Static helpers for hashing, hex conversion and AES-GCM encryption of stored strings. encryptAes
 * and decryptAes share the key from getKey, and each stored value is the Base64 of a 12-byte IV
 * followed by the GCM ciphertext and tag. The SHA-1 and SHA-512 int helpers chain a digest through
 * bytesToHex and hexToInts. The Base64, byte-digest and AES helpers log checked failures through
 * AppLogger and return an empty result.
 */
package o;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StoredValueCipher {
    private static final String ENCODING = "UTF-8";
    protected static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

    /**
     * The class can't be instantiated, so it is used only through its static methods.
     */
    private StoredValueCipher() {
        throw new UnsupportedOperationException("FTFingerPrintHelper Class");
    }

    /**
     * Two hex digits per byte, high nibble first, so "1F" gives 0x1F. An odd-length string throws
     * StringIndexOutOfBoundsException on its last, unpaired digit.
     */
    public static byte[] hexToBytes(String str) {
        int length = str.length();
        byte[] bytes = new byte[(length / 2)];
        for (int i = 0; i < length; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
        }
        return bytes;
    }

    public static int[] hexToInts(String str) {
        int length = str.length() / 2;
        int[] values = new int[length];
        // Overlapping pairs: EncryptedKeyHelper derives the stored values' AES key from these.
        for (int i = 0; i < length; i++) {
            values[i] = Integer.parseInt(str.subSequence(i, i + 2).toString(), 16);
        }
        return values;
    }

    /**
     * Each int becomes eight uppercase hex digits, most significant first; 255 gives "000000FF"
     * and -1 gives "FFFFFFFF", since >>> shifts in zeros.
     */
    public static String intsToHex(int[] values) {
        char[] chars = new char[(values.length * 8)];
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            for (int digit = 0; digit < 8; digit++) {
                chars[(i * 8) + digit] = HEX_CHARS[(value >>> ((7 - digit) * 4)) & 15];
            }
        }
        return new String(chars);
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        for (byte b : bytes) {
            int pass = 0;
            int nibble = (b >>> 4) & 15;
            // High nibble first, then low nibble, as lowercase hex
            while (true) {
                // 48 is '0' and 87 is 'a' minus 10, so 0 to 9 map to digits and 10 to 15 to a to
                // f; the byte 0x3C gives '3' and then 'c'.
                int next = ((nibble < 0 || nibble > 9) ? 87 : 48) + nibble;
                stringBuilder.append((char) next);
                nibble = b & 15;
                next = pass + 1;
                if (pass >= 1) {
                    break;
                }
                pass = next;
            }
        }
        return stringBuilder.toString();
    }

    public static int[] sha1Ints(String str) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest instance = MessageDigest.getInstance("SHA-1");
        instance.update(str.getBytes("UTF-8"));
        // A 20-byte SHA-1 digest becomes 40 hex characters and so 20 ints, each from 0 to 255.
        return hexToInts(bytesToHex(instance.digest()));
    }

    public static int[] sha512Ints(String str) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest instance = MessageDigest.getInstance("SHA-512");
        instance.update(str.getBytes("UTF-8"));
        return hexToInts(bytesToHex(instance.digest()));
    }

    public static String sha512Base64(String str) {
        byte[] bytes = new byte[0];
        try {
            // The input is uppercased and encoded in the platform default charset, unlike the
            // UTF-8 of the int digests, so a changed step here changes every hash.
            bytes = MessageDigest.getInstance("SHA-512").digest(str.toUpperCase().getBytes());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.logError(e);
        }
        // Flag 2 is NO_WRAP, so there are no line breaks; if SHA-512 is missing, the empty array
        // encodes to "".
        return Base64.encodeToString(bytes, 2);
    }

    public static String encryptAes(String str) throws NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException, NoSuchPaddingException {
        try {
            // A fresh random IV for each value, stored in front of its ciphertext
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 encrypts, and doFinal appends the 128-bit tag, so sealed is 16 bytes longer
            // than the UTF-8 input.
            instance.init(1, getKey(), new GCMParameterSpec(128, iv));
            byte[] sealed = instance.doFinal(str.getBytes("UTF-8"));
            byte[] stored = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, stored, iv.length, sealed.length);
            return new String(Base64.encode(stored, 2), "UTF-8");
        } catch (NoSuchAlgorithmException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException | NoSuchPaddingException e) {
            AppLogger.logError(e);
            // A real result is never empty, because it holds at least the IV and the tag.
            return "";
        }
    }

    public static String decryptAes(String str) {
        try {
            byte[] stored = Base64.decode(str, 2);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 decrypts; the IV comes from the first 12 bytes and doFinal gets only the
            // rest. A changed byte or a wrong key fails the tag check with a BadPaddingException,
            // so the method returns "".
            instance.init(2, getKey(), new GCMParameterSpec(128, stored, 0, 12));
            return new String(instance.doFinal(stored, 12, stored.length - 12), "UTF-8");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException | InvalidKeyException | InvalidAlgorithmParameterException e) {
            AppLogger.logError(e);
            return "";
        }
    }

    public static String sha256Base64(String str) {
        byte[] bytes = new byte[0];
        try {
            bytes = MessageDigest.getInstance("SHA-256").digest(str.getBytes());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.logError(e);
        }
        // The regex drops '+' and '/' from the Base64 text, so the result can be shorter than 44
        // characters and may not decode back to the digest.
        return Base64.encodeToString(bytes, 2).replaceAll("[|?*<\":>+\\[\\]/']", "");
    }

    public static byte[] sha256Bytes(String str) {
        byte[] bytes = new byte[0];
        try {
            return MessageDigest.getInstance("SHA-256").digest(str.getBytes());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.logError(e);
            return bytes;
        }
    }

    public static byte[] toByteArray(int[] values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Only the low 8 bits of each int are kept, so 300 becomes 44 and 200 becomes -56.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    public static byte[] sha512Bytes(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-512").digest(data);
        } catch (NoSuchAlgorithmException e) {
            AppLogger.logError(e);
            return new byte[0];
        }
    }

    private static Key getKey() {
        byte[] keyBytes = new EncryptedKeyHelper().getKeyBytes();
        // The key bytes become a String in the default charset and then a SHA-256 hash, which
        // gives a 32-byte AES-256 key; encryptAes and decryptAes get the same key only while
        // EncryptedKeyHelper returns the same bytes.
        return new SecretKeySpec(sha256Bytes(new String(keyBytes)), "AES");
    }
}

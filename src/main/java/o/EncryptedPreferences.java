package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptedPreferences {
    private static final String CBC_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String CHARSET_NAME = "UTF-8";
    private static final String ECB_TRANSFORMATION = "AES/ECB/PKCS5Padding";
    private static final String HASH_ALGORITHM = "SHA-256";
    private final Cipher decryptCipher;
    private final Cipher encryptCipher;
    /**
     * When true, names are stored as encrypted base64 text rather than as given.
     */
    private final boolean encryptKeys;
    /**
     * ECB uses no IV, so encrypting the same name twice gives the same text, which lets a later
     * lookup find the stored entry.
     */
    private final Cipher keyEncryptCipher;
    private final SharedPreferences prefs;
    /**
     * Kept so both CBC ciphers can be re-initialised with a new IV for each value.
     */
    private SecretKeySpec valueKey;

    public static class CipherException extends RuntimeException {
        public CipherException(Throwable th) {
            super(th);
        }
    }

    /**
     * Any doFinal failure, such as bad padding from data written under another secret, comes out
     * as CipherException.
     */
    private static byte[] doCipher(Cipher cipher, byte[] bArr) throws CipherException {
        try {
            return cipher.doFinal(bArr);
        } catch (Exception e) {
            throw new CipherException(e);
        }
    }

    protected void initCiphers(String str) throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeyException, InvalidAlgorithmParameterException {
        IvParameterSpec createIv = createIv();
        SecretKeySpec createKey = createKey(str);
        this.valueKey = createKey;
        // Mode 1 is Cipher.ENCRYPT_MODE and 2 is DECRYPT_MODE; encryptAndPut and decrypt
        // re-initialise these with each value's own IV.
        this.encryptCipher.init(1, createKey, createIv);
        this.decryptCipher.init(2, createKey, createIv);
        this.keyEncryptCipher.init(1, createKey);
    }

    // A fresh random IV; each stored value keeps its own in front of its ciphertext
    protected IvParameterSpec createIv() {
        // AES has a 16-byte block, so the IV is 16 random bytes.
        byte[] bArr = new byte[this.encryptCipher.getBlockSize()];
        new SecureRandom().nextBytes(bArr);
        return new IvParameterSpec(bArr);
    }

    protected SecretKeySpec createKey(String str) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // The 32-byte SHA-256 digest is the key, so AES runs with a 256-bit key.
        return new SecretKeySpec(hashKey(str), CBC_TRANSFORMATION);
    }

    protected byte[] hashKey(String str) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance(HASH_ALGORITHM);
        instance.reset();
        // The secret's UTF-8 bytes are hashed, so the same secret always yields the same key.
        return instance.digest(str.getBytes(CHARSET_NAME));
    }

    public void putValue(String str, String str2) {
        // A null value deletes the entry, so a later getValue returns null.
        if (str2 == null) {
            this.prefs.edit().remove(obfuscateKey(str)).commit();
        } else {
            encryptAndPut(obfuscateKey(str), str2);
        }
    }

    public boolean containsKey(String str) {
        return this.prefs.contains(obfuscateKey(str));
    }

    public void removeValue(String str) {
        this.prefs.edit().remove(obfuscateKey(str)).commit();
    }

    public String getValue(String str) throws CipherException {
        if (this.prefs.contains(obfuscateKey(str))) {
            return decrypt(this.prefs.getString(obfuscateKey(str), ""));
        }
        return null;
    }

    public String getValueOrDefault(String str, String str2) throws CipherException {
        if (this.prefs.contains(obfuscateKey(str))) {
            // The default only covers a missing entry; a stored value that fails to decrypt
            // throws.
            return decrypt(this.prefs.getString(obfuscateKey(str), str2));
        }
        return str2;
    }

    public void clear() {
        this.prefs.edit().clear().commit();
    }

    private String obfuscateKey(String str) {
        // A 10-byte UTF-8 name pads to one 16-byte block and becomes 24 base64 characters.
        return this.encryptKeys ? encrypt(str, this.keyEncryptCipher) : str;
    }

    private void encryptAndPut(String str, String str2) throws CipherException {
        try {
            byte[] iv = createIv().getIV();
            this.encryptCipher.init(1, this.valueKey, new IvParameterSpec(iv));
            byte[] sealed = doCipher(this.encryptCipher, str2.getBytes(CHARSET_NAME));
            // The IV is copied into a longer zero-filled array and the ciphertext placed after it;
            // a 5-byte value gives 16 bytes of ciphertext, 32 bytes stored, 44 base64 characters.
            byte[] stored = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, stored, iv.length, sealed.length);
            // Flag 2 is Base64.NO_WRAP, so no line breaks enter the stored string.
            this.prefs.edit().putString(str, Base64.encodeToString(stored, 2)).commit();
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new CipherException(e);
        }
    }

    protected String encrypt(String str, Cipher cipher) throws CipherException {
        try {
            return Base64.encodeToString(doCipher(cipher, str.getBytes("UTF-8")), 2);
        } catch (UnsupportedEncodingException e) {
            throw new CipherException(e);
        }
    }

    protected String decrypt(String str) {
        try {
            byte[] stored = Base64.decode(str, 2);
            // The first block-size bytes are the IV that encryptAndPut wrote; the rest is the
            // ciphertext.
            int ivLength = this.decryptCipher.getBlockSize();
            this.decryptCipher.init(2, this.valueKey, new IvParameterSpec(stored, 0, ivLength));
            return new String(doCipher(this.decryptCipher, Arrays.copyOfRange(stored, ivLength, stored.length)), "UTF-8");
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new CipherException(e);
        }
    }

    public EncryptedPreferences(Context context, String str, String str2, boolean z) throws CipherException {
        try {
            this.encryptCipher = Cipher.getInstance(CBC_TRANSFORMATION);
            this.decryptCipher = Cipher.getInstance(CBC_TRANSFORMATION);
            this.keyEncryptCipher = Cipher.getInstance(ECB_TRANSFORMATION);
            initCiphers(str2);
            // Mode 0 is Context.MODE_PRIVATE.
            this.prefs = context.getSharedPreferences(str, 0);
            this.encryptKeys = z;
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new CipherException(e);
        }
    }
}

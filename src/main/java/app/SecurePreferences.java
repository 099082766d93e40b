package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SecurePreferences {

    public static class CryptoException extends RuntimeException {

        public CryptoException(Throwable e) {
            super(e);
        }
    }

    private final SharedPreferences prefs;

    private final Cipher ecbCipher;

    private final Cipher encryptCipher;

    private final Cipher decryptCipher;

    private final boolean encrypted;

    /**
     * Constructs a new preference manager to hold application preferences safely.
     */
    public SecurePreferences(final Context context, final String name, final String pin,
                                                final boolean ecr) throws CryptoException {
        try {
            this.encryptCipher = Cipher.getInstance(AES_CBC_TRANSFORMATION);
            this.decryptCipher = Cipher.getInstance(AES_CBC_TRANSFORMATION);
            this.ecbCipher = Cipher.getInstance(AES_ECB_TRANSFORMATION);
            this.initCiphers(pin);

            this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            this.encrypted = ecr;
        } catch (final GeneralSecurityException | UnsupportedEncodingException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Whether the encrypted preferences named container, keyed by pin, hold a value for key.
     */
    public static boolean hasValue(String key, String container, String pin, Context context) {
        return new SecurePreferences(context, container, pin, true).contains(key);
    }

    /**
     * Removes every entry of the encrypted preferences named container.
     */
    public static void clear(String container, String pin, Context context) {
        new SecurePreferences(context, container, pin, true).clear();
    }

    /**
     * The decrypted value of key in the encrypted preferences named container, or null.
     */
    public static String getString(String key, Context context, String container, String pin) {
        return new SecurePreferences(context, container, pin, true).get(key);
    }

    /**
     * Stores every entry of values, encrypted, in the preferences named container.
     */
    public static void saveMap(java.util.Map<String, String> values, String container, Context context, String pin) {
        SecurePreferences preferences = new SecurePreferences(context, container, pin, true);
        for (java.util.Map.Entry<String, String> entry : values.entrySet()) {
            preferences.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Stores value, encrypted, under key in the preferences named container; a null value removes the key.
     */
    public static void write(String pin, String key, String value, String container, Context context) {
        new SecurePreferences(context, container, pin, true).put(key, value);
    }

    private static byte[] runCipher(final Cipher cipher, final byte[] bytes) throws CryptoException {
        try {
            return cipher.doFinal(bytes);
        } catch (final Exception e) {
            throw new CryptoException(e);
        }
    }

    protected void initCiphers(final String userSecretKey) throws UnsupportedEncodingException, NoSuchAlgorithmException,
            InvalidKeyException, InvalidAlgorithmParameterException {
        final IvParameterSpec ivParameterSpec = this.createIv();
        final SecretKeySpec secretKey = this.createKey(userSecretKey);

        this.encryptCipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec);
        this.decryptCipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
        this.ecbCipher.init(Cipher.ENCRYPT_MODE, secretKey);
    }

    protected IvParameterSpec createIv() {

        final byte[] iv = new byte[this.encryptCipher.getBlockSize()];

        System.arraycopy(IV.getBytes(), 0, iv, 0, this.encryptCipher.getBlockSize());

        return new IvParameterSpec(iv);
    }

    protected SecretKeySpec createKey(final String userSecretKey) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return new SecretKeySpec(this.sha256(userSecretKey), AES_CBC_TRANSFORMATION);
    }

    /**
     * SHA-256 hashes a string.
     */
    protected byte[] sha256(final String s) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        final MessageDigest digest = MessageDigest.getInstance(SHA_256);

        digest.reset();

        return digest.digest(s.getBytes(UTF_8));
    }

    /**
     * Puts a String value into the preferences.
     *
     * @param k the key.
     * @param v the value.
     */
    public void put(final String k, final String v) {
        if (null == v) {
            this.prefs.edit().remove(this.keyFor(k)).commit();
        } else {
            this.putEncrypted(this.keyFor(k), v);
        }
    }

    /**
     * Checks if a key exists in the encrypted preferences.
     *
     * @param k the key.
     * @return {@code true} if the key exists, {@code false} otherwise.
     */
    public boolean contains(final String k) {
        return this.prefs.contains(this.keyFor(k));
    }

    /**
     * Removes a key from the encrypted preferences.
     *
     * @param k the key.
     */
    public void remove2(final String k) {
        this.prefs.edit().remove(this.keyFor(k)).commit();
    }

    /**
     * Retrieve a decrypted String value from the preferences.
     *
     * @param k the key.
     * @return an decrypted String value or {@code null}
     */
    public String get(final String k) throws CryptoException {
        return this.prefs.contains(this.keyFor(k)) ? this.decrypt(this.prefs.getString(this.keyFor(k), "")) : null;
    }

    /**
     * Removes all entries from the preferences.
     */
    public void clear() {
        this.prefs.edit().clear().commit();
    }

    // Keys are encrypted with ECB so that the same key always maps to the same stored entry.
    private String keyFor(final String k) {
        return this.encrypted ? this.encrypt(k, this.ecbCipher) : k;
    }

    private void putEncrypted(final String k, final String v) throws CryptoException {
        final String value = encrypt(v, this.encryptCipher);
        this.prefs.edit().putString(k, value).commit();
    }

    protected String encrypt(final String value, final Cipher cipher) throws CryptoException {
        final byte[] secureValue;
        try {
            secureValue = runCipher(cipher, value.getBytes(UTF_8));
        } catch (final UnsupportedEncodingException e) {
            throw new CryptoException(e);
        }

        return Base64.encodeToString(secureValue, Base64.NO_WRAP);
    }

    protected String decrypt(final String securedEncodedValue) {
        final byte[] securedValue = Base64.decode(securedEncodedValue, Base64.NO_WRAP);
        final byte[] value = runCipher(this.decryptCipher, securedValue);
        try {
            return new String(value, UTF_8);
        } catch (final UnsupportedEncodingException e) {
            throw new CryptoException(e);
        }
    }

    // Constants.
    private static final String SHA_256 = "SHA-256";

    private static final String UTF_8 = "UTF-8";

    private static final String AES_ECB_TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private static final String AES_CBC_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String IV = "fldsjfodasjifudslfjdsaofshaufihadsf";
}

package banking;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Encryption of request values under a session key: the key is an AES key created per session,
 * sent Base64-encoded as "encKey" beside the values it encrypts.
 */
public final class AccountDetailsCrypto {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AccountDetailsCrypto() {
    }

    /** A session key as the request encryptors hold it. */
    public static class SessionKey {
        private final SecretKey key;

        public SessionKey(SecretKey key) {
            this.key = key;
        }

        public byte[] getKey() {
            return key.getEncoded();
        }
    }

    public static SecretKey generateKey() throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        return generator.generateKey();
    }

    public static SessionKey createKey() throws GeneralSecurityException {
        return new SessionKey(generateKey());
    }

    public static String encodeKey(byte[] key) {
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }

    public static String encrypt(String value, SessionKey sessionKey) throws UnsupportedEncodingException, GeneralSecurityException {
        return encrypt(value, sessionKey.key);
    }

    /** Encrypts value under the current session's key. */
    public static String encrypt(String value) throws UnsupportedEncodingException, GeneralSecurityException {
        return encrypt(value, SessionManager.getInstance().secretKey);
    }

    private static String encrypt(String value, SecretKey key) throws UnsupportedEncodingException, GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(value.getBytes("UTF-8")), Base64.NO_WRAP);
    }
}

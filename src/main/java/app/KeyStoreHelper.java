/*
 * Creates an RSA key pair in the Android keystore under an alias, then encrypts strings with its
 * public key and decrypts them with its private key, passing the ciphertext as Base64. One shared
 * instance is handed out through getInstance. init must run first, because createKeyPair, encrypt,
 * decrypt and deleteAlias use the keyStore field, while hasAliases and hasAlias reload the store
 * themselves. Exceptions are logged and swallowed, so failures show up as null, false or a stale
 * aliases list.
 */
package app;

import android.content.Context;
import android.security.KeyChain;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.security.auth.x500.X500Principal;
import o.ErrorLogger;

public class KeyStoreHelper {
    /**
     * Created lazily by getInstance. setInstance can swap it out or clear it.
     */
    private static KeyStoreHelper instance;
    private KeyStore keyStore;
    private List<String> aliases;
    /**
     * Set true once the alias exists or has just been generated. Only generic exceptions reset it.
     */
    private boolean keyPairReady = false;
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    /**
     * Set false only when createKeyPair hits an IllegalStateException, and set true again by the
     * next successful call.
     */
    private boolean keyStoreUsable = true;
    private Context context;

    public static KeyStoreHelper getInstance() {
        if (instance == null) {
            instance = new KeyStoreHelper();
        }
        return instance;
    }

    /**
     * Unlike getInstance, this never creates an instance, so it returns null until one exists.
     */
    public static KeyStoreHelper peekInstance() {
        return instance;
    }

    public static void setInstance(KeyStoreHelper secureCert) {
        KeyStoreHelper.instance = secureCert;
    }

    public void init(Context ctx, String alias, String commonName, String org1, int years) {
        // Only the application context is kept, so isEnabled can still use it after the calling
        // component is gone.
        context = ctx.getApplicationContext();
        try {
            KeyStoreSetup.prepare();
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            // The Android keystore takes no input stream, so load(null) opens the store for the
            // current app.
            keyStore.load(null);
            createKeyPair(ctx, alias, commonName, org1, years);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    //init key pair
    public void createKeyPair(Context ctx, String alias, String commonName, String org1, int years) {
        try {

            // An existing alias is reused as it is, and the years and subject arguments are
            // ignored for it.
            if (!keyStore.containsAlias(alias)) {
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The certificate is valid from now until the same moment plus the given number of
                // years.
                end.add(Calendar.YEAR, years);
                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(ctx)
                        .setAlias(alias)
                        .setSubject(new X500Principal("CN=" + commonName + ",O=" + org1))
                        .setSerialNumber(BigInteger.ONE)
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .setEncryptionRequired()
                        .build();
                // Generating the pair stores it in the Android keystore under the alias. The
                // returned pair itself is not needed.
                KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                keyGen.initialize(spec);
                keyGen.generateKeyPair();
            }
            keyPairReady = true;
            keyStoreUsable = true;
        } catch (java.lang.IllegalStateException e) {
            // keyPairReady is left as it was in this case.
            keyStoreUsable = false;
            ErrorLogger.log(e);
        } catch (Exception e) {
            keyPairReady = false;
            ErrorLogger.log(e);
        }
        // Runs on success and on failure, so aliases always reflects the store after the attempt.
        loadAliases();
    }

    public boolean hasAliases() {
        try {
            // Replaces the keyStore field with a freshly loaded store, which also affects later
            // encrypt and decrypt calls.
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            keyStore.load(null);
            loadAliases();
            if (aliases != null && !aliases.isEmpty()) {
                return true;
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    public boolean hasAlias(String alias) {
        try {
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            keyStore.load(null);
            loadAliases();
            if (aliases != null && !aliases.isEmpty()) {
                for (String arg : aliases) {
                    // Matching is exact and case-sensitive.
                    if (matchesAlias(arg, alias)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    private boolean matchesAlias(String arg, String alias) {
        return arg.equals(alias);
    }

    public void deleteAlias(String alias) {
        try {
            // Deleting an alias the store does not hold raises no error. The alias list is
            // refreshed only when no exception occurs.
            keyStore.deleteEntry(alias);
            loadAliases();
        } catch (KeyStoreException e) {
            ErrorLogger.log(e);
        }
    }

    private void loadAliases() {
        // A new list is assigned before reading, so a failure partway leaves a partial list rather
        // than the old one.
        aliases = new ArrayList<String>();
        try {
            for (Enumeration<String> e = keyStore.aliases(); e.hasMoreElements(); ) {
                aliases.add(e.nextElement());
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    public boolean isRsaKeyBound() {
        return KeyChain.isBoundKeyAlgorithm("RSA");
    }

    public String encrypt(String alias, String plain) {
        try {
            // The public key comes from the certificate of the alias's private key entry. An alias
            // with no entry, or with another entry type, ends in the catch block and returns null.
            PublicKey publicKey = ((KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null)).getCertificate().getPublicKey();
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            CipherOutputStream cipherOutputStream = new CipherOutputStream(
                    output, cipher);
            cipherOutputStream.write(plain.getBytes("UTF-8"));
            // Closing the stream runs the final cipher step. Without it the output would be empty.
            cipherOutputStream.close();
            // NO_WRAP gives a single line of Base64, which decrypt expects.
            return Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        return null;
    }

    public String decrypt(String alias, String content) {
        try {
            PrivateKey privateKey = ((KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null)).getPrivateKey();
            Cipher output = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            output.init(Cipher.DECRYPT_MODE, privateKey);
            CipherInputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(Base64.decode(content, Base64.NO_WRAP)), output);
            // The stream's length is not known ahead of time, so bytes are collected one by one
            // and then copied into an array.
            ArrayList<Byte> values = new ArrayList<Byte>();
            int nextByte;
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i);
            }

            // UTF-8 matches the encoding used in encrypt.
            return new String(bytes, 0, bytes.length, "UTF-8");
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * The application context of the last init, or null before the first.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Smart touch is enabled once init has run on a device with fingerprint hardware and an
     * enrolled fingerprint.
     */
    public boolean isEnabled() {
        // A null context means init has never run, and it is checked before any fingerprint query.
        if (context == null) {
            return false;
        }
        o.FingerprintSupport fingerprint = new o.FingerprintSupport(context);
        return fingerprint.isHardwareDetected() && fingerprint.hasEnrolledFingerprints();
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }

    public void setKeyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public void setAliases(List<String> aliases) {
        this.aliases = aliases;
    }

    public boolean isKeyPairReady() {
        return keyPairReady;
    }

    public void setKeyPairReady(boolean keyPairReady) {
        this.keyPairReady = keyPairReady;
    }

    public boolean isKeyStoreUsable() {
        return keyStoreUsable;
    }

    public void setKeyStoreUsable(boolean keyStoreUsable) {
        this.keyStoreUsable = keyStoreUsable;
    }
}

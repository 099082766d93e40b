/*
 * Ties fingerprint prompts to Android Keystore encryption. authenticate prepares an AES/CBC key
 * that requires user authentication and initializes the shared cipher. On enrolment it sets the
 * cipher to encrypt and saves the IV in shared preferences; otherwise it sets it to decrypt with
 * that IV. It then shows a FingerprintDialog holding the cipher as a CryptoObject. Once the
 * listener reports authentication, encrypt or decrypt runs doFinal on that same cipher and
 * converts between text and Base64. Below API 23, encrypt and decrypt skip the prompt and use an
 * RSA key pair from the keystore. Anything beyond storing the activity needs the three-argument
 * constructor.
 */
package o;

import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

public class FingerprintHelper {

    private app.BaseActivity activity;

    private FingerprintManager fingerprintManager;
    private KeyguardManager keyguardManager;

    private KeyStore keyStore;
    private KeyGenerator keyGenerator;
    /**
     * One AES/CBC/PKCS7 cipher is shared. authenticate initializes it, and encryptAes and
     * decryptAes run doFinal on it, so the mode set last decides which of the two can work.
     */
    private Cipher cipher;

    private static final String TAG = "FingerprintKeystoreHelper";

    private FingerprintDialog dialog;

    private FingerprintStyle style;
    private String dialogTitle;

    public void setStyle(FingerprintStyle style) {
        this.style = style;
    }

    /**
     * Fails fast with RuntimeException if the AndroidKeyStore provider or the AES/CBC/PKCS7 cipher
     * is unavailable. Looking up the managers by class is itself an API 23 call.
     */
    public FingerprintHelper(app.BaseActivity activity, FingerprintStyle style, String dialogTitle) {

        this.activity = activity;

        fingerprintManager = activity.getSystemService(FingerprintManager.class);
        keyguardManager = activity.getSystemService(KeyguardManager.class);

        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e) {
            throw new RuntimeException("Failed to get an instance of KeyStore", e);
        }
        try {
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            throw new RuntimeException("Failed to get an instance of KeyGenerator", e);
        }
        try {
            cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get an instance of Cipher", e);
        }

        dialog = new FingerprintDialog();

        this.style = style;
        this.dialogTitle = dialogTitle;
    }

    /**
     * Sets only activity. keyStore, cipher, dialog and the managers stay null, so any method that
     * uses them needs the other constructor.
     */
    public FingerprintHelper(app.BaseActivity activity) {
        this.activity = activity;
    }
    /**
     * Told when the fingerprint prompt accepts a fingerprint, after which encrypt/decrypt can use
     * the authenticated cipher.
     */
    public interface Listener {
        void onAuthenticated();
    }

    /**
     * Relays the dialog's onDismissed to listener.onAuthenticated. Needs dialog, which only the
     * three-argument constructor creates.
     */
    public void setListener(final Listener listener) {
        dialog.setCallback(new DialogCallback() {
            @Override
            public void onDismissed() {
                listener.onAuthenticated();
            }
        });
    }

    public FingerprintDialog getDialog() {
        return dialog;
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    /**
     * True only with fingerprint hardware, a secure lock screen and at least one enrolled
     * fingerprint.
     */
    public boolean canUseFingerprint() {
        return fingerprintManager.isHardwareDetected() && hasEnrolledFingerprints();
    }

    public boolean hasEnrolledFingerprints() {
        return keyguardManager.isKeyguardSecure() && fingerprintManager.hasEnrolledFingerprints();

    }

    public void authenticate(boolean enroll, FingerprintCallback callback) {

        // Returns early while the dialog is already shown, so a second call neither rebuilds the
        // key nor reinitializes the cipher.
        if (dialog.isAdded()) return;

        boolean initSucceeded = false;

        // With enroll true the AES key is replaced, so text encrypted under the old key can no
        // longer be decrypted. With false the key is created only if missing.
        generateAesKey(enroll);

        // Enrolment prepares encryption and saves a fresh IV. Otherwise decryption reuses the IV
        // saved by the last enrolment.
        if (enroll) {

            initSucceeded = initEncryptCipher();
        } else {

            initSucceeded = initDecryptCipher();
        }

        // The key requires user authentication, so the cipher goes to the dialog as a CryptoObject
        // and becomes usable only after a fingerprint is accepted.
        if (initSucceeded) {
            dialog.setCryptoObject(new FingerprintManager.CryptoObject(cipher));
            dialog.setStage(FingerprintDialog.Stage.FINGERPRINT);

            // Not cancelable, so the user cannot dismiss the dialog by pressing back or touching
            // outside it.
            dialog.setCancelable(false);
            dialog.setTitle(dialogTitle);
            dialog.applyStyle(style);
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());


        } else {
            // Reached when the key was permanently invalidated. callback may be null.
            if(callback != null) {
                callback.onUnavailable();
            }
        }
    }

    /**
     * success true forces a new key under the alias even if one exists; false creates one only
     * when absent.
     */
    public void generateAesKey(boolean success) {
        // This method allows the app to create a new key into the Android Keystore system and
        // specify to which operations this key can be used and other constraints.

        try {
            // load(null) must run before the AndroidKeyStore can be queried.
            keyStore.load(null);


            if (!keyStore.containsAlias("ENBDKey") || success) {
                final KeyGenParameterSpec.Builder builder =
                        new KeyGenParameterSpec.Builder("ENBDKey",
                                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                                .setUserAuthenticationRequired(true)
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
                keyGenerator.init(builder.build());
                keyGenerator.generateKey();
            }
        } catch (NoSuchAlgorithmException |
                InvalidAlgorithmParameterException
                | CertificateException | IOException exc) {


            AppLogger.error(TAG, exc.getMessage(), exc);
            // Setup failures are rethrown unchecked. A KeyStoreException below is only logged, and
            // the method returns without creating a key.
            throw new RuntimeException(TAG, exc);

        } catch (KeyStoreException e) {
            AppLogger.error(TAG, e.getMessage(), e);
        }
    }

    /**
     * Used for API levels below 23. Creates, only once, an RSA key pair under its own alias with a
     * self-signed certificate valid from now for 30 years.
     */
    public void generateRsaKey() {
        // This method allows the app to create a new key into the Android Keystore system and
        // specify to which operations this key can be used and other constraints.

        try {
            keyStore.load(null);

            if (!keyStore.containsAlias("ENBDTouchID")) {
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                end.add(Calendar.YEAR, 30);


                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(activity)
                        .setAlias("ENBDTouchID")
                        .setSubject(new X500Principal("CN=Sample Mobile Banking Application,O=SampleBank"))
                        .setSerialNumber(BigInteger.ONE)
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .setEncryptionRequired()
                        .build();

                KeyPairGenerator kpGenerator = KeyPairGenerator
                        .getInstance("RSA", "AndroidKeyStore");
                kpGenerator.initialize(spec);
                kpGenerator.generateKeyPair();

            }
        } catch (NoSuchAlgorithmException |
                InvalidAlgorithmParameterException
                | CertificateException | IOException exc) {


            AppLogger.error(TAG, exc.getMessage(), exc);
            throw new RuntimeException(TAG, exc);

        } catch (KeyStoreException | NoSuchProviderException e) {
            AppLogger.error(TAG, e.getMessage(), e);
        }
    }

    /**
     * Encrypt mode lets the provider pick a random IV, which is saved because decryption needs the
     * same one. Returns false when the key was permanently invalidated, for example by a new
     * fingerprint enrolment, and throws on other failures.
     */
    private boolean initEncryptCipher() {

        try {

            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("ENBDKey", null);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            saveIv(cipher.getIV());
            return true;

        } catch (KeyPermanentlyInvalidatedException e) {
            AppLogger.error(TAG, e.getMessage(), e);
            return false;
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException exc) {

            AppLogger.error(TAG, exc.getMessage(), exc);
            throw new RuntimeException("Failed to init Cipher", exc);
        }

    }


    /**
     * Mirrors initEncryptCipher but uses the IV saved at enrolment, since CBC decryption with any
     * other IV garbles the first block.
     */
    private boolean initDecryptCipher() {
        try {
            keyStore.load(null);


            SecretKey key = (SecretKey) keyStore.getKey("ENBDKey", null);

            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(loadIv()));
            return true;
        } catch (KeyPermanentlyInvalidatedException e) {
            AppLogger.error(TAG, e.getMessage(), e);
            return false;
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException
                | InvalidKeyException
                | InvalidAlgorithmParameterException exc) {

            AppLogger.error(TAG, exc.getMessage(), exc);
            throw new RuntimeException("Failed to init Cipher", exc);
        }

    }

    public String encrypt(String input) {
        // KeyGenParameterSpec and FingerprintManager exist from API 23. Text must be decrypted on
        // the same branch that encrypted it.
        if (Build.VERSION.SDK_INT >= 23) {
            return encryptAes(input);
        } else {
            return encryptRsa(input);
        }
    }

    public String decrypt(String input) {
        if (Build.VERSION.SDK_INT >= 23) {
            return decryptAes(input);
        } else {
            return decryptRsa(input);
        }
    }

    /**
     * Encrypting the input data
     */
    private String encryptAes(String input) {
        // Makes sure the key exists without replacing it. The cipher must already be in encrypt
        // mode from authenticate(true), with a fingerprint accepted.
        generateAesKey(false);
        String encryptedData = null;
        try {
            // Uses the platform default charset, which decryptAes matches.
            byte[] encrypted = cipher.doFinal(input.getBytes());
            // NO_WRAP keeps the Base64 on one line, and decryptAes decodes with the same flag.
            encryptedData = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            AppLogger.error("encryptedData", encryptedData);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            AppLogger.error(TAG, "Failed to encrypt the data with the generated key."
                    + e.getMessage(), e);
            encryptedData = null;
        }
        return encryptedData;
    }

    /**
     * Decrypting the saved input data
     * In order to decrypt the data IV is required
     */
    private String decryptAes(String input) {
        // Stays null when doFinal rejects the data.
        String decryptedData = null;
        try {

            byte[] encryptedData = Base64.decode(input, Base64.NO_WRAP);
            byte[] decryptionResult = cipher.doFinal(encryptedData);
            decryptedData = new String(decryptionResult);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            AppLogger.error(TAG, "Failed to decrypt the data with the generated key."
                    + e.getMessage(), e);
        }
        return decryptedData;
    }

    /**
     * Encrypting the input using RSA encryption and for devices below 6.0
     */
    private String encryptRsa(String input) {

        generateRsaKey();
        KeyStore.PrivateKeyEntry key;
        String encryptedData = null;

        try {
            // Encryption needs only the public key from the entry's certificate.
            key = (KeyStore.PrivateKeyEntry) keyStore.getEntry("ENBDTouchID", null);

            // RSA with PKCS#1 v1.5 padding encrypts a single block. Input longer than the key size
            // minus 11 bytes fails, and the catch below then returns null.
            Cipher inputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            inputCipher.init(Cipher.ENCRYPT_MODE, key.getCertificate().getPublicKey());

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            CipherOutputStream cipherOutputStream = new CipherOutputStream(
                    outputStream, inputCipher);
            cipherOutputStream.write(input.getBytes("UTF-8"));
            // close() runs doFinal and flushes the last bytes; reading outputStream before it
            // would return nothing.
            cipherOutputStream.close();

            byte[] vals = outputStream.toByteArray();
            encryptedData = Base64.encodeToString(vals, Base64.NO_WRAP);
        } catch (Exception e) {
            AppLogger.error(TAG, e.getMessage(), e);
        }
        return encryptedData;

    }

    /**
     * Decrypting the data using RSA
     */
    private String decryptRsa(String input) {

        KeyStore.PrivateKeyEntry key;
        String decryptedData = null;

        try {
            // Loads the keystore itself because, unlike encryptRsa, this method does not call
            // generateRsaKey first.
            keyStore.load(null);
            key = (KeyStore.PrivateKeyEntry) keyStore.getEntry("ENBDTouchID", null);

            Cipher output = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            output.init(Cipher.DECRYPT_MODE, key.getPrivateKey());

            CipherInputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(Base64.decode(input, Base64.NO_WRAP)), output);
            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;

            // read() returns each decrypted byte as 0 to 255, or -1 at the end. The bytes are
            // collected, then copied into an array.
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i);
            }

            // UTF-8 matches encryptRsa. Any exception above leaves the result null.
            decryptedData = new String(bytes, 0, bytes.length, "UTF-8");
        } catch (Exception e) {
            AppLogger.error(TAG, e.getMessage(), e);
        }

        return decryptedData;
    }

    /**
     * Storing the IV in the smart touch params container
     * @param iv initialization vector of the encrypt cipher
     */
    private void saveIv(byte[] iv) {

        // The DEFAULT flag may insert line breaks. loadIv decodes with the same flag, so the
        // stored form round-trips.
        String encodedIv = Base64.encodeToString(iv, Base64.DEFAULT);
        SharedPreferencesUtils.putString("IvKey", encodedIv, "SMART_TOUCH_PARAMS_CONTAINER"
                , this.activity);
    }

    /**
     * Getting the IV from the smart touch params container
     * @return the stored IV
     */
    private byte[] loadIv() {

        // Falls back to an empty default when no enrolment has saved an IV yet.
        String value = SharedPreferencesUtils.getString("IvKey", ""
                , "SMART_TOUCH_PARAMS_CONTAINER", this.activity);

        return Base64.decode(value, Base64.DEFAULT);


    }
}

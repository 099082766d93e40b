/*
 * Answers fingerprint questions for a context. Each instance check first calls
 * isFingerprintSupported, so below API 23, or without a fingerprint service, it returns false
 * instead of querying FingerprintManager. isKeyInvalidated separately tests whether a stored
 * keystore key can still initialize an AES/CBC/PKCS7 encrypting cipher.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public class FingerprintSupport {



    private Context context;

    public FingerprintSupport(Context context){
        this.context = context;
    }

    public boolean isHardwareDetected() {
        if (!isFingerprintAvailable()) {
            return false;
        }
        FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return fingerprintManager.isHardwareDetected();
    }

    public boolean hasEnrolledFingerprints() {
        if (!isFingerprintAvailable()) {
            return false;
        }
        FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return fingerprintManager.hasEnrolledFingerprints();
    }
 public static boolean isKeyInvalidated() {
        // KeyPermanentlyInvalidatedException exists only from API 23, so older devices report
        // false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // With no key under this alias nothing is tested, and the result is false.
            if (keyStore.containsAlias("ENBDKey")) {
                Cipher cipher = Cipher.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES + "/"
                                + KeyProperties.BLOCK_MODE_CBC + "/"
                                + KeyProperties.ENCRYPTION_PADDING_PKCS7);
                SecretKey key = (SecretKey)
                        keyStore.getKey("ENBDKey", null);
                cipher.init(Cipher.ENCRYPT_MODE, key);
            }
            return false;
        } catch (KeyPermanentlyInvalidatedException e) {
            // Only this exception counts as invalidated; any other failure is logged and reported
            // as false.
            return true;
        } catch (Exception e) {
            AppLogger.logException(e);
            return false;
        }
    }

    public boolean isFingerprintAvailable() {
        return FingerprintSupport.isFingerprintSupported(context);
    }
    // true when the permission has not been granted
    static boolean hasFingerprintPermission(Context context) {
        return androidx.core.app.ActivityCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED;
    }

    static boolean isFingerprintSupported(Context context) {
        // The version test runs first, so the fingerprint service, added in API 23, is only looked
        // up on devices that have it.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            &&  context.getSystemService(Context.FINGERPRINT_SERVICE) != null;
    }
}

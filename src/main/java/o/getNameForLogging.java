/*
 * Computes a SHA1 digest of a package's signing certificate. It returns null unless the package
 * has exactly one signature and a digest instance can be obtained.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class getNameForLogging {
    private static volatile int cachedValue = -1;    public static byte[] getPackageSignature(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        handleResultOk packageManagerWrapper =
                handleResultOk.from(context);
        PackageInfo packageInfo =
                packageManagerWrapper.getPackageInfo(packageName,
                        PackageManager.GET_SIGNATURES);

        // An unsigned package, or one with several signatures, yields null rather than a digest of
        // just one of them.
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }

        MessageDigest messageDigest = getDigest("SHA1");
        if (messageDigest == null) {
            return null;
        }

        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
    }    public static MessageDigest getDigest(String algorithm) {
        // Tries getInstance twice and swallows NoSuchAlgorithmException, so the caller sees null
        // instead of an exception when both attempts fail.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                if (digest != null) {
                    return digest;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }    @Deprecated
    public static Context wrapContext(Context context) {
        // Returns a device-protected storage context when the helper reports support; otherwise it
        // returns the given context unchanged.
        return DeviceProtectedStorageHelper.isSupported()
                ? DeviceProtectedStorageHelper.createContext(context)
                : context;
    }
}

package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import app.KeyStoreHelper;

/**
 * The device's lock-screen security, read for the context that app.KeyStoreHelper was set up with.
 */
public class KeyguardSecurityInfo {

    private final KeyguardManager keyguardManager;

    private KeyguardSecurityInfo(Context context) {
        keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public static KeyguardSecurityInfo getSecurityInfo() {
        return new KeyguardSecurityInfo(KeyStoreHelper.getInstance().getContext());
    }

    /**
     * A PIN, pattern or password locks the keyguard (or the SIM is locked).
     */
    public boolean isKeyguardSecure() {
        return keyguardManager.isKeyguardSecure();
    }

    /**
     * The device itself is locked by a PIN, pattern or password.
     */
    public boolean hasSecureLock() {
        if (Build.VERSION.SDK_INT >= 23) {
            return keyguardManager.isDeviceSecure();
        }
        return keyguardManager.isKeyguardSecure();
    }
}

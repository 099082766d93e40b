/*
 * Splits a PermissionInfo's protection level into its base level and its flags. It uses the
 * platform getters from API 28 and masks the raw protectionLevel field on older releases.
 */
package o;

import android.content.pm.PermissionInfo;
import android.os.Build;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PermissionInfoCompat {

    private PermissionInfoCompat() {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProtectionLevel {}

    /** Mask for all protection flags. */
    private static final int PROTECTION_MASK_FLAGS = 0xfffffff0;

    /** Mask for the base protection level. */
    private static final int PROTECTION_MASK_BASE = 0x0000000f;
    /**
     * Keeps the low four bits, so a raw value of 0x12 gives base 0x2.
     */
    public static int getProtectionLevel(PermissionInfo info){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            return Api28Impl.getProtection(info);
        else
            return PROTECTION_MASK_BASE & info.protectionLevel;
    }

    /**
     * Keeps every bit above the low four, so 0x12 gives flags 0x10. The two masks cover all 32
     * bits without overlap.
     */
    public static int getProtectionFlags(PermissionInfo info){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            return Api28Impl.getProtectionFlagsApi28(info);
        else
            return PROTECTION_MASK_FLAGS & info.protectionLevel;
    }

    /**
     * Holds the calls that exist only from API 28; they are reached only after the version check.
     */
    static class Api28Impl {

        private Api28Impl() {}

        static int getProtection(PermissionInfo info){
            return info.getProtection();
        }

        static int getProtectionFlagsApi28(PermissionInfo info){
            return info.getProtectionFlags();
        }
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface ProtectionFlag {}
}

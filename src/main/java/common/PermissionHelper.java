/*
 * Answers whether the app holds a runtime permission, either statically for any context or through
 * an instance bound to the context given to its constructor.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Tells whether the app holds a runtime permission.
 */
public class PermissionHelper {
    private final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public boolean hasPermission(String permission) {
        // Only an exact PERMISSION_GRANTED result counts, so any other result reads as false.
        return check(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}

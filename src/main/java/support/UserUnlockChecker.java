/*
 * Reports whether the current user is unlocked, answering true below API 24 where UserManager has
 * no such check.
 */
package support;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockChecker {
    private UserUnlockChecker() {
    }

    public static boolean isUserUnlocked(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return UserManagerHelper.isUnlocked(context);
        }
        return true;
    }

    static class UserManagerHelper {
        private UserManagerHelper() {
        }

        static boolean isUnlocked(Context context) {
            // getSystemService can return null, and a null here would throw NullPointerException.
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}

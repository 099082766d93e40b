/*
 * Decides whether a uid belongs to an application, picking an implementation by API level. From 24
 * it calls the public Process.isApplicationUid, from 17 to 23 it reflectively calls the hidden
 * UserHandle.isApp, on 16 it reflectively calls android.os.UserId.isApp, and below 16 it answers
 * true. Each reflective helper looks its method up once under its own lock and answers true
 * whenever the lookup, the call or its result fails.
 */
package support;

import android.os.Build;
import android.os.UserHandle;

import java.lang.reflect.Method;

public final class AppUidChecker {
    private AppUidChecker() {
    }

    public static boolean isAppUid(int uid) {
        if (Build.VERSION.SDK_INT >= 24) {
            return ProcessHelper.isApp(uid);
        }
        if (Build.VERSION.SDK_INT >= 17) {
            return UserHandleHelper.isApp(uid);
        }
        if (Build.VERSION.SDK_INT == 16) {
            return UserIdHelper.isApp(uid);
        }
        // Levels below 16 have no check wired here, so every uid counts as an app.
        return true;
    }

    // Looks up the hidden isApp method reflectively once; falls back to true on failure.
    static class UserIdHelper {
        private static final Object LOCK = new Object();
        private static Method isAppMethod = null;
        private static boolean initialized = false;

        private UserIdHelper() {
        }

        static boolean isApp(int uid) {
            try {
                synchronized (LOCK) {
                    if (!initialized) {
                        // The flag is set before the lookup, so a lookup that throws is not
                        // retried and later calls fall through to true.
                        initialized = true;
                        isAppMethod = Class.forName("android.os.UserId").getDeclaredMethod("isApp", new Class[]{Integer.TYPE});
                    }
                }
                if (isAppMethod != null) {
                    Boolean bool = (Boolean) isAppMethod.invoke((Object) null, new Object[]{Integer.valueOf(uid)});
                    if (bool != null) {
                        return bool.booleanValue();
                    }
                    // A null result is turned into an exception so the catch below logs it and the
                    // method answers true.
                    throw new NullPointerException();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    static class UserHandleHelper {
        private static final Object LOCK = new Object();
        private static Method isAppMethod = null;
        private static boolean initialized = false;

        private UserHandleHelper() {
        }

        static boolean isApp(int uid) {
            try {
                synchronized (LOCK) {
                    if (!initialized) {
                        initialized = true;
                        isAppMethod = UserHandle.class.getDeclaredMethod("isApp", new Class[]{Integer.TYPE});
                    }
                }
                if (isAppMethod != null) {
                    Boolean bool = (Boolean) isAppMethod.invoke((Object) null, new Object[]{Integer.valueOf(uid)});
                    if (bool != null) {
                        return bool.booleanValue();
                    }
                    throw new NullPointerException();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    static class ProcessHelper {
        private ProcessHelper() {
        }

        static boolean isApp(int uid) {
            return android.os.Process.isApplicationUid(uid);
        }
    }
}

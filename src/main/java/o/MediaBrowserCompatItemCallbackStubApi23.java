package o;

/**
 * State helpers of the obfuscated start checks, one per name its callers use: each looks the check
 * state up by key in getKeySet's table, which the sources do not hold, so every call fails as a
 * check without its data does.
 */
public final class MediaBrowserCompatItemCallbackStubApi23 {

    static Object[] lookup(int key, int flags, Object seed, int salt) {
        return getKeySet.runCheck(key, flags, seed, salt);
    }

    public static final class Rattr {
        public static Object[] Rattr$597585a4(int key, int flags, Object seed, int salt) {
            return lookup(key, flags, seed, salt);
        }
    }

    public static final class Checker {
        public static Object[] check(int key, int flags, Object seed, int salt) {
            return lookup(key, flags, seed, salt);
        }
    }

    public static final class Codec {
        public static Object[] transform(int key, int flags, Object seed, int salt) {
            return lookup(key, flags, seed, salt);
        }
    }
}

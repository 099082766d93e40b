package com.facebook;

/**
 * State helper of the obfuscated start checks: it looks the check state up by key in o.getKeySet's
 * table, which the sources do not hold, so every call fails as a check without its data does.
 */
public final class GraphRequest$6 {

    public static Object[] Ranim$597585a4(int key, int flags, Object seed, int salt) {
        return o.getKeySet.runCheck(key, flags, seed, salt);
    }
}

package o;

import java.util.HashMap;
import java.util.Map;

/**
 * State helper of the obfuscated start checks: it looks the check state up by key in a table that
 * the sources do not hold, so every call fails as a check without its data does.
 */
public final class getKeySet {

    private static final Map<Long, Object[]> STATE_TABLE = new HashMap<>();

    public static Object[] runCheck(int key, int flags, Object seed, int salt) {
        Object[] state = STATE_TABLE.get(((long) key << 32) | (salt & 0xFFFFFFFFL));
        if (state == null) {
            throw new IllegalStateException("#" + salt + ":" + flags);
        }
        return state;
    }
}

package o;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Static call dispatcher of the map screens' UiSettings calls (the obfuscated copy of UiSettings
 * held it; the served com.google.android.gms.maps.UiSettings has none). Its table of target
 * methods is not in the sources, so a key finds no method and nothing is called.
 */
public final class canShare {
    private static final Map<Integer, Method> calls = new HashMap<>();

    public static Object dispatch(Object[] args, int key, int check, int identity) {
        Method call = calls.get(key);
        if (call == null) {
            return null;
        }
        try {
            return call.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

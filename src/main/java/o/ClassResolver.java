package o;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a string key to a class or instance for each kind.
 */
public interface ClassResolver {

    Class<? extends StyleComponent> resolveStyle(String str);

    Class<? extends Enum> resolveEnum(String str);

    Object resolveInstance(String str);

    Class<? extends Activity> resolveActivity(String str);

    Class<? extends BaseModel> resolveRecycler(String str);

    /** Reflection cache of the obfuscated callers. */
    Map<Integer, Object> methodCache = new HashMap<>();

    /** Hidden classes by (length, key, offset), from o.isJsonPrimitive's table, which the sources do not hold: every load fails. */
    private static Object load(int length, char key, int offset) {
        return isJsonPrimitive.decodeClass(length, key, offset);
    }

    static Object resolve(int length, char key, int offset) {
        return load(length, key, offset);
    }

    static Object resolveClass(int length, char key, int offset) {
        return load(length, key, offset);
    }

    static Object loadClass(int length, char key, int offset) {
        return load(length, key, offset);
    }
}

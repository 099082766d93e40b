package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Reflection caches and the loader of hidden classes that the obfuscated code calls.
 * Classes are looked up, by (length, key, offset), in o.isJsonPrimitive's class table, which the
 * sources do not hold, so every load fails and the callers take their failure path.
 */
public final class ReflectiveLoader {
   public static final Map<Integer, Object> methodCache = new HashMap<>();

   private ReflectiveLoader() {
   }

   private static Object load(int length, char key, int offset) {
      return isJsonPrimitive.decodeClass(length, key, offset);
   }

   public static Object loadClass(int length, char key, int offset) {
      return load(length, key, offset);
   }
}

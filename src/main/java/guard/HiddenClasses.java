package guard;

import o.isJsonPrimitive;

import java.util.HashMap;
import java.util.Map;

/**
 * Reflection cache and the loader of hidden classes that the obfuscated code calls.
 * Classes are looked up, by (key, length, offset), in o.isJsonPrimitive's class table, which the
 * sources do not hold, so every load fails and the callers take their failure path.
 */
public final class HiddenClasses {
   public static final Map<Integer, Object> methodCache = new HashMap<>();

   private HiddenClasses() {
   }

   public static Object load(char key, int length, int offset) {
      return isJsonPrimitive.decodeClass(length, key, offset);
   }
}

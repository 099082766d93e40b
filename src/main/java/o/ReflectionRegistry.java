package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Reflection caches and the loader of hidden classes that the obfuscated code calls.
 * Classes are looked up, by (length, key, offset), in o.isJsonPrimitive's class table, which the
 * sources do not hold, so every load fails and the callers take their failure path.
 */
public final class ReflectionRegistry {
   public static final Map<Integer, Object> methodCache = new HashMap<>();
   public static final Map<Integer, Object> cache = new HashMap<>();
   public static final Map<Integer, Object> memberCache = new HashMap<>();

   private ReflectionRegistry() {
   }

   private static Object load(int length, char key, int offset) {
      return isJsonPrimitive.decodeClass(length, key, offset);
   }

   public static Object loadClass(int length, char key, int offset) {
      return load(length, key, offset);
   }

   public static Object loadClass(char key, int length, int offset) {
      return load(length, key, offset);
   }

   public static Object resolveClass(int length, char key, int offset) {
      return load(length, key, offset);
   }

   public static Object Rattr(int length, char key, int offset) {
      return load(length, key, offset);
   }
}

package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Reflection caches and the loader of hidden classes that the obfuscated code calls.
 * Classes are looked up in a class table by (length, key, offset); the table is not part of
 * the sources, so every load fails and the callers take their failure path.
 */
public final class ClassResolver {
   public static final Map<Integer, Object> cache = new HashMap<>();
   public static final Map<Integer, Object> methodCache = new HashMap<>();
   public static final Map<Integer, Object> reflectionCache = new HashMap<>();
   public static final Map<Integer, Object> memberCache = new HashMap<>();

   private static final Map<Long, Class<?>> CLASS_TABLE = new HashMap<>();

   private ClassResolver() {
   }

   private static Object find(int length, char key, int offset) {
      Class<?> cls = CLASS_TABLE.get(((long) offset << 32) | ((long) key << 16) | (length & 0xFFFF));
      if (cls == null) {
         throw new TypeNotPresentException("#" + offset + ":" + length, null);
      }
      return cls;
   }

   public static Object resolve(int length, char key, int offset) {
      return find(length, key, offset);
   }

   public static Object resolveClass(int length, char key, int offset) {
      return find(length, key, offset);
   }

   public static Object load(int length, char key, int offset) {
      return find(length, key, offset);
   }
}

package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Reflection caches and the loader of hidden classes that the obfuscated code calls.
 * Classes are looked up in a class table by (length, key, offset); the table is not part of
 * the sources, so every load fails and the callers take their failure path.
 */
public final class ReflectionBridge {
   public static final Map<Integer, Object> methodCache = new HashMap<>();

   private static final Map<Long, Class<?>> CLASS_TABLE = new HashMap<>();

   private ReflectionBridge() {
   }

   private static Object load(int length, char key, int offset) {
      Class<?> cls = CLASS_TABLE.get(((long) offset << 32) | ((long) key << 16) | (length & 0xFFFF));
      if (cls == null) {
         throw new TypeNotPresentException("#" + offset + ":" + length, null);
      }
      return cls;
   }

   public static Object loadClass(int length, char key, int offset) {
      return load(length, key, offset);
   }
}

package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Reflection cache and the loader of hidden classes that the obfuscated code calls (o.writeTypedObject).
 * Classes are looked up in a class table by (offset, length, key); the table is not part of
 * the sources, so every load fails and the callers take their failure path.
 */
public final class validateOperationType {
   public static final Map<Integer, Object> setFloatValues = new HashMap<>();

   private static final Map<Long, Class<?>> CLASS_TABLE = new HashMap<>();

   private validateOperationType() {
   }

   public static Object decodeClass(int offset, int length, char key) {
      Class<?> cls = CLASS_TABLE.get(((long) offset << 32) | ((long) key << 16) | (length & 0xFFFF));
      if (cls == null) {
         throw new TypeNotPresentException("#" + offset + ":" + length, null);
      }
      return cls;
   }
}

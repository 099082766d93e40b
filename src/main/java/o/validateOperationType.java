package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Reflection cache and the loader of hidden classes that the obfuscated code calls (o.writeTypedObject).
 * Classes are looked up, by (offset, length, key), in o.isJsonPrimitive's class table, which the
 * sources do not hold, so every load fails and the callers take their failure path.
 */
public final class validateOperationType {
   public static final Map<Integer, Object> setFloatValues = new HashMap<>();

   private validateOperationType() {
   }

   public static Object decodeClass(int offset, int length, char key) {
      return isJsonPrimitive.decodeClass(length, key, offset);
   }
}

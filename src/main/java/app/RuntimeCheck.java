package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry point of the hidden runtime checks that the obfuscated code runs. A check is looked up in
 * a check table by its key; the table is not part of the sources, so every evaluation fails and
 * the callers take their failure path.
 */
public final class RuntimeCheck {
   private static final Map<Integer, Object> CHECK_TABLE = new HashMap<>();

   private RuntimeCheck() {
   }

   public static Object[] evaluate(int value, int flags, Object target, int key) {
      Object check = CHECK_TABLE.get(key);
      if (check == null) {
         throw new TypeNotPresentException("#" + key, null);
      }
      return new Object[] {check, value, flags, target};
   }
}

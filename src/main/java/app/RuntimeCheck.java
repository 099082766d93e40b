package app;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Entry point of the hidden runtime checks that the obfuscated code runs. A check is looked up in
 * a check table by its key; the table is not part of the sources, so every evaluation fails and
 * the callers take their failure path.
 */
public final class RuntimeCheck {
   private static final Map<Integer, Method> CHECK_TABLE = new HashMap<>();

   private RuntimeCheck() {
   }

   public static Object[] evaluate(int value, int flags, Object target, int key) throws Exception {
      Method check = CHECK_TABLE.get(key);
      if (check == null) {
         throw new TypeNotPresentException("#" + key, null);
      }
      return (Object[]) check.invoke(null, value, flags, target);
   }
}

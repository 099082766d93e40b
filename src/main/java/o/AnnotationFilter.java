/*
 * Implements ObjectPredicate for annotations: apply casts its argument and calls matches, which
 * runs a reflective check before handing the real test to AnnotationMatcher with the owner's
 * target. The check resolves classes through ReflectionLoader.loadClass and member names through
 * the three private decoders, caching each resolved Method in ReflectionLoader.methodCache under
 * an int id so later calls skip the lookup. matches either reuses a result array kept in a static
 * field, while a stored long plus 1927 is not below a freshly fetched value, or computes a new
 * array from a Context and this object and writes both back. The first ints of the array's first
 * two entries must agree or a RuntimeException is thrown. Static counters shared by every instance
 * are stepped on each call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The only per-instance state is owner; the grid, byte tables and counters are static and shared
 * by every instance.
 */
class AnnotationFilter implements ObjectPredicate {
  /**
   * Delta table walked by decodeMethodName; every call in this class asks for a one-character
   * name, so the walk returns before reading any delta.
   */
  private static final byte[] emptyKeyBytes = {};
  private static final int keyLength = 94;
  private static int decodeCounterA = 0;
  private static int decodeCounterB = 1;
  /**
   * Signed deltas read by decodeFieldName; entries 7 and 11 also supply the count and start
   * arguments of several decodeFieldName calls in matches.
   */
  private static final byte[] encodedBytes = new byte[] {
  };
  /**
   * Masked with 0x15 in matches: 238 & 0x15 is 4, which becomes the count (a five-byte name) and,
   * minus 4, the index 0 for the field holding the stored long.
   */
  private static final int encodedSeed = 238;
  /**
   * Rolling counters shared by all instances; apply and matches add fixed amounts, keep the sum
   * modulo 128, and branch on its parity.
   */
  private static int callCounterA = 0;
  private static int callCounterB = 1;
  /**
   * Grid read row by row with rows of width chars; decodeString maps every char through a
   * reflective char-to-char method before indexing it.
   */
  private static char[] keyChars = new char[] {
  };
  /**
   * Mapped through the same reflective char method to give the row width of the grid used by
   * decodeString.
   */
  private static char keyChar = '\u8AC8';
  /**
   * Predicate whose target is passed to AnnotationMatcher once the check in matches succeeds.
   */
  final AnnotatedMemberPredicate owner;

  // Decodes a pair-substituted string whose key table is translated through reflectively loaded helpers.
  private static void decodeString(byte offset, int length, char[] encoded, Object[] out) {
    try {
      int unused = 2 % 2;
      // Carries pos and the two chars of the current pair; row1, col1, row2 and col2 are read
      // after the reflective column call, which receives this object.
      CipherState state = new CipherState();
      char[] table = keyChars;
      Throwable failure;
      decode: {
        // A null grid is used as is; otherwise each char is translated into a fresh array, so
        // keyChars itself is left unchanged.
        if (table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char source = table[i];
            char converted;
            try {
              Object[] args = {(int) source};
              // The Method is resolved once and stored in methodCache under this id; the width
              // lookup below uses the same id, so whichever runs first fills the cache for both.
              Object method = ReflectionLoader.methodCache.get(-1634763233);
              if (method == null) {
                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                char classSeed = (char) Color.alpha(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Three computed arguments select the class through ReflectionLoader; only the
                // Method is cached, so the class is loaded again only on a cache miss.
                Class loaded = (Class) ReflectionLoader.loadClass(nameLength, classSeed,
                    1089 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte index = (byte) 0;
                byte start = (byte) (index + 3);
                Object[] methodName = new Object[1];
                decodeMethodName(index, start, (byte) (start - 3), methodName);
                method = loaded.getMethod((String) methodName[0], int.class);
                ReflectionLoader.methodCache.put(-1634763233, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // A failure leaves the decode block at once; the code after the block rethrows the
              // failure's cause when it has one.
              failure = t;
              break decode;
            }
            mapped[i] = converted;
          }
          table = mapped;
        }
        char keySource = keyChar;
        char width;
        try {
          Object[] args = {(int) keySource};
          Object method = ReflectionLoader.methodCache.get(-1634763233);
          if (method == null) {
            int nameLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class loaded = (Class) ReflectionLoader.loadClass(nameLength, classSeed,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1088);
            byte index = (byte) 0;
            byte start = (byte) (index + 3);
            Object[] methodName = new Object[1];
            decodeMethodName(index, start, (byte) (start - 3), methodName);
            method = loaded.getMethod((String) methodName[0], int.class);
            ReflectionLoader.methodCache.put(-1634763233, method);
          }
          // width is the grid's row length; every index below is row * width + column.
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
          // thrown when present to surface the helper's own exception.
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        // Precondition: encoded needs at least length entries, since every index from 0 to length
        // - 1 is read from it.
        char[] result = new char[length];
        int pairLength;
        // With an odd length the last char has no partner and is only shifted by offset; for
        // length 5 pairs start at 0 and 2, and index 4 is handled alone here.
        if (length % 2 != 0) {
          pairLength = length - 1;
          result[pairLength] = (char) (encoded[pairLength] - offset);
          int counter = decodeCounterA + 99;
          decodeCounterB = counter % 128;
          int parity = counter % 2;
        } else {
          pairLength = length;
        }
        // A length of 1 skips pair decoding entirely and goes straight to the XOR step.
        if (pairLength > 1) {
          state.pos = 0;
          int counter = decodeCounterA + 55;
          decodeCounterB = counter % 128;
          int parity = counter % 2;
          while (state.pos < pairLength) {
            state.first = encoded[state.pos];
            state.second = encoded[state.pos + 1];
            // Equal chars in a pair are not looked up in the grid; both are only shifted back by
            // offset.
            if (state.first == state.second) {
              result[state.pos] = (char) (state.first - offset);
              result[state.pos + 1] = (char) (state.second - offset);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionLoader.methodCache.get(-21077794);
                if (method == null) {
                  Class loaded = (Class) ReflectionLoader.loadClass(6 - TextUtils.lastIndexOf("", '0', 0, 0),
                      (char) (-1 - TextUtils.lastIndexOf("", '0')),
                      TextUtils.getTrimmedLength("") + 636);
                  byte index = (byte) 0;
                  byte start = (byte) (index + 2);
                  Object[] methodName = new Object[1];
                  decodeMethodName(index, start, (byte) (start - 2), methodName);
                  // getMethod must list the parameter types exactly, so the argument array above
                  // has to keep this order: the state object as Object and width as int.
                  method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionLoader.methodCache.put(-21077794, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              // When the returned column equals col2, the first index comes from a second
              // reflective helper while the second char is read straight from row2 and col2.
              if (column == state.col2) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionLoader.methodCache.get(-1531909954);
                  if (method == null) {
                    Class loaded = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 14, (char) Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 908);
                    byte index = (byte) 0;
                    byte start = (byte) index;
                    Object[] methodName = new Object[1];
                    decodeMethodName(index, start, (byte) start, methodName);
                    // The eleven parameter types must match the order of the args array built
                    // above, state as Object and width as int.
                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionLoader.methodCache.put(-1531909954, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decode;
                }
                // The second index keeps row2 and col2 unchanged, unlike the same-row case below,
                // which shifts both columns.
                int secondIndex = state.row2 * width + state.col2;
                result[state.pos] = table[firstIndex];
                result[state.pos + 1] = table[secondIndex];
              } else if (state.row1 == state.row2) {
                // Adding width - 1 instead of subtracting 1 keeps the value non-negative before
                // the modulo, so column 0 wraps to width - 1 rather than going to -1.
                state.col1 = (state.col1 + width - 1) % width;
                state.col2 = (state.col2 + width - 1) % width;
                int firstIndex = state.row1 * width + state.col1;
                int secondIndex = state.row2 * width + state.col2;
                result[state.pos] = table[firstIndex];
                result[state.pos + 1] = table[secondIndex];
              } else {
                int firstIndex = state.row1 * width + state.col2;
                int secondIndex = state.row2 * width + state.col1;
                result[state.pos] = table[firstIndex];
                result[state.pos + 1] = table[secondIndex];
              }
            }
            // Advances by a whole pair; pairLength is even, so pos + 1 never passes the last
            // paired index.
            state.pos += 2;
          }
        }
        // The XOR with 0x359a runs over the whole result, including an odd trailing char, after
        // all pair substitution is done.
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        // The string is handed back through out[0] because the method returns void.
        out[0] = new String(result);
        return;
      }
      // Reached only when a reflective call inside the decode block failed.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      // rethrow throws t with its original type, so checked throwables escape without a throws
      // clause.
      throw rethrow(t);
    }
  }

  AnnotationFilter(AnnotatedMemberPredicate owner) {
    this.owner = owner;
  }

  @Override
  public boolean apply(Object value) {
    int unused = 2 % 2;
    int counter = callCounterB + 99;
    callCounterA = counter % 128;
    int parity = counter % 2;
    boolean result = matches((java.lang.annotation.Annotation) value);
    int nextCounter = callCounterA + 59;
    callCounterB = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      int trap = 33 / 0;
    }
    return result;
  }

  /**
   * The only return is the AnnotationMatcher call at the end, after the check passes; every failed
   * step ends in an exception, never in a false result.
   */
  public boolean matches(@javax.annotation.Nullable java.lang.annotation.Annotation annotation) {
    try {
      int unused = 2 % 2;
      failed: {
        int seed;
        long storedValue;
        Exception failure;
        try {
          // Reads the stored long from a static field of a reflectively loaded class; with seed
          // 238 the field name comes from decodeFieldName(4, 0, 0).
          int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class holder = (Class) ReflectionLoader.loadClass(nameLength,
              (char) (42836 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
              Color.argb(0, 0, 0, 0) + 790);
          seed = encodedSeed;
          byte count = (byte) (seed & 0x15);
          byte index = (byte) (count - 4);
          Object[] fieldName = new Object[1];
          decodeFieldName(count, index, (byte) index, fieldName);
          storedValue = holder.getField((String) fieldName[0]).getLong(null);
        } catch (Exception e) {
          // Any failure here jumps to the end of matches, where it becomes a RuntimeException
          // without a cause.
          failure = e;
          break failed;
        }
        Throwable error;
        rethrowCause: {
          Object[] checkResult;
          checked: {
            // A stored value of -1 skips the reuse path, so the full check always runs until a
            // value is written back.
            if (storedValue != -1L) {
              int counter = callCounterA + 7;
              callCounterB = counter % 128;
              int parity = counter % 2;
              // Reuse window: a stored 10000 gives a threshold of 11927, so any fetched value up
              // to 11927 reuses the cached array.
              long threshold = storedValue + 1927L;
              long currentValue;
              try {
                byte classOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 68);
                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                char[] encodedClass = {};
                Object[] className = new Object[1];
                // Resolves a class and a no-argument static method by decoded names; the long it
                // returns is compared with the threshold.
                decodeString(classOffset, classLength, encodedClass, className);
                Class<?> valueSource = Class.forName((String) className[0]);
                byte methodOffset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 92);
                int methodLength = 15 - KeyEvent.keyCodeFromString("");
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeString(methodOffset, methodLength, encodedMethod, methodName);
                currentValue = (Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception e) {
                failure = e;
                break failed;
              }
              // Inside the window the stored array is reused instead of running the check again.
              if (threshold >= currentValue) {
                int branch = callCounterA + 73;
                callCounterB = branch % 128;
                Object cached;
                // Both arms read the field with the same decoded name and make the same two cached
                // calls; they differ only in the expressions passed to loadClass.
                if (branch % 2 == 0) {
                  Class holder = (Class) ReflectionLoader.loadClass(16 - TextUtils.getTrimmedLength(""),
                      (char) ((android.os.Process.myPid() >> 22) + 42835),
                      (ViewConfiguration.getTapTimeout() >> 16) + 790);
                  byte[] table = encodedBytes;
                  byte index = (byte) table[11];
                  Object[] fieldName = new Object[1];
                  decodeFieldName((byte) (seed & 0x15), index, (byte) (index - 1), fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    // The key helper turns a fixed pair of ints into the int that Rarray receives
                    // along with the stored value; the Rarray result becomes checkResult.
                    keyArgs[0] = -1794544366;
                    Object keyMethod = ReflectionLoader.methodCache.get(1570364826);
                    if (keyMethod == null) {
                      int nameLength = 12 - View.combineMeasuredStates(0, 0);
                      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      Class loaded = (Class) ReflectionLoader.loadClass(nameLength,
                          (char) (56854 - (complexToFraction > 0.0F ? 1
                          : complexToFraction == 0.0F ? 0 : -1)),
                          106 - (ViewConfiguration.getPressedStateDuration() >> 16));
                      byte count = (byte) (table[11] - 1);
                      byte nameIndex = (byte) (count + 2);
                      Object[] methodName = new Object[1];
                      decodeFieldName(count, nameIndex, (byte) (nameIndex - 2), methodName);
                      keyMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                      ReflectionLoader.methodCache.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] arrayArgs = new Object[2];
                    arrayArgs[1] = key;
                    arrayArgs[0] = stored;
                    Object arrayMethod = ReflectionLoader.methodCache.get(277694287);
                    if (arrayMethod == null) {
                      int classNameLength = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                      char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                      arrayMethod = ((Class) ReflectionLoader.loadClass(classNameLength, classSeed,
                          (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                          + 1506)).getMethod("Rarray", Object[].class, int.class);
                      ReflectionLoader.methodCache.put(277694287, arrayMethod);
                    }
                    cached = ((Method) arrayMethod).invoke(null, arrayArgs);
                  } catch (Throwable t) {
                    error = t;
                    break rethrowCause;
                  }
                } else {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class holder = (Class) ReflectionLoader.loadClass(15
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42835),
                      790 - TextUtils.getOffsetAfter("", 0));
                  byte[] table = encodedBytes;
                  byte index = (byte) table[11];
                  Object[] fieldName = new Object[1];
                  decodeFieldName((byte) (seed & 0x15), index, (byte) (index - 1), fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = -1794544366;
                    Object keyMethod = ReflectionLoader.methodCache.get(1570364826);
                    if (keyMethod == null) {
                      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                      int nameLength = 13 - (zoomControlsTimeout < 0L ? -1
                          : zoomControlsTimeout == 0L ? 0 : 1);
                      char classSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                          + 56854);
                      long childPosition = ExpandableListView.getPackedPositionForChild(0,
                          0);
                      Class loaded = (Class) ReflectionLoader.loadClass(nameLength, classSeed,
                          (childPosition < 0L ? -1
                          : childPosition == 0L ? 0 : 1) + 107);
                      byte count = (byte) (table[11] - 1);
                      byte nameIndex = (byte) (count + 2);
                      Object[] methodName = new Object[1];
                      decodeFieldName(count, nameIndex, (byte) (nameIndex - 2), methodName);
                      keyMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                      ReflectionLoader.methodCache.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] arrayArgs = new Object[2];
                    arrayArgs[1] = key;
                    arrayArgs[0] = stored;
                    Object arrayMethod = ReflectionLoader.methodCache.get(277694287);
                    if (arrayMethod == null) {
                      arrayMethod = ((Class) ReflectionLoader.loadClass(22 - ImageFormat.getBitsPerPixel(0),
                          (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                          1506 - TextUtils.indexOf("", '0', 0, 0)))
                          .getMethod("Rarray", Object[].class, int.class);
                      ReflectionLoader.methodCache.put(277694287, arrayMethod);
                    }
                    cached = ((Method) arrayMethod).invoke(null, arrayArgs);
                  } catch (Throwable t) {
                    error = t;
                    break rethrowCause;
                  }
                }
                try {
                  // A stored value that is not an Object[] fails this cast, and the error is
                  // rethrown through the shared error path.
                  checkResult = (Object[]) cached;
                  break checked;
                } catch (Throwable t) {
                  error = t;
                  break rethrowCause;
                }
              }
            }
            // Reached when no value was stored or the reuse window has passed.
            byte contextClassOffset = (byte) (100 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so the length here
            // is 26.
            int contextClassLength = Color.rgb(0, 0, 0) + 16777242;
            char[] encodedContextClass = {};
            Object[] contextClassName = new Object[1];
            decodeString(contextClassOffset, contextClassLength, encodedContextClass, contextClassName);
            Class<?> contextSource = Class.forName((String) contextClassName[0]);
            byte getterOffset = (byte) (116 - (ViewConfiguration.getScrollBarSize() >> 8));
            int getterLength = 17 - MotionEvent.axisFromString("");
            char[] encodedGetter = {};
            Object[] getterName = new Object[1];
            decodeString(getterOffset, getterLength, encodedGetter, getterName);
            // A null receiver and null args call a static no-argument getter; a null result skips
            // both the application-context swap and the write-back below.
            Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
            if (context != null) {
              int counter = callCounterB + 97;
              callCounterA = counter % 128;
              if (counter % 2 != 0) {
                // The application context replaces whatever the getter returned before it is
                // passed to the check.
                context = context.getApplicationContext();
                int trap = 8 / 0;
              } else {
                context = context.getApplicationContext();
              }
            }
            byte helperClassOffset = (byte) (68 - TextUtils.indexOf("", '0', 0, 0));
            int helperClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] encodedHelperClass = {};
            Object[] helperClassName = new Object[1];
            decodeString(helperClassOffset, helperClassLength, encodedHelperClass, helperClassName);
            Class<?> helperClass = Class.forName((String) helperClassName[0]);
            byte helperMethodOffset = (byte) (41 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int helperMethodLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] encodedHelperMethod = {};
            Object[] helperMethodName = new Object[1];
            decodeString(helperMethodOffset, helperMethodLength, encodedHelperMethod, helperMethodName);
            // The helper receives this filter and returns an int that becomes the check's second
            // argument.
            int objectValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                .invoke(null, this);
            try {
              Object[] checkArgs = new Object[3];
              checkArgs[2] = -1794544366;
              checkArgs[1] = objectValue;
              checkArgs[0] = context;
              // The check takes the context, that int and a fixed constant, and returns an
              // Object[] whose first three entries are int arrays read below.
              Object checkMethod = ReflectionLoader.methodCache.get(-1739052739);
              if (checkMethod == null) {
                int nameLength = 16 - KeyEvent.normalizeMetaState(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class loaded = (Class) ReflectionLoader.loadClass(nameLength,
                    (char) (42834
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    790 - View.resolveSize(0, 0));
                // The count comes from negating an entry of encodedBytes, and the name index and
                // start are offsets from it.
                byte count = (byte) -encodedBytes[7];
                byte index = (byte) (count - 3);
                Object[] methodName = new Object[1];
                decodeFieldName(count, index, (byte) (index - 2), methodName);
                checkMethod = loaded.getMethod((String) methodName[0], Context.class, int.class, int.class);
                ReflectionLoader.methodCache.put(-1739052739, checkMethod);
              }
              checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable t) {
              error = t;
              break rethrowCause;
            }
            // Only a non-null context stores the fresh array and current value, so a null context
            // forces the full check on every call.
            if (context != null) {
              int counter = callCounterB + 103;
              callCounterA = counter % 128;
              int parity = counter % 2;
              int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class holder = (Class) ReflectionLoader.loadClass(nameLength,
                  (char) (42836 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                  790 - View.MeasureSpec.getSize(0));
              byte index = (byte) encodedBytes[11];
              Object[] resultField = new Object[1];
              decodeFieldName((byte) (seed & 0x15), index, (byte) (index - 1), resultField);
              // The field name uses the same decodeFieldName arguments as the reuse path, so the
              // array written here is the one read there next time.
              holder.getField((String) resultField[0]).set(null, checkResult);
              long currentValue;
              try {
                byte classOffset = (byte) (67 - (byte) KeyEvent.getModifierMetaStateMask());
                int classLength = Color.alpha(0) + 22;
                char[] encodedClass = {};
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, encodedClass, className);
                Class<?> valueSource = Class.forName((String) className[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte methodOffset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                    + 92);
                long uptimeMillis = SystemClock.uptimeMillis();
                int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeString(methodOffset, methodLength, encodedMethod, methodName);
                // The value is fetched again after the check, so the reuse window is measured from
                // when the check finished rather than when it began.
                currentValue = (Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception e) {
                // A failure here discards the exception and throws a plain RuntimeException.
                throw new RuntimeException();
              }
              Long boxedValue = currentValue;
              Class valueHolder = (Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("") + 16,
                  (char) (42835 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                  789 - TextUtils.lastIndexOf("", '0'));
              byte count = (byte) (seed & 0x15);
              byte valueIndex = (byte) (count - 4);
              Object[] valueField = new Object[1];
              decodeFieldName(count, valueIndex, (byte) valueIndex, valueField);
              // Written to a field whose name uses the same arguments as the read at the start of
              // matches, which replaces a -1 stored value.
              valueHolder.getField((String) valueField[0]).set(null, boxedValue);
            }
          }
          // The first ints of entries 0 and 1 must be equal; a mismatch throws with entry 0's
          // value as the message.
          int expected = ((int[]) checkResult[1])[0];
          int actual = ((int[]) checkResult[0])[0];
          if (actual != expected) {
            throw new RuntimeException(String.valueOf(actual));
          }
          // Entry 2 seeds the key helper; Rarray then runs on the whole result array and its
          // return value is ignored.
          int key = ((int[]) checkResult[2])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = key;
            Object keyMethod = ReflectionLoader.methodCache.get(1570364826);
            if (keyMethod == null) {
              Class loaded = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12,
                  (char) (56854 - Color.alpha(0)),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 106);
              byte count = (byte) (encodedBytes[11] - 1);
              byte index = (byte) (count + 2);
              Object[] methodName = new Object[1];
              decodeFieldName(count, index, (byte) (index - 2), methodName);
              keyMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
              ReflectionLoader.methodCache.put(1570364826, keyMethod);
            }
            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] arrayArgs = new Object[2];
            arrayArgs[1] = derivedKey;
            arrayArgs[0] = checkResult;
            Object arrayMethod = ReflectionLoader.methodCache.get(277694287);
            if (arrayMethod == null) {
              int classNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 24;
              float maxVolume = AudioTrack.getMaxVolume();
              arrayMethod = ((Class) ReflectionLoader.loadClass(classNameLength,
                  (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  1507 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("Rarray", Object[].class, int.class);
              ReflectionLoader.methodCache.put(277694287, arrayMethod);
            }
            ((Method) arrayMethod).invoke(null, arrayArgs);
          } catch (Throwable t) {
            error = t;
            break rethrowCause;
          }
          // Reached only after every step above succeeded; the annotation test itself is done by
          // AnnotationMatcher.
          return AnnotationMatcher.access$2300(owner.target, annotation);
        }
        // Reflective failures arrive wrapped, so the inner cause is thrown when present.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached only from the failed block, so the original exception is not attached.
      throw new RuntimeException();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds count + 1 bytes: the first is 82 - 2 * start and each next one adds table[position] +
   * 3, reading from position index * 4 + 4; for count 4 and index 0 it reads table[4] through
   * table[7].
   */
  private static void decodeFieldName(short count, int index, byte start, Object[] out) {
    byte[] table = encodedBytes;
    int value = 82 - start * 2;
    int length = count + 1;
    int position = index * 4 + 4;
    byte[] bytes = new byte[length];
    int written;
    if (table == null) {
      written = 0;
      value = value + length + 3;
      position++;
    } else {
      written = 0;
    }
    while (true) {
      // The cast keeps only the low eight bits, so sums above 127 wrap into negative bytes.
      bytes[written] = (byte) value;
      if (++written == length) {
        // The hibyte constructor with 0 gives each char a zero high byte, so every char equals its
        // byte read as unsigned.
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + table[position] + 3;
      position++;
    }
  }

  /**
   * Builds count * 2 + 1 bytes, starting from 70 - start and adding deltas from emptyKeyBytes from
   * position 4 - index * 3; every call here passes a count of 0, so the result is one char and no
   * delta is read.
   */
  private static void decodeMethodName(int index, byte start, int count, Object[] out) {
    int value = 70 - start;
    byte[] table = emptyKeyBytes;
    int position = 4 - index * 3;
    int length = count * 2 + 1;
    byte[] bytes = new byte[length];
    int written;
    if (table == null) {
      int next = position;
      next++;
      written = 0;
      value = position + value;
      position = next;
    } else {
      written = 0;
    }
    while (true) {
      int nextWritten = written + 1;
      // The first byte is written before the length test, so even a one-byte name holds the
      // starting value.
      bytes[written] = (byte) value;
      if (nextWritten == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      written = nextWritten;
      value = delta + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so thrown keeps its own type and leaves unchanged without being
    // declared.
    throw (T) thrown;
  }
}

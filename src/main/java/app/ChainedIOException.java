/*
 * An IOException subclass that keeps its own cause, detail message and integer level. When the
 * standard stack-trace path cannot be found by reflection, it prints its cause itself. Nearly
 * every method first steps the shared static counters rotorA and rotorB: each new value is the
 * other counter plus a constant, taken modulo 128, and the method then branches on the parity of
 * that step. Class, field and method names are not written out; decodeBytes and decodeBytesB
 * rebuild them from static key tables, and decodeChars rebuilds them from char arrays. decodeChars
 * calls helper methods that it resolves through isJsonPrimitive and caches in
 * isJsonPrimitive.setProperty under fixed integer keys. applyLevel chains these pieces: it reads a
 * stored timestamp, reuses or refreshes an array of int arrays, compares two of its entries, runs
 * a lookup, and only then stores the new level.
 */
package app;
import o.isJsonObject;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import o.isJsonPrimitive;

/**
 * Only the two-argument constructor also registers the cause with Throwable itself. getCause and
 * the fallback printing paths therefore read the cause field rather than the superclass cause.
 */
public class ChainedIOException extends IOException
{
      /**
       * Lazily filled cache for the Class object of java.lang.Throwable. The two-argument
       * constructor checks it before calling loadClass, so after one successful lookup later
       * instances reuse the stored class.
       */
      static Class throwableClass;
      /**
       * Key table read only by decodeBytesB; each output byte after the first is the previous
       * value minus the entry at the current position.
       */
      private static final byte[] keyBytesC = {};
      private static final int keyLengthC;
      /**
       * stateA and stateB are stepped only inside decodeChars, with the same plus-constant,
       * modulo-128 pattern used for rotorA and rotorB.
       */
      private static int stateB;
      private static int stateA;
      /**
       * Key table read by decodeBytes. applyLevel takes its entries at indexes 6, 7 and 11 as
       * arguments for decodeBytes, which then reads entries starting five past the index it is
       * given.
       */
      private static final byte[] keyBytesA;
      private static final int keyLengthA;
      /**
       * Shared static counters stepped by the constructor, loadClass and the instance methods.
       * They start at 0 and 1, and every update is a counter plus a positive constant modulo 128,
       * so both stay within 0..127.
       */
      private static int rotorA;
      private static int rotorB;
      /**
       * Passed as the second int argument to the per-character helper in decodeChars, with the
       * same value for every character.
       */
      private static int seedValue;
      /**
       * Kept apart from the message given to the superclass constructor. getMessage is not
       * overridden, so setDetailMessage changes only what getDetailMessage returns.
       */
      private String detailMessage;
      /**
       * Starts at 200 and is replaced only at the very end of applyLevel, after every reflective
       * step has succeeded; a failure anywhere earlier leaves the previous value.
       */
      private int level = 200;
      /**
       * Set once by each constructor, to null in the first two. getCause returns this field, and
       * the fallback printing paths print it after a "Caused by: " prefix.
       */
      private final Throwable cause;

      static {
            keyLengthC = 65;
            stateB = 0;
            stateA = 1;
            keyBytesA = new byte[] {};
            keyLengthA = 114;
            rotorA = 0;
            rotorB = 1;
            seedValue = -1860865348;
      }

      /**
       * Leaves both this field and Throwable's own cause unset, so a later initCause call on the
       * instance is still accepted.
       */
      public ChainedIOException() {
            this.cause = null;
      }

      /**
       * Same as the no-argument form but with a message that getMessage reports; detailMessage
       * stays null.
       */
      public ChainedIOException(final String detailMessage) {
            super(detailMessage);
            this.cause = null;
      }

      /**
       * Stores the cause in the field first, then calls Throwable.initCause(cause) by reflection
       * so the superclass records the same cause. Each reflective step is guarded: an Exception
       * steps the counters and returns, leaving the field set and the superclass cause unset.
       * loadClass turns a missing class into NoClassDefFoundError, which is an Error, so that case
       * is not caught here and escapes the constructor.
       */
      public ChainedIOException(final String str, final Throwable cause) {
            super(str);
            this.cause = cause;
            Class[] parameterTypes;
            Class throwableType;
            // Builds a one-element parameter-type array and fills it with the Throwable class,
            // taken from throwableClass when present and otherwise loaded and stored. A cache hit
            // jumps straight to the second block.
            cached: {
                  try {
                        parameterTypes = new Class[1];
                        throwableType = throwableClass;
                        if (throwableType != null) {
                              break cached;
                        }
                        throwableType = loadClass("java.lang.Throwable");
                        throwableClass = throwableType;
                  }
                  catch (Exception ex) {
                        int step = rotorA + 89;
                        rotorB = step % 128;
                        int parity = step % 2;
                        return;
                  }
                  int step = rotorB + 103;
                  rotorA = step % 128;
                  int parity = step % 2;
                  int unused = 2 % 2;
            }
            Class owner;
            resolved: {
                  try {
                        // Putting the Throwable class into the array makes getMethod look up
                        // initCause(Throwable).
                        parameterTypes[0] = throwableType;
                        // owner is read back from the cache, which the first block has just filled
                        // on its load path. The reload below therefore runs only if the cache is
                        // still null here.
                        owner = throwableClass;
                        if (owner != null) {
                              break resolved;
                        }
                  }
                  catch (Exception ex) {
                        int step = rotorA + 89;
                        rotorB = step % 128;
                        int parity = step % 2;
                        return;
                  }
                  int step = rotorA + 73;
                  rotorB = step % 128;
                  int parity = step % 2;
                  try {
                        owner = loadClass("java.lang.Throwable");
                        throwableClass = owner;
                  }
                  catch (Exception ex) {
                        int failStep = rotorA + 89;
                        rotorB = failStep % 128;
                        int failParity = failStep % 2;
                        return;
                  }
                  int after = rotorA + 85;
                  rotorB = after % 128;
                  if (after % 2 != 0) {
                        int unused = 2 % 2;
                  }
            }
            try {
                  // Method.invoke wraps anything initCause throws in InvocationTargetException,
                  // and the catch below treats that like a lookup failure. initCause rejects the
                  // exception itself as its own cause with IllegalArgumentException, so passing
                  // this leaves the superclass cause unset. A null cause is accepted and recorded
                  // as null.
                  owner.getMethod("initCause", parameterTypes).invoke(this, cause);
            }
            catch (Exception ex) {
                  int step = rotorA + 89;
                  rotorB = step % 128;
                  int parity = step % 2;
                  return;
            }
            int unused = 2 % 2;
            int step = rotorA + 89;
            rotorB = step % 128;
            int parity = step % 2;
      }

      /**
       * Resolves a class by name with Class.forName, which uses the loader of this class.
       * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message. Both
       * parity branches make the same forName call.
       */
      static Class loadClass(final String name) {
            int unused = 2 % 2;
            int step = rotorB + 123;
            rotorA = step % 128;
            int parity = step % 2;
            Class loaded;
            found: {
                  try {
                        if (parity == 0) {
                              loaded = Class.forName(name);
                              break found;
                        }
                        loaded = Class.forName(name);
                  }
                  catch (ClassNotFoundException ex) {
                        // Because the failure becomes an Error, callers that catch only Exception,
                        // such as the two-argument constructor, do not intercept it.
                        throw new NoClassDefFoundError(ex.getMessage());
                  }
                  int trap = 40 / 0;
            }
            int after = rotorA + 27;
            rotorB = after % 128;
            if (after % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
            }
            return loaded;
      }

      // Decodes a hidden string from the given characters, optionally rotated and reversed.
      private static void decodeChars(final int length, final int offset, final int rotation, final char[] input, final boolean reverse, final Object[] out) {
            // The result goes into out[0] because the method returns void. Each input char is
            // added to offset and then replaced by the char that a reflectively resolved helper
            // returns for that value and seedValue. state.index is never incremented in this
            // method itself; the only call that receives the state object is the one resolved
            // under key 1096401486, and both loops end only once the index reaches length.
            try {
                  int unused = 2 % 2;
                  // The state object carries the index, the current char and the shift, and it is
                  // handed to the reflective helper on each pass.
                  isJsonObject state = new isJsonObject();
                  char[] chars = new char[length];
                  state.index = 0;
                  Throwable failure;
                  decode: while (true) {
                        // Once every position has been filled, the optional rotation and reversal
                        // are applied before the string is built.
                        if (state.index >= length) {
                              if (rotation > 0) {
                                    state.shift = rotation;
                                    char[] copy = new char[length];
                                    System.arraycopy(chars, 0, copy, 0, length);
                                    // Rotates left by shift. For length 5, shift 2 and chars
                                    // "abcde", copy[0..1] moves to the last two slots and
                                    // copy[2..4] to the front, giving "cdeab". A rotation larger
                                    // than length makes arraycopy throw, and the outer catch
                                    // rethrows that exception.
                                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                                    int step = stateA + 115;
                                    stateB = step % 128;
                                    int parity = step % 2;
                              }
                              if (reverse) {
                                    int step = stateA + 9;
                                    stateB = step % 128;
                                    int parity = step % 2;
                                    char[] reversed = new char[length];
                                    state.index = 0;
                                    while (state.index < length) {
                                          int loopStep = stateA + 107;
                                          stateB = loopStep % 128;
                                          int loopParity = loopStep % 2;
                                          // Fills the new array from the end of the old one, so
                                          // "cdeab" becomes "baedc".
                                          reversed[state.index] = chars[length - state.index - 1];
                                          try {
                                                Object[] args = {state, state};
                                                // The Method is resolved once through
                                                // isJsonPrimitive.resolveClass and getMethod, then
                                                // stored in isJsonPrimitive.setProperty under its
                                                // key, so later passes skip the lookup.
                                                Object method = isJsonPrimitive.setProperty.get(1096401486);
                                                if (method == null) {
                                                      method = ((Class) isJsonPrimitive.resolveClass(6 - ImageFormat.getBitsPerPixel(0),
                                                                  (char) (TextUtils.indexOf("", "", 0) + 10336),
                                                                  64 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                                  .getMethod("", Object.class, Object.class);
                                                      isJsonPrimitive.setProperty.put(1096401486, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                          }
                                          catch (Throwable ex) {
                                                // break decode leaves both loops at once; the code
                                                // after the outer loop rethrows the failure.
                                                failure = ex;
                                                break decode;
                                          }
                                    }
                                    int done = stateB + 3;
                                    stateA = done % 128;
                                    int doneParity = done % 2;
                                    chars = reversed;
                              }
                              // The finished chars, after any rotation and reversal, become the
                              // output string.
                              out[0] = new String(chars);
                              return;
                        }
                        // Adding the int offset promotes the char to int; the cast back keeps the
                        // low 16 bits, so a sum past 65535 wraps around.
                        state.current = input[state.index];
                        chars[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char encoded = chars[position];
                        int seed = seedValue;
                        char decoded;
                        try {
                              Object[] args = new Object[2];
                              args[1] = seed;
                              // The helper receives the shifted char as an int together with
                              // seedValue, and its Character result overwrites the same slot.
                              args[0] = (int) encoded;
                              Object method = isJsonPrimitive.setProperty.get(-1926925948);
                              if (method == null) {
                                    int classId = 71 - AndroidCharacter.getMirror('0');
                                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11820);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) isJsonPrimitive.resolveClass(classId, classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1064);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // The name of this helper comes from decodeBytesB, not from
                                    // decodeChars, so resolving it does not re-enter this method.
                                    decodeBytesB(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1926925948, method);
                              }
                              // A result that is not a Character raises ClassCastException inside
                              // this try, so it is handled like any other failure.
                              decoded = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable ex) {
                              failure = ex;
                              break;
                        }
                        chars[position] = decoded;
                        try {
                              Object[] args = {state, state};
                              Object method = isJsonPrimitive.setProperty.get(1096401486);
                              if (method == null) {
                                    method = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 7,
                                                (char) (10336 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                63 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, method);
                              }
                              ((Method) method).invoke(null, args);
                              // The loop continues only after the index-advancing call returned
                              // normally; a failure falls through to the break.
                              continue;
                        }
                        catch (Throwable ex) {
                              failure = ex;
                        }
                        break;
                  }
                  // Method.invoke wraps the target's exception in InvocationTargetException, so
                  // rethrowing getCause surfaces the original. sneakyThrow lets checked types
                  // leave a method that declares none.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                        throw cause;
                  }
                  throw failure;
            }
            catch (Throwable t) {
                  throw sneakyThrow(t);
            }
      }

      @Override
      public Throwable getCause() {
            int unused = 2 % 2;
            int counter = rotorB;
            int step = counter + 63;
            rotorA = step % 128;
            int parity = step % 2;
            Throwable result = this.cause;
            int after = counter + 65;
            rotorA = after % 128;
            if (after % 2 != 0) {
                  throw null;
            }
            return result;
      }

      @Override
      public void printStackTrace() {
            int unused = 2 % 2;
            int step = rotorA + 75;
            rotorB = step % 128;
            int parity = step % 2;
            this.printStackTrace(System.err);
            int after = rotorB + 111;
            rotorA = after % 128;
            int afterParity = after % 2;
      }

      @Override
      public void printStackTrace(final PrintStream printStream) {
            int unused = 2 % 2;
            int step = rotorB + 59;
            rotorA = step % 128;
            int parity = step % 2;
            try {
                  final Class[] array = new Class[0];
                  this.getClass().getMethod("getStackTrace", array);
                  super.printStackTrace(printStream);
            }
            catch (Exception ex) {
                  super.printStackTrace(printStream);
                  if (this.cause != null) {
                        printStream.print("Caused by: ");
                        this.cause.printStackTrace(printStream);
                  }
            }
            int after = rotorB + 91;
            rotorA = after % 128;
            int afterParity = after % 2;
      }

      @Override
      public void printStackTrace(final PrintWriter printWriter) {
            int unused = 2 % 2;
            int step = rotorB + 67;
            rotorA = step % 128;
            int parity = step % 2;
            try {
                  if (parity != 0) {
                        final Class[] array = new Class[1];
                        this.getClass().getMethod("getStackTrace", array);
                  }
                  else {
                        final Class[] array = new Class[0];
                        this.getClass().getMethod("getStackTrace", array);
                  }
                  super.printStackTrace(printWriter);
            }
            catch (Exception ex) {
                  super.printStackTrace(printWriter);
                  if (this.cause != null) {
                        printWriter.print("Caused by: ");
                        this.cause.printStackTrace(printWriter);
                        // The counters are stepped here only on the fallback path and only when a
                        // cause exists.
                        int after = rotorA + 25;
                        rotorB = after % 128;
                        int afterParity = after % 2;
                  }
            }
      }

      /**
       * Stores the message only in this class's own field; the message held by the superclass is
       * unchanged.
       */
      public void setDetailMessage(final String detailMessage) {
            int unused = 2 % 2;
            int step = rotorB + 11;
            int counter = rotorA = step % 128;
            int parity = step % 2;
            this.detailMessage = detailMessage;
            int after = counter + 81;
            rotorB = after % 128;
            if (after % 2 == 0) {
                  int trap = 66 / 0;
            }
      }

      /**
       * Returns only what setDetailMessage stored, or null before any call.
       */
      public String getDetailMessage() {
            int unused = 2 % 2;
            int step = rotorA + 91;
            rotorB = step % 128;
            if (step % 2 == 0) {
                  throw null;
            }
            return this.detailMessage;
      }

      /**
       * Stores level only after a chain of reflective steps. It reads a long stamp from a static
       * field and reuses cached values while the current time is within 1920 of that stamp.
       * Otherwise it obtains a Context, fetches fresh values for level, and caches them when the
       * context is non-null. It then compares values[0][0] with values[1][0] and runs a lookup on
       * values. A missing stamp or clock ends in a RuntimeException with no message, and invoke
       * failures rethrow their unwrapped cause.
       */
      public void applyLevel(final int level) {
            try {
                  int unused = 2 % 2;
                  int step = rotorB + 59;
                  rotorA = step % 128;
                  if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                  }
                  failed: {
                        byte[] key;
                        long stamp;
                        try {
                              // The stamp field's name is decoded with the same decodeBytes
                              // arguments used further down when the new time is written back, so
                              // the read and the write target one name.
                              Class holder = (Class) isJsonPrimitive.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                          (char) (42835 - TextUtils.getTrimmedLength("")), (android.os.Process.myTid() >> 22) + 790);
                              key = keyBytesA;
                              byte k = key[11];
                              Object[] name = new Object[1];
                              decodeBytes((byte) (k + 1), (byte) -k, (byte) k, name);
                              stamp = holder.getField((String) name[0]).getLong(null);
                        }
                        catch (Exception ex) {
                              // Any Exception while reading the stamp leaves the failed block and
                              // ends in a RuntimeException without a message.
                              break failed;
                        }
                        Throwable failure;
                        invokeFailed: {
                              Object[] values;
                              ready: {
                                    // A stamp of -1 skips the time check and goes straight to
                                    // fetching fresh values.
                                    if (stamp != -1L) {
                                          int checkStep = rotorB + 63;
                                          rotorA = checkStep % 128;
                                          int checkParity = checkStep % 2;
                                          // Example: a stamp of 10000 gives a deadline of 11920. A
                                          // current time of 11000 reuses the cached values, while
                                          // 12000 falls through to a refresh. The unit is whatever
                                          // the resolved clock method returns.
                                          long deadline = stamp + 1920L;
                                          long now;
                                          try {
                                                int nameLength = 22 - (android.os.Process.myTid() >> 22);
                                                int nameOffset = 275 - TextUtils.getOffsetAfter("", 0);
                                                int nameShift = 2 - TextUtils.indexOf("", '0');
                                                char[] encoded = {};
                                                Object[] className = new Object[1];
                                                // decodeChars yields a class name here and a method
                                                // name below. That static method is called with no
                                                // arguments, and its Long result is unboxed as the
                                                // current time.
                                                decodeChars(nameLength, nameOffset, nameShift, encoded, true, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int methodOffset = 280
                                                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                                int methodShift = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                char[] encodedMethod = {};
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodLength, methodOffset, methodShift, encodedMethod, false, methodName);
                                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                          }
                                          catch (Exception ex) {
                                                break failed;
                                          }
                                          // The check is inclusive, so a time exactly at the
                                          // deadline still reuses the cached values.
                                          if (deadline >= now) {
                                                int hitStep = rotorA + 85;
                                                rotorB = hitStep % 128;
                                                int hitParity = hitStep % 2;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class holder = (Class) isJsonPrimitive.resolveClass(17
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                            (char) (TextUtils.getTrimmedLength("") + 42835),
                                                            TextUtils.lastIndexOf("", '0') + 791);
                                                byte k = key[11];
                                                byte k6 = (byte) key[6];
                                                Object[] name = new Object[1];
                                                decodeBytes((byte) (k + 1), (byte) -k, k6, name);
                                                // Reads the cached object from the static field
                                                // whose name uses the same decodeBytes arguments as
                                                // the store on the refresh path.
                                                Object cached = holder.getField((String) name[0]).get(null);
                                                try {
                                                      Object[] args = new Object[2];
                                                      args[1] = 0;
                                                      args[0] = -1756073848;
                                                      Object method = isJsonPrimitive.setProperty.get(1570364826);
                                                      if (method == null) {
                                                            int classId = 12 - View.resolveSizeAndState(0, 0, 0);
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            Class owner = (Class) isJsonPrimitive.resolveClass(classId,
                                                                        (char) (56854
                                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                                        106 - ExpandableListView.getPackedPositionType(0L));
                                                            byte first = (byte) (key[11] + 1);
                                                            byte second = (byte) key[7];
                                                            Object[] methodName = new Object[1];
                                                            decodeBytes(first, second, (byte) (second + 2), methodName);
                                                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                                                            isJsonPrimitive.setProperty.put(1570364826, method);
                                                      }
                                                      // The int helper under key 1570364826 turns the
                                                      // fixed pair (-1756073848, 0) into an index.
                                                      // "Rarray" then takes the cached object and that
                                                      // index and returns the Object[] used in the
                                                      // comparison.
                                                      int index = (Integer) ((Method) method).invoke(null, args);
                                                      Object[] lookupArgs = new Object[2];
                                                      lookupArgs[1] = index;
                                                      lookupArgs[0] = cached;
                                                      Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                                      if (lookup == null) {
                                                            lookup = ((Class) isJsonPrimitive.resolveClass(Color.red(0) + 23,
                                                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                                        1506 - TextUtils.lastIndexOf("", '0')))
                                                                        .getMethod("Rarray", Object[].class, int.class);
                                                            isJsonPrimitive.setProperty.put(277694287, lookup);
                                                      }
                                                      values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                                      // break ready skips the refresh block and moves
                                                      // straight to the comparison with the cached values.
                                                      break ready;
                                                }
                                                catch (Throwable ex) {
                                                      failure = ex;
                                                      break invokeFailed;
                                                }
                                          }
                                    }
                                    // Refresh path, reached when the stamp is -1 or the deadline
                                    // has passed. A class and a static no-argument method are
                                    // decoded, and the method's result is cast to Context; invoke
                                    // with a null argument array counts as no arguments.
                                    int nameLength = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 275;
                                    int nameShift = 10 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char[] encoded = {};
                                    Object[] className = new Object[1];
                                    decodeChars(nameLength, nameOffset, nameShift, encoded, true, className);
                                    Class<?> appClass = Class.forName((String) className[0]);
                                    int methodLength = 18 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 282;
                                    int methodShift = Color.green(0) + 11;
                                    char[] encodedMethod = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodLength, methodOffset, methodShift, encodedMethod, true, methodName);
                                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                                    if (context != null) {
                                          // A non-null Context is swapped for its application
                                          // context, and a null result passes through unchanged.
                                          context = context.getApplicationContext();
                                    }
                                    try {
                                          Object[] args = new Object[3];
                                          args[2] = -1756073848;
                                          args[1] = level;
                                          // The arguments are the context, the requested level and
                                          // a fixed int. The returned Object[] is compared below
                                          // and, when a context exists, cached.
                                          args[0] = context;
                                          Object method = isJsonPrimitive.setProperty.get(-1739052739);
                                          if (method == null) {
                                                Class owner = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                                            + 16, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42835),
                                                            790 - (ViewConfiguration.getTouchSlop() >> 8));
                                                byte first = (byte) (key[11] + 1);
                                                byte second = (byte) first;
                                                Object[] loadName = new Object[1];
                                                decodeBytes(first, second, (byte) (second | 7), loadName);
                                                method = owner.getMethod((String) loadName[0], Context.class, int.class, int.class);
                                                isJsonPrimitive.setProperty.put(-1739052739, method);
                                          }
                                          values = (Object[]) ((Method) method).invoke(null, args);
                                    }
                                    catch (Throwable ex) {
                                          failure = ex;
                                          break invokeFailed;
                                    }
                                    // Only a non-null context leads to caching: the fresh values
                                    // go into the static field and the current time goes into the
                                    // stamp field, so a call within the next 1920 reuses them.
                                    // With a null context nothing is stored, and the next call
                                    // fetches again.
                                    if (context != null) {
                                          Class holder = (Class) isJsonPrimitive.resolveClass(16
                                                      - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                      (char) (ExpandableListView.getPackedPositionType(0L) + 42835),
                                                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 790);
                                          byte k = key[11];
                                          byte k6 = (byte) key[6];
                                          Object[] fieldName = new Object[1];
                                          decodeBytes((byte) (k + 1), (byte) -k, k6, fieldName);
                                          holder.getField((String) fieldName[0]).set(null, values);
                                          long now;
                                          try {
                                                int clockLength = 22 - View.getDefaultSize(0, 0);
                                                int clockOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 275;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                int clockShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4;
                                                char[] encodedClock = {};
                                                Object[] clockName = new Object[1];
                                                decodeChars(clockLength, clockOffset, clockShift, encodedClock, true, clockName);
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                int timeLength = 15 - TextUtils.getOffsetAfter("", 0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int timeOffset = 280 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                int timeShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                                                char[] encodedTime = {};
                                                Object[] timeName = new Object[1];
                                                decodeChars(timeLength, timeOffset, timeShift, encodedTime, false, timeName);
                                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                          }
                                          catch (Exception ex) {
                                                // A clock failure here throws directly instead of
                                                // leaving through the failed block. By this point
                                                // the values are already written but the stamp is
                                                // not.
                                                throw new RuntimeException();
                                          }
                                          Long timestamp = now;
                                          int stampLength = Color.rgb(0, 0, 0) + 16777232;
                                          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                          long elapsedRealtime = SystemClock.elapsedRealtime();
                                          Class stampHolder = (Class) isJsonPrimitive.resolveClass(stampLength,
                                                      (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                      + 42836), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 789);
                                          byte k2 = key[11];
                                          Object[] stampName = new Object[1];
                                          decodeBytes((byte) (k2 + 1), (byte) -k2, (byte) k2, stampName);
                                          // The boxed Long is written with Field.set, which
                                          // unboxes it for a primitive long field; the first read
                                          // uses getLong on the same field name.
                                          stampHolder.getField((String) stampName[0]).set(null, timestamp);
                                    }
                              }
                              // values must hold int arrays at indexes 0, 1 and 2, each with at
                              // least one element. Anything else raises ClassCastException or
                              // ArrayIndexOutOfBoundsException outside the inner catches, and
                              // these leave through sneakyThrow.
                              int expected = ((int[]) values[1])[0];
                              int actual = ((int[]) values[0])[0];
                              if (actual == expected) {
                                    // On a match, the index in values[2][0] goes through the same
                                    // index helper and "Rarray" lookup as the cached path, now
                                    // applied to values itself.
                                    int index = ((int[]) values[2])[0];
                                    try {
                                          Object[] args = new Object[2];
                                          args[1] = 0;
                                          args[0] = index;
                                          Object method = isJsonPrimitive.setProperty.get(1570364826);
                                          if (method == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class owner = (Class) isJsonPrimitive.resolveClass(13
                                                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56854),
                                                            View.getDefaultSize(0, 0) + 106);
                                                byte first = (byte) (key[11] + 1);
                                                byte second = (byte) key[7];
                                                Object[] methodName = new Object[1];
                                                decodeBytes(first, second, (byte) (second + 2), methodName);
                                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                                isJsonPrimitive.setProperty.put(1570364826, method);
                                          }
                                          int resolved = (Integer) ((Method) method).invoke(null, args);
                                          Object[] lookupArgs = new Object[2];
                                          lookupArgs[1] = resolved;
                                          lookupArgs[0] = values;
                                          Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                          if (lookup == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                lookup = ((Class) isJsonPrimitive.resolveClass(23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                            1507 - View.getDefaultSize(0, 0)))
                                                            .getMethod("Rarray", Object[].class, int.class);
                                                isJsonPrimitive.setProperty.put(277694287, lookup);
                                          }
                                          ((Method) lookup).invoke(null, lookupArgs);
                                    }
                                    catch (Throwable ex) {
                                          failure = ex;
                                          break invokeFailed;
                                    }
                              }
                              else {
                                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                    // This branch ends with the same index and lookup calls as the
                                    // match branch, again applied to values.
                                    int index = ((int[]) values[2])[0];
                                    try {
                                          Object[] args = new Object[2];
                                          args[1] = 0;
                                          args[0] = index;
                                          Object method = isJsonPrimitive.setProperty.get(1570364826);
                                          if (method == null) {
                                                Class owner = (Class) isJsonPrimitive.resolveClass(TextUtils.getOffsetAfter("", 0) + 12,
                                                            (char) (56854 - Color.blue(0)), 154 - AndroidCharacter.getMirror('0'));
                                                byte first = (byte) (key[11] + 1);
                                                byte second = (byte) key[7];
                                                Object[] methodName = new Object[1];
                                                decodeBytes(first, second, (byte) (second + 2), methodName);
                                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                                isJsonPrimitive.setProperty.put(1570364826, method);
                                          }
                                          int resolved = (Integer) ((Method) method).invoke(null, args);
                                          Object[] lookupArgs = new Object[2];
                                          lookupArgs[1] = resolved;
                                          lookupArgs[0] = values;
                                          Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                          if (lookup == null) {
                                                lookup = ((Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 24,
                                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                            (android.os.Process.myTid() >> 22) + 1507))
                                                            .getMethod("Rarray", Object[].class, int.class);
                                                isJsonPrimitive.setProperty.put(277694287, lookup);
                                          }
                                          ((Method) lookup).invoke(null, lookupArgs);
                                    }
                                    catch (Throwable ex) {
                                          failure = ex;
                                          break invokeFailed;
                                    }
                              }
                              // Reached only when every step above returned normally, so level
                              // changes only on full success.
                              this.level = level;
                              return;
                        }
                        // Failures from the reflective calls arrive here wrapped. The cause is
                        // rethrown when one is present, just as in decodeChars.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                              throw cause;
                        }
                        throw failure;
                  }
                  // Reached only through break failed, that is, when the stamp or the first clock
                  // read could not be obtained.
                  throw new RuntimeException();
            }
            catch (Throwable t) {
                  throw sneakyThrow(t);
            }
      }

      /**
       * Returns the last level stored by applyLevel, or 200 before any successful call.
       */
      public int getLevel() {
            int unused = 2 % 2;
            int step = rotorB + 109;
            rotorA = step % 128;
            int parity = step % 2;
            int result = this.level;
            if (parity != 0) {
                  int trap = 14 / 0;
            }
            return result;
      }

      /**
       * Builds a byte array of length 6 - lengthOffset, so lengthOffset must be at most 5. A value
       * of 6 makes the first write fail, and anything larger makes the allocation throw
       * NegativeArraySizeException. The loop writes one byte per pass and returns after writing
       * index 5 - lengthOffset.
       */
      private static void decodeBytes(final byte start, final int lengthOffset, final byte keyIndex, final Object[] array) {
            byte[] key = keyBytesA;
            int position = keyIndex + 4;
            // The first byte is 82 - 2 * start; for start 3 that is 76.
            int value = 82 - start * 2;
            byte[] result = new byte[6 - lengthOffset];
            int last = 5 - lengthOffset;
            int i;
            if (key == null) {
                  value = position + -value + 3;
                  i = 0;
            }
            else {
                  i = 0;
            }
            while (true) {
                  result[i] = (byte) value;
                  position++;
                  int nextIndex = i + 1;
                  if (i == last) {
                        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b
                        // & 0xFF, so negative bytes become chars 128..255.
                        array[0] = new String(result, 0);
                        return;
                  }
                  // Each later byte is the previous value minus key[position] plus 3, and position
                  // starts at keyIndex + 5 because it is incremented before the read. With
                  // keyIndex 0, a previous byte of 76 and key[5] equal to 10, the next byte would
                  // be 69.
                  value = value + -key[position] + 3;
                  i = nextIndex;
            }
      }

      /**
       * Builds a byte array of length start * 3 + 1, whose first byte is 2 * seed + 119. Each
       * later byte subtracts key[position], with position starting at 4 - 2 * keyIndex because it
       * is incremented before the read. With start 0 the result has a single byte, and the loop
       * returns before reading the key.
       */
      private static void decodeBytesB(final short start, final byte seed, final short keyIndex, final Object[] array) {
            int position = 3 - keyIndex * 2;
            int value = seed * 2 + 119;
            int last = start * 3;
            byte[] key = keyBytesC;
            byte[] result = new byte[last + 1];
            int i;
            if (key == null) {
                  value = -value + position;
                  i = 0;
            }
            else {
                  i = 0;
            }
            while (true) {
                  position++;
                  result[i] = (byte) value;
                  int nextIndex = i + 1;
                  if (i == last) {
                        array[0] = new String(result, 0);
                        return;
                  }
                  value = -key[position] + value;
                  i = nextIndex;
            }
      }

      /**
       * The cast to the type parameter T is erased, so any Throwable, checked ones included, is
       * thrown without a throws clause. The declared return type lets callers write throw
       * sneakyThrow(t) so that the compiler sees the path end; the method never returns.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
      }
}

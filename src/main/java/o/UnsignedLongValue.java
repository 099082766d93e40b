/*
 * Represents a 64-bit unsigned integer as an immutable Number that stores the raw bits in a signed
 * long. Values from 2^63 to 2^64-1 sit in the negative long range, and every method reads them
 * back as unsigned. Factories check ranges or accept raw bits. Arithmetic wraps modulo 2^64 or
 * goes through UnsignedMath helpers, and the conversions undo the sign. Most methods also step the
 * shared static counters guardA and guardB and branch on their parity. decodeChars, decodeTableA
 * and decodeTableC build strings for reflective lookups, whose Method objects are cached in
 * ReflectionCache.cache under fixed integer keys.
 */
package o;

import app.Checks;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Instances are created only by fromBits, the constructor and the static constants, so equality,
 * hashing and ordering depend on value alone.
 */
@ClassMarker
public final class UnsignedLongValue extends Number implements Comparable, Serializable {
   /**
    * Read by decodeChars as the argument to the reflective method that yields the additive offset
    * for each decoded char.
    */
   private static int seedValue;
   /**
    * When tableMode is off, this flag makes decodeChars read its input from the chars array.
    */
   private static boolean altMode;
   /**
    * When true, decodeChars reads from the bytes array and skips the altMode and ints paths
    * entirely.
    */
   private static boolean tableMode;
   /**
    * Holds bits 0, the unsigned minimum.
    */
   public static final UnsignedLongValue ZERO;
   public static final UnsignedLongValue ONE;
   private static final long MAX_LONG = 9223372036854775807L;
   /**
    * Built from -1L, which has all 64 bits set, so it reads as 2^64-1.
    */
   public static final UnsignedLongValue MAX_VALUE;
   /**
    * Byte source that decodeTableC walks with a running difference, starting at start+4.
    */
   private static final byte[] encodedKeys = new byte[]{};
   /**
    * Masked to get small seed bytes, e.g. 87 & 1 = 1 and 87 & 0xa = 2.
    */
   private static final int keySeed = 87;
   /**
    * stateA and stateB are touched only by the tableMode loop in decodeChars, apart from guardA
    * and guardB.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Byte source for decodeTableA; subtractTracked also reads entries 7 and 11 directly as seed
    * bytes.
    */
   private static final byte[] encodedTable = new byte[]{};
   /**
    * Masked as tableSeed & 7, which gives 2 because 202 ends in binary 010.
    */
   private static final int tableSeed = 202;
   /**
    * guardA and guardB are static, shared by every instance and thread, and kept in 0..127 by the
    * % 128 after each addition; their parity selects branches.
    */
   private static int guardA = 0;
   private static int guardB = 1;
   private static char[] charTable;
   /**
    * Raw two's-complement bits. A negative long here stands for the unsigned value plus 2^64, e.g.
    * -1 means 2^64-1.
    */
   private final long value;

   /**
    * Runs first in the static initializer. It sets both mode flags to true, so decodeChars takes
    * the bytes path unless a caller changes tableMode later.
    */
   static void initTables() {
      charTable = new char[]{};
      seedValue = -147804521;
      altMode = true;
      tableMode = true;
   }

   /**
    * Wraps the BigInteger in a one-element array for decodeBigInteger and passes the low 32 bits
    * of the current time as the last int.
    */
   public static UnsignedLongValue of(BigInteger bigValue) {
      return (UnsignedLongValue)decodeBigInteger(new Object[]{bigValue}, -1493927185, 1493927185, (int)System.currentTimeMillis());
   }

   /**
    * Accepts only 0..2^64-1: a negative signum or a bitLength over 64 fails the checkArgument
    * below. For example, 2^64-1 has bitLength 64 and is accepted, while 2^64 has bitLength 65 and
    * is rejected.
    */
   public static Object decodeBigInteger(Object[] args, int check, int negCheck, int timestamp) {
      boolean inRange = false;
      BigInteger bigValue = (BigInteger)args[0];
      int ignored = 2 % 2;
      Checks.requireValue(bigValue);
      if (bigValue.signum() >= 0 && bigValue.bitLength() <= 64) {
         int counter = guardA;
         int step = counter + 77;
         guardB = step % 128;
         int parity = step % 2;
         int nextStep = counter + 67;
         guardB = nextStep % 128;
         int nextParity = nextStep % 2;
         inRange = true;
      }

      // The message template receives the offending BigInteger for its %s slot.
      Checks.checkArgument(inRange, "value (%s) is outside the range for an unsigned long value", bigValue);
      // longValue keeps the low 64 bits, so 2^64-1 becomes -1L, the same bits as MAX_VALUE.
      return fromBits(bigValue.longValue());
   }

   /**
    * Casting to UnsignedLongValue makes any other argument type fail with ClassCastException
    * before any comparison happens.
    */
   @Override
   public int compareTo(Object other) {
      int ignored = 2 % 2;
      int step = guardB + 67;
      guardA = step % 128;
      int parity = step % 2;
      // Ordering comes from compare, so it follows unsigned order: MAX_VALUE sorts above ONE even
      // though its long is -1.
      int result = this.compare((UnsignedLongValue)other);
      int nextStep = guardA + 105;
      guardB = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   /**
    * Does no range checking; every caller passes bits that are already in their final unsigned
    * form.
    */
   private UnsignedLongValue(long bits) {
      this.value = bits;
   }

   /**
    * Accepts any long as raw bits, so fromBits(-1L) gives 2^64-1. This is the unchecked entry
    * point that the arithmetic methods use for wrapped results.
    */
   public static UnsignedLongValue fromBits(long bits) {
      int ignored = 2 % 2;
      UnsignedLongValue result = new UnsignedLongValue(bits);
      int step = guardB + 35;
      guardA = step % 128;
      int parity = step % 2;
      return result;
   }

   /**
    * Unlike fromBits, this factory accepts only non-negative longs. For example, of(5L) yields 5,
    * but of(-1L) fails the argument check instead of producing 2^64-1.
    */
   public static UnsignedLongValue of(long bits) {
      int ignored = 2 % 2;
      int step = guardA + 69;
      int counter = step % 128;
      guardB = counter;
      int parity = step % 2;
      boolean nonNegative;
      if (bits >= 0L) {
         counter += 53;
         guardA = counter % 128;
         int nextParity = counter % 2;
         nonNegative = true;
      } else {
         nonNegative = false;
      }

      Checks.checkArgument(nonNegative, "value (%s) is outside the range for an unsigned long value", bits);
      return fromBits(bits);
   }

   public static UnsignedLongValue parse(String text) {
      int ignored = 2 % 2;
      int step = guardB + 3;
      guardA = step % 128;
      UnsignedLongValue result = parse(text, step % 2 != 0 ? 4 : 10);
      int nextStep = guardB + 29;
      guardA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   /**
    * UnsignedMath.parse supplies the bits, and they are wrapped without a second range check.
    */
   public static UnsignedLongValue parse(String text, int radix) {
      int ignored = 2 % 2;
      int step = guardB + 43;
      guardA = step % 128;
      int parity = step % 2;
      UnsignedLongValue result = fromBits(UnsignedMath.parse(text, radix));
      int nextStep = guardB + 49;
      guardA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   /**
    * Builds a String into out[0]. First, if charTable is set, each entry is mapped through a
    * reflectively found static (int) method returning Character. Next, the offset comes from a
    * static (int) method applied to seedValue. Finally, one of three inputs (bytes, chars or ints,
    * chosen by tableMode and altMode) is read back to front, and each code is shifted by shift,
    * looked up in the table and adjusted by the offset.
    */
   private static void decodeChars(char[] chars, int shift, byte[] bytes, int[] ints, Object[] out) {
      try {
         int ignored = 2 % 2;
         DecodeState state = new DecodeState();
         char[] table = charTable;
         Throwable failure;
         decode: {
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               for (int index = 0; index < length; index++) {
                  char current = table[index];
                  char mappedChar;
                  try {
                     Object[] callArgs = {(int) current};
                     // The Method is found once and stored under this fixed key, so later calls
                     // skip the class lookup and name decoding.
                     Object method = ReflectionCache.cache.get(580838281);
                     if (method == null) {
                        // Platform calls with zero arguments make these expressions constant, e.g.
                        // View.MeasureSpec.getSize(0) is 0, so the first argument is 12.
                        Class owner = (Class) ReflectionCache.lookupClass(12 - View.MeasureSpec.getSize(0),
                              (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3430),
                              1159 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeTableC(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(580838281, method);
                     }
                     // Any failure here leaves the decode block through the failure path, which
                     // rethrows the underlying cause.
                     mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[index] = mappedChar;
               }
               // From here on, lookups use the mapped copy; charTable itself stays unchanged.
               table = mapped;
            }

            int seed = seedValue;
            int offset;
            try {
               Object[] callArgs = {seed};
               Object method = ReflectionCache.cache.get(441833365);
               if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // elapsedRealtimeNanos is positive on a running device, so the sign term is 1
                  // and classId is 9. PointF.length(0,0) is 0, so the third argument is 1307.
                  int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8;
                  char classKey = (char) View.combineMeasuredStates(0, 0);
                  float distance = PointF.length(0.0F, 0.0F);
                  Class owner = (Class) ReflectionCache.lookupClass(classId, classKey,
                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1307);
                  // 87 & 0xa is 2, so first is 2 and second is -1.
                  byte first = (byte) (keySeed & 0xa);
                  byte second = (byte) (first - 3);
                  Object[] name = new Object[1];
                  decodeTableC(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.cache.put(441833365, method);
               }
               offset = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }

            if (tableMode) {
               int step = stateA + 105;
               stateB = step % 128;
               int parity = step % 2;
               // state carries the loop length and index to the reflective step method, which
               // receives state twice.
               state.length = bytes.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               // state.index is never incremented in this loop body; the loop relies on the method
               // invoked with (state, state) to advance it, or it would not end.
               while (state.index < state.length) {
                  int loopStep = stateB + 93;
                  stateA = loopStep % 128;
                  if (loopStep % 2 != 0) {
                     int position = state.index;
                     int total = state.length;
                     int currentIndex = state.index;
                     decoded[position] = (char) (table[bytes[0] + shift] + offset);
                     try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.cache.get(1118638194);
                        if (method == null) {
                           // TextUtils.indexOf on an empty string returns -1, so these arguments
                           // are 9, char 0 and 1307 (axisFromString("") is also -1).
                           Class owner = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", '0', 0) + 10,
                                 (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                 MotionEvent.axisFromString("") + 1308);
                           byte first = (byte) (keySeed & 1);
                           byte second = (byte) -first;
                           Object[] name = new Object[1];
                           decodeTableC(first, second, (byte) (second + 1), name);
                           method = owner.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.cache.put(1118638194, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  } else {
                     // Reads the input back to front: index 0 takes the last byte, e.g. with
                     // length 3, index 0 reads bytes[2].
                     decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - offset);
                     try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.cache.get(1118638194);
                        if (method == null) {
                           int classId = Gravity.getAbsoluteGravity(0, 0) + 9;
                           char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                           float minVolume = AudioTrack.getMinVolume();
                           Class owner = (Class) ReflectionCache.lookupClass(classId, classKey,
                                 (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1307);
                           byte first = (byte) (keySeed & 1);
                           byte second = (byte) -first;
                           Object[] name = new Object[1];
                           decodeTableC(first, second, (byte) (second + 1), name);
                           method = owner.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.cache.put(1118638194, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  }
               }
               // Returns early, so the altMode and ints paths never run while tableMode is set.
               out[0] = new String(decoded);
               return;
            }

            if (altMode) {
               state.length = chars.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               // As in the bytes loop, advancing state.index depends on the reflective call at
               // each step.
               while (state.index < state.length) {
                  decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - offset);
                  try {
                     Object[] callArgs = {state, state};
                     Object method = ReflectionCache.cache.get(1118638194);
                     if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.lookupClass(10
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                              (char) TextUtils.getOffsetAfter("", 0),
                              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1307);
                        byte first = (byte) (keySeed & 1);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeTableC(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1118638194, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               out[0] = new String(decoded);
               return;
            }

            // Only this fallback path advances the index itself; it reads ints back to front and
            // subtracts shift before the table lookup.
            state.length = ints.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
               decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - offset);
               state.index++;
            }
            out[0] = new String(decoded);
            return;
         }

         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // the cause is thrown when present to expose the original error.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked Throwables escape a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Adds the raw bits, which wraps modulo 2^64. For example, MAX_VALUE.add(ONE) computes -1 + 1 =
    * 0 and returns bits equal to ZERO.
    */
   public UnsignedLongValue add(UnsignedLongValue other) {
      int ignored = 2 % 2;
      int step = guardB + 15;
      guardA = step % 128;
      int parity = step % 2;
      UnsignedLongValue result = fromBits(this.value + Checks.requireValue(other).value);
      int nextStep = guardB + 75;
      guardA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   // Runs a set of reflective checks before returning the difference.
   public UnsignedLongValue subtractTracked(UnsignedLongValue other) {
      try {
         int ignored = 2 % 2;
         int step = guardB + 57;
         guardA = step % 128;
         int parity = step % 2;
         failed: {
            byte[] table;
            long stamp;
            Exception error;
            try {
               // Reads a static long timestamp from a reflectively located class; the field name
               // is built by decodeTableA from encodedTable starting at entry 11.
               int classId = 16 - KeyEvent.normalizeMetaState(0);
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               Class owner = (Class) ReflectionCache.lookupClass(classId,
                     (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42834),
                     790 - Color.blue(0));
               table = encodedTable;
               byte first = table[11];
               byte second = (byte) -first;
               Object[] name = new Object[1];
               decodeTableA((byte) (first + 1), second, (byte) (second - 1), name);
               stamp = owner.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
               error = e;
               break failed;
            }

            Throwable failure;
            invoke: {
               Object[] result;
               ready: {
                  // A stamp of -1 sends control straight to the load path below. Otherwise a
                  // reused result must fall within 1915 units of the stamp.
                  if (stamp != -1L) {
                     int check = guardA + 27;
                     guardB = check % 128;
                     int checkParity = check % 2;
                     // For example, with stamp 10000 the deadline is 11915. A clock reading of
                     // 11000 reuses the stored array, while 12000 falls through to a fresh load.
                     long deadline = stamp + 1915L;
                     long now;
                     try {
                        int classKey = 175 - AndroidCharacter.getMirror('0');
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeChars(null, classKey, classBytes, null, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodKey, methodBytes, null, methodName);
                        // The clock is a static no-argument method returning Long, found by class
                        // and method names built with decodeChars.
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }

                     if (deadline >= now) {
                        Class holder = (Class) ReflectionCache.lookupClass((android.os.Process.getThreadPriority(0) + 20
                              >> 6) + 16, (char) (42835 - (ViewConfiguration.getScrollBarSize() >> 8)),
                              790 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) -table[11];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeTableA(first, second, (byte) (second - 1), fieldName);
                        // This is the same static field that the load path writes at the end, so a
                        // fresh result is reused on the next call within the window.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[2];
                           keyArgs[1] = 0;
                           keyArgs[0] = 1978677753;
                           Object keyMethod = ReflectionCache.cache.get(1570364826);
                           if (keyMethod == null) {
                              float distance = PointF.length(0.0F, 0.0F);
                              Class keyOwner = (Class) ReflectionCache.lookupClass((distance > 0.0F ? 1
                                    : distance == 0.0F ? 0 : -1) + 12, (char) (56854 - Color.alpha(0)),
                                    106 - TextUtils.indexOf("", "", 0, 0));
                              byte nameFirst = (byte) (tableSeed & 7);
                              byte nameSecond = (byte) table[7];
                              Object[] keyName = new Object[1];
                              decodeTableA(nameFirst, nameSecond, (byte) (nameSecond - 5), keyName);
                              keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                              ReflectionCache.cache.put(1570364826, keyMethod);
                           }
                           // Derives an int key from the fixed pair (1978677753, 0), which is
                           // passed with the stored array to the Rarray method.
                           int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] readArgs = new Object[2];
                           readArgs[1] = key;
                           readArgs[0] = cached;
                           Object readMethod = ReflectionCache.cache.get(277694287);
                           if (readMethod == null) {
                              int readClassId = 22 - MotionEvent.axisFromString("");
                              float maxVolume = AudioTrack.getMaxVolume();
                              readMethod = ((Class) ReflectionCache.lookupClass(readClassId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    1507 - View.MeasureSpec.getMode(0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                              ReflectionCache.cache.put(277694287, readMethod);
                           }
                           result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                           failure = e;
                           break invoke;
                        }
                        int done = guardA + 119;
                        guardB = done % 128;
                        int doneParity = done % 2;
                        // Skips the load path; result now holds the array returned by Rarray.
                        break ready;
                     }
                  }

                  int loaderKey = KeyEvent.getDeadChar(0, 0) + 127;
                  byte[] loaderBytes = {};
                  Object[] loaderName = new Object[1];
                  decodeChars(null, loaderKey, loaderBytes, null, loaderName);
                  Class<?> contextOwner = Class.forName((String) loaderName[0]);
                  int contextKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
                  byte[] contextBytes = {};
                  Object[] contextName = new Object[1];
                  decodeChars(null, contextKey, contextBytes, null, contextName);
                  // Obtains a Context through a reflective static no-argument method and switches
                  // to the application context when one is returned.
                  Context context = (Context) contextOwner.getMethod((String) contextName[0]).invoke(null, null);
                  if (context != null) {
                     context = context.getApplicationContext();
                  }
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int hashClassKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                  byte[] hashClassBytes = {};
                  Object[] hashClassName = new Object[1];
                  decodeChars(null, hashClassKey, hashClassBytes, null, hashClassName);
                  Class<?> hashOwner = Class.forName((String) hashClassName[0]);
                  int hashMethodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                  byte[] hashMethodBytes = {};
                  Object[] hashMethodName = new Object[1];
                  decodeChars(null, hashMethodKey, hashMethodBytes, null, hashMethodName);
                  // An int computed from this instance by a reflective static method taking
                  // Object; it is passed to the loader along with the Context.
                  int identity = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                  try {
                     Object[] loadArgs = new Object[3];
                     loadArgs[2] = 1978677753;
                     loadArgs[1] = identity;
                     loadArgs[0] = context;
                     Object loadMethod = ReflectionCache.cache.get(-1739052739);
                     if (loadMethod == null) {
                        Class loadOwner = (Class) ReflectionCache.lookupClass(15 - TextUtils.lastIndexOf("", '0', 0),
                              (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42835),
                              ExpandableListView.getPackedPositionChild(0L) + 791);
                        byte first = (byte) (tableSeed & 7);
                        byte second = (byte) (first - 2);
                        Object[] loadName = new Object[1];
                        decodeTableA(first, second, (byte) second, loadName);
                        loadMethod = loadOwner.getMethod((String) loadName[0], Context.class, int.class, int.class);
                        ReflectionCache.cache.put(-1739052739, loadMethod);
                     }
                     // The loader takes (Context, int, int) and returns the Object[] that the
                     // checks below index into.
                     result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break invoke;
                  }
                  // Results are stored only when a Context was found. With a null Context nothing
                  // is recorded, so the next call loads again.
                  if (context != null) {
                     int check = guardB + 63;
                     guardA = check % 128;
                     int checkParity = check % 2;
                     Class holder = (Class) ReflectionCache.lookupClass(16 - TextUtils.getCapsMode("", 0, 0),
                           (char) (42835 - ExpandableListView.getPackedPositionGroup(0L)),
                           (ViewConfiguration.getPressedStateDuration() >> 16) + 790);
                     byte first = (byte) -table[11];
                     byte second = (byte) first;
                     Object[] fieldName = new Object[1];
                     decodeTableA(first, second, (byte) (second - 1), fieldName);
                     // Stores the fresh result before stamping the time, so a reader that sees the
                     // new stamp also sees a stored array.
                     holder.getField((String) fieldName[0]).set(null, result);
                     long now;
                     try {
                        int clockKey = 127 - (android.os.Process.myPid() >> 22);
                        byte[] clockBytes = {};
                        Object[] clockName = new Object[1];
                        decodeChars(null, clockKey, clockBytes, null, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float distance = PointF.length(0.0F, 0.0F);
                        int timeKey = 127 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        byte[] timeBytes = {};
                        Object[] timeName = new Object[1];
                        decodeChars(null, timeKey, timeBytes, null, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                     } catch (Exception e) {
                        // A failure reading the clock becomes a bare RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                     }
                     Long boxedNow = now;
                     Class stampHolder = (Class) ReflectionCache.lookupClass(16 - (android.os.Process.myPid() >> 22),
                           (char) (42835 - Gravity.getAbsoluteGravity(0, 0)),
                           AndroidCharacter.getMirror('0') + 742);
                     byte stampFirst = table[11];
                     byte stampSecond = (byte) -stampFirst;
                     Object[] stampName = new Object[1];
                     decodeTableA((byte) (stampFirst + 1), stampSecond, (byte) (stampSecond - 1), stampName);
                     // Records the current clock reading in the stamp field, which restarts the
                     // 1915-unit reuse window checked at 371.
                     stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                  }
               }

               // Slots 0 and 1 of the result must each be int arrays whose first entries match.
               // Otherwise the call ends with NullPointerException, since throwing null raises
               // one.
               int expected = ((int[]) result[1])[0];
               if (((int[]) result[0])[0] != expected) {
                  throw null;
               }
               // Parity picks the source: an even step uses result[5] with flag 1, and an odd step
               // uses result[2] with flag 0. The value Rarray returns is not kept in either
               // branch.
               int branch = guardA + 55;
               guardB = branch % 128;
               if (branch % 2 == 0) {
                  int code = ((int[]) result[5])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 1;
                     keyArgs[0] = code;
                     Object keyMethod = ReflectionCache.cache.get(1570364826);
                     if (keyMethod == null) {
                        int keyClassId = Color.red(0) + 12;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyOwner = (Class) ReflectionCache.lookupClass(keyClassId,
                              (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) + 56853), Color.red(0) + 106);
                        byte first = (byte) (tableSeed & 7);
                        byte second = (byte) table[7];
                        Object[] keyName = new Object[1];
                        decodeTableA(first, second, (byte) (second - 5), keyName);
                        keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.cache.put(1570364826, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] storeArgs = new Object[2];
                     storeArgs[1] = key;
                     storeArgs[0] = result;
                     Object storeMethod = ReflectionCache.cache.get(277694287);
                     if (storeMethod == null) {
                        storeMethod = ((Class) ReflectionCache.lookupClass(23 - Color.argb(0, 0, 0, 0),
                              (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1507))
                              .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.cache.put(277694287, storeMethod);
                     }
                     ((Method) storeMethod).invoke(null, storeArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break invoke;
                  }
               } else {
                  int code = ((int[]) result[2])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = code;
                     Object keyMethod = ReflectionCache.cache.get(1570364826);
                     if (keyMethod == null) {
                        int keyClassId = 12 - TextUtils.indexOf("", "", 0, 0);
                        char keyClassChar = (char) (56854 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyOwner = (Class) ReflectionCache.lookupClass(keyClassId, keyClassChar,
                              (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 107);
                        byte first = (byte) (tableSeed & 7);
                        byte second = (byte) table[7];
                        Object[] keyName = new Object[1];
                        decodeTableA(first, second, (byte) (second - 5), keyName);
                        keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.cache.put(1570364826, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] storeArgs = new Object[2];
                     storeArgs[1] = key;
                     storeArgs[0] = result;
                     Object storeMethod = ReflectionCache.cache.get(277694287);
                     if (storeMethod == null) {
                        storeMethod = ((Class) ReflectionCache.lookupClass(23 - (ViewConfiguration.getTapTimeout() >> 16),
                              (char) TextUtils.indexOf("", "", 0, 0), View.combineMeasuredStates(0, 0) + 1507))
                              .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.cache.put(277694287, storeMethod);
                     }
                     ((Method) storeMethod).invoke(null, storeArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break invoke;
                  }
               }
               // Computed only after all the checks pass. Plain long subtraction wraps, so ZERO
               // minus ONE gives -1 bits, the same as MAX_VALUE.
               UnsignedLongValue difference = fromBits(this.value - Checks.requireValue(other).value);
               int done = guardA + 1;
               guardB = done % 128;
               int doneParity = done % 2;
               return difference;
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached when reading the stamp or the clock at 383 threw; the original Exception is not
         // attached.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps the low 64 bits of the product. For example, 2^32 times 2^32 is 2^64, which wraps to 0.
    */
   public UnsignedLongValue multiply(UnsignedLongValue other) {
      int ignored = 2 % 2;
      int step = guardB + 83;
      guardA = step % 128;
      int parity = step % 2;
      UnsignedLongValue result = fromBits(this.value * Checks.requireValue(other).value);
      int nextStep = guardB + 111;
      guardA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   public UnsignedLongValue divide(UnsignedLongValue other) {
      int ignored = 2 % 2;
      int step = guardA + 43;
      guardB = step % 128;
      if (step % 2 == 0) {
         fromBits(UnsignedMath.divide(this.value, Checks.requireValue(other).value));
         ((Object) null).hashCode();
         throw null;
      }
      // UnsignedMath.divide receives the raw bits, so both operands are divided as unsigned
      // values.
      return fromBits(UnsignedMath.divide(this.value, Checks.requireValue(other).value));
   }

   public UnsignedLongValue subtract(UnsignedLongValue other) {
      int ignored = 2 % 2;
      int step = guardA + 57;
      guardB = step % 128;
      if (step % 2 == 0) {
         fromBits(UnsignedMath.minus(this.value, Checks.requireValue(other).value));
         throw null;
      }
      // Uses UnsignedMath.minus on the raw bits, unlike subtractTracked, which uses plain long
      // subtraction.
      UnsignedLongValue result = fromBits(UnsignedMath.minus(this.value, Checks.requireValue(other).value));
      int nextStep = guardB + 11;
      guardA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   @Override
   public int intValue() {
      int ignored = 2 % 2;
      int counter = guardB;
      int step = counter + 105;
      guardA = step % 128;
      int parity = step % 2;
      // Narrowing keeps the low 32 bits, so MAX_VALUE gives -1 and 2^32+5 gives 5.
      int result = (int)this.value;
      int nextStep = counter + 67;
      guardA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public long longValue() {
      int ignored = 2 % 2;
      int step = guardA + 67;
      int counter = guardB = step % 128;
      int parity = step % 2;
      // Returns the raw bits, so values of 2^63 and above come back negative, e.g. MAX_VALUE gives
      // -1L.
      long result = this.value;
      int nextStep = counter + 63;
      guardA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 59 / 0;
      }
      return result;
   }

   @Override
   public float floatValue() {
      int ignored = 2 % 2;
      int counter = guardB;
      int step = counter + 25;
      guardA = step % 128;
      int parity = step % 2;
      long bits = this.value;
      if (parity != 0 ? bits >= 1L : bits >= 0L) {
         float result = bits;
         counter += 109;
         guardA = counter % 128;
         int resultParity = counter % 2;
         return result;
      }
      // For values of 2^63 and above, the bits are halved with an unsigned shift and the lost low
      // bit is ORed back in, so rounding still sees it; the result is then doubled. For example,
      // -1 becomes 2^63-1, which rounds to 2^63 as a float and doubles to 2^64.
      return (bits & 1L | bits >>> 1) * 2.0F;
   }

   @Override
   public double doubleValue() {
      int ignored = 2 % 2;
      int step = guardB + 1;
      int counter = step % 128;
      guardA = counter;
      int parity = step % 2;
      long bits = this.value;
      if (bits >= 0L) {
         counter += 113;
         guardB = counter % 128;
         int resultParity = counter % 2;
         return bits;
      }
      // Same halving as floatValue, in double precision. For example, bits 2^63 (Long.MIN_VALUE)
      // halve to 2^62 and double back to exactly 2^63.
      return (1L & bits | bits >>> 1) * 2.0;
   }

   public BigInteger toBigInteger() {
      int ignored = 2 % 2;
      int step = guardA + 65;
      guardB = step % 128;
      BigInteger result;
      if (step % 2 == 0) {
         result = BigInteger.valueOf(this.value * Long.MAX_VALUE);
         if (this.value >= 0L) {
            return result;
         }
      } else {
         // Clears the sign bit so BigInteger.valueOf sees a non-negative long; negative values get
         // bit 63 restored below.
         result = BigInteger.valueOf(0x7fffffffffffffffL & this.value);
         if (this.value >= 0L) {
            return result;
         }
      }
      // Restores the top bit as a magnitude. For example, -1 masks to 2^63-1, and setting bit 63
      // gives 2^64-1.
      result = result.setBit(63);
      int nextStep = guardB + 23;
      guardA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   public int compare(UnsignedLongValue other) {
      int ignored = 2 % 2;
      int step = guardA + 107;
      guardB = step % 128;
      if (step % 2 == 0) {
         Checks.requireValue(other);
         UnsignedMath.compare(this.value, other.value);
         throw null;
      }
      Checks.requireValue(other);
      // UnsignedMath.compare orders the raw bits as unsigned, which is the order that compareTo
      // exposes.
      int result = UnsignedMath.compare(this.value, other.value);
      int nextStep = guardB + 33;
      guardA = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   @Override
   public int hashCode() {
      int ignored = 2 % 2;
      int step = guardB + 49;
      guardA = step % 128;
      if (step % 2 != 0) {
         LongHashes.hash(this.value);
         throw null;
      }
      // Hashes the same raw bits that equals compares, so equal values always share a hash.
      return LongHashes.hash(this.value);
   }

   @Override
   public boolean equals(@javax.annotation.CheckForNull Object other) {
      int ignored = 2 % 2;
      int counter = guardA;
      int step = counter + 61;
      guardB = step % 128;
      int parity = step % 2;
      // instanceof is false for null and for other Number types, so those return false even when
      // their numeric value matches.
      boolean sameType = other instanceof UnsignedLongValue;
      boolean equal = true;
      if (sameType) {
         UnsignedLongValue that = (UnsignedLongValue)other;
         if (this.value == that.value) {
            counter += 87;
            guardB = counter % 128;
            int resultParity = counter % 2;
            return equal;
         }
      }
      return false;
   }

   @Override
   public String toString() {
      int ignored = 2 % 2;
      int step = guardA + 33;
      guardB = step % 128;
      int parity = step % 2;
      // Formatting comes from UnsignedMath, so MAX_VALUE prints as its unsigned value, not as -1.
      String text = UnsignedMath.toString(this.value);
      int nextStep = guardB + 105;
      guardA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 99 / 0;
      }
      return text;
   }

   public String toString(int radix) {
      int ignored = 2 % 2;
      int step = guardA + 51;
      guardB = step % 128;
      if (step % 2 == 0) {
         UnsignedMath.toString(this.value, radix);
         ((Object) null).hashCode();
         throw null;
      }
      // The radix is passed through unchanged to UnsignedMath.toString.
      String text = UnsignedMath.toString(this.value, radix);
      int nextStep = guardB + 9;
      guardA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   /**
    * Produces a string of 6 - count bytes. The first byte is 82 - base*4, and each later byte is
    * the previous one minus the next entry of encodedTable plus 3, reading from start*4+4.
    * String(byte[], 0) turns each byte into the char of the same unsigned value.
    */
   private static void decodeTableA(int start, short count, byte base, Object[] out) {
      byte[] table = encodedTable;
      int delta = start * 4 + 4;
      int current = 82 - base * 4;
      int size = 6 - count;
      byte[] decoded = new byte[size];
      build: {
         int position;
         int written;
         if (table == null) {
            position = delta;
            current = size;
            written = 0;
         } else {
            int first = 0;
            written = first + 1;
            decoded[first] = (byte)current;
            if (written == size) {
               break build;
            }
            byte next = table[delta];
            position = delta;
            delta = next;
         }

         while (true) {
            position++;
            int slot = written;
            current = current + -delta + 3;
            written = slot + 1;
            decoded[slot] = (byte)current;
            if (written == size) {
               break;
            }
            delta = table[position];
         }
      }
      // The high byte argument 0 maps each byte b to char (b & 0xff).
      out[0] = new String(decoded, 0);
   }

   /**
    * Produces a string of 1 - count*2 bytes. It starts from 111 - base*2, and each later byte
    * subtracts the next encodedKeys entry, reading from start+5 onward.
    */
   private static void decodeTableC(byte base, int start, short count, Object[] out) {
      int position = start + 4;
      int size = 1 - count * 2;
      byte[] table = encodedKeys;
      int current = 111 - base * 2;
      byte[] decoded = new byte[size];
      int written;
      if (table == null) {
         current = -current + position;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         int next = written + 1;
         decoded[written] = (byte)current;
         // The size is checked after each write, so a size of 1 reads no table entries.
         if (next == size) {
            out[0] = new String(decoded, 0);
            return;
         }
         position++;
         current = -table[position] + current;
         written = next;
      }
   }

   /**
    * Because the type parameter is erased, the cast never fails and the Throwable, checked or not,
    * is thrown as is. The RuntimeException return type only lets callers write throw rethrow(...)
    * so the compiler treats the path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Sets the decode flags and seed before any instance exists, so the first decodeChars call
      // sees them.
      initTables();
      ZERO = new UnsignedLongValue(0L);
      ONE = new UnsignedLongValue(1L);
      // All 64 bits set, which reads as 2^64-1, the largest unsigned value.
      MAX_VALUE = new UnsignedLongValue(-1L);
      int step = guardB + 33;
      guardA = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}

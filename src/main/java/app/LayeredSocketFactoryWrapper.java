/*
 * Guards socket creation behind a reflective check before handing the work to the layered socket
 * provider. createSocket reads a stored stamp, and when it is missing or behind the value a
 * reflectively found method returns, it builds a fresh result from a Context and the port and
 * stores the result and a new stamp; otherwise it reuses a cached result. The result must pass an
 * equality check and one more reflective lookup before the provider creates the socket. Member
 * names come from decodeString, decodeFieldName and decodeMethodName, and resolved Method objects
 * are cached in ReflectionCache.methods under integer keys. Any failure is unwrapped and rethrown
 * unchecked through rethrow.
 */
package app;
import core.SocketFactoryWrapper;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.UnknownHostException;
import o.ReflectionCache;

@Deprecated
class LayeredSocketFactoryWrapper extends SocketFactoryWrapper implements LayeringSocketFactory {

  /**
   * Step table that decodeMethodName walks backwards through, subtracting one entry per output
   * byte.
   */
  private static final byte[] seedBytes = {};
  private static final int seedBytesKey;
  private static int decodeCounter;
  private static int decodeCounterNext;
  /**
   * Step table that decodeFieldName reads from; createSocket also takes its element 11 as the base
   * for every field-name decode.
   */
  private static final byte[] dataBytes;
  private static final int dataBytesKey;
  /**
   * Each update adds a constant to one counter of the pair and stores the sum modulo 128 in the
   * other, so both stay within 0..127.
   */
  private static int socketCounter;
  private static int socketCounterNext;
  /**
   * decodeString XORs this seed with a constant to prepare its characters and passes it unchanged
   * as the third argument of the per-character method.
   */
  private static long decodeSeed;
  /**
   * Same provider that is given to the superclass; createSocket hands its arguments to it only
   * after every check has passed.
   */
  private final LayeredSocketProvider cropOverlay;

  static {
    seedBytesKey = 84;
    decodeCounter = 0;
    decodeCounterNext = 1;
    dataBytes = new byte[]{};
    dataBytesKey = 86;
    socketCounter = 0;
    socketCounterNext = 1;
    decodeSeed = -404281762890525633L;
  }

  LayeredSocketFactoryWrapper(LayeredSocketProvider cmCallback) {
    super(cmCallback);
    this.cropOverlay = cmCallback;
  }

  /**
   * Builds a string from a prepared char array whose first four entries act as a key. Each later
   * character is XORed with key entry index % 4 and passed, with its offset past the key and the
   * seed, to a reflectively resolved static method that returns the replacement character. A
   * second reflective call then moves the shared CipherState on, and the characters after the key
   * are written into objectArray[0]. For example, a prepared array of six chars yields a
   * two-character string.
   */
  private static void decodeString(final int arrayIndex, final char[] str, final Object[] objectArray) {
    try {
      int remainder = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = CipherState.prepare(decodeSeed ^ 0xd91134fe59ec413eL, str, arrayIndex);
      state.index = 4;
      // The state index starts at 4 because positions 0 to 3 hold the key, and the step method
      // called after each character is what moves it forward.
      while (state.index < chars.length) {
        int counter = decodeCounter + 109;
        decodeCounterNext = counter % 128;
        int parity = counter % 2;
        state.offset = state.index - 4;
        int charIndex = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long offset = state.offset;
        long seed = decodeSeed;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = seed;
          args[1] = offset;
          args[0] = mixed;
          // The Method is resolved only on the first call and then reused from the cache; the
          // class-loading arguments are computed from platform calls each time that lookup
          // happens.
          Object method = ReflectionCache.methods.get(1483469722);
          if (method == null) {
            int size = 16 - KeyEvent.keyCodeFromString("");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class type = (Class) ReflectionCache.loadClass(size,
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                1230 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte first = (byte) 0;
            byte last = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeMethodName(first, last, (byte) (last + 1), name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectionCache.methods.put(1483469722, method);
          }
          // The arguments are ordered as the XORed character, then its offset past the key, then
          // the seed, which matches the three long parameters of the resolved method.
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
          // the cause is thrown when there is one to surface the target's own exception.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[charIndex] = decoded;
        // Advances the cipher state to the next character
        try {
          // The same CipherState is passed as both arguments, so the step method reads and updates
          // one object.
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(-1254708625);
          if (method == null) {
            int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class type = (Class) ReflectionCache.loadClass(size,
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50089),
                1047 - Color.argb(0, 0, 0, 0));
            byte first = (byte) 0;
            byte last = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeMethodName(first, last, (byte) -last, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-1254708625, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Drops the four key characters, so the result is four shorter than the prepared array.
      String result = new String(chars, 4, chars.length - 4);
      int counter = decodeCounterNext + 105;
      decodeCounter = counter % 128;
      int parity = counter % 2;
      objectArray[0] = result;
    } catch (Throwable undeclared) {
      // Lets checked throwables from reflection leave this method without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Labeled blocks steer control: break refresh rebuilds the result, break resultReady keeps the
   * cached one and skips to the checks, and break failed jumps to the unwrapping rethrow at the
   * end. Each path except a thrown error ends in the provider's createLayeredSocket.
   */
  @Override
  public Socket createSocket(final Socket socket, final String host, final int port, final boolean autoClose) throws IOException, UnknownHostException {
    try {
      int remainder = 2 % 2;
      Throwable failure;
      failed: {
        byte[] data;
        Object[] result;
        resultReady: {
          refresh: {
            // A stored stamp that is missing or too old sends control to the refresh path
            try {
              Class type = (Class) ReflectionCache.loadClass(16
                  - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42836),
                  TextUtils.lastIndexOf("", '0') + 791);
              data = dataBytes;
              byte first = (byte) (data[11] - 1);
              byte length = (byte) (first + 4);
              Object[] name = new Object[1];
              decodeFieldName(first, length, (byte) (length - 2), name);
              long stamp = type.getField((String) name[0]).getLong(null);
              // A stamp of -1 means none has been stored yet, so the result has to be built from
              // scratch.
              if (stamp == -1L) {
                break refresh;
              }
              int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
              char[] encoded = {};
              Object[] className = new Object[1];
              decodeString(count, encoded, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              int methodCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
              char[] encodedMethod = {};
              Object[] methodName = new Object[1];
              decodeString(methodCount, encodedMethod, methodName);
              // The cached result is reused only when the stamp plus the fixed offset is still no
              // less than the value the reflectively found no-argument method returns.
              if (stamp + 2024L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break refresh;
              }
            } catch (Exception e) {
              // Any reflective failure while reading the stamp becomes a RuntimeException with no
              // message or cause.
              throw new RuntimeException();
            }
            int counter = socketCounter + 117;
            socketCounterNext = counter % 128;
            int parity = counter % 2;
            Class holder = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 16,
                (char) (42835 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                KeyEvent.normalizeMetaState(0) + 790);
            byte key = data[11];
            byte first = (byte) (key - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(first, (byte) (first + 4), (byte) key, fieldName);
            // The cached result is read from the same static field that the refresh path writes,
            // so a later call reuses what an earlier one stored.
            Object cached = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[2];
              args[1] = 0;
              args[0] = 536842293;
              Object method = ReflectionCache.methods.get(1570364826);
              if (method == null) {
                int size = (android.os.Process.myTid() >> 22) + 12;
                char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56855);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class type = (Class) ReflectionCache.loadClass(size, tag,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 107);
                byte start = (byte) (data[11] - 1);
                byte end = (byte) start;
                Object[] name = new Object[1];
                decodeFieldName(start, end, (byte) end, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(1570364826, method);
              }
              // The integer returned here indexes the cached array through the static Rarray
              // method, and its return value becomes the result used by the checks.
              int index = (Integer) ((Method) method).invoke(null, args);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = cached;
              Object lookup = ReflectionCache.methods.get(277694287);
              if (lookup == null) {
                lookup = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 23,
                    (char) (-1 - MotionEvent.axisFromString("")),
                    1507 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getMethod("Rarray", Object[].class, int.class);
                ReflectionCache.methods.put(277694287, lookup);
              }
              result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
              break resultReady;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // On the refresh path a Context is fetched from a static method whose class and method
          // names are built at run time.
          int count = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
          char[] encoded = {};
          Object[] className = new Object[1];
          decodeString(count, encoded, className);
          Class<?> contextSource = Class.forName((String) className[0]);
          int methodCount = 1 - TextUtils.getTrimmedLength("");
          char[] encodedMethod = {};
          Object[] methodName = new Object[1];
          decodeString(methodCount, encodedMethod, methodName);
          // Passing null as the varargs array calls the method with no arguments.
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
          if (context != null) {
            int counter = socketCounterNext + 95;
            socketCounter = counter % 128;
            if (counter % 2 != 0) {
              context = context.getApplicationContext();
              int trap = 34 / 0;
            } else {
              context = context.getApplicationContext();
            }
          }
          try {
            // The Context, the port and a fixed constant are passed in that order, matching the
            // Context, int, int parameters of the method resolved below.
            Object[] args = new Object[3];
            args[2] = 536842293;
            args[1] = port;
            args[0] = context;
            Object method = ReflectionCache.methods.get(-1739052739);
            if (method == null) {
              int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
              char tag = (char) (TextUtils.indexOf("", "") + 42835);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class type = (Class) ReflectionCache.loadClass(size, tag,
                  791 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              byte start = (byte) (data[11] - 1);
              byte end = (byte) -data[7];
              Object[] name = new Object[1];
              decodeFieldName(start, end, (byte) (end - 5), name);
              method = type.getMethod((String) name[0], Context.class, int.class, int.class);
              ReflectionCache.methods.put(-1739052739, method);
            }
            result = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Stores the fresh result together with the current time stamp
          if (context != null) {
            int counter = socketCounter + 29;
            socketCounterNext = counter % 128;
            int parity = counter % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                : complexToFloat == 0.0F ? 0 : -1) + 16, (char) (KeyEvent.getDeadChar(0, 0) + 42835),
                790 - Color.argb(0, 0, 0, 0));
            byte key = data[11];
            byte first = (byte) (key - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(first, (byte) (first + 4), (byte) key, fieldName);
            // Uses the same decode arguments as the cache read, so this writes the field that
            // later calls read back.
            holder.getField((String) fieldName[0]).set(null, result);
            long now;
            try {
              int clockCount = KeyEvent.getDeadChar(0, 0) + 1;
              char[] clockChars = {};
              Object[] clockClassName = new Object[1];
              decodeString(clockCount, clockChars, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int clockMethodCount = 1 - KeyEvent.getDeadChar(0, 0);
              char[] clockMethodChars = {};
              Object[] clockMethodName = new Object[1];
              decodeString(clockMethodCount, clockMethodChars, clockMethodName);
              now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long stamp = now;
            Class stampHolder = (Class) ReflectionCache.loadClass(Color.red(0) + 16,
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42836),
                790 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte start = (byte) (data[11] - 1);
            byte length = (byte) (start + 4);
            Object[] stampName = new Object[1];
            // These decode arguments match the ones used for the stamp read at the start, so the
            // new stamp and the stored result stay paired.
            decodeFieldName(start, length, (byte) (length - 2), stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
        }
        // The first ints of result[0] and result[1] must be equal; if they differ, throw null
        // raises a NullPointerException and no socket is created.
        int expected = ((int[]) result[1])[0];
        if (((int[]) result[0])[0] != expected) {
          throw null;
        }
        // The first int of result[2] goes through the same index method and Rarray lookup as the
        // cached path, and the lookup's return value is not used.
        int seed = ((int[]) result[2])[0];
        try {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = seed;
          Object method = ReflectionCache.methods.get(1570364826);
          if (method == null) {
            int size = android.os.Process.getGidForName("") + 13;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type = (Class) ReflectionCache.loadClass(size,
                (char) (56854
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                106 - (ViewConfiguration.getTouchSlop() >> 8));
            byte start = (byte) (data[11] - 1);
            byte end = (byte) start;
            Object[] name = new Object[1];
            decodeFieldName(start, end, (byte) end, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1570364826, method);
          }
          int index = (Integer) ((Method) method).invoke(null, args);
          Object[] lookupArgs = new Object[2];
          lookupArgs[1] = index;
          lookupArgs[0] = result;
          Object lookup = ReflectionCache.methods.get(277694287);
          if (lookup == null) {
            lookup = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 23,
                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                1507 - Gravity.getAbsoluteGravity(0, 0))).getMethod("Rarray", Object[].class, int.class);
            ReflectionCache.methods.put(277694287, lookup);
          }
          ((Method) lookup).invoke(null, lookupArgs);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        int counter = socketCounterNext + 97;
        socketCounter = counter % 128;
        int parity = counter % 2;
        // Reached only after both reflective checks succeed; the provider's socket is returned
        // unchanged.
        return cropOverlay.createLayeredSocket(socket, host, port, autoClose);
      }
      // Same unwrapping as in decodeString: the invocation target's cause is thrown when there is
      // one, otherwise the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Produces a string of size + 1 characters. The first byte is startOffset * 2 + 82, and each
   * following byte adds the next dataBytes entry plus 3, reading from index 12 - type * 4. For
   * example, a startOffset of 5 gives a first byte of 92. String(byte[], 0) turns each byte into a
   * char with a zero high byte.
   */
  private static void decodeFieldName(final short startOffset, final byte size, final int type, final Object[] objarr) {
    int currentPos1 = startOffset * 2 + 82;
    int currentData2 = 12 - type * 4;
    byte[] data3Size = dataBytes;
    byte[] output = new byte[size + 1];
    int counter;
    if (data3Size == null) {
      counter = 0;
      currentData2++;
      currentPos1 = currentPos1 + size + 3;
    } else {
      counter = 0;
    }
    while (true) {
      output[counter] = (byte) currentPos1;
      // The check comes after the write, so the byte at index size is filled before the method
      // returns.
      if (counter == size) {
        objarr[0] = new String(output, 0);
        return;
      }
      counter++;
      // The index into dataBytes moves forward by one for each output byte after the first.
      byte step = data3Size[currentData2];
      currentData2++;
      currentPos1 = currentPos1 + step + 3;
    }
  }

  /**
   * Produces a string of 1 - 2 * firstIndex characters, starting from elementType * 3 + 99 and
   * subtracting one seedBytes entry per later character. The table is read from index lastIndex +
   * 5 onward, because firstIndex2 is raised before each read. For example, a firstIndex of -1
   * gives three characters and reads two table entries.
   */
  private static void decodeMethodName(final byte firstIndex, final byte lastIndex, final int elementType, final Object[] objarr) {
    int firstIndex2 = lastIndex + 4;
    byte[] valuesOffsetSize = seedBytes;
    int doubledFirst = firstIndex * 2;
    int value2 = elementType * 3 + 99;
    byte[] values1 = new byte[1 - doubledFirst];
    int valueOffset = 0 - doubledFirst;
    int counter;
    if (valuesOffsetSize == null) {
      counter = 0;
      value2 = firstIndex2 + -value2;
    } else {
      counter = 0;
    }
    while (true) {
      firstIndex2++;
      values1[counter] = (byte) value2;
      int nextCounter = counter + 1;
      // The return happens once the counter reaches -2 * firstIndex, after that character has been
      // stored, so no table entry is read past the last character.
      if (counter == valueOffset) {
        objarr[0] = new String(values1, 0);
        return;
      }
      byte step = valuesOffsetSize[firstIndex2];
      counter = nextCounter;
      value2 += -step;
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the compiler accepts throwing checked exceptions
    // here. The RuntimeException return type is never produced; it only lets callers write throw
    // rethrow(...) as a statement that ends the method.
    throw (T) thrown;
  }
}

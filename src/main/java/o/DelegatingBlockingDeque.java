/*
 * Forwards the BlockingDeque operations, and the collection(), deque(), queue() and
 * delegateObject() hooks, to the deque returned by the abstract delegate(). Around each call, two
 * static counters shared by all instances are advanced, and their parity picks branches in several
 * methods. putLast adds a long reflective sequence before forwarding: it resolves classes through
 * ClassResolver, builds member names with decodeName and decodeString, and either reuses a stored
 * check array or rebuilds one from a Context. It then compares two entries of that array and runs
 * cached helper methods, and only then adds the element. Exceptions from reflection are unwrapped
 * to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

import javax.annotation.CheckForNull;

@Deprecated
@ClassMarker
public abstract class DelegatingBlockingDeque<E> extends DelegatingDeque<E> implements BlockingDeque<E> {
  private static short[] shortTable;
  private static final byte[] lookupBytes = {};
  private static final int lookupKey;
  private static int decodeStateA;
  private static int decodeStateB;
  private static final byte[] nameBytes;
  private static final int nameSeed;
  /**
   * stateA and stateB are shared by all instances; each update adds a constant to one and stores
   * the sum modulo 128 in the other, so both stay within 0..127 as long as they start there.
   */
  private static int stateA;
  private static int stateB;
  /**
   * offsetKey, lengthKey and charKey are only read by decodeString: they are XORed with a fixed
   * long or passed to resolved helpers to get positions, lengths and character offsets.
   */
  private static int offsetKey;
  private static int lengthKey;
  private static int charKey;
  private static byte[] byteTable;

  static {
    lookupKey = 37;
    decodeStateA = 0;
    decodeStateB = 1;
    nameBytes = new byte[]{};
    nameSeed = 116;
    stateA = 0;
    stateB = 1;
    offsetKey = -2113085249;
    lengthKey = 1772898558;
    charKey = 616102424;
    byteTable = new byte[]{};
  }

  /**
   * Protected so that only subclasses, which supply delegate(), can create instances.
   */
  protected DelegatingBlockingDeque() {}

  @Override
  public int remainingCapacity() {
    int i = 2 % 2;
    // With stateA at 0 this sets stateB to 113 % 128 = 113; the parity taken next does not change
    // the result.
    int i2 = stateA + 113;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    // The capacity comes unchanged from the delegate, so its meaning, for example
    // Integer.MAX_VALUE for an unbounded deque, follows the delegate's own rules.
    int delegate = delegate().remainingCapacity();
    int i4 = stateA + 87;
    stateB = i4 % 128;
    int i5 = i4 % 2;
    return delegate;
  }

  @Override
  public void putFirst(E e) throws InterruptedException {
    int i = 2 % 2;
    // The sum is taken from stateB here, so the outcome depends on whichever method updated stateB
    // last.
    int i2 = stateB + 79;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      delegate().putFirst(e);
      ((Object) null).hashCode();
      throw null;
    }
    // Under the BlockingDeque contract, the delegate's putFirst may block until space is
    // available, and an interrupt ends it with InterruptedException before the counters below are
    // touched.
    delegate().putFirst(e);
    int i3 = stateA + 13;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Runs reflective checks before forwarding the element to the delegate.
   */
  @Override
  public void putLast(E e) throws InterruptedException {
    try {
      // stateA is read once into i1, so both the parity at 102 and the sum at 106 come from the
      // same snapshot even if another thread changes stateA.
      int i = 2 % 2;
      int i1 = stateA;
      int i2 = i1 + 67;
      stateB = i2 % 128;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The parity of stateA + 115 picks the field-reading path: with stateA at 0, 115 % 2 = 1, so
      // the branch at 116 runs and keeps the stamp.
      i1 += 115;
      stateB = i1 % 128;
      int i3 = i1 % 2;
      // Two exits collect failures: a checked Exception from a lookup breaks out of failed and
      // ends in the RuntimeException at 438, while a Throwable from Method.invoke breaks out of
      // invokeFailed and is unwrapped at 432.
      failed: {
        byte[] bytes;
        long stamp;
        Exception error;
        loaded: {
          try {
            if (i3 != 0) {
              Class cls = (Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0') - 32,
                  (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42835),
                  TextUtils.indexOf("", "", 0, 0) + 790);
              bytes = nameBytes;
              byte b = bytes[11];
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeName((byte) (b - 1), b1, (byte) -b1, name);
              // The stamp is a static long field on the resolved class; its name is built by
              // decodeName from nameBytes, and getLong(null) works only for a static field.
              stamp = cls.getField((String) name[0]).getLong(null);
              break loaded;
            }
            Class cls = (Class) ClassResolver.resolveClass(15 - TextUtils.indexOf("", '0', 0, 0),
                (char) (ExpandableListView.getPackedPositionChild(0L) + 42836),
                790 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte b = nameBytes[11];
            byte b1 = (byte) b;
            Object[] name = new Object[1];
            decodeName((byte) (b - 1), b1, (byte) -b1, name);
            cls.getField((String) name[0]).getLong(null);
          } catch (Exception caught) {
            error = caught;
            break failed;
          }
          try {
            try {
              throw null;
            } catch (Exception caught) {
              error = caught;
              break failed;
            }
          } catch (Throwable caught) {
            throw caught;
          }
        }
        Throwable failure;
        invokeFailed: {
          Object[] check;
          resolved: {
            // A stamp of -1 skips the reuse test and goes straight to rebuilding the check array
            // at 233.
            if (stamp != -1L) {
              int i4 = stateA + 7;
              stateB = i4 % 128;
              int i5 = i4 % 2;
              long stampLimit;
              long fetched;
              try {
                // The stored array is reused only while the fetched value stays at or below stamp
                // + 2049; for example, a stamp of 1000 allows fetched values up to 3049.
                stampLimit = stamp + 2049L;
                float minVolume = AudioTrack.getMinVolume();
                short s = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int i6 = -50 - View.MeasureSpec.getSize(0);
                byte b = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i7 = View.getDefaultSize(0, 0) + 341792656;
                int i8 = -1293202038 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] className = new Object[1];
                decodeString(s, i6, b, i7, i8, className);
                Class<?> cls = Class.forName((String) className[0]);
                short s1 = (short) KeyEvent.getDeadChar(0, 0);
                int i9 = ExpandableListView.getPackedPositionGroup(0L) - 50;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte b1 = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int i10 = 341792678 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int i11 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1293202034;
                Object[] methodName = new Object[1];
                decodeString(s1, i9, b1, i10, i11, methodName);
                // The value compared against the limit is the Long returned by a declared
                // no-argument static method, whose class and method names are both built by
                // decodeString.
                fetched = (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception caught) {
                error = caught;
                break failed;
              }
              // Within the limit, the stored object is fed through two cached helpers instead of
              // being rebuilt, and break resolved jumps to the comparison at 346 with check set.
              if (stampLimit >= fetched) {
                Class cls = (Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 42835),
                    ExpandableListView.getPackedPositionChild(0L) + 791);
                byte b = bytes[11];
                byte b1 = (byte) -bytes[6];
                Object[] name = new Object[1];
                decodeName((byte) (b - 1), (byte) b, b1, name);
                // This name is built with the same decodeName arguments as the field written at
                // 309, so it reads back the array stored by an earlier rebuild.
                Object stored = cls.getField((String) name[0]).get(null);
                try {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = -840332914;
                  // ClassResolver.methodCache is keyed by int; the Method is looked up once on a
                  // miss and reused by later calls, including the identical lookups at 358 and
                  // 394.
                  Object method = ClassResolver.methodCache.get(1570364826);
                  if (method == null) {
                    int i6 = 12 - View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class helper = (Class) ClassResolver.resolveClass(i6,
                        (char) (56855 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        Gravity.getAbsoluteGravity(0, 0) + 106);
                    byte b2 = (byte) (bytes[11] - 1);
                    byte b3 = (byte) -bytes[7];
                    Object[] helperName = new Object[1];
                    decodeName(b2, b3, (byte) (b3 + 2), helperName);
                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                    ClassResolver.methodCache.put(1570364826, method);
                  }
                  // The first helper turns the constant and the flag 0 into an int, and Rarray
                  // then combines the stored object with that int to produce the check array.
                  int intValue = (Integer) ((Method) method).invoke(null, args);
                  Object[] args2 = new Object[2];
                  args2[1] = intValue;
                  args2[0] = stored;
                  Object method2 = ClassResolver.methodCache.get(277694287);
                  if (method2 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method2 = ((Class) ClassResolver.resolveClass(24 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) TextUtils.getCapsMode("", 0, 0),
                        1507 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("Rarray", Object[].class, int.class);
                    ClassResolver.methodCache.put(277694287, method2);
                  }
                  check = (Object[]) ((Method) method2).invoke(null, args2);
                  break resolved;
                } catch (Throwable caught) {
                  failure = caught;
                  break invokeFailed;
                }
              }
            }
            // Rebuild path: decodeString names a class and a static no-argument method that
            // returns a Context.
            short s = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int i4 = (ViewConfiguration.getTapTimeout() >> 16) - 50;
            byte b = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            int i5 = 341792693 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int i6 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1293202038;
            Object[] className = new Object[1];
            decodeString(s, i4, b, i5, i6, className);
            Class<?> cls = Class.forName((String) className[0]);
            short s1 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int i7 = android.os.Process.getGidForName("") - 49;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte b1 = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i8 = 341792720 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int i9 = -1293202036 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodName = new Object[1];
            decodeString(s1, i7, b1, i8, i9, methodName);
            Context context = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            // The application Context is used when one is returned; a null Context is still passed
            // to the helper at 294, but then nothing is stored at 299.
            if (context != null) {
              context = context.getApplicationContext();
              int i10 = stateA + 83;
              stateB = i10 % 128;
              int i11 = i10 % 2;
            }
            short s2 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i10 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 51;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte b2 = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int i11 = TextUtils.indexOf("", '0', 0, 0) + 341792738;
            int i12 = -1293202029 - TextUtils.getCapsMode("", 0, 0);
            Object[] className2 = new Object[1];
            decodeString(s2, i10, b2, i11, i12, className2);
            Class<?> cls2 = Class.forName((String) className2[0]);
            short s3 = (short) Color.argb(0, 0, 0, 0);
            int i13 = TextUtils.getOffsetAfter("", 0) - 50;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte b3 = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int i14 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 341792753;
            long uptimeMillis = SystemClock.uptimeMillis();
            int i15 = -1293202029 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] methodName2 = new Object[1];
            decodeString(s3, i13, b3, i14, i15, methodName2);
            // The int passed to the helper is computed from this instance by a static method that
            // takes an Object.
            int intValue = (Integer) cls2.getMethod((String) methodName2[0], Object.class).invoke(null, this);
            try {
              Object[] args = new Object[3];
              args[2] = -840332914;
              args[1] = intValue;
              // The argument order is (Context, int, int), which matches the parameter types in
              // the getMethod call at 291.
              args[0] = context;
              Object method = ClassResolver.methodCache.get(-1739052739);
              if (method == null) {
                Class helper = (Class) ClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                    (char) (42835 - (android.os.Process.myPid() >> 22)),
                    790 - TextUtils.indexOf("", "", 0, 0));
                byte b4 = (byte) (bytes[11] - 1);
                byte b5 = (byte) b4;
                Object[] helperName = new Object[1];
                decodeName(b4, b5, (byte) (b5 | 7), helperName);
                method = helper.getMethod((String) helperName[0], Context.class, int.class, int.class);
                ClassResolver.methodCache.put(-1739052739, method);
              }
              check = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break invokeFailed;
            }
            // Only with a Context are the new check array and a freshly fetched Long written to
            // static fields whose names repeat the decodeName arguments used at 191 and 123. A
            // later call can then take the reuse path at 184.
            if (context != null) {
              int i16 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
              char c2 = (char) (42835 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class holder = (Class) ClassResolver.resolveClass(i16, c2,
                  791 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              byte b4 = bytes[11];
              byte b5 = (byte) -bytes[6];
              Object[] fieldName = new Object[1];
              decodeName((byte) (b4 - 1), (byte) b4, b5, fieldName);
              holder.getField((String) fieldName[0]).set(null, check);
              long fetched;
              try {
                short s4 = (short) TextUtils.getOffsetBefore("", 0);
                int i17 = -50 - TextUtils.getOffsetBefore("", 0);
                byte b6 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                int i18 = 341792656 - Gravity.getAbsoluteGravity(0, 0);
                int i19 = TextUtils.indexOf("", '0', 0) - 1293202037;
                Object[] className3 = new Object[1];
                decodeString(s4, i17, b6, i18, i19, className3);
                Class<?> cls3 = Class.forName((String) className3[0]);
                short s5 = (short) View.resolveSize(0, 0);
                int i20 = -50 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                byte b7 = (byte) (-1
                    - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                int i21 = 341792678 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i22 = -1293202035 - TextUtils.indexOf("", '0');
                Object[] methodName3 = new Object[1];
                decodeString(s5, i20, b7, i21, i22, methodName3);
                fetched = (Long) cls3.getDeclaredMethod((String) methodName3[0]).invoke(null);
              } catch (Exception caught) {
                // A failure while fetching the time value becomes a RuntimeException that carries
                // no cause.
                throw new RuntimeException();
              }
              Long boxed = fetched;
              int i17 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              char c4 = (char) (42834 - TextUtils.lastIndexOf("", '0'));
              float length = PointF.length(0.0F, 0.0F);
              Class holder2 = (Class) ClassResolver.resolveClass(i17, c4,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 790);
              byte b6 = bytes[11];
              byte b7 = (byte) b6;
              Object[] fieldName2 = new Object[1];
              decodeName((byte) (b6 - 1), b7, (byte) -b7, fieldName2);
              holder2.getField((String) fieldName2[0]).set(null, boxed);
            }
          }
          // The first int of check[1] must equal the first int of check[0]; on a mismatch the
          // method throws before the element reaches the delegate.
          int i4 = ((int[]) check[1])[0];
          if (((int[]) check[0])[0] != i4) {
            throw null;
          }
          int i5 = stateB + 21;
          stateA = i5 % 128;
          // The parity of stateB + 21 chooses between index 1 of check[2] with flag 1 and index 0
          // with flag 0; either way the result goes through the same two cached helpers, now
          // applied to check itself.
          if (i5 % 2 != 0) {
            int i6 = ((int[]) check[2])[1];
            try {
              Object[] args = new Object[2];
              args[1] = 1;
              args[0] = i6;
              Object method = ClassResolver.methodCache.get(1570364826);
              if (method == null) {
                Class helper = (Class) ClassResolver.resolveClass(11 - TextUtils.indexOf("", '0'),
                    (char) (56854 - View.MeasureSpec.getSize(0)),
                    106 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte b = (byte) (bytes[11] - 1);
                byte b1 = (byte) -bytes[7];
                Object[] helperName = new Object[1];
                decodeName(b, b1, (byte) (b1 + 2), helperName);
                method = helper.getMethod((String) helperName[0], int.class, int.class);
                ClassResolver.methodCache.put(1570364826, method);
              }
              int intValue = (Integer) ((Method) method).invoke(null, args);
              Object[] args2 = new Object[2];
              args2[1] = intValue;
              args2[0] = check;
              Object method2 = ClassResolver.methodCache.get(277694287);
              if (method2 == null) {
                method2 = ((Class) ClassResolver.resolveClass(23
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (-1 - TextUtils.indexOf("", '0')),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1507))
                    .getMethod("Rarray", Object[].class, int.class);
                ClassResolver.methodCache.put(277694287, method2);
              }
              ((Method) method2).invoke(null, args2);
            } catch (Throwable caught) {
              failure = caught;
              break invokeFailed;
            }
          } else {
            int i6 = ((int[]) check[2])[0];
            try {
              Object[] args = new Object[2];
              args[1] = 0;
              args[0] = i6;
              Object method = ClassResolver.methodCache.get(1570364826);
              if (method == null) {
                int i7 = TextUtils.indexOf("", "") + 12;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class helper = (Class) ClassResolver.resolveClass(i7,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                    + 56854), 106 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte b = (byte) (bytes[11] - 1);
                byte b1 = (byte) -bytes[7];
                Object[] helperName = new Object[1];
                decodeName(b, b1, (byte) (b1 + 2), helperName);
                method = helper.getMethod((String) helperName[0], int.class, int.class);
                ClassResolver.methodCache.put(1570364826, method);
              }
              int intValue = (Integer) ((Method) method).invoke(null, args);
              Object[] args2 = new Object[2];
              args2[1] = intValue;
              args2[0] = check;
              Object method2 = ClassResolver.methodCache.get(277694287);
              if (method2 == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22;
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method2 = ((Class) ClassResolver.resolveClass(i7, c,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1506))
                    .getMethod("Rarray", Object[].class, int.class);
                ClassResolver.methodCache.put(277694287, method2);
              }
              ((Method) method2).invoke(null, args2);
            } catch (Throwable caught) {
              failure = caught;
              break invokeFailed;
            }
          }
          // Only after every step above has completed without throwing does the element reach the
          // delegate's putLast.
          delegate().putLast(e);
          return;
        }
        // Method.invoke wraps the callee's exception in InvocationTargetException, so the cause is
        // rethrown when present so that callers see the original exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      throw new RuntimeException();
    } catch (Throwable thrown) {
      // Checked exceptions, including InterruptedException from the delegate, pass through
      // sneakyThrow unchanged rather than being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean offerFirst(E e, long j, TimeUnit timeUnit) throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateB + 69;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // Waits up to j units of timeUnit as the delegate defines; false means the element was not
    // added in time.
    boolean offerFirst = delegate().offerFirst(e, j, timeUnit);
    int i4 = stateA + 21;
    stateB = i4 % 128;
    if (i4 % 2 == 0) {
      Object[] objArr = null;
      int hashCode = objArr.hashCode();
    }
    return offerFirst;
  }

  @Override
  public boolean offerLast(E e, long j, TimeUnit timeUnit) throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateA + 27;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    // Same as offerFirst but at the tail; the boolean comes straight from the delegate.
    boolean offerLast = delegate().offerLast(e, j, timeUnit);
    int i4 = stateB + 105;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return offerLast;
  }

  @Override
  public E takeFirst() throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateA + 121;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    // Blocks in the delegate until a head element exists, so the counter update after it runs only
    // once an element has been taken.
    E takeFirst = delegate().takeFirst();
    int i4 = stateA + 121;
    stateB = i4 % 128;
    int i5 = i4 % 2;
    return takeFirst;
  }

  @Override
  public E takeLast() throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateA + 17;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      delegate().takeLast();
      throw null;
    }
    // Blocks until a tail element exists, then returns it without change.
    E takeLast = delegate().takeLast();
    int i3 = stateA + 23;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return takeLast;
  }

  @Override
  @CheckForNull
  public E pollFirst(long j, TimeUnit timeUnit) throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateB + 11;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // Returns null when the timeout passes with the deque still empty, which is why the method is
    // marked @CheckForNull.
    E e = delegate().pollFirst(j, timeUnit);
    int i4 = stateA + 69;
    stateB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 27 / 0;
    }
    return e;
  }

  @Override
  @CheckForNull
  public E pollLast(long j, TimeUnit timeUnit) throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateB + 43;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      delegate().pollLast(j, timeUnit);
      ((Object) null).hashCode();
      throw null;
    }
    // As pollFirst, but it removes from the tail; null means no element arrived within the
    // timeout.
    E e = delegate().pollLast(j, timeUnit);
    int i3 = stateA + 119;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return e;
  }

  @Override
  public void put(E e) throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateA + 101;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    // For a BlockingDeque, put is equivalent to putLast on the delegate, but it goes straight to
    // the delegate and so bypasses the checks in this class's putLast.
    delegate().put(e);
    int i4 = stateB + 5;
    stateA = i4 % 128;
    if (i4 % 2 != 0) {
      Object[] objArr = null;
      int hashCode = objArr.hashCode();
    }
  }

  @Override
  public boolean offer(E e, long j, TimeUnit timeUnit) throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateB + 125;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      delegate().offer(e, j, timeUnit);
      throw null;
    }
    // Forwards the timed offer; for a BlockingDeque this adds at the tail, like offerLast.
    boolean offer = delegate().offer(e, j, timeUnit);
    int i3 = stateB + 15;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      Object[] objArr = null;
      int hashCode = objArr.hashCode();
    }
    return offer;
  }

  @Override
  public E take() throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateB + 45;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // take removes the head, like takeFirst, and blocks while the deque is empty.
    E take = delegate().take();
    int i4 = stateA + 99;
    stateB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 38 / 0;
    }
    return take;
  }

  @Override
  @CheckForNull
  public E poll(long j, TimeUnit timeUnit) throws InterruptedException {
    int i = 2 % 2;
    int i2 = stateA + 25;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    // Equivalent to pollFirst with a timeout; null means nothing arrived in time.
    E e = delegate().poll(j, timeUnit);
    int i4 = stateB + 67;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return e;
  }

  @Override
  public int drainTo(Collection<? super E> collection) {
    int i = 2 % 2;
    int i2 = stateB + 41;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // Moves all available elements into collection and returns how many were moved; 0 means the
    // delegate was empty.
    int drainTo = delegate().drainTo(collection);
    int i4 = stateB + 55;
    stateA = i4 % 128;
    if (i4 % 2 != 0) {
      Object[] objArr = null;
      int hashCode = objArr.hashCode();
    }
    return drainTo;
  }

  @Override
  public int drainTo(Collection<? super E> collection, int i) {
    int i2 = 2 % 2;
    int i3 = stateA + 11;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    // At most i elements are moved; the parity in i4 comes from stateA + 11, so with stateA at 0
    // it is 1 and the result is returned directly.
    int drainTo = delegate().drainTo(collection, i);
    if (i4 == 0) {
      int i5 = 45 / 0;
    }
    return drainTo;
  }

  protected abstract BlockingDeque<E> delegate();

  @Override
  protected Collection collection() {
    int i = 2 % 2;
    int i2 = stateB + 103;
    stateA = i2 % 128;
    BlockingDeque<E> deque;
    if (i2 % 2 != 0) {
      deque = delegate();
      int i3 = 15 / 0;
    } else {
      deque = delegate();
    }
    int i4 = stateA + 69;
    stateB = i4 % 128;
    int i5 = i4 % 2;
    return deque;
  }

  @Override
  protected Deque deque() {
    int i = 2 % 2;
    int i2 = stateB + 55;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      delegate();
      throw null;
    }
    BlockingDeque<E> deque = delegate();
    int i3 = stateB + 47;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return deque;
  }

  @Override
  protected Queue queue() {
    int i = 2 % 2;
    int i2 = stateA + 5;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      delegate();
      throw null;
    }
    BlockingDeque<E> deque = delegate();
    int i3 = stateB + 103;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 26 / 0;
    }
    return deque;
  }

  @Override
  protected Object delegateObject() {
    int i = 2 % 2;
    int i2 = stateA + 109;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      delegate();
      throw null;
    }
    return delegate();
  }

  /**
   * Decodes an encoded string and stores it in {@code out[0]}.
   */
  private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] out) {
    try {
      int i3 = 2 % 2;
      // The cursor carries the read position, the current and previous characters and the count of
      // characters produced; the helper at 812 and the loop at 841 both update it.
      DecodeCursor cursor = new DecodeCursor();
      StringBuilder builder = new StringBuilder();
      int i4 = lengthKey;
      Throwable error;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = i4;
          args[0] = i;
          Object method = ClassResolver.methodCache.get(2140426378);
          if (method == null) {
            method = ((Class) ClassResolver.resolveClass(17 - TextUtils.getOffsetBefore("", 0),
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                TextUtils.indexOf("", '0', 0, 0) + 13)).getMethod("", int.class, int.class);
            ClassResolver.methodCache.put(2140426378, method);
          }
          // The length comes from a cached helper applied to i and lengthKey; a return of -1 means
          // the real length has to be read from a table instead.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        int i5;
        // i5 records that case; it is also added to the start position at 791, which moves the
        // first table read one place further along.
        if (length == -1) {
          i5 = 1;
        } else {
          i5 = 0;
        }
        if (i5 != 0) {
          // The loop builds a local transformed copy of byteTable one byte at a time through a
          // cached helper, and byteTable itself stays unchanged.
          byte[] table = byteTable;
          if (table != null) {
            int count = table.length;
            byte[] decoded = new byte[count];
            for (int i6 = 0; i6 < count; i6++) {
              byte value = table[i6];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = ClassResolver.methodCache.get(1574085088);
                if (method == null) {
                  Class helper = (Class) ClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 10,
                      (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38121),
                      TextUtils.lastIndexOf("", '0') + 119);
                  byte b2 = (byte) (lookupKey & 3);
                  byte b3 = (byte) (b2 - 1);
                  Object[] helperName = new Object[1];
                  decodeLookupName(b2, b3, (byte) (b3 - 1), helperName);
                  method = helper.getMethod((String) helperName[0], int.class);
                  ClassResolver.methodCache.put(1574085088, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              decoded[i6] = byteValue;
            }
            table = decoded;
          }
          if (table != null) {
            int i6 = decodeStateB + 45;
            decodeStateA = i6 % 128;
            int i7 = i6 % 2;
            byte[] source = byteTable;
            int i8 = offsetKey;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = i8;
              args[0] = i1;
              Object method = ClassResolver.methodCache.get(2140426378);
              if (method == null) {
                method = ((Class) ClassResolver.resolveClass(17 - View.combineMeasuredStates(0, 0),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                    .getMethod("", int.class, int.class);
                ClassResolver.methodCache.put(2140426378, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            // With a byte table, the length is one table entry XORed with the fixed long plus
            // lengthKey XORed with the same long, then narrowed to a byte.
            length = (byte) ((byte) (int) (source[index] ^ 0xc0e2f1d369ac48cfL)
                + (int) (lengthKey ^ 0xc0e2f1d369ac48cfL));
          } else {
            // Without a byte table, the length is read from shortTable in the same way, but
            // narrowed to a short so that it can exceed 127.
            length = (short) ((short) (int) (shortTable[i1 + (int) (offsetKey ^ 0xc0e2f1d369ac48cfL)]
                ^ 0xc0e2f1d369ac48cfL) + (int) (lengthKey ^ 0xc0e2f1d369ac48cfL));
          }
        }
        // A length of zero or less skips all decoding, so out[0] receives an empty string.
        if (length > 0) {
          // The start position is derived from i1, the length and offsetKey; the loop below reads
          // backward from it with position--.
          cursor.position = i1 + length - 2 + (int) (offsetKey ^ 0xc0e2f1d369ac48cfL) + i5;
          int i6 = charKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = i6;
            args[1] = i2;
            args[0] = cursor;
            Object method = ClassResolver.methodCache.get(1758509086);
            if (method == null) {
              Class helper = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 27,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 310);
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              Object[] helperName = new Object[1];
              decodeLookupName(b1, b2, (byte) (b2 - 1), helperName);
              method = helper.getMethod((String) helperName[0], Object.class, int.class, int.class, Object.class);
              ClassResolver.methodCache.put(1758509086, method);
            }
            // The cached helper writes the first character into cursor.current and returns the
            // builder, which receives that character next.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          ((StringBuilder) appended).append(cursor.current);
          cursor.previous = cursor.current;
          byte[] table = byteTable;
          if (table != null) {
            int count = table.length;
            byte[] decoded = new byte[count];
            for (int i7 = 0; i7 < count; i7++) {
              int i8 = decodeStateB + 67;
              decodeStateA = i8 % 128;
              int i9 = i8 % 2;
              decoded[i7] = (byte) (int) (table[i7] ^ 0xc0e2f1d369ac48cfL);
            }
            table = decoded;
          }
          int i7;
          if (table != null) {
            int i8 = decodeStateB + 105;
            decodeStateA = i8 % 128;
            int i9 = i8 % 2;
            i7 = 1;
          } else {
            i7 = 0;
          }
          // count starts at 1 because the first character has already been appended; for a length
          // of 3 the loop runs with count 1 and 2, giving 3 characters in all.
          cursor.count = 1;
          while (cursor.count < length) {
            if (i7 != 0) {
              byte b1 = (byte) (int) (byteTable[cursor.position--] ^ 0xc0e2f1d369ac48cfL);
              // Each character is the previous one plus ((entry + s) ^ b), so an error in any
              // entry shifts every later character.
              cursor.current = (char) (cursor.previous + ((byte) (b1 + s) ^ b));
            } else {
              // The shortTable path applies the same rule with 16-bit entries.
              short s1 = (short) (int) (shortTable[cursor.position--] ^ 0xc0e2f1d369ac48cfL);
              cursor.current = (char) (cursor.previous + ((short) (s1 + s) ^ b));
            }
            builder.append(cursor.current);
            cursor.previous = cursor.current;
            cursor.count++;
          }
        }
        // The result is handed back through out[0] because this method returns nothing.
        out[0] = builder.toString();
        return;
      }
      // A reflective failure is unwrapped to its cause, then rethrown unchecked at 863.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a member name from {@link #nameBytes} and stores it in {@code out[0]}.
   */
  private static void decodeName(int i, byte b, short s, Object[] out) {
    // The first byte is i * 3 + 82, and each later byte adds the next nameBytes entry plus 3 to
    // the previous one.
    int value = i * 3 + 82;
    int index = s + 4;
    byte[] source = nameBytes;
    // The output length is 6 - b; for example, b = 2 gives 4 bytes, and b must be below 6 or the
    // array size is zero or negative.
    int size = 6 - b;
    byte[] result = new byte[size];
    int position;
    if (source == null) {
      value = value + index + 3;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      // The byte is stored before the end check, so for a size of 1 only the initial value is
      // written and nameBytes is never read.
      result[position] = (byte) value;
      if (next == size) {
        // The String(byte[], int) constructor with 0 as the high byte makes each char the unsigned
        // value of its byte.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + source[index] + 3;
      position = next;
    }
  }

  /**
   * Builds a member name from {@link #lookupBytes} and stores it in {@code out[0]}.
   */
  private static void decodeLookupName(byte b, int i, short s, Object[] out) {
    // The output length is 1 - i * 3; i = 0 gives 1 byte and i = -1 gives 4 bytes.
    int size = 1 - i * 3;
    byte[] source = lookupBytes;
    // The starting value depends only on b; each later byte is the previous one minus the next
    // lookupBytes entry.
    int value = 118 - b * 5;
    int index = s + 4;
    byte[] result = new byte[size];
    int position;
    if (source == null) {
      value = size + -index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      // For a size of 1 the method returns after one byte without reading lookupBytes, which is
      // the case for the call at 808, where i is 0.
      if (++position == size) {
        out[0] = new String(result, 0);
        return;
      }
      value += -source[index];
    }
  }

  /**
   * Because of erasure, the cast to T is not checked, so the original throwable is thrown as it is
   * while the compiler treats T as unchecked at the call sites. The RuntimeException return type
   * lets callers write throw sneakyThrow(x).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

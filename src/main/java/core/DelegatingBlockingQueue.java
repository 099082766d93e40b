/*
 * Forwards the BlockingQueue operations shown here to the queue that the subclass returns from
 * getDelegate, and getCollection, getQueue and getObject hand back that same delegate. Most
 * methods also move two shared static counters, sequenceA and sequenceB, modulo 128 around the
 * forwarded call, and several branch on the parity of the new value. remainingCapacity first loads
 * or refreshes a cached state array through reflection and compares two of its entries before it
 * returns the delegate's capacity. The names it looks up reflectively are rebuilt at runtime from
 * static tables by decodeString, decodeFieldName and decodeMethodName.
 */
package core;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Subclasses supply the backing queue through getDelegate. This class has no instance fields, so
 * every forwarded call asks for the delegate again rather than holding a reference.
 */
@QueueDefaults
public abstract class DelegatingBlockingQueue<E> extends DelegatingQueue<E> implements BlockingQueue<E> {
  /**
   * decodeMethodName reads this table, subtracting one entry per output byte from a running value.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed;
  /**
   * decodeString reads this counter on every loop pass and writes the sum, taken mod 128, into
   * decodeCounterB.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * decodeFieldName reads this table, and remainingCapacity reads entry 12 of it to derive the
   * arguments it passes to decodeFieldName.
   */
  private static final byte[] fieldNameBytes;
  private static final int fieldNameSeed;
  /**
   * sequenceA and sequenceB start at 0 and 1, and every later write is a sum of non-negative
   * values taken mod 128, so both stay within 0..127.
   */
  private static int sequenceA;
  private static int sequenceB;
  /**
   * decodeString XORs this value with a fixed mask before passing it to CipherState.prepare, and
   * passes it unmasked as the third argument of each per-character call.
   */
  private static long cipherKey;

  static {
    methodNameSeed = 174;
    decodeCounterA = 0;
    decodeCounterB = 1;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 209;
    sequenceA = 0;
    sequenceB = 1;
    cipherKey = 7980566518211161508L;
  }

  /**
   * Returns whatever getDelegate returns. Before that it sets sequenceA from sequenceB + 85; for
   * example, a sequenceB of 1 gives 86.
   */
  @Override
  public Collection getCollection() {
    int zero = 2 % 2;
    int step = sequenceB + 85;
    sequenceA = step % 128;
    int parity = step % 2;
    BlockingQueue<E> queue = getDelegate();
    int nextStep = sequenceA + 83;
    sequenceB = nextStep % 128;
    int nextParity = nextStep % 2;
    return queue;
  }

  /**
   * The result comes from getDelegate. The counter step uses sequenceA + 35, so a sequenceA of 0
   * gives 35, which is odd and reaches the return.
   */
  @Override
  public Queue getQueue() {
    int zero = 2 % 2;
    int step = sequenceA + 35;
    sequenceB = step % 128;
    if (step % 2 == 0) {
      getDelegate();
      throw null;
    }
    return getDelegate();
  }

  /**
   * Like getQueue, but with step sizes 99 and 45, and it writes sequenceA again after fetching the
   * delegate.
   */
  @Override
  public Object getObject() {
    int zero = 2 % 2;
    int step = sequenceA + 99;
    sequenceB = step % 128;
    if (step % 2 == 0) {
      getDelegate();
      throw null;
    }
    BlockingQueue<E> queue = getDelegate();
    int nextStep = sequenceB + 45;
    sequenceA = nextStep % 128;
    int nextParity = nextStep % 2;
    return queue;
  }

  protected DelegatingBlockingQueue() {}

  // Decrypts an encoded character table into a string, resolving the per-character step reflectively.
  private static void decodeString(int seed, char[] encoded, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      // prepare receives the masked key, the encoded characters and the seed. The first four
      // characters of its result act as a key block and are left out of the returned string.
      char[] chars = CipherState.prepare(cipherKey ^ 0xd91134fe59ec413eL, encoded, seed);
      // Decoding begins at index 4 because characters 0..3 are XORed into every later character
      // through index % 4.
      state.index = 4;
      while (state.index < chars.length) {
        int step = decodeCounterA + 89;
        decodeCounterB = step % 128;
        int parity = step % 2;
        // offset counts from the first payload character, so index 4 gives offset 0 and index 9
        // gives offset 5.
        state.offset = state.index - 4;
        int position = state.index;
        // For example, index 6 is XORed with chars[2] and index 8 with chars[0], before the
        // reflective call finishes the character.
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long offset = state.offset;
        long key = cipherKey;
        Throwable failure;
        invoke: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // The Method is cached under a fixed key in ReflectionCache, so the class load and the
            // decoding of its name happen only when that entry is still absent.
            Object method = ReflectionCache.methods.get(1483469722);
            if (method == null) {
              Class target = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 16,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  1229 - TextUtils.indexOf("", '0', 0, 0));
              byte low = (byte) 0;
              byte high = (byte) (low + 1);
              Object[] name = new Object[1];
              decodeMethodName(low, high, (byte) -high, name);
              // The target takes three longs, the mixed character, the offset and the key, in that
              // argument order, and returns the decoded char.
              method = target.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methods.put(1483469722, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break invoke;
          }
          chars[position] = decoded;
          try {
            // The loop body never changes state.index itself, so the loop moves forward only
            // through this call, which receives the shared CipherState in both argument slots.
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-1254708625);
            if (method == null) {
              Class target = (Class) ReflectionCache.loadClass(18 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50090),
                  1047 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte low = (byte) 0;
              byte high = (byte) low;
              Object[] name = new Object[1];
              decodeMethodName(low, high, (byte) (high - 1), name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1254708625, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break invoke;
          }
          int nextStep = decodeCounterA + 73;
          decodeCounterB = nextStep % 128;
          int nextParity = nextStep % 2;
          continue;
        }
        // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
        // underlying cause is rethrown when there is one.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Only the characters after the four-character key block go into out[0], so an input of
      // length four or less yields an empty string.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked ones included, leave this method without a throws
      // clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The count of transferred elements comes straight from the delegate's drainTo. The step uses
   * sequenceA + 93, so a sequenceA of 0 gives 93, which is odd and reaches the final return.
   */
  @Override
  public int drainTo(Collection<? super E> collection, int maxElements) {
    int zero = 2 % 2;
    int step = sequenceA + 93;
    sequenceB = step % 128;
    int parity = step % 2;
    BlockingQueue<E> queue = getDelegate();
    if (parity == 0) {
      queue.drainTo(collection, maxElements);
      ((Object) null).hashCode();
      throw null;
    }
    return queue.drainTo(collection, maxElements);
  }

  /**
   * Drains every available element into the collection through the delegate and returns the
   * delegate's count after stepping sequenceA twice.
   */
  @Override
  public int drainTo(Collection<? super E> collection) {
    int zero = 2 % 2;
    int step = sequenceB + 71;
    sequenceA = step % 128;
    int parity = step % 2;
    int drained = getDelegate().drainTo(collection);
    int nextStep = sequenceB + 67;
    sequenceA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return drained;
  }

  /**
   * Waits up to the timeout inside the delegate's offer and returns its result. An
   * InterruptedException from the delegate propagates unchanged.
   */
  @Override
  public boolean offer(E element, long timeout, TimeUnit unit) throws InterruptedException {
    int zero = 2 % 2;
    int step = sequenceB + 101;
    sequenceA = step % 128;
    int parity = step % 2;
    boolean offered = getDelegate().offer(element, timeout, unit);
    int nextStep = sequenceA + 81;
    sequenceB = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 99 / 0;
    }
    return offered;
  }

  /**
   * Under the BlockingQueue contract, the result is null when the timeout passes with no element
   * available.
   */
  @Override
  @javax.annotation.CheckForNull
  public E poll(long timeout, TimeUnit unit) throws InterruptedException {
    int zero = 2 % 2;
    int step = sequenceB + 37;
    sequenceA = step % 128;
    int parity = step % 2;
    BlockingQueue<E> queue = getDelegate();
    if (parity != 0) {
      queue.poll(timeout, unit);
      ((Object) null).hashCode();
      throw null;
    }
    return queue.poll(timeout, unit);
  }

  /**
   * Blocks inside the delegate's put until there is space. The counter step before it is sequenceB
   * + 97.
   */
  @Override
  public void put(E element) throws InterruptedException {
    int zero = 2 % 2;
    int step = sequenceB + 97;
    sequenceA = step % 128;
    if (step % 2 != 0) {
      getDelegate().put(element);
      int trap = 27 / 0;
    } else {
      getDelegate().put(element);
    }
    int nextStep = sequenceA + 107;
    sequenceB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Runs the integrity check before reporting the delegate's remaining capacity.
  @Override
  public int remainingCapacity() {
    try {
      int zero = 2 % 2;
      int step = sequenceB + 123;
      int counter = sequenceA = step % 128;
      int parity = step % 2;
      int nextStep = counter + 63;
      sequenceB = nextStep % 128;
      int nextParity = nextStep % 2;
      lookup: {
        byte[] table;
        long stamp;
        Exception lookupFailure;
        try {
          // Loads a holder class and reads a static long stamp from it. The field name is decoded
          // from fieldNameBytes using entry 12 of that table.
          Class holder = (Class) ReflectionCache.loadClass(14 - TextUtils.lastIndexOf("", '0', 0, 0),
              (char) (22371 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
              128 - View.resolveSizeAndState(0, 0, 0));
          table = fieldNameBytes;
          byte base = table[12];
          byte negated = (byte) -base;
          Object[] name = new Object[1];
          decodeFieldName(negated, (byte) (negated | 8), (byte) (base + 1), name);
          // A stamp of -1 skips the cache check and goes straight to rebuilding the state.
          stamp = holder.getField((String) name[0]).getLong(null);
        } catch (Exception thrown) {
          lookupFailure = thrown;
          break lookup;
        }
        Throwable invokeFailure;
        rethrow: {
          Object[] state;
          refreshed: {
            // Reuse the cached state while its timestamp is still recent enough.
            if (stamp != -1L) {
              int innerStep = sequenceB + 125;
              sequenceA = innerStep % 128;
              int innerParity = innerStep % 2;
              // For example, a stamp of 10000 keeps the cached state usable while the clock reads
              // 11894 or less.
              long deadline = stamp + 1894L;
              long now;
              try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // This seed is 0 for any thread time of 0 or more, -1 for a time of exactly -1,
                // and -2 below that.
                int seed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                    - 1;
                char[] encoded = {};
                Object[] className = new Object[1];
                decodeString(seed, encoded, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                int methodSeed = View.resolveSize(0, 0);
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeString(methodSeed, encodedMethod, methodName);
                // The current time comes from a no-argument static method found by a decoded class
                // name and method name. Any failure here leaves through the lookup label.
                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception thrown) {
                lookupFailure = thrown;
                break lookup;
              }
              // Once the clock passes the deadline, control falls through to the rebuild path.
              if (deadline >= now) {
                int checkStep = sequenceA + 29;
                sequenceB = checkStep % 128;
                int checkParity = checkStep % 2;
                Class holder = (Class) ReflectionCache.loadClass(15
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22371),
                    128 - View.MeasureSpec.getMode(0));
                byte first = (byte) (table[12] + 1);
                byte last = (byte) (first + 4);
                Object[] fieldName = new Object[1];
                decodeFieldName(first, last, (byte) (last - 4), fieldName);
                // The cached object is read from a second static field on the holder class. The
                // rebuild path later stores a fresh state array into a static field whose name is
                // decoded from the same arguments.
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 17;
                  args[1] = 0;
                  args[0] = 1202215885;
                  Object method = ReflectionCache.methods.get(1406387498);
                  if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(15 - View.MeasureSpec.getSize(0),
                        (char) (22371 - KeyEvent.keyCodeFromString("")),
                        128 - KeyEvent.normalizeMetaState(0));
                    byte low = (byte) (table[12] + 1);
                    byte high = (byte) low;
                    Object[] name = new Object[1];
                    decodeFieldName(low, high, (byte) high, name);
                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(1406387498, method);
                  }
                  // This call returns an index, and the accessor then uses it to pick the state
                  // array out of the cached object.
                  int index = (Integer) ((Method) method).invoke(null, args);
                  Object[] callArgs = new Object[2];
                  callArgs[1] = index;
                  callArgs[0] = cached;
                  Object accessor = ReflectionCache.methods.get(655378921);
                  if (accessor == null) {
                    int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    accessor = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1433))
                        .getMethod("Ranim", Object[].class, int.class);
                    ReflectionCache.methods.put(655378921, accessor);
                  }
                  state = (Object[]) ((Method) accessor).invoke(null, callArgs);
                  // Leaving the refreshed block here skips the rebuild, so the cached state goes
                  // straight to the comparison.
                  break refreshed;
                } catch (Throwable thrown) {
                  invokeFailure = thrown;
                  break rethrow;
                }
              }
            }
            // Rebuild path: it finds a static no-argument method that returns a Context, then uses
            // that context's application context when the result is not null.
            int seed = -1 - ImageFormat.getBitsPerPixel(0);
            char[] encoded = {};
            Object[] className = new Object[1];
            decodeString(seed, encoded, className);
            Class<?> contextHolder = Class.forName((String) className[0]);
            int methodSeed = ExpandableListView.getPackedPositionType(0L);
            char[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decodeString(methodSeed, encodedMethod, methodName);
            Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            Context appContext = context != null ? context.getApplicationContext() : context;
            int hashSeed = ViewConfiguration.getTouchSlop() >> 8;
            char[] encodedHasher = {};
            Object[] hasherName = new Object[1];
            decodeString(hashSeed, encodedHasher, hasherName);
            Class<?> hasherClass = Class.forName((String) hasherName[0]);
            int hashMethodSeed = TextUtils.getCapsMode("", 0, 0);
            char[] encodedHashMethod = {};
            Object[] hashMethodName = new Object[1];
            decodeString(hashMethodSeed, encodedHashMethod, hashMethodName);
            // StateLoader receives the application context, an int that a reflectively found
            // static method computes from this queue, 0, and a constant that the cache path also
            // passes.
            state = StateLoader.shared.load(appContext,
                (Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this), 0, 1202215885);
            int storeSeed = TextUtils.lastIndexOf("", '0', 0) + 16;
            long uptime = SystemClock.uptimeMillis();
            Class store = (Class) ReflectionCache.loadClass(storeSeed,
                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22370),
                128 - TextUtils.getCapsMode("", 0, 0));
            byte first = (byte) (table[12] + 1);
            byte last = (byte) (first + 4);
            Object[] stateField = new Object[1];
            decodeFieldName(first, last, (byte) (last - 4), stateField);
            // Storing the state here lets later calls inside the time window read it back instead
            // of rebuilding it.
            store.getField((String) stateField[0]).set(null, state);
            long now;
            try {
              int clockSeed = View.resolveSize(0, 0);
              char[] encodedClock = {};
              Object[] clockName = new Object[1];
              decodeString(clockSeed, encodedClock, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              float complex = TypedValue.complexToFloat(0);
              int timeSeed = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
              char[] encodedTime = {};
              Object[] timeName = new Object[1];
              decodeString(timeSeed, encodedTime, timeName);
              now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
            } catch (Exception thrown) {
              // A clock failure at this point becomes a new RuntimeException rather than leaving
              // through the lookup label.
              throw new RuntimeException();
            }
            Long timestamp = now;
            long elapsed = SystemClock.elapsedRealtimeNanos();
            int stampSeed = 16 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            char stampKey = (char) (22371 - TextUtils.indexOf("", "", 0));
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stampHolder = (Class) ReflectionCache.loadClass(stampSeed, stampKey,
                129 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            byte base = table[12];
            byte negated = (byte) -base;
            Object[] stampField = new Object[1];
            decodeFieldName(negated, (byte) (negated | 8), (byte) (base + 1), stampField);
            // Writing the current time back into the stamp field starts a new validity window for
            // the state just stored.
            stampHolder.getField((String) stampField[0]).set(null, timestamp);
          }
          // The comparison uses the first int of state[1] as the expected value and the first int
          // of state[0] as the actual value.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          // When the values match, one more reflective call runs with the first int of state[4],
          // and then the delegate's capacity is returned.
          if (actual == expected) {
            int key = ((int[]) state[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 17;
              args[1] = 0;
              args[0] = key;
              Object method = ReflectionCache.methods.get(1406387498);
              if (method == null) {
                float friction = ViewConfiguration.getScrollFriction();
                Class target = (Class) ReflectionCache.loadClass(16
                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22371),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128);
                byte low = (byte) (table[12] + 1);
                byte high = (byte) low;
                Object[] name = new Object[1];
                decodeFieldName(low, high, (byte) high, name);
                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(1406387498, method);
              }
              int index = (Integer) ((Method) method).invoke(null, args);
              Object[] callArgs = new Object[2];
              callArgs[1] = index;
              callArgs[0] = state;
              Object accessor = ReflectionCache.methods.get(655378921);
              if (accessor == null) {
                accessor = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (-16777216 - Color.rgb(0, 0, 0)), 1434 - View.resolveSize(0, 0)))
                    .getMethod("Ranim", Object[].class, int.class);
                ReflectionCache.methods.put(655378921, accessor);
              }
              ((Method) accessor).invoke(null, callArgs);
            } catch (Throwable thrown) {
              invokeFailure = thrown;
              break rethrow;
            }
          } else {
            // Mismatch path: two reflective calls on the state run first, and their results are
            // collected before the code below runs.
            List list = new ArrayList<>();
            Object firstResult;
            try {
              Object[] args = {state};
              Object method = ReflectionCache.methods.get(1335756732);
              if (method == null) {
                int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                    1435
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                    .getMethod("Ranim", Object[].class);
                ReflectionCache.methods.put(1335756732, method);
              }
              firstResult = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              invokeFailure = thrown;
              break rethrow;
            }
            list.add(firstResult);
            Object secondResult;
            try {
              Object[] args = {state};
              Object method = ReflectionCache.methods.get(140876764);
              if (method == null) {
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass(15
                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                    (char) (TextUtils.indexOf("", '0') + 1), 1433 - TextUtils.indexOf("", '0')))
                    .getMethod("Rattr", Object[].class);
                ReflectionCache.methods.put(140876764, method);
              }
              secondResult = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              invokeFailure = thrown;
              break rethrow;
            }
            list.add(secondResult);
            // Deliberately fails when the check does not match.
            int[] trap = new int[actual];
            int lastIndex = actual - 1;
            trap[lastIndex] = 1;
            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            int key = ((int[]) state[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 17;
              args[1] = 0;
              args[0] = key;
              Object method = ReflectionCache.methods.get(1406387498);
              if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class target = (Class) ReflectionCache.loadClass(15 - (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1),
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22371), 128 - Color.alpha(0));
                byte low = (byte) (table[12] + 1);
                byte high = (byte) low;
                Object[] name = new Object[1];
                decodeFieldName(low, high, (byte) high, name);
                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(1406387498, method);
              }
              int index = (Integer) ((Method) method).invoke(null, args);
              Object[] callArgs = new Object[2];
              callArgs[1] = index;
              callArgs[0] = state;
              Object accessor = ReflectionCache.methods.get(655378921);
              if (accessor == null) {
                accessor = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 15,
                    (char) Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16778650))
                    .getMethod("Ranim", Object[].class, int.class);
                ReflectionCache.methods.put(655378921, accessor);
              }
              ((Method) accessor).invoke(null, callArgs);
            } catch (Throwable thrown) {
              invokeFailure = thrown;
              break rethrow;
            }
          }
          // Reached only when the matching or mismatching branch finishes without throwing.
          return getDelegate().remainingCapacity();
        }
        // As in decodeString, the wrapped cause is rethrown when present; otherwise the invocation
        // failure itself is rethrown.
        Throwable cause = invokeFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw invokeFailure;
      }
      // Reached when the stamp lookup or the first clock read throws. A new RuntimeException is
      // thrown in place of the captured exception.
      throw new RuntimeException();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Blocks inside the delegate's take until an element is available, then steps sequenceB from
   * sequenceA + 35 before returning it.
   */
  @Override
  public E take() throws InterruptedException {
    int zero = 2 % 2;
    int step = sequenceA + 93;
    sequenceB = step % 128;
    int parity = step % 2;
    E element = getDelegate().take();
    int nextStep = sequenceA + 35;
    sequenceB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return element;
  }

  // Builds a field name from the encoded byte table.
  private static void decodeFieldName(byte length, int start, byte seed, Object[] out) {
    byte[] table = fieldNameBytes;
    // The first output byte is 82 minus twice the seed, so a seed of 1 starts at 80.
    int value = 82 - seed * 2;
    // position is incremented before each table read, so the first entry read is table[13 -
    // start].
    int position = 12 - start;
    // The output holds length + 5 bytes, and the loop stops after writing index length + 4. For
    // example, a length of 0 gives five bytes.
    byte[] bytes = new byte[length + 5];
    int last = length + 4;
    int index = -1;
    if (table == null) {
      value = position + -last + 3;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        // This String constructor uses 0 as the high byte, so each char equals its byte value
        // taken as unsigned.
        out[0] = new String(bytes, 0);
        return;
      }
      // Each later byte is the previous value minus the next table entry, plus 3.
      value = value + -table[position] + 3;
    }
  }

  // Builds a method name from the encoded byte table.
  private static void decodeMethodName(int length, byte seed, byte start, Object[] out) {
    int position = start + 4;
    // The output holds length * 4 + 1 bytes, so a length of 0 yields a single byte.
    int last = length * 4;
    byte[] table = methodNameBytes;
    // The first byte is 102 minus three times the seed. For example, a seed of 1 gives 99.
    int value = 102 - seed * 3;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      value += -position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      // Each later byte is the previous value minus the next table entry, read from start + 5
      // onward.
      value += -table[position];
    }
  }

  /**
   * Supplies the backing queue. Each forwarded operation calls this again, so whatever it returns
   * at that moment receives the call.
   */
  protected abstract BlockingQueue<E> getDelegate();

  /**
   * The cast to T is unchecked, so a checked Throwable leaves this method undeclared. Callers
   * write throw rethrow$(...) only so the compiler sees their method end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

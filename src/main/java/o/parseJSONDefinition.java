/*
 * Provides an abstract base for classes that draw onto a Canvas: the constructor prepares four
 * shared Paint objects, and subclasses implement the drawing hooks for background, tabs,
 * foreground, overlay and labels. The paint getters return these instances directly, and
 * applyPresent restyles the text paint in place, so callers see later changes. Every getter,
 * checkBounds and applyPresent also advances the static counters tickIndex and sequenceId, which
 * all instances share. getFillPaint resolves classes, fields and methods by names that the private
 * static decoders build from static tables. It caches the resolved Method and Constructor objects
 * in isJsonPrimitive.setProperty under fixed integer keys.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.facebook.GraphRequest$6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class parseJSONDefinition extends FacebookWebFallbackDialog {

  /**
   * Stored as given by the constructor; no null check is made here.
   */
  protected AppLinkData1 appLinkData;
  protected Paint basePaint;
  protected Paint textPaint;
  protected Paint fillPaint;
  protected Paint strokePaint;

  /**
   * The FileLruCacheCopyingInputStream argument goes to the superclass constructor before any
   * paint exists, so superclass code run during construction cannot rely on these paints.
   */
  public parseJSONDefinition(AppLinkData1 data,
                             FileLruCacheCopyingInputStream weatherIcons) {
    super(weatherIcons);
    appLinkData = data;

    // The anti-alias flag on the fill, text and stroke paints smooths shape and glyph edges;
    // basePaint gets only dithering.
    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint.setStyle(Paint.Style.FILL);

    basePaint = new Paint(Paint.DITHER_FLAG);

    textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setColor(Color.rgb(63, 63, 63));
    textPaint.setTextAlign(Paint.Align.CENTER);
    // The 9.0F base size is passed through mark.scaleSize, so the final text size depends on that
    // scaling and not on a fixed pixel count; applyPresent can later replace it.
    textPaint.setTextSize(mark.scaleSize(9.0F));

    strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    strokePaint.setStyle(Paint.Style.STROKE);
    // A width of 2 in canvas units, with STROKE style, means shapes drawn with this paint are
    // outlined and never filled.
    strokePaint.setStrokeWidth(2f);
    strokePaint.setColor(Color.rgb(255, 187, 115));
  }
  /**
   * Returns true only when the value read through box.setPopoverArrowUpDrawable() is strictly less
   * than box.getPropertyName() multiplied by ZoomOutPageTransformer.setObjectValues(); equal
   * values give false.
   */
  protected boolean checkBounds(getDialogWebFallbackUri box) {
    int zero = 2 % 2;
    // Each call moves the shared counters on; starting from sequenceId 1, step is 118 and
    // tickIndex becomes 118.
    int step = sequenceId + 117;
    tickIndex = step % 128;
    int parity = step % 2;
    boolean inside;
    if (box.setPopoverArrowUpDrawable().getValue() < box.getPropertyName()
        * ZoomOutPageTransformer.setObjectValues()) {
      inside = true;
    } else {
      int next = tickIndex + 25;
      sequenceId = next % 128;
      int nextParity = next % 2;
      inside = false;
    }
    int last = tickIndex + 123;
    sequenceId = last % 128;
    if (last % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return inside;
  }
  /**
   * Returns the same textPaint instance on each call, so a caller that changes it also changes
   * what applyPresent and other users see.
   */
  public Paint getTextPaint() {
    int zero = 2 % 2;
    int tick = tickIndex;
    int step = tick + 35;
    sequenceId = step % 128;
    Paint paint;
    if (step % 2 == 0) {
      paint = textPaint;
      int trap = 95 / 0;
    } else {
      paint = textPaint;
    }
    tick += 43;
    sequenceId = tick % 128;
    int parity = tick % 2;
    return paint;
  }
  /**
   * Reads sequenceId once into seq, so both tickIndex updates are based on the value at entry;
   * with seq 1, tickIndex is set to 92 and then to 12.
   */
  public Paint getStrokePaint() {
    int zero = 2 % 2;
    int seq = sequenceId;
    int step = seq + 91;
    tickIndex = step % 128;
    int parity = step % 2;
    // Hands out the shared outline paint prepared in the constructor, not a copy.
    Paint paint = strokePaint;
    int next = seq + 11;
    tickIndex = next % 128;
    int nextParity = next % 2;
    return paint;
  }
  // Runs a reflective integrity check before handing out the fill paint.
  public Paint getFillPaint() {
    // All failures in the reflective steps are funnelled into error and rethrown at the end; any
    // Throwable, checked or not, leaves through rethrow.
    try {
      int zero = 2 % 2;
      int seq = sequenceId;
      int step = seq + 51;
      tickIndex = step % 128;
      int parity = step % 2;
      int next = seq + 83;
      tickIndex = next % 128;
      int nextParity = next % 2;
      Throwable error;
      // Control has three exits: falling out of the block with state set, breaking to loaded once
      // state is ready, or breaking to failed with error set.
      failed: {
        byte key0;
        byte key1;
        Object[] state;
        loaded: {
          byte key2;
          // Leaving this block through break refresh rebuilds state and the stored stamp; reaching
          // its end normally means the cached state was reused.
          refresh: {
            try {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class holder = (Class) isJsonPrimitive.loadClass(11
                  - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  (char) (39464 - TextUtils.getTrimmedLength("")),
                  231 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              key0 = (byte) 0;
              key1 = (byte) key0;
              key2 = (byte) (key1 + 1);
              Object[] fieldName = new Object[1];
              decodeStringD(key0, key1, key2, fieldName);
              // A stamp of -1 in the static field forces a rebuild; otherwise it is compared
              // against the value returned by the reflectively resolved no-argument method.
              long stamp = holder.getField((String) fieldName[0]).getLong(null);
              if (stamp == -1L) {
                break refresh;
              }
              int classIndex = TextUtils.indexOf("", "", 0) + 127;
              byte[] classKeys = {};
              Object[] className = new Object[1];
              decodeString(null, classIndex, classKeys, null, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              float length = PointF.length(0.0F, 0.0F);
              int methodIndex = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              byte[] methodKeys = {};
              Object[] methodName = new Object[1];
              decodeString(null, methodIndex, methodKeys, null, methodName);
              // Example: with stamp 10000 and a returned value of 11900, the sum 10000 + 1864 =
              // 11864 is smaller, so state is rebuilt; a returned value of 11864 or less keeps the
              // cached state.
              if (stamp + 1864L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break refresh;
              }
            } catch (Exception ex) {
              // Any reflective failure in the staleness check is reported as a bare
              // RuntimeException, so the original exception is not carried along.
              throw new RuntimeException();
            }
            int holderIndex = 9 - TextUtils.indexOf("", '0');
            char holderKey = (char) (ImageFormat.getBitsPerPixel(0) + 39465);
            float minVolume = AudioTrack.getMinVolume();
            Class holder = (Class) isJsonPrimitive.loadClass(holderIndex, holderKey,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 231);
            byte one = (byte) 1;
            byte zeroKey = (byte) (one - 1);
            Object[] fieldName = new Object[1];
            decodeStringD(one, zeroKey, (byte) zeroKey, fieldName);
            // The previously stored state object is read from a static field of the loaded class
            // and passed, with a computed int, to the cached Ranimator method.
            Object cached = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 11;
              args[1] = 0;
              args[0] = 850908652;
              // The Method is looked up once per key and then reused; a null entry means it has
              // not been resolved yet.
              Object method = isJsonPrimitive.setProperty.get(324520038);
              if (method == null) {
                Class helper = (Class) isJsonPrimitive.loadClass(10 - Color.red(0),
                    (char) (39464 - (ViewConfiguration.getTapTimeout() >> 16)),
                    231 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                Object[] methodName = new Object[1];
                decodeStringD(key0, key1, (byte) key1, methodName);
                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                isJsonPrimitive.setProperty.put(324520038, method);
              }
              // Calls the static three-int method with 850908652, 0 and 11, and its Integer result
              // becomes the second argument to Ranimator.
              int value = (Integer) ((Method) method).invoke(null, args);
              Object[] callArgs = new Object[2];
              callArgs[1] = value;
              callArgs[0] = cached;
              Object check = isJsonPrimitive.setProperty.get(-1019180531);
              if (check == null) {
                check = ((Class) isJsonPrimitive.loadClass(32 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (TextUtils.indexOf("", '0') + 1),
                    1475 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getMethod("Ranimator", Object[].class, int.class);
                isJsonPrimitive.setProperty.put(-1019180531, check);
              }
              // Ranimator returns the Object[] used below; its first three slots must hold int
              // arrays, because slots 0, 1 and 2 are read as int[] after the blocks.
              state = (Object[]) ((Method) check).invoke(null, callArgs);
              break loaded;
            } catch (Throwable ex) {
              error = ex;
              break failed;
            }
          }
          // The rebuild path starts here: a static method whose name is decoded at run time
          // derives an Integer from this instance.
          int classIndex = TextUtils.indexOf("", "", 0) + 127;
          byte[] classKeys = {};
          Object[] className = new Object[1];
          decodeString(null, classIndex, classKeys, null, className);
          Class<?> checker = Class.forName((String) className[0]);
          int methodIndex = -16777089 - Color.rgb(0, 0, 0);
          byte[] methodKeys = {};
          Object[] methodName = new Object[1];
          decodeString(null, methodIndex, methodKeys, null, methodName);
          int hash = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object seed;
          try {
            // The constructor taking one int is cached under its own key and invoked with
            // 748146717 to make the seed for the new state.
            Object[] ctorArgs = {748146717};
            Object ctor = isJsonPrimitive.setProperty.get(-250848034);
            if (ctor == null) {
              ctor = ((Class) isJsonPrimitive.loadClass(-16777205 - Color.rgb(0, 0, 0),
                  (char) Gravity.getAbsoluteGravity(0, 0),
                  ExpandableListView.getPackedPositionChild(0L) + 221))
                  .getDeclaredConstructor(int.class);
              isJsonPrimitive.setProperty.put(-250848034, ctor);
            }
            seed = ((Constructor) ctor).newInstance(ctorArgs);
          } catch (Throwable ex) {
            error = ex;
            break failed;
          }
          // The new state comes from the hash, the seed and the same 850908652 constant used on
          // the cached path.
          state = GraphRequest$6.Ranim$597585a4(hash, 0, seed, 850908652);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int holderIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
          char holderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39464);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          Class holder = (Class) isJsonPrimitive.loadClass(holderIndex, holderKey,
              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 230);
          byte one = (byte) 1;
          byte zeroKey = (byte) (one - 1);
          Object[] fieldName = new Object[1];
          decodeStringD(one, zeroKey, (byte) zeroKey, fieldName);
          // Storing state and then the stamp below lets later calls take the cached path until the
          // stamp is found stale again.
          holder.getField((String) fieldName[0]).set(null, state);
          long now;
          try {
            int clockIndex = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            byte[] clockKeys = {};
            Object[] clockName = new Object[1];
            decodeString(null, clockIndex, clockKeys, null, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int nowIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            byte[] nowKeys = {};
            Object[] nowName = new Object[1];
            decodeString(null, nowIndex, nowKeys, null, nowName);
            // The current value comes from a no-argument static method resolved by decoded class
            // and method names; failures become a bare RuntimeException.
            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          int stampIndex = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          Class stampHolder = (Class) isJsonPrimitive.loadClass(stampIndex,
              (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39465),
              (ViewConfiguration.getFadingEdgeLength() >> 16) + 231);
          Object[] stampName = new Object[1];
          decodeStringD(key0, key1, key2, stampName);
          // The stamp is stored boxed as a Long in the static field that the staleness check reads
          // with getLong.
          stampHolder.getField((String) stampName[0]).set(null, boxedNow);
        }
        // Both the cached and rebuilt paths reach here with state set; slot 1 holds the expected
        // value and slot 0 the actual one.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          int branchStep = tickIndex + 79;
          sequenceId = branchStep % 128;
          int branchParity = branchStep % 2;
          // Slot 2 supplies the first argument to the three-int method, and the result is passed
          // back to Ranimator together with the state array.
          int code = ((int[]) state[2])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 11;
            args[1] = 0;
            args[0] = code;
            Object method = isJsonPrimitive.setProperty.get(324520038);
            if (method == null) {
              Class helper = (Class) isJsonPrimitive.loadClass(10 - Color.red(0),
                  (char) (39464 - (ViewConfiguration.getTapTimeout() >> 16)),
                  230 - ExpandableListView.getPackedPositionChild(0L));
              Object[] methodName = new Object[1];
              decodeStringD(key0, key1, (byte) key1, methodName);
              method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
              isJsonPrimitive.setProperty.put(324520038, method);
            }
            int value = (Integer) ((Method) method).invoke(null, args);
            Object[] callArgs = new Object[2];
            callArgs[1] = value;
            callArgs[0] = state;
            Object check = isJsonPrimitive.setProperty.get(-1019180531);
            if (check == null) {
              check = ((Class) isJsonPrimitive.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32,
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                  1474 - TextUtils.indexOf("", '0', 0, 0)))
                  .getMethod("Ranimator", Object[].class, int.class);
              isJsonPrimitive.setProperty.put(-1019180531, check);
            }
            ((Method) check).invoke(null, callArgs);
          } catch (Throwable ex) {
            error = ex;
            break failed;
          }
        } else {
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          // The mismatch path feeds slot 2 through the same three-int method and Ranimator calls
          // as the matching path.
          int code = ((int[]) state[2])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 11;
            args[1] = 0;
            args[0] = code;
            Object method = isJsonPrimitive.setProperty.get(324520038);
            if (method == null) {
              int helperIndex = (ViewConfiguration.getTouchSlop() >> 8) + 10;
              float length = PointF.length(0.0F, 0.0F);
              Class helper = (Class) isJsonPrimitive.loadClass(helperIndex,
                  (char) (39464 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                  231 - KeyEvent.getDeadChar(0, 0));
              Object[] methodName = new Object[1];
              decodeStringD(key0, key1, (byte) key1, methodName);
              method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
              isJsonPrimitive.setProperty.put(324520038, method);
            }
            int value = (Integer) ((Method) method).invoke(null, args);
            Object[] callArgs = new Object[2];
            callArgs[1] = value;
            callArgs[0] = state;
            Object check = isJsonPrimitive.setProperty.get(-1019180531);
            if (check == null) {
              check = ((Class) isJsonPrimitive.loadClass(32 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (android.os.Process.myPid() >> 22),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1475))
                  .getMethod("Ranimator", Object[].class, int.class);
              isJsonPrimitive.setProperty.put(-1019180531, check);
            }
            ((Method) check).invoke(null, callArgs);
          } catch (Throwable ex) {
            error = ex;
            break failed;
          }
        }
        // Reached only when no reflective step failed; the caller gets the shared fill paint, not
        // a copy.
        return fillPaint;
      }
      // Reflective invocation wraps a thrown exception, so the cause is rethrown when present,
      // leaving the wrapper only when it has none.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Copies the typeface and text size from preset onto the shared textPaint, replacing the size
   * set in the constructor.
   */
  protected void applyPresent(present preset) {
    int zero = 2 % 2;
    int step = tickIndex + 27;
    sequenceId = step % 128;
    int parity = step % 2;
    textPaint.setTypeface(preset.getTypeface());
    textPaint.setTextSize(preset.setFloatValues());
    int next = sequenceId + 103;
    tickIndex = next % 128;
    if (next % 2 != 0) {
      int trap = 63 / 0;
    }
  }
  /**
   * The abstract hooks below are the drawing steps each subclass supplies; this class calls none
   * of them itself.
   */
  public abstract void onPrepare();
  public abstract void onDrawBackground(Canvas c);
  /**
   * Receives the canvas together with the array of CustomTab objects to draw.
   */
  public abstract void onDrawTabs(Canvas c, CustomTab[] tabs);
  public abstract void onDrawForeground(Canvas c);
  public abstract void onDrawOverlay(Canvas c);
  /**
   * Receives the text together with its x and y drawing position and an int position argument;
   * with Align.CENTER on textPaint, x is the horizontal centre of the text.
   */
  public abstract void onDrawLabel(Canvas c, String str, float x,
                                   float y, int position);
  /**
   * Source bytes for decodeStringD; it is final and assigned in the static initializer.
   */
  private static final byte[] stringTableD;
  /**
   * tickIndex and sequenceId are static and kept in the range 0 to 127 by the % 128 steps, so
   * every instance and every call moves the same pair.
   */
  private static int tickIndex = 0;
  private static int sequenceId = 1;
  private static final byte[] stringTableF
      = new byte[] {};
  /**
   * stateA and stateB play the same role for decodeString as tickIndex and sequenceId do for the
   * instance methods.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  private static final int stringSeedE = 174;
  private static char[] charTable
      = new char[] {};
  /**
   * These flags choose which index source decodeString uses: useByteKeys picks payloadIndexes
   * first; if it is false, fallbackPayload is used when useCharArrayKeys is false, otherwise
   * fragment.
   */
  private static boolean useCharArrayKeys = true;
  private static boolean useByteKeys = true;
  /**
   * Masked with 0xb inside decodeString to form the key bytes passed to decodeStringF.
   */
  private static final int cipherKey = 102;
  /**
   * Passed to a reflectively resolved method whose Integer result is subtracted from every
   * looked-up char in decodeString.
   */
  private static int charSeed = -147804419;
  // Builds a string from running byte sums over stringTableD into output[0].
  private static void decodeStringD(int count, byte offset,
                                    byte blockIndex, Object[] output) {
    // The output length, start index and first byte all come from the three arguments, and each
    // later byte comes from the table.
    byte[] table = stringTableD;
    int index = 8 - blockIndex * 4;
    int next = offset * 2 + 82;
    // count 0 gives 5 output bytes and count 1 gives 1; blockIndex 0 starts reading at index 8 and
    // blockIndex 1 at index 4.
    int length = 5 - count * 4;
    byte[] decoded = new byte[length];
    int write;
    int read;
    // With no table, the start index and first value are shifted instead; with a table, reading
    // starts at index unchanged.
    if (table == null) {
      read = index + 1;
      next = index + next + 7;
      write = 0;
    } else {
      write = 0;
      read = index;
    }
    // The first output byte is the starting value itself, and each further byte adds the next
    // table byte plus 7 to the running value, so a 5-byte result reads 4 table bytes.
    while (true) {
      int written = write + 1;
      decoded[write] = (byte) next;
      if (written == length) {
        // The String(byte[], int) constructor with high byte 0 turns each byte into the char with
        // the same low 8 bits.
        output[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[read];
      read++;
      next = next + delta + 7;
      write = written;
    }
  }
  // Maps key indexes through the decoded char table into output[0].
  private static void decodeString(char[] fragment, int offset,
                                   byte[] payloadIndexes, int[] fallbackPayload,
                                   Object[] output) {
    // Failures from any reflective call are collected in error and rethrown after the block;
    // checked exceptions escape through rethrow.
    try {
      int zero = 2 % 2;
      // cursor carries the loop position in R and the length in Rattr, so the reflective advance
      // call can update both through the object.
      JsonElement cursor = new JsonElement();
      char[] lookup = charTable;
      Throwable error;
      failed: {
        // When charTable is present, each of its chars is first mapped through a cached single-int
        // static method, and the mapped copy replaces lookup for the rest of the method.
        if (lookup != null) {
          int length = lookup.length;
          char[] expanded = new char[length];
          int index = 0;
          while (index < length) {
            int step = stateA + 15;
            stateB = step % 128;
            if (step % 2 == 0) {
              char source = lookup[index];
              char mapped;
              try {
                Object[] args = {(int) source};
                Object method = isJsonPrimitive.setProperty.get(580838281);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class mapper = (Class) isJsonPrimitive.loadClass(13 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      (char) ((packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1) + 3430),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1159);
                  byte key0 = (byte) (cipherKey & 0xb);
                  byte key1 = (byte) (key0 - 2);
                  Object[] methodName = new Object[1];
                  decodeStringF(key0, key1, (byte) key1, methodName);
                  method = mapper.getMethod((String) methodName[0], int.class);
                  isJsonPrimitive.setProperty.put(580838281, method);
                }
                // The mapped Character is unboxed into the expanded copy; charTable itself is left
                // unchanged.
                mapped = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable ex) {
                error = ex;
                break failed;
              }
              expanded[index] = mapped;
              index--;
              continue;
            }
            char source = lookup[index];
            char mapped;
            try {
              Object[] args = {(int) source};
              Object method = isJsonPrimitive.setProperty.get(580838281);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class mapper = (Class) isJsonPrimitive.loadClass((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 12,
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3430),
                    (ViewConfiguration.getTapTimeout() >> 16) + 1159);
                byte key0 = (byte) (cipherKey & 0xb);
                byte key1 = (byte) (key0 - 2);
                Object[] methodName = new Object[1];
                decodeStringF(key0, key1, (byte) key1, methodName);
                method = mapper.getMethod((String) methodName[0], int.class);
                isJsonPrimitive.setProperty.put(580838281, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              error = ex;
              break failed;
            }
            expanded[index] = mapped;
            index++;
          }
          int step = stateA + 121;
          stateB = step % 128;
          if (step % 2 == 0) {
            int trap = 5 / 2;
          }
          lookup = expanded;
        }
        // The subtraction amount is computed once per call from charSeed and applied to every
        // output char below.
        int seed = charSeed;
        int number;
        try {
          Object[] args = {seed};
          Object method = isJsonPrimitive.setProperty.get(441833365);
          if (method == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class mapper = (Class) isJsonPrimitive.loadClass(10
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 1307 - Color.alpha(0));
            byte key0 = (byte) 0;
            byte key1 = (byte) key0;
            Object[] methodName = new Object[1];
            decodeStringF(key0, key1, (byte) key1, methodName);
            method = mapper.getMethod((String) methodName[0], int.class);
            isJsonPrimitive.setProperty.put(441833365, method);
          }
          // A non-Integer result would fail the cast and be reported through error.
          number = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          error = ex;
          break failed;
        }
        if (useByteKeys) {
          // Output length equals the number of index bytes, and indexes are read from the end, so
          // the last index produces the first char.
          cursor.Rattr = payloadIndexes.length;
          char[] decoded = new char[cursor.Rattr];
          cursor.R = 0;
          while (cursor.R < cursor.Rattr) {
            // Example: with offset 127 and an index byte of 3, the char is lookup[130] minus
            // number.
            decoded[cursor.R] =
                (char) (lookup[payloadIndexes[cursor.Rattr
                    - 1 - cursor.R] + offset] - number);
            try {
              Object[] args = {cursor, cursor};
              Object method = isJsonPrimitive.setProperty.get(1118638194);
              if (method == null) {
                Class advancer = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0) + 10,
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1307);
                byte key0 = (byte) 1;
                byte key1 = (byte) (key0 - 1);
                Object[] methodName = new Object[1];
                decodeStringF(key0, key1, (byte) key1, methodName);
                // The loop never increments cursor.R itself, so it ends only because this invoked
                // method changes the cursor it receives twice as arguments.
                method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                isJsonPrimitive.setProperty.put(1118638194, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              error = ex;
              break failed;
            }
          }
          output[0] = new String(decoded);
          return;
        }
        // This branch subtracts offset from each index instead of adding it, and it advances
        // cursor.R directly.
        if (!useCharArrayKeys) {
          cursor.Rattr = fallbackPayload.length;
          char[] decoded = new char[cursor.Rattr];
          cursor.R = 0;
          int step = stateA + 37;
          stateB = step % 128;
          int parity = step % 2;
          while (cursor.R < cursor.Rattr) {
            int loopStep = stateB + 63;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            decoded[cursor.R] =
                (char) (lookup[fallbackPayload[cursor.Rattr - 1 - cursor.R]
                    - offset] - number);
            cursor.R++;
          }
          output[0] = new String(decoded);
          return;
        }
        // The fragment branch reads a char array and also relies on the reflective advance call to
        // move cursor.R.
        cursor.Rattr = fragment.length;
        char[] decoded = new char[cursor.Rattr];
        cursor.R = 0;
        // The loop checks the end first, so an empty fragment yields an empty string.
        while (true) {
          if (cursor.R >= cursor.Rattr) {
            output[0] = new String(decoded);
            return;
          }
          int step = stateB + 49;
          stateA = step % 128;
          if (step % 2 != 0) {
            int position = cursor.R;
            int total = cursor.Rattr;
            decoded[position] =
                (char) (lookup[fragment[0 / cursor.R]
                    + offset] - number);
            try {
              Object[] args = {cursor, cursor};
              Object method = isJsonPrimitive.setProperty.get(1118638194);
              if (method == null) {
                Class advancer = (Class) isJsonPrimitive.loadClass(9
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    1307 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte key0 = (byte) 1;
                byte key1 = (byte) (key0 - 1);
                Object[] methodName = new Object[1];
                decodeStringF(key0, key1, (byte) key1, methodName);
                method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                isJsonPrimitive.setProperty.put(1118638194, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              error = ex;
              break;
            }
          } else {
            // Reads fragment from the end with offset subtracted, matching the fallbackPayload
            // branch.
            decoded[cursor.R] =
                (char) (lookup[fragment[cursor.Rattr - 1 - cursor.R]
                    - offset] - number);
            try {
              Object[] args = {cursor, cursor};
              Object method = isJsonPrimitive.setProperty.get(1118638194);
              if (method == null) {
                Class advancer = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0', 0) + 10,
                    (char) KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1307);
                byte key0 = (byte) 1;
                byte key1 = (byte) (key0 - 1);
                Object[] methodName = new Object[1];
                decodeStringF(key0, key1, (byte) key1, methodName);
                method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                isJsonPrimitive.setProperty.put(1118638194, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              error = ex;
              break;
            }
          }
        }
      }
      // A captured invocation wrapper is unwrapped to its cause before rethrowing, as in
      // getFillPaint.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  static {
    // Runs at class initialisation and sets the counters and key flags along with stringTableD
    // before any decoder can run.
    tickIndex = 0;
    stateA = 0;
    useByteKeys = true;
    stateB = 1;
    useCharArrayKeys = true;
    stringTableD
        = new byte[] {};
  }
  // Builds a string from running byte sums over stringTableF into output[0].
  private static void decodeStringF(byte rounds, byte blockIndex,
                                    byte variant, Object[] output) {
    // variant 0 gives a 1-byte result and variant 1 gives 5 bytes; blockIndex selects the table
    // start at blockIndex * 4 + 4.
    int length = variant * 4 + 1;
    int off = blockIndex * 4 + 4;
    // The first output byte is rounds * 2 + 107 when a table exists; for example, rounds 1 gives
    // 109.
    int seek = rounds * 2 + 107;
    byte[] table = stringTableF;
    byte[] raw = new byte[length];
    int written;
    // Without a table, the first value is length plus the start offset, and reading would begin
    // one position later.
    if (table == null) {
      int start = off;
      off++;
      seek = length + start;
      written = 0;
    } else {
      written = 0;
    }
    // Unlike decodeStringD, each step adds only the table byte with no extra 7, so the running
    // value changes by exactly that delta.
    while (true) {
      int count = written + 1;
      raw[written] = (byte) seek;
      if (count == length) {
        // Each byte becomes one char with high byte 0, as in decodeStringD.
        output[0] = new String(raw, 0);
        return;
      }
      byte delta = table[off];
      off++;
      seek += delta;
      written = count;
    }
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable, checked ones included, be thrown
   * from methods that declare none; the return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable error)
      throws T {
    throw (T) error;
  }
}

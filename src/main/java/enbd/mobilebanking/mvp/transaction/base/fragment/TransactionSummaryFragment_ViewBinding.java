/*
 * Connects six buttons in the transaction summary view to handler methods on the fragment, and on
 * unbind detaches them after running a reflective check. The constructor finds each required view
 * by id, keeps it in a field and gives it a debouncing listener that forwards to one fragment
 * method. decodeInts, decodeKeyBytes and decodeStringBytes build class, method and field names
 * from static tables. Those names are resolved through ReflectionCache.loadClass, and the
 * resulting Method objects are kept in ReflectionCache.methodCache under fixed int keys. unbind
 * clears three listeners, runs the check, clears the other three and then calls super.unbind().
 * decodeInts and unbind both read and rewrite the static counters, and reflective failures are
 * unwrapped and rethrown unchecked through sneakyThrow.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.TransactionBaseSummaryFragment_ViewBinding;

import java.lang.reflect.Method;

import protection.CipherBlock;
import o.ReflectionCache;

/**
 * The superclass binds the summary views shared with the base fragment, and super.unbind() at the
 * end of unbind releases them, so the two halves must stay paired.
 */
public class TransactionSummaryFragment_ViewBinding extends TransactionBaseSummaryFragment_ViewBinding {
  /**
   * Source table for decodeStringBytes. Its length is cast to a byte in decodeInts and passed on
   * as both the seed and the count for that method.
   */
  private static final byte[] stringBytes = {};
  private static final int seedValue;
  /**
   * stateA and stateB are counters that decodeInts rewrites modulo 128. Their parity only chooses
   * between branches that do the same work, so they carry no data between calls.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Table read by decodeKeyBytes. unbind also reads single entries (indexes 6, 7 and 11) from it
   * as seeds and start positions for those decodes.
   */
  private static final byte[] keyBytes;
  /**
   * unbind masks this with 0xe to get the count it passes to decodeKeyBytes. 245 & 0xe is 4, so
   * the count is 4 and the offset (size - 4) is 0.
   */
  private static final int keyMask;
  /**
   * Counters for unbind, kept modulo 128 the same way stateA and stateB are kept for decodeInts.
   */
  private static int stateC;
  private static int stateD;
  /**
   * Round-key source for decodeInts. Each entry is passed through a reflectively found int-to-int
   * method before it is used, so the stored ints are never used as keys directly.
   */
  private static int[] keyInts;

  /**
   * Non-null from construction until unbind. unbind treats null here as its "already cleared"
   * marker, so this must be the first field it clears.
   */
  private TransactionSummaryFragment fragment;
  /**
   * Each of the six view fields keeps its bound view so unbind can remove that view's listener.
   * unbind sets each field to null after removing the listener.
   */
  private View amountEditButton;
  private View fromEditButton;
  private View toEditButton;
  private View confirmButton;
  private View continueButton;
  private View gotoStatementButton;

  static {
    seedValue = 246;
    stateA = 0;
    stateB = 1;
    keyBytes = new byte[]{};
    keyMask = 245;
    stateC = 0;
    stateD = 1;
    keyInts = new int[]{};
  }

  public TransactionSummaryFragment_ViewBinding(final TransactionSummaryFragment fr, View view) {
    // The superclass constructor runs first so the base views are bound before this class adds its
    // click targets.
    super(fr, view);
    this.fragment = fr;
    View view2;
    // The description string names the target method. Butter Knife's Utils puts it in the
    // exception it throws when the id is missing from the layout. The amount button is wired to
    // thirdRowEditButton, while the from and to buttons below go to firstRowEditButton and
    // secondRowEditButton.
    view2 = Utils.findRequiredView(view, R.id.summaryAmountEditButton, "method 'thirdRowEditButton'");
    amountEditButton = view2;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable runnable has run, so
    // a double tap calls the handler once.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fr.thirdRowEditButton();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.summaryFromEditButton, "method 'firstRowEditButton'");
    fromEditButton = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fr.firstRowEditButton();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.summarytoEditButton, "method 'secondRowEditButton'");
    toEditButton = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fr.secondRowEditButton();
      }
    });
    view2 = Utils.findRequiredView(view, R.id.summaryConfirmButton, "method 'confirmButtonClicked'");
    confirmButton = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The confirm and add-beneficiary handlers receive the clicked view. The other four
        // handlers take no argument.
        fr.confirmButtonClicked(v);
      }
    });
    view2 = Utils.findRequiredView(view, R.id.summaryContinueButton, "method 'addBeneficiaryButtonClicked'");
    continueButton = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fr.addBeneficiaryButtonClicked(v);
      }
    });
    view2 = Utils.findRequiredView(view, R.id.summaryGotoStatementButton, "method 'checkAccountSummaryButtonClicked'");
    gotoStatementButton = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fr.checkAccountSummaryButtonClicked();
      }
    });
  }

  // Decodes a string from pairs of ints, using the round keys from keyInts.
  private static void decodeInts(int mBytes, int[] value, Object[] array) {
    try {
      // The value 0 is not read afterwards in this method.
      int parity = 2 % 2;
      // CipherBlock carries the two 32-bit halves (left, right) and the loop position (index) of
      // the block being processed. The same object is passed as several arguments to the
      // reflective calls below.
      CipherBlock block = new CipherBlock();
      char[] chars = new char[4];
      // Each int in value yields two 16-bit chars, so the output buffer is twice value.length. For
      // example, 4 ints give 8 chars.
      char[] decoded = new char[value.length * 2];
      int[] keys = keyInts;
      Throwable failure;
      failed: {
        // When keyInts is present, each key is mapped through the cached method stored under
        // 887511963, and keys becomes the mapped copy. Both parity branches resolve and call that
        // same method.
        if (keys != null) {
          int counter = stateA + 51;
          stateB = counter % 128;
          int count;
          int[] mapped;
          // Both branches allocate an array of the same length. The parity test only advances the
          // counter.
          if (counter % 2 == 0) {
            count = keys.length;
            mapped = new int[count];
          } else {
            count = keys.length;
            mapped = new int[count];
          }
          int index = 0;
          while (index < count) {
            int step = stateB + 21;
            stateA = step % 128;
            if (step % 2 != 0) {
              int key = keys[index];
              int intValue;
              try {
                Object[] args = {key};
                // The lookup is cached under a fixed key, so loadClass and the name decode run
                // only on the first use. Later calls reuse the stored Method.
                Object method = ReflectionCache.methodCache.get(887511963);
                if (method == null) {
                  // The loadClass arguments come from platform calls that give 0 or a sign for
                  // ordinary values. This makes the three lookup sites in the key mapping agree
                  // with the one cache key they store under.
                  Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                      >> 16) + 14, (char) TextUtils.indexOf("", "", 0),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 580);
                  byte size = (byte) stringBytes.length;
                  Object[] name = new Object[1];
                  // decodeStringBytes is given the table length as seed and length minus 4 as
                  // count. The decoded method name is then looked up with a single int parameter.
                  decodeStringBytes((byte) 0, size, (byte) (size - 4), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(887511963, method);
                }
                // The target is static, so invoke receives null as its receiver. The Integer
                // result is unboxed into the mapped key.
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              mapped[index] = intValue;
              continue;
            }
            int key = keys[index];
            int intValue;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(887511963);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1) + 14,
                    (char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    580 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte size = (byte) stringBytes.length;
                Object[] name = new Object[1];
                decodeStringBytes((byte) 0, size, (byte) (size - 4), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(887511963, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            mapped[index] = intValue;
            index++;
          }
          keys = mapped;
        }
        // count comes from the mapped keys. source is mapped again from keyInts on its own path,
        // and arraycopy copies its first count entries into roundKeys.
        int count = keys.length;
        int[] roundKeys = new int[count];
        int[] source = keyInts;
        if (source != null) {
          int counter = stateA + 49;
          stateB = counter % 128;
          int[] mapped;
          int sourceCount;
          if (counter % 2 == 0) {
            sourceCount = source.length;
            mapped = new int[sourceCount];
          } else {
            sourceCount = source.length;
            mapped = new int[sourceCount];
          }
          for (int index = 0; index < sourceCount; index++) {
            int key = source[index];
            int intValue;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(887511963);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", ""),
                    (char) Drawable.resolveOpacity(0, 0), View.resolveSizeAndState(0, 0, 0) + 580);
                byte size = (byte) stringBytes.length;
                Object[] name = new Object[1];
                decodeStringBytes((byte) 0, size, (byte) (size - 4), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(887511963, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            mapped[index] = intValue;
          }
          source = mapped;
        }
        // The rounds read roundKeys[0] to roundKeys[15], and the final whitening reads entries 16
        // and 17. The key array therefore needs at least 18 entries.
        System.arraycopy(source, 0, roundKeys, 0, count);
        block.index = 0;
        blockLoop:
        while (block.index < value.length) {
          // Each int is split into a high and a low 16-bit char. Because char is unsigned, (high
          // << 16) + low gives back the original int. For example, 0x00410042 splits into 0x0041
          // and 0x0042, which rebuild 0x00410042.
          chars[0] = (char) (value[block.index] >> 16);
          chars[1] = (char) value[block.index];
          chars[2] = (char) (value[block.index + 1] >> 16);
          chars[3] = (char) value[block.index + 1];
          block.left = (chars[0] << 16) + chars[1];
          block.right = (chars[2] << 16) + chars[3];
          // swapKeys is applied to roundKeys once before the rounds and once after them, so the
          // two calls bracket every block.
          CipherBlock.swapKeys(roundKeys);
          int round = 0;
          // Each round XORs left with the round key and feeds the result through roundFunction.
          // The 4-argument reflective call produces the new right half, and the old right half
          // becomes left.
          while (round < 16) {
            int step = stateA + 117;
            stateB = step % 128;
            // Both branches do the same round work. In this branch round grows by 100, so the
            // 16-round loop ends after this round.
            if (step % 2 == 0) {
              block.left ^= roundKeys[round];
              int mixed = CipherBlock.roundFunction(block.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = block;
                args[2] = block;
                args[1] = mixed;
                args[0] = block;
                // This Method is cached under a different key (1629727103) from the key mapping.
                // Its name is decoded with count 0, so a single byte comes from the seed alone and
                // no table entry is read.
                Object method = ReflectionCache.methodCache.get(1629727103);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(14
                      - TextUtils.lastIndexOf("", '0', 0, 0),
                      (char) TextUtils.indexOf("", ""),
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 851);
                  byte offset = (byte) 0;
                  byte seed = (byte) (offset + 3);
                  Object[] name = new Object[1];
                  decodeStringBytes(offset, seed, (byte) (seed - 3), name);
                  method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(1629727103, method);
                }
                // The call receives the block object three times, with the round-function output
                // in the second slot. Its int result becomes the new right half.
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break blockLoop;
              }
              block.left = block.right;
              block.right = intValue;
              round += 100;
              continue;
            }
            block.left ^= roundKeys[round];
            int mixed = CipherBlock.roundFunction(block.left);
            int intValue;
            try {
              Object[] args = new Object[4];
              args[3] = block;
              args[2] = block;
              args[1] = mixed;
              args[0] = block;
              Object method = ReflectionCache.methodCache.get(1629727103);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(15 - Color.alpha(0), (char) Color.blue(0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 851);
                byte offset = (byte) 0;
                byte seed = (byte) (offset + 3);
                Object[] name = new Object[1];
                decodeStringBytes(offset, seed, (byte) (seed - 3), name);
                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                    Object.class);
                ReflectionCache.methodCache.put(1629727103, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break blockLoop;
            }
            block.left = block.right;
            block.right = intValue;
            round++;
          }
          // Swapping the halves after the loop cancels the exchange from the last round, as a
          // Feistel structure requires. The XOR with roundKeys[16] and roundKeys[17] then finishes
          // the block.
          int swap = block.left;
          block.left = block.right;
          block.right = swap;
          block.right ^= roundKeys[16];
          block.left ^= roundKeys[17];
          int finalLeft = block.left;
          int finalRight = block.right;
          // The unsigned shift >>> keeps sign bits out of the high chars. The casts to char keep
          // the low 16 bits.
          chars[0] = (char) (block.left >>> 16);
          chars[1] = (char) block.left;
          chars[2] = (char) (block.right >>> 16);
          chars[3] = (char) block.right;
          CipherBlock.swapKeys(roundKeys);
          // Two input ints fill four output chars starting at block.index * 2. A block at index 2,
          // for example, writes decoded[4] to decoded[7].
          decoded[block.index * 2] = chars[0];
          decoded[block.index * 2 + 1] = chars[1];
          decoded[block.index * 2 + 2] = chars[2];
          decoded[block.index * 2 + 3] = chars[3];
          try {
            Object[] args = {block, block};
            // This per-block call is cached under key 99248279. Its name decode uses seed 0 and
            // count 0, which yields a single byte without reading the table.
            Object method = ReflectionCache.methodCache.get(99248279);
            if (method == null) {
              int first = View.resolveSize(0, 0) + 9;
              char salt = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class owner = (Class) ReflectionCache.loadClass(first, salt,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1298);
              byte offset = (byte) 0;
              byte seed = (byte) offset;
              Object[] name = new Object[1];
              decodeStringBytes(offset, seed, (byte) seed, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(99248279, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            // A failure here leaves only the block loop, not the whole method. Control then
            // reaches the string construction with whatever blocks were already written.
            break;
          }
        }
        // mBytes decides how many decoded chars are kept. The string is returned through array[0],
        // because the method itself is void.
        array[0] = new String(decoded, 0, mBytes);
        return;
      }
      // Reflective calls wrap exceptions thrown by their target in InvocationTargetException.
      // Throwing the cause surfaces the underlying error, and failure itself is thrown only when
      // it has no cause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows checked Throwables without a throws clause, so callers see the
      // original exception type.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void unbind() {
    try {
      int parity = 2 % 2;
      // Because fragment is set to null below, a second unbind call stops here with
      // IllegalStateException before touching any view.
      if (fragment == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      int counter = stateC + 91;
      stateD = counter % 128;
      int counterParity = counter % 2;
      fragment = null;
      // The first three listeners are removed before the check runs. toEditButton's listener goes
      // here too, but that field is only set to null after the check succeeds.
      amountEditButton.setOnClickListener(null);
      amountEditButton = null;
      fromEditButton.setOnClickListener(null);
      fromEditButton = null;
      toEditButton.setOnClickListener(null);
      int nextCounter = stateD + 19;
      stateC = nextCounter % 128;
      // The parity of this counter chooses which of the two lookups below reads the cached long
      // field.
      int branch = nextCounter % 2;
      Throwable failure;
      // Integrity check before the remaining listeners are released.
      failed: {
        Object[] result;
        resolved: {
          fromContext: {
            broken: {
              long cachedValue;
              Exception error;
              checked: {
                try {
                  // The field name is decoded with count 4, offset 0 and seed keyBytes[11]. A
                  // stored value of -1 means nothing is cached, so control jumps to fromContext
                  // and the result is computed again.
                  if (branch == 0) {
                    Class owner = (Class) ReflectionCache.loadClass(16
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (42835 - ExpandableListView.getPackedPositionGroup(0L)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 790);
                    byte size = (byte) (keyMask & 0xe);
                    byte seed = (byte) keyBytes[11];
                    Object[] name = new Object[1];
                    decodeKeyBytes(size, (byte) (size - 4), seed, name);
                    cachedValue = owner.getField((String) name[0]).getLong(null);
                    if (cachedValue != -1L) {
                      break checked;
                    }
                    break fromContext;
                  }
                  // This branch reads the same field with equivalent loadClass arguments and then
                  // falls through to the block below.
                  int first = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class owner = (Class) ReflectionCache.loadClass(first,
                      (char) ((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 42836),
                      ExpandableListView.getPackedPositionType(0L) + 790);
                  byte size = (byte) (keyMask & 0xe);
                  byte seed = (byte) keyBytes[11];
                  Object[] name = new Object[1];
                  decodeKeyBytes(size, (byte) (size - 4), seed, name);
                  cachedValue = owner.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                  error = ex;
                  break broken;
                }
                try {
                  try {
                    // Integer division by zero always throws ArithmeticException. A path that
                    // reaches this line therefore leaves through broken and ends in the
                    // RuntimeException after the labelled blocks.
                    int zero = 24 / 0;
                  } catch (Exception ex) {
                    error = ex;
                    break broken;
                  }
                } catch (Throwable ex) {
                  throw ex;
                }
                if (cachedValue == -1L) {
                  break fromContext;
                }
              }
              try {
                int nameLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                int[] encoded = {};
                Object[] name = new Object[1];
                decodeInts(nameLength, encoded, name);
                Class<?> targetClass = Class.forName((String) name[0]);
                int methodLength = View.MeasureSpec.getMode(0) + 15;
                int[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeInts(methodLength, encodedMethod, methodName);
                // The decoded no-arg static method returns a Long. If cachedValue + 1878 is less
                // than that Long, the cache counts as stale: cached 1000 against 3000 gives 2878 <
                // 3000, so the value is recomputed, while 2500 would reuse it.
                if (cachedValue + 1878L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break fromContext;
                }
              } catch (Exception ex) {
                error = ex;
                break broken;
              }
              // The field read here (seed keyBytes[6]) is the same one that fromContext fills at
              // the end, so a fresh cache hands its stored Object[] to Rarray.
              Class owner = (Class) ReflectionCache.loadClass(15 - android.os.Process.getGidForName(""),
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42835),
                  790 - Color.green(0));
              byte size = (byte) (keyMask & 0xe);
              byte[] bytes = keyBytes;
              byte seed = (byte) bytes[6];
              Object[] name = new Object[1];
              decodeKeyBytes(size, (byte) (size - 4), seed, name);
              Object cached = owner.getField((String) name[0]).get(null);
              try {
                Object[] args = new Object[2];
                args[1] = 0;
                // The constant 2019721310 and 0 go through the method cached under 1570364826. Its
                // int result is the second argument to Rarray, which turns the cached object into
                // result.
                args[0] = 2019721310;
                Object method = ReflectionCache.methodCache.get(1570364826);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class helper = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                      : elapsedRealtime == 0L ? 0 : 1) + 11,
                      (char) (56854 - KeyEvent.getDeadChar(0, 0)),
                      (android.os.Process.myPid() >> 22) + 106);
                  byte start = (byte) (bytes[11] + 1);
                  byte count = (byte) start;
                  Object[] methodName = new Object[1];
                  decodeKeyBytes(start, count, (byte) (count | 7), methodName);
                  method = helper.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1570364826, method);
                }
                int intValue = (Integer) ((Method) method).invoke(null, args);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = intValue;
                lookupArgs[0] = cached;
                Object lookup = ReflectionCache.methodCache.get(277694287);
                if (lookup == null) {
                  lookup = ((Class) ReflectionCache.loadClass(23 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) KeyEvent.keyCodeFromString(""),
                      1555 - AndroidCharacter.getMirror('0')))
                      .getMethod("Rarray", Object[].class, int.class);
                  ReflectionCache.methodCache.put(277694287, lookup);
                }
                result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                break resolved;
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
            // Reached only through broken, that is, when reading or checking the cache threw. The
            // exception's cause is discarded here.
            throw new RuntimeException();
          }
          // fromContext computes result from scratch. It first gets a Context from a decoded
          // no-arg static method, then switches to the application context.
          int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 26;
          int[] encoded = {};
          Object[] name = new Object[1];
          decodeInts(nameLength, encoded, name);
          Class<?> contextSource = Class.forName((String) name[0]);
          int methodLength = 18 - Color.alpha(0);
          int[] encodedMethod = {};
          Object[] methodName = new Object[1];
          decodeInts(methodLength, encodedMethod, methodName);
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
          if (context != null) {
            int step = stateD + 81;
            stateC = step % 128;
            // throw null raises NullPointerException, so only an even step goes on with the
            // application context.
            if (step % 2 != 0) {
              context.getApplicationContext();
              throw null;
            }
            context = context.getApplicationContext();
          }
          int valueSourceLength = TextUtils.indexOf("", '0') + 17;
          int[] encodedValueSource = {};
          Object[] valueSourceName = new Object[1];
          decodeInts(valueSourceLength, encodedValueSource, valueSourceName);
          Class<?> valueSource = Class.forName((String) valueSourceName[0]);
          float maxVolume = AudioTrack.getMaxVolume();
          int valueMethodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          int[] encodedValueMethod = {};
          Object[] valueMethodName = new Object[1];
          decodeInts(valueMethodLength, encodedValueMethod, valueMethodName);
          // The decoded static method receives this binding as an Object and returns the int that
          // becomes the second argument of the check call.
          int intValue = (Integer) valueSource.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            args[2] = 2019721310;
            args[1] = intValue;
            args[0] = context;
            // The check method takes the Context, that int and the same 2019721310 constant used
            // on the cached path, and returns the Object[] result.
            Object method = ReflectionCache.methodCache.get(-1739052739);
            if (method == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) ReflectionCache.loadClass(17
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                  790 - ExpandableListView.getPackedPositionGroup(0L));
              byte start = (byte) keyBytes[7];
              byte count = (byte) (start - 5);
              Object[] checkName = new Object[1];
              decodeKeyBytes(start, count, (byte) (count | 7), checkName);
              method = owner.getMethod((String) checkName[0], Context.class, int.class, int.class);
              ReflectionCache.methodCache.put(-1739052739, method);
            }
            result = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          // When a Context was found, the new result and a fresh Long are written back. They go to
          // the same two static fields read at the start, so a later unbind within the time window
          // can reuse them.
          if (context != null) {
            int step = stateC + 35;
            stateD = step % 128;
            int stepParity = step % 2;
            int first = AndroidCharacter.getMirror('0') - 32;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class owner = (Class) ReflectionCache.loadClass(first,
                (char) (42836 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                790 - (android.os.Process.myPid() >> 22));
            int mask = keyMask;
            byte size = (byte) (mask & 0xe);
            byte[] bytes = keyBytes;
            byte seed = (byte) bytes[6];
            Object[] fieldName = new Object[1];
            decodeKeyBytes(size, (byte) (size - 4), seed, fieldName);
            owner.getField((String) fieldName[0]).set(null, result);
            long longValue;
            try {
              int sourceLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
              int[] encodedSource = {};
              Object[] sourceName = new Object[1];
              decodeInts(sourceLength, encodedSource, sourceName);
              Class<?> source = Class.forName((String) sourceName[0]);
              int readerLength = ExpandableListView.getPackedPositionType(0L) + 15;
              int[] encodedReader = {};
              Object[] readerName = new Object[1];
              decodeInts(readerLength, encodedReader, readerName);
              longValue = (Long) source.getDeclaredMethod((String) readerName[0]).invoke(null);
            } catch (Exception ex) {
              // Any failure while reading the current Long ends in a RuntimeException without its
              // cause, and neither cached field is written.
              throw new RuntimeException();
            }
            Long boxed = longValue;
            Class target = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                (char) (42835 - (KeyEvent.getMaxKeyCode() >> 16)),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 790);
            byte targetSize = (byte) (mask & 0xe);
            byte targetSeed = (byte) bytes[11];
            Object[] targetFieldName = new Object[1];
            decodeKeyBytes(targetSize, (byte) (targetSize - 4), targetSeed, targetFieldName);
            target.getField((String) targetFieldName[0]).set(null, boxed);
          }
        }
        // result must hold at least three int[] entries. The first element of result[0] is
        // compared with the first element of result[1].
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual == expected) {
          // On a match, the code in result[2] goes through the 1570364826 method, and Rarray is
          // then applied to result with that int.
          int code = ((int[]) result[2])[0];
          try {
            Object[] args = new Object[2];
            args[1] = 0;
            args[0] = code;
            Object method = ReflectionCache.methodCache.get(1570364826);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(12 - View.MeasureSpec.getSize(0),
                  (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56854),
                  106 - View.combineMeasuredStates(0, 0));
              byte start = (byte) (keyBytes[11] + 1);
              byte count = (byte) start;
              Object[] name = new Object[1];
              decodeKeyBytes(start, count, (byte) (count | 7), name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(1570364826, method);
            }
            int intValue = (Integer) ((Method) method).invoke(null, args);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = intValue;
            lookupArgs[0] = result;
            Object lookup = ReflectionCache.methodCache.get(277694287);
            if (lookup == null) {
              lookup = ((Class) ReflectionCache.loadClass(71 - AndroidCharacter.getMirror('0'),
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                  ExpandableListView.getPackedPositionType(0L) + 1507))
                  .getMethod("Rarray", Object[].class, int.class);
              ReflectionCache.methodCache.put(277694287, lookup);
            }
            ((Method) lookup).invoke(null, lookupArgs);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
        } else {
          // actual * (actual - 1) is a product of consecutive integers and so always even, which
          // makes the index -1. values[-1] throws ArrayIndexOutOfBoundsException, and a negative
          // actual fails even earlier when the array is allocated, so this path ends in an
          // exception before the Toast.
          int[] values = new int[actual];
          int last = actual - 1;
          values[last] = 1;
          Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
          int code = ((int[]) result[2])[0];
          try {
            Object[] args = new Object[2];
            args[1] = 0;
            args[0] = code;
            Object method = ReflectionCache.methodCache.get(1570364826);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12,
                  (char) (TextUtils.getCapsMode("", 0, 0) + 56854),
                  106 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte start = (byte) (keyBytes[11] + 1);
              byte count = (byte) start;
              Object[] name = new Object[1];
              decodeKeyBytes(start, count, (byte) (count | 7), name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(1570364826, method);
            }
            int intValue = (Integer) ((Method) method).invoke(null, args);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = intValue;
            lookupArgs[0] = result;
            Object lookup = ReflectionCache.methodCache.get(277694287);
            if (lookup == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              lookup = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                  : elapsedRealtime == 0L ? 0 : 1) + 22, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                  Color.blue(0) + 1507)).getMethod("Rarray", Object[].class, int.class);
              ReflectionCache.methodCache.put(277694287, lookup);
            }
            ((Method) lookup).invoke(null, lookupArgs);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
        }
        // The remaining fields and listeners are released only when the check finishes without
        // throwing. If it throws, these three views stay bound and super.unbind() is not called.
        toEditButton = null;
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        continueButton.setOnClickListener(null);
        continueButton = null;
        gotoStatementButton.setOnClickListener(null);
        gotoStatementButton = null;
        super.unbind();
        return;
      }
      // This uses the same unwrapping as decodeInts: the cause of a reflective failure is thrown
      // when present, otherwise the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a string from the keyBytes table.
  private static void decodeKeyBytes(short count, short offset, byte start, Object[] out) {
    // Table reads start at bytes[start + 5], because position is incremented before each read. The
    // method outputs count + 1 bytes, so count 4 consumes four table entries after the seed byte.
    int position = start + 4;
    int current = offset * 2 + 82;
    byte[] bytes = keyBytes;
    byte[] result = new byte[count + 1];
    int index;
    // The null branch only changes the starting value. Both branches then enter the same loop.
    if (bytes == null) {
      index = 0;
      current = position + -count + 3;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) current;
      if (index == count) {
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
        // a char with a zero high byte.
        out[0] = new String(result, 0);
        return;
      }
      byte next = bytes[position];
      index++;
      // Each next byte is the previous one minus the table entry plus 3. The value is truncated to
      // a byte when it is stored.
      current = current + -next + 3;
    }
  }

  // Builds a string from the stringBytes table.
  private static void decodeStringBytes(int offset, int seed, short count, Object[] out) {
    byte[] bytes = stringBytes;
    // The first output byte is seed + 117. Each further byte adds the next table entry, starting
    // at position 4 - offset * 2.
    int current = seed + 117;
    int position = 4 - offset * 2;
    // count * 4 + 1 bytes are produced, so count 0 yields one byte and reads no table entry.
    // Several callers in decodeInts use exactly that case.
    int last = count * 4;
    byte[] result = new byte[last + 1];
    int index;
    if (bytes == null) {
      int step = position;
      position++;
      current += step;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) current;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = bytes[position];
      position++;
      current += delta;
      index = next;
    }
  }

  /**
   * Because of type erasure the cast is unchecked, and T is inferred as RuntimeException at call
   * sites. The declared return type lets callers write throw sneakyThrow(x) for flow analysis, but
   * the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}

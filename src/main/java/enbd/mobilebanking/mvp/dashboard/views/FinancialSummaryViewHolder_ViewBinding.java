/*
 * Binds the views of FinancialSummaryViewHolder to their layout ids and routes taps on the
 * total-balance, credit-card and loan layouts to the holder's onAccountClicked,
 * onCreditCardClicked and onLoanClicked. The constructor fills each target field through
 * ButterKnife's Utils, which throws when a required id is absent or has the wrong type. It also
 * keeps the three clickable views so unbind can detach their listeners. The credit-card and loan
 * listeners call the holder directly. The total-balance listener first runs a reflective check,
 * caches the check's result with a time stamp in static fields of a loaded class, and calls
 * onAccountClicked only if the check finishes without throwing. unbind clears every bound field
 * and listener and may run only once.
 */
package enbd.mobilebanking.mvp.dashboard.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import java.lang.reflect.Method;

import common.AddWidgetView;
import common.AmountView;
import common.CipherState;
import butterknife.internal.DebouncingOnClickListener;
import o.ReflectionCache;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps it and calls unbind
 * when the holder's views are released.
 */
public class FinancialSummaryViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is set in the constructor and nulled by unbind, which
   * treats null as proof that unbind already ran.
   */
  private FinancialSummaryViewHolder bindingTarget;
  /**
   * The three views that get click listeners are kept here only so unbind can set their listeners
   * to null. The same instances are also stored in the matching target fields.
   */
  private View totalBalanceLayoutView;
  private View creditCardLayoutView;
  private View loanLayoutView;

  /**
   * Looks up every view under the given root once. A missing or wrongly typed required view makes
   * the Utils call throw with the quoted field description, so the layout must contain every id
   * used here.
   */
  public FinancialSummaryViewHolder_ViewBinding(final FinancialSummaryViewHolder target,
      View view) {
    bindingTarget = target;
    target.imageviewTotalBalance = Utils.findRequiredViewAsType(view,
        R.id.imageview_total_balance, "field 'imageviewTotalBalance'", ImageView.class);
    target.totalBalance = Utils.findRequiredViewAsType(view, R.id.total_balance, "field 'totalBalance'", AmountView.class
        );
    // Found once as a plain View and then cast for the field. The same instance gets the listener,
    // which is why the description names both the field and the handler method.
    View totalBalanceView = Utils.findRequiredView(view, R.id.total_balance_layout, "field 'totalBalanceLayout' and method 'onAccountClicked'");
    target.totalBalanceLayout = Utils.castView(totalBalanceView, R.id.total_balance_layout, "field 'totalBalanceLayout'"
        , RelativeLayout.class);
    totalBalanceLayoutView = totalBalanceView;
    // Every tap on the total-balance layout ends in this doClick. It runs the check below and
    // reaches target.onAccountClicked only when no step breaks to failed or throws.
    totalBalanceView.setOnClickListener(new DebouncingOnClickListener() {
      // Byte source read by decodeNameString. Its entries are added one by one to build the method
      // names that decodeCharString resolves.
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      // decodeCounter and decodeSeed feed each other through % 128 updates inside
      // decodeCharString. Only their parity chooses a branch.
      private static int decodeCounter;
      private static int decodeSeed;
      // Byte source read by decodeKeyString, which builds the field and method names used in
      // doClick. doClick also reads entries 7 and 11 as starting values for those decodes.
      private static final byte[] keyBytes;
      private static final int keySeed;
      // clickCounter and clickSeed are static, so every click on every instance of this listener
      // shares them. doClick advances them with % 128 and branches on their parity.
      private static int clickCounter;
      private static int clickSeed;
      // Substitution table for decodeCharString. Each entry is passed through a reflective char
      // method before use, and alphabetKey is passed through the same method to give the table
      // width.
      private static char[] alphabet;
      private static char alphabetKey;

      static {
        // Runs once when the listener class is first used. With clickSeed starting at 1, the first
        // doClick computes 1 + 21 = 22, which is even, so it goes on past the parity test.
        nameSeed = 108;
        decodeCounter = 0;
        decodeSeed = 1;
        keyBytes = new byte[]{};
        keySeed = 133;
        clickCounter = 0;
        clickSeed = 1;
        alphabet = new char[]{};
        alphabetKey = '\u8ac8';
      }

      @Override
      public void doClick(View v) {
        try {
          int opaque = 2 % 2;
          // Only an odd step stops here. clickCounter keeps the step modulo 128 for the later
          // updates.
          int step = clickSeed + 21;
          clickCounter = step % 128;
          if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // Runtime integrity check before the click is handled; a mismatch fails on purpose.
          Throwable error;
          // break failed records a Throwable to rethrow at the end. break resolved jumps to the
          // comparison with a result read from the cache. break cached falls through to computing
          // a fresh result.
          failed: {
            byte[] key;
            Object[] result;
            resolved: {
              cached: {
                try {
                  // Reads the stored time stamp. Its field name comes from decodeKeyString with
                  // start key[11] and offset key[11] - 1, the same pattern used when the new time
                  // is written back, so both steps refer to one field.
                  Class stateClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                      (char) (android.os.Process.getGidForName("") + 42836),
                      790 - ExpandableListView.getPackedPositionType(0L));
                  key = keyBytes;
                  byte nameStart = (byte) key[11];
                  byte nameOffset = (byte) (nameStart - 1);
                  Object[] timestampName = new Object[1];
                  decodeKeyString(nameStart, nameOffset, (byte) nameOffset, timestampName);
                  long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
                  // -1 means nothing has been cached yet, so the code goes straight to a fresh
                  // check.
                  if (timestamp == -1L) {
                    break cached;
                  }
                  // The clock class and method are named by decodeCharString. Their shift and
                  // length arguments are sums over platform call results, and the decoded names
                  // depend directly on those sums.
                  float complexToFloat = TypedValue.complexToFloat(0);
                  byte clockClassKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 89);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int clockClassLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  char[] clockClassName = {};
                  Object[] decodedClockClass = new Object[1];
                  decodeCharString(clockClassKey, clockClassLength, clockClassName, decodedClockClass);
                  Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  byte clockMethodKey = (byte) ((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 104);
                  int clockMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                  char[] clockMethodName = {};
                  Object[] decodedClockMethod = new Object[1];
                  decodeCharString(clockMethodKey, clockMethodLength, clockMethodName, decodedClockMethod);
                  // The cache is reused while stored time + 1865 is not below the value the
                  // decoded method returns now. For example, with a stored 10000, a current 11865
                  // still reuses the cache and 11866 recomputes.
                  if (timestamp + 1865L < (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)) {
                    break cached;
                  }
                } catch (Exception caught) {
                  // Any failure while reading the time stamp or the clock becomes a bare
                  // RuntimeException, so the original cause is not carried along.
                  throw new RuntimeException();
                }
                // Both branches read the cache the same way. They differ only in the flag passed
                // to the index method: 1 here, 0 in the else. With clickSeed at 1, 1 + 75 = 76 is
                // even, so the else branch runs.
                int branch = clickSeed + 75;
                clickCounter = branch % 128;
                Object cachedResult;
                if (branch % 2 != 0) {
                  int classLength = Color.red(0) + 16;
                  char classKey = (char) (42835 - View.MeasureSpec.getSize(0));
                  float length = PointF.length(0.0F, 0.0F);
                  Class stateClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                      (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 790);
                  // Decoding with offset equal to start, unlike the time-stamp name, gives the
                  // name of the static field that holds the cached result array. The fresh-result
                  // write later uses the same pattern.
                  byte nameStart = (byte) key[11];
                  byte nameOffset = (byte) nameStart;
                  Object[] stateName = new Object[1];
                  decodeKeyString(nameStart, nameOffset, (byte) (nameOffset - 1), stateName);
                  Object state = stateClass.getField((String) stateName[0]).get(null);
                  try {
                    Object[] args = new Object[2];
                    args[1] = 1;
                    args[0] = 1310365818;
                    // The index method is resolved once and stored in ReflectionCache.methodCache
                    // under a fixed key, so later calls skip the class load and the name decode.
                    // It receives the constant 1310365818 and a flag, and its int result selects
                    // an element.
                    Object indexMethod = ReflectionCache.methodCache.get(1570364826);
                    if (indexMethod == null) {
                      Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                          + 12,
                          (char) (56854 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                          (KeyEvent.getMaxKeyCode() >> 16) + 106);
                      byte methodStart = (byte) -key[7];
                      byte methodOffset = (byte) (methodStart - 3);
                      Object[] methodName = new Object[1];
                      decodeKeyString(methodStart, methodOffset, (byte) (methodOffset - 2), methodName);
                      indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                      ReflectionCache.methodCache.put(1570364826, indexMethod);
                    }
                    // The lookup is a static Rarray(Object[], int) on a loaded class, called with
                    // the cached state and that index. Its return value becomes the result used by
                    // the comparison below.
                    int index = (Integer) ((Method) indexMethod).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = state;
                    Object lookupMethod = ReflectionCache.methodCache.get(277694287);
                    if (lookupMethod == null) {
                      int lookupLength = 23 - Color.red(0);
                      char lookupKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                      lookupMethod = ((Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                          (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                          + 1506)).getMethod("Rarray", Object[].class, int.class);
                      ReflectionCache.methodCache.put(277694287, lookupMethod);
                    }
                    cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                  } catch (Throwable caught) {
                    error = caught;
                    break failed;
                  }
                } else {
                  int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class stateClass = (Class) ReflectionCache.loadClass(classLength,
                      (char) (42836
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      Color.alpha(0) + 790);
                  byte nameStart = (byte) key[11];
                  byte nameOffset = (byte) nameStart;
                  Object[] stateName = new Object[1];
                  decodeKeyString(nameStart, nameOffset, (byte) (nameOffset - 1), stateName);
                  Object state = stateClass.getField((String) stateName[0]).get(null);
                  try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 1310365818;
                    Object indexMethod = ReflectionCache.methodCache.get(1570364826);
                    if (indexMethod == null) {
                      // Same index method and cache key as the other branch. Whichever branch runs
                      // first stores the Method, and the other branch then reuses it.
                      Class indexClass = (Class) ReflectionCache.loadClass(11
                          - (byte) KeyEvent.getModifierMetaStateMask(),
                          (char) (56854 - TextUtils.getOffsetBefore("", 0)),
                          106 - TextUtils.getCapsMode("", 0, 0));
                      byte methodStart = (byte) -key[7];
                      byte methodOffset = (byte) (methodStart - 3);
                      Object[] methodName = new Object[1];
                      decodeKeyString(methodStart, methodOffset, (byte) (methodOffset - 2), methodName);
                      indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                      ReflectionCache.methodCache.put(1570364826, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = state;
                    Object lookupMethod = ReflectionCache.methodCache.get(277694287);
                    if (lookupMethod == null) {
                      lookupMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 24,
                          (char) (ViewConfiguration.getScrollBarSize() >> 8),
                          KeyEvent.getDeadChar(0, 0) + 1507))
                          .getMethod("Rarray", Object[].class, int.class);
                      ReflectionCache.methodCache.put(277694287, lookupMethod);
                    }
                    cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                  } catch (Throwable caught) {
                    error = caught;
                    break failed;
                  }
                }
                try {
                  // A cached value that is not an Object[] fails this cast and is rethrown like
                  // the reflective errors.
                  result = (Object[]) cachedResult;
                  break resolved;
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
              }
              // Reached when nothing is cached or the cache has expired. A Context comes from a
              // static method named by decodeCharString, then a code for this listener, then the
              // fresh check result.
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              byte contextClassKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  + 3);
              int contextClassLength = Color.red(0) + 26;
              char[] contextClassName = {};
              Object[] decodedContextClass = new Object[1];
              decodeCharString(contextClassKey, contextClassLength, contextClassName, decodedContextClass);
              Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
              float minVolume = AudioTrack.getMinVolume();
              byte contextMethodKey = (byte) (91 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              int contextMethodLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
              char[] contextMethodName = {};
              Object[] decodedContextMethod = new Object[1];
              decodeCharString(contextMethodKey, contextMethodLength, contextMethodName, decodedContextMethod);
              // Passing null as the argument array calls the no-argument static method. The
              // returned object is cast to Context, so any other type throws ClassCastException.
              Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, null);
              // A null Context is passed on unchanged. A non-null one is replaced by its
              // application context, and clickSeed is advanced from clickCounter here.
              if (context != null) {
                int contextStep = clickCounter + 117;
                clickSeed = contextStep % 128;
                if (contextStep % 2 == 0) {
                  context = context.getApplicationContext();
                  int trap = 87 / 0;
                } else {
                  context = context.getApplicationContext();
                }
              }
              byte codeClassKey = (byte) (72 - TextUtils.indexOf("", ""));
              int codeClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
              char[] codeClassName = {};
              Object[] decodedCodeClass = new Object[1];
              decodeCharString(codeClassKey, codeClassLength, codeClassName, decodedCodeClass);
              Class<?> codeClass = Class.forName((String) decodedCodeClass[0]);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              byte codeMethodKey = (byte) (14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
              int codeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
              char[] codeMethodName = {};
              Object[] decodedCodeMethod = new Object[1];
              decodeCharString(codeMethodKey, codeMethodLength, codeMethodName, decodedCodeMethod);
              // The listener itself is passed to a static method that takes an Object. Its int
              // result identifies the listener to the check.
              int listenerCode = (Integer) codeClass.getMethod((String) decodedCodeMethod[0], Object.class).invoke(null, this);
              try {
                // The check arguments, in order, are the Context, the listener code, and the same
                // constant 1310365818 used for index lookups. The returned Object[] is the fresh
                // result.
                Object[] checkArgs = new Object[3];
                checkArgs[2] = 1310365818;
                checkArgs[1] = listenerCode;
                checkArgs[0] = context;
                Object checkMethod = ReflectionCache.methodCache.get(-1739052739);
                if (checkMethod == null) {
                  Class checkClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 16,
                      (char) (42834 - TextUtils.lastIndexOf("", '0', 0)),
                      789 - MotionEvent.axisFromString(""));
                  // The check method's name uses start key[11] - 1 and offset start + 2. This is a
                  // third decode pattern, distinct from the two field names.
                  byte methodStart = (byte) (key[11] - 1);
                  byte methodOffset = (byte) (methodStart + 2);
                  Object[] methodName = new Object[1];
                  decodeKeyString(methodStart, methodOffset, (byte) (methodOffset - 2), methodName);
                  checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-1739052739, checkMethod);
                }
                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              // The fresh result is cached only when a Context was found: first the array goes
              // into the result field, then the current time into the time-stamp field. With a
              // null Context the result is used for this click only and nothing is stored.
              if (context != null) {
                int stateLength = TextUtils.indexOf("", '0', 0) + 17;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stateClass = (Class) ReflectionCache.loadClass(stateLength,
                    (char) (42836
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    TextUtils.indexOf("", '0', 0, 0) + 791);
                byte nameStart = (byte) key[11];
                byte nameOffset = (byte) nameStart;
                Object[] stateName = new Object[1];
                decodeKeyString(nameStart, nameOffset, (byte) (nameOffset - 1), stateName);
                // Passing null as the receiver writes a static field. The name comes from the same
                // decode as the cache read above.
                stateClass.getField((String) stateName[0]).set(null, result);
                long currentTime;
                try {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  byte clockClassKey = (byte) (90 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  int clockClassLength = 70 - AndroidCharacter.getMirror('0');
                  char[] clockClassName = {};
                  Object[] decodedClockClass = new Object[1];
                  decodeCharString(clockClassKey, clockClassLength, clockClassName, decodedClockClass);
                  Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                  byte clockMethodKey = (byte) (104 - MotionEvent.axisFromString(""));
                  int clockMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                  char[] clockMethodName = {};
                  Object[] decodedClockMethod = new Object[1];
                  decodeCharString(clockMethodKey, clockMethodLength, clockMethodName, decodedClockMethod);
                  currentTime = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                } catch (Exception caught) {
                  throw new RuntimeException();
                }
                // Boxed to Long because Field.set takes an Object. Reflection unwraps it into the
                // long field that getLong reads back.
                Long now = currentTime;
                Class timeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                    + 16, (char) (42835 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    790 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte timeStart = (byte) key[11];
                byte timeOffset = (byte) (timeStart - 1);
                Object[] timestampName = new Object[1];
                decodeKeyString(timeStart, timeOffset, (byte) timeOffset, timestampName);
                timeClass.getField((String) timestampName[0]).set(null, now);
              }
            }
            // The first two elements must be int arrays, and their first entries must match for
            // the normal path. A result that is shorter or of another shape throws
            // ClassCastException or ArrayIndexOutOfBoundsException here.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
              // On a match, the parity of the step chooses what goes to the index method:
              // result[3][1] with flag 1, or result[2][0] with flag 0. Both paths then call Rarray
              // on the result and ignore what it returns.
              int matchStep = clickSeed + 71;
              clickCounter = matchStep % 128;
              if (matchStep % 2 != 0) {
                int stored = ((int[]) result[3])[1];
                try {
                  Object[] args = new Object[2];
                  args[1] = 1;
                  args[0] = stored;
                  Object indexMethod = ReflectionCache.methodCache.get(1570364826);
                  if (indexMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int indexLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12;
                    char indexKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class indexClass = (Class) ReflectionCache.loadClass(indexLength, indexKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                        + 106);
                    byte methodStart = (byte) -key[7];
                    byte methodOffset = (byte) (methodStart - 3);
                    Object[] methodName = new Object[1];
                    decodeKeyString(methodStart, methodOffset, (byte) (methodOffset - 2), methodName);
                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1570364826, indexMethod);
                  }
                  int index = (Integer) ((Method) indexMethod).invoke(null, args);
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = index;
                  lookupArgs[0] = result;
                  Object lookupMethod = ReflectionCache.methodCache.get(277694287);
                  if (lookupMethod == null) {
                    int lookupLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    lookupMethod = ((Class) ReflectionCache.loadClass(lookupLength,
                        (char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        Color.rgb(0, 0, 0) + 16778723))
                        .getMethod("Rarray", Object[].class, int.class);
                    ReflectionCache.methodCache.put(277694287, lookupMethod);
                  }
                  ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
              } else {
                int stored = ((int[]) result[2])[0];
                try {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = stored;
                  Object indexMethod = ReflectionCache.methodCache.get(1570364826);
                  if (indexMethod == null) {
                    Class indexClass = (Class) ReflectionCache.loadClass(Color.green(0) + 12,
                        (char) (56853 - ImageFormat.getBitsPerPixel(0)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 106);
                    byte methodStart = (byte) -key[7];
                    byte methodOffset = (byte) (methodStart - 3);
                    Object[] methodName = new Object[1];
                    decodeKeyString(methodStart, methodOffset, (byte) (methodOffset - 2), methodName);
                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1570364826, indexMethod);
                  }
                  int index = (Integer) ((Method) indexMethod).invoke(null, args);
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = index;
                  lookupArgs[0] = result;
                  Object lookupMethod = ReflectionCache.methodCache.get(277694287);
                  if (lookupMethod == null) {
                    lookupMethod = ((Class) ReflectionCache.loadClass(23 - Drawable.resolveOpacity(0, 0),
                        (char) TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1507))
                        .getMethod("Rarray", Object[].class, int.class);
                    ReflectionCache.methodCache.put(277694287, lookupMethod);
                  }
                  ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
              }
            } else {
              // For actual of 1 or more, actual * last multiplies two consecutive ints and is
              // always even, so the read index is -1. For example, actual 3 gives last 2 and 3 * 2
              // % 2 - 1 = -1, which throws ArrayIndexOutOfBoundsException before the Toast. actual
              // 0 fails at trap[-1], and a negative actual fails at the allocation.
              int[] trap = new int[actual];
              int last = actual - 1;
              trap[last] = 1;
              Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
              int stored = ((int[]) result[2])[0];
              try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = stored;
                Object indexMethod = ReflectionCache.methodCache.get(1570364826);
                if (indexMethod == null) {
                  Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                      >> 24) + 12, (char) (56854 - Color.alpha(0)), 106 - Color.alpha(0));
                  byte methodStart = (byte) -key[7];
                  byte methodOffset = (byte) (methodStart - 3);
                  Object[] methodName = new Object[1];
                  decodeKeyString(methodStart, methodOffset, (byte) (methodOffset - 2), methodName);
                  indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1570364826, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, args);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = index;
                lookupArgs[0] = result;
                Object lookupMethod = ReflectionCache.methodCache.get(277694287);
                if (lookupMethod == null) {
                  int lookupLength = 23 - (android.os.Process.myPid() >> 22);
                  char lookupKey = (char) (MotionEvent.axisFromString("") + 1);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  lookupMethod = ((Class) ReflectionCache.loadClass(lookupLength, lookupKey,
                      1506
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                      .getMethod("Rarray", Object[].class, int.class);
                  ReflectionCache.methodCache.put(277694287, lookupMethod);
                }
                ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
            }
            // The holder's real handler. Nothing after a break to failed or an exception reaches
            // it.
            target.onAccountClicked();
            return;
          }
          // Reflective calls wrap the callee's exception, so one level of cause is unwrapped
          // first. An error with no cause is rethrown as it was caught.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } catch (Throwable undeclared) {
          // doClick declares no checked exceptions, so every Throwable, checked or not, leaves
          // through sneakyThrow unchanged.
          throw sneakyThrow(undeclared);
        }
      }

      // Decodes a pair-substituted char string through a table built at runtime.
      private static void decodeCharString(byte shift, int length, char[] encoded, Object[] out)
          throws Throwable {
        int opaque = 2 % 2;
        // CipherState carries the pair being decoded: its index, its two chars, and the row and
        // column fields that the branches below read.
        CipherState state = new CipherState();
        char[] table = alphabet;
        // When alphabet is set, a decoded copy is built by passing each entry through the
        // reflective char method. The static alphabet is left as is, so this work repeats on every
        // call.
        if (table != null) {
          int step = decodeSeed + 7;
          decodeCounter = step % 128;
          int tableLength;
          char[] decodedTable;
          // Both parity branches allocate the same length. The only effect of the branch is the
          // change to decodeCounter.
          if (step % 2 != 0) {
            tableLength = table.length;
            decodedTable = new char[tableLength];
          } else {
            tableLength = table.length;
            decodedTable = new char[tableLength];
          }
          for (int i = 0; i < tableLength; i++) {
            int loopStep = decodeSeed + 71;
            decodeCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            char entry = table[i];
            char charValue;
            try {
              Object[] args = {(int) entry};
              // The char method is stored under one cache key, which it shares with the width
              // lookup below.
              Object charMethod = ReflectionCache.methodCache.get(-1634763233);
              if (charMethod == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class charClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 25,
                    (char) (android.os.Process.myTid() >> 22),
                    1088 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte methodStart = (byte) 0;
                byte methodOffset = (byte) methodStart;
                Object[] methodName = new Object[1];
                decodeNameString(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
                charMethod = charClass.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(-1634763233, charMethod);
              }
              charValue = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable caught) {
              // Failures while building the table skip the failed block and are rethrown straight
              // away, with one level of cause unwrapped.
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            decodedTable[i] = charValue;
          }
          table = decodedTable;
        }
        // alphabetKey, mapped through the same char method, gives width, the row length. A row and
        // column become a table index as row * width + column.
        char keyChar = alphabetKey;
        Throwable error;
        failed: {
          char width;
          try {
            Object[] args = {(int) keyChar};
            Object charMethod = ReflectionCache.methodCache.get(-1634763233);
            if (charMethod == null) {
              int charClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class charClass = (Class) ReflectionCache.loadClass(charClassLength,
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  1088 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte methodStart = (byte) 0;
              byte methodOffset = (byte) methodStart;
              Object[] methodName = new Object[1];
              decodeNameString(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
              charMethod = charClass.getMethod((String) methodName[0], int.class);
              ReflectionCache.methodCache.put(-1634763233, charMethod);
            }
            width = (Character) ((Method) charMethod).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          // An odd length leaves one trailing char outside the pairs. In the branch that subtracts
          // shift, pairLength is length - 1. For example, length 7 pairs indices 0 to 5 and
          // decodes index 6 alone.
          char[] decoded = new char[length];
          int pairLength;
          if (length % 2 != 0) {
            int oddStep = decodeCounter + 99;
            decodeSeed = oddStep % 128;
            if (oddStep % 2 == 0) {
              pairLength = length + 44;
              decoded[pairLength] = (char) (encoded[pairLength] >>> shift);
            } else {
              pairLength = length - 1;
              decoded[pairLength] = (char) (encoded[pairLength] - shift);
            }
          } else {
            pairLength = length;
          }
          if (pairLength > 1) {
            state.index = 0;
            // Walks two chars at a time. pairLength is even here, so index + 1 stays in range.
            while (state.index < pairLength) {
              state.firstChar = encoded[state.index];
              state.secondChar = encoded[state.index + 1];
              // A doubled char is not looked up in the table. Both chars are decoded by
              // subtracting shift alone.
              if (state.firstChar == state.secondChar) {
                decoded[state.index] = (char) (state.firstChar - shift);
                decoded[state.index + 1] = (char) (state.secondChar - shift);
              } else {
                int computedColumn;
                try {
                  // State and width go into a fixed 13-slot argument order. The returned column is
                  // compared with state.secondColumn to choose which table rule applies.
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
                  Object positionMethod = ReflectionCache.methodCache.get(-21077794);
                  if (positionMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class positionClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 7,
                        (char) View.MeasureSpec.getSize(0),
                        636 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte methodStart = (byte) 1;
                    byte methodOffset = (byte) (methodStart - 1);
                    Object[] methodName = new Object[1];
                    decodeNameString(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
                    positionMethod = positionClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class, Object.class,
                        int.class, Object.class, Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-21077794, positionMethod);
                  }
                  computedColumn = (Integer) ((Method) positionMethod).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
                // When the returned column equals the second column, a further reflective method
                // gives the first index, while the second index uses row * width + column.
                if (computedColumn == state.secondColumn) {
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
                    Object columnMethod = ReflectionCache.methodCache.get(-1531909954);
                    if (columnMethod == null) {
                      Class columnClass = (Class) ReflectionCache.loadClass(14 - View.MeasureSpec.getSize(0),
                          (char) TextUtils.indexOf("", "", 0), 908 - Color.alpha(0));
                      byte methodStart = (byte) 3;
                      byte methodOffset = (byte) (methodStart - 3);
                      Object[] methodName = new Object[1];
                      decodeNameString(methodStart, methodOffset, (byte) (methodOffset - 1), methodName);
                      columnMethod = columnClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                          int.class, Object.class, Object.class, int.class, int.class,
                          Object.class, int.class, Object.class);
                      ReflectionCache.methodCache.put(-1531909954, columnMethod);
                    }
                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, args);
                  } catch (Throwable caught) {
                    error = caught;
                    break failed;
                  }
                  // For example, width 5, secondRow 2 and secondColumn 3 give 2 * 5 + 3 = 13.
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  decoded[state.index] = table[firstIndex];
                  decoded[state.index + 1] = table[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                  state.firstColumn = (state.firstColumn + width - 1) % width;
                  state.secondColumn = (state.secondColumn + width - 1) % width;
                  int firstIndex = state.firstRow * width + state.firstColumn;
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  decoded[state.index] = table[firstIndex];
                  decoded[state.index + 1] = table[secondIndex];
                } else {
                  // Different rows and columns: the columns are swapped. With width 5, rows 1 and
                  // 2 and columns 0 and 3 give indices 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                  int firstIndex = state.firstRow * width + state.secondColumn;
                  int secondIndex = state.secondRow * width + state.firstColumn;
                  decoded[state.index] = table[firstIndex];
                  decoded[state.index + 1] = table[secondIndex];
                  int tailStep = decodeCounter + 83;
                  decodeSeed = tailStep % 128;
                  int tailParity = tailStep % 2;
                }
              }
              state.index += 2;
            }
          }
          // Every char, including a lone trailing one, is XORed with 0x359a last. The output is
          // therefore the table entry or shifted char XOR 0x359a.
          for (int i = 0; i < length; i++) {
            decoded[i] ^= 0x359a;
          }
          out[0] = new String(decoded);
          return;
        }
        // Errors from the position or column methods are unwrapped one level before rethrow, the
        // same as in doClick.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }

      // Builds 6 - sizeBase bytes. The first is 82 - 2 * seed, and each next one adds the next
      // keyBytes entry plus 3, reading from index start * 4 + 4. For example, seed 10 starts at
      // 62. A sizeBase of 6 fails on the first store, and a sizeBase above 6 fails at allocation.
      private static void decodeKeyString(byte sizeBase, int start, int seed, Object[] out) {
        int position = start * 4 + 4;
        int value = 82 - seed * 2;
        byte[] source = keyBytes;
        byte[] decoded = new byte[6 - sizeBase];
        int last = 5 - sizeBase;
        int i;
        if (source == null) {
          i = 0;
          value = position++ + value + 3;
        } else {
          i = 0;
        }
        while (true) {
          // Stores first and stops once the last slot is filled, so the source is read one time
          // fewer than the length. new String(bytes, 0) turns each byte b into the char b & 0xff.
          decoded[i] = (byte) value;
          if (i == last) {
            out[0] = new String(decoded, 0);
            return;
          }
          i++;
          byte delta = source[position];
          position++;
          value = value + delta + 3;
        }
      }

      // Builds 1 - 4 * sizeBase bytes, so sizeBase must be zero or negative; for example, -2 gives
      // 9 bytes. The first byte is base + 67, and each next one adds source[position]. position is
      // raised before every slot, so the first read is at start + 5.
      private static void decodeNameString(int base, short sizeBase, byte start, Object[] out) {
        int count = sizeBase * 4;
        int position = start + 4;
        byte[] source = nameBytes;
        int value = base + 67;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int i = -1;
        if (source == null) {
          value += position;
          i = -1;
        }
        while (true) {
          position++;
          i++;
          decoded[i] = (byte) value;
          if (i == last) {
            out[0] = new String(decoded, 0);
            return;
          }
          value += source[position];
        }
      }

      // T is inferred as RuntimeException at the throw site, so the unchecked cast lets a checked
      // Throwable leave undeclared. The method never returns, and callers write throw
      // sneakyThrow(...) only to end the path for the compiler.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    // Bindings for the account and credit-card sections. Each one is required, so a layout without
    // any of these ids fails in this constructor.
    target.accountLayout = Utils.findRequiredViewAsType(view, R.id.account_layout, "field 'accountLayout'", LinearLayout.class
        );
    target.imageView1 = Utils.findRequiredViewAsType(view, R.id.imageView1,
        "field 'imageView1'", ImageView.class);
    target.numberOfCreditCards = Utils.findRequiredViewAsType(view, R.id.number_of_credit_cards, "field 'numberOfCreditCards'", TextView.class
        );
    target.noCreditCardLabel = Utils.findRequiredViewAsType(view, R.id.noCreditCardLabel, "field 'noCreditCardLabel'", TextView.class
        );
    target.applyNewCardLayout = Utils.findRequiredViewAsType(view, R.id.layout_apply_new_card, "field 'applyNewCardLayout'", LinearLayout.class
        );
    target.progress = Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progress'", ProgressBar.class);
    target.creditCardOutstandingBalance = Utils.findRequiredViewAsType(view, R.id.outstanding_balance_text, "field 'creditCardOutstandingBalance'", AmountView.class
        );
    target.outstandingBalance = Utils.findRequiredViewAsType(view, R.id.outstanding_balance, "field 'outstandingBalance'", LinearLayout.class
        );
    target.creditCardAvailableLimit = Utils.findRequiredViewAsType(view, R.id.available_limit_text, "field 'creditCardAvailableLimit'", AmountView.class
        );
    target.availableLimit = Utils.findRequiredViewAsType(view, R.id.available_limit, "field 'availableLimit'", LinearLayout.class
        );
    target.creditCardDetailsLayout = Utils.findRequiredViewAsType(view, R.id.layout_card_details, "field 'creditCardDetailsLayout'", LinearLayout.class
        );
    // Same pattern as the total-balance layout: looked up once, cast for the field, and kept for
    // unbind.
    View creditCardView = Utils.findRequiredView(view, R.id.credit_card_layout, "field 'creditCardLayout' and method 'onCreditCardClicked'");
    target.creditCardLayout = Utils.castView(creditCardView, R.id.credit_card_layout, "field 'creditCardLayout'", LinearLayout.class
        );
    creditCardLayoutView = creditCardView;
    // Calls the holder directly with no check. Rapid repeat taps are filtered by
    // DebouncingOnClickListener before doClick runs.
    creditCardView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreditCardClicked();
      }
    });
    // Loan section bindings, each required just like the credit-card ones.
    target.imageviewLoans = Utils.findRequiredViewAsType(view, R.id.imageview_loans, "field 'imageviewLoans'", ImageView.class
        );
    target.numOfLoanAccounts = Utils.findRequiredViewAsType(view, R.id.num_of_loan_accounts, "field 'numOfLoanAccounts'", TextView.class
        );
    target.loanTotalAmountDue = Utils.findRequiredViewAsType(view, R.id.total_amount_due, "field 'loanTotalAmountDue'", AmountView.class
        );
    target.loanTotalAmountDueLayout = Utils.findRequiredViewAsType(view, R.id.total_due, "field 'loanTotalAmountDueLayout'", LinearLayout.class
        );
    target.loanDetailsLayout = Utils.findRequiredViewAsType(view, R.id.layout_loan_details, "field 'loanDetailsLayout'", LinearLayout.class
        );
    target.noloanLabel = Utils.findRequiredViewAsType(view, R.id.noloanLabel, "field 'noloanLabel'", TextView.class);
    target.applyNewLoanLayout = Utils.findRequiredViewAsType(view, R.id.layout_apply_new_loan, "field 'applyNewLoanLayout'", LinearLayout.class
        );
    View loanView = Utils.findRequiredView(view, R.id.loan_layout, "field 'loanLayout' and method 'onLoanClicked'");
    target.loanLayout = Utils.castView(loanView, R.id.loan_layout, "field 'loanLayout'", RelativeLayout.class
        );
    loanLayoutView = loanView;
    // Like the credit-card listener, this goes straight to the holder.
    loanView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoanClicked();
      }
    });
    // Widget row bindings. These are not clickable here and are only cleared by unbind.
    target.widgetAdd = Utils.findRequiredViewAsType(view, R.id.widget_add, "field 'widgetAdd'", AddWidgetView.class);
    target.widgetProgress = Utils.findRequiredViewAsType(view, R.id.widget_progress, "field 'widgetProgress'", ProgressBar.class
        );
    target.widgetDashboardTextView = Utils.findRequiredViewAsType(view, R.id.customizeDashboardTextView, "field 'widgetDashboardTextView'", TextView.class
        );
    // The three layouts bound above are looked up again for this list, in the order total balance,
    // loan, credit card, which differs from the binding order.
    target.clickableViews = Utils.listFilteringNull(new View[]{Utils.findRequiredView(view, R.id.total_balance_layout, "field 'clickableViews'"), Utils.findRequiredView(view, R.id.loan_layout, "field 'clickableViews'"), Utils.findRequiredView(view, R.id.credit_card_layout, "field 'clickableViews'")});
  }

  /**
   * bindingTarget is nulled before anything else, so a second call throws IllegalStateException
   * instead of touching the holder again.
   */
  @Override
  public void unbind() {
    FinancialSummaryViewHolder target = bindingTarget;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    bindingTarget = null;
    // Clearing each field stops the holder from keeping its old views reachable through these
    // references.
    target.imageviewTotalBalance = null;
    target.totalBalance = null;
    target.totalBalanceLayout = null;
    target.accountLayout = null;
    target.imageView1 = null;
    target.numberOfCreditCards = null;
    target.noCreditCardLabel = null;
    target.applyNewCardLayout = null;
    target.progress = null;
    target.creditCardOutstandingBalance = null;
    target.outstandingBalance = null;
    target.creditCardAvailableLimit = null;
    target.availableLimit = null;
    target.creditCardDetailsLayout = null;
    target.creditCardLayout = null;
    target.imageviewLoans = null;
    target.numOfLoanAccounts = null;
    target.loanTotalAmountDue = null;
    target.loanTotalAmountDueLayout = null;
    target.loanDetailsLayout = null;
    target.noloanLabel = null;
    target.applyNewLoanLayout = null;
    target.loanLayout = null;
    target.widgetAdd = null;
    target.widgetProgress = null;
    target.widgetDashboardTextView = null;
    target.clickableViews = null;

    // The anonymous listeners capture target, so removing them stops a later tap on a
    // still-attached view from calling into the holder.
    totalBalanceLayoutView.setOnClickListener(null);
    totalBalanceLayoutView = null;
    creditCardLayoutView.setOnClickListener(null);
    creditCardLayoutView = null;
    loanLayoutView.setOnClickListener(null);
    loanLayoutView = null;
  }
}

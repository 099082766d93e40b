/*
 * Supplies the sheet's expand and collapse motion timings and, whenever the sheet's expanded state
 * changes, hides every other child of the parent CoordinatorLayout from accessibility services,
 * then restores them. Before it touches any view, updateChildren runs a check through reflectively
 * resolved classes and methods. That check reads a cached state array from a static field,
 * rebuilds it when a stored timestamp is absent or too old, and throws when the two values it
 * compares differ. The name tables and seeds declared at the top feed small decoders, and those
 * decoders produce the class, method and field names used by that reflection. The saved
 * accessibility values live in childImportance between a show call and the matching hide call.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.CipherState;
import o.MotionPositioning;
import o.MotionTimings;
import o.ReflectionRegistry;
import o.ViewAccessibility;

/**
 * A CoordinatorLayout behavior for a sheet that a floating action button transforms into: it adds
 * accessibility hiding of sibling views to the inherited transformation.
 */
@Deprecated
public class FabTransformationSheetBehavior extends FabTransformationBehavior {

  /**
   * Each NAME_TABLE is read by exactly one decoder below (cipher, secondary, field or primary),
   * and each decoder builds a name as a running sum or difference of its bytes. The seeds appear
   * only as masked inputs to those decoders.
   */
  public static final byte[] CIPHER_NAME_TABLE = {};
  public static final int CIPHER_NAME_SEED;
  public static final byte[] SECONDARY_NAME_TABLE;
  public static final int SECONDARY_NAME_SEED;
  public static final byte[] FIELD_NAME_TABLE;
  public static final int FIELD_NAME_SEED;
  public static final byte[] PRIMARY_NAME_TABLE;
  public static final int PRIMARY_NAME_SEED;
  /**
   * Source keys for decryptBlockString; it passes each one through a reflectively resolved
   * int-to-int transform before use, so the raw values never reach the cipher directly.
   */
  private static int[] cipherKeys;

  /**
   * Maps each hidden sibling to the importantForAccessibility value it had before the sheet
   * expanded. It is created on show, on API 16 and later, and cleared to null on hide.
   */
  private Map<View, Integer> childImportance;

  static {
    CIPHER_NAME_SEED = 133;
    SECONDARY_NAME_TABLE = new byte[]{};
    SECONDARY_NAME_SEED = 147;
    FIELD_NAME_TABLE = new byte[]{};
    FIELD_NAME_SEED = 154;
    PRIMARY_NAME_TABLE = new byte[]{};
    PRIMARY_NAME_SEED = 66;
    cipherKeys = new int[]{};
  }

  public FabTransformationSheetBehavior() {
  }

  public FabTransformationSheetBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected FabTransformationSpec onCreateMotionSpec(Context context, boolean expanded) {
    FabTransformationSpec spec;
    int specRes = expanded ? R.animator.mtrl_fab_transformation_sheet_expand_spec : R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    spec = new FabTransformationSpec();
    spec.timings = MotionTimings.fromResource(context, specRes);
    spec.positioning = new MotionPositioning(17, 0.0f, 0.0f);
    return spec;
  }

  @Override
  protected boolean onExpandedStateChange(View dependency, View child, boolean expanded, boolean fromRestore) {
    // Sibling accessibility is changed before the superclass runs the transformation, so the views
    // are already hidden or restored when the animation starts.
    updateChildren(child, expanded);
    return super.onExpandedStateChange(dependency, child, expanded, fromRestore);
  }

  /**
   * Runs the state check, then walks the parent's children. On show it records each sibling's
   * accessibility importance and hides it. On hide it restores the recorded values. The sheet
   * itself and any child whose behavior is a FabTransformationScrimBehavior are never changed.
   */
  private void updateChildren(View view, boolean show) {
    try {
      // Integrity check: the cached state is reloaded when it is missing or stale, then its two values must match.
      integrityCheck:
      {
        Object[] state;
        compareState:
        {
          // Leaving this block normally means the cache is usable: state is read from the holder
          // field and control jumps past the rebuild. A break out of it instead falls through to
          // the rebuild section.
          reloadState:
          {
            try {
              Class holderClass = (Class) ReflectionRegistry.loadClass((char) (40847
                  - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28,
                  143 - View.combineMeasuredStates(0, 0));
              byte lengthSeed = (byte) -FIELD_NAME_TABLE[4];
              byte valueSeed = (byte) (lengthSeed - 1);
              Object[] fieldOut = new Object[1];
              decodeFieldName(lengthSeed, valueSeed, (byte) (valueSeed + 4), fieldOut);
              // A stored value of -1 means no timestamp has been recorded yet, so the state has to
              // be built.
              long timestamp = holderClass.getField((String) fieldOut[0]).getLong(null);
              if (timestamp == -1L) {
                break reloadState;
              }
              int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
              int[] classNameData = {};
              Object[] classNameOut = new Object[1];
              decryptBlockString(classNameLength, classNameData, classNameOut);
              Class<?> clockClass = Class.forName((String) classNameOut[0]);
              int methodNameLength = 15 - Color.red(0);
              int[] methodNameData = {};
              Object[] methodNameOut = new Object[1];
              decryptBlockString(methodNameLength, methodNameData, methodNameOut);
              // The cache is treated as stale once the resolved clock method returns more than
              // 2008 beyond the stored timestamp. For example, stored 10000 and clock 12009 forces
              // a rebuild, while clock 12008 keeps the cache.
              if (timestamp + 2008L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                break reloadState;
              }
            } catch (Exception e) {
              // Every failure in the freshness check, including a missing class or field, surfaces
              // as a RuntimeException that carries no cause.
              throw new RuntimeException();
            }
            char keyChar = (char) (40847 - (android.os.Process.myPid() >> 22));
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class holderClass = (Class) ReflectionRegistry.loadClass(keyChar,
                28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                (ViewConfiguration.getScrollBarSize() >> 8) + 143);
            byte[] fieldTable = FIELD_NAME_TABLE;
            byte lengthSeed = (byte) (fieldTable[4] + 1);
            byte valueSeed = (byte) -fieldTable[4];
            byte indexSeed = (byte) fieldTable[4];
            Object[] fieldOut = new Object[1];
            decodeFieldName(lengthSeed, valueSeed, indexSeed, fieldOut);
            // The cached state array is read from the same static field that the rebuild path
            // writes at 217, so the two must resolve to the same name.
            state = (Object[]) holderClass.getField((String) fieldOut[0]).get(null);
            break compareState;
          }
          // Rebuild path: it gets a Context from a reflective static call, computes a checksum of
          // this instance, builds a fresh state array, and stores both the array and a new
          // timestamp.
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int classNameLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
          int[] classNameData = {};
          Object[] classNameOut = new Object[1];
          decryptBlockString(classNameLength, classNameData, classNameOut);
          Class<?> contextClass = Class.forName((String) classNameOut[0]);
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          int methodNameLength = 18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
          int[] methodNameData = {};
          Object[] methodNameOut = new Object[1];
          decryptBlockString(methodNameLength, methodNameData, methodNameOut);
          // The resolved method is static and takes no arguments. Its result is narrowed to the
          // application context below.
          Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          // Without a Context the whole check is skipped, including the comparison, and the method
          // goes straight to the accessibility update.
          if (context == null) {
            break integrityCheck;
          }
          int checksum;
          try {
            Object[] checksumArgs = {this};
            byte seed = (byte) PRIMARY_NAME_TABLE[25];
            byte valueSeed = (byte) PRIMARY_NAME_TABLE[32];
            Object[] classOut = new Object[1];
            decryptStringP(seed, (byte) seed, valueSeed, classOut);
            Class<?> checksumClass = Class.forName((String) classOut[0]);
            byte methodIndexSeed = (byte) PRIMARY_NAME_TABLE[31];
            byte methodLengthSeed = (byte) PRIMARY_NAME_TABLE[25];
            Object[] methodOut = new Object[1];
            decryptStringP(methodIndexSeed, methodLengthSeed, (byte) (methodLengthSeed | 8), methodOut);
            // The checksum is an int computed by a static one-argument method that receives this
            // behavior instance.
            checksum = (Integer) checksumClass.getMethod((String) methodOut[0], Object.class).invoke(null, checksumArgs);
          } catch (Throwable e) {
            // Reflection wraps exceptions from the called method, so a cause, if present, is
            // rethrown in place of the wrapper. Any other throwable is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            // The arguments are filled in the order (context, checksum, 0) to match the parameter
            // types built below: a resolved class, then int, then int.
            Object[] stateArgs = new Object[3];
            stateArgs[2] = 0;
            stateArgs[1] = checksum;
            stateArgs[0] = context;
            byte classValueSeed = (byte) (SECONDARY_NAME_SEED & 0xf);
            byte classIndexSeed = (byte) SECONDARY_NAME_TABLE[8];
            Object[] classOut = new Object[1];
            decryptSecondaryName(classValueSeed, (byte) (classValueSeed - 1), classIndexSeed, classOut);
            Class<?> stateClass = Class.forName((String) classOut[0]);
            byte methodValueSeed = (byte) SECONDARY_NAME_TABLE[7];
            byte methodIndexSeed = (byte) (SECONDARY_NAME_SEED & 0x7c);
            Object[] methodOut = new Object[1];
            decryptSecondaryName(methodValueSeed, (byte) (methodValueSeed + 3), methodIndexSeed, methodOut);
            String methodName = (String) methodOut[0];
            Class[] parameterTypes = new Class[3];
            byte typeLengthSeed = (byte) PRIMARY_NAME_TABLE[7];
            byte typeValueSeed = (byte) PRIMARY_NAME_TABLE[25];
            Object[] typeOut = new Object[1];
            decryptStringP((byte) 37, typeLengthSeed, typeValueSeed, typeOut);
            parameterTypes[0] = Class.forName((String) typeOut[0]);
            parameterTypes[1] = int.class;
            parameterTypes[2] = int.class;
            // The returned array must hold two int arrays: the comparison at 245 reads element 0
            // of state[0] and state[1].
            state = (Object[]) stateClass.getMethod(methodName, parameterTypes).invoke(null, stateArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          char keyChar = (char) (Color.alpha(0) + 40847);
          long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          Class holderClass = (Class) ReflectionRegistry.loadClass(keyChar,
              29 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 142);
          byte[] fieldTable = FIELD_NAME_TABLE;
          byte lengthSeed = (byte) (fieldTable[4] + 1);
          byte valueSeed = (byte) -fieldTable[4];
          byte indexSeed = (byte) fieldTable[4];
          Object[] stateFieldOut = new Object[1];
          decodeFieldName(lengthSeed, valueSeed, indexSeed, stateFieldOut);
          // The fresh state is cached in the holder field so that the next call within the
          // freshness window can skip the rebuild.
          holderClass.getField((String) stateFieldOut[0]).set(null, state);
          long now;
          try {
            int clockClassLength = TextUtils.getTrimmedLength("") + 22;
            int[] clockClassData = {};
            Object[] clockClassOut = new Object[1];
            decryptBlockString(clockClassLength, clockClassData, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = TextUtils.indexOf("", '0', 0) + 16;
            int[] clockMethodData = {};
            Object[] clockMethodOut = new Object[1];
            decryptBlockString(clockMethodLength, clockMethodData, clockMethodOut);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          char timeKeyChar = (char) (40847 - Color.alpha(0));
          int timeClassLength = 28 - (android.os.Process.myPid() >> 22);
          long uptimeMillis = SystemClock.uptimeMillis();
          Class timeHolderClass = (Class) ReflectionRegistry.loadClass(timeKeyChar, timeClassLength,
              144 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
          byte timeLengthSeed = (byte) -FIELD_NAME_TABLE[4];
          byte timeValueSeed = (byte) (timeLengthSeed - 1);
          Object[] timeFieldOut = new Object[1];
          decodeFieldName(timeLengthSeed, timeValueSeed, (byte) (timeValueSeed + 4), timeFieldOut);
          // The timestamp is written after the state, so a failure between the two writes leaves
          // the old timestamp in place and the next call sees it.
          timeHolderClass.getField((String) timeFieldOut[0]).set(null, timestamp);
        }
        // Consistency rule: the first element of state[1] must equal the first element of
        // state[0]. Both the cached and the rebuilt paths reach this comparison.
        int expectedValue = ((int[]) state[1])[0];
        int actualValue = ((int[]) state[0])[0];
        // On a mismatch, two report methods are each called with the state array and their results
        // collected, and then a RuntimeException whose message is the actual value is thrown. The
        // accessibility update does not run.
        if (actualValue != expectedValue) {
          List list = new ArrayList<>();
          Object firstReport;
          try {
            Object[] reportArgs = {state};
            // Resolved Method objects are cached by integer key in a shared map, so the class load
            // and name decoding happen only on the first miss for each key.
            Object cached = ReflectionRegistry.methodCache.get(-1994869189);
            if (cached == null) {
              char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class reportClass = (Class) ReflectionRegistry.loadClass(keyChar,
                  14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                  KeyEvent.getDeadChar(0, 0) + 1189);
              byte valueSeed = (byte) -SECONDARY_NAME_TABLE[20];
              byte lengthSeed = (byte) SECONDARY_NAME_TABLE[8];
              byte indexSeed = (byte) SECONDARY_NAME_TABLE[7];
              Object[] methodOut = new Object[1];
              decryptSecondaryName(valueSeed, lengthSeed, indexSeed, methodOut);
              cached = reportClass.getMethod((String) methodOut[0], Object[].class);
              ReflectionRegistry.methodCache.put(-1994869189, cached);
            }
            firstReport = ((Method) cached).invoke(null, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          list.add(firstReport);
          Object secondReport;
          try {
            Object[] reportArgs = {state};
            Object cached = ReflectionRegistry.methodCache.get(-940120904);
            if (cached == null) {
              Class reportClass = (Class) ReflectionRegistry.loadClass((char) (-1
                  - TextUtils.lastIndexOf("", '0', 0, 0)), AndroidCharacter.getMirror('0') - 35,
                  ImageFormat.getBitsPerPixel(0) + 1190);
              byte valueSeed = (byte) SECONDARY_NAME_TABLE[5];
              byte lengthSeed = (byte) SECONDARY_NAME_TABLE[7];
              Object[] methodOut = new Object[1];
              decryptSecondaryName(valueSeed, lengthSeed, (byte) (lengthSeed | 0x19), methodOut);
              cached = reportClass.getMethod((String) methodOut[0], Object[].class);
              ReflectionRegistry.methodCache.put(-940120904, cached);
            }
            secondReport = ((Method) cached).invoke(null, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          list.add(secondReport);
          throw new RuntimeException(String.valueOf(actualValue));
        }
      }
      ViewParent parent = view.getParent();
      // Only a CoordinatorLayout parent is handled. Any other parent, or no parent, leaves
      // accessibility untouched.
      if (!(parent instanceof CoordinatorLayout)) {
        return;
      }
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) parent;
      int childrenCount = coordinatorLayout.getChildCount();
      // getImportantForAccessibility exists only from API 16, so on older versions nothing is
      // saved and nothing is restored later.
      if (Build.VERSION.SDK_INT >= 16 && show) {
        childImportance = new HashMap<>(childrenCount);
      }
      for (int i = 0; i < childrenCount; i++) {
        View childAt = coordinatorLayout.getChildAt(i);
        // Both the LayoutParams type and the behavior type are tested, so children without
        // CoordinatorLayout params are never treated as the scrim.
        boolean isScrim = childAt.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
            && ((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).getBehavior() instanceof FabTransformationScrimBehavior;
        if (childAt != view && !isScrim) {
          if (!show) {
            Map<View, Integer> map = childImportance;
            // A hide with no preceding show on API 16+, or a child added after the show, finds no
            // entry and is left as it is.
            if (map != null && map.containsKey(childAt)) {
              ViewAccessibility.setImportantForAccessibility(childAt, childImportance.get(childAt).intValue());
            }
          } else {
            if (Build.VERSION.SDK_INT >= 16) {
              childImportance.put(childAt, childAt.getImportantForAccessibility());
            }
            // The value 4 is the platform's "no, hide descendants" importance, so each sibling and
            // its whole subtree drop out of accessibility while the sheet is open.
            ViewAccessibility.setImportantForAccessibility(childAt, 4);
          }
        }
      }
      if (!show) {
        // The map is dropped after restoring, so a second hide in a row restores nothing.
        childImportance = null;
      }
    } catch (Throwable undeclared) {
      // The reflective calls above rethrow arbitrary throwables, and rethrow lets them leave this
      // method, which declares no checked exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Decrypts a string from 64-bit blocks packed as pairs of ints, using the shared cipher keys.
   */
  private static void decryptBlockString(int length, int[] data, Object[] out) {
    try {
      CipherState cipher = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keys = FabTransformationSheetBehavior.cipherKeys;
      // One cache key serves both transform loops, so the transform method is resolved at most
      // once, however many keys there are.
      Integer keyTransformId = -1651428016;
      // The first transformed copy sets only keyCount. The round keys are taken from the second
      // copy at 417.
      if (keys != null) {
        int keyCount = keys.length;
        int[] transformed = new int[keyCount];
        for (int i = 0; i < keyCount; i++) {
          int key = keys[i];
          int transformedKey;
          try {
            Object[] transformArgs = {key};
            Object cached = ReflectionRegistry.methodCache.get(keyTransformId);
            if (cached == null) {
              Class transformClass = (Class) ReflectionRegistry.loadClass((char) (9392
                  - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                  KeyEvent.keyCodeFromString("") + 4, 949 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte valueSeed = (byte) 0;
              byte indexSeed = (byte) (valueSeed - 1);
              Object[] methodOut = new Object[1];
              decryptCipherName(valueSeed, indexSeed, (byte) (indexSeed + 1), methodOut);
              cached = transformClass.getMethod((String) methodOut[0], int.class);
              ReflectionRegistry.methodCache.put(keyTransformId, cached);
            }
            transformedKey = (Integer) ((Method) cached).invoke(null, transformArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          transformed[i] = transformedKey;
        }
        keys = transformed;
      }
      // keyCount sizes roundKeys, and every block reads indices 0 through 17, so at least 18
      // source keys are needed.
      int keyCount = keys.length;
      int[] roundKeys = new int[keyCount];
      int[] sourceKeys = FabTransformationSheetBehavior.cipherKeys;
      if (sourceKeys != null) {
        int sourceCount = sourceKeys.length;
        int[] transformed = new int[sourceCount];
        for (int i = 0; i < sourceCount; i++) {
          int key = sourceKeys[i];
          int transformedKey;
          try {
            Object[] transformArgs = {key};
            Object cached = ReflectionRegistry.methodCache.get(keyTransformId);
            if (cached == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class transformClass = (Class) ReflectionRegistry.loadClass((char) (9393
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                  4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  950 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              byte valueSeed = (byte) 0;
              byte indexSeed = (byte) (valueSeed - 1);
              Object[] methodOut = new Object[1];
              decryptCipherName(valueSeed, indexSeed, (byte) (indexSeed + 1), methodOut);
              cached = transformClass.getMethod((String) methodOut[0], int.class);
              ReflectionRegistry.methodCache.put(keyTransformId, cached);
            }
            transformedKey = (Integer) ((Method) cached).invoke(null, transformArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          transformed[i] = transformedKey;
        }
        sourceKeys = transformed;
      }
      System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
      cipher.index = 0;
      // Each block consumes data[index] and data[index + 1] and writes chars index*2 through
      // index*2+3. These line up only if the advance call at the end moves index forward by two
      // per block.
      while (cipher.index < data.length) {
        block[0] = (char) (data[cipher.index] >> 16);
        block[1] = (char) data[cipher.index];
        block[2] = (char) (data[cipher.index + 1] >> 16);
        block[3] = (char) data[cipher.index + 1];
        // Two 16-bit chars are recombined into each 32-bit half. For example, block[0]=0x0001 and
        // block[1]=0x0002 give left=0x00010002.
        cipher.left = (block[0] << 16) + block[1];
        cipher.right = (block[2] << 16) + block[3];
        CipherState.permuteKeys(roundKeys);
        for (int round = 0; round < 16; round++) {
          // Round step: the left half is XORed with that round's key, mixed, passed to the
          // reflective round function, and the result becomes the new right half while the old
          // right half moves left.
          cipher.left ^= roundKeys[round];
          int mixed = CipherState.mix(cipher.left);
          int result;
          try {
            Object[] roundArgs = new Object[4];
            roundArgs[3] = cipher;
            roundArgs[2] = cipher;
            roundArgs[1] = mixed;
            roundArgs[0] = cipher;
            Object cached = ReflectionRegistry.methodCache.get(-172501122);
            if (cached == null) {
              char keyChar = (char) (12711 - TextUtils.indexOf("", "", 0));
              float complexValue = TypedValue.complexToFloat(0);
              Class roundClass = (Class) ReflectionRegistry.loadClass(keyChar,
                  4 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                  938 - TextUtils.getOffsetBefore("", 0));
              byte valueSeed = (byte) CIPHER_NAME_TABLE.length;
              byte indexSeed = (byte) (valueSeed - 5);
              Object[] methodOut = new Object[1];
              decryptCipherName(valueSeed, indexSeed, (byte) (indexSeed + 1), methodOut);
              cached = roundClass.getMethod((String) methodOut[0], Object.class, int.class, Object.class,
                  Object.class);
              ReflectionRegistry.methodCache.put(-172501122, cached);
            }
            result = (Integer) ((Method) cached).invoke(null, roundArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cipher.left = cipher.right;
          cipher.right = result;
        }
        // The swap undoes the exchange made by the last round, and the two remaining keys are then
        // applied as output whitening: 16 on the right half and 17 on the left.
        int swap = cipher.left;
        cipher.left = cipher.right;
        cipher.right = swap;
        cipher.right ^= roundKeys[16];
        cipher.left ^= roundKeys[17];
        int finalLeft = cipher.left;
        int finalRight = cipher.right;
        // The >>> shift takes the top 16 bits without sign extension, the counterpart of the
        // packing at 424.
        block[0] = (char) (cipher.left >>> 16);
        block[1] = (char) cipher.left;
        block[2] = (char) (cipher.right >>> 16);
        block[3] = (char) cipher.right;
        CipherState.permuteKeys(roundKeys);
        chars[cipher.index * 2] = block[0];
        chars[cipher.index * 2 + 1] = block[1];
        chars[cipher.index * 2 + 2] = block[2];
        chars[cipher.index * 2 + 3] = block[3];
        try {
          Object[] advanceArgs = new Object[2];
          advanceArgs[1] = cipher;
          advanceArgs[0] = cipher;
          Object cached = ReflectionRegistry.methodCache.get(225867678);
          if (cached == null) {
            Class advanceClass = (Class) ReflectionRegistry.loadClass((char) (TextUtils.indexOf("",
                '0') + 27408), Color.argb(0, 0, 0, 0) + 4, 965 - ImageFormat.getBitsPerPixel(0));
            byte valueSeed = (byte) (CIPHER_NAME_SEED & 0x1f);
            byte indexSeed = (byte) -1;
            Object[] methodOut = new Object[1];
            decryptCipherName(valueSeed, indexSeed, (byte) (indexSeed + 1), methodOut);
            cached = advanceClass.getMethod((String) methodOut[0], Object.class, Object.class);
            ReflectionRegistry.methodCache.put(225867678, cached);
          }
          ((Method) cached).invoke(null, advanceArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first length chars are kept, which drops padding from the last block. length must
      // not exceed data.length * 2.
      out[0] = new String(chars, 0, length);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes a name from {@link #FIELD_NAME_TABLE} as a running sum of table bytes.
   */
  private static void decodeFieldName(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
    int length = lengthSeed * 10 + 6;
    byte[] table = FIELD_NAME_TABLE;
    int index = indexSeed + 4;
    int value = 103 - valueSeed * 4;
    byte[] bytes = new byte[length];
    int pos;
    if (table == null) {
      value = value + index - 1;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      // index is incremented before the write, so the first table byte read is at indexSeed+5, not
      // indexSeed+4.
      index++;
      bytes[pos] = (byte) value;
      if (++pos == length) {
        // The hibyte constructor makes each char equal to its byte taken as 0 to 255, so the
        // result holds only Latin-1 characters.
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + table[index] - 1;
    }
  }

  /**
   * Decodes a name from {@link #PRIMARY_NAME_TABLE} as a running sum of table bytes.
   */
  private static void decryptStringP(short indexSeed, int lengthSeed, short valueSeed, Object[] out) {
    byte[] table = PRIMARY_NAME_TABLE;
    int length = lengthSeed * 7 + 16;
    int value = valueSeed + 97;
    int index = 40 - indexSeed;
    byte[] bytes = new byte[length];
    // pos starts at -1 because it is incremented before each write, so bytes[0] holds the initial
    // value.
    int pos = -1;
    int last = length - 1;
    if (table == null) {
      value = index + last - 4;
    }
    while (true) {
      index++;
      pos++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + table[index] - 4;
    }
  }

  /**
   * Decodes a name from {@link #SECONDARY_NAME_TABLE} as a running sum of table bytes.
   */
  private static void decryptSecondaryName(short valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
    byte[] table = SECONDARY_NAME_TABLE;
    int index = indexSeed + 4;
    int value = 114 - valueSeed;
    int length = 16 - lengthSeed * 2;
    byte[] bytes = new byte[length];
    int pos;
    if (table == null) {
      value = value + index + 2;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      bytes[pos] = (byte) value;
      // The length check comes before the next table read, so a string of n bytes reads exactly
      // n-1 table entries.
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + table[index] + 2;
      index++;
      pos = next;
    }
  }

  /**
   * Decodes a name from {@link #CIPHER_NAME_TABLE} as a running difference of table bytes.
   */
  private static void decryptCipherName(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
    int index = indexSeed + 4;
    byte[] table = CIPHER_NAME_TABLE;
    int length = 1 - lengthSeed * 2;
    int value = valueSeed + 68;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int pos;
    if (table == null) {
      value += -index;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) value;
      int next = pos + 1;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      // Unlike the other decoders, this one subtracts table bytes with no constant offset.
      value += -table[index];
      pos = next;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

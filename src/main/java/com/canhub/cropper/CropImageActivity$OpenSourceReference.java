/*
 * Wraps CropImageActivity.openSource as a one-argument function object: invoke(Object) first runs
 * a reflective check and then forwards the Source to the activity. The check reads a cached result
 * and a stored stamp from static fields of a class returned by JsonObject.loadClass. If the stamp
 * is -1, or the current value of a reflectively found clock method exceeds stamp + 1963, it
 * recomputes the result from an application Context and an int derived from this object, then
 * stores both. decodeString, decodeFieldName and decodeMethodName rebuild the class, method and
 * field names these lookups need, and resolved Method objects are kept in JsonObject.methodCache
 * under fixed integer keys. Failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.canhub.cropper;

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
import java.util.ArrayList;
import java.util.List;

import support.AxisOrientation;
import o.ClassMetadata;
import support.DecodeState;
import support.JsonObject;
import o.NullChecks;
import support.UnaryFunction;
import support.UnitResult;

/**
 * Subclass of AxisOrientation whose constructor fixes the target to openSource with arity 1; it
 * also implements UnaryFunction, so it can be passed wherever a single-argument callback of that
 * type is expected.
 */
@ClassMetadata(kind = 3, version = {1, 7, 1}, extra = 48)
final class CropImageActivity$OpenSourceReference extends AxisOrientation implements UnaryFunction {
   // 16-bit code table that decodeString reads when encodedBytes is null; it has no initializer,
   // so it starts as null.
   private static short[] encodedShorts;
   // Byte deltas that decodeMethodName adds one by one to build each character after the first.
   private static final byte[] methodNameTable = {};
   // ANDed with 3 in decodeString to seed a method-name lookup: 61 & 3 is 1.
   private static final int methodNameSeed;
   // decodeFlowState and decodeFlowSeed are counters that decodeString updates in turn by adding a
   // constant and taking the sum modulo 128, so both stay in 0..127.
   private static int decodeFlowState;
   private static int decodeFlowSeed;
   // Byte deltas subtracted in decodeFieldName; the entries at index 7 and 15 also seed the
   // field-name calls in invoke.
   private static final byte[] fieldNameTable;
   private static final int fieldNameSeed;
   // Counters that both invoke methods update by adding a constant modulo 128; the parity of the
   // sums decides whether some branches throw.
   private static int invokeFlowState;
   private static int invokeFlowSeed;
   // Passed with the offset to the reflective position method, and, after XOR with a fixed 64-bit
   // constant and truncation to int, added into index arithmetic in decodeString.
   private static int offsetKey;
   // Second argument to the reflective length method in decodeString, and also mixed into the
   // derived length when that method returns -1.
   private static int lengthKey;
   // Passed to the reflective stream method that produces the first decoded character.
   private static int streamKey;
   // Byte table that decodeString reads backward, one entry per character after the first; when it
   // is null, encodedShorts is used instead.
   private static byte[] encodedBytes;

   static {
      // Seeds are set in the static initializer, so they are in place before any decode call; both
      // flow pairs start with state 0 and seed 1.
      methodNameSeed = 61;
      decodeFlowState = 0;
      decodeFlowSeed = 1;
      fieldNameTable = new byte[]{};
      fieldNameSeed = 77;
      invokeFlowState = 0;
      invokeFlowSeed = 1;
      // Fixed keys read by decodeString; changing any of them changes every name it rebuilds, and
      // therefore which classes and methods are found.
      offsetKey = -2037915015;
      lengthKey = -1215874442;
      streamKey = -1542659708;
      encodedBytes = new byte[]{};
   }

   // Generic entry point: it refreshes or reuses the cached check result, compares the first
   // elements of its two int arrays, then forwards the argument to the typed invoke and returns
   // UnitResult.INSTANCE. Every throwable, checked or not, leaves through sneakyThrow unchanged.
   @Override
   public Object invoke(Object source) {
      try {
         int unused = 2 % 2;
         // While invokeFlowSeed still holds its initial 1, the sum is 50, which is even, so the
         // call continues. An odd sum makes throw null raise a NullPointerException, which the
         // outer catch rethrows.
         int flow = invokeFlowSeed + 49;
         invokeFlowState = flow % 128;
         if (flow % 2 != 0) {
            throw null;
         }
         Object[] result;
         // Labeled blocks steer control: leaving stale runs the recompute path, break failed jumps
         // to the unwrapping code with failure set, and break done skips to the comparison with
         // result set.
         done: {
            Throwable failure;
            failed: {
               byte[] table;
               // Leaving this block early means the cached result is missing or too old.
               stale: {
                  try {
                     // The sign of getPackedPositionForGroup(0), mapped to -1, 0 or 1, is added to
                     // 409 to form the class id; the same three-way sign mapping appears in many
                     // arguments below.
                     long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                     Class holder = (Class) JsonObject.loadClass((packedGroup < 0L ? -1
                           : packedGroup == 0L ? 0 : 1) + 409,
                           Gravity.getAbsoluteGravity(0, 0) + 13, (char) Color.red(0));
                     // table is captured here and reused by both later paths. If anything in this
                     // try fails, the method throws before those paths run, so they never see it
                     // unassigned.
                     table = fieldNameTable;
                     byte first = table[7];
                     byte last = (byte) table[15];
                     Object[] name = new Object[1];
                     // Entries 7 and 15 seed the field-name decode; with -first as seed,
                     // decodeFieldName's length rule gives 9 + 4 × first bytes.
                     decodeFieldName((byte) -first, (byte) first, last, name);
                     // Reads the stored stamp from a static long field; getLong(null) requires the
                     // field to be static.
                     long lastCheck = holder.getField((String) name[0]).getLong(null);
                     // -1 marks a stamp that was never written, which forces a recompute.
                     if (lastCheck == -1L) {
                        break stale;
                     }
                     // The cached result is accepted only while the clock value is at most stamp +
                     // 1963. For example, a stamp of 10000 stays fresh through 11963 and is
                     // recomputed at 11964.
                     long nextCheck = lastCheck + 1963L;
                     short classDelta = (short) (-124 - (ViewConfiguration.getScrollBarSize() >> 8));
                     int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 822138904;
                     int classLength = -1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     int classStream = -327932804 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     byte classMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     Object[] className = new Object[1];
                     // The five arguments come from fixed numbers plus ViewConfiguration values
                     // shifted right by 8, 16 or 24 bits; decodeString turns them into the name of
                     // a class loaded with Class.forName.
                     decodeString(classDelta, classOffset, classLength, classStream, classMask, className);
                     Class<?> clock = Class.forName((String) className[0]);
                     short methodDelta = (short) (102 - (ViewConfiguration.getPressedStateDuration() >> 16));
                     int methodOffset = -822138883 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                     int methodLength = KeyEvent.keyCodeFromString("") - 8;
                     int methodStream = -327932752 - AndroidCharacter.getMirror('0');
                     long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                     byte methodMask = (byte) (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1);
                     Object[] methodName = new Object[1];
                     decodeString(methodDelta, methodOffset, methodLength, methodStream, methodMask, methodName);
                     // The decoded method is invoked statically with no arguments, and its result
                     // is unboxed as a Long for the comparison.
                     if (nextCheck < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break stale;
                     }
                  } catch (Exception e) {
                     // Any exception from the lookups above is replaced by a new RuntimeException
                     // with no cause.
                     throw new RuntimeException();
                  }
                  int cachedFlow = invokeFlowState + 43;
                  invokeFlowSeed = cachedFlow % 128;
                  Object decoded;
                  // The parity of this counter picks one of two branches. They differ only in the
                  // expressions used for the loadClass arguments; both read the cached field,
                  // derive a key and pass both to the Rattr method.
                  if (cachedFlow % 2 == 0) {
                     int classId = (android.os.Process.myPid() >> 22) + 409;
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class holder = (Class) JsonObject.loadClass(classId,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13,
                           (char) Gravity.getAbsoluteGravity(0, 0));
                     byte last = table[15];
                     byte seed = (byte) last;
                     Object[] name = new Object[1];
                     // Field name from seed s = table[15] and start s + 3. decodeFieldName yields
                     // 9 - 4s bytes, so a non-empty name requires that entry to be at most 2.
                     decodeFieldName(seed, (byte) (seed + 3), (byte) last, name);
                     // Static field holding the result stored by the last recompute.
                     Object cached = holder.getField((String) name[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        // Key method arguments are 320271263 and 0, filled in reverse index order;
                        // both branches pass the same pair.
                        keyArgs[0] = 320271263;
                        // The (int, int) key method is resolved once and cached under 177185728,
                        // so later calls skip loadClass and the name decode.
                        Object keyMethod = JsonObject.methodCache.get(177185728);
                        if (keyMethod == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           int keyClassId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                 + 408;
                           int keyClassLength = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           Class keyHolder = (Class) JsonObject.loadClass(keyClassId, keyClassLength,
                                 (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                           byte keySeed = (byte) 2;
                           byte keyLast = (byte) table[15];
                           Object[] keyName = new Object[1];
                           // A keySeed of 2 gives a name length of 9 - 2 × 4 = 1, so
                           // decodeFieldName returns a single character without reading the table.
                           decodeFieldName(keySeed, (byte) (keySeed | 9), keyLast, keyName);
                           keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                           JsonObject.methodCache.put(177185728, keyMethod);
                        }
                        // The returned Integer is unboxed; a null return would throw
                        // NullPointerException.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        // The cached value and the key go to Rattr, a static method taking
                        // Object[] and int, so the cached value must be an Object[] for the call
                        // to succeed.
                        decodeArgs[0] = cached;
                        // The Rattr Method is cached under -1685528302 after the first lookup.
                        Object decodeMethod = JsonObject.methodCache.get(-1685528302);
                        if (decodeMethod == null) {
                           decodeMethod = ((Class) JsonObject.loadClass(1553 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                 (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4128)))
                                 .getMethod("Rattr", Object[].class, int.class);
                           JsonObject.methodCache.put(-1685528302, decodeMethod);
                        }
                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                     } catch (Throwable e) {
                        // InvocationTargetException and any other error from these calls land in
                        // failure; the cause is rethrown after the labeled blocks.
                        failure = e;
                        break failed;
                     }
                  } else {
                     // Same sequence as the branch above, using different expressions for the
                     // loadClass arguments.
                     Class holder = (Class) JsonObject.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                           + 409, TextUtils.indexOf("", "", 0, 0) + 13,
                           (char) (ViewConfiguration.getTouchSlop() >> 8));
                     byte last = table[15];
                     byte seed = (byte) last;
                     Object[] name = new Object[1];
                     decodeFieldName(seed, (byte) (seed + 3), (byte) last, name);
                     Object cached = holder.getField((String) name[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = 320271263;
                        Object keyMethod = JsonObject.methodCache.get(177185728);
                        if (keyMethod == null) {
                           Class keyHolder = (Class) JsonObject.loadClass(409
                                 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                 13 - View.resolveSize(0, 0), (char) Color.green(0));
                           byte keySeed = (byte) 2;
                           byte keyLast = (byte) table[15];
                           Object[] keyName = new Object[1];
                           decodeFieldName(keySeed, (byte) (keySeed | 9), keyLast, keyName);
                           keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                           JsonObject.methodCache.put(177185728, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = cached;
                        Object decodeMethod = JsonObject.methodCache.get(-1685528302);
                        if (decodeMethod == null) {
                           decodeMethod = ((Class) JsonObject.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                 >> 24) + 1553, (ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                 (char) (4128 - Drawable.resolveOpacity(0, 0))))
                                 .getMethod("Rattr", Object[].class, int.class);
                           JsonObject.methodCache.put(-1685528302, decodeMethod);
                        }
                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                  }
                  try {
                     // The decoded value must be an Object[]; a ClassCastException goes through
                     // failure like the reflective errors.
                     result = (Object[]) decoded;
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  int doneFlow = invokeFlowSeed + 51;
                  invokeFlowState = doneFlow % 128;
                  int doneParity = doneFlow % 2;
                  // The cache is fresh, so the recompute is skipped and control goes straight to
                  // the comparison.
                  break done;
               }
               // Recompute path, reached when the stamp is -1 or too old. It starts by decoding
               // the name of a class that owns a static Context getter.
               short contextDelta = (short) (-58 - View.combineMeasuredStates(0, 0));
               int contextOffset = -822138870 - (byte) KeyEvent.getModifierMetaStateMask();
               int contextLength = 3 - (android.os.Process.myTid() >> 22);
               int contextStream = -327932804 - TextUtils.getCapsMode("", 0, 0);
               byte contextMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
               Object[] contextClassName = new Object[1];
               decodeString(contextDelta, contextOffset, contextLength, contextStream, contextMask, contextClassName);
               Class<?> contextOwner = Class.forName((String) contextClassName[0]);
               short getterDelta = (short) (ExpandableListView.getPackedPositionChild(0L) - 74);
               int getterOffset = (ViewConfiguration.getScrollBarSize() >> 8) - 822138844;
               int getterLength = -5 - View.MeasureSpec.getMode(0);
               int getterStream = -327932802 - Color.red(0);
               byte getterMask = (byte) (AndroidCharacter.getMirror('0') - 48);
               Object[] getterName = new Object[1];
               decodeString(getterDelta, getterOffset, getterLength, getterStream, getterMask, getterName);
               // invoke(null, null) passes a null argument array, which Method.invoke accepts for
               // a method with no parameters.
               Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
               // Only a non-null Context is narrowed to its application context; a null one is
               // still passed to the check method below.
               if (context != null) {
                  context = context.getApplicationContext();
               }
               float minVolume = AudioTrack.getMinVolume();
               short keyOwnerDelta = (short) (82 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
               int keyOwnerOffset = -822138827 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
               float complexToFloat = TypedValue.complexToFloat(0);
               int keyOwnerLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 7;
               int keyOwnerStream = -327932795 - TextUtils.indexOf("", "", 0, 0);
               byte keyOwnerMask = (byte) View.resolveSize(0, 0);
               Object[] keyOwnerName = new Object[1];
               decodeString(keyOwnerDelta, keyOwnerOffset, keyOwnerLength, keyOwnerStream, keyOwnerMask, keyOwnerName);
               // Decodes the name of a class whose static method maps an Object to an int; it is
               // applied to this function object.
               Class<?> keyOwner = Class.forName((String) keyOwnerName[0]);
               short keyMethodDelta = (short) (-16777295 - Color.rgb(0, 0, 0));
               int keyMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) - 822138812;
               int keyMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 7;
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int keyMethodStream = -327932796 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               byte keyMethodMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
               Object[] keyMethodName = new Object[1];
               decodeString(keyMethodDelta, keyMethodOffset, keyMethodLength, keyMethodStream, keyMethodMask,
                     keyMethodName);
               // This object's derived int becomes the second argument of the check call.
               int objectKey = (Integer) keyOwner.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
               try {
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = 320271263;
                  checkArgs[2] = 0;
                  checkArgs[1] = objectKey;
                  // The check method takes (Context, int, int, int), and receives context,
                  // objectKey, 0 and 320271263.
                  checkArgs[0] = context;
                  // Cached under -1000153908. Its name comes from the same decodeFieldName
                  // arguments as the cached-result field, so the method name and the field name
                  // are the same string.
                  Object checkMethod = JsonObject.methodCache.get(-1000153908);
                  if (checkMethod == null) {
                     int checkClassId = TextUtils.getTrimmedLength("") + 409;
                     int checkClassLength = 13 - (android.os.Process.myPid() >> 22);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class checkHolder = (Class) JsonObject.loadClass(checkClassId, checkClassLength,
                           (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                     byte last = table[15];
                     byte seed = (byte) last;
                     Object[] name = new Object[1];
                     decodeFieldName(seed, (byte) (seed + 3), (byte) last, name);
                     checkMethod = checkHolder.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                     JsonObject.methodCache.put(-1000153908, checkMethod);
                  }
                  // The check result must be an Object[]; its elements are read by index after the
                  // labeled blocks.
                  result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Result and stamp are stored only when a Context was found. With a null Context
               // nothing is cached, so a stamp of -1 stays -1 and the next call recomputes again.
               if (context != null) {
                  Class cacheHolder = (Class) JsonObject.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 409,
                        13 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getOffsetBefore("", 0));
                  byte last = table[15];
                  byte seed = (byte) last;
                  Object[] name = new Object[1];
                  decodeFieldName(seed, (byte) (seed + 3), (byte) last, name);
                  // Publishes the new result in the static field that the fresh path reads.
                  cacheHolder.getField((String) name[0]).set(null, result);
                  long now;
                  try {
                     short clockDelta = (short) (-124 - TextUtils.indexOf("", "", 0));
                     int clockOffset = -822138905 - TextUtils.indexOf("", '0');
                     int clockLength = -1 - Color.blue(0);
                     int clockStream = -327932804 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     byte clockMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                     Object[] clockClassName = new Object[1];
                     // Decodes a class name and then a method name, and invokes that method
                     // statically with no arguments to get the new stamp.
                     decodeString(clockDelta, clockOffset, clockLength, clockStream, clockMask, clockClassName);
                     Class<?> clock = Class.forName((String) clockClassName[0]);
                     short timeDelta = (short) (Color.rgb(0, 0, 0) + 16777318);
                     int timeOffset = Color.rgb(0, 0, 0) - 805361667;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int timeLength = -7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                     int timeStream = (ViewConfiguration.getTapTimeout() >> 16) - 327932800;
                     float pointLength = PointF.length(0.0F, 0.0F);
                     byte timeMask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     Object[] timeMethodName = new Object[1];
                     decodeString(timeDelta, timeOffset, timeLength, timeStream, timeMask, timeMethodName);
                     now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                  } catch (Exception e) {
                     // As in the freshness check, any exception is replaced by a RuntimeException
                     // without a cause.
                     throw new RuntimeException();
                  }
                  Long checkedAt = now;
                  int timeClassId = View.getDefaultSize(0, 0) + 409;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class timeHolder = (Class) JsonObject.loadClass(timeClassId,
                        13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (char) (android.os.Process.myTid() >> 22));
                  byte first = table[7];
                  byte fieldLast = (byte) table[15];
                  Object[] timeFieldName = new Object[1];
                  // The stamp field name uses the same (-first, first, last) arguments as the
                  // freshness read, so the next call reads back the value written here.
                  decodeFieldName((byte) -first, (byte) first, fieldLast, timeFieldName);
                  timeHolder.getField((String) timeFieldName[0]).set(null, checkedAt);
               }
               // The recompute is finished; control continues to the comparison with result set.
               break done;
            }
            // Reflective calls wrap errors in InvocationTargetException. Throwing the cause, when
            // there is one, surfaces the target method's own exception; otherwise failure itself
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // result[0] and result[1] must be int[], and their first elements are compared. Equal
         // values fall straight through to the forward.
         int expected = ((int[]) result[1])[0];
         if (((int[]) result[0])[0] == expected) {
            int matchFlow = invokeFlowSeed + 57;
            invokeFlowState = matchFlow % 128;
            int matchParity = matchFlow % 2;
         } else {
            List list = new ArrayList<>();
            // On a mismatch, elements 2 and 3 are cast to String, so a value of another type there
            // throws ClassCastException.
            list.add((String) result[2]);
            list.add((String) result[3]);
         }
         // In both outcomes the argument is cast to Source and passed to the typed invoke; an
         // argument of another type throws ClassCastException.
         invoke((CropImageActivity.Source) source);
         // openSource produces no value, so the shared unit instance is returned.
         return UnitResult.INSTANCE;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement is never reached; it lets the catch
         // block end without a return value.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(short delta, int offset, int lengthSeed, int streamSeed, byte mask, Object[] out) {
      try {
         int unused = 2 % 2;
         // state carries position, count, current and previous between the stream method and the
         // character loop.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int key = lengthKey;
         Throwable failure;
         failed: {
            int length;
            try {
               Object[] lengthArgs = new Object[2];
               lengthArgs[1] = key;
               lengthArgs[0] = lengthSeed;
               Object lengthMethod = JsonObject.methodCache.get(-1088707256);
               if (lengthMethod == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  lengthMethod = ((Class) JsonObject.loadClass(46
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        KeyEvent.keyCodeFromString("") + 10,
                        (char) (17521 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                        .getMethod("", int.class, int.class);
                  JsonObject.methodCache.put(-1088707256, lengthMethod);
               }
               // Gets the length from the reflective (int, int) method called with lengthSeed and
               // lengthKey. The Method is cached under -1088707256, the same key the position
               // lookups use, so whichever lookup runs first resolves it for both.
               length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            int usesTable;
            // A length of -1 selects the table-based length: usesTable becomes 1, and the length
            // is recomputed from encodedBytes, or from encodedShorts when that is null.
            if (length == -1) {
               int flow = decodeFlowSeed + 63;
               decodeFlowState = flow % 128;
               int parity = flow % 2;
               usesTable = 1;
            } else {
               usesTable = 0;
            }
            if (usesTable != 0) {
               int flow = decodeFlowState + 27;
               decodeFlowSeed = flow % 128;
               int parity = flow % 2;
               byte[] bytes = encodedBytes;
               // Each byte of encodedBytes is passed to a reflective (int) method returning Byte,
               // cached under -950194645. The decoded copy only replaces the local reference
               // tested for null below.
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] decodedBytes = new byte[count];
                  for (int index = 0; index < count; index++) {
                     byte raw = bytes[index];
                     byte decodedByte;
                     try {
                        Object[] byteArgs = {(int) raw};
                        Object byteMethod = JsonObject.methodCache.get(-950194645);
                        if (byteMethod == null) {
                           Class holder = (Class) JsonObject.loadClass(1246
                                 - ExpandableListView.getPackedPositionType(0L),
                                 9 - ExpandableListView.getPackedPositionGroup(0L),
                                 (char) (44254 - TextUtils.indexOf("", "", 0)));
                           byte seed = (byte) 0;
                           byte start = (byte) seed;
                           Object[] name = new Object[1];
                           // Arguments 0, 0, 0 give decodeMethodName a last index of 0, so it
                           // returns one character without touching methodNameTable.
                           decodeMethodName(seed, start, (byte) start, name);
                           byteMethod = holder.getMethod((String) name[0], int.class);
                           JsonObject.methodCache.put(-950194645, byteMethod);
                        }
                        decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     decodedBytes[index] = decodedByte;
                  }
                  bytes = decodedBytes;
               }
               if (bytes != null) {
                  int lengthFlow = decodeFlowState + 85;
                  decodeFlowSeed = lengthFlow % 128;
                  int computed;
                  // The counter's parity picks one of two formulas. Both start from the
                  // encodedBytes entry at the index returned by the reflective method for offset
                  // and offsetKey.
                  if (lengthFlow % 2 == 0) {
                     byte[] source = encodedBytes;
                     int offsetKeyValue = offsetKey;
                     int position;
                     try {
                        Object[] positionArgs = new Object[2];
                        positionArgs[1] = offsetKeyValue;
                        positionArgs[0] = offset;
                        Object positionMethod = JsonObject.methodCache.get(-1088707256);
                        if (positionMethod == null) {
                           int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 45;
                           int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           positionMethod = ((Class) JsonObject.loadClass(classId, classLength,
                                 (char) (17522
                                 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                 .getMethod("", int.class, int.class);
                           JsonObject.methodCache.put(-1088707256, positionMethod);
                        }
                        position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     computed = (byte) (int) (source[position] - 7585121636060707425L)
                           % (int) (lengthKey | 0x6943c3f0b7873a61L);
                  } else {
                     byte[] source = encodedBytes;
                     int offsetKeyValue = offsetKey;
                     int position;
                     try {
                        Object[] positionArgs = new Object[2];
                        positionArgs[1] = offsetKeyValue;
                        positionArgs[0] = offset;
                        Object positionMethod = JsonObject.methodCache.get(-1088707256);
                        if (positionMethod == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           positionMethod = ((Class) JsonObject.loadClass(46
                                 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                 (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                 + 9, (char) (17521 - Gravity.getAbsoluteGravity(0, 0))))
                                 .getMethod("", int.class, int.class);
                           JsonObject.methodCache.put(-1088707256, positionMethod);
                        }
                        position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     computed = (byte) (int) (source[position] ^ 0x6943c3f0b7873a61L)
                           + (int) (lengthKey ^ 0x6943c3f0b7873a61L);
                  }
                  // Narrowing to byte keeps the table-derived length in -128..127; a result of 0
                  // or less skips the character loop and yields an empty string.
                  length = (byte) computed;
               } else {
                  // Without a byte table, the length comes from encodedShorts at offset plus the
                  // transformed offsetKey, narrowed to a short.
                  length = (short) ((short) (int) (encodedShorts[offset + (int) (offsetKey ^ 0x6943c3f0b7873a61L)]
                        ^ 0x6943c3f0b7873a61L) + (int) (lengthKey ^ 0x6943c3f0b7873a61L));
               }
            }
            // A length of 0 or less skips decoding, so out[0] receives the empty builder's string.
            if (length > 0) {
               // Start index is offset + length - 2 + the transformed offsetKey + usesTable; the
               // loop then walks downward one index per character.
               state.position = offset + length - 2 + (int) (offsetKey ^ 0x6943c3f0b7873a61L) + usesTable;
               int streamKeyValue = streamKey;
               Object firstAppender;
               try {
                  Object[] streamArgs = new Object[4];
                  streamArgs[3] = builder;
                  streamArgs[2] = streamKeyValue;
                  streamArgs[1] = streamSeed;
                  streamArgs[0] = state;
                  // The stream method receives state, streamSeed, streamKey and builder and
                  // returns the object the first character is appended to; it is cached under
                  // -755172646.
                  Object streamMethod = JsonObject.methodCache.get(-755172646);
                  if (streamMethod == null) {
                     Class holder = (Class) JsonObject.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                           + 1287, KeyEvent.normalizeMetaState(0) + 9, (char) (32110 - View.resolveSize(0, 0)));
                     byte seed = (byte) (methodNameSeed & 3);
                     byte start = (byte) (seed - 1);
                     Object[] name = new Object[1];
                     // 61 & 3 is 1, and start is 1 - 1 = 0, so decodeMethodName builds a
                     // one-character name.
                     decodeMethodName(seed, start, (byte) start, name);
                     streamMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     JsonObject.methodCache.put(-755172646, streamMethod);
                  }
                  firstAppender = ((Method) streamMethod).invoke(null, streamArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               ((StringBuilder) firstAppender).append(state.current);
               // previous is the base for the next character, since each later character is
               // previous plus the masked code.
               state.previous = state.current;
               byte[] bytes = encodedBytes;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] decodedBytes = new byte[count];
                  int flow = decodeFlowSeed + 115;
                  decodeFlowState = flow % 128;
                  int parity = flow % 2;
                  for (int index = 0; index < count; index++) {
                     int step = decodeFlowSeed + 45;
                     decodeFlowState = step % 128;
                     int stepParity = step % 2;
                     decodedBytes[index] = (byte) (int) (bytes[index] ^ 0x6943c3f0b7873a61L);
                  }
                  bytes = decodedBytes;
               }
               // Only whether bytes is non-null matters here; the loop below reads encodedBytes
               // directly.
               int hasBytes = bytes != null ? 1 : 0;
               // count starts at 1 because the first character has already been appended; the loop
               // adds length - 1 more, so a length of 5 gives four iterations.
               state.count = 1;
               int loopFlow = decodeFlowSeed + 41;
               decodeFlowState = loopFlow % 128;
               int loopParity = loopFlow % 2;
               while (state.count < length) {
                  if (hasBytes != 0) {
                     // raw is read at state.position before the decrement. The new char is
                     // previous + ((byte)(raw + delta) ^ mask), and the char cast wraps the sum
                     // modulo 65536.
                     byte raw = (byte) (int) (encodedBytes[state.position--] ^ 0x6943c3f0b7873a61L);
                     state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                  } else {
                     // The short path applies the same rule to 16-bit codes from encodedShorts.
                     short raw = (short) (int) (encodedShorts[state.position--] ^ 0x6943c3f0b7873a61L);
                     state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            out[0] = builder.toString();
            return;
         }
         // As in invoke, the cause of a reflective failure is rethrown in preference to the
         // wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Typed entry: it runs NullChecks on the argument, then calls
   // CropImageActivity.invokeOpenSource with the inherited receiver field cast to
   // CropImageActivity.
   public final void invoke(CropImageActivity.Source source) {
      int unused = 2 % 2;
      int flow = invokeFlowSeed + 117;
      invokeFlowState = flow % 128;
      int parity = flow % 2;
      NullChecks.checkNotNullParameter(source, "");
      // A receiver that is not a CropImageActivity throws ClassCastException here, before
      // openSource runs.
      CropImageActivity.invokeOpenSource((CropImageActivity) receiver, source);
      int exitFlow = invokeFlowState + 51;
      invokeFlowSeed = exitFlow % 128;
      // An even exitFlow reaches 47 / 0, which throws ArithmeticException after invokeOpenSource
      // has already returned.
      if (exitFlow % 2 == 0) {
         int trap = 47 / 0;
      }
   }

   // Passes to AxisOrientation the arity 1, the receiver, the owning class, the target name and
   // its JVM descriptor (one Source argument, void result), with flags 0.
   CropImageActivity$OpenSourceReference(Object receiver) {
      super(1, receiver, CropImageActivity.class, "openSource",
            "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V", 0);
   }

   // Builds 9 - 4 × seed bytes. The first is base × 2 + 82; each next one subtracts
   // fieldNameTable[start + 5 + k] and adds 3, for k from 0. String(byte[], int) with a high byte
   // of 0 maps each byte to a char in 0..255. A seed of 3 or more gives a negative size and
   // NegativeArraySizeException.
   private static void decodeFieldName(int seed, short start, byte base, Object[] out) {
      int length = 9 - seed * 4;
      int index = start + 4;
      byte[] table = fieldNameTable;
      int value = base * 2 + 82;
      byte[] chars = new byte[length];
      int position;
      if (table == null) {
         // The null-table branch shifts the first byte by 3 - length; with a table, the first byte
         // is base × 2 + 82 unchanged.
         value = value + -length + 3;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         chars[position] = (byte) value;
         // The test comes after the write, so a length of 1 returns after writing only the first
         // byte.
         if (next == length) {
            out[0] = new String(chars, 0);
            return;
         }
         index++;
         value = value + -table[index] + 3;
         position = next;
      }
   }

   // Builds length × 3 + 1 bytes. The first is 120 - 3 × seed; each next one adds
   // methodNameTable[4 - 3 × start + k], for k from 0. With a null table, the first byte also
   // gains length × 3.
   private static void decodeMethodName(byte seed, int start, byte length, Object[] out) {
      int value = 120 - seed * 3;
      int index = 3 - start * 3;
      int last = length * 3;
      byte[] table = methodNameTable;
      byte[] chars = new byte[last + 1];
      int position;
      if (table == null) {
         position = 0;
         value = last + value;
      } else {
         position = 0;
      }
      while (true) {
         chars[position] = (byte) value;
         index++;
         // position is compared after the write and before the table is read, so a last index of 0
         // yields exactly one byte and no table access.
         if (position == last) {
            out[0] = new String(chars, 0);
            return;
         }
         position++;
         value += table[index];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw sneakyThrow(...) without declaring
      // checked exceptions.
      throw (T) thrown;
   }
}

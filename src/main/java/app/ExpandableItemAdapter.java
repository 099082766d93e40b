/*
 * Shows each entry of an ArrayList of ModelObject as an expandable group with one child row,
 * inflating a group layout and a child layout and passing each new view and its item to one of two
 * ViewBinders. Before returning an item, getGroup gets a state array through methods and fields
 * looked up by reflection. Their names are built at run time by the private decode helpers. The
 * array is reloaded when a stored timestamp is unset or too old, two of its int slots are
 * compared, and the array is then handed to a store method. The static counters
 * flowCounter/flowState and decodeCounter/decodeState are shared by all instances and change on
 * most calls; their parity picks branches. Exceptions from reflective calls are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package app;
import o.ModelObject;
import o.ViewBinder;
import o.getAsString;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionRegistry;
import common.AnimatedListView;

/**
 * Group positions index straight into items, and getChildCount reports one child per group, so a
 * child position is only ever 0 when the list follows that count.
 */
public class ExpandableItemAdapter extends AnimatedListView.AnimatedAdapter {
   /**
    * Increment table walked by decodeShortString; each output byte is the previous one plus the
    * next entry.
    */
   private static final byte[] shortNameTable = {};
   private static final int shortNameSeed;
   /**
    * Written by decodeCharString as (counter % 128), so both stay within 0..127; their parity
    * picks between alternative steps inside the decoder.
    */
   private static int decodeCounter;
   private static int decodeState;
   /**
    * Increment table for decodeByteString; getGroup also reads entries 6, 11 and 15 from it to
    * derive the start and count arguments passed to that decoder.
    */
   private static final byte[] nameTable;
   /**
    * Masked in getGroup: 125 & 0x13 = 1 and 125 & 0xb = 9, giving decodeByteString offsets 1 and
    * 9, so reading starts at index 20 or 12.
    */
   private static final int nameSeed;
   /**
    * Shared flow counters kept in 0..127 by % 128; almost every adapter method advances one of
    * them from the other.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * Substitution table that decodeCharString treats as a square grid after mapping each char
    * through a reflected int-to-char method; the mapped copy goes into a fresh array, so this
    * field keeps its values.
    */
   private static char[] alphabet;
   /**
    * Mapped through the same int-to-char method to give gridSize, the grid's side length used for
    * row and column arithmetic.
    */
   private static char alphabetKey;
   /**
    * Shared with the caller rather than copied, so additions or removals made elsewhere change
    * getGroupCount and which item a position returns.
    */
   ArrayList<ModelObject> items;
   Context context;
   int groupLayoutId;
   int childLayoutId;
   /**
    * binderA binds group views and binderB binds child views; both receive the group's item.
    */
   ViewBinder<ModelObject> binderA;
   ViewBinder<ModelObject> binderB;

   static {
      // The counters start at 0 and 1, so the first parity tests depend on these values and on the
      // order in which methods are called.
      shortNameSeed = 221;
      decodeCounter = 0;
      decodeState = 1;
      nameTable = new byte[]{};
      nameSeed = 125;
      flowCounter = 0;
      flowState = 1;
      alphabet = new char[]{};
      alphabetKey = '\u8acb';
   }

   /**
    * Only stores references; nothing is inflated or bound until the list asks for views.
    */
   public ExpandableItemAdapter(ArrayList<ModelObject> items, Context context, int groupLayoutId, int childLayoutId, ViewBinder<ModelObject> binderA, ViewBinder<ModelObject> binderB) {
      this.items = items;
      this.context = context;
      this.binderA = binderA;
      this.binderB = binderB;
      this.groupLayoutId = groupLayoutId;
      this.childLayoutId = childLayoutId;
   }

   // Loads or refreshes the reflectively stored state and checks it before returning the group.
   @Override
   public Object getGroup(int groupPosition) {
      // The outer catch routes every Throwable, including checked reflection exceptions, through
      // sneakyThrow, so the method can throw them without declaring them.
      try {
         int filler = 2 % 2;
         Throwable failure;
         // The labelled blocks shape the flow: leaving refresh goes to the reload path, leaving
         // loaded goes to the slot check with state already set, and leaving failed goes to the
         // cause-unwrapping rethrow at the end.
         failed: {
            byte[] table;
            Object[] state;
            loaded: {
               int seed;
               refresh: {
                  try {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     // Each comparison chain turns a float into its sign, -1, 0 or 1; with the
                     // positive default scroll friction and a zero fraction, this resolves class
                     // id 11, char 0 and id 403.
                     Class holder = (Class) ReflectionRegistry.resolveClass((scrollFriction > 0.0F ? 1
                           : scrollFriction == 0.0F ? 0 : -1) + 10,
                           (char) (1 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1)),
                           (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 403);
                     seed = nameSeed;
                     table = nameTable;
                     byte first = (byte) table[11];
                     byte second = (byte) -table[6];
                     Object[] fieldName = new Object[1];
                     decodeByteString((byte) (seed & 0x13), first, second, fieldName);
                     // Static field read with a null receiver; a stored value of -1 means no
                     // timestamp has been saved yet, which forces a reload.
                     long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                     if (lastCheck == -1L) {
                        break refresh;
                     }
                     float length = PointF.length(0.0F, 0.0F);
                     byte classKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45);
                     int classNameLength = 21 - TextUtils.indexOf("", '0');
                     char[] classChars = {};
                     Object[] className = new Object[1];
                     decodeCharString(classKey, classNameLength, classChars, className);
                     Class<?> clock = Class.forName((String) className[0]);
                     byte methodKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58);
                     int methodNameLength = 14 - ImageFormat.getBitsPerPixel(0);
                     char[] methodChars = {};
                     Object[] methodName = new Object[1];
                     decodeCharString(methodKey, methodNameLength, methodChars, methodName);
                     // The cached state counts as fresh only while now is at most lastCheck + 1993
                     // in the reflected clock's units. For example, lastCheck 10000 with now 11993
                     // keeps it, and now 11994 reloads.
                     if (lastCheck + 1993L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break refresh;
                     }
                  } catch (Exception e) {
                     // Any reflection failure in the freshness check becomes a bare
                     // RuntimeException with no cause, so the failed path does not handle it.
                     throw new RuntimeException();
                  }
                  int counter = flowCounter + 15;
                  // For example, flowCounter 0 gives counter 15 and flowState 15.
                  flowState = counter % 128;
                  int parity = counter % 2;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  float groupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class holder = (Class) ReflectionRegistry.resolveClass(11
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (groupFraction > 0.0F ? 1 : groupFraction == 0.0F ? 0 : -1),
                        (android.os.Process.myTid() >> 22) + 403);
                  byte first = (byte) table[11];
                  Object[] fieldName = new Object[1];
                  // Offset 9 and the count first + 4 match the field that the reload path writes
                  // state into, so this reads back the array saved by an earlier call.
                  decodeByteString((byte) (seed & 0xb), first, (byte) (first + 4), fieldName);
                  Object cached = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = -784756089;
                     // Cached by a fixed int key; on a miss the owner class is resolved, the name
                     // decoded and the Method stored, so later calls skip the lookup. The same key
                     // is shared by the three places that need this method.
                     Object keyMethod = ReflectionRegistry.methodCache.get(1539248282);
                     if (keyMethod == null) {
                        int classId = 11 - (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionRegistry.resolveClass(classId,
                              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              402 - TextUtils.indexOf("", '0'));
                        byte nameKey = table[15];
                        byte nameStart = (byte) table[11];
                        Object[] methodName = new Object[1];
                        decodeByteString((byte) -nameKey, nameStart, (byte) -nameKey, methodName);
                        keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(1539248282, keyMethod);
                     }
                     // The key method gets (-784756089, 0), and its int result is the second
                     // argument that turns the cached object into the state array.
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] readArgs = new Object[2];
                     readArgs[1] = key;
                     readArgs[0] = cached;
                     Object readMethod = ReflectionRegistry.methodCache.get(1083481127);
                     if (readMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        readMethod = ((Class) ReflectionRegistry.resolveClass(37
                              - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              (char) (35796 - TextUtils.indexOf("", "", 0, 0)),
                              1530 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                              .getMethod("Ranimator", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(1083481127, readMethod);
                     }
                     // The cached Method under 1083481127 is named Ranimator, with parameters
                     // (Object[], int) and an Object[] result; leaving loaded skips the reload
                     // path.
                     state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     break loaded;
                  } catch (Throwable thrown) {
                     // InvocationTargetException and lookup errors are kept here and unwrapped
                     // after the failed block.
                     failure = thrown;
                     break failed;
                  }
               }
               byte classKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10);
               double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int classNameLength = 26 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
               char[] classChars = {};
               Object[] className = new Object[1];
               decodeCharString(classKey, classNameLength, classChars, className);
               Class<?> appHolder = Class.forName((String) className[0]);
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               byte methodKey = (byte) (33 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
               int methodNameLength = 18 - TextUtils.indexOf("", "", 0);
               char[] methodChars = {};
               Object[] methodName = new Object[1];
               decodeCharString(methodKey, methodNameLength, methodChars, methodName);
               // Both the receiver and the argument array are null, so the decoded method must be
               // a static method with no parameters returning a Context.
               Context appContext = (Context) appHolder.getMethod((String) methodName[0]).invoke(null, null);
               // The raw Context can be null; only a non-null one is swapped for its application
               // Context. Null is still passed on to the load method.
               if (appContext != null) {
                  appContext = appContext.getApplicationContext();
               }
               try {
                  Object[] loadArgs = new Object[4];
                  loadArgs[3] = -784756089;
                  loadArgs[2] = 0;
                  loadArgs[1] = groupPosition;
                  // Load arguments in order are Context, groupPosition, 0 and the same -784756089
                  // constant given to the key method.
                  loadArgs[0] = appContext;
                  Object loadMethod = ReflectionRegistry.methodCache.get(-1826015632);
                  if (loadMethod == null) {
                     Class owner = (Class) ReflectionRegistry.resolveClass(11 - Gravity.getAbsoluteGravity(0, 0),
                           (char) (Color.rgb(0, 0, 0) + 16777216), 403 - KeyEvent.normalizeMetaState(0));
                     byte nameKey = (byte) table[11];
                     byte nameStart = (byte) nameKey;
                     Object[] loadName = new Object[1];
                     decodeByteString(nameKey, nameStart, (byte) nameStart, loadName);
                     loadMethod = owner.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class);
                     ReflectionRegistry.methodCache.put(-1826015632, loadMethod);
                  }
                  state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               // State and timestamp are saved only when a Context was found, so a null Context
               // makes every later call take the reload path again.
               if (appContext != null) {
                  int counter = flowCounter + 33;
                  flowState = counter % 128;
                  int parity = counter % 2;
                  Class holder = (Class) ReflectionRegistry.resolveClass(59 - AndroidCharacter.getMirror('0'),
                        (char) (48 - AndroidCharacter.getMirror('0')), Color.alpha(0) + 403);
                  byte first = (byte) table[11];
                  Object[] fieldName = new Object[1];
                  decodeByteString((byte) (seed & 0xb), first, (byte) (first + 4), fieldName);
                  // Saving state under the field read on the fresh path lets the next call within
                  // the time window skip the load.
                  holder.getField((String) fieldName[0]).set(null, state);
                  long now;
                  try {
                     // Color.rgb(0,0,0) is -16777216, so the key is 45 and the length is 22, the
                     // same values computed for the clock class in the freshness check.
                     byte clockKey = (byte) (Color.rgb(0, 0, 0) + 16777261);
                     int clockNameLength = Color.argb(0, 0, 0, 0) + 22;
                     char[] clockChars = {};
                     Object[] clockName = new Object[1];
                     decodeCharString(clockKey, clockNameLength, clockChars, clockName);
                     Class<?> clock = Class.forName((String) clockName[0]);
                     byte nowKey = (byte) ((android.os.Process.myPid() >> 22) + 58);
                     int nowNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                     char[] nowChars = {};
                     Object[] nowName = new Object[1];
                     decodeCharString(nowKey, nowNameLength, nowChars, nowName);
                     now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Long stamp = now;
                  Class stampHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11,
                        (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0') + 404);
                  byte stampFirst = (byte) table[11];
                  byte stampSecond = (byte) -table[6];
                  Object[] stampField = new Object[1];
                  decodeByteString((byte) (seed & 0x13), stampFirst, stampSecond, stampField);
                  // Saving the current time as the new lastCheck restarts the 1993-unit freshness
                  // window.
                  stampHolder.getField((String) stampField[0]).set(null, stamp);
               }
            }
            // State layout used here: slots 0, 1, 4 and 5 hold int arrays read at index 0, and
            // slots 2 and 3 hold Strings. An empty or shorter array fails with an index or cast
            // exception.
            int expected = ((int[]) state[1])[0];
            // When the two first ints differ, a NullPointerException is thrown. The String casts
            // on slots 2 and 3 run first, so non-String values there fail with ClassCastException
            // instead.
            if (((int[]) state[0])[0] != expected) {
               List details = new ArrayList<>();
               details.add((String) state[2]);
               details.add((String) state[3]);
               throw null;
            }
            int counter = flowCounter + 123;
            flowState = counter % 128;
            // For example, flowCounter 5 gives 128, which is even, so slot 5 is used with flag 1;
            // flowCounter 6 gives 129, so slot 4 is used with flag 0.
            if (counter % 2 == 0) {
               int slot = ((int[]) state[5])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 1;
                  keyArgs[0] = slot;
                  Object keyMethod = ReflectionRegistry.methodCache.get(1539248282);
                  if (keyMethod == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class owner = (Class) ReflectionRegistry.resolveClass(12
                           - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                           (char) TextUtils.getCapsMode("", 0, 0), -16776813 - Color.rgb(0, 0, 0));
                     byte nameKey = table[15];
                     byte nameStart = (byte) table[11];
                     Object[] methodName = new Object[1];
                     decodeByteString((byte) -nameKey, nameStart, (byte) -nameKey, methodName);
                     keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                     ReflectionRegistry.methodCache.put(1539248282, keyMethod);
                  }
                  // The key comes from the chosen slot's first int plus the flag, and it selects
                  // how the same Ranimator method processes state.
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] storeArgs = new Object[2];
                  storeArgs[1] = key;
                  storeArgs[0] = state;
                  Object storeMethod = ReflectionRegistry.methodCache.get(1083481127);
                  if (storeMethod == null) {
                     storeMethod = ((Class) ReflectionRegistry.resolveClass(KeyEvent.keyCodeFromString("") + 37,
                           (char) (35796 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                           (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1530))
                           .getMethod("Ranimator", Object[].class, int.class);
                     ReflectionRegistry.methodCache.put(1083481127, storeMethod);
                  }
                  ((Method) storeMethod).invoke(null, storeArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
            } else {
               int slot = ((int[]) state[4])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = slot;
                  Object keyMethod = ReflectionRegistry.methodCache.get(1539248282);
                  if (keyMethod == null) {
                     int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                     char classChar = (char) TextUtils.indexOf("", "");
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class owner = (Class) ReflectionRegistry.resolveClass(classId, classChar,
                           (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 403);
                     byte nameKey = table[15];
                     byte nameStart = (byte) table[11];
                     Object[] methodName = new Object[1];
                     decodeByteString((byte) -nameKey, nameStart, (byte) -nameKey, methodName);
                     keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                     ReflectionRegistry.methodCache.put(1539248282, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] storeArgs = new Object[2];
                  storeArgs[1] = key;
                  storeArgs[0] = state;
                  Object storeMethod = ReflectionRegistry.methodCache.get(1083481127);
                  if (storeMethod == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     float maxVolume = AudioTrack.getMaxVolume();
                     storeMethod = ((Class) ReflectionRegistry.resolveClass(38
                           - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                           (char) (35797 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                           1530 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                           .getMethod("Ranimator", Object[].class, int.class);
                     ReflectionRegistry.methodCache.put(1083481127, storeMethod);
                  }
                  ((Method) storeMethod).invoke(null, storeArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
            }
            // For example, flowState 41 gives 128, so flowCounter becomes 0.
            int exitCounter = flowState + 87;
            flowCounter = exitCounter % 128;
            int exitParity = exitCounter % 2;
            // A position outside items throws IndexOutOfBoundsException after all the reflective
            // work has run.
            return this.items.get(groupPosition);
         }
         // Reflective invoke wraps the target's exception, so the cause is thrown when present to
         // surface the original error.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a string from the given chars using the substitution table in alphabet.
   private static void decodeCharString(byte key, int length, char[] source, Object[] out) {
      try {
         int filler = 2 % 2;
         // The cursor goes to the reflected helpers and is also read here, so its fields carry
         // pair state between them and this loop.
         getAsString cursor = new getAsString();
         char[] table = alphabet;
         Throwable failure;
         failed: {
            // When alphabet is set, each char goes through the cached int-to-char method into a
            // fresh array used as the grid.
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char original = table[index];
                  char mappedChar;
                  try {
                     Object[] args = {(int) original};
                     Object method = ReflectionRegistry.methodCache.get(-1634763233);
                     if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionRegistry.resolveClass(25
                              - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                              (char) Color.green(0),
                              1088 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameKey = (byte) 3;
                        byte nameStart = (byte) (nameKey - 3);
                        Object[] nameOut = new Object[1];
                        decodeShortString(nameKey, nameStart, (byte) nameStart, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionRegistry.methodCache.put(-1634763233, method);
                     }
                     mappedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  mapped[index] = mappedChar;
               }
               table = mapped;
            }
            char keyChar = alphabetKey;
            char gridSize;
            try {
               Object[] args = {(int) keyChar};
               Object method = ReflectionRegistry.methodCache.get(-1634763233);
               if (method == null) {
                  Class owner = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 26,
                        (char) Color.argb(0, 0, 0, 0),
                        1088 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  byte nameKey = (byte) 3;
                  byte nameStart = (byte) (nameKey - 3);
                  Object[] nameOut = new Object[1];
                  decodeShortString(nameKey, nameStart, (byte) nameStart, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionRegistry.methodCache.put(-1634763233, method);
               }
               // gridSize comes from the same mapping applied to alphabetKey, so grid positions
               // run from 0 to gridSize*gridSize - 1 in row-major order.
               gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            char[] result = new char[length];
            int pairLength;
            // With an odd length, one branch handles the final char alone: for length 7, result[6]
            // = source[6] - key and pairs cover indices 0 to 5.
            if (length % 2 != 0) {
               int counter = decodeCounter + 107;
               decodeState = counter % 128;
               if (counter % 2 == 0) {
                  pairLength = length + 62;
                  result[pairLength] = (char) (source[pairLength] * key);
               } else {
                  pairLength = length - 1;
                  result[pairLength] = (char) (source[pairLength] - key);
               }
            } else {
               pairLength = length;
            }
            // Pairs are read two at a time from source, so source must hold at least pairLength
            // chars.
            if (pairLength > 1) {
               cursor.index = 0;
               while (cursor.index < pairLength) {
                  cursor.first = source[cursor.index];
                  cursor.second = source[cursor.index + 1];
                  // A doubled char has no distinct grid pair; in the odd-counter branch, both
                  // copies are shifted down by key instead.
                  if (cursor.first == cursor.second) {
                     int counter = decodeCounter + 51;
                     decodeState = counter % 128;
                     if (counter % 2 == 0) {
                        result[cursor.index] = (char) (cursor.first / key);
                        result[cursor.index >> 1] = (char) (cursor.second % key);
                     } else {
                        result[cursor.index] = (char) (cursor.first - key);
                        result[cursor.index + 1] = (char) (cursor.second - key);
                     }
                  } else {
                     int column;
                     try {
                        Object[] args = new Object[13];
                        args[12] = cursor;
                        args[11] = (int) gridSize;
                        args[10] = cursor;
                        args[9] = cursor;
                        args[8] = (int) gridSize;
                        args[7] = cursor;
                        args[6] = cursor;
                        args[5] = (int) gridSize;
                        args[4] = cursor;
                        args[3] = cursor;
                        args[2] = (int) gridSize;
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionRegistry.methodCache.get(-21077794);
                        if (method == null) {
                           Class owner = (Class) ReflectionRegistry.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 7,
                                 (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 637);
                           byte nameKey = (byte) 2;
                           byte nameStart = (byte) (nameKey - 2);
                           Object[] nameOut = new Object[1];
                           decodeShortString(nameKey, nameStart, (byte) nameStart, nameOut);
                           method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionRegistry.methodCache.put(-21077794, method);
                        }
                        // The helper gets cursor and gridSize and returns a column that is
                        // compared with cursor.secondColumn to pick the case below.
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     // Same column: the first position comes from another helper and the second is
                     // computed row-major, for example row 2, column 3 with gridSize 5 gives 13.
                     if (column == cursor.secondColumn) {
                        int firstPosition;
                        try {
                           Object[] args = new Object[11];
                           args[10] = cursor;
                           args[9] = (int) gridSize;
                           args[8] = cursor;
                           args[7] = (int) gridSize;
                           args[6] = (int) gridSize;
                           args[5] = cursor;
                           args[4] = cursor;
                           args[3] = (int) gridSize;
                           args[2] = (int) gridSize;
                           args[1] = cursor;
                           args[0] = cursor;
                           Object method = ReflectionRegistry.methodCache.get(-1531909954);
                           if (method == null) {
                              Class owner = (Class) ReflectionRegistry.resolveClass(14 - Color.red(0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    908 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                              byte nameKey = (byte) 0;
                              byte nameStart = (byte) nameKey;
                              Object[] nameOut = new Object[1];
                              decodeShortString(nameKey, nameStart, (byte) nameStart, nameOut);
                              method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionRegistry.methodCache.put(-1531909954, method);
                           }
                           firstPosition = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                        int secondPosition = cursor.secondRow * gridSize + cursor.secondColumn;
                        result[cursor.index] = table[firstPosition];
                        result[cursor.index + 1] = table[secondPosition];
                     } else if (cursor.firstRow == cursor.secondRow) {
                        // Same row: each column steps one left with wraparound; adding gridSize -
                        // 1 before % keeps it non-negative, so column 0 with gridSize 5 becomes 4.
                        cursor.firstColumn = (cursor.firstColumn + gridSize - 1) % gridSize;
                        cursor.secondColumn = (cursor.secondColumn + gridSize - 1) % gridSize;
                        int firstPosition = cursor.firstRow * gridSize + cursor.firstColumn;
                        int secondPosition = cursor.secondRow * gridSize + cursor.secondColumn;
                        result[cursor.index] = table[firstPosition];
                        result[cursor.index + 1] = table[secondPosition];
                     } else {
                        // Otherwise the columns are swapped between the two rows, for example
                        // (1,2) and (3,4) with gridSize 5 give positions 9 and 17.
                        int firstPosition = cursor.firstRow * gridSize + cursor.secondColumn;
                        int secondPosition = cursor.secondRow * gridSize + cursor.firstColumn;
                        result[cursor.index] = table[firstPosition];
                        result[cursor.index + 1] = table[secondPosition];
                     }
                  }
                  cursor.index += 2;
               }
            }
            int counter = decodeCounter + 89;
            decodeState = counter % 128;
            int parity = counter % 2;
            int position = 0;
            while (position < length) {
               // Every char, including the single odd one, is XORed with 0x359a after the pair
               // step, so that step's output is still masked.
               result[position] ^= 0x359a;
               position++;
               int loopCounter = decodeState + 85;
               decodeCounter = loopCounter % 128;
               int loopParity = loopCounter % 2;
            }
            // The result is returned through out[0], matching the other decoders and letting
            // callers pass a one-slot holder.
            out[0] = new String(result);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public int getGroupCount() {
      int filler = 2 % 2;
      // For example, flowCounter 0 gives 49, which is odd, so the live size of items is returned.
      int counter = flowCounter + 49;
      flowState = counter % 128;
      int parity = counter % 2;
      ArrayList<ModelObject> list = this.items;
      if (parity == 0) {
         list.size();
         throw null;
      }
      return list.size();
   }

   @Override
   public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      int filler = 2 % 2;
      int counter = flowState + 85;
      flowCounter = counter % 128;
      int parity = counter % 2;
      // attachToRoot is false, so parent supplies layout params but the ListView adds the view
      // itself.
      View view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.groupLayoutId, parent, false);
      ModelObject item = this.items.get(groupPosition);
      // binderA gets the item at the same position, so an index past the list fails before
      // binding.
      this.binderA.bind(item, view);
      int exitCounter = flowCounter + 1;
      flowState = exitCounter % 128;
      if (exitCounter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return view;
   }

   @Override
   public View createChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
      int filler = 2 % 2;
      int counter = flowState + 125;
      flowCounter = counter % 128;
      int parity = counter % 2;
      // The child layout is inflated the same way as a group, without attaching it to parent.
      View view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.childLayoutId, parent, false);
      // The child shows the group's item because each group has exactly one child.
      ModelObject item = this.items.get(groupPosition);
      // Binding runs only for a non-null view; a null view is returned unbound.
      if (view != null) {
         int bindCounter = flowCounter + 59;
         flowState = bindCounter % 128;
         int bindParity = bindCounter % 2;
         this.binderB.bind(item, view);
         if (bindParity == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }
      return view;
   }

   @Override
   public boolean isChildSelectable(int groupPosition, int childPosition) {
      int filler = 2 % 2;
      int counter = flowCounter + 33;
      int state = flowState = counter % 128;
      int parity = counter % 2;
      int next = state + 69;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return true;
   }

   @Override
   public boolean hasStableIds() {
      int filler = 2 % 2;
      int counter = flowCounter + 49;
      flowState = counter % 128;
      int parity = counter % 2;
      return true;
   }

   @Override
   public int getChildCount(int groupPosition) {
      int filler = 2 % 2;
      int counter = flowState + 21;
      int state = flowCounter = counter % 128;
      int parity = counter % 2;
      int next = state + 31;
      flowState = next % 128;
      int nextParity = next % 2;
      return 1;
   }

   @Override
   public long getGroupId(int groupPosition) {
      int filler = 2 % 2;
      int counter = flowState + 25;
      flowCounter = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      // The group id equals its position widened to long.
      return groupPosition;
   }

   @Override
   public long getChildId(int groupPosition, int childPosition) {
      int filler = 2 % 2;
      int counter = flowState + 97;
      flowCounter = counter % 128;
      int parity = counter % 2;
      // The child id is its position, which is 0 under the one-child count.
      long id = childPosition;
      if (parity != 0) {
         int crash = 69 / 0;
      }
      return id;
   }

   @Override
   public Object getChild(int groupPosition, int childPosition) {
      int filler = 2 % 2;
      int counter = flowCounter + 33;
      int state = flowState = counter % 128;
      int parity = counter % 2;
      int next = state + 75;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // No child object is exposed; the child row's content comes only from binderB in
      // createChildView.
      return null;
   }

   // Builds a string from the running sum over nameTable.
   private static void decodeByteString(int offset, int start, byte count, Object[] out) {
      // The table cursor starts at 21 - offset, so offset 1 starts at index 20 and offset 9 at
      // index 12. The first byte is 82 - start*3.
      int position = 21 - offset;
      byte[] table = nameTable;
      int value = 82 - start * 3;
      // count + 1 bytes are written, and the loop stops right after storing index count.
      byte[] bytes = new byte[count + 1];
      int index;
      int cursor;
      if (table == null) {
         index = 0;
         cursor = position;
         cursor++;
         value = position + value + 3;
      } else {
         index = 0;
         cursor = position;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (index == count) {
            // The hibyte String constructor with 0 makes each char equal to its byte as 0 to 255,
            // so negative sums wrap into the upper Latin-1 range.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         // Each step adds the next table byte plus 3; for example, value 82 with table entry 5
         // gives 90.
         int next = value + table[cursor];
         cursor++;
         value = next + 3;
      }
   }

   // Builds a string from the running sum over shortNameTable.
   private static void decodeShortString(int offset, int start, short count, Object[] out) {
      byte[] table = shortNameTable;
      // Reading starts at start*3 + 4; count*3 + 1 bytes are produced, and the first is 70 -
      // offset.
      int cursor = start * 3 + 4;
      int last = count * 3;
      int value = 70 - offset;
      byte[] bytes = new byte[last + 1];
      int index = -1;
      if (table == null) {
         value = last + cursor;
         cursor++;
         index = -1;
      }
      while (true) {
         index++;
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         // Unlike decodeByteString, no constant is added, so each byte is just the previous one
         // plus the table entry.
         value += table[cursor];
         cursor++;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, and T is inferred as RuntimeException at call sites, so
      // checked exceptions pass undeclared. The return type lets callers write throw
      // sneakyThrow(x), although it never returns.
      throw (T) thrown;
   }
}

package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setNotifyButton extends ASN1Object {
   private static int counterA;
   private static int counterB;
   private static final int keyOffset;
   private static final byte[] tableBytes;
   private static final byte[] dataBytes;
   private static final int dataOffset;
   private static int[] keys;
   private ASN1ObjectIdentifier executor;
   private Asn1OctetString callback;
   private X509AlgorithmIdentifier portfolio;
   private static int stateA;
   private static int stateB;

   static {
      tableBytes = new byte[]{};
      keyOffset = 202;
      counterA = 0;
      counterB = 1;
      dataBytes = new byte[]{};
      dataOffset = 205;
      stateA = 0;
      stateB = 1;
      keys = new int[]{};
   }

   public setNotifyButton(ASN1ObjectIdentifier service, X509AlgorithmIdentifier fragment, Asn1OctetString change) {
      this.executor = service;
      this.portfolio = fragment;
      this.callback = change;
   }

   private setNotifyButton(RemoteViewsActionAppWidgetAction sequence) {
      if (sequence.size() < 2) {
         throw new IllegalArgumentException("Truncated RemoteViewsActionAppWidgetAction Found");
      }
      this.executor = (ASN1ObjectIdentifier) sequence.getObjectAt(0);
      this.portfolio = X509AlgorithmIdentifier.getInstance(sequence.getObjectAt(1));
      if (sequence.size() > 2) {
         int next = stateA + 117;
         stateB = next % 128;
         int parity = next % 2;
         this.callback = Asn1OctetString.getInstance((DerTaggedObject) sequence.getObjectAt(2), false);
         int after = stateB + 99;
         stateA = after % 128;
         int afterParity = after % 2;
         int unused = 2 % 2;
      }
      int next = stateB + 99;
      stateA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   public static setNotifyButton wrap(Object source) {
      int unused = 2 % 2;
      int current = stateA;
      int next = current + 51;
      stateB = next % 128;
      int parity = next % 2;
      if (!(source instanceof setNotifyButton)) {
         if (source != null) {
            return new setNotifyButton(RemoteViewsActionAppWidgetAction.getInstance(source));
         }
         return null;
      }
      current += 61;
      stateB = current % 128;
      int castParity = current % 2;
      return (setNotifyButton) source;
   }

   public ASN1ObjectIdentifier getExecutor() {
      int unused = 2 % 2;
      int current = stateB;
      int next = current + 15;
      stateA = next % 128;
      int parity = next % 2;
      ASN1ObjectIdentifier service = this.executor;
      int after = current + 93;
      stateA = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return service;
   }

   // Decodes packed int pairs into characters, running 16 keyed rounds per block.
   private static void decrypt(int length, int[] data, Object[] out) {
      try {
         int unused = 2 % 2;
         getAsJsonObject block = new getAsJsonObject();
         char[] chunk = new char[4];
         char[] result = new char[data.length * 2];
         int[] source = keys;
         Throwable error;
         decode: {
            if (source != null) {
               int count = source.length;
               int[] mapped = new int[count];
               for (int k = 0; k < count; k++) {
                  int key = source[k];
                  int mappedValue;
                  try {
                     Object[] args = {key};
                     Object method = isJsonPrimitive.setProperty.get(887511963);
                     if (method == null) {
                        Class type = (Class) isJsonPrimitive.resolveClass(14 - Color.blue(0),
                              (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                              View.combineMeasuredStates(0, 0) + 580);
                        byte base = (byte) 0;
                        byte size = (byte) tableBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes(base, (byte) (base - 1), size, name);
                        method = type.getMethod((String) name[0], int.class);
                        isJsonPrimitive.setProperty.put(887511963, method);
                     }
                     mappedValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break decode;
                  }
                  mapped[k] = mappedValue;
               }
               source = mapped;
            }
            int count = source.length;
            int[] roundKeys = new int[count];
            int[] copySource = keys;
            if (copySource != null) {
               int copyCount = copySource.length;
               int[] copyMapped = new int[copyCount];
               int next = counterA + 57;
               counterB = next % 128;
               int parity = next % 2;
               for (int k = 0; k < copyCount; k++) {
                  int step = counterA + 23;
                  counterB = step % 128;
                  int stepParity = step % 2;
                  int key = copySource[k];
                  int mappedValue;
                  try {
                     Object[] args = {key};
                     Object method = isJsonPrimitive.setProperty.get(887511963);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) isJsonPrimitive.resolveClass((globalActionKeyTimeout < 0L ? -1
                              : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                              (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                              - 1), View.getDefaultSize(0, 0) + 580);
                        byte base = (byte) 0;
                        byte size = (byte) tableBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes(base, (byte) (base - 1), size, name);
                        method = type.getMethod((String) name[0], int.class);
                        isJsonPrimitive.setProperty.put(887511963, method);
                     }
                     mappedValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break decode;
                  }
                  copyMapped[k] = mappedValue;
               }
               int done = counterA + 15;
               counterB = done % 128;
               int doneParity = done % 2;
               copySource = copyMapped;
            }
            System.arraycopy(copySource, 0, roundKeys, 0, count);
            block.index = 0;
            blocks: while (true) {
               if (block.index < data.length) {
                  chunk[0] = (char) (data[block.index] >> 16);
                  chunk[1] = (char) data[block.index];
                  chunk[2] = (char) (data[block.index + 1] >> 16);
                  chunk[3] = (char) data[block.index + 1];
                  block.left = (chunk[0] << 16) + chunk[1];
                  block.right = (chunk[2] << 16) + chunk[3];
                  getAsJsonObject.reorderKeys(roundKeys);
                  int round = 0;
                  while (round < 16) {
                     int step = counterA + 69;
                     counterB = step % 128;
                     if (step % 2 == 0) {
                        block.left ^= roundKeys[round];
                        int mixed = getAsJsonObject.roundValue(block.left);
                        int roundResult;
                        try {
                           Object[] args = new Object[4];
                           args[3] = block;
                           args[2] = block;
                           args[1] = mixed;
                           args[0] = block;
                           Object method = isJsonPrimitive.setProperty.get(1629727103);
                           if (method == null) {
                              Class type = (Class) isJsonPrimitive.resolveClass(15 - TextUtils.getCapsMode("", 0, 0),
                                    (char) Color.alpha(0),
                                    851 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                              byte base = (byte) 0;
                              byte shifted = (byte) (base - 1);
                              Object[] name = new Object[1];
                              decodeBytes(base, shifted, (byte) (shifted + 4), name);
                              method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                              isJsonPrimitive.setProperty.put(1629727103, method);
                           }
                           roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                           error = t;
                           break blocks;
                        }
                        block.left = block.right;
                        block.right = roundResult;
                        round++;
                        continue;
                     }
                     block.left ^= roundKeys[round];
                     int mixed = getAsJsonObject.roundValue(block.left);
                     int roundResult;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = isJsonPrimitive.setProperty.get(1629727103);
                        if (method == null) {
                           int classIndex = KeyEvent.getDeadChar(0, 0) + 15;
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class type = (Class) isJsonPrimitive.resolveClass(classIndex,
                                 (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                 - 1), Color.red(0) + 851);
                           byte base = (byte) 0;
                           byte shifted = (byte) (base - 1);
                           Object[] name = new Object[1];
                           decodeBytes(base, shifted, (byte) (shifted + 4), name);
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           isJsonPrimitive.setProperty.put(1629727103, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break blocks;
                     }
                     block.left = block.right;
                     block.right = roundResult;
                     round++;
                  }
                  int swap = block.left;
                  block.left = block.right;
                  block.right = swap;
                  block.right ^= roundKeys[16];
                  block.left ^= roundKeys[17];
                  int finalLeft = block.left;
                  int finalRight = block.right;
                  chunk[0] = (char) (block.left >>> 16);
                  chunk[1] = (char) block.left;
                  chunk[2] = (char) (block.right >>> 16);
                  chunk[3] = (char) block.right;
                  getAsJsonObject.reorderKeys(roundKeys);
                  result[block.index * 2] = chunk[0];
                  result[block.index * 2 + 1] = chunk[1];
                  result[block.index * 2 + 2] = chunk[2];
                  result[block.index * 2 + 3] = chunk[3];
                  try {
                     Object[] args = {block, block};
                     Object method = isJsonPrimitive.setProperty.get(99248279);
                     if (method == null) {
                        Class type = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                              + 9, (char) TextUtils.indexOf("", "", 0, 0),
                              Drawable.resolveOpacity(0, 0) + 1298);
                        byte base = (byte) 0;
                        byte shifted = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, shifted, (byte) (shifted + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(99248279, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable t) {
                     error = t;
                     break;
                  }
               }
               out[0] = new String(result, 0, length);
               return;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public X509AlgorithmIdentifier getPortfolio() {
      int unused = 2 % 2;
      int current = stateB;
      int next = current + 9;
      stateA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      X509AlgorithmIdentifier fragment = this.portfolio;
      current += 9;
      stateA = current % 128;
      int parity = current % 2;
      return fragment;
   }

   public Asn1OctetString getCallback() {
      int unused = 2 % 2;
      int next = stateA + 43;
      stateB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return this.callback;
   }

   @Override
   public ASN1Primitive toPrimitive() {
      try {
         int unused = 2 % 2;
         ASN1EncodableVector vector = new ASN1EncodableVector();
         vector.add(this.executor);
         vector.add(this.portfolio);
         Asn1OctetString change = this.callback;
         build: {
            if (change != null) {
               int next = stateB + 19;
               stateA = next % 128;
               int parity = next % 2;
               Throwable error;
               failed: {
                  byte[] table;
                  Object[] values;
                  loaded: {
                     reload: {
                        try {
                           int classIndex = 64 - AndroidCharacter.getMirror('0');
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class holder = (Class) isJsonPrimitive.resolveClass(classIndex,
                                 (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42834),
                                 (byte) KeyEvent.getModifierMetaStateMask() + 791);
                           table = dataBytes;
                           byte first = (byte) (table[11] - 1);
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decodeTable(first, second, (byte) (second + 4), name);
                           long stamp = holder.getField((String) name[0]).getLong(null);
                           if (stamp == -1L) {
                              break reload;
                           }
                           int targetNameLength = TextUtils.indexOf("", '0', 0) + 23;
                           int[] targetData = {};
                           Object[] targetName = new Object[1];
                           decrypt(targetNameLength, targetData, targetName);
                           Class<?> targetClass = Class.forName((String) targetName[0]);
                           int methodNameLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                           int[] methodData = {};
                           Object[] methodName = new Object[1];
                           decrypt(methodNameLength, methodData, methodName);
                           if (stamp + 1924L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                              break reload;
                           }
                        } catch (Exception e) {
                           throw new RuntimeException();
                        }
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) isJsonPrimitive.resolveClass((fraction > 0.0F ? 1
                              : fraction == 0.0F ? 0 : -1) + 16,
                              (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                              Color.rgb(0, 0, 0) + 16778006);
                        byte first = table[11];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeTable((byte) (first - 1), second, (byte) (second + 3), name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                           Object[] args = new Object[2];
                           args[1] = 0;
                           args[0] = 124954144;
                           Object method = isJsonPrimitive.setProperty.get(1570364826);
                           if (method == null) {
                              int classIndex = 12 - Color.argb(0, 0, 0, 0);
                              char classKey = (char) (TextUtils.lastIndexOf("", '0') + 56855);
                              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                              Class type = (Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 105);
                              byte base = (byte) (table[11] - 1);
                              byte shifted = (byte) (base + 2);
                              Object[] methodName = new Object[1];
                              decodeTable(base, shifted, (byte) (shifted - 2), methodName);
                              method = type.getMethod((String) methodName[0], int.class, int.class);
                              isJsonPrimitive.setProperty.put(1570364826, method);
                           }
                           int index = (Integer) ((Method) method).invoke(null, args);
                           Object[] lookupArgs = new Object[2];
                           lookupArgs[1] = index;
                           lookupArgs[0] = cached;
                           Object lookup = isJsonPrimitive.setProperty.get(277694287);
                           if (lookup == null) {
                              lookup = ((Class) isJsonPrimitive.resolveClass(23
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.indexOf("", "", 0),
                                    1507 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("Rarray", Object[].class, int.class);
                              isJsonPrimitive.setProperty.put(277694287, lookup);
                           }
                           values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                           break loaded;
                        } catch (Throwable t) {
                           error = t;
                           break failed;
                        }
                     }
                     // The cached values are missing or stale: compute them again and store them.
                     int contextClassLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                     int[] contextClassData = {};
                     Object[] contextClassName = new Object[1];
                     decrypt(contextClassLength, contextClassData, contextClassName);
                     Class<?> contextClass = Class.forName((String) contextClassName[0]);
                     float distance = PointF.length(0.0F, 0.0F);
                     int contextMethodLength = 18 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                     int[] contextMethodData = {};
                     Object[] contextMethodName = new Object[1];
                     decrypt(contextMethodLength, contextMethodData, contextMethodName);
                     Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                     if (context != null) {
                        context = context.getApplicationContext();
                     }
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int idClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                     int[] idClassData = {};
                     Object[] idClassName = new Object[1];
                     decrypt(idClassLength, idClassData, idClassName);
                     Class<?> idClass = Class.forName((String) idClassName[0]);
                     int idMethodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                     int[] idMethodData = {};
                     Object[] idMethodName = new Object[1];
                     decrypt(idMethodLength, idMethodData, idMethodName);
                     int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 124954144;
                        args[1] = objectId;
                        args[0] = context;
                        Object method = isJsonPrimitive.setProperty.get(-1739052739);
                        if (method == null) {
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class type = (Class) isJsonPrimitive.resolveClass((packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                 (char) (-16734381 - Color.rgb(0, 0, 0)),
                                 View.resolveSizeAndState(0, 0, 0) + 790);
                           byte base = (byte) (table[11] - 1);
                           byte size = (byte) -table[7];
                           Object[] methodName = new Object[1];
                           decodeTable(base, (byte) (base + 2), size, methodName);
                           method = type.getMethod((String) methodName[0], Context.class, int.class, int.class);
                           isJsonPrimitive.setProperty.put(-1739052739, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break failed;
                     }
                     if (context != null) {
                        Class holder = (Class) isJsonPrimitive.resolveClass(16 - TextUtils.getOffsetBefore("", 0),
                              (char) ((android.os.Process.myPid() >> 22) + 42835),
                              790 - TextUtils.getOffsetBefore("", 0));
                        byte first = table[11];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeTable((byte) (first - 1), second, (byte) (second + 3), fieldName);
                        holder.getField((String) fieldName[0]).set(null, values);
                        long longValue;
                        try {
                           int sourceClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                           int[] sourceClassData = {};
                           Object[] sourceClassName = new Object[1];
                           decrypt(sourceClassLength, sourceClassData, sourceClassName);
                           Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                           int sourceMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                           int[] sourceMethodData = {};
                           Object[] sourceMethodName = new Object[1];
                           decrypt(sourceMethodLength, sourceMethodData, sourceMethodName);
                           longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception e) {
                           throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass(16 - View.resolveSizeAndState(0, 0, 0),
                              (char) (42835 - Color.red(0)), 790 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte base = (byte) (table[11] - 1);
                        byte shifted = (byte) base;
                        Object[] stampName = new Object[1];
                        decodeTable(base, shifted, (byte) (shifted + 4), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                     }
                  }
                  int expected = ((int[]) values[1])[0];
                  int actual = ((int[]) values[0])[0];
                  if (actual != expected) {
                     throw new RuntimeException(String.valueOf(actual));
                  }
                  int step = stateA + 89;
                  stateB = step % 128;
                  Object lookedUp;
                  if (step % 2 == 0) {
                     int entry = ((int[]) values[5])[0];
                     try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = entry;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                           Class type = (Class) isJsonPrimitive.resolveClass(11 - TextUtils.indexOf("", '0', 0, 0),
                                 (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56854),
                                 105 - ImageFormat.getBitsPerPixel(0));
                           byte base = (byte) (table[11] - 1);
                           byte shifted = (byte) (base + 2);
                           Object[] methodName = new Object[1];
                           decodeTable(base, shifted, (byte) (shifted - 2), methodName);
                           method = type.getMethod((String) methodName[0], int.class, int.class);
                           isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = values;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                           int classIndex = 23 - Color.red(0);
                           char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           lookup = ((Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                 1508 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                 .getMethod("Rarray", Object[].class, int.class);
                           isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        lookedUp = ((Method) lookup).invoke(null, lookupArgs);
                     } catch (Throwable t) {
                        error = t;
                        break failed;
                     }
                  } else {
                     int entry = ((int[]) values[2])[0];
                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = entry;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           int classIndex = 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                           char classKey = (char) (KeyEvent.keyCodeFromString("") + 56854);
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class type = (Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                 107
                                 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                           byte base = (byte) (table[11] - 1);
                           byte shifted = (byte) (base + 2);
                           Object[] methodName = new Object[1];
                           decodeTable(base, shifted, (byte) (shifted - 2), methodName);
                           method = type.getMethod((String) methodName[0], int.class, int.class);
                           isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = values;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                           lookup = ((Class) isJsonPrimitive.resolveClass(23 - Color.red(0),
                                 (char) View.combineMeasuredStates(0, 0),
                                 1507 - (android.os.Process.myPid() >> 22)))
                                 .getMethod("Rarray", Object[].class, int.class);
                           isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        lookedUp = ((Method) lookup).invoke(null, lookupArgs);
                     } catch (Throwable t) {
                        error = t;
                        break failed;
                     }
                  }
                  Object[] results;
                  try {
                     results = (Object[]) lookedUp;
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  int t1;
                  int t2;
                  int t3;
                  int t4;
                  int t5;
                  int t6;
                  int t7;
                  int t8;
                  int t9;
                  int t10;
                  int t11;
                  int t12;
                  vector.add(new TaggedObjectEncoder(false,
                        0
                        / ((-(((t12 = (((t11 = ((t10 = -((t7 = ((t6 = ((t4 = ((t2 = (t1 = ((int[]) results[2])[0])
                        * t1) ^ (t3 = -(1228555959 * t1))) + ((t2 & t3) << 1)) ^ (t5 = -(t1 * -894222021)))
                        + ((t5 & t4) << 1)) ^ 0xba914831) + ((0xba914831 & t6) << 1))
                        - ~(((t9 = ((((t8 = t7 >> 25) | 0xffffff01) << 1) - (t8 ^ 0xffffff01)) / 128) ^ 1)
                        + ((t9 & 1) << 1)) - 1 ^ ((t7 >> 20) - 8191) / 4096 + 1)) & 6) + (t10 | 6)) >> 15)
                        - 262143) / 131072) & 1) + (t12 | 1) + 1) & t11) * 1656), change));
                  break build;
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         return new ConstructedSequence(vector);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private static void decodeTable(short offset, short start, int length, Object[] out) {
      int value = offset * 4 + 82;
      byte[] table = dataBytes;
      int position = start * 4 + 4;
      byte[] bytes = new byte[length + 1];
      build: {
         int delta;
         int index;
         if (table == null) {
            delta = value;
            value = length;
            index = 0;
         } else {
            int current = 0;
            bytes[current] = (byte) value;
            index = current + 1;
            if (current == length) {
               break build;
            }
            delta = table[position];
         }
         while (true) {
            position++;
            value = value + delta + 3;
            int current = index;
            bytes[current] = (byte) value;
            index = current + 1;
            if (current == length) {
               break;
            }
            delta = table[position];
         }
      }
      out[0] = new String(bytes, 0);
   }

   private static void decodeBytes(short offset, byte start, short seed, Object[] out) {
      byte[] table = tableBytes;
      int value = seed + 117;
      int position = start + 4;
      int length = 1 - offset * 3;
      byte[] bytes = new byte[length];
      int index;
      if (table == null) {
         value = -value + length;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         bytes[index] = (byte) value;
         position++;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = -table[position] + value;
         index = next;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

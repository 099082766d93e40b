package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

import o.MediaSessionCompat$Callback$StubApi24;
import o.getShowDividers;

@Deprecated
public abstract class ExpandableTransformationBehavior extends ExpandableBehavior {

   private AnimatorSet getDrawableState;

   private static char[] cancel = new char[0];
   public static final byte[] readEndTag_4 = new byte[0];
   public static final int dispatchDisplayHint = 100;
   public static final byte[] $$j = new byte[0];
   public static final int $$k = 238;
   public static final byte[] $$a = new byte[0];
   public static final int $$b = 36;


   // Decodes a string from the shared char table into out[0].
   private static void b(byte[] modeFlags, boolean reverse, int[] params, Object[] out) {
      try {
         getShowDividers cursor = new getShowDividers();
         int start = params[0];
         int len = params[1];
         int rot = params[2];
         int order = params[3];
         char[] table = cancel;
         if (table != null) {
            int length = table.length;
            char[] buf = new char[length];
            for (int i = 0; i < length; ++i) {
               char ch = table[i];
               char decoded;
               try {
                  Object[] args = {(int) ch};
                  Object method = MediaSessionCompat$Callback$StubApi24.getXRange.get(1476338685);
                  if (method == null) {
                     char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState(seed,
                           28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           ExpandableListView.getPackedPositionChild(0L) + 117);
                     byte first = (byte) $$j.length;
                     byte second = (byte) (first - 4);
                     Object[] methodName = new Object[1];
                     d(first, second, (byte) second, methodName);
                     method = holder.getMethod((String) methodName[0], int.class);
                     MediaSessionCompat$Callback$StubApi24.getXRange.put(1476338685, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               buf[i] = decoded;
            }
            table = buf;
         }

         char[] chars = new char[len];
         System.arraycopy(table, start, chars, 0, len);
         if (modeFlags != null) {
            char[] mixed = new char[len];
            cursor.PlaceReport = 0;
            char previous = '\0';
            while (cursor.PlaceReport < len) {
               if (modeFlags[cursor.PlaceReport] == 1) {
                  int index = cursor.PlaceReport;
                  char current = chars[cursor.PlaceReport];
                  char decoded;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = MediaSessionCompat$Callback$StubApi24.getXRange.get(-2018418778);
                     if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState((char) ((packedPositionForChild
                              < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11194),
                              ExpandableListView.getPackedPositionGroup(0L) + 3,
                              491 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        d(first, second, (byte) second, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        MediaSessionCompat$Callback$StubApi24.getXRange.put(-2018418778, method);
                     }
                     decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mixed[index] = decoded;
               } else {
                  int index = cursor.PlaceReport;
                  char current = chars[cursor.PlaceReport];
                  char decoded;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = MediaSessionCompat$Callback$StubApi24.getXRange.get(-2146202673);
                     if (method == null) {
                        Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState((char) KeyEvent.getDeadChar(0,
                              0), 12 - ImageFormat.getBitsPerPixel(0),
                              776 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) ($$k & 3);
                        byte second = (byte) (first - 2);
                        Object[] methodName = new Object[1];
                        d(first, second, (byte) second, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        MediaSessionCompat$Callback$StubApi24.getXRange.put(-2146202673, method);
                     }
                     decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mixed[index] = decoded;
               }
               previous = mixed[cursor.PlaceReport];
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  args[0] = cursor;
                  Object method = MediaSessionCompat$Callback$StubApi24.getXRange.get(-2103874161);
                  if (method == null) {
                     Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState((char) (ViewConfiguration.getScrollBarFadeDuration()
                           >> 16), 20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                           305 - TextUtils.indexOf("", '0'));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     d(first, second, (byte) second, methodName);
                     method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                     MediaSessionCompat$Callback$StubApi24.getXRange.put(-2103874161, method);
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
            chars = mixed;
         }

         int pos;
         if (order > 0) {
            char[] copy = new char[len];
            pos = 0;
            System.arraycopy(chars, 0, copy, 0, len);
            int split = len - order;
            System.arraycopy(copy, 0, chars, split, order);
            System.arraycopy(copy, order, chars, 0, split);
         } else {
            pos = 0;
         }

         if (reverse) {
            char[] reversed = new char[len];
            while (true) {
               cursor.PlaceReport = pos;
               if (cursor.PlaceReport >= len) {
                  break;
               }
               reversed[cursor.PlaceReport] = chars[len - cursor.PlaceReport - 1];
               pos = cursor.PlaceReport + 1;
            }
            chars = reversed;
         }

         if (rot > 0) {
            int next = 0;
            while (true) {
               cursor.PlaceReport = next;
               if (cursor.PlaceReport >= len) {
                  break;
               }
               chars[cursor.PlaceReport] = (char) (chars[cursor.PlaceReport] - params[2]);
               next = cursor.PlaceReport + 1;
            }
         }

         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Builds a string from the $$a byte table into out[0].
   private static void a(int base, byte lengthSeed, short offsetSeed, Object[] out) {
      int index = 37 - offsetSeed * 3;
      int value = 103 - base;
      int length = lengthSeed + 11;
      byte[] table = $$a;
      byte[] bytes = new byte[length];
      int pos;
      if (table == null) {
         value = value + -index - 1;
         index++;
         pos = 0;
      } else {
         pos = 0;
      }

      while (true) {
         int next = pos + 1;
         bytes[pos] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = value + -table[index] - 1;
         index++;
         pos = next;
      }
   }

   // Builds a string from the readEndTag_4 byte table into out[0].
   private static void c(int base, short offsetSeed, int lengthSeed, Object[] out) {
      int length = 16 - lengthSeed * 4;
      byte[] table = readEndTag_4;
      int value = base + 105;
      int index = 19 - offsetSeed * 15;
      byte[] bytes = new byte[length];
      int pos;
      if (table == null) {
         value = length + value + 2;
         index++;
         pos = 0;
      } else {
         pos = 0;
      }

      while (true) {
         int next = pos + 1;
         bytes[pos] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = value + table[index] + 2;
         index++;
         pos = next;
      }
   }

   // Builds a string from the $$j byte table into out[0].
   private static void d(byte base, byte lengthSeed, short offsetSeed, Object[] out) {
      byte[] table = $$j;
      int index = 4 - offsetSeed * 4;
      int length = lengthSeed * 2 + 1;
      int start = base + 117;
      byte[] bytes = new byte[length];
      int pos;
      int value;
      if (table == null) {
         pos = 0;
         value = length + index++;
      } else {
         pos = 0;
         value = start;
      }

      while (true) {
         int next = pos + 1;
         bytes[pos] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte step = table[index];
         index++;
         pos = next;
         value = step + value;
      }
   }

   public ExpandableTransformationBehavior() {}

   public ExpandableTransformationBehavior(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   protected abstract AnimatorSet readEndTag(View view, View otherView, boolean flag, boolean interrupted);

   @Override
   protected boolean dispatchDisplayHint(View view, View otherView, boolean flag, boolean animate) {
      try {
         boolean hadAnimator;
         verify: {
            Object[] state;
            stateReady: {
               reload: {
                  try {
                     Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState((char) (27112
                           - KeyEvent.keyCodeFromString("")), (android.os.Process.myTid() >> 22) + 4,
                           958 - (ViewConfiguration.getScrollBarSize() >> 8));
                     byte first = (byte) $$a[44];
                     byte second = (byte) (first + 5);
                     Object[] fieldName = new Object[1];
                     a(first, second, (byte) second, fieldName);
                     hadAnimator = false;
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     if (stamp == -1L) {
                        break reload;
                     }
                     byte[] classKey = {};
                     int[] classLayout = {};
                     Object[] className = new Object[1];
                     b(classKey, false, classLayout, className);
                     Class<?> clock = Class.forName((String) className[0]);
                     byte[] methodKey = {};
                     int[] methodLayout = {};
                     Object[] methodName = new Object[1];
                     b(methodKey, true, methodLayout, methodName);
                     if (stamp + 1871L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break reload;
                     }
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState((char) (27112
                        - (ViewConfiguration.getLongPressTimeout() >> 16)), 4 - TextUtils.getOffsetAfter("", 0),
                        Gravity.getAbsoluteGravity(0, 0) + 958);
                  byte[] table = $$a;
                  byte first = (byte) -table[27];
                  byte second = (byte) table[44];
                  Object[] fieldName = new Object[1];
                  a(first, second, (byte) second, fieldName);
                  state = (Object[]) holder.getField((String) fieldName[0]).get(null);
                  break stateReady;
               }
               byte[] classKey = {};
               int[] classLayout = {};
               Object[] className = new Object[1];
               b(classKey, false, classLayout, className);
               Class<?> contextSource = Class.forName((String) className[0]);
               byte[] methodKey = {};
               int[] methodLayout = {};
               Object[] methodName = new Object[1];
               b(methodKey, false, methodLayout, methodName);
               Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
               if (context != null) {
                  context = context.getApplicationContext();
               }
               if (context == null) {
                  break verify;
               }
               int code;
               try {
                  Object[] args = {this};
                  byte first = (byte) -readEndTag_4[5];
                  byte second = (byte) (first - 1);
                  Object[] helperName = new Object[1];
                  c(first, second, (byte) second, helperName);
                  Class<?> helper = Class.forName((String) helperName[0]);
                  byte third = (byte) (readEndTag_4[5] + 1);
                  byte fourth = (byte) -readEndTag_4[5];
                  Object[] helperMethod = new Object[1];
                  c(third, fourth, (byte) (fourth - 1), helperMethod);
                  code = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               try {
                  Object[] factoryArgs = new Object[2];
                  factoryArgs[1] = code;
                  factoryArgs[0] = context;
                  Object factory = MediaSessionCompat$Callback$StubApi24.getXRange.get(-1235808985);
                  if (factory == null) {
                     Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState((char) (AndroidCharacter.getMirror('0')
                           + 27064), Color.green(0) + 4, 958 - Drawable.resolveOpacity(0, 0));
                     byte first = (byte) $$a[3];
                     byte second = (byte) -$$a[5];
                     Object[] factoryName = new Object[1];
                     a(first, (byte) (first + 5), second, factoryName);
                     factory = holder.getMethod((String) factoryName[0], Context.class, int.class);
                     MediaSessionCompat$Callback$StubApi24.getXRange.put(-1235808985, factory);
                  }
                  state = (Object[]) ((Method) factory).invoke(null, factoryArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               char seed = (char) (ExpandableListView.getPackedPositionType(0L) + 27112);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               Class holder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState(seed,
                     (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3,
                     958 - Color.red(0));
               byte[] table = $$a;
               byte first = (byte) -table[27];
               byte second = (byte) table[44];
               Object[] fieldName = new Object[1];
               a(first, second, (byte) second, fieldName);
               holder.getField((String) fieldName[0]).set(null, state);
               long now;
               try {
                  byte[] clockKey = {};
                  int[] clockLayout = {};
                  Object[] clockClassName = new Object[1];
                  b(clockKey, false, clockLayout, clockClassName);
                  Class<?> clock = Class.forName((String) clockClassName[0]);
                  byte[] timeKey = {};
                  int[] timeLayout = {};
                  Object[] timeMethodName = new Object[1];
                  b(timeKey, true, timeLayout, timeMethodName);
                  now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               float minVolume = AudioTrack.getMinVolume();
               Class stampHolder = (Class) MediaSessionCompat$Callback$StubApi24.getDrawableState((char) ((minVolume
                     > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27112), TextUtils.indexOf("", "", 0) + 4,
                     ExpandableListView.getPackedPositionType(0L) + 958);
               byte third = (byte) $$a[44];
               byte fourth = (byte) (third + 5);
               Object[] stampName = new Object[1];
               a(third, fourth, (byte) fourth, stampName);
               stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
               Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
            }
         }

         AnimatorSet animator;
         if (this.getDrawableState != null) {
            hadAnimator = true;
         }

         if (hadAnimator) {
            this.getDrawableState.cancel();
         }

         animator = this.readEndTag(view, otherView, flag, hadAnimator);
         this.getDrawableState = animator;
         this.getDrawableState.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
               ExpandableTransformationBehavior.this.getDrawableState = null;
            }
         });
         this.getDrawableState.start();
         if (!animate) {
            this.getDrawableState.end();
         }

         return true;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}

/*
 * Hosts the main screen and an optional rate-the-app prompt. attachBaseContext runs a two-stage
 * check: it resolves classes, fields and methods by reflection, using names built by decodeString
 * and decodeFieldName, and either reuses stored values or recomputes them with a fresh timestamp.
 * onCreate then installs the main screen fragment, and for launches carrying a true fromLogout
 * extra it may show the dialog built by buildDialogFromArgs. The dialog's three listeners write
 * the SHOW_RATE_DIALOG, SHOW_RATE_DIALOG_LATER and COUNT_SHOW_RATE_DIALOG keys through
 * CommonUtils, and onCreate checks those keys. Many methods also advance the static counters
 * enabledState and dateState modulo 128, and the parity of each sum picks a branch; some branches
 * end by throwing.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.R;

/**
 * Every lifecycle override below calls its superclass implementation; the counter updates around
 * those calls are the only other work in onPause, onResume and onStart.
 */
public class MainActivity extends app.BaseActivity {



   /**
    * Written only by readVersionName; packageInfoFor hands it back unchanged, so it stays null
    * until readVersionName has succeeded once on this instance.
    */
   private PackageInfo packageInfo;

   //Rate Listeners
   private OnClickListener rateNowListener = new OnClickListener() {
      @Override
      public void onClick(View v) {
         clearRateFlagsFor(MainActivity.this);
         try {
            // readVersionName stores packageInfo as a side effect, and packageInfoFor reads it on
            // the next step; without this call packageInfo could still be null and the packageName
            // access would throw a NullPointerException, which the catch below would log.
            readVersionNameFor(MainActivity.this);

            // FLAG_ACTIVITY_NEW_TASK starts the store app in its own task; the market scheme with
            // details?id= asks the store to open the page for this app's own package name.
            Intent intent = new Intent(Intent.ACTION_VIEW)
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  .setData(Uri.parse("market://details?id=" + packageInfoFor(MainActivity.this).packageName));
            MainActivity.this.startActivity(intent);
         } catch (Exception e) {
            // Any failure, such as ActivityNotFoundException when no installed app handles the
            // market URI, is passed to AppLogger.Ranimator and the click ends without further
            // effect.
            AppLogger.Ranimator(e);
         }
      }
   };
   /**
    * Turns the first-time prompt off, turns the later path on and writes a count of zero; onCreate
    * checks SHOW_RATE_DIALOG before SHOW_RATE_DIALOG_LATER, so both writes are needed for the
    * later path to be taken.
    */
   private OnClickListener laterListener = new OnClickListener() {
      @Override
      public void onClick(View v) {
         CommonUtils.Rattr("SHOW_RATE_DIALOG", false, MainActivity.this);
         CommonUtils.Rattr("SHOW_RATE_DIALOG_LATER", true, MainActivity.this);
         CommonUtils.Rattr("COUNT_SHOW_RATE_DIALOG", 0, MainActivity.this);
      }
   };
   /**
    * Same key reset as Rate now but without opening the store; with SHOW_RATE_DIALOG and
    * SHOW_RATE_DIALOG_LATER both false, neither dialog branch in onCreate matches.
    */
   private OnClickListener cancelListener = new OnClickListener() {
      @Override
      public void onClick(View v) {
         clearRateFlagsFor(MainActivity.this);
      }
   };

   /**
    * Returns the installed versionName, or null when the package lookup throws; the exception is
    * logged and never reaches the caller.
    */
   private String readVersionName() {
      int hashcode2 = 2 % 2;
      // With dateState 0 the counter is 39, which is odd, so the flags argument is 0; an even
      // counter requests GET_ACTIVITIES instead, which only adds activity data to the same
      // PackageInfo, so versionName is read either way.
      int counter = dateState + 39;
      enabledState = counter % 128;
      int parity = counter % 2;
      String v = null;
      try {
         if (parity == 0)
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
         else
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

         // Stored in the field rather than a local so that the store intents can later read
         // packageName through packageInfoFor.
         v = packageInfo.versionName;
      } catch (Exception e) {
         AppLogger.Ranimator(e);
      }
      // Only enabledState is written here and dateState is only read, so two calls made from the
      // same dateState produce the same parity and take the same branch.
      enabledState = (dateState + 79) % 128;
      return v;
   }

   /**
    * Precondition: readVersionName must already have run on this activity, because this listener
    * reads packageInfo without filling it; a null packageInfo makes the packageName access throw,
    * and there is no try block here to catch it.
    */
   private DialogInterface.OnClickListener marketListener = new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
         Intent intent = new Intent(Intent.ACTION_VIEW)
               .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
               .setData(Uri.parse("market://details?id=" + packageInfoFor(MainActivity.this).packageName));
         MainActivity.this.startActivity(intent);
      }
   };


   /**
    * Writes into result[0] a string derived from the static tables and the five arguments.
    * Reflected helpers supply the length and the first character, and every later character is
    * derived from the one before it.
    */
   private static void decodeString(int seed, int encodedLength, byte xorKey, int start, short addKey, Object[] result) {
      try {
         int hashcode2 = 2 % 2;
         // The getAsJsonPrimitive object carries the loop state: Ranimator is the read index that
         // walks downwards, current is the newest char, Ranim the previous char and count the
         // number of characters appended so far.
         getAsJsonPrimitive fBJsonPrimitive = new getAsJsonPrimitive();
         StringBuilder stringBuilder = new StringBuilder();
         int nested = nestedOffset;
         Throwable failure;
         // Each reflective failure stores its throwable in failure and breaks out of decode, while
         // normal completion returns from inside the block, so the code after the block runs only
         // on failure.
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = nested;
               args[0] = encodedLength;
               // Reflected Method objects are cached in isJsonPrimitive.setProperty under fixed
               // int keys; loadClass and getMethod run only when the lookup returns null, and the
               // result is then put back under the same key, so later calls skip the reflection.
               Object method = isJsonPrimitive.setProperty.get(2140426378);
               if (method == null) {
                  method = ((Class) isJsonPrimitive.loadClass(-16777199 - Color.rgb(0, 0, 0),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        12 - View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                  isJsonPrimitive.setProperty.put(2140426378, method);
               }
               // Invoked as a static method with a null receiver, taking encodedLength and
               // nestedOffset; a result of -1 sets missing, and the length is then derived from
               // the tables instead.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int missing;
            if (length == -1) {
               missing = 1;
            } else {
               missing = 0;
            }
            if (missing != 0) {
               // Each byte of formBytes is mapped through another reflected single-int method into
               // a new array; one failing call aborts the whole decode through failure.
               byte[] table = formBytes;
               if (table != null) {
                  int size = table.length;
                  byte[] decoded = new byte[size];
                  for (int pos = 0; pos < size; pos++) {
                     byte value = table[pos];
                     byte mapped;
                     try {
                        Object[] args = {(int) value};
                        Object method = isJsonPrimitive.setProperty.get(1574085088);
                        if (method == null) {
                           Class loaded = (Class) isJsonPrimitive.loadClass(9 - android.os.Process.getGidForName(""),
                                 (char) (38120 - TextUtils.lastIndexOf("", '0', 0)),
                                 117 - (byte) KeyEvent.getModifierMetaStateMask());
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           // With all three arguments zero, decodeMethodName writes a single byte
                           // and leaves its loop before it would read keyBase.
                           decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                           method = loaded.getMethod((String) name[0], int.class);
                           isJsonPrimitive.setProperty.put(1574085088, method);
                        }
                        mapped = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[pos] = mapped;
                  }
                  table = decoded;
               }
               if (table != null) {
                  // The parity of flipCounterA + 41 chooses between two length formulas. Both read
                  // formBytes at an index returned by a reflected method of start and
                  // propertyOffset, and both fold in nestedOffset.
                  int flip = flipCounterA + 41;
                  flipCounterB = flip % 128;
                  int decodedLength;
                  if (flip % 2 == 0) {
                     byte[] source = formBytes;
                     int property = propertyOffset;
                     int index;
                     try {
                        Object[] args = new Object[2];
                        args[1] = property;
                        args[0] = start;
                        Object method = isJsonPrimitive.setProperty.get(2140426378);
                        if (method == null) {
                           int classKey = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                           char classSalt = (char) (-1 - android.os.Process.getGidForName(""));
                           long uptimeMillis = SystemClock.uptimeMillis();
                           method = ((Class) isJsonPrimitive.loadClass(classKey, classSalt,
                                 (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                 .getMethod("", int.class, int.class);
                           isJsonPrimitive.setProperty.put(2140426378, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     // The cast binds tighter than %, so the masked value is narrowed to byte
                     // first and the remainder is then taken in int arithmetic. XOR of an int with
                     // the long constant sign-extends the int, and the (int) cast keeps only the
                     // low 32 bits.
                     decodedLength = (byte) (int) (source[index] & 0xc0e2f1d369ac48cfL)
                           % (int) (nestedOffset ^ 0xc0e2f1d369ac48cfL);
                  } else {
                     byte[] source = formBytes;
                     int property = propertyOffset;
                     int index;
                     try {
                        Object[] args = new Object[2];
                        args[1] = property;
                        args[0] = start;
                        Object method = isJsonPrimitive.setProperty.get(2140426378);
                        if (method == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           method = ((Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1
                                 : minVolume == 0.0F ? 0 : -1) + 17,
                                 (char) View.resolveSizeAndState(0, 0, 0), 12 - TextUtils.indexOf("", "", 0)))
                                 .getMethod("", int.class, int.class);
                           isJsonPrimitive.setProperty.put(2140426378, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     // This formula XORs the byte instead of masking it and adds the offset
                     // instead of taking a remainder; the narrowing just below brings either
                     // result back into -128..127.
                     decodedLength = (byte) (int) (source[index] ^ 0xc0e2f1d369ac48cfL)
                           + (int) (nestedOffset ^ 0xc0e2f1d369ac48cfL);
                  }
                  length = (byte) decodedLength;
               } else {
                  // Without a byte table, the length is read from shortTable at start plus the
                  // XOR-adjusted propertyOffset, and the sum is narrowed to short.
                  length = (short) ((short) (int) (shortTable[start
                        + (int) (propertyOffset ^ 0xc0e2f1d369ac48cfL)]
                        ^ 0xc0e2f1d369ac48cfL)
                        + (int) (nestedOffset ^ 0xc0e2f1d369ac48cfL));
               }
            }
            // A zero or negative length skips every append, so result[0] becomes an empty string.
            if (length > 0) {
               // base is the first index the loop reads; characters are taken walking downwards
               // from it. For example, start 10, length 4 and an adjusted offset of 0 give base
               // 12, or 13 when the length came from the tables.
               int base = start + length - 2 + (int) (propertyOffset ^ 0xc0e2f1d369ac48cfL);
               int extra;
               if ((missing ^ 1) != 0) {
                  extra = 0;
               } else {
                  int flip = flipCounterA + 107;
                  flipCounterB = flip % 128;
                  int parity = flip % 2;
                  extra = 1;
               }
               fBJsonPrimitive.Ranimator = base + extra;
               int form = formIndex;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = stringBuilder;
                  args[2] = form;
                  args[1] = seed;
                  args[0] = fBJsonPrimitive;
                  // The cached four-argument method receives the state holder, formIndex, seed and
                  // the builder. Its return value is used as the builder: current is appended to
                  // it and also copied into Ranim, which starts the chain of characters.
                  Object method = isJsonPrimitive.setProperty.get(1758509086);
                  if (method == null) {
                     Class loaded = (Class) isJsonPrimitive.loadClass(Color.blue(0) + 26,
                           (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                           AndroidCharacter.getMirror('0') + 262);
                     byte zero = (byte) 0;
                     byte one = (byte) (zero + 1);
                     Object[] name = new Object[1];
                     decodeMethodName(zero, one, (byte) (one - 1), name);
                     method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     isJsonPrimitive.setProperty.put(1758509086, method);
                  }
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder) appended).append(fBJsonPrimitive.current);
               fBJsonPrimitive.Ranim = fBJsonPrimitive.current;
               // The parity of flipCounterA + 91 decides whether the copy's index 0 is filled;
               // when the sum is even, index 0 stays zero. The copy itself only makes useBytes
               // nonzero below, because the loop reads formBytes directly and applies the same XOR
               // inline.
               byte[] table = formBytes;
               if (table != null) {
                  int flip = flipCounterA + 91;
                  flipCounterB = flip % 128;
                  int size;
                  byte[] decoded;
                  int pos;
                  if (flip % 2 == 0) {
                     size = table.length;
                     decoded = new byte[size];
                     pos = 1;
                  } else {
                     size = table.length;
                     decoded = new byte[size];
                     pos = 0;
                  }
                  for (; pos < size; pos++) {
                     decoded[pos] = (byte) (int) (table[pos] ^ 0xc0e2f1d369ac48cfL);
                  }
                  table = decoded;
               }
               int useBytes;
               if (table != null) {
                  int flip = flipCounterA + 79;
                  flipCounterB = flip % 128;
                  int parity = flip % 2;
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }
               // count starts at 1 because one character has already been appended, so the loop
               // adds length - 1 more. With length 3 it runs for count 1 and 2, giving three
               // characters in total.
               fBJsonPrimitive.count = 1;
               while (fBJsonPrimitive.count < length) {
                  if (useBytes != 0) {
                     // The post-decrement reads at the current index and then moves down one. Each
                     // char is the previous char plus (value + addKey) narrowed to byte and XORed
                     // with xorKey, then narrowed to char, so a wrong key shifts every character
                     // after the first.
                     byte value = (byte) (int) (formBytes[fBJsonPrimitive.Ranimator--] ^ 0xc0e2f1d369ac48cfL);
                     fBJsonPrimitive.current = (char) (fBJsonPrimitive.Ranim + ((byte) (value + addKey) ^ xorKey));
                  } else {
                     // Same step over shortTable, narrowing to short instead of byte.
                     short value = (short) (int) (shortTable[fBJsonPrimitive.Ranimator--] ^ 0xc0e2f1d369ac48cfL);
                     fBJsonPrimitive.current = (char) (fBJsonPrimitive.Ranim + ((short) (value + addKey) ^ xorKey));
                  }
                  stringBuilder.append(fBJsonPrimitive.current);
                  fBJsonPrimitive.Ranim = fBJsonPrimitive.current;
                  fBJsonPrimitive.count++;
               }
            }
            result[0] = stringBuilder.toString();
            return;
         }
         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // the cause is thrown when present, which surfaces the original exception instead of the
         // wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow lets checked throwables leave a method that declares none, without wrapping
         // them.
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads args as the activity, the rate, later and cancel listeners, and a Boolean for
    * cancelable, in that order; buildRateDialog packs them that way. Returns the Dialog as an
    * Object and does not show it.
    */
   public static Object buildDialogFromArgs(Object[] args, int seed, int check, int identity) {
      View.OnClickListener rate;
      View.OnClickListener later;
      View.OnClickListener cancel;
      MainActivity  activity;


      activity = (MainActivity) args[0];
      rate = (View.OnClickListener) args[1];
      later = (View.OnClickListener) args[2];
      cancel = (View.OnClickListener) args[3];

      int hashcode2 = 2 % 2;

      // requestWindowFeature has to come before setContentView, because Android throws an
      // AndroidRuntimeException when a feature is requested after content has been added.
      Dialog dialog = new Dialog(activity);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(R.layout.dialog_rate_app);
      // Unboxing throws NullPointerException if args[4] is null. With false, neither the back key
      // nor a touch outside closes the dialog, so only its three buttons do.
      dialog.setCancelable((Boolean) args[4]);
      ((TextView) dialog.findViewById(R.id.textview_title)).setText(activity.getString(R.string.RateDialogTitle));
      ((TextView) dialog.findViewById(R.id.textview_message)).setText(activity.getString(R.string.RateDialogDescription));
      //Rate
      ((TextView) dialog.findViewById(R.id.button_yes)).setText(activity.getString(R.string.RateNow));
      // Each button dismisses the dialog before delegating and passes its own view to the
      // listener; a null listener leaves just the dismiss. The captured locals are assigned only
      // once, which is what lets the anonymous classes use them.
      dialog.findViewById(R.id.button_yes).setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {
            dialog.dismiss();
            if (rate != null) {
               rate.onClick(v);
            }
         }
      });
      //Later
      ((TextView) dialog.findViewById(R.id.button_no)).setText(activity.getString(R.string.RateLater));
      dialog.findViewById(R.id.button_no).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            dialog.dismiss();
            if (later != null) {
               later.onClick(v);
            }
         }
      });
      //No Thanks
      ((TextView) dialog.findViewById(R.id.button_cancel)).setText(activity.getString(R.string.RateNoThanks));
      dialog.findViewById(R.id.button_cancel).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            dialog.dismiss();
            if (cancel != null) {
               cancel.onClick(v);
            }
         }
      });
      enabledState = (dateState + 65) % 128;
      return dialog;
   }

   /**
    * Static bridge to the private clearRateFlags. After the call, an odd enabledState + 107 ends
    * in throw null, which raises NullPointerException; for example, enabledState 1 gives 108,
    * which is even, and the method returns normally.
    */
   static void clearRateFlagsFor(MainActivity activity) {
      int hashcode2 = 2 % 2;
      int counter = enabledState + 107;
      dateState = counter % 128;
      int parity = counter % 2;
      activity.clearRateFlags();
      if (parity != 0) {
         throw null;
      }
   }

   /**
    * On an odd counter, readVersionName still runs and fills packageInfo, but the method then
    * throws NullPointerException instead of returning. With enabledState 1 the counter is 106, so
    * the version name is returned.
    */
   static String readVersionNameFor(MainActivity activity) {
      int hashcode2 = 2 % 2;
      int counter = enabledState + 105;
      dateState = counter % 128;
      if (counter % 2 != 0) {
         activity.readVersionName();
         throw null;
      }
      String versionName = activity.readVersionName();
      int counter2 = dateState + 37;
      enabledState = counter2 % 128;
      int parity = counter2 % 2;
      return versionName;
   }

   /**
    * Returns the field as it is, which is null until readVersionName has stored it. An odd counter
    * ends in NullPointerException; enabledState 1 gives 40, which is even, and the method returns.
    */
   static PackageInfo packageInfoFor(MainActivity activity) {
      int hashcode2 = 2 % 2;
      int counter = enabledState + 39;
      dateState = counter % 128;
      int parity = counter % 2;
      PackageInfo info = activity.packageInfo;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return info;
   }


   /**
    * Packs its arguments in the order buildDialogFromArgs reads them, with cancelable in the last
    * slot; the Boolean is auto-unboxed there.
    */
   private Dialog buildRateDialog(View.OnClickListener rate, View.OnClickListener later, View.OnClickListener cancel, Boolean cancelable) {
      return (Dialog) buildDialogFromArgs(new Object[]{this, rate, later, cancel, cancelable}, -837785139, 837785139,
            System.identityHashCode(this));
   }

   /**
    * Replaces whatever fragment_container holds with a new MainScreenBaseFragment tagged
    * MAIN_FRAGMENT. The rate logic below runs only when the launching intent carries fromLogout
    * set to true.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      int hashcode2 = 2 % 2;
      enabledState = (dateState + 39) % 128;
      super.onCreate(savedInstanceState);
      setupToolbar((AppToolbar) findViewById(R.id.base_toolbar));
      getSupportActionBar().hide();
      // commit() schedules the transaction rather than running it at once, so the fragment may not
      // be attached yet when the rate dialog below is shown.
      getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment(), "MAIN_FRAGMENT").commit();

      //Rate
      if (getIntent().hasExtra("fromLogout") && getIntent().getBooleanExtra("fromLogout", false)) {
         // The first-time branch takes priority because SHOW_RATE_DIALOG is checked before
         // SHOW_RATE_DIALOG_LATER. Its dialog is built with cancelable false, so only the buttons
         // close it.
         if (CommonUtils.R("SHOW_RATE_DIALOG", true, this)) {
            //Rate the app first time
            buildRateDialog(rateNowListener, laterListener, cancelListener, false).show();
            enabledState = (dateState + 91) % 128;
         } else if (CommonUtils.R("SHOW_RATE_DIALOG_LATER", true, this)) {
            enabledState = (dateState + 37) % 128;
            // The count is compared with 9, and below that, one more than the count is written
            // back. Assuming Rarray returns what Rattr wrote, after Later writes 0 the next nine
            // logout launches write 1 through 9, and the tenth sees 9 and shows the dialog.
            if (CommonUtils.Rarray("COUNT_SHOW_RATE_DIALOG", 0, this) == 9) {
               int counter = enabledState + 113;
               dateState = counter % 128;
               Dialog dialog;
               // Both branches write SHOW_RATE_DIALOG true and SHOW_RATE_DIALOG_LATER false before
               // showing the dialog, and they differ only in cancelable, which is true when the
               // counter is odd.
               if (counter % 2 != 0) {
                  CommonUtils.Rattr("SHOW_RATE_DIALOG", true, this);
                  CommonUtils.Rattr("SHOW_RATE_DIALOG_LATER", false, this);
                  dialog = buildRateDialog(rateNowListener, laterListener, cancelListener, true);
               } else {
                  CommonUtils.Rattr("SHOW_RATE_DIALOG", true, this);
                  CommonUtils.Rattr("SHOW_RATE_DIALOG_LATER", false, this);
                  dialog = buildRateDialog(rateNowListener, laterListener, cancelListener, false);
               }
               dialog.show();
               enabledState = (dateState + 1) % 128;
            } else {
               CommonUtils.Rattr("COUNT_SHOW_RATE_DIALOG", CommonUtils.Rarray("COUNT_SHOW_RATE_DIALOG", 0, this) + 1, this);
            }
         }
      }

   }

   /**
    * Writes false, false and 0 to the three rate keys, the state in which neither dialog branch of
    * onCreate matches. Afterwards an odd enabledState + 117 ends in NullPointerException.
    */
   private void clearRateFlags() {
      int hashcode2 = 2 % 2;
      dateState = (enabledState + 25) % 128;
      CommonUtils.Rattr("SHOW_RATE_DIALOG", false, this);
      CommonUtils.Rattr("SHOW_RATE_DIALOG_LATER", false, this);
      CommonUtils.Rattr("COUNT_SHOW_RATE_DIALOG", 0, this);
      int counter = enabledState + 117;
      dateState = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * enabledState and dateState are shared by all instances and by the static helpers. Each update
    * sets one of them to the other plus a positive constant modulo 128, so both stay within
    * 0..127, and the parity of such sums selects branches.
    */
   private static int enabledState = 1;
   private static int dateState = 0;
   private static final int keyTail = 57;
   /**
    * flipCounterA is read in decodeString but never written in this class, and flipCounterB only
    * receives results. With flipCounterA 0, 41 is odd, so decodeString takes the XOR-and-add
    * length formula, and 91 is odd, so the table copy starts at index 0.
    */
   private static int flipCounterA = 0;
   private static int flipCounterB = 1;
   private static final int encodedTableB = 195;
   private static final byte[] keyBase = {};
   private static final byte[] encodedTableA = {};
   /**
    * Where these ints are XORed with the long constant and cast back to int, the result equals XOR
    * with the constant's low 32 bits; in some places they are also passed to the reflected helpers
    * as they are.
    */
   private static int propertyOffset = -2076371792;
   private static int nestedOffset = 1772898460;
   private static int formIndex = 1794975588;
   private static byte[] formBytes = {};
   private static short[] shortTable;
   /**
    * Writes into objects[0] a string of arrayOffset*2+1 chars. The first char is 113 +
    * lengthOffset*5, plus arrayOffset*2 when keyBase is null, and each following char adds
    * keyBase[v5], with v5 starting at 4 + k*2.
    */
   private static void decodeMethodName(short arrayOffset, int lengthOffset, short k, Object[] objects) {
      int arrayLength = lengthOffset;
      byte[] keyBytes = keyBase;
      int v3 = 113 + arrayLength * 5;
      int v5 = 4 + k * 2;
      byte[] decodedBytes = new byte[arrayOffset * 2 + 1];
      int keyBasePos = -1;
      if (keyBytes == null) {
         v3 += arrayOffset * 2;
         v5++;
      }

      while (true) {
         keyBasePos++;
         decodedBytes[keyBasePos] = (byte) v3;
         // The exit test sits between the write and the key read, so the last byte is stored
         // without another read; keyBase is read exactly arrayOffset*2 times.
         if (keyBasePos == (arrayOffset *2)) {
            break;
         }

         v3 += keyBytes[v5];
         v5++;
      }

      // The String(byte[], int) constructor puts each byte in the low 8 bits of a char with the
      // high byte 0, so negative bytes become chars 128..255 and no charset is involved.
      String v1 = new String(decodedBytes, 0);
      objects[0] = v1;
   }

   /**
    * Same scheme over encodedTableA, producing lengthOffset*4+1 chars. It starts at 82 -
    * arrayOffset*2, and each next value is the previous one minus encodedTableA[i] plus 3, with i
    * starting at k*4+4.
    */
   private static void decodeFieldName(byte arrayOffset, byte lengthOffset, byte k, Object[] objects) {
      byte[] keyBytes = encodedTableA;
      int i = (k * 4) + 4;
      int c = (lengthOffset * 4) ;
      int a = 82 - arrayOffset * 2;
      byte[] decodedBytes = new byte[c + 1];
      int decodedBytesPos = 0;
      if (keyBytes == null) {
         a = c + -a + 3;
         i++;
      } while (true) {
         decodedBytes[decodedBytesPos] = (byte) a;
         // The post-increment compares the old position with c, so c+1 bytes are written in total.
         // A lengthOffset of -1 makes the size -3 and throws NegativeArraySizeException when the
         // array is allocated.
         if (decodedBytesPos++ == c) {
            break;
         }
         a = a + -keyBytes[i++] + 3;
      }

      String v11 = new String(decodedBytes, 0);
      objects[0] = v11;
   }

   /**
    * super.onPause finishes before the parity test, so the superclass pause always runs;
    * afterwards an even dateState + 107 throws NullPointerException.
    */
   @Override
   public void onPause() {
      int hashcode2 = 2 % 2;
      dateState = (enabledState + 19) % 128;
      super.onPause();
      int counter = dateState + 107;
      enabledState = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
   }

   /**
    * The first sum is tested only after super.onResume, so the superclass resume runs even when an
    * odd enabledState + 65 then throws NullPointerException; for example, enabledState 2 gives 67.
    */
   @Override
   public void onResume() {
      int hashcode2 = 2 % 2;
      int counter = enabledState + 65;
      dateState = counter % 128;
      int parity = counter % 2;
      super.onResume();
      if (parity != 0) {
         throw null;
      }
      int counter2 = enabledState + 51;
      dateState = counter2 % 128;
      if (counter2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Only counter updates surround the super call; with dateState 0, enabledState ends at 109.
    */
   @Override
   public void onStart() {
      int hashcode2 = 2 % 2;
      enabledState = (dateState + 99) % 128;
      super.onStart();
      enabledState = (dateState + 109) % 128;
   }

   /**
    * Returns activity_main, unless an odd enabledState + 65 first hits the integer division by
    * zero and throws ArithmeticException. enabledState 0 gives 65 and throws; enabledState 1 gives
    * 66 and returns.
    */
   @Override
   public int getLayoutId() {
      int hashcode2 = 2 % 2;
      int enabled = enabledState;
      int counter = enabled + 65;
      dateState = counter % 128;
      if (counter % 2 != 0) {
         int v = 49 / 0;
      }
      enabled += 111;
      dateState = enabled % 128;
      int parity = enabled % 2;
      return R.layout.activity_main;
   }

   /**
    * Runs after the superclass has attached newBase and performs two similar stages. Each stage
    * reads a stored long and stored values from reflectively named static fields. When the long is
    * -1 or falls behind its deadline, it recomputes the values from this activity and writes them
    * back with a new long.
    */
   @Override
   public void attachBaseContext(Context newBase) {
      try {
         int hashcode2 = 2 % 2;
         super.attachBaseContext(newBase);
         int dateSnapshot = dateState;
         int counter = dateSnapshot + 29;
         enabledState = counter % 128;
         int parity = counter % 2;
         int counter2 = dateSnapshot + 81;
         enabledState = counter2 % 128;
         int parity2 = counter2 % 2;
         Throwable failure;
         // check collects the failures of reflective calls. ready and ready2 are left once cached
         // values have been read, while stale and stale2 lead to the recompute paths.
         check: {
            byte[] decodedBytes;
            Object[] decryptedValues;
            ready: {
               stale: {
                  try {
                     Class holder = (Class) isJsonPrimitive.loadClass(12
                           - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                           (char) View.MeasureSpec.getMode(0), Gravity.getAbsoluteGravity(0, 0) + 143);
                     // decodedBytes is assigned before either break out of stale, so every later
                     // read of it sees encodedTableA.
                     decodedBytes = encodedTableA;
                     byte first = decodedBytes[15];
                     byte second = (byte) -decodedBytes[11];
                     Object[] fieldName = new Object[1];
                     // The order and signs of the bytes passed to decodeFieldName choose which
                     // name is built. The stamp field read here is written again after
                     // recomputing, using the same argument order.
                     decodeFieldName((byte) first, second, (byte) first, fieldName);
                     // A stored value of -1 sends control straight to the recompute path.
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     if (stamp == -1L) {
                        break stale;
                     }
                     // The stored values are stale when the Long from the reflected no-argument
                     // method exceeds stamp + 1887. For example, stamp 1000 gives a deadline of
                     // 2887, so a result of 2888 recomputes and 2887 reuses the values.
                     long deadline = stamp + 1887L;
                     int seed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 55668554;
                     int length = -84 - (KeyEvent.getMaxKeyCode() >> 16);
                     byte xor = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 309240705;
                     short add = (short) (100 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     Object[] className = new Object[1];
                     decodeString(seed, length, xor, start, add, className);
                     Class<?> clock = Class.forName((String) className[0]);
                     int seed2 = -55668550 - TextUtils.getOffsetAfter("", 0);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int length2 = -85 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                     byte xor2 = (byte) (-1 - android.os.Process.getGidForName(""));
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int start2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 309240726;
                     short add2 = (short) (-85 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                     Object[] methodName = new Object[1];
                     decodeString(seed2, length2, xor2, start2, add2, methodName);
                     if (deadline < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break stale;
                     }
                  } catch (Exception e) {
                     // Any reflective failure in this probe becomes a RuntimeException with no
                     // message or cause.
                     throw new RuntimeException();
                  }
                  int counter3 = dateState + 63;
                  enabledState = counter3 % 128;
                  int parity3 = counter3 % 2;
                  Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 12,
                        (char) KeyEvent.getDeadChar(0, 0), 143 - TextUtils.getTrimmedLength(""));
                  byte first = (byte) decodedBytes[15];
                  byte second = (byte) -decodedBytes[11];
                  Object[] fieldName = new Object[1];
                  decodeFieldName(first, (byte) (first + 2), second, fieldName);
                  // stored is the value written by an earlier recompute. It is passed to the
                  // cached Ranim method together with a key from the cached two-int method, and
                  // Ranim's Object[] result becomes decryptedValues.
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = 259894143;
                     Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                     if (keyMethod == null) {
                        Class keyHolder = (Class) isJsonPrimitive.loadClass(12 - Color.argb(0, 0, 0, 0),
                              (char) Gravity.getAbsoluteGravity(0, 0),
                              (ViewConfiguration.getScrollBarSize() >> 8) + 143);
                        byte first2 = (byte) decodedBytes[15];
                        byte second2 = (byte) -decodedBytes[11];
                        Object[] methodName = new Object[1];
                        decodeFieldName(first2, (byte) (first2 + 2), second2, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(64141040, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] readArgs = new Object[2];
                     readArgs[1] = key;
                     readArgs[0] = stored;
                     Object readMethod = isJsonPrimitive.setProperty.get(1315159436);
                     if (readMethod == null) {
                        int classKey = 26 - (byte) KeyEvent.getModifierMetaStateMask();
                        char classSalt = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        readMethod = ((Class) isJsonPrimitive.loadClass(classKey, classSalt,
                              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1447))
                              .getMethod("Ranim", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(1315159436, readMethod);
                     }
                     decryptedValues = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     break ready;
                  } catch (Throwable e) {
                     failure = e;
                     break check;
                  }
               }
               // Recompute path: a class and method named by decodeString are called with this
               // activity, and the int result goes, with 0 and 259894143 (the constant the cached
               // branch uses for its key), into a cached three-int method whose Object[] result
               // becomes decryptedValues.
               int seed = -55668545 - (ViewConfiguration.getEdgeSlop() >> 16);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int length = -84 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               byte xor = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
               int start = ExpandableListView.getPackedPositionGroup(0L) + 309240742;
               short add = (short) (Color.green(0) - 27);
               Object[] className = new Object[1];
               decodeString(seed, length, xor, start, add, className);
               Class<?> checker = Class.forName((String) className[0]);
               int seed2 = (ViewConfiguration.getEdgeSlop() >> 16) - 55668546;
               int length2 = KeyEvent.keyCodeFromString("") - 84;
               byte xor2 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               int start2 = ExpandableListView.getPackedPositionChild(0L) + 309240759;
               short add2 = (short) (124 - (ViewConfiguration.getWindowTouchSlop() >> 8));
               Object[] methodName = new Object[1];
               decodeString(seed2, length2, xor2, start2, add2, methodName);
               int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] buildArgs = new Object[3];
                  buildArgs[2] = 259894143;
                  buildArgs[1] = 0;
                  buildArgs[0] = checkValue;
                  Object buildMethod = isJsonPrimitive.setProperty.get(-1420701124);
                  if (buildMethod == null) {
                     int classKey = TextUtils.getTrimmedLength("") + 12;
                     char classSalt = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class builder = (Class) isJsonPrimitive.loadClass(classKey, classSalt,
                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 142);
                     byte first = (byte) decodedBytes[15];
                     byte third = (byte) decodedBytes[6];
                     Object[] buildName = new Object[1];
                     decodeFieldName(first, (byte) first, third, buildName);
                     buildMethod = builder.getMethod((String) buildName[0], int.class, int.class, int.class);
                     isJsonPrimitive.setProperty.put(-1420701124, buildMethod);
                  }
                  decryptedValues = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
               } catch (Throwable e) {
                  failure = e;
                  break check;
               }
               int classKey = View.resolveSizeAndState(0, 0, 0) + 12;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               Class holder = (Class) isJsonPrimitive.loadClass(classKey,
                     (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                     TextUtils.indexOf("", "", 0, 0) + 143);
               byte first = (byte) decodedBytes[15];
               byte second = (byte) -decodedBytes[11];
               Object[] fieldName = new Object[1];
               decodeFieldName(first, (byte) (first + 2), second, fieldName);
               // Writes the new values to the same static field that the cached branch reads, so a
               // later attach within the deadline reuses them.
               holder.getField((String) fieldName[0]).set(null, decryptedValues);
               long longValue;
               try {
                  int seed3 = -55668554 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int length3 = ExpandableListView.getPackedPositionChild(0L) - 83;
                  byte xor3 = (byte) ExpandableListView.getPackedPositionType(0L);
                  int start3 = 309240705 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  short add3 = (short) (View.MeasureSpec.getSize(0) + 100);
                  Object[] clockName = new Object[1];
                  decodeString(seed3, length3, xor3, start3, add3, clockName);
                  Class<?> clock = Class.forName((String) clockName[0]);
                  int seed4 = Color.alpha(0) - 55668550;
                  int length4 = -84 - (ViewConfiguration.getEdgeSlop() >> 16);
                  byte xor4 = (byte) View.getDefaultSize(0, 0);
                  int start4 = 309240726 - android.os.Process.getGidForName("");
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  short add4 = (short) (-85
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                  Object[] timeName = new Object[1];
                  decodeString(seed4, length4, xor4, start4, add4, timeName);
                  longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               // The stamp is the Long returned by the reflected method at recompute time; the
               // next deadline test adds 1887 to this value.
               Long stamp = longValue;
               int classKey2 = 12 - Color.alpha(0);
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               Class stampHolder = (Class) isJsonPrimitive.loadClass(classKey2,
                     (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                     143 - View.MeasureSpec.makeMeasureSpec(0, 0));
               byte first2 = decodedBytes[15];
               byte second2 = (byte) -decodedBytes[11];
               Object[] stampName = new Object[1];
               decodeFieldName((byte) first2, second2, (byte) first2, stampName);
               stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // Elements 0 and 1 are single-int arrays whose first entries are compared. Element 9
            // holds the slot used to derive the key with which decryptedValues is passed back to
            // Ranim.
            int expected = ((int[]) decryptedValues[1])[0];
            int actual = ((int[]) decryptedValues[0])[0];
            if (actual == expected) {
               int counter3 = dateState + 23;
               enabledState = counter3 % 128;
               int parity3 = counter3 % 2;
               int slot = ((int[]) decryptedValues[9])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = slot;
                  Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                  if (keyMethod == null) {
                     Class keyHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                           + 12, (char) ExpandableListView.getPackedPositionType(0L),
                           143 - (ViewConfiguration.getEdgeSlop() >> 16));
                     byte first = (byte) decodedBytes[15];
                     byte second = (byte) -decodedBytes[11];
                     Object[] methodName = new Object[1];
                     decodeFieldName(first, (byte) (first + 2), second, methodName);
                     keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                     isJsonPrimitive.setProperty.put(64141040, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] storeArgs = new Object[2];
                  storeArgs[1] = key;
                  storeArgs[0] = decryptedValues;
                  Object storeMethod = isJsonPrimitive.setProperty.get(1315159436);
                  if (storeMethod == null) {
                     int classKey = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     storeMethod = ((Class) isJsonPrimitive.loadClass(classKey,
                           (char) (1
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                           1447 - TextUtils.lastIndexOf("", '0', 0, 0)))
                           .getMethod("Ranim", Object[].class, int.class);
                     isJsonPrimitive.setProperty.put(1315159436, storeMethod);
                  }
                  ((Method) storeMethod).invoke(null, storeArgs);
               } catch (Throwable e) {
                  failure = e;
                  break check;
               }
            } else {
               List list = new ArrayList<>();
               list.add((String) decryptedValues[2]);
               list.add((String) decryptedValues[3]);
               list.add((String) decryptedValues[4]);
               list.add((String) decryptedValues[5]);
               list.add((String) decryptedValues[6]);
               list.add((String) decryptedValues[7]);
               list.add((String) decryptedValues[8]);
               int[] values = new int[actual];
               int last = actual - 1;
               values[last] = 1;
               Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
               // This branch also passes the values back to Ranim with a key taken from element 9,
               // in the same way as the matching branch.
               int slot = ((int[]) decryptedValues[9])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = slot;
                  Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                  if (keyMethod == null) {
                     int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     Class keyHolder = (Class) isJsonPrimitive.loadClass(classKey,
                           (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 143);
                     byte first = (byte) decodedBytes[15];
                     byte second = (byte) -decodedBytes[11];
                     Object[] methodName = new Object[1];
                     decodeFieldName(first, (byte) (first + 2), second, methodName);
                     keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                     isJsonPrimitive.setProperty.put(64141040, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] storeArgs = new Object[2];
                  storeArgs[1] = key;
                  storeArgs[0] = decryptedValues;
                  Object storeMethod = isJsonPrimitive.setProperty.get(1315159436);
                  if (storeMethod == null) {
                     int classKey = 27 - (ViewConfiguration.getLongPressTimeout() >> 16);
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     storeMethod = ((Class) isJsonPrimitive.loadClass(classKey,
                           (char) (1
                           - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                           TextUtils.getOffsetAfter("", 0) + 1448))
                           .getMethod("Ranim", Object[].class, int.class);
                     isJsonPrimitive.setProperty.put(1315159436, storeMethod);
                  }
                  ((Method) storeMethod).invoke(null, storeArgs);
               } catch (Throwable e) {
                  failure = e;
                  break check;
               }
            }
            // The second stage repeats the pattern, building some names with encodedTableA[6] as
            // well. It uses the Ranimator methods in place of Ranim and its own deadline offset.
            Object[] verifiedValues;
            ready2: {
               stale2: {
                  try {
                     int classKey = 10 - ExpandableListView.getPackedPositionGroup(0L);
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class holder = (Class) isJsonPrimitive.loadClass(classKey,
                           (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39464),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 231);
                     byte first = (byte) decodedBytes[15];
                     byte second = (byte) -decodedBytes[11];
                     byte third = (byte) decodedBytes[6];
                     Object[] fieldName = new Object[1];
                     decodeFieldName(first, second, third, fieldName);
                     // As in the first stage, -1 or a reflected result greater than stamp plus the
                     // offset selects recomputation.
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     if (stamp == -1L) {
                        break stale2;
                     }
                     long deadline = stamp + 4611686018427387776L;
                     int seed = Color.argb(0, 0, 0, 0) - 55668554;
                     int length = -84 - View.MeasureSpec.getSize(0);
                     byte xor = (byte) Drawable.resolveOpacity(0, 0);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 309240704;
                     short add = (short) (KeyEvent.getDeadChar(0, 0) + 100);
                     Object[] className = new Object[1];
                     decodeString(seed, length, xor, start, add, className);
                     Class<?> clock = Class.forName((String) className[0]);
                     int seed2 = -55668550 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int length2 = -83 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     float pointLength = PointF.length(0.0F, 0.0F);
                     byte xor2 = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     int start2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 309240727;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     short add2 = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 85);
                     Object[] methodName = new Object[1];
                     decodeString(seed2, length2, xor2, start2, add2, methodName);
                     if (deadline < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break stale2;
                     }
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  int classKey = TextUtils.lastIndexOf("", '0', 0) + 11;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class holder = (Class) isJsonPrimitive.loadClass(classKey,
                        (char) (39464 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        231 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte first = (byte) decodedBytes[15];
                  byte third = (byte) decodedBytes[6];
                  Object[] fieldName = new Object[1];
                  decodeFieldName(first, (byte) first, third, fieldName);
                  // The key comes from a cached three-int method given 1621378011, 0 and 11, and
                  // the cached Ranimator method turns the stored value and that key into
                  // verifiedValues.
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = 1621378011;
                     Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                     if (keyMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyHolder = (Class) isJsonPrimitive.loadClass(11
                              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                              (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39464),
                              231 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first2 = decodedBytes[15];
                        byte second2 = (byte) -decodedBytes[11];
                        Object[] methodName = new Object[1];
                        decodeFieldName((byte) first2, second2, (byte) first2, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(324520038, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] readArgs = new Object[2];
                     readArgs[1] = key;
                     readArgs[0] = stored;
                     Object readMethod = isJsonPrimitive.setProperty.get(-1019180531);
                     if (readMethod == null) {
                        readMethod = ((Class) isJsonPrimitive.loadClass(Drawable.resolveOpacity(0, 0) + 32,
                              (char) KeyEvent.normalizeMetaState(0),
                              1475 - (ViewConfiguration.getTouchSlop() >> 8)))
                              .getMethod("Ranimator", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(-1019180531, readMethod);
                     }
                     verifiedValues = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     break ready2;
                  } catch (Throwable e) {
                     failure = e;
                     break check;
                  }
               }
               // Recompute path for the second stage: the int result of a reflected check on this
               // activity is combined through Rattr$597585a4 with an object built by a cached int
               // constructor.
               int seed = -55668545 - (ViewConfiguration.getJumpTapTimeout() >> 16);
               int length = -85 - MotionEvent.axisFromString("");
               byte xor = (byte) Color.alpha(0);
               int start = (ViewConfiguration.getTapTimeout() >> 16) + 309240742;
               short add = (short) ((android.os.Process.myTid() >> 22) - 27);
               Object[] className = new Object[1];
               decodeString(seed, length, xor, start, add, className);
               Class<?> checker = Class.forName((String) className[0]);
               int seed2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 55668546;
               int length2 = -85 - TextUtils.indexOf("", '0', 0, 0);
               byte xor2 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               int start2 = 309240806 - AndroidCharacter.getMirror('0');
               float scrollFriction = ViewConfiguration.getScrollFriction();
               short add2 = (short) (125 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
               Object[] methodName = new Object[1];
               decodeString(seed2, length2, xor2, start2, add2, methodName);
               int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
               Object keyObject;
               try {
                  // The constructor is resolved with getDeclaredConstructor, so it need not be
                  // public.
                  Object[] keyArgs = {1666846933};
                  Object keyConstructor = isJsonPrimitive.setProperty.get(-250848034);
                  if (keyConstructor == null) {
                     int classKey = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     keyConstructor = ((Class) isJsonPrimitive.loadClass(classKey,
                           (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                           View.resolveSizeAndState(0, 0, 0) + 220)).getDeclaredConstructor(int.class);
                     isJsonPrimitive.setProperty.put(-250848034, keyConstructor);
                  }
                  keyObject = ((Constructor) keyConstructor).newInstance(keyArgs);
               } catch (Throwable e) {
                  failure = e;
                  break check;
               }
               // 1621378011 matches the first argument the cached branch passes to its key method.
               verifiedValues = ((MediaBrowserCompatItemCallbackStubApi23.Rattr) null)
                     .Rattr$597585a4(checkValue, 0, keyObject, 1621378011);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               Class holder = (Class) isJsonPrimitive.loadClass((complexToFraction > 0.0F ? 1
                     : complexToFraction == 0.0F ? 0 : -1) + 10,
                     (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39463),
                     (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 231);
               byte first = (byte) decodedBytes[15];
               byte third = (byte) decodedBytes[6];
               Object[] fieldName = new Object[1];
               decodeFieldName(first, (byte) first, third, fieldName);
               // Stores the recomputed values and then writes a fresh stamp, so the next attach
               // can take the cached branch.
               holder.getField((String) fieldName[0]).set(null, verifiedValues);
               long longValue;
               try {
                  int seed3 = -55668554 - TextUtils.indexOf("", "", 0, 0);
                  int length3 = -16777300 - Color.rgb(0, 0, 0);
                  byte xor3 = (byte) View.combineMeasuredStates(0, 0);
                  int start3 = 309240705 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  short add3 = (short) (TextUtils.indexOf("", "", 0, 0) + 100);
                  Object[] clockName = new Object[1];
                  decodeString(seed3, length3, xor3, start3, add3, clockName);
                  Class<?> clock = Class.forName((String) clockName[0]);
                  int seed4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 55668550;
                  int length4 = -84 - View.MeasureSpec.getMode(0);
                  byte xor4 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  int start4 = 309240727 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  short add4 = (short) (KeyEvent.getDeadChar(0, 0) - 85);
                  Object[] timeName = new Object[1];
                  decodeString(seed4, length4, xor4, start4, add4, timeName);
                  longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long stamp = longValue;
               Class stampHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 10,
                     (char) (39464 - TextUtils.indexOf("", "", 0)),
                     ExpandableListView.getPackedPositionChild(0L) + 232);
               byte first2 = (byte) decodedBytes[15];
               byte second2 = (byte) -decodedBytes[11];
               byte third2 = (byte) decodedBytes[6];
               Object[] stampName = new Object[1];
               decodeFieldName(first2, second2, third2, stampName);
               stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            int expected2 = ((int[]) verifiedValues[1])[0];
            int actual2 = ((int[]) verifiedValues[0])[0];
            // A mismatch here is fatal: a RuntimeException carrying the element 0 value leaves
            // attachBaseContext.
            if (actual2 != expected2) {
               throw new RuntimeException(String.valueOf(actual2));
            }
            // Element 2 holds the slot that, with 0 and 11, derives the key for writing
            // verifiedValues back through Ranimator.
            int slot = ((int[]) verifiedValues[2])[0];
            try {
               Object[] keyArgs = new Object[3];
               keyArgs[2] = 11;
               keyArgs[1] = 0;
               keyArgs[0] = slot;
               Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
               if (keyMethod == null) {
                  Class keyHolder = (Class) isJsonPrimitive.loadClass(10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 39464),
                        ExpandableListView.getPackedPositionChild(0L) + 232);
                  byte first = decodedBytes[15];
                  byte second = (byte) -decodedBytes[11];
                  Object[] methodName = new Object[1];
                  decodeFieldName((byte) first, second, (byte) first, methodName);
                  keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                  isJsonPrimitive.setProperty.put(324520038, keyMethod);
               }
               int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
               Object[] storeArgs = new Object[2];
               storeArgs[1] = key;
               storeArgs[0] = verifiedValues;
               Object storeMethod = isJsonPrimitive.setProperty.get(-1019180531);
               if (storeMethod == null) {
                  storeMethod = ((Class) isJsonPrimitive.loadClass(KeyEvent.keyCodeFromString("") + 32,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1475))
                        .getMethod("Ranimator", Object[].class, int.class);
                  isJsonPrimitive.setProperty.put(-1019180531, storeMethod);
               }
               ((Method) storeMethod).invoke(null, storeArgs);
            } catch (Throwable e) {
               failure = e;
               break check;
            }
            int counter3 = dateState + 91;
            enabledState = counter3 % 128;
            int parity3 = counter3 % 2;
            return;
         }
         // As in decodeString, the cause of an InvocationTargetException is thrown in place of the
         // wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
    * without a throws clause at the caller; the RuntimeException return type lets callers write
    * throw rethrow(e), so the compiler treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}

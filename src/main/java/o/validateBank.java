/*
 * Defines a Parcelable, Gson-mapped payment request that holds one beneficiary's ID, payment
 * details, provider, reference type, transaction code, currency and value date. It also finds a
 * matching Beneficiary in a list and fills a copy with this request's payment data. Its CREATOR
 * builds an instance from a parcel only after readFromParcel runs a reflective check. That check
 * reads a stored stamp and either reuses a stored result array or computes a new one, compares two
 * of its entries, and only then calls the Parcel constructor. Method handles are looked up once,
 * kept in isJsonPrimitive.setProperty under fixed integer keys, and reused on later calls.
 */
package o;
import app.AppConstants;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class validateBank extends ServiceModel {
   /**
    * The static counters below are shared by every CREATOR method and are rewritten on each call.
    * keyBytes and dataBytes are the tables that decodeKeyString and decodeDataString read to build
    * member names.
    */
   public static final Parcelable.Creator<validateBank> CREATOR = new Parcelable.Creator() {
      private static final byte[] dataBytes = {};
      private static final int keyLength;
      private static int decodeCounter;
      private static int decodeState;
      private static final byte[] keyBytes;
      private static final int keySeed;
      private static int parcelState;
      private static int parcelCounter;
      // Never reassigned after the static block. decodeString XORs it with a constant to get the
      // decode key, and passes it unchanged as the third argument of each per-character call.
      private static long decodeMask;

      static {
         keyLength = 107;
         decodeCounter = 0;
         decodeState = 1;
         keyBytes = new byte[]{};
         keySeed = 174;
         parcelState = 0;
         parcelCounter = 1;
         decodeMask = -7458449016188742555L;
      }

      // Decodes an obfuscated string; each character step is resolved and invoked reflectively.
      private static void decodeString(int length, char[] encoded, Object[] out) throws Throwable {
         int zero = 2 % 2;
         isJsonArray state = new isJsonArray();
         char[] chars = isJsonArray.decode(decodeMask ^ 0xd91134fe59ec413eL, encoded, length);
         state.index = 4;
         while (state.index < chars.length) {
            int step = decodeCounter + 77;
            decodeState = step % 128;
            int stepParity = step % 2;
            // Position in the final string, four behind the array index; index 4 maps to output
            // position 0.
            state.outputIndex = state.index - 4;
            int current = state.index;
            // Mixes the current char with one of the first four; index 6, for example, uses
            // chars[2].
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long outputIndex = state.outputIndex;
            long mask = decodeMask;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = mask;
               args[1] = outputIndex;
               args[0] = mixed;
               // On the first pass the handle is missing, so it is resolved through loadClass with
               // a name from decodeDataString and then stored under the same key. Every later
               // character and later call skip the lookup.
               Object method = isJsonPrimitive.setProperty.get(1483469722);
               if (method == null) {
                  // convertQuartSecToDecDegrees(0) returns 0.0, so the sign expression is 0 and
                  // the length passed is 16. makeMeasureSpec(0, 0) is 0, giving 1230.
                  double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class target = (Class) isJsonPrimitive.loadClass((quartSec > 0.0 ? 1
                        : quartSec == 0.0 ? 0 : -1) + 16,
                        (char) (-1 - android.os.Process.getGidForName("")),
                        1230 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  // 107 & 5 is 1, so seed is 1 and negated is -1, making the length argument 0.
                  byte seed = (byte) (keyLength & 5);
                  byte negated = (byte) -seed;
                  Object[] name = new Object[1];
                  decodeDataString(seed, negated, (byte) (negated + 1), name);
                  method = target.getMethod((String) name[0], long.class, long.class, long.class);
                  isJsonPrimitive.setProperty.put(1483469722, method);
               }
               // The invoked method returns a boxed Character, which is unboxed into decoded.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps the real exception, so its cause is rethrown when there is one.
               // The method declares Throwable, which allows this.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Written in place at the index captured before the call. Since current is at least 4,
            // the four mix-key slots are never overwritten.
            chars[current] = decoded;
            try {
               // The loop has no increment of its own. This call, given the shared state object
               // twice, is what moves state.index, so the loop ends only through it.
               Object[] args = {state, state};
               Object method = isJsonPrimitive.setProperty.get(-1254708625);
               if (method == null) {
                  // TextUtils.indexOf on an empty string returns -1, giving a class length of 18
                  // and a seed char of 50090. complexToFraction(0, …) is 0, giving 1047.
                  int classLength = TextUtils.indexOf("", '0') + 19;
                  char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 50091);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class target = (Class) isJsonPrimitive.loadClass(classLength, classSeed,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1047);
                  byte seed = (byte) 0;
                  byte negated = (byte) (seed - 1);
                  Object[] name = new Object[1];
                  decodeDataString(seed, negated, (byte) (negated + 1), name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  isJsonPrimitive.setProperty.put(-1254708625, method);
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
         // Needs at least four decoded chars, otherwise the count passed to the String constructor
         // is negative.
         String result = new String(chars, 4, chars.length - 4);
         int step = decodeState + 109;
         decodeCounter = step % 128;
         int stepParity = step % 2;
         // The method is void, so the string is returned through the caller's one-element array.
         out[0] = result;
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         int zero = 2 % 2;
         // With the initial parcelCounter of 1, step is 44 and parcelState becomes 44.
         int step = parcelCounter + 43;
         parcelState = step % 128;
         int parity = step % 2;
         // Every instance created from a parcel goes through readFromParcel, so the check runs
         // before the constructor.
         validateBank bank = this.readFromParcel(parcel);
         if (parity != 0) {
            int crash = 86 / 0;
         }
         return bank;
      }

      @Override
      public Object[] newArray(int size) {
         int zero = 2 % 2;
         int step = parcelCounter + 3;
         parcelState = step % 128;
         int parity = step % 2;
         validateBank[] banks = this.createArray(size);
         int next = parcelState + 43;
         parcelCounter = next % 128;
         int nextParity = next % 2;
         return banks;
      }

      // Runs the reflective integrity check before building the instance from the parcel.
      public validateBank readFromParcel(Parcel parcel) {
         // The whole body is wrapped so that any Throwable, checked ones from reflection included,
         // leaves through rethrow without a throws clause.
         try {
            int zero = 2 % 2;
            int step = parcelCounter + 103;
            parcelState = step % 128;
            int parity = step % 2;
            lookupFailed: {
               byte[] key;
               long stamp;
               try {
                  int nameLength = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class holder = (Class) isJsonPrimitive.loadClass(nameLength,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        403 - Color.green(0));
                  // Every member name below is derived from entries 6, 11, 14 and 15 of this
                  // table.
                  key = keyBytes;
                  byte first = key[11];
                  byte start = (byte) first;
                  Object[] fieldName = new Object[1];
                  decodeKeyString(start, (byte) (start | 0x11), (byte) first, fieldName);
                  stamp = holder.getField((String) fieldName[0]).getLong(null);
               } catch (Exception e) {
                  break lookupFailed;
               }
               Throwable failure;
               invokeFailed: {
                  Object[] result;
                  resultReady: {
                     // A stamp of -1 always forces the recompute path. Otherwise the stored result
                     // is reused only while the current value has not passed stamp + 1869.
                     if (stamp != -1L) {
                        int check = parcelCounter + 31;
                        parcelState = check % 128;
                        int checkParity = check % 2;
                        // For example, stamp 10000 gives threshold 11869, so a current value of
                        // 11869 reuses the stored array and 11870 recomputes.
                        long threshold = stamp + 1869L;
                        long currentValue;
                        try {
                           int classLength = 1 - TextUtils.getTrimmedLength("");
                           char[] className = {};
                           Object[] decodedClass = new Object[1];
                           decodeString(classLength, className, decodedClass);
                           Class<?> targetClass = Class.forName((String) decodedClass[0]);
                           int methodLength = 1 - Color.red(0);
                           char[] methodName = {};
                           Object[] decodedMethod = new Object[1];
                           decodeString(methodLength, methodName, decodedMethod);
                           // The current value comes from a static no-argument method, with class
                           // and method names produced by decodeString.
                           currentValue = (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                        } catch (Exception e) {
                           break lookupFailed;
                        }
                        if (threshold >= currentValue) {
                           int inner = parcelCounter + 87;
                           parcelState = inner % 128;
                           int innerParity = inner % 2;
                           int nameLength = TextUtils.indexOf("", "", 0) + 11;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class holder = (Class) isJsonPrimitive.loadClass(nameLength,
                                 (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                 (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                 + 402);
                           byte first = (byte) key[11];
                           byte start = (byte) (first | 9);
                           Object[] fieldName = new Object[1];
                           decodeKeyString(first, start, (byte) (start - 5), fieldName);
                           Object stored = holder.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] args = new Object[2];
                              args[1] = 0;
                              args[0] = -599323295;
                              Object method = isJsonPrimitive.setProperty.get(1539248282);
                              if (method == null) {
                                 Class target = (Class) isJsonPrimitive.loadClass(10 - ImageFormat.getBitsPerPixel(0),
                                       (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                       402 - MotionEvent.axisFromString(""));
                                 byte keyFirst = (byte) key[11];
                                 byte keySecond = (byte) -key[15];
                                 byte keyThird = (byte) -key[14];
                                 Object[] name = new Object[1];
                                 decodeKeyString(keyFirst, keySecond, keyThird, name);
                                 method = target.getMethod((String) name[0], int.class, int.class);
                                 isJsonPrimitive.setProperty.put(1539248282, method);
                              }
                              int value = (Integer) ((Method) method).invoke(null, args);
                              Object[] selectArgs = new Object[2];
                              selectArgs[1] = value;
                              selectArgs[0] = stored;
                              // Ranimator takes the array and an int; here its Object[] return
                              // value becomes result.
                              Object select = isJsonPrimitive.setProperty.get(1083481127);
                              if (select == null) {
                                 select = ((Class) isJsonPrimitive.loadClass(37 - Gravity.getAbsoluteGravity(0, 0),
                                       (char) (Color.blue(0) + 35796),
                                       (android.os.Process.myPid() >> 22) + 1530))
                                       .getMethod("Ranimator", Object[].class, int.class);
                                 isJsonPrimitive.setProperty.put(1083481127, select);
                              }
                              result = (Object[]) ((Method) select).invoke(null, selectArgs);
                           } catch (Throwable e) {
                              failure = e;
                              break invokeFailed;
                           }
                           int after = parcelState + 47;
                           parcelCounter = after % 128;
                           if (after % 2 == 0) {
                              int unused = 2 / 3;
                           }
                           // Skips the recompute path, since result already holds the stored
                           // array.
                           break resultReady;
                        }
                     }
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int providerLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                     char[] providerName = {};
                     Object[] decodedProvider = new Object[1];
                     decodeString(providerLength, providerName, decodedProvider);
                     Class<?> providerClass = Class.forName((String) decodedProvider[0]);
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int getterLength = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                     char[] getterName = {};
                     Object[] decodedGetter = new Object[1];
                     decodeString(getterLength, getterName, decodedGetter);
                     // Invoking with a null argument array calls the static no-argument method;
                     // its return value is cast to Context.
                     Context context = (Context) providerClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                     if (context != null) {
                        context = context.getApplicationContext();
                     }
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     int helperLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                     char[] helperName = {};
                     Object[] decodedHelper = new Object[1];
                     decodeString(helperLength, helperName, decodedHelper);
                     Class<?> helperClass = Class.forName((String) decodedHelper[0]);
                     int helperMethodLength = 1 - (android.os.Process.myPid() >> 22);
                     char[] helperMethodName = {};
                     Object[] decodedHelperMethod = new Object[1];
                     decodeString(helperMethodLength, helperMethodName, decodedHelperMethod);
                     // The static method takes an Object and is called with this CREATOR instance;
                     // its int result is the second argument below.
                     int helperValue = (Integer) helperClass.getMethod((String) decodedHelperMethod[0], Object.class)
                           .invoke(null, this);
                     try {
                        Object[] args = new Object[4];
                        args[3] = -599323295;
                        args[2] = 0;
                        args[1] = helperValue;
                        args[0] = context;
                        Object method = isJsonPrimitive.setProperty.get(-1826015632);
                        if (method == null) {
                           Class target = (Class) isJsonPrimitive.loadClass(Color.blue(0) + 11,
                                 (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 403 - Color.red(0));
                           byte keyFirst = (byte) key[11];
                           byte keyLast = (byte) -key[6];
                           Object[] name = new Object[1];
                           decodeKeyString(keyFirst, (byte) keyFirst, keyLast, name);
                           method = target.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                           isJsonPrimitive.setProperty.put(-1826015632, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                     }
                     if (context != null) {
                        int inner = parcelCounter + 119;
                        parcelState = inner % 128;
                        int innerParity = inner % 2;
                        Class holder = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0') + 12,
                              (char) KeyEvent.getDeadChar(0, 0), 402 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) key[11];
                        byte start = (byte) (first | 9);
                        Object[] fieldName = new Object[1];
                        decodeKeyString(first, start, (byte) (start - 5), fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        try {
                           int classLength = 1 - View.MeasureSpec.getSize(0);
                           char[] className = {};
                           Object[] decodedClass = new Object[1];
                           decodeString(classLength, className, decodedClass);
                           Class<?> targetClass = Class.forName((String) decodedClass[0]);
                           int methodLength = 1 - KeyEvent.getDeadChar(0, 0);
                           char[] methodName = {};
                           Object[] decodedMethod = new Object[1];
                           decodeString(methodLength, methodName, decodedMethod);
                           currentValue = (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                        } catch (Exception e) {
                           throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class stampHolder = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 12,
                              (char) KeyEvent.normalizeMetaState(0), 403 - View.combineMeasuredStates(0, 0));
                        byte stampKey = key[11];
                        byte stampStart = (byte) stampKey;
                        Object[] stampName = new Object[1];
                        decodeKeyString(stampStart, (byte) (stampStart | 0x11), (byte) stampKey, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                     }
                  }
                  // Expected layout: entries 0 and 1 are int arrays compared by their first
                  // element, entries 2 and 3 are strings, and entry 4 is an int array holding a
                  // code. If the first two differ, the method throws instead of building an
                  // instance.
                  int expected = ((int[]) result[1])[0];
                  if (((int[]) result[0])[0] != expected) {
                     List details = new ArrayList<>();
                     details.add((String) result[2]);
                     details.add((String) result[3]);
                     throw null;
                  }
                  int code = ((int[]) result[4])[0];
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = code;
                     Object method = isJsonPrimitive.setProperty.get(1539248282);
                     if (method == null) {
                        // complexToFloat(0) is 0, giving length 11. lastIndexOf returns -1, so the
                        // seed char is 0, and the quarter-second conversion of 0 gives 403.
                        float complexValue = TypedValue.complexToFloat(0);
                        int nameLength = 11 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char nameSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) isJsonPrimitive.loadClass(nameLength, nameSeed,
                              (quartSec > 0.0 ? 1
                              : quartSec == 0.0 ? 0 : -1) + 403);
                        byte keyFirst = (byte) key[11];
                        byte keySecond = (byte) -key[15];
                        byte keyThird = (byte) -key[14];
                        Object[] name = new Object[1];
                        decodeKeyString(keyFirst, keySecond, keyThird, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(1539248282, method);
                     }
                     int value = (Integer) ((Method) method).invoke(null, args);
                     Object[] selectArgs = new Object[2];
                     selectArgs[1] = value;
                     selectArgs[0] = result;
                     Object select = isJsonPrimitive.setProperty.get(1083481127);
                     if (select == null) {
                        select = ((Class) isJsonPrimitive.loadClass(KeyEvent.keyCodeFromString("") + 37,
                              (char) (TextUtils.getOffsetAfter("", 0) + 35796), Color.red(0) + 1530))
                              .getMethod("Ranimator", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(1083481127, select);
                     }
                     ((Method) select).invoke(null, selectArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }
                  // Reached only after every step above has succeeded.
                  return new validateBank(parcel);
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            // Reached only by breaking out of lookupFailed.
            throw new RuntimeException();
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }

      public validateBank[] createArray(int size) {
         int zero = 2 % 2;
         // Traced from parcelCounter 1: parcelState becomes 40 and parcelCounter becomes 117.
         int step = parcelCounter + 39;
         int state = parcelState = step % 128;
         int parity = step % 2;
         validateBank[] banks = new validateBank[size];
         int next = state + 77;
         parcelCounter = next % 128;
         if (next % 2 == 0) {
            int crash = 24 / 0;
         }
         return banks;
      }

      // Builds a string of 9 - length bytes. The first byte is offset * 4 + 82, and each later
      // byte adds table[cursor] + 3, with cursor starting at 21 - position. For example, length 5
      // gives four bytes. The byte arguments from callers widen to short and int.
      private static void decodeKeyString(short offset, short position, int length, Object[] out) {
         byte[] table = keyBytes;
         int value = offset * 4 + 82;
         int cursor = 21 - position;
         byte[] bytes = new byte[9 - length];
         int last = 8 - length;
         int index = 0;
         if (table == null) {
            value = last + cursor + 3;
            cursor++;
         }

         while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
               // The hibyte constructor maps each byte b to the char (b & 0xff), since the high
               // byte is 0.
               out[0] = new String(bytes, 0);
               return;
            }
            index++;
            value = value + table[cursor] + 3;
            cursor++;
         }
      }

      // Builds a string of 1 - length * 3 bytes starting from 102 - offset * 3. Because cursor is
      // incremented before each write, the first table entry added is table[position + 5]. For
      // example, length -2 gives seven bytes, and length 0 gives a single byte with no table
      // reads.
      private static void decodeDataString(int offset, int position, byte length, Object[] out) {
         int size = 1 - length * 3;
         int cursor = position + 4;
         byte[] table = dataBytes;
         int value = 102 - offset * 3;
         byte[] bytes = new byte[size];
         int index = 0;
         if (table == null) {
            value = size + value;
         }

         while (true) {
            cursor++;
            bytes[index] = (byte) value;
            if (++index == size) {
               out[0] = new String(bytes, 0);
               return;
            }
            value += table[cursor];
         }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   };
   @SerializedName("BENFVALUEDATE")
   public String valueDate;
   @SerializedName("BENEFID")
   public String beneficiaryID;
   @SerializedName("PAYMENTDETAILS")
   public String paymentDetails;
   /**
    * Gson writes the value name and also accepts the alternate name when reading.
    */
   @SerializedName(
      alternate = {"BENEFTXNTYPE"},
      value = "BENFTXNTYPE"
   )
   public String ttTransactionCode;
   @SerializedName("PROVIDER")
   public String serviceProvider;
   /**
    * Gson writes BENEFCCY and also accepts PAYMENTCURRENCY when reading.
    */
   @SerializedName(
      alternate = {"PAYMENTCURRENCY"},
      value = "BENEFCCY"
   )
   public String beneficiaryCurrency;
   @SerializedName("BENEFREFTYPE")
   public String paymentType;

   /**
    * Leaves every field null.
    */
   public validateBank() {
   }

   /**
    * The superclass reads first, then the seven strings in exactly the order writeToParcel writes
    * them. Changing either order shifts every later field.
    */
   public validateBank(Parcel parcel) {
      super(parcel);
      this.beneficiaryID = parcel.readString();
      this.paymentDetails = parcel.readString();
      this.serviceProvider = parcel.readString();
      this.paymentType = parcel.readString();
      this.ttTransactionCode = parcel.readString();
      this.beneficiaryCurrency = parcel.readString();
      this.valueDate = parcel.readString();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public Beneficiary findFirst(ArrayList<Beneficiary> list) {
      // Keeps the list items whose ID equals beneficiaryID ignoring case, and only the first match
      // is used.
      ArrayList matches = new ArrayList<>(setExtraTopOffset.filter(list, this.idMatcher(this.beneficiaryID)));
      if (!matches.isEmpty()) {
         Beneficiary key = ((Beneficiary) matches.get(0)).copy();
         key.paymentDetails.paymentDetails = this.paymentDetails;
         // Items that are popStack always get the local currency, and all others get this
         // request's currency.
         key.paymentDetails.payCurrency = key instanceof popStack ? AppConstants.LOCAL_CURRENCY
               : this.beneficiaryCurrency;
         return key;
      }
      // Returned when no item matches, including when the list is empty.
      return null;
   }

   tearDownObjectAssociations<Beneficiary> idMatcher(final String id) {
      return new tearDownObjectAssociations() {
         @Override
         public boolean test(Object item) {
            return this.matches((Beneficiary) item);
         }

         public boolean matches(Beneficiary key) {
            // A null id never matches, since equalsIgnoreCase(null) returns false.
            return key.ID.equalsIgnoreCase(id);
         }
      };
   }

   public Beneficiary findFirstWithType(ArrayList<Beneficiary> list,
         ArrayList<validateUsCitizenTaxIdentificationNumber> types) {
      ArrayList matches = new ArrayList<>(setExtraTopOffset.filter(list, this.idMatcher(this.beneficiaryID)));
      if (!matches.isEmpty()) {
         // Like findFirst, but the copy is cast to beginObject, which receives the transaction
         // type, payment type and value date as well.
         beginObject object = (beginObject) ((Beneficiary) matches.get(0)).copy();
         object.paymentDetails.paymentDetails = this.paymentDetails;
         object.paymentDetails.payCurrency = object instanceof popStack ? AppConstants.LOCAL_CURRENCY
               : this.beneficiaryCurrency;
         // Picks from types the entry whose code equals ttTransactionCode.
         object.transactionPaymentType = (validateUsCitizenTaxIdentificationNumber) StringResourceHelper.findByCode(types,
               this.ttTransactionCode);
         object.paymentType = this.paymentType;
         object.paymentDetails.valueDate = this.valueDate;
         return object;
      }
      return null;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writes the superclass state first, then the same seven strings in the order the Parcel
      // constructor reads them.
      super.writeToParcel(parcel, flags);
      parcel.writeString(this.beneficiaryID);
      parcel.writeString(this.paymentDetails);
      parcel.writeString(this.serviceProvider);
      parcel.writeString(this.paymentType);
      parcel.writeString(this.ttTransactionCode);
      parcel.writeString(this.beneficiaryCurrency);
      parcel.writeString(this.valueDate);
   }
}

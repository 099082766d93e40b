/*
 * Models a one-time payment from a beneficiary account to a credit card, passed between Android
 * components as a Parcelable. The inherited request builders are extended so the outgoing
 * parameter maps also carry the card's productId under "accproductid". loadFees asks the server
 * for fee text and stores it on the instance. Display getters join the card's currency with
 * amounts formatted by CommonUtils.Rcolor. Most public methods also advance two static counters,
 * stateIndexA and stepIndexB, which all instances share, and several branches take their path from
 * the parity of those counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BeneficiaryCreditCardPayment extends OneTimeTransfer {

  /**
   * Set only by initSeed. decodeReflective XORs it with a fixed constant to get the value that
   * each element it produces is combined with.
   */
  private static long seedValue;
  /**
   * Byte table read by decodeParamString, where each entry is added to the running value to make
   * the next output byte.
   */
  private static final byte[] encodedParams = { };
  private static final int paramsSeed = 237;
  /**
   * decodeReflective reads decodeCounterA and writes decodeCounterB, and does so apart from the
   * stateIndexA/stepIndexB pair.
   */
  private static int decodeCounterA = 0;
  private static int decodeCounterB = 1;
  /**
   * Byte table read by decodeDataString, and by getRetailSummaryPaymentAmount to pick the
   * arguments it passes to that decoder.
   */
  private static final byte[] encodedData = { };
  private static final int dataSeed = 49;
  /**
   * stateIndexA and stepIndexB are a counter pair shared by every instance. Each method stores
   * (previous + odd step) % 128 into one of them, so both stay in 0..127, and the parity of the
   * sum picks a branch. For example, stepIndexB starts at 1, so the static initializer computes 1
   * + 11 = 12 and stores 12 in stateIndexA.
   */
  private static int stateIndexA = 0;
  private static int stepIndexB = 1;
  /**
   * Rebuilds instances through the Parcel constructor, so the read order there must mirror what
   * writeToParcel writes.
   */
  public static final Parcelable.Creator<BeneficiaryCreditCardPayment> CREATOR;
  /**
   * Filled by loadFees with the FEES value, a space, then DESCRIPTION. It stays null until a fee
   * response has been parsed.
   */
  public String disclaimerFees;
  /**
   * Supplies productId, currency and availableLimit to the request and display methods. The
   * no-argument constructor leaves it null, so it must be assigned before any of those methods
   * run, or they throw NullPointerException.
   */
  public CreditCard creditCard;

  static {
    // Runs before CREATOR is built and before any other static use, so seedValue is set before
    // decodeReflective can read it.
    initSeed();
    CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel in) {
        return _collect(in);
      }

      @Override
      public Object[] newArray(int size) {
        return _resize(size);
      }

      public BeneficiaryCreditCardPayment _collect(Parcel paramParcel) {
        return new BeneficiaryCreditCardPayment(paramParcel);
      }

      public BeneficiaryCreditCardPayment[] _resize(int i) {
        return new BeneficiaryCreditCardPayment[i];
      }
    };
    int step = stepIndexB + 11;
    stateIndexA = step % 128;
    int parity = step % 2;
  }

  /**
   * Returns an empty operation type. With the counters at their starting values (stateIndexA 12),
   * the first step is 12 + 13 = 25, then 25 + 27 = 52, which is even, so the return is reached.
   */
  @Override
  protected String getOperationType() {
    int zero = 2 % 2;
    int step = stateIndexA + 13;
    stepIndexB = step % 128;
    int parity = step % 2;
    String operationType = "".toLowerCase(Locale.US);
    int nextStep = stepIndexB + 27;
    stateIndexA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return operationType;
  }

  /**
   * Builds a new map holding only service_code and accproductid when the string from
   * OperationRequestManager.Ranimator().setOnFocusChangeListener() equals "" ignoring case.
   * equalsIgnoreCase returns false for null, so a null or non-empty value falls through to the
   * inherited parameters unchanged.
   */
  @Override
  public HashMap<String, String> getBaseParams() {
    int zero = 2 % 2;
    int step = stepIndexB + 35;
    stateIndexA = step % 128;
    if (step % 2 != 0) {
      "".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener());
      ((Object) null).hashCode();
      throw null;
    }
    if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
      HashMap<String, String> hashMap = new HashMap<>();
      hashMap.put("service_code", getServiceCode());
      hashMap.put("accproductid", this.creditCard.productId);
      int nextStep = stepIndexB + 113;
      stateIndexA = nextStep % 128;
      if (nextStep % 2 != 0) {
        int crash = 69 / 0;
      }
      return hashMap;
    }
    return super.getBaseParams();
  }

  /**
   * Decodes an obfuscated string, running each character through reflectively resolved cipher steps.
   */
  private static void decodeReflective(int offset, char[] junk, Object[] retArray) {
    // Works in two passes over a shared CipherState. In the first pass, each element of junk goes
    // with the state to a cached method taking (int, Object, Object) that returns a long. That
    // long is combined with seedValue ^ 0xa2c06168af1a06c1L, by XOR on one parity of
    // decodeCounterA + 21 and by division on the other, and a second cached method then takes the
    // state twice. The second pass narrows each long to a char, and the resulting String is stored
    // in retArray[0].
    try {
      int zero = 2 % 2;
      // key is seeded from offset. The loops never change index themselves, so the reflective call
      // that takes the state twice must advance it, or the loop would not end.
      CipherState decryptorObj = new CipherState();
      decryptorObj.key = offset;
      int decByteLen = junk.length;
      long[] decodedValues = new long[decByteLen];
      decryptorObj.index = 0;
      while (decryptorObj.index < junk.length) {
        int step = decodeCounterA + 21;
        decodeCounterB = step % 128;
        if (step % 2 != 0) {
          int position = decryptorObj.index;
          char ch = junk[decryptorObj.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = decryptorObj;
            args[1] = decryptorObj;
            args[0] = (int) ch;
            // The fixed integer key means getMethod runs only on the first lookup. Both branches
            // and every later call then share the cached Method.
            Object method = ReflectionCache.cache.get(1357635715);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              // The ternary turns elapsedRealtime into its sign (-1, 0 or 1) and adds 19, so the
              // class id is 20 whenever elapsedRealtime is positive.
              int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19;
              char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
              float minVolume = AudioTrack.getMinVolume();
              Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 616);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] methodName = new Object[1];
              decodeParamString(first, second, (byte) (second + 1), methodName);
              method = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
              ReflectionCache.cache.put(1357635715, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          decodedValues[position] = value ^ (seedValue ^ 0xa2c06168af1a06c1L);
          try {
            Object[] args = {decryptorObj, decryptorObj};
            Object method = ReflectionCache.cache.get(-417523187);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 25,
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  480 - View.MeasureSpec.makeMeasureSpec(0, 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] methodName = new Object[1];
              decodeParamString(first, second, (byte) second, methodName);
              method = owner.getMethod((String) methodName[0], Object.class, Object.class);
              ReflectionCache.cache.put(-417523187, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        } else {
          int position = decryptorObj.index;
          char ch = junk[decryptorObj.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = decryptorObj;
            args[1] = decryptorObj;
            args[0] = (int) ch;
            Object method = ReflectionCache.cache.get(1357635715);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                  >> 16) + 20, (char) View.combineMeasuredStates(0, 0), Color.blue(0) + 616);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] methodName = new Object[1];
              decodeParamString(first, second, (byte) (second + 1), methodName);
              method = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
              ReflectionCache.cache.put(1357635715, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          decodedValues[position] = value / (seedValue ^ 0xa2c06168af1a06c1L);
          try {
            Object[] args = {decryptorObj, decryptorObj};
            Object method = ReflectionCache.cache.get(-417523187);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 25,
                  (char) (MotionEvent.axisFromString("") + 1),
                  TextUtils.getTrimmedLength("") + 480);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] methodName = new Object[1];
              decodeParamString(first, second, (byte) second, methodName);
              method = owner.getMethod((String) methodName[0], Object.class, Object.class);
              ReflectionCache.cache.put(-417523187, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        }
      }
      // Second pass: index is reset to 0 and is again advanced only by the reflective call.
      char[] decryptedBytes = new char[decByteLen];
      decryptorObj.index = 0;
      while (decryptorObj.index < junk.length) {
        // The cast through int keeps only the low 16 bits of each long.
        decryptedBytes[decryptorObj.index] = (char) (int) decodedValues[decryptorObj.index];
        try {
          Object[] args = {decryptorObj, decryptorObj};
          Object method = ReflectionCache.cache.get(-417523187);
          if (method == null) {
            int classId = 25 - (android.os.Process.myPid() >> 22);
            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 480);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] methodName = new Object[1];
            decodeParamString(first, second, (byte) second, methodName);
            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.cache.put(-417523187, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
      String decoded = new String(decryptedBytes);
      int step = decodeCounterA + 5;
      decodeCounterB = step % 128;
      if (step % 2 == 0) {
        int crash = 58 / 0;
        retArray[0] = decoded;
        return;
      }
      retArray[0] = decoded;
    } catch (Throwable thrown) {
      // Checked exceptions from reflection, and the causes rethrown above, leave the method
      // unchecked through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Adds the card's productId under accproductid to the map from super.getTransferParams,
   * overwriting any value already stored under that key.
   */
  @Override
  public HashMap<String, String> getTransferParams() {
    int zero = 2 % 2;
    int step = stepIndexB + 11;
    stateIndexA = step % 128;
    int parity = step % 2;
    HashMap<String, String> hm = super.getTransferParams();
    hm.put("accproductid", this.creditCard.productId);
    int nextStep = stateIndexA + 15;
    stepIndexB = nextStep % 128;
    int nextParity = nextStep % 2;
    return hm;
  }

  /**
   * The outcome reaches callback asynchronously, not through a return value. The method itself
   * only sends the request built by createParams("code", "fees"), which therefore also carries
   * accproductid.
   */
  public void loadFees(final ResponseCallback<Boolean> callback) {
    int zero = 2 % 2;
    ResponseCallback feesCallback = new ResponseCallback<JSONArray>() {
      @Override
      public void onResponse(JSONArray array, ErrorInfo info) {
        // loaded starts true only for a non-null array, so a null response reports false while
        // still forwarding info.
        boolean loaded = array != null;
        if (array != null) {
          try {
            // Both values come from the first object in the array. An empty array makes get(0)
            // throw JSONException, which is logged and reported as false. If FEES is present but
            // DESCRIPTION is missing, fees is already updated while disclaimerFees keeps its old
            // value.
            BeneficiaryCreditCardPayment.this.fees = ((JSONObject) array.get(0)).getString("FEES");
            BeneficiaryCreditCardPayment.this.disclaimerFees = ((JSONObject) array.get(0)).getString("FEES") + " "
                + ((JSONObject) array.get(0)).getString("DESCRIPTION");
          } catch (JSONException localJSONException) {
            ErrorLogger.log(localJSONException);
            loaded = false;
          }
        }
        callback.onResponse(loaded, info);
      }
    };
    OperationRequestManager.Rbool().send(createParams("code", "fees"), feesCallback);
    int step = stepIndexB + 125;
    stateIndexA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Delegates to super.createParams with the same arguments and adds accproductid. loadFees relies
   * on this override for its fee request.
   */
  @Override
  public HashMap<String, String> createParams(String shortCodeKey, String plainCode) {
    int zero = 2 % 2;
    int step = stepIndexB + 21;
    stateIndexA = step % 128;
    if (step % 2 != 0) {
      super.createParams(shortCodeKey, plainCode).put("accproductid", this.creditCard.productId);
      ((Object) null).hashCode();
      throw null;
    }
    HashMap<String, String> hashMap = super.createParams(shortCodeKey, plainCode);
    hashMap.put("accproductid", this.creditCard.productId);
    int nextStep = stepIndexB + 87;
    stateIndexA = nextStep % 128;
    int parity = nextStep % 2;
    return hashMap;
  }

  /**
   * Reads the currency straight from creditCard. getRetailAvailableBalance and
   * getRetailSummaryPaymentAmount start their text with it.
   */
  @Override
  public String getAmountCurrency() {
    int zero = 2 % 2;
    int step = stepIndexB + 63;
    stateIndexA = step % 128;
    int parity = step % 2;
    String currency = this.creditCard.currency;
    int nextStep = stepIndexB + 47;
    stateIndexA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return currency;
  }

  /**
   * Joins the currency, one space, and CommonUtils.Rcolor applied to creditCard.availableLimit.
   * For example, currency "USD" and an Rcolor result of "1,000.00" give "USD 1,000.00".
   */
  @Override
  public String getRetailAvailableBalance() {
    int zero = 2 % 2;
    String paymentTo = new StringBuilder().append(getAmountCurrency()).append(" ").append(CommonUtils.Rcolor(this.creditCard.availableLimit)).toString();
    int step = stepIndexB + 79;
    stateIndexA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return paymentTo;
  }

  /**
   * Puts the card currency and a substring of "8|5| " in front of the formatted beneficiary
   * payment amount, with the substring's start taken from the result of a reflective check. That
   * result is cached in a static field of a class loaded through ReflectionCache, alongside a
   * timestamp in another static field, and is reused while fresh. Any exception from the
   * reflective calls is captured in failure and rethrown below.
   */
  @Override
  public String getRetailSummaryPaymentAmount() {
    try {
      int zero = 2 % 2;
      int step = stepIndexB + 121;
      stateIndexA = step % 128;
      int parity = step % 2;
      Throwable failure;
      failed: {
        byte[] data;
        Object[] checkResult;
        checked: {
          // A cached check result is reused unless its timestamp is missing or stale.
          refresh: {
            // The timestamp is read as a static long. -1 sends control to a recompute, as does a
            // value more than 1868 below the time returned by the decoded no-argument method. For
            // example, a stored time of 10000 is still used at 11868, but 10000 + 1868 < 11869
            // forces a recompute.
            try {
              float length = PointF.length(0.0F, 0.0F);
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class holder = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                  (char) (42836
                  - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                  790 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              data = encodedData;
              byte first = (byte) (data[6] - 1);
              byte second = (byte) data[1];
              Object[] fieldName = new Object[1];
              decodeDataString(first, second, (byte) (second + 4), fieldName);
              long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
              if (lastCheck == -1L) {
                break refresh;
              }
              int clockClassKey = Color.argb(0, 0, 0, 0) + 8597;
              char[] clockClassChars = {};
              Object[] clockClassName = new Object[1];
              decodeReflective(clockClassKey, clockClassChars, clockClassName);
              Class<?> clock = Class.forName((String) clockClassName[0]);
              int clockMethodKey = 7187 - TextUtils.getTrimmedLength("");
              char[] clockMethodChars = {};
              Object[] clockMethodName = new Object[1];
              decodeReflective(clockMethodKey, clockMethodChars, clockMethodName);
              if (lastCheck + 1868L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                break refresh;
              }
            } catch (Exception e) {
              // Lookup errors in this block lose their cause and surface as a bare
              // RuntimeException.
              throw new RuntimeException();
            }
            int holderClassId = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class holder = (Class) ReflectionCache.loadClass(holderClassId,
                (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                + 42835), 790 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte first = (byte) -data[11];
            byte second = (byte) data[1];
            Object[] fieldName = new Object[1];
            decodeDataString(first, second, (byte) (second + 4), fieldName);
            // The cached Object[] and a key from the (int, int) method are passed to Rarray, which
            // returns the array used as checkResult. The same two cached Methods are used again
            // after the comparison below.
            Object cached = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = -953952487;
              Object keyMethod = ReflectionCache.cache.get(1570364826);
              if (keyMethod == null) {
                int keyClassId = TextUtils.indexOf("", "", 0, 0) + 12;
                char keyClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56854);
                long keyGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class keyOwner = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                    106
                    - (keyGroupPosition < 0L ? -1 : keyGroupPosition == 0L ? 0 : 1));
                byte nameFirst = (byte) data[1];
                byte nameSecond = (byte) nameFirst;
                Object[] methodName = new Object[1];
                decodeDataString(nameFirst, nameSecond, (byte) nameSecond, methodName);
                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.cache.put(1570364826, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] selectArgs = new Object[2];
              selectArgs[1] = key;
              selectArgs[0] = cached;
              Object selectMethod = ReflectionCache.cache.get(277694287);
              if (selectMethod == null) {
                int selectClassId = ExpandableListView.getPackedPositionChild(0L) + 24;
                char selectClassKey = (char) Color.alpha(0);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                selectMethod = ((Class) ReflectionCache.loadClass(selectClassId, selectClassKey,
                    1506 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                    .getMethod("Rarray", Object[].class, int.class);
                ReflectionCache.cache.put(277694287, selectMethod);
              }
              checkResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
              break checked;
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
          }
          // Recompute path. A Context comes from a decoded static no-argument method and is
          // narrowed to its application context. An int for this instance comes from a decoded
          // static method taking one Object. Both, with -953952487, go to the (Context, int, int)
          // method that produces checkResult.
          int contextClassKey = -16737467 - Color.rgb(0, 0, 0);
          char[] contextClassChars = {};
          Object[] contextClassName = new Object[1];
          decodeReflective(contextClassKey, contextClassChars, contextClassName);
          Class<?> contextSource = Class.forName((String) contextClassName[0]);
          float length = PointF.length(0.0F, 0.0F);
          int contextMethodKey = 33107 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          char[] contextMethodChars = {};
          Object[] contextMethodName = new Object[1];
          decodeReflective(contextMethodKey, contextMethodChars, contextMethodName);
          Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
          if (context != null) {
            int contextStep = stepIndexB + 3;
            stateIndexA = contextStep % 128;
            int contextParity = contextStep % 2;
            context = context.getApplicationContext();
          }
          int hashClassKey = TextUtils.getCapsMode("", 0, 0) + 51193;
          char[] hashClassChars = {};
          Object[] hashClassName = new Object[1];
          decodeReflective(hashClassKey, hashClassChars, hashClassName);
          Class<?> hashSource = Class.forName((String) hashClassName[0]);
          int hashMethodKey = 15971 - TextUtils.indexOf("", "", 0);
          char[] hashMethodChars = {};
          Object[] hashMethodName = new Object[1];
          decodeReflective(hashMethodKey, hashMethodChars, hashMethodName);
          int identity = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          try {
            Object[] checkArgs = new Object[3];
            checkArgs[2] = -953952487;
            checkArgs[1] = identity;
            checkArgs[0] = context;
            Object checkMethod = ReflectionCache.cache.get(-1739052739);
            if (checkMethod == null) {
              int checkClassId = TextUtils.getTrimmedLength("") + 16;
              char checkClassKey = (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class checkOwner = (Class) ReflectionCache.loadClass(checkClassId, checkClassKey,
                  (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 789);
              byte nameFirst = (byte) data[1];
              byte nameSecond = (byte) data[7];
              Object[] methodName = new Object[1];
              decodeDataString(nameFirst, (byte) nameFirst, nameSecond, methodName);
              checkMethod = checkOwner.getMethod((String) methodName[0], Context.class, int.class, int.class);
              ReflectionCache.cache.put(-1739052739, checkMethod);
            }
            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          // The result is cached only when a Context was found. With a null context, the fresh
          // result serves this call alone and the next call recomputes.
          if (context != null) {
            int holderClassId = TextUtils.getCapsMode("", 0, 0) + 16;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class holder = (Class) ReflectionCache.loadClass(holderClassId,
                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 42834),
                790 - TextUtils.indexOf("", "", 0));
            byte first = (byte) -data[11];
            byte second = (byte) data[1];
            Object[] fieldName = new Object[1];
            decodeDataString(first, second, (byte) (second + 4), fieldName);
            // The result is stored first and its time second; these are the two fields the refresh
            // block reads back.
            holder.getField((String) fieldName[0]).set(null, checkResult);
            long now;
            try {
              int clockClassKey = android.os.Process.getGidForName("") + 8598;
              char[] clockClassChars = {};
              Object[] clockClassName = new Object[1];
              decodeReflective(clockClassKey, clockClassChars, clockClassName);
              Class<?> clock = Class.forName((String) clockClassName[0]);
              int clockMethodKey = TextUtils.lastIndexOf("", '0', 0) + 7188;
              char[] clockMethodChars = {};
              Object[] clockMethodName = new Object[1];
              decodeReflective(clockMethodKey, clockMethodChars, clockMethodName);
              now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long checkTime = now;
            Class timeHolder = (Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", '0'),
                (char) (ExpandableListView.getPackedPositionType(0L) + 42835),
                (ViewConfiguration.getScrollBarSize() >> 8) + 790);
            byte timeFirst = (byte) (data[6] - 1);
            byte timeSecond = (byte) data[1];
            Object[] timeFieldName = new Object[1];
            decodeDataString(timeFirst, timeSecond, (byte) (timeSecond + 4), timeFieldName);
            timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
          }
        }
        // Slots 0 and 1 each hold an int[] whose first elements must match for the call to
        // continue. Slot 2 holds the key used to select the array named decoded.
        int expected = ((int[]) checkResult[1])[0];
        if (((int[]) checkResult[0])[0] != expected) {
          throw null;
        }
        int resultKey = ((int[]) checkResult[2])[0];
        Object[] decoded;
        try {
          Object[] keyArgs = new Object[2];
          keyArgs[1] = 0;
          keyArgs[0] = resultKey;
          Object keyMethod = ReflectionCache.cache.get(1570364826);
          if (keyMethod == null) {
            int keyClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12;
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class keyOwner = (Class) ReflectionCache.loadClass(keyClassId,
                (char) (56855 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                106 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte nameFirst = (byte) data[1];
            byte nameSecond = (byte) nameFirst;
            Object[] methodName = new Object[1];
            decodeDataString(nameFirst, nameSecond, (byte) nameSecond, methodName);
            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.cache.put(1570364826, keyMethod);
          }
          int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
          Object[] selectArgs = new Object[2];
          selectArgs[1] = key;
          selectArgs[0] = checkResult;
          Object selectMethod = ReflectionCache.cache.get(277694287);
          if (selectMethod == null) {
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            selectMethod = ((Class) ReflectionCache.loadClass((childPosition < 0L ? -1
                : childPosition == 0L ? 0 : 1) + 24, (char) View.MeasureSpec.getSize(0),
                1506 - ImageFormat.getBitsPerPixel(0))).getMethod("Rarray", Object[].class, int.class);
            ReflectionCache.cache.put(277694287, selectMethod);
          }
          decoded = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
        } catch (Throwable t) {
          failure = t;
          break failed;
        }
        String amountCurrency = getAmountCurrency();
        String prefix = "8|5|".concat(" ");
        // The int in decoded[2][0] is run through add, and, or, xor and shift steps to produce
        // offsetMix.
        int mixSeed = ((int[]) decoded[2])[0];
        int mixSquare = mixSeed * mixSeed;
        int mixScaled = -(714911899 * mixSeed);
        int mixSum = (mixSquare & mixScaled) + (mixSquare | mixScaled) - ~-(mixSeed * 1553935717) - 1;
        int mixed = (mixSum ^ 0x5210000) + ((0x5210000 & mixSum) << 1);
        int highBits = mixed >> 23;
        int highQuot = ((highBits & ~0x3fe) + (highBits | 0xfffffc01)) / 512;
        int midBits = mixed >> 15;
        int folded = -(mixed - ~(((highQuot | 1) << 1) - (highQuot ^ 1)) - 1
            ^ ((midBits & ~0x3fffe) + (midBits | 0xfffc0001)) / 131072 + 1);
        int offsetMix = (folded ^ 5) + ((folded & 5) << 1);
        int topBits = offsetMix >> 26;
        int topQuot = ((topBits ^ 0xffffff81) + ((topBits & ~0x7e) << 1)) / 64;
        int topInc = (topQuot & 1) + (topQuot | 1);
        // The substring start is 4200 / ((mask & offsetMix) * 210), where mask is -((topInc & 1) +
        // (topInc | 1)). If that AND gives 5, the start is 4200 / 1050 = 4, so only the trailing
        // space of "8|5| " sits between currency and amount.
        return amountCurrency + prefix.substring(4200 / ((-((topInc & 1) + (topInc | 1)) & offsetMix) * 210))
            + CommonUtils.Rcolor(this.beneficiary.paymentDetails.getPaymentAmount());
      }
      // Reached only through break failed. An exception from Method.invoke is replaced by its
      // cause when it has one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Uses the server date held by UserSession rather than the device clock.
   */
  @Override
  public String getEffectiveDate() {
    int zero = 2 % 2;
    int step = stateIndexA + 87;
    stepIndexB = step % 128;
    int parity = step % 2;
    String serverDate = UserSession.getInstance().getServerDate();
    int nextStep = stateIndexA + 59;
    stepIndexB = nextStep % 128;
    int nextParity = nextStep % 2;
    return serverDate;
  }

  /**
   * Returns the localized "today" string resource from the given Context. Apart from the shared
   * counters, it reads and changes no instance state.
   */
  public String getTodayDate(Context mContext) {
    int zero = 2 % 2;
    int step = stepIndexB + 37;
    stateIndexA = step % 128;
    int parity = step % 2;
    String today = mContext.getString(com.mobilebanking.base.R.string.today);
    int nextStep = stepIndexB + 65;
    stateIndexA = nextStep % 128;
    int nextParity = nextStep % 2;
    return today;
  }

  /**
   * Reads the inherited fields first and creditCard last, matching the order writeToParcel writes
   * them; changing one order without the other misreads the parcel. readParcelable is given
   * CreditCard's class loader so the nested Parcelable can be created.
   */
  public BeneficiaryCreditCardPayment(Parcel in) {
    super(in);
    this.creditCard = (CreditCard) in.readParcelable(CreditCard.class.getClassLoader());
  }

  /**
   * Leaves creditCard and disclaimerFees null.
   */
  public BeneficiaryCreditCardPayment() {
  }

  /**
   * Writes the inherited fields before creditCard, the order the Parcel constructor reads back.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int zero = 2 % 2;
    int step = stepIndexB + 47;
    stateIndexA = step % 128;
    if (step % 2 != 0) {
      super.writeToParcel(parcel, flags);
      parcel.writeParcelable(this.creditCard, flags);
      ((Object) null).hashCode();
      throw null;
    }
    super.writeToParcel(parcel, flags);
    parcel.writeParcelable(this.creditCard, flags);
    int nextStep = stepIndexB + 79;
    stateIndexA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The only writer of seedValue. decodeReflective's output depends on it, so the static
   * initializer calls this before anything else.
   */
  static void initSeed() {
    seedValue = 3032737435233983434L;
  }

  /**
   * Builds initVec + 1 bytes. The first is pos * 3 + 82, and each later byte is the previous value
   * minus encodedData[dataIndex] plus 3, with dataIndex starting at 12 - charsCount * 4 and rising
   * by one per byte. For example, pos 0 gives a first byte of 82, and a table entry of 5 then
   * gives 80.
   */
  private static void decodeDataString(byte charsCount, int pos, short initVec, Object[] retArray) {
    byte[] data = encodedData;
    int value = pos * 3 + 82;
    int dataIndex = 12 - charsCount * 4;
    int size = initVec + 1;
    byte[] utbuf = new byte[size];
    fill: {
      int delta;
      int written;
      if (data == null) {
        delta = value;
        written = 0;
        value = dataIndex;
      } else {
        int firstSlot = 0;
        written = firstSlot + 1;
        utbuf[firstSlot] = (byte) value;
        if (written == size) {
          break fill;
        }
        delta = data[dataIndex];
      }
      while (true) {
        dataIndex++;
        value = value + -delta + 3;
        int slot = written;
        written = slot + 1;
        utbuf[slot] = (byte) value;
        if (written == size) {
          break;
        }
        delta = data[dataIndex];
      }
    }
    // The String(byte[], int) constructor uses the int as the high byte of every char, so 0 turns
    // each byte into a char from 0 to 255.
    retArray[0] = new String(utbuf, 0);
  }

  /**
   * Produces initVec * 4 + 1 bytes. The first is 110 - junkLen * 2, and each later byte adds
   * encodedParams[charPos], with charPos starting at 4 - paddedTextLen * 3. Every call from
   * decodeReflective passes initVec 0, so one byte is stored and the table is never read.
   */
  private static void decodeParamString(short initVec, short paddedTextLen, byte junkLen, Object[] retArray) {
    byte[] id = encodedParams;
    int value = 110 - junkLen * 2;
    int last = initVec * 4;
    int charPos = 4 - paddedTextLen * 3;
    byte[] chars = new byte[last + 1];
    int charsSet = -1;
    if (id == null) {
      charPos++;
      value = last + value;
    }
    while (true) {
      charsSet++;
      chars[charsSet] = (byte) value;
      if (charsSet == last) {
        // As in decodeDataString, a high byte of 0 maps each byte to a char from 0 to 255.
        retArray[0] = new String(chars, 0);
        return;
      }
      byte delta = id[charPos];
      charPos++;
      value += delta;
    }
  }

  /**
   * The unchecked cast to T is erased, so the original Throwable, checked or not, is thrown as it
   * is without wrapping. The RuntimeException return type only lets callers write throw
   * sneakyThrow(t), so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Builds request parameters for a standing-instruction payment and a fee inquiry, hands them to
 * the OperationRequestManager singleton, and turns the JSON replies into state on this object.
 * fetchAuthParams sends the inherited map as edited by buildSiParams, and its callback passes the
 * reply through parseResponse, which stores the reference and success flag. requestFees sends the
 * two-entry map from buildFawryParams; its callback fills the allowed amounts, fees and post-paid
 * flag on the shared inquiry and beneficiary objects, after a reflective check step whose
 * looked-up Method objects are cached in isJsonPrimitive.setProperty. Each callback reports a
 * Boolean and the original error to the caller's callback.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class validateFromDate extends FawryStandingInstructionPayment {

    /**
     * Edits the map returned by the parent rather than building a new one: "productid" is
     * overwritten with the SI model's product id and "benfproductid" is dropped, so the request
     * never carries a beneficiary product id. The same map instance is returned.
     */
    private Map<String, String> buildSiParams() {
        Map<String, String> propertyName = super.getPropertyName();
        propertyName.put("productid", getSiModel().getProductID());
        propertyName.remove("benfproductid");
        return propertyName;
    }

    /**
     * A null reply returns false and leaves both fields untouched. Otherwise the reference is
     * taken from "SIREFNO", falling back to the literal four-letter text "null" when the key is
     * absent, successful becomes true and true is returned.
     */
    @Override
    public boolean parseResponse(JSONObject data) {
        if (data != null) {
            try {
                this.transactionReference = data.optString("SIREFNO", "null");
                this.successful = true;
                return true;
            } catch (Exception exception) {
                AppLogger.logException(exception);
            }
        }
        return false;
    }

    @Override
    public void fetchAuthParams(final ResponseCallback<Boolean> callback) {
        // The untyped overload casts the result to JSONObject and forwards it to the typed
        // overload, which reports parseResponse's verdict together with the untouched error; a
        // result that is not a JSONObject fails the cast with ClassCastException.
        ResultCallback o1 = new ResultCallback() {
            @Override
            public void onResult(Object args, ErrorInfo error) {
                onResult((JSONObject) args, error);
            }

            public void onResult(JSONObject data, ErrorInfo error) {
                callback.onResult(parseResponse(data), error);
            }
        };
        // The cast assumes the inherited map is a HashMap; any other Map implementation fails here
        // with ClassCastException before the request is sent.
        HashMap params = (HashMap) buildSiParams();

        OperationRequestManager.getInstance().setNestedFieldValue(params, o1);
    }

    /**
     * Sends a fee inquiry for productID; the anonymous callback below fills the inquiry, fee and
     * post-paid state and then reports a Boolean that is true only when a reply object arrived.
     */
    public void requestFees(String productID, final ResultCallback<Boolean> callback) {
        ResultCallback o1 = new ResultCallback() {
            // altBytes and keyBytes are the byte tables that decodeBytesAlt and decodeBytes step
            // through to build names; both start out as empty arrays here.
            private static final byte[] altBytes = {};
            private static final int altSeed;
            // The paired counters are kept modulo 128: each step adds a constant to one member of
            // a pair and stores the remainder in the other, so values stay in 0..127.
            private static int stringCounter;
            private static int stringCounterNext;
            private static final byte[] keyBytes;
            private static final int keySeed;
            private static int callCounter;
            private static int callCounterNext;
            // charKey is XORed with a constant before being passed to isJsonArray.transform, and
            // is also passed unchanged as the third argument of each per-character reflective
            // call.
            private static long charKey;

            static {
                altSeed = 84;
                stringCounter = 0;
                stringCounterNext = 1;
                keyBytes = new byte[]{};
                keySeed = 232;
                callCounter = 0;
                callCounterNext = 1;
                charKey = -105905425161786987L;
            }

            // Decodes an obfuscated char sequence with the help of dynamically loaded methods.
            private static void decodeChars(int flag, char[] input, Object[] result) throws Throwable {
                // The loop itself never advances state.index, so it ends only when the second
                // reflective call changes it; the first call produces the replacement char for the
                // current position.
                int dummy = 2 % 2;
                isJsonArray state = new isJsonArray();
                char[] chars = isJsonArray.transform(charKey ^ 0xd91134fe59ec413eL, input, flag);
                state.index = 4;
                while (state.index < chars.length) {
                    int round = stringCounter + 81;
                    stringCounterNext = round % 128;
                    int roundParity = round % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each char from index 4 on is XORed with one of the first four chars, chosen
                    // by index % 4; for example at index 6 it is mixed with chars[2] and the
                    // offset passed along is 6 - 4 = 2.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = charKey;
                    Throwable failure;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            // Method lookups are cached by an int id: the first use loads a class
                            // through isJsonPrimitive.loadClass, resolves the method name with
                            // decodeBytesAlt and stores the Method, so later calls skip the
                            // lookup. The platform calls inside the arguments are fed empty or
                            // zero input, e.g. Color.argb(0, 0, 0, 0) is 0, making the first
                            // argument 16.
                            Object method = isJsonPrimitive.setProperty.get(1483469722);
                            if (method == null) {
                                Class loaded = (Class) isJsonPrimitive.loadClass(16 - Color.argb(0, 0, 0, 0),
                                        (char) TextUtils.getTrimmedLength(""), 1229 - TextUtils.indexOf("", '0', 0, 0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeBytesAlt(low, high, (byte) (high + 1), name);
                                method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                                isJsonPrimitive.setProperty.put(1483469722, method);
                            }
                            // The three arguments go in the order mixed, offset, key; any failure
                            // is captured in failure and handled after the labelled block.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        chars[position] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = isJsonPrimitive.setProperty.get(-1254708625);
                            if (method == null) {
                                Class loaded = (Class) isJsonPrimitive.loadClass(18 - TextUtils.indexOf("", "", 0),
                                        (char) (50090 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        1047 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeBytesAlt(low, high, (byte) high, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-1254708625, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the failure handling, so control reaches the code
                            // after the labelled block only when one of the two reflective calls
                            // threw.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the invoked method in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; the wrapper itself is thrown only when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The first four chars serve only as mixing keys and are left out of the decoded
                // string.
                String decoded = new String(chars, 4, chars.length - 4);
                int round = stringCounterNext + 99;
                stringCounter = round % 128;
                if (round % 2 != 0) {
                    throw null;
                }
                result[0] = decoded;
            }

            @Override
            public void onResult(Object args, ErrorInfo error) {
                int dummy = 2 % 2;
                int round = callCounterNext + 9;
                callCounter = round % 128;
                int roundParity = round % 2;
                onResult((JSONObject) args, error);
                if (roundParity != 0) {
                    throw null;
                }
            }

            public void onResult(JSONObject data, ErrorInfo error) {
                try {
                    int dummy = 2 % 2;
                    // The inquiry is created lazily on the first reply; later replies reuse the
                    // same instance and overwrite its allowedAmounts.
                    if (validateFromDate.this.fawryBillInquiry == null) {
                        validateFromDate.this.fawryBillInquiry = new app.BillInquiryDetails();
                    }
                    // A null reply passes null to parseList instead of an array.
                    validateFromDate.this.fawryBillInquiry.allowedAmounts = JsonModelParser.parseList(data == null ? null : data.optJSONArray("AMOUNTS_ALLOWED"),
                            BillAllowedAmount.class);
                    boolean parsed = false;
                    Throwable failure;
                    failed: {
                        byte[] table;
                        Object[] check;
                        ready: {
                            // Reuses the cached check result unless it is missing or outdated.
                            stale: {
                                try {
                                    // Every failure of the freshness test below is turned into a
                                    // bare RuntimeException, which drops the original cause.
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) isJsonPrimitive.loadClass(16 - (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1),
                                            (char) (42835 - View.combineMeasuredStates(0, 0)),
                                            790 - KeyEvent.keyCodeFromString(""));
                                    table = keyBytes;
                                    byte first = (byte) (table[11] + 1);
                                    byte second = (byte) (first - 2);
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 4), fieldName);
                                    // A stored stamp of -1 marks that no check result has been
                                    // saved yet, which sends control to the recompute path.
                                    long stamp = loaded.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break stale;
                                    }
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int clockFlag = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockFlag, clockChars, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int nowFlag = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char[] nowChars = {};
                                    Object[] nowName = new Object[1];
                                    decodeChars(nowFlag, nowChars, nowName);
                                    // The cache counts as outdated once stamp + 1968 is below the
                                    // value returned by the reflectively named clock method; e.g.
                                    // with a stamp of 10000 a reading of 11000 keeps the cache
                                    // (11968 is not below 11000), while 12000 forces a recompute.
                                    if (stamp + 1968L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                        break stale;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Cache hit: reads the stored check array from the static field
                                // whose name is decoded from the same arguments used when it is
                                // written on the recompute path.
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) isJsonPrimitive.loadClass((quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 16,
                                        (char) (42836
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        790 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) table[11];
                                byte second = (byte) (first - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, (byte) (second + 4), fieldName);
                                Object cached = loaded.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -2100564613;
                                    // Ids 1570364826 and 277694287 name the same Method cache
                                    // entries at every call site in this callback, so whichever
                                    // site runs first fills them and the others reuse that Method.
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) isJsonPrimitive.loadClass(TextUtils.getTrimmedLength("") + 12,
                                                (char) (TextUtils.indexOf("", "", 0) + 56854),
                                                -16777110 - Color.rgb(0, 0, 0));
                                        byte low = (byte) (table[11] - 1);
                                        byte high = (byte) low;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(low, high, (byte) high, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    // A key is derived from the fixed pair -2100564613 and 0, then
                                    // passed with the cached array to the reflectively loaded
                                    // "Rarray" method, whose returned Object[] becomes check.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (unpackMethod == null) {
                                        int classFlag = (KeyEvent.getMaxKeyCode() >> 16) + 23;
                                        long elapsed = SystemClock.elapsedRealtime();
                                        unpackMethod = ((Class) isJsonPrimitive.loadClass(classFlag,
                                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                                1507 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                                    }
                                    check = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Leaving through ready skips the recompute path and goes
                                    // straight to the comparison with check already set.
                                    break ready;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Recompute path: a class and a no-argument static getter are resolved
                            // by decoded names and invoked to obtain a Context, which is narrowed
                            // to the application context when it is not null.
                            int contextFlag = -(byte) KeyEvent.getModifierMetaStateMask();
                            char[] contextChars = {};
                            Object[] contextClassName = new Object[1];
                            decodeChars(contextFlag, contextChars, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int getterFlag = 49 - AndroidCharacter.getMirror('0');
                            char[] getterChars = {};
                            Object[] getterName = new Object[1];
                            decodeChars(getterFlag, getterChars, getterName);
                            Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int hashFlag = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] hashChars = {};
                            Object[] hashClassName = new Object[1];
                            decodeChars(hashFlag, hashChars, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int hashMethodFlag = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                            char[] hashMethodChars = {};
                            Object[] hashMethodName = new Object[1];
                            decodeChars(hashMethodFlag, hashMethodChars, hashMethodName);
                            // The hash passed to the compute call comes from another reflectively
                            // named static method that receives this callback instance.
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                // The compute call receives the context, the hash and the same
                                // constant -2100564613 that the cache-hit path passes to the key
                                // method.
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -2100564613;
                                computeArgs[1] = hash;
                                computeArgs[0] = context;
                                Object computeMethod = isJsonPrimitive.setProperty.get(-1739052739);
                                if (computeMethod == null) {
                                    int classFlag = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                                    char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42835);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class computeClass = (Class) isJsonPrimitive.loadClass(classFlag, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 789);
                                    byte low = (byte) (table[11] - 1);
                                    byte length = (byte) -table[3];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(low, (byte) low, length, methodName);
                                    computeMethod = computeClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1739052739, computeMethod);
                                }
                                check = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Only a non-null context stores the fresh check array and a new stamp
                            // back into the static fields; with a null context the result is used
                            // for this reply only and the next reply recomputes it.
                            if (context != null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                int classFlag = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
                                char classKey = (char) (TextUtils.indexOf("", "") + 42835);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) isJsonPrimitive.loadClass(classFlag, classKey,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 789);
                                byte first = (byte) table[11];
                                byte second = (byte) (first - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, (byte) (second + 4), fieldName);
                                // Writes check into the same static field that the cache-hit path
                                // reads, since both decode the field name from table[11], one less
                                // than it, and that plus four.
                                holderClass.getField((String) fieldName[0]).set(null, check);
                                long now;
                                try {
                                    int clockFlag = -TextUtils.lastIndexOf("", '0');
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockFlag, clockChars, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int nowFlag = TextUtils.indexOf("", "", 0) + 1;
                                    char[] nowChars = {};
                                    Object[] nowName = new Object[1];
                                    decodeChars(nowFlag, nowChars, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Boxing to Long lets Field.set store the reading in the static
                                // long field that the freshness test reads back through getLong.
                                Long stamp = now;
                                int stampFlag = KeyEvent.normalizeMetaState(0) + 16;
                                char stampKey = (char) (42835 - ExpandableListView.getPackedPositionType(0L));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class stampClass = (Class) isJsonPrimitive.loadClass(stampFlag, stampKey,
                                        791
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte low = (byte) (table[11] + 1);
                                byte high = (byte) (low - 2);
                                Object[] stampName = new Object[1];
                                decodeBytes(low, high, (byte) (high + 4), stampName);
                                // The stamp field name is decoded from the same arguments as in
                                // the freshness test, so this write is the value that test
                                // compares on the next reply.
                                stampClass.getField((String) stampName[0]).set(null, stamp);
                            }
                        }
                        // check holds int arrays: the first elements of check[0] and check[1] are
                        // compared to pick a branch, and check[2][0] seeds the key used to unpack
                        // check into result.
                        int expected = ((int[]) check[1])[0];
                        int actual = ((int[]) check[0])[0];
                        Object[] result;
                        if (actual == expected) {
                            int round = callCounterNext + 103;
                            callCounter = round % 128;
                            int roundParity = round % 2;
                            int seed = ((int[]) check[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                if (keyMethod == null) {
                                    int classFlag = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) isJsonPrimitive.loadClass(classFlag,
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 56853),
                                            106 - (android.os.Process.myTid() >> 22));
                                    byte low = (byte) (table[11] - 1);
                                    byte high = (byte) low;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(low, high, (byte) high, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = check;
                                Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                                if (unpackMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classFlag = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23;
                                    char classKey = (char) TextUtils.indexOf("", "", 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    unpackMethod = ((Class) isJsonPrimitive.loadClass(classFlag, classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1507))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                                }
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int nextRound = callCounter + 81;
                            callCounterNext = nextRound % 128;
                            int nextParity = nextRound % 2;
                        } else {
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // Apart from the toast line, this branch unpacks check the same way as
                            // the matching branch: the seed goes to the key method, then "Rarray"
                            // is called on check with that key.
                            int seed = ((int[]) check[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                if (keyMethod == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int classFlag = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 11;
                                    char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 56854);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) isJsonPrimitive.loadClass(classFlag, classKey,
                                            107 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte low = (byte) (table[11] - 1);
                                    byte high = (byte) low;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(low, high, (byte) high, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = check;
                                Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                            + 23, (char) TextUtils.indexOf("", "", 0),
                                            1507 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, unpackMethod);
                                }
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        ((FawryBillPayee) validateFromDate.this.beneficiary).fees = validateFromDate.this.extractFees(data);
                        validateFromDate owner = validateFromDate.this;
                        // The default for the post-paid flag is cut out of the five-character text
                        // "false" by a start index computed below.
                        String fallback = "".concat("false");
                        // The substring start is derived from the check result.
                        int code = ((int[]) result[2])[0];
                        // The arithmetic relies on identities that each equal a + b: (a & b) + (a
                        // | b), ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1). So sumA is
                        // square + termA, sumB is sumA + termB, masked is sumB + 0x1ffca100 and
                        // highBitsPlus is highBits + 1, all with int wraparound.
                        int square = code * code;
                        int termA = -(1522752587 * code);
                        int sumA = (square & termA) + (square | termA);
                        int termB = -(code * -1268684395);
                        int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                        int masked = ((sumB | 0x1ffca100) << 1) - (0x1ffca100 ^ sumB);
                        int highBits = ((masked >> 20) - 8191) / 4096;
                        int highBitsPlus = ((highBits | 1) << 1) - (highBits ^ 1);
                        int mixedBits = -(((masked | highBitsPlus) << 1) - (highBitsPlus ^ masked) ^ ((masked >> 24) - 511) / 256 + 1);
                        int shifted = (mixedBits ^ 4) + ((mixedBits & 4) << 1);
                        int topBits = ((shifted >> 26) - 127) / 64;
                        // Java evaluates the substring argument before optString runs, so the
                        // start index is computed even when "ISPOSTPAID" is present; the divisor
                        // in it must be nonzero and the quotient must fall in 0..5 for the
                        // five-character text.
                        owner.isPostPaid = (data == null ? new JSONObject() : data).optString("ISPOSTPAID",
                                fallback.substring(64320 / ((-(((topBits | 1) << 1) - (topBits ^ 1) + 1) & shifted) * 1608)));
                        ResultCallback target = callback;
                        // parsed becomes true only for a non-null reply; the caller's callback
                        // then receives it together with the original error, and return skips the
                        // failure handling below.
                        if (data != null) {
                            int round = callCounterNext + 63;
                            callCounter = round % 128;
                            int roundParity = round % 2;
                            parsed = true;
                        }
                        target.onResult(parsed, error);
                        return;
                    }
                    // Reached only when a reflective call inside the labelled block threw; the
                    // cause from InvocationTargetException is preferred over the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable th) {
                    // rethrow throws every Throwable through an unchecked generic cast, so checked
                    // exceptions escape onResult without being declared; its RuntimeException
                    // return type only lets this line be written as a throw.
                    throw rethrow(th);
                }
            }

            // Builds a string of offset + 1 bytes: the first byte is multiplier * 3 + 82 and each
            // following byte adds keyBytes[modulo] + 3 to the previous one, with modulo starting
            // at 12 - key * 4 and rising by one per byte. For key 1 and multiplier 0 the first
            // byte is 82, the second is 82 + keyBytes[8] + 3. new String(bytes, 0) gives each char
            // a zero high byte and the byte as its low byte.
            private static void decodeBytes(short key, short multiplier, short offset, Object[] result) {
                int modulo = 12 - key * 4;
                int adder = multiplier * 3 + 82;
                byte[] table = keyBytes;
                byte[] decodedBytes = new byte[offset + 1];
                int counter;
                // A null table takes a start one position later and a first byte raised by modulo
                // + 3, but the loop still indexes table once a second byte is needed.
                if (table == null) {
                    int next = modulo;
                    next++;
                    counter = 0;
                    adder = adder + modulo + 3;
                    modulo = next;
                } else {
                    counter = 0;
                }
                while (true) {
                    decodedBytes[counter] = (byte) adder;
                    if (counter == offset) {
                        result[0] = new String(decodedBytes, 0);
                        return;
                    }
                    counter++;
                    byte step = table[modulo];
                    modulo++;
                    adder = adder + step + 3;
                }
            }

            // Builds a string of key * 2 + 1 bytes: the first byte is 102 - offset * 3, and each
            // following byte subtracts altBytes[adder] from the previous one, where adder starts
            // at 3 - multiplier * 3 and is incremented before each read. With key 0 the single
            // byte is produced without reading the table.
            private static void decodeBytesAlt(short key, byte multiplier, byte offset, Object[] result) {
                int modulo = 102 - offset * 3;
                byte[] table = altBytes;
                int length = key * 2;
                int adder = 3 - multiplier * 3;
                byte[] decodedBytes = new byte[length + 1];
                int counter = -1;
                if (table == null) {
                    modulo = adder + -modulo;
                }
                while (true) {
                    counter++;
                    decodedBytes[counter] = (byte) modulo;
                    adder++;
                    if (counter == length) {
                        result[0] = new String(decodedBytes, 0);
                        return;
                    }
                    modulo += -table[adder];
                }
            }

            // The cast to the type parameter is unchecked, so the original Throwable is thrown
            // unchanged whatever its type.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        };
        // Builds a fresh parameter map and dispatches the inquiry; the callback above handles the
        // reply.
        HashMap params = buildFawryParams(productID);

        OperationRequestManager.getInstance().setPopoverArrowDownDrawable(params, o1);
    }

    /**
     * Returns an empty string for a null reply or one without a "FEES" object; otherwise "FEESAMT"
     * is read, as an empty string when missing, and passed to CommonUtils.formatAmount.
     */
    private String extractFees(JSONObject data) {
        JSONObject optJSONObject = data == null ? null : data.optJSONObject("FEES");
        if (optJSONObject != null) {
            return CommonUtils.formatAmount(optJSONObject.optString("FEESAMT"));
        }
        return "";
    }

    /**
     * Returns a new map on each call with a fixed service code and the given product id; a null
     * productID is stored as a null value.
     */
    protected HashMap<String, String> buildFawryParams(String productID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", "FawrySI");
        map.put("productid", productID);
        return map;
    }
}

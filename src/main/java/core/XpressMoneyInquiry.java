/*
 * Models one record of a money-transfer inquiry service and the search and complaint input around
 * it. Gson fills the annotated public fields from reply JSON. The public methods build string
 * parameter maps and pass them, with a ResponseCallback, to the OperationRequestManager singleton.
 * The boolean flags, searchTransferReference, searchTransferMode, fromDate and toDate form shared
 * search state: transactionListParams and the validators read it, and resetSearch clears it.
 * getStatus copies the reply's STATUS into actionStatus and reports true or false,
 * getComplaintReasons delivers a map holding a COMPLAINTS list, and sendComplaint posts
 * complaintDescription, while each validate method returns an ErrorInfo on failure and null
 * otherwise.
 */
package core;

import o.LookupItem;
import o.ResponseCallback;
import o.OperationRequestManager;
import o.ErrorLogger;
import o.ReflectionCache;
import o.ErrorInfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

@o.ServiceName(name = "XpressMoneyInquiry")
public class XpressMoneyInquiry extends o.ServiceModel {

    /**
     * Request codes for transactionListParams. Only Search fills the refno, mode and date
     * parameters; Normal, or any other int, sends all of them as empty strings.
     */
    public static final int Normal = 0;
    public static final int Search = 1;
    /**
     * Gson reads this field from the TRANSACTIONDATE key and keeps it as raw text; no date parsing
     * happens in this class.
     */
    @SerializedName("TRANSACTIONDATE")
    public String transactionDate;
    @SerializedName("PRODREFID")
    public String prodRefId;
    @SerializedName("DELIVERYOPTION")
    public String deliveryOption;
    public String deliveryOptionDescription;
    /**
     * Gson writes this field as MYFEES and also accepts CHARGES, CHARGE or FEES when reading. If
     * one object holds several of these keys, the value read last overwrites the earlier ones.
     */
    @SerializedName(alternate = {"CHARGES", "CHARGE", "FEES"}, value = "MYFEES")
    public String charges;
    /**
     * Read from FXRATE, EXCHANGERATE or XRATE, with the same last-key-wins rule as charges; the
     * rate stays a string and is never parsed here.
     */
    @SerializedName(alternate = {"EXCHANGERATE", "XRATE"}, value = "FXRATE")
    public String exchangeRate;
    @SerializedName("EXCHANGEAMOUNT")
    public String exchangeAmount;
    @SerializedName("PAYOUTAMOUNT")
    public String payoutAmount;
    @SerializedName("CURRENCY")
    public String currency;
    @SerializedName("BENEFICIARYNAME")
    public String beneficiaryName;
    @SerializedName("BENEFICIARYMOBILE")
    public String beneficiaryMobile;
    /**
     * Filled from CARDTYPE or, as an alternate key, from CCDESC.
     */
    @SerializedName(alternate = "CCDESC", value = "CARDTYPE")
    public String cardType;
    @SerializedName("XPIN")
    public String xPin;
    @SerializedName("BRANCHNAME")
    public String bankBranch;
    @SerializedName("BANKNAME")
    public String bankName;
    @SerializedName("BRANCHCODE")
    public String bankCode;
    @SerializedName("CARDNO")
    public String cardNo;
    @SerializedName("ACCOUNTNUMBER")
    public String accountNumber;
    /** STATUS of the last status reply (getStatus). */
    public String actionStatus;
    /**
     * Switches the reference criterion. When true, a Search request sends searchTransferReference
     * as refno and validateSearchTransferReference checks it; when false, both ignore the
     * reference.
     */
    public boolean boolReference;
    /**
     * Switches the transfer-mode criterion. When it is on, a Search request reads
     * searchTransferMode.code, so searchTransferMode must be non-null before the request is built.
     */
    public boolean boolMode;
    /**
     * Switches the date range. When it is on, Search requests format fromDate and toDate, and the
     * two date validators run their checks instead of returning null.
     */
    public boolean boolDateRange;
    public String searchTransferReference;
    /**
     * The chosen mode as a LookupItem; only its code goes into the request map.
     */
    public LookupItem searchTransferMode;
    public LookupItem complaintReasonSystemCode;
    /**
     * Sent unchanged as complaintdesc by sendComplaint. validateComplaintDescription checks its
     * own argument, not this field.
     */
    public String complaintDescription;
    /**
     * Start of the search range. Before sending, it is formatted by CommonUtils.format and every
     * '/' is turned into '.'; validateFromDate also compares it with toDate.
     */
    public Date fromDate;
    public Date toDate;

    /**
     * Builds the parameter map for the given request code and sends it. The reply goes through
     * JsonModelParser.listCallback, which receives this class and arrayListener, and the listener
     * is typed to receive a list of XpressMoneyInquiry records.
     */
    public void getTransactionList(int reqCode, ResponseCallback<ArrayList<XpressMoneyInquiry>> arrayListener) {
        OperationRequestManager.getInstance().sendRequest(transactionListParams(reqCode), o.JsonModelParser.listCallback(arrayListener, XpressMoneyInquiry.class));
    }

    /**
     * Sends the status request and reports through statusListener: true when a reply object
     * arrives, false when it is null, with errorListener passed through unchanged. As a side
     * effect the reply's STATUS is stored in actionStatus of this instance, so read actionStatus
     * only after the listener fires.
     */
    public void getStatus(ResponseCallback<Boolean> statusListener) {
        ResponseCallback callBackSuccessListener = new ResponseCallback() {
            // Byte table read by decodeShortName; each step subtracts the table byte at the
            // current position from the running value.
            private static final byte[] shortNameBytes = {};
            private static final int shortNameSeed;
            // decodeString's own step counters. They are kept in 0 to 127 by % 128 and are shared
            // by every use of the decoder.
            private static int decodeCounter;
            private static int decodeToggle;
            // Byte table read by decodeName for the step values added while building names. The
            // check code in handleResponse also reads entries 11 and 7 of it as seeds.
            private static final byte[] nameBytes;
            private static final int nameSeed;
            // Stepped by onResponse and handleResponse. They are kept in 0 to 127 by % 128 and are
            // shared by every instance of this callback.
            private static int flowCounter;
            private static int flowToggle;
            // cipherTable is the character grid that decodeString looks characters up in.
            // cipherKey, once passed through the reflective character method, gives that grid's
            // width.
            private static char[] cipherTable;
            private static char cipherKey;

            static {
                // Runs once when the callback class is initialised. The counters therefore start
                // at 0 and 1 and carry on across every later getStatus call instead of resetting
                // per request.
                shortNameSeed = 105;
                decodeCounter = 0;
                decodeToggle = 1;
                nameBytes = new byte[]{};
                nameSeed = 252;
                flowCounter = 0;
                flowToggle = 1;
                cipherTable = new char[]{};
                cipherKey = '\u8ac8';
            }

            @Override
            public void onResponse(Object result, ErrorInfo errorListener) {
                int unused = 2 % 2;
                // Steps the shared counters before and after the work; onResponse itself has no
                // branch on the parity values it computes.
                int next = flowCounter + 37;
                flowToggle = next % 128;
                int parity = next % 2;
                handleResponse((JSONObject) result, errorListener);
                int nextAfter = flowCounter + 77;
                flowToggle = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }

            public void handleResponse(final JSONObject response, final ErrorInfo errorListener) {
                // All work below runs in one try, so any Throwable, including checked ones from
                // reflection, leaves through sneakyThrow unchanged; when that happens
                // statusListener is not called.
                try {
                    int unused = 2 % 2;
                    int toggle = flowToggle;
                    int next = toggle + 113;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // Starts true and turns false only when response is null. A reply without a
                    // readable STATUS still reports true, provided the check in the catch path
                    // passes.
                    boolean success = true;
                    // The labelled block lets both the null check and the catch path jump straight
                    // to the final report with break statusBlock.
                    statusBlock: {
                        if (parity != 0) {
                            int trap = 8 / 0;
                            if (response == null) {
                                break statusBlock;
                            }
                        } else if (response == null) {
                            // A null response skips the STATUS read entirely and leaves
                            // actionStatus as it was.
                            break statusBlock;
                        }
                        toggle += 77;
                        flowCounter = toggle % 128;
                        int toggleParity = toggle % 2;
                        try {
                            // On Android's org.json, getString throws JSONException when STATUS is
                            // missing and turns a non-string value into its string form; only the
                            // throw enters the catch below.
                            actionStatus = response.getString("STATUS");
                        } catch (Exception e) {
                            // Runtime integrity check executed before the failure is logged
                            Throwable failure;
                            // Any Throwable caught during the check steps is stored in failure and
                            // leaves this block through break checkFailed, to be rethrown below.
                            // Reaching the end of the block normally means the check passed.
                            checkFailed: {
                                byte[] table;
                                Object[] checkResult;
                                verified: {
                                    // Decides whether a stored result may be reused. The branch is
                                    // left, and the result recomputed, when the stored timestamp
                                    // is -1 or when that timestamp plus 1956 is below the value
                                    // from the clock method; otherwise the stored result is
                                    // checked again directly.
                                    timestampBranch: {
                                        try {
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            // The class is fetched through
                                            // ReflectionCache.loadClass with three arguments
                                            // computed from platform calls; every reflective class
                                            // lookup in this callback uses this same
                                            // three-argument form.
                                            Class holderClass = (Class) ReflectionCache.loadClass((packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1) + 17,
                                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42835),
                                                    TextUtils.lastIndexOf("", '0', 0) + 791);
                                            table = nameBytes;
                                            byte base = table[11];
                                            byte offset = (byte) (base + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeName(offset, (byte) (offset - 2), (byte) base, fieldName);
                                            // getLong(null) reads a static long field, so the
                                            // holder class itself keeps the timestamp between
                                            // calls.
                                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (timestamp == -1L) {
                                                break timestampBranch;
                                            }
                                            byte key = (byte) (5 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            int length = ExpandableListView.getPackedPositionChild(0L) + 23;
                                            char[] encoded = {};
                                            Object[] className = new Object[1];
                                            // decodeString returns its result in className[0];
                                            // every decode helper here hands back its String
                                            // through a one-element Object array.
                                            decodeString(key, length, encoded, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            byte methodKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 45);
                                            int methodLength = View.combineMeasuredStates(0, 0) + 15;
                                            char[] encodedMethod = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(methodKey, methodLength, encodedMethod, methodName);
                                            // A stored timestamp counts as stale when timestamp +
                                            // 1956 is less than the clock value. For example, a
                                            // stored 1000 against a clock of 3000 gives 2956 <
                                            // 3000, so the result is recomputed.
                                            if (timestamp + 1956L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                    .invoke(null)) {
                                                break timestampBranch;
                                            }
                                        } catch (Exception checkError) {
                                            // Any lookup or invoke failure in this branch becomes
                                            // a RuntimeException with no message or cause. It
                                            // bypasses the failure handling below and is rethrown
                                            // from the outer catch, so the listener is not called.
                                            throw new RuntimeException();
                                        }
                                        Class holderClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 17,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 42835),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 790);
                                        byte base = table[11];
                                        byte offset = (byte) base;
                                        Object[] fieldName = new Object[1];
                                        decodeName(offset, (byte) (offset - 1), (byte) base, fieldName);
                                        // get(null) reads the static field that holds the
                                        // previously stored check result.
                                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] seedArgs = new Object[2];
                                            seedArgs[1] = 0;
                                            seedArgs[0] = 1819170658;
                                            // Reflective Method objects are cached in
                                            // ReflectionCache.methods under integer keys; a miss
                                            // resolves the method once and stores it. The second
                                            // seed lookup uses the same key, so both paths share
                                            // one Method.
                                            Object seedMethod = ReflectionCache.methods.get(1570364826);
                                            if (seedMethod == null) {
                                                Class seedClass = (Class) ReflectionCache.loadClass(Color.red(0) + 12,
                                                        (char) (56853 - MotionEvent.axisFromString("")),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 106);
                                                byte nameOffset = (byte) (table[11] - 1);
                                                byte nameLength = (byte) -table[7];
                                                Object[] methodName = new Object[1];
                                                decodeName(nameOffset, (byte) nameOffset, nameLength, methodName);
                                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methods.put(1570364826, seedMethod);
                                            }
                                            // The seed comes from the static two-int method,
                                            // called with 1819170658 and 0.
                                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                            Object[] checkArgs = new Object[2];
                                            checkArgs[1] = seed;
                                            checkArgs[0] = cached;
                                            Object checkMethod = ReflectionCache.methods.get(277694287);
                                            if (checkMethod == null) {
                                                checkMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                        >> 16) + 23,
                                                        (char) ExpandableListView.getPackedPositionType(0L),
                                                        TextUtils.indexOf("", '0', 0) + 1508))
                                                        .getMethod("Rarray", Object[].class, int.class);
                                                ReflectionCache.methods.put(277694287, checkMethod);
                                            }
                                            // Rarray receives the stored result and the seed and
                                            // returns the Object[] whose entries 0, 1 and 2 the
                                            // comparison below reads as int arrays.
                                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                            // On success this skips the recompute block and goes
                                            // straight to comparing the result's entries.
                                            break verified;
                                        } catch (Throwable checkError) {
                                            failure = checkError;
                                            break checkFailed;
                                        }
                                    }
                                    // Recompute path. A class named by decodeString supplies,
                                    // through a static no-argument method, the object used as the
                                    // Context for the check.
                                    byte key = (byte) (88 - KeyEvent.getDeadChar(0, 0));
                                    int length = 26 - Drawable.resolveOpacity(0, 0);
                                    char[] encoded = {};
                                    Object[] className = new Object[1];
                                    decodeString(key, length, encoded, className);
                                    Class<?> appClass = Class.forName((String) className[0]);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    byte methodKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                    int methodLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                                    char[] encodedMethod = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodKey, methodLength, encodedMethod, methodName);
                                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                                    // A null Context is passed on to the check as it is; only a
                                    // non-null one is replaced by its application Context.
                                    if (context != null) {
                                        context = context.getApplicationContext();
                                    }
                                    byte hashKey = (byte) (View.resolveSize(0, 0) + 56);
                                    int hashLength = 16 - TextUtils.getOffsetAfter("", 0);
                                    char[] encodedHash = {};
                                    Object[] hashClassName = new Object[1];
                                    decodeString(hashKey, hashLength, encodedHash, hashClassName);
                                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                    byte hashMethodKey = (byte) (56 - KeyEvent.keyCodeFromString(""));
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int hashMethodLength = (quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1) + 16;
                                    char[] encodedHashMethod = {};
                                    Object[] hashMethodName = new Object[1];
                                    decodeString(hashMethodKey, hashMethodLength, encodedHashMethod, hashMethodName);
                                    // identity is the int returned by a static single-Object
                                    // method of another decoded class, applied to this callback
                                    // object.
                                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                            .invoke(null, this);
                                    try {
                                        // The check receives the Context, that identity, and the
                                        // same constant 1819170658 used as the seed argument
                                        // above.
                                        Object[] contextArgs = new Object[3];
                                        contextArgs[2] = 1819170658;
                                        contextArgs[1] = identity;
                                        contextArgs[0] = context;
                                        Object contextMethod = ReflectionCache.methods.get(-1739052739);
                                        if (contextMethod == null) {
                                            Class contextCheckClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 17,
                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42835),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790);
                                            byte nameOffset = (byte) (table[11] - 1);
                                            byte nameStart = (byte) nameOffset;
                                            Object[] contextMethodName = new Object[1];
                                            decodeName(nameOffset, nameStart, (byte) nameStart, contextMethodName);
                                            contextMethod = contextCheckClass.getMethod((String) contextMethodName[0],
                                                    Context.class, int.class, int.class);
                                            ReflectionCache.methods.put(-1739052739, contextMethod);
                                        }
                                        // The returned array replaces checkResult, and the
                                        // comparison uses it whether or not it is stored.
                                        checkResult = (Object[]) ((Method) contextMethod).invoke(null, contextArgs);
                                    } catch (Throwable checkError) {
                                        failure = checkError;
                                        break checkFailed;
                                    }
                                    // The fresh result and the current clock value are stored in
                                    // static fields only when a Context was obtained, so a later
                                    // call within the time window can take the reuse path. With a
                                    // null Context, every call recomputes.
                                    if (context != null) {
                                        Class resultHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 16,
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42835),
                                                (android.os.Process.myPid() >> 22) + 790);
                                        byte base = table[11];
                                        byte offset = (byte) base;
                                        Object[] resultFieldName = new Object[1];
                                        decodeName(offset, (byte) (offset - 1), (byte) base, resultFieldName);
                                        // set(null, ...) writes the result into the same static
                                        // field that the reuse path reads.
                                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                                        long now;
                                        try {
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            byte clockKey = (byte) (6 - (actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1));
                                            int clockLength = Color.green(0) + 22;
                                            char[] encodedClock = {};
                                            Object[] clockClassName = new Object[1];
                                            decodeString(clockKey, clockLength, encodedClock, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            byte clockMethodKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 45);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int clockMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                                            char[] encodedClockMethod = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeString(clockMethodKey, clockMethodLength, encodedClockMethod, clockMethodName);
                                            // now is read from a class and method named by
                                            // decodeString and becomes the new stored timestamp.
                                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                        } catch (Exception checkError) {
                                            throw new RuntimeException();
                                        }
                                        Long timestamp = now;
                                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                        char classKey = (char) (View.getDefaultSize(0, 0) + 42835);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class timestampHolder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                                + 790);
                                        byte timestampBase = table[11];
                                        byte timestampOffset = (byte) (timestampBase + 1);
                                        Object[] timestampFieldName = new Object[1];
                                        decodeName(timestampOffset, (byte) (timestampOffset - 2), (byte) timestampBase,
                                                timestampFieldName);
                                        // Stores now as the timestamp that the staleness test
                                        // reads on the next call.
                                        timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                                    }
                                }
                                // The first elements of entries 1 and 0 must match. Any difference
                                // throws a RuntimeException whose message is entry 0's value; this
                                // throw is outside the checkFailed handling, so it escapes through
                                // sneakyThrow.
                                int expected = ((int[]) checkResult[1])[0];
                                int actual = ((int[]) checkResult[0])[0];
                                if (actual != expected) {
                                    throw new RuntimeException(String.valueOf(actual));
                                }
                                // Entry 2 feeds the seed method, and Rarray is then called on the
                                // whole result with that seed. Its return value is dropped, so
                                // only a throw from it matters.
                                int reported = ((int[]) checkResult[2])[0];
                                try {
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = reported;
                                    Object seedMethod = ReflectionCache.methods.get(1570364826);
                                    if (seedMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 11;
                                        char classKey = (char) (View.resolveSize(0, 0) + 56854);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class seedClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                107 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte nameOffset = (byte) (table[11] - 1);
                                        byte nameLength = (byte) -table[7];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameOffset, (byte) nameOffset, nameLength, methodName);
                                        seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1570364826, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = seed;
                                    checkArgs[0] = checkResult;
                                    Object checkMethod = ReflectionCache.methods.get(277694287);
                                    if (checkMethod == null) {
                                        int classIndex = TextUtils.indexOf("", "") + 23;
                                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        checkMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                                1508 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methods.put(277694287, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable checkError) {
                                    failure = checkError;
                                    break checkFailed;
                                }
                                // Once the check passes, the original JSON exception is logged and
                                // control jumps to the report, so a reply without STATUS still
                                // reaches statusListener.
                                ErrorLogger.log(e);
                                break statusBlock;
                            }
                            // Reflective calls wrap a target's exception in
                            // InvocationTargetException. The cause is therefore rethrown when
                            // present, and the stored Throwable otherwise; either way it leaves
                            // through the outer catch.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    // Example: a reply whose STATUS is A sets actionStatus to A and reports true,
                    // while a null reply leaves actionStatus alone and reports false.
                    if (response != null) {
                        int counter = flowCounter;
                        int nextStep = counter + 103;
                        flowToggle = nextStep % 128;
                        int stepParity = nextStep % 2;
                        int finalStep = counter + 69;
                        flowToggle = finalStep % 128;
                        int finalParity = finalStep % 2;
                    } else {
                        int nextStep = flowCounter + 31;
                        flowToggle = nextStep % 128;
                        int stepParity = nextStep % 2;
                        success = false;
                    }
                    // errorListener reaches statusListener untouched in both cases.
                    statusListener.onResponse(success, errorListener);
                } catch (Throwable thrown) {
                    // sneakyThrow never returns; it rethrows the original Throwable, checked or
                    // not, and the throw keyword here only satisfies the compiler.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an encrypted character sequence into out[0]
            private static void decodeString(byte key, int length, char[] encoded, Object[] out) throws Throwable {
                int unused = 2 % 2;
                // state holds the pair being worked on: the index, the two encoded chars, and
                // their rows and columns in the grid.
                CipherState state = new CipherState();
                char[] table = cipherTable;
                Throwable failure;
                decode: {
                    // Each grid char is first mapped through a static one-int method, found
                    // reflectively and cached under one key. The mapped copy replaces table for
                    // the rest of the decode, and cipherTable itself is left unchanged.
                    if (table != null) {
                        int next = decodeCounter + 19;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char value = table[index];
                            char decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1634763233);
                                if (method == null) {
                                    int classIndex = 26 - TextUtils.indexOf("", "", 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class charClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            1088 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) (nameOffset + 3);
                                    Object[] methodName = new Object[1];
                                    decodeShortName(nameOffset, nameLength, (byte) (nameLength - 3), methodName);
                                    method = charClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-1634763233, method);
                                }
                                // A failure from the reflective call is stored and ends the decode
                                // with break decode; it is unwrapped and rethrown at the end.
                                decodedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedTable[index] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    char keyChar = cipherKey;
                    char decodedKey;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methods.get(-1634763233);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class charClass = (Class) ReflectionCache.loadClass((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 26, (char) KeyEvent.normalizeMetaState(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1089);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) (nameOffset + 3);
                            Object[] methodName = new Object[1];
                            decodeShortName(nameOffset, nameLength, (byte) (nameLength - 3), methodName);
                            method = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1634763233, method);
                        }
                        // decodedKey, the mapped cipherKey, serves as the grid width in every
                        // row-times-width index below.
                        decodedKey = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // result has exactly length chars. Pairs fill it two at a time, and any odd
                    // leftover is handled first.
                    char[] result = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int next = decodeCounter + 51;
                        decodeToggle = next % 128;
                        if (next % 2 == 0) {
                            pairLength = length + 123;
                            result[pairLength] = (char) (encoded[pairLength] >>> key);
                        } else {
                            // With an odd length, the last char is undone on its own by
                            // subtracting key, and only the length - 1 chars before it go through
                            // pairs. For length 7, index 6 is handled alone and pairs start at 0,
                            // 2 and 4.
                            pairLength = length - 1;
                            result[pairLength] = (char) (encoded[pairLength] - key);
                        }
                    } else {
                        pairLength = length;
                    }
                    // Lengths 0 and 1 skip the pair work; for length 1, the only char was already
                    // handled by the odd-length step.
                    if (pairLength > 1) {
                        state.index = 0;
                        while (state.index < pairLength) {
                            int next = decodeToggle + 117;
                            decodeCounter = next % 128;
                            pair: {
                                if (next % 2 != 0) {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index % 0];
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - key);
                                        result[state.index + 1] = (char) (state.second - key);
                                        break pair;
                                    }
                                } else {
                                    // A pair is the chars at index and index + 1.
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index + 1];
                                    // Two equal chars are not looked up in the grid; each is
                                    // simply reduced by key.
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - key);
                                        result[state.index + 1] = (char) (state.second - key);
                                        break pair;
                                    }
                                }
                                int column;
                                try {
                                    // The 13 arguments interleave state and decodedKey in the
                                    // order the helper's parameter types require. The helper's int
                                    // result is compared with state.secondCol, and the rows and
                                    // columns used afterwards are read from state after this call.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) decodedKey;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) decodedKey;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) decodedKey;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) decodedKey;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-21077794);
                                    if (method == null) {
                                        Class lookupClass = (Class) ReflectionCache.loadClass(7
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                636 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) (nameOffset + 2);
                                        Object[] methodName = new Object[1];
                                        decodeShortName(nameOffset, nameLength, (byte) (nameLength - 2), methodName);
                                        method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-21077794, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Three grid cases follow. When the helper's result equals
                                // secondCol, the first char comes from the index returned by a
                                // second helper and the second char from secondRow * width +
                                // secondCol.
                                if (column == state.secondCol) {
                                    int shiftedIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) decodedKey;
                                        args[8] = state;
                                        args[7] = (int) decodedKey;
                                        args[6] = (int) decodedKey;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) decodedKey;
                                        args[2] = (int) decodedKey;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(-1531909954);
                                        if (method == null) {
                                            Class lookupClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 14, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                    908 - TextUtils.indexOf("", "", 0, 0));
                                            byte nameOffset = (byte) 0;
                                            byte nameLength = (byte) nameOffset;
                                            Object[] methodName = new Object[1];
                                            decodeShortName(nameOffset, nameLength, (byte) nameLength, methodName);
                                            method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(-1531909954, method);
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decode;
                                    }
                                    // Row-major index into the grid: with width 5, row 2 and
                                    // column 3 give 2 * 5 + 3 = 13.
                                    int secondIndex = state.secondRow * decodedKey + state.secondCol;
                                    result[state.index] = table[shiftedIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int shift = decodeToggle + 29;
                                    decodeCounter = shift % 128;
                                    int shiftParity = shift % 2;
                                    state.firstCol = (state.firstCol + decodedKey - 1) % decodedKey;
                                    state.secondCol = (state.secondCol + decodedKey - 1) % decodedKey;
                                    int firstIndex = state.firstRow * decodedKey + state.firstCol;
                                    int secondIndex = state.secondRow * decodedKey + state.secondCol;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    // Different rows and columns: each char takes the other's
                                    // column within its own row, the opposite corners of the
                                    // rectangle the pair spans.
                                    int firstIndex = state.firstRow * decodedKey + state.secondCol;
                                    int secondIndex = state.secondRow * decodedKey + state.firstCol;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Moves on to the next pair; the loop ends once index reaches
                            // pairLength.
                            state.index += 2;
                            int step = decodeToggle + 65;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                    int index = 0;
                    while (index < length) {
                        // As the last step, every output char, including an odd leftover, is XORed
                        // with 0x359a.
                        result[index] ^= 0x359a;
                        index++;
                        int step = decodeToggle + 65;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    // The String is built from the whole result array and handed back in out[0].
                    out[0] = new String(result);
                    return;
                }
                // As in handleResponse, a wrapped cause is rethrown in place of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Builds a member name from the encoded byte table
            private static void decodeName(byte positionSeed, byte valueSeed, int lengthSeed, Object[] out) {
                // The first char value is 82 - 4 * valueSeed, and reading starts from 11 - 4 *
                // positionSeed. Because position is incremented before each read, positionSeed 1
                // makes index 8 the first table byte read.
                int value = 82 - valueSeed * 4;
                byte[] table = nameBytes;
                int position = 11 - positionSeed * 4;
                // The output length is 6 - lengthSeed, so lengthSeed 2 builds 4 chars and last is
                // 3.
                byte[] chars = new byte[6 - lengthSeed];
                int last = 5 - lengthSeed;
                int index;
                if (table == null) {
                    index = 0;
                    value = value + last + 3;
                } else {
                    index = 0;
                }
                while (true) {
                    // Each char is the running value cut to a byte. The next value adds the
                    // following table byte plus 3, so a delta of -3 repeats the previous char.
                    chars[index] = (byte) value;
                    position++;
                    if (index == last) {
                        // String(byte[], 0) is the hibyte constructor: each char has 0 in its high
                        // byte and the byte's unsigned value in its low byte, giving values 0 to
                        // 255.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    byte delta = table[position];
                    index++;
                    value = value + delta + 3;
                }
            }

            // Builds a short member name from the encoded byte table
            private static void decodeShortName(byte positionSeed, int valueSeed, byte lengthSeed, Object[] out) {
                // Reading starts at index 4 - 4 * positionSeed, the first value is 70 - valueSeed,
                // and the length is 1 - 2 * lengthSeed. A lengthSeed of 0 gives one char, which is
                // returned before the table is read.
                int position = 4 - positionSeed * 4;
                int length = 1 - lengthSeed * 2;
                byte[] table = shortNameBytes;
                int value = 70 - valueSeed;
                byte[] chars = new byte[length];
                int index;
                if (table == null) {
                    int nextPosition = position;
                    nextPosition++;
                    index = 0;
                    value = -position + length;
                    position = nextPosition;
                } else {
                    index = 0;
                }
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (byte) value;
                    if (nextIndex == length) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    byte delta = table[position];
                    position++;
                    index = nextIndex;
                    // Each further char subtracts the next table byte from the running value.
                    value = -delta + value;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        OperationRequestManager.getInstance().sendRequest(statusParams(), callBackSuccessListener);
    }

    /**
     * Fetches the complaint reason codes through fetchSystemCodes with syscode complain and
     * delivers a map to mapListener.
     */
    public void getComplaintReasons(ResponseCallback<HashMap<String, Object>> mapListener) {
        ResponseCallback callBackSuccessListener = new ResponseCallback() {
            @Override
            public void onResponse(Object result, final ErrorInfo errorListener) {
                handleResponse((JSONObject) result,errorListener);
            }
             public void handleResponse(JSONObject response,final ErrorInfo errorListener){
                // A null response yields an empty map with no COMPLAINTS key, while a response
                // without COMPLAINTS maps that key to an empty list.
                HashMap<String, Object> paramHashMap = new HashMap<>();
                ArrayList<LookupItem> reasonDescriptionList = new ArrayList<>();
                try {
                    if (response != null) {
                        // getJSONArray throws if COMPLAINTS holds something other than an array;
                        // that throw, like one from the list parsing, ends in the catch.
                        paramHashMap.put("COMPLAINTS", response.has("COMPLAINTS") ? o.JsonModelParser.parseList(response.getJSONArray("COMPLAINTS"), LookupItem.class)
                               : reasonDescriptionList);
                    }
                } catch (Exception e) {
                    // On any exception the error is logged and mapListener receives null instead
                    // of a map, so callers must accept a null result.
                    ErrorLogger.log(e);
                    mapListener.onResponse(null,errorListener);
                    return;
                }
                mapListener.onResponse(paramHashMap,errorListener);
            }
        };
        HashMap<String, String> inputParamHashMap = new HashMap<>();
        inputParamHashMap.put("service_code",getServiceCode());
        // The request uses complaintTypeParams, which carries the service code together with the
        // syscode.
        OperationRequestManager.getInstance().fetchSystemCodes(complaintTypeParams(), callBackSuccessListener);
    }

    /**
     * Requests the transfermode system codes with sendRequest and passes the reply through
     * listCallback with LookupItem.class; the listener is typed to receive LookupItem entries.
     */
    public void getTransferModes(ResponseCallback<ArrayList<LookupItem>> arrayListResponseListener) {
        OperationRequestManager.getInstance().sendRequest(transferModeParams(), o.JsonModelParser.listCallback(arrayListResponseListener, LookupItem.class));
    }

    /**
     * Posts a complaint of the given request type. The listener receives the Boolean that
     * isSuccess returns for the reply JSON, together with the unchanged errorListener.
     */
    public void sendComplaint(String requestType, ResponseCallback<Boolean> listener){
        ResponseCallback callBackSuccessListener = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response, ErrorInfo errorListener) {
                listener.onResponse(isSuccess(response), errorListener);
            }
        };
        HashMap<String, String> inputParamHashMap = new HashMap<>();
        inputParamHashMap.put("service_code",getServiceCode());
        inputParamHashMap.put("requesttype",requestType);
        // productId is not declared in this class, so it comes from a supertype; its value at call
        // time is what gets sent.
        inputParamHashMap.put("accproductid", productId);
        // complaintDescription is read at call time, so it must be set before sendComplaint is
        // called; validateComplaintDescription does not set it.
        inputParamHashMap.put("complaintdesc", complaintDescription);
        OperationRequestManager.getInstance().sendRequest(inputParamHashMap, callBackSuccessListener);
    }


    /**
     * All five keys are always present. For a non-Search code, or a criterion that is switched
     * off, the value is an empty string rather than a missing key.
     */
    private HashMap<String, String> transactionListParams(int reqCode) {
        HashMap<String, String> inputParamHashMap = new HashMap<>();
        inputParamHashMap.put("service_code",getServiceCode());
        // Example: reqCode Search with only boolReference true sends refno as the stored
        // reference, and mode, fromdate and todate as empty strings.
        inputParamHashMap.put("refno", (reqCode == Search && boolReference) ? searchTransferReference : "");
        inputParamHashMap.put("mode", (reqCode == Search && boolMode) ? searchTransferMode.code : "");
        // Both dates must be non-null while the range is on. Each '/' in the formatted text is
        // replaced by '.', so a formatted a/b/c leaves as a.b.c.
        inputParamHashMap.put("fromdate", (reqCode == Search && boolDateRange) ? o.CommonUtils.format(fromDate).replace("/", ".") : "");
        inputParamHashMap.put("todate", (reqCode == Search && boolDateRange) ? o.CommonUtils.format(toDate).replace("/", ".") : "");
        return inputParamHashMap;
    }

    /**
     * Parameters for the complaint reason system codes, used only by getComplaintReasons.
     */
    private HashMap<String, String> complaintTypeParams() {
        HashMap<String, String> inputParamHashMap = new HashMap<>();
        inputParamHashMap.put("service_code", getServiceCode());
        inputParamHashMap.put("syscode", "complain");
        return inputParamHashMap;
    }

    private HashMap<String, String> transferModeParams() {
        HashMap<String, String> inputParamHashMap = new HashMap<>();
        inputParamHashMap.put("service_code", getServiceCode());
        inputParamHashMap.put("syscode", "transfermode");
        return inputParamHashMap;
    }

    /**
     * Parameters for getStatus: the fixed request type getstatus and the current productId.
     */
    private HashMap<String, String> statusParams() {
        HashMap<String, String> inputParamHashMap = new HashMap<>();
        inputParamHashMap.put("service_code",getServiceCode());
        inputParamHashMap.put("requesttype", "getstatus");
        inputParamHashMap.put("accproductid", productId);
        return inputParamHashMap;
    }

    /**
     * Clears the search state, so later Search requests send empty criteria and the search
     * validators return null. The reference becomes an empty string, while the mode and both dates
     * become null.
     */
    public void resetSearch() {
        boolReference = false;
        boolMode = false;
        boolDateRange = false;
        searchTransferReference = "";
        searchTransferMode = null;
        fromDate = null;
        toDate = null;
    }


    /**
     * Checks the argument, not the complaintDescription field, with the required-value rule.
     */
    public ErrorInfo validateComplaintDescription(String complaintDescription) {
        return new o.RequiredValueValidator().validate(complaintDescription, com.mobilebanking.base.R.string.ENBD_EC2001004);
    }

    public ErrorInfo validateSearchTransferReference(String searchTransferReference) {
        // With the reference criterion off, no check runs and null is returned.
        return boolReference ? new o.RequiredValueValidator().validate(searchTransferReference, com.mobilebanking.base.R.string.EIB_EC11100001) : null;
    }

    public ErrorInfo validateSearchTransferMode(LookupItem searchTransferMode) {
        // Validates the mode's code when a mode is given; a null mode is passed to the required
        // check as null.
        return boolMode ? new o.RequiredValueValidator().validate(searchTransferMode != null ? searchTransferMode.code : searchTransferMode, com.mobilebanking.base.R.string.EIB_EC11100002) : null;
    }

    public ErrorInfo validateComplaintReasonSystemCode(LookupItem complaintReasonSystemCode) {
        // Requires a chosen reason; the whole LookupItem is checked, not its code.
        return new o.RequiredValueValidator().validate(complaintReasonSystemCode, com.mobilebanking.base.R.string.EIB_EC11100016);
    }

    /**
     * The required check uses the argument, but the order check reads the fields this.fromDate and
     * toDate. That order check runs only when toDate is set and the required check passed; a
     * negative compareDates result returns EIB_EC9000028.
     */
    public ErrorInfo validateFromDate(Date fromDate) {
        if (boolDateRange) {
            ErrorInfo error = new o.RequiredValueValidator().validate(fromDate, com.mobilebanking.base.R.string.EC1001004);
            if (error == null && toDate != null) {
                if (o.CommonUtils.compareDates(this.fromDate, toDate) < 0)
                    return new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC9000028);
            }
            return error;
        }
        return null;
    }

    /**
     * The required check uses the argument. DateRangeValidator then gets the fromDate field and
     * the argument, and runs only once fromDate is set.
     */
    public ErrorInfo validateToDate(Date toDate) {
        if (boolDateRange) {
            ErrorInfo error = new o.RequiredValueValidator().validate(toDate, com.mobilebanking.base.R.string.EC1001005);
            if (error == null && fromDate != null)
                error = new o.DateRangeValidator(fromDate, toDate,
                        OperationRequestManager.getConfig().getBankType().equalsIgnoreCase("ENBD_RETAIL") ? com.mobilebanking.base.R.string.EIB_EC9000028
                                : com.mobilebanking.base.R.string.EC20000020).validate(toDate);
            return error;
        }
        return null;
    }

    public @interface ListType {
    }
}

/*
 * Models a standing payment instruction: a repeating transfer with a payment mode and a day of the
 * month, added to the fields it inherits. Instances are rebuilt from a Parcel or from JSON lists
 * and details. They turn their fields into flat string maps for add and update requests, and
 * static methods send listing and debit-account requests through OperationRequestManager, passing
 * parsed results to a ResponseCallback. validateAmount runs a reflective check whose result and
 * time are kept in static fields and reused for a short window. Nearly every method also advances
 * the shared static counters stateCounter and branchCounter, each time reduced mod 128.
 */
package app;
import o.ServiceCode;
import o.ResponseCallback;
import o.ErrorLogger;
import o.getAsJsonArray;
import o.OperationRequestManager;
import o.JsonModelParser;

import o.RequiredValueValidator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;

/**
 * The ServiceCode value is read back at run time: fetchStandingInstructions reads it from
 * StandingInstruction.class and getServiceCode reads it from the runtime class, so both send it as
 * service_code.
 */
@ServiceCode(code = "StandingInstructions")
public class StandingInstruction extends o.getHoldAmount {
    /**
     * Key passed as the second int argument to the reflective character transform in decodeChars;
     * initCharKey sets it in the static initializer before any decodeChars call can read it.
     */
    private static int charKey;
    /**
     * Byte source for decodeMethodName, which reads it from index position * 3 + 4 onward.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counter pair touched only inside decodeChars; each update is reduced mod 128.
     */
    private static int decodeBranch;
    private static int decodeCounter;
    /**
     * Byte source for decodeMemberName; validateAmount also reads its elements 11 and 12 as seeds
     * for the member names it looks up.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_SEED;
    /**
     * Counter pair shared by nearly all instance and static methods; every assignment is a sum
     * reduced mod 128, so both stay in 0..127.
     */
    private static int branchCounter;
    private static int stateCounter;
    /**
     * Android needs this static CREATOR to rebuild instances from a Parcel; it delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<StandingInstruction> CREATOR;
    /**
     * Gson maps the JSON key PAYMENTMODE onto this field; both request builders send it as
     * paymentmode, and validateAmount tests it against "Fixed Amount".
     */
    @SerializedName("PAYMENTMODE")
    public String outStandingOption;
    /**
     * Sent as frequencyDayMonth only when frequency.code is "2". parseDetails fills it whenever
     * the frequency description is not "weekly".
     */
    public String dayOfTheMonth;

    static {
        METHOD_NAME_SEED = 139;
        decodeBranch = 0;
        decodeCounter = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 248;
        branchCounter = 0;
        stateCounter = 1;
        // Must run before anything calls decodeChars, because decodeChars reads charKey on every
        // character.
        initCharKey();
        // Both creator methods are plain: one calls the Parcel constructor and the other allocates
        // an array of the requested size.
        CREATOR = new Parcelable.Creator<StandingInstruction>() {
            @Override
            public StandingInstruction createFromParcel(Parcel in) {
                return new StandingInstruction(in);
            }

            @Override
            public StandingInstruction[] newArray(int size) {
                return new StandingInstruction[size];
            }
        };
        // With stateCounter starting at 1, step is 48, branchCounter becomes 48, and 48 % 2 is 0,
        // so the division below is not reached during class setup.
        int step = stateCounter + 47;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    /**
     * Public static entry point. It ignores key, checkKey and time and returns whatever
     * fetchAccounts returns for args. fetchDebitAccounts is the shown caller.
     */
    public static Object Ranim(Object[] args, int key, int checkKey, int time) {
        return fetchAccounts(args);
    }

    /**
     * A new instance starts as "Fixed Amount", so validateAmount applies its fixed-amount path to
     * it unless the category is the exempt one.
     */
    public StandingInstruction() {
        outStandingOption = "Fixed Amount";
    }

    /**
     * Reads the superclass state first, then the two strings, in the same order writeToParcel
     * writes them; changing either order breaks the round trip.
     */
    protected StandingInstruction(Parcel in) {
        super(in);
        this.outStandingOption = in.readString();
        this.dayOfTheMonth = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value of 2 % 2 is 0 and is never read.
        int ignored = 2 % 2;
        int step = stateCounter + 91;
        branchCounter = step % 128;
        int parity = step % 2;
        // Superclass fields go first so the Parcel constructor, which calls super(in) before
        // reading, sees them in the same position.
        super.writeToParcel(dest, flags);
        dest.writeString(outStandingOption);
        dest.writeString(dayOfTheMonth);
        int next = branchCounter + 111;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getConsumerNumber() {
        int ignored = 2 % 2;
        if (beneficiary == null) {
            int step = stateCounter + 79;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                String consumerNumber = this.automaticRechargeConsumerNumber;
                ((Object) null).hashCode();
                throw null;
            }
            return this.automaticRechargeConsumerNumber;
        }
        // Each known beneficiary type keeps its number in a different field:
        // contractAccountNumber, consumerNumber or number.
        if (beneficiary instanceof ContractAccountBeneficiary) {
            return ((ContractAccountBeneficiary) beneficiary).contractAccountNumber;
        }
        if (beneficiary instanceof ConsumerBeneficiary) {
            int step = stateCounter + 9;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                String consumerNumber = ((ConsumerBeneficiary) beneficiary).consumerNumber;
                throw null;
            }
            return ((ConsumerBeneficiary) beneficiary).consumerNumber;
        }
        // The number is read before the counters change, so the counter update cannot affect the
        // returned value.
        if (beneficiary instanceof NumberBeneficiary) {
            String number = ((NumberBeneficiary) beneficiary).number;
            int step = branchCounter + 9;
            stateCounter = step % 128;
            int parity = step % 2;
            return number;
        }
        return "";
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(boolean reverse, int offset, int rotation, char[] input, int length,
            Object[] out) {
        // Reflection throws checked Throwables. The outer catch hands them to sneakyThrow so they
        // escape unchecked even though this method declares none.
        try {
            int ignored = 2 % 2;
            // The holder carries index, current and rotation. It is passed twice to the reflective
            // advance method, and that call is the only thing in this loop that can move
            // state.index forward, so the loop's end depends on it.
            getAsJsonArray state = new getAsJsonArray();
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounter + 13;
            decodeBranch = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                state.current = input[state.index];
                // Each input char is first shifted by offset, with char arithmetic wrapping at 16
                // bits, then replaced by the transform's result for that value and charKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Methods are cached in ReflectionLoader.methodCache under fixed int keys, so
                    // the class load and name lookup happen only on a cache miss.
                    Object transform = ReflectionLoader.methodCache.get(-1926925948);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionLoader.load(TextUtils.lastIndexOf("", '0', 0) + 24,
                                (char) (11820 - View.MeasureSpec.getMode(0)), TextUtils.indexOf("", '0') + 1066);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                        // The transform must be a public static method taking two ints, because it
                        // is invoked with a null receiver and two boxed Integer arguments.
                        transform = transformClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(-1926925948, transform);
                    }
                    // Method.invoke returns a boxed value; the cast to Character fails if the
                    // resolved method returns anything else.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps failures in an exception whose cause is the real error;
                    // unwrapping it lets callers see the underlying throwable instead of the
                    // wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    // Shares cache key 1096401486 with the two reverse-loop branches below, so
                    // whichever lookup runs first fills it for all three.
                    Object advance = ReflectionLoader.methodCache.get(1096401486);
                    if (advance == null) {
                        advance = ((Class) ReflectionLoader.load(7 - TextUtils.getTrimmedLength(""),
                                (char) (Color.red(0) + 10336),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1096401486, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by rotation places. For length 5, "abcde" and rotation 2: copy[0..1]
            // "ab" goes to decoded[3..4] and copy[2..4] "cde" to decoded[0..2], giving "cdeab". A
            // rotation above length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                // The copy is needed because both arraycopy calls read the original order while
                // writing into decoded.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reverses the buffer after any rotation, so the two steps compose in that order.
            if (reverse) {
                int reverseStep = decodeCounter + 73;
                decodeBranch = reverseStep % 128;
                char[] reversed;
                if (reverseStep % 2 != 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    int loopStep = decodeBranch + 83;
                    decodeCounter = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        reversed[state.index] = decoded[length - state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionLoader.methodCache.get(1096401486);
                            if (advance == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                advance = ((Class) ReflectionLoader.load(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 10335),
                                        64 - TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1096401486, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // Mirrors index i onto length - i - 1: "cdeab" becomes "baedc". As in the
                        // first loop, only the reflective advance call moves state.index.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionLoader.methodCache.get(1096401486);
                            if (advance == null) {
                                advance = ((Class) ReflectionLoader.load(7
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (10336 - KeyEvent.keyCodeFromString("")),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 64))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1096401486, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                decoded = reversed;
            }
            // The result goes back through out[0] because the method returns void; callers cast it
            // to String.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected HashMap<String, String> buildUpdateParams(PaymentCategory categoryPaymentScheme) {
        int ignored = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("consumerprodid", productId);
        params.put("service_code", getServiceCode());
        params.put("consumerNumber", benefId);
        params.put("accproductid", debitAccount.productId);
        params.put("shortname", benefName);
        params.put("benfproductid", productRefId);
        params.put("amount", amount);
        params.put("frequencyPosition", frequency.code);
        // The day field depends on the frequency code: "1" sends the weekday code, or "1" when
        // that code is empty; "2" sends dayOfTheMonth; any other code sends "0". Both comparisons
        // ignore case.
        if ("1".equalsIgnoreCase(frequency.code)) {
            int step = stateCounter + 35;
            branchCounter = step % 128;
            int parity = step % 2;
            params.put("frequencyDayMonth",
                    !dayOfTheWeek.code.isEmpty() ? dayOfTheWeek.code : "1");
        } else if ("2".equalsIgnoreCase(frequency.code)) {
            int step = stateCounter + 95;
            branchCounter = step % 128;
            int parity = step % 2;
            params.put("frequencyDayMonth", dayOfTheMonth);
            int next = branchCounter + 125;
            stateCounter = next % 128;
            int nextParity = next % 2;
        } else {
            params.put("frequencyDayMonth", "0");
        }
        // timeFrequency is put as is here, so a null stays null, unlike the string concatenation
        // in buildAddParams.
        params.put("frequencyTime", timeFrequency);
        params.put("paymentFor", categoryPaymentScheme.code);
        params.put("paymenttype", categoryPaymentScheme.serviceCode);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("paymentmode", outStandingOption);
        // Sent on every update, while buildAddParams sends its connectionType key only for a
        // ConsumerBeneficiary.
        params.put("connectiontype", automaticRechargeConnectionType);
        return params;
    }

    @Override
    protected HashMap<String, String> buildAddParams(PaymentCategory categoryPaymentScheme) {
        int ignored = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        // Only consumer beneficiaries get the connection type, under the key connectionType with
        // an upper-case T, which differs from the update key connectiontype.
        if (beneficiary instanceof ConsumerBeneficiary) {
            int step = branchCounter + 79;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                params.put("connectionType", automaticRechargeConnectionType);
                int crash = 12 / 0;
            } else {
                params.put("connectionType", automaticRechargeConnectionType);
            }
        }
        // String concatenation turns a null timeFrequency into the text "null" instead of a null
        // map value.
        params.put("frequencyTime", "" + timeFrequency);
        params.put("shortname", benefName);
        params.put("amount", amount);
        params.put("frequencyPosition", frequency.code);
        params.put("accproductid", debitAccount.productId);
        params.put("benfproductid", beneficiary.productId);
        params.put("paymentFor", categoryPaymentScheme.code);
        params.put("paymenttype", categoryPaymentScheme.serviceCode);
        // Same day mapping as in buildUpdateParams: weekday code or "1" for code "1",
        // dayOfTheMonth for "2", and "0" otherwise.
        if ("1".equals(frequency.code)) {
            params.put("frequencyDayMonth",
                    !dayOfTheWeek.code.isEmpty() ? dayOfTheWeek.code : "1");
        } else if ("2".equals(frequency.code)) {
            int step = stateCounter + 105;
            branchCounter = step % 128;
            int parity = step % 2;
            params.put("frequencyDayMonth", dayOfTheMonth);
            int next = branchCounter + 83;
            stateCounter = next % 128;
            int nextParity = next % 2;
        } else {
            params.put("frequencyDayMonth", "0");
        }
        params.put("service_code", getServiceCode());
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("paymentmode", outStandingOption);
        return params;
    }

    /**
     * Sends a Listing request for the given category and answers asynchronously. The callback
     * receives a parsed list, or null when the response array is null, together with the ErrorInfo
     * from the request layer.
     */
    public static void fetchStandingInstructions(
            final ResponseCallback<ArrayList<StandingInstruction>> taskCompletionEventReceiver,
            final PaymentCategory selectedType) {
        int ignored = 2 % 2;
        ResponseCallback<JSONArray> listCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray rawDetails, ErrorInfo errorType) {
                // Parsing happens on the response path, so selectedType is captured here and
                // stamped onto every parsed instruction.
                ArrayList<StandingInstruction> details = rawDetails != null
                        ? parseList(rawDetails, selectedType) : null;
                taskCompletionEventReceiver.onResponse(details, errorType);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // paymentmode carries the category code, and service_code comes from this class's
        // annotation rather than from the category.
        params.put("paymentmode", selectedType.code);
        params.put("requesttype", "Listing");
        params.put("service_code", StandingInstruction.class.getAnnotation(ServiceCode.class).code());
        OperationRequestManager.getInstance().sendListRequest(params, listCallback);
        int step = stateCounter + 33;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public static ArrayList<StandingInstruction> parseList(
            JSONArray rawDetails, PaymentCategory selectedType) {
        int ignored = 2 % 2;
        ArrayList<StandingInstruction> instructions = JsonModelParser.parseList(
                rawDetails, StandingInstruction.class);
        for (int count = 0; count < rawDetails.length(); count++) {
            int step = stateCounter + 79;
            branchCounter = step % 128;
            int parity = step % 2;
            try {
                StandingInstruction tConsumer = instructions.get(count);
                // Each parsed item gets the category it was listed under, which validateAmount
                // later reads through selectedType.
                tConsumer.selectedType = selectedType;
                // A missing frequency object is created so that code and description can be
                // assigned without a null check.
                if (tConsumer.frequency == null) {
                    tConsumer.frequency = new FrequencyOption();
                }
                // FREQUENCYCODE is optional and leaves any earlier code in place when absent, but
                // FREQUENCY is required: getString throws JSONException if it is missing.
                if (rawDetails.getJSONObject(count).has("FREQUENCYCODE")) {
                    tConsumer.frequency.code = rawDetails.getJSONObject(count).getString("FREQUENCYCODE");
                }
                tConsumer.frequency.description = rawDetails.getJSONObject(count).getString("FREQUENCY");
            } catch (JSONException exception) {
                ErrorLogger.log(exception);
            }
            int next = stateCounter + 121;
            branchCounter = next % 128;
            int nextParity = next % 2;
        }
        return instructions;
    }

    // Requests the debit accounts for the category; args holds the category and the callback.
    private static Object fetchAccounts(Object[] args) {
        PaymentCategory selectedType = (PaymentCategory) args[0];
        final ResponseCallback taskCompletionEventReceiver = (ResponseCallback) args[1];
        int ignored = 2 % 2;
        ResponseCallback<JSONArray> accountsCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray rawDetails, ErrorInfo errorType) {
                // Accounts are parsed as AccountItem models; a null response array is passed on as
                // a null list, alongside the request's ErrorInfo.
                ArrayList accounts = rawDetails != null
                        ? JsonModelParser.parseList(rawDetails, AccountItem.class) : null;
                taskCompletionEventReceiver.onResponse(accounts, errorType);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("paymentmode", selectedType.code);
        params.put("requesttype", "Accounts");
        // Unlike the listing request, service_code here is the category's own serviceCode rather
        // than this class's annotation value.
        params.put("service_code", selectedType.serviceCode);
        OperationRequestManager.getInstance().sendListRequest(params, accountsCallback);
        int step = stateCounter + 75;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The request result arrives only through the callback; the return value is always null.
        return null;
    }

    /**
     * Sends an update built by buildUpdateParams. The same statusCode is written to both
     * consumerindex and toindex, so for example 3 sends "3" under each key. The result reaches the
     * caller through the inherited wrapCallback.
     */
    public void updateInstruction(int statusCode, PaymentCategory selectedType,
            ResponseCallback<String> taskCompletionEventReceiver) {
        int ignored = 2 % 2;
        int step = branchCounter + 7;
        stateCounter = step % 128;
        int parity = step % 2;
        HashMap<String, String> params = buildUpdateParams(selectedType);
        params.put("consumerindex", Integer.toString(statusCode));
        params.put("toindex", Integer.toString(statusCode));
        OperationRequestManager.getInstance().sendUpdateRequest(params, wrapCallback(taskCompletionEventReceiver));
        int next = branchCounter + 85;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    protected ResponseCallback<JSONArray> createDetailsCallback(
            final ResponseCallback<Boolean> taskCompletionEventReceiver) {
        int ignored = 2 % 2;
        ResponseCallback<JSONArray> detailsCallback = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray rawDetails, ErrorInfo errorType) {
                Boolean isOk = false;
                // Only a non-null array with at least one element is passed to parseDetails, which
                // reads index 0.
                Boolean result = rawDetails != null && rawDetails.length() > 0
                        ? Boolean.valueOf(parseDetails(rawDetails)) : isOk;
                taskCompletionEventReceiver.onResponse(result, errorType);
            }
        };
        int step = branchCounter + 113;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detailsCallback;
    }

    /**
     * Fills this instruction from the first entry of the details response.
     */
    private boolean parseDetails(JSONArray rawDetails) {
        // The value of 2 % 2 is 0 and is never read.
        int ignored = 2 % 2;
        int step = branchCounter + 3;
        stateCounter = step % 128;
        int parity = step % 2;
        try {
            // Only the first element is used; any further entries in the array are ignored.
            JSONObject details = rawDetails.getJSONObject(0);
            // STARTDATE, ENDDATE, FREQUENCY, TIMEFREQUENCY, AMOUNT, FREQUENCYDAYMONTH and
            // PAYMENTTYPE are read with getString, which throws JSONException if any of them is
            // missing.
            startDate = details.getString("STARTDATE");
            endDate = details.getString("ENDDATE");
            if (frequency == null) {
                frequency = new FrequencyOption();
            }
            frequency.description = details.getString("FREQUENCY");
            // FREQUENCYCODE is optional: when it is absent, the code already on frequency is kept.
            if (details.has("FREQUENCYCODE")) {
                int codeStep = stateCounter + 7;
                branchCounter = codeStep % 128;
                if (codeStep % 2 == 0) {
                    frequency.code = details.getString("FREQUENCYCODE");
                } else {
                    frequency.code = details.getString("FREQUENCYCODE");
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            timeFrequency = details.getString("TIMEFREQUENCY");
            amount = details.getString("AMOUNT");
            // The frequency description decides where FREQUENCYDAYMONTH is stored. "weekly" in any
            // case replaces dayOfTheWeek with a new option holding that code, and any other
            // description writes dayOfTheMonth.
            if ("weekly".equalsIgnoreCase(frequency.description)) {
                dayOfTheWeek = new DayOption();
                dayOfTheWeek.code = details.getString("FREQUENCYDAYMONTH");
            } else {
                dayOfTheMonth = details.getString("FREQUENCYDAYMONTH");
            }
            paymentType = details.getString("PAYMENTTYPE");
            return true;
        } catch (JSONException exception) {
            ErrorLogger.log(exception);
        }
        return true;
    }

    // Fixed-amount instructions reject the amount unless the category is the exempt service.
    @Override
    public ErrorInfo validateAmount(String currentAmount) {
        try {
            int ignored = 2 % 2;
            if (!selectedType.serviceCode.equalsIgnoreCase(ExemptPayment.class
                    .getAnnotation(ServiceCode.class).code())) {
                // The local copy is read once, so the null test and the comparison see the same
                // value.
                String outStandingOption = this.outStandingOption;
                if (outStandingOption != null && "Fixed Amount".equalsIgnoreCase(outStandingOption)) {
                    byte[] memberNameData;
                    long lastCheck;
                    try {
                        Class holder = (Class) ReflectionLoader.load(63 - AndroidCharacter.getMirror('0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22372),
                                128 - ExpandableListView.getPackedPositionType(0L));
                        memberNameData = MEMBER_NAME_DATA;
                        byte seed = memberNameData[12];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMemberName((byte) (seed + 1), seedCopy, (byte) -seedCopy, name);
                        // Reads the stored time of the last check from a static long field, found
                        // by a name decoded from MEMBER_NAME_DATA.
                        lastCheck = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Object[] checkResult = null;
                    boolean reused = false;
                    // A stored time of -1 skips the reuse path and goes straight to a fresh check.
                    if (lastCheck != -1L) {
                        int step = branchCounter + 1;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        // The reuse window is 1998 units of the time source: a check stored at
                        // 5000 is reused while the current value is at most 6998.
                        long validUntil = lastCheck + 1998L;
                        long now;
                        try {
                            int classOffset = TextUtils.indexOf("", "", 0, 0) + 133;
                            int classRotation = 18 - TextUtils.lastIndexOf("", '0', 0);
                            char[] classChars = {};
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            Object[] className = new Object[1];
                            decodeChars(true, classOffset, classRotation, classChars, classLength, className);
                            Class<?> timeSource = Class.forName((String) className[0]);
                            int methodOffset = 137 - TextUtils.indexOf("", "", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodRotation = (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 7;
                            char[] methodChars = {};
                            int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodOffset, methodRotation, methodChars, methodLength, methodName);
                            // The current time comes from a static no-argument method whose class
                            // and method names are built by decodeChars; its result must be a
                            // Long.
                            now = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Inside the window, the stored Object[] is fetched and passed through the
                        // cached Ranim(Object[], int) method, and its result becomes checkResult,
                        // so no fresh check runs.
                        if (validUntil >= now) {
                            int cacheStep = branchCounter + 15;
                            stateCounter = cacheStep % 128;
                            Object cached;
                            if (cacheStep % 2 == 0) {
                                Class holder = (Class) ReflectionLoader.load(14
                                        - android.os.Process.getGidForName(""),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22371),
                                        128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) (memberNameData[12] + 1);
                                byte seedNext = (byte) (seed + 4);
                                Object[] name = new Object[1];
                                decodeMemberName(seed, seedNext, (byte) (seedNext - 4), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 104;
                                    args[1] = 1;
                                    args[0] = 1499000171;
                                    Object selector = ReflectionLoader.methodCache.get(1406387498);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ReflectionLoader.load(15
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 22371),
                                                Color.red(0) + 128);
                                        byte first = memberNameData[12];
                                        byte second = (byte) memberNameData[11];
                                        Object[] selectorName = new Object[1];
                                        decodeMemberName((byte) (first + 1), second, (byte) (first + 1), selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0],
                                                int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(1406387498, selector);
                                    }
                                    // The int argument for the reader comes from another cached
                                    // three-int method, called with fixed values.
                                    int intValue = (Integer) ((Method) selector).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = intValue;
                                    readArgs[0] = stored;
                                    Object reader = ReflectionLoader.methodCache.get(655378921);
                                    if (reader == null) {
                                        reader = ((Class) ReflectionLoader.load(14
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                TextUtils.getTrimmedLength("") + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(655378921, reader);
                                    }
                                    cached = ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                int classIndex = 14 - ImageFormat.getBitsPerPixel(0);
                                float length = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionLoader.load(classIndex,
                                        (char) (22371 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        128 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte seed = (byte) (memberNameData[12] + 1);
                                byte seedNext = (byte) (seed + 4);
                                Object[] name = new Object[1];
                                decodeMemberName(seed, seedNext, (byte) (seedNext - 4), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = 1499000171;
                                    Object selector = ReflectionLoader.methodCache.get(1406387498);
                                    if (selector == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class selectorClass = (Class) ReflectionLoader.load((zoomControlsTimeout < 0L
                                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                                (char) (22371 - TextUtils.getOffsetBefore("", 0)),
                                                127 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte first = memberNameData[12];
                                        byte second = (byte) memberNameData[11];
                                        Object[] selectorName = new Object[1];
                                        decodeMemberName((byte) (first + 1), second, (byte) (first + 1), selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0],
                                                int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(1406387498, selector);
                                    }
                                    int intValue = (Integer) ((Method) selector).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = intValue;
                                    readArgs[0] = stored;
                                    Object reader = ReflectionLoader.methodCache.get(655378921);
                                    if (reader == null) {
                                        reader = ((Class) ReflectionLoader.load(TextUtils.getCapsMode("", 0, 0)
                                                + 14, (char) View.resolveSize(0, 0),
                                                1434 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(655378921, reader);
                                    }
                                    cached = ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // The reader's result must be an Object[], because checkResult is
                            // later indexed at 0, 1 and 4.
                            checkResult = (Object[]) cached;
                            reused = true;
                        }
                    }
                    // A fresh check runs when no time was stored, when the window has passed, or
                    // when the reuse branch was not taken.
                    if (!reused) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 132;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classRotation = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
                        char[] classChars = {};
                        int classLength = Color.rgb(0, 0, 0) + 16777242;
                        Object[] className = new Object[1];
                        decodeChars(true, classOffset, classRotation, classChars, classLength, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 139;
                        int methodRotation = KeyEvent.keyCodeFromString("") + 13;
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodOffset, methodRotation, methodChars, methodLength, methodName);
                        // A Context is obtained from a static no-argument method resolved by
                        // decoded names; a null result is passed on as null, and a non-null one is
                        // swapped for its application context.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int length;
                        // Only the amount's length goes into the check: "250.00" gives 6, and a
                        // null amount gives 0.
                        if (currentAmount != null) {
                            int step = stateCounter + 93;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                currentAmount.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            length = currentAmount.length();
                        } else {
                            int step = stateCounter + 75;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            length = 0;
                        }
                        // Collects a new result array from the context, the length and two fixed
                        // ints.
                        checkResult = IntegrityCheck.collect(context, length, 0, 1499000171);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) ReflectionLoader.load(16
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22370),
                                128 - ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) (memberNameData[12] + 1);
                        byte seedNext = (byte) (seed + 4);
                        Object[] resultField = new Object[1];
                        decodeMemberName(seed, seedNext, (byte) (seedNext - 4), resultField);
                        // The new result is stored in the static field that the reuse branch
                        // reads.
                        resultHolder.getField((String) resultField[0]).set(null, checkResult);
                        long now;
                        try {
                            int timeClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 134;
                            int timeClassRotation = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] timeClassChars = {};
                            int timeClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            Object[] timeClassName = new Object[1];
                            decodeChars(true, timeClassOffset, timeClassRotation, timeClassChars, timeClassLength,
                                    timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int timeMethodOffset = 137 - View.resolveSizeAndState(0, 0, 0);
                            int timeMethodRotation = 6 - MotionEvent.axisFromString("");
                            char[] timeMethodChars = {};
                            int timeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(true, timeMethodOffset, timeMethodRotation, timeMethodChars, timeMethodLength,
                                    timeMethodName);
                            now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        int timeHolderIndex = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char timeHolderKey = (char) (22371 - KeyEvent.getDeadChar(0, 0));
                        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) ReflectionLoader.load(timeHolderIndex, timeHolderKey,
                                129 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1));
                        byte timeSeed = memberNameData[12];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeField = new Object[1];
                        decodeMemberName((byte) (timeSeed + 1), timeSeedCopy, (byte) -timeSeedCopy, timeField);
                        // The time is written after the result, so a later call inside the window
                        // finds both in place.
                        timeHolder.getField((String) timeField[0]).set(null, checkedAt);
                    }
                    // The first int of element 1 is compared with the first int of element 0, and
                    // the outcome selects one of the two branches below.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // On a match, the first int of element 4 passes through the three-int
                        // method, and the result array is handed to the cached Ranim reporter
                        // along with that value.
                        int resultCode = ((int[]) checkResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = resultCode;
                            Object selector = ReflectionLoader.methodCache.get(1406387498);
                            if (selector == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class selectorClass = (Class) ReflectionLoader.load((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 15,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22370),
                                        128 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = memberNameData[12];
                                byte second = (byte) memberNameData[11];
                                Object[] selectorName = new Object[1];
                                decodeMemberName((byte) (first + 1), second, (byte) (first + 1), selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0],
                                        int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(1406387498, selector);
                            }
                            int intValue = (Integer) ((Method) selector).invoke(null, args);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = intValue;
                            reportArgs[0] = checkResult;
                            Object reporter = ReflectionLoader.methodCache.get(655378921);
                            if (reporter == null) {
                                reporter = ((Class) ReflectionLoader.load(13
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) TextUtils.indexOf("", ""),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(655378921, reporter);
                            }
                            ((Method) reporter).invoke(null, reportArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // On a mismatch, two values are read from the result array through two
                        // further cached methods and gathered into a list before the same report
                        // call as the match branch.
                        List list = new ArrayList<>();
                        Object firstValue;
                        try {
                            Object[] args = {checkResult};
                            Object reader = ReflectionLoader.methodCache.get(1335756732);
                            if (reader == null) {
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 14;
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reader = ((Class) ReflectionLoader.load(classIndex, classKey,
                                        1434 - (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class);
                                ReflectionLoader.methodCache.put(1335756732, reader);
                            }
                            firstValue = ((Method) reader).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        list.add(firstValue);
                        Object secondValue;
                        try {
                            Object[] args = {checkResult};
                            Object reader = ReflectionLoader.methodCache.get(140876764);
                            if (reader == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reader = ((Class) ReflectionLoader.load(14 - (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        1434 - View.MeasureSpec.getMode(0))).getMethod("Rattr", Object[].class);
                                ReflectionLoader.methodCache.put(140876764, reader);
                            }
                            secondValue = ((Method) reader).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        list.add(secondValue);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int resultCode = ((int[]) checkResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = resultCode;
                            Object selector = ReflectionLoader.methodCache.get(1406387498);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionLoader.load(15
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (22370 - TextUtils.indexOf("", '0', 0, 0)), 128 - Color.red(0));
                                byte first = memberNameData[12];
                                byte second = (byte) memberNameData[11];
                                Object[] selectorName = new Object[1];
                                decodeMemberName((byte) (first + 1), second, (byte) (first + 1), selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0],
                                        int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(1406387498, selector);
                            }
                            int intValue = (Integer) ((Method) selector).invoke(null, args);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = intValue;
                            reportArgs[0] = checkResult;
                            Object reporter = ReflectionLoader.methodCache.get(655378921);
                            if (reporter == null) {
                                int classIndex = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                reporter = ((Class) ReflectionLoader.load(classIndex, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(655378921, reporter);
                            }
                            ((Method) reporter).invoke(null, reportArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Both branches end here: a fixed-amount instruction outside the exempt
                    // category always gets this error for currentAmount.
                    return new ErrorResult(com.mobilebanking.base.R.string.EIB_EC2000008).forValue(currentAmount);
                }
            }
            // A null ErrorInfo means the amount passes.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Validates the argument, not the field of the same name. Only frequency code "2", compared
     * ignoring case, requires a value, checked by RequiredValueValidator with message
     * EIB_EC9000022; every other code returns null. frequency must be non-null.
     */
    public ErrorInfo validateDayOfTheMonth(String dayOfTheMonth) {
        int ignored = 2 % 2;
        int step = stateCounter + 119;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            "2".equalsIgnoreCase(frequency.code);
            ((Object) null).hashCode();
            throw null;
        }
        if ("2".equalsIgnoreCase(frequency.code)) {
            return new RequiredValueValidator()
                    .validate(dayOfTheMonth, com.mobilebanking.base.R.string.EIB_EC9000022);
        }
        int next = branchCounter + 7;
        stateCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public String getFrequencyOfPayment() {
        int ignored = 2 % 2;
        String justFrq = timeFrequency + "" + frequency.description;
        int step = branchCounter + 57;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return justFrq;
    }

    @Override
    public String getServiceCode() {
        int ignored = 2 % 2;
        int step = branchCounter + 75;
        stateCounter = step % 128;
        String serviceCode;
        if (step % 2 == 0) {
            serviceCode = getClass().getAnnotation(ServiceCode.class).code();
            int crash = 66 / 0;
        } else {
            serviceCode = getClass().getAnnotation(ServiceCode.class).code();
        }
        int next = stateCounter + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        return serviceCode;
    }

    /**
     * Only sets the key that decodeChars passes to its transform; the static initializer calls it
     * before CREATOR is built.
     */
    static void initCharKey() {
        charKey = -1860865490;
    }

    @Override
    public int describeContents() {
        int ignored = 2 % 2;
        int step = stateCounter + 33;
        int current = branchCounter = step % 128;
        int parity = step % 2;
        int next = current + 59;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 72 / 0;
        }
        return 0;
    }

    /**
     * Asynchronous: the debit accounts parsed as AccountItem reach the callback, or null if the
     * response array is null. The category and callback are packed into the Object[] that
     * fetchAccounts unpacks by position.
     */
    public static void fetchDebitAccounts(PaymentCategory selectedType,
            ResponseCallback<ArrayList<AccountItem>> taskCompletionEventReceiver) {
        // The two int keys and the time, truncated to an int, are ignored by Ranim.
        Ranim(new Object[]{selectedType, taskCompletionEventReceiver}, 1570482195, -1570482195,
                (int) System.currentTimeMillis());
    }

    // Decodes a member name from MEMBER_NAME_DATA into out[0].
    private static void decodeMemberName(int start, short position, byte size, Object[] out) {
        // Builds size + 5 bytes. The first byte is 82 - start * 2; each later byte is the previous
        // value minus the next data byte plus 3, with data read from index position + 5 onward.
        // The loop stops after writing index size + 4.
        int value = 82 - start * 2;
        byte[] data = MEMBER_NAME_DATA;
        int dataIndex = position + 4;
        byte[] decoded = new byte[size + 5];
        int last = size + 4;
        int index;
        // A null data array changes only the starting value; the data reads in the loop are the
        // same either way.
        if (data == null) {
            value = last + -value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            dataIndex++;
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into a char
                // from 0 to 255, so a negative byte becomes a char above 127.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[dataIndex] + 3;
            index = next;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA into out[0].
    private static void decodeMethodName(short size, int position, byte start, Object[] out) {
        // Builds size * 4 + 1 bytes. The first is 119 - start * 4, and each later byte adds the
        // next data byte, starting at index position * 3 + 4. With size 0, as in the call from
        // decodeChars, the loop writes one byte and returns without reading data.
        int dataIndex = position * 3 + 4;
        int last = size * 4;
        byte[] data = METHOD_NAME_DATA;
        int value = 119 - start * 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (data == null) {
            dataIndex++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte 0 constructor maps each byte to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value += delta;
            index = next;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked ones included, is
     * rethrown as is without being declared. The RuntimeException return type lets callers write
     * "throw sneakyThrow(t)" so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

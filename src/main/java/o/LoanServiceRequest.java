/*
 * Loan service request that turns the chosen debit account, loan, amount and remarks into request
 * parameters, submits them through the operation request manager and reports whether the reply
 * counts as a success. Display helpers build the debit amount, charges disclaimer and EMI text,
 * and a declined agreement becomes an error. Static counters values and rate advance on nearly
 * every call, and several methods throw a NullPointerException when a counter sum has a given
 * parity. getEmi first runs a state check through reflectively resolved classes and methods,
 * caching each Method in isJsonPrimitive.setProperty.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class LoanServiceRequest extends getHoldAmount
{
    /**
     * Byte tables read by decodeMethodName and decodeFieldName; each name is built by stepping
     * through entries of one table.
     */
    private static final byte[] methodNameTable = {};
    /**
     * methodNameSeed & 3 gives the start argument that decryptChars passes to decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * decryptState is rewritten from decryptSeed in decryptChars; decryptSeed itself is only read,
     * so it keeps its initial value of 1.
     */
    private static int decryptState;
    private static int decryptSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * values and rate are counters kept in the range 0 to 127 by % 128; each method sets one from
     * the other plus a constant, and the parity of some sums decides whether a method throws.
     */
    private static int values;
    private static int rate;
    /**
     * Character keys and masks for the two half-rounds in decryptChars; each mask is XORed with a
     * long constant and cut to a char before it is added in.
     */
    private static char secondKeyMask;
    private static char secondKey;
    private static char firstKeyMask;
    private static char firstKey;

    /**
     * Starting counters are values 0 and rate 1, which the traces in checkSuccess and
     * getServiceCode start from.
     */
    static
    {
        methodNameSeed = 157;
        decryptState = 0;
        decryptSeed = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 54;
        values = 0;
        rate = 1;
        secondKeyMask = '\u1f31';
        secondKey = '\u7db0';
        firstKeyMask = '\u3c15';
        firstKey = '\u1504';
    }

    /**
     * Returns pin.isSuccess(response). Both sums use rate, which this method does not change, so
     * with rate 1 they are 98 and 70; 70 is even and the result is returned, while an even rate
     * makes the second sum odd and throws a NullPointerException.
     */
    static boolean checkSuccess(LoanServiceRequest pin, JSONObject response)
    {
        int i = 2 % 2;
        int next = rate + 97;
        values = next % 128;
        int parity = next % 2;
        boolean success = pin.isSuccess(response);
        int after = rate + 69;
        values = after % 128;
        if (after % 2 != 0)
        {
            throw null;
        }
        return success;
    }

    /**
     * Uses the service code from LoanAccount's annotation rather than this class, so loan requests
     * share the loan account's code. With rate 1, values becomes 124 and rate becomes 131 % 128 =
     * 3.
     */
    @Override
    public String getServiceCode()
    {
        int i = 2 % 2;
        int next = rate + 123;
        values = next % 128;
        int parity = next % 2;
        String serviceCode = LoanAccount.class.getAnnotation(RequestServiceCode.class).serviceCode();
        int after = values + 7;
        rate = after % 128;
        int afterParity = after % 2;
        return serviceCode;
    }

    /**
     * Parameters every loan request carries: the service code and the request type from
     * getRequestType.
     */
    protected HashMap<String, String> getBaseParams()
    {
        int i = 2 % 2;
        HashMap<String, String> baseParams = new HashMap<String, String>();
        baseParams.put("service_code", getServiceCode());
        baseParams.put("requesttype", getRequestType());
        int next = values + 113;
        rate = next % 128;
        int parity = next % 2;
        return baseParams;
    }

    /**
     * Full submission parameters. debitAccount and selectedLoan must be set first, since their
     * productId fields are read with no null check; a null amount or remarks value is stored as
     * null in the map.
     */
    protected HashMap<String, String> getLoanParams()
    {
        int i = 2 % 2;
        HashMap<String, String> baseParams = new HashMap<String, String>();

        baseParams.put("service_code", getServiceCode());
        baseParams.put("amount", amount);
        baseParams.put("requesttype", getRequestType());
        baseParams.put("accproductid", debitAccount.productId);
        baseParams.put("benfproductid", selectedLoan.productId);
        baseParams.put("customerremarks", additionalRemarks);

        int next = values + 35;
        rate = next % 128;
        int parity = next % 2;
        return baseParams;
    }

    /**
     * Asks ContentManager for content and hands its answer to cb; afterwards a
     * NullPointerException is thrown when rate + 89 is odd, that is, when rate is even.
     */
    public void requestData(ResultCallback<String> cb)
    {
        int i = 2 % 2;
        int next = rate + 59;
        values = next % 128;
        int parity = next % 2;
        ContentManager.getInstance().request("", cb);
        int after = rate + 89;
        values = after % 128;
        if (after % 2 != 0)
        {
            throw null;
        }
    }

    // Decrypts the input two chars at a time through a reflected round function.
    private static void decryptChars(int length, char[] input, Object[] out)
    {
        try
        {
            int i = 2 % 2;
            // cursor holds the read position shared with the reflected advance method; it starts
            // at 0.
            getAsJsonArray cursor = new getAsJsonArray();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            int next = decryptSeed + 35;
            decryptState = next % 128;
            int parity = next % 2;
            // Works on two chars per pass, reading input[index] and input[index + 1], so input
            // needs an even length.
            while (cursor.index < input.length)
            {
                int step = decryptSeed + 5;
                decryptState = step % 128;
                int stepParity = step % 2;
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                // Each pair runs 16 rounds; sum starts at 58224 and drops by 40503 after each
                // round, so the second round uses 17721.
                int sum = 58224;
                int round = 0;
                while (true)
                {
                    Throwable error;
                    failed:
                    {
                        if (round < 16)
                        {
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence makes this (left + sum) XOR ((left << 4) +
                            // masked key); the left half feeds the new right half, and the new
                            // right half then feeds the new left half.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstKeyMask ^ 0xa83d1603236f4982L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = firstKey;
                            char newRight;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round method is looked up once and cached in
                                // isJsonPrimitive.setProperty under this key; later rounds and
                                // later calls take it from the map.
                                Object roundMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (roundMethod == null)
                                {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) isJsonPrimitive.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            937 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) (methodNameSeed & 3);
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, roundMethod);
                                }
                                // The reflected method gets right, the mixed left value, left >>>
                                // 5 and the key, in that order, and its Character result becomes
                                // the new right half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                // Reflection failures leave the round loop through the failed
                                // label and are rethrown below.
                                error = e;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondKeyMask ^ 0xa83d1603236f4982L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = secondKey;
                            char newLeft;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                // Same cache key as the first half-round, so whichever half-round
                                // runs first fills it for both.
                                Object roundMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (roundMethod == null)
                                {
                                    Class roundClass = (Class) isJsonPrimitive.resolveClass(19 - (android.os.Process.myPid() >> 22),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            938 - TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) (methodNameSeed & 3);
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is copied to the same positions in
                        // output.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try
                        {
                            // The advance method gets the cursor twice; nothing else here moves
                            // cursor.index, so the outer loop depends on this call to reach the
                            // end of input.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = isJsonPrimitive.setProperty.get(-130940203);
                            if (advanceMethod == null)
                            {
                                int classLength = (android.os.Process.myTid() >> 22) + 10;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) isJsonPrimitive.resolveClass(classLength,
                                        (char) (38121 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        118 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-130940203, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop so the outer loop takes the next pair.
                            break;
                        }
                        catch (Throwable e)
                        {
                            error = e;
                        }
                    }
                    // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                    // thrown in its place when present.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must not exceed input.length.
            out[0] = new String(output, 0, length);
        }
        catch (Throwable thrown)
        {
            // Checked exceptions leave through sneakyThrow without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Submits getLoanParams through the request manager; the reply is cast to JSONObject and
     * judged by checkSuccess, whose boolean goes to callback with the error info. After the
     * request is handed off, a NullPointerException is thrown when rate + 101 is odd.
     */
    public void submitRequest(final ResultCallback<Boolean> callback)
    {
        int i = 2 % 2;
        ResultCallback cb = new ResultCallback()
        {
            @Override
            public void onResult(Object data, ErrorInfo error)
            {
                onResponse((JSONObject) data, error);
            }

            public void onResponse(JSONObject response, ErrorInfo error)
            {
                // checkSuccess throws when rate is even, and then callback is not reached.
                boolean success = LoanServiceRequest.checkSuccess(LoanServiceRequest.this, response);
                callback.onResult(success, error);
            }
        };

        OperationRequestManager.getInstance().setCurrentItem(getLoanParams(), cb);
        int next = rate + 101;
        values = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the payment charges disclaimer string resource from c, which must not be null;
     * afterwards a NullPointerException is thrown when rate + 125 is odd.
     */
    public String getChargesDisclaimer(Context c)
    {
        int i = 2 % 2;
        int next = values + 121;
        rate = next % 128;
        int parity = next % 2;
        String disclaimer = c.getString(com.mobilebanking.base.R.string.payment_charges_disclaimer);
        int after = rate + 125;
        values = after % 128;
        if (after % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return disclaimer;
    }

    /**
     * Builds the debit text as the debit account's currency, a space and amount formatted by
     * CommonUtils.Rcolor; the currency USD gives "USD " followed by that text. A
     * NullPointerException is thrown when values + 101 is even.
     */
    public String getDebitAmount()
    {
        int i = 2 % 2;
        String debitAmount = debitAccount.currency + " " + CommonUtils.Rcolor(amount);
        int next = values + 101;
        rate = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAmount;
    }

    /**
     * Returns the selected loan's currency, a separator and its EMI formatted by
     * CommonUtils.Rcolor, but only after a state check passes. A failed read of the check's first
     * field ends in a plain RuntimeException, and a state whose first two counters differ ends in
     * a RuntimeException carrying the actual value.
     */
    public String getEmi()
    {
        try
        {
            int i = 2 % 2;
            int next = values + 71;
            rate = next % 128;
            int parity = next % 2;
            // Runtime state check that runs before the EMI text is built.
            integrity:
            {
                byte[] table;
                long lastCheck;
                Exception failure;
                try
                {
                    // The state class and the name of its time field are resolved reflectively;
                    // the field holds the last check time, and -1 is taken as no stored time.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22371);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stateClass = (Class) isJsonPrimitive.resolveClass(classLength, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127);
                    table = fieldNameTable;
                    byte nameIndex = table[12];
                    byte nameStart = (byte) (nameIndex + 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameStart, (byte) nameStart, (byte) nameIndex, nameOut);
                    lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                }
                catch (Exception e)
                {
                    failure = e;
                    break integrity;
                }
                Throwable error;
                checked:
                {
                    Object[] state;
                    refreshed:
                    {
                        // A stored time is reused only while the current time from the reflected
                        // provider is at most 1876 past it; otherwise, or with no stored time, the
                        // state is loaded afresh below.
                        if (lastCheck != -1L)
                        {
                            int step = values + 5;
                            rate = step % 128;
                            int stepParity = step % 2;
                            // A stored time of 1000 gives a deadline of 2876, so a current time of
                            // 2876 still reuses the cached state and 2877 reloads it.
                            long deadline = lastCheck + 1876L;
                            long now;
                            try
                            {
                                float length = PointF.length(0.0F, 0.0F);
                                int providerClassLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] providerClassChars = {};
                                Object[] providerClassOut = new Object[1];
                                decryptChars(providerClassLength, providerClassChars, providerClassOut);
                                Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int providerMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                char[] providerMethodChars = {};
                                Object[] providerMethodOut = new Object[1];
                                decryptChars(providerMethodLength, providerMethodChars, providerMethodOut);
                                now = (Long) providerClass.getDeclaredMethod((String) providerMethodOut[0]).invoke(null);
                            }
                            catch (Exception e)
                            {
                                failure = e;
                                break integrity;
                            }
                            if (deadline >= now)
                            {
                                int cached = values + 99;
                                rate = cached % 128;
                                int cachedParity = cached % 2;
                                Class stateClass = (Class) isJsonPrimitive.resolveClass(15 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (22371 - TextUtils.indexOf("", "", 0, 0)),
                                        128 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameStart = (byte) -table[12];
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameStart, nameOffset, (byte) (nameOffset + 4), nameOut);
                                // The cached state object is read from a second field of the same
                                // class and unpacked with a key from a reflected three-int method.
                                Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
                                try
                                {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 838755651;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                                    if (keyMethod == null)
                                    {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int keyClassLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char keyClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 22372);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) isJsonPrimitive.resolveClass(keyClassLength, keyClassKey,
                                                128 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte keyNameStart = (byte) -table[12];
                                        byte keyNameIndex = (byte) table[11];
                                        Object[] keyNameOut = new Object[1];
                                        decodeFieldName(keyNameStart, (byte) (keyNameStart - 1), keyNameIndex, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                                    }
                                    // The key call gets 838755651, 0 and 17; the same first value
                                    // goes to StateLoader on the reload path.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedState;
                                    Object unpackMethod = isJsonPrimitive.setProperty.get(655378921);
                                    if (unpackMethod == null)
                                    {
                                        int unpackClassLength = 14 - View.resolveSize(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        unpackMethod = ((Class) isJsonPrimitive.resolveClass(unpackClassLength,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                1433 - TextUtils.indexOf("", '0')))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(655378921, unpackMethod);
                                    }
                                    // The unpacked array becomes state, and the reload below is
                                    // skipped.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break refreshed;
                                }
                                catch (Throwable e)
                                {
                                    error = e;
                                    break checked;
                                }
                            }
                        }
                        // Reload path: a context comes from a reflected static method, is widened
                        // to its application context when non-null, and goes with an id computed
                        // for this object to core.StateLoader.shared.load.
                        int holderClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                        char[] holderClassChars = {};
                        Object[] holderClassOut = new Object[1];
                        decryptChars(holderClassLength, holderClassChars, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int holderMethodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] holderMethodChars = {};
                        Object[] holderMethodOut = new Object[1];
                        decryptChars(holderMethodLength, holderMethodChars, holderMethodOut);
                        Context context = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int idClassLength = (android.os.Process.myPid() >> 22) + 16;
                        char[] idClassChars = {};
                        Object[] idClassOut = new Object[1];
                        decryptChars(idClassLength, idClassChars, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        int idMethodLength = TextUtils.lastIndexOf("", '0') + 17;
                        char[] idMethodChars = {};
                        Object[] idMethodOut = new Object[1];
                        decryptChars(idMethodLength, idMethodChars, idMethodOut);
                        state = core.StateLoader.shared.load(appContext,
                                (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this), 0, 838755651);
                        Class stateClass = (Class) isJsonPrimitive.resolveClass(63 - AndroidCharacter.getMirror('0'),
                                (char) (22371 - View.getDefaultSize(0, 0)), 128 - Color.red(0));
                        byte nameStart = (byte) -table[12];
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameStart, nameOffset, (byte) (nameOffset + 4), nameOut);
                        // The fresh state is written back to the cache field and the current time
                        // is stored next, so a call within the window reuses it.
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try
                        {
                            int providerClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] providerClassChars = {};
                            Object[] providerClassOut = new Object[1];
                            decryptChars(providerClassLength, providerClassChars, providerClassOut);
                            Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                            int providerMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                            char[] providerMethodChars = {};
                            Object[] providerMethodOut = new Object[1];
                            decryptChars(providerMethodLength, providerMethodChars, providerMethodOut);
                            now = (Long) providerClass.getDeclaredMethod((String) providerMethodOut[0]).invoke(null);
                        }
                        catch (Exception e)
                        {
                            // A failure reading the current time here is replaced by a plain
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeHolder = (Class) isJsonPrimitive.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 15, (char) (22371 - KeyEvent.getDeadChar(0, 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 129);
                        byte timeNameIndex = table[12];
                        byte timeNameStart = (byte) (timeNameIndex + 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeNameStart, (byte) timeNameStart, (byte) timeNameIndex, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, checkedAt);
                        int done = values + 99;
                        rate = done % 128;
                        int doneParity = done % 2;
                    }
                    // state[0][0] must equal state[1][0] for the EMI text to be built; a mismatch
                    // is reported through the RuntimeException further down.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected)
                    {
                        // state[4][0] seeds the key that unpacks the result array, whose entry 4
                        // drives the separator choice.
                        int seed = ((int[]) state[4])[0];
                        Object[] result;
                        try
                        {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null)
                            {
                                int keyClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(keyClassLength,
                                        (char) (22372 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 128);
                                byte keyNameStart = (byte) -table[12];
                                byte keyNameIndex = (byte) table[11];
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName(keyNameStart, (byte) (keyNameStart - 1), keyNameIndex, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (unpackMethod == null)
                            {
                                int unpackClassLength = Color.red(0) + 14;
                                char unpackClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(unpackClassLength, unpackClassKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1435))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break checked;
                        }
                        int step = rate + 115;
                        values = step % 128;
                        if (step % 2 != 0)
                        {
                            int unused = 3 % 3;
                        }
                        String currency = selectedLoan.currency;
                        // separator is a single space, so the substring index computed below keeps
                        // the space at 0, drops it at 1, and throws
                        // StringIndexOutOfBoundsException for any other value.
                        String separator = "".concat(" ");
                        int value = ((int[]) result[4])[0];
                        int square = value * value;
                        int scaledA = -(593752377 * value);
                        int sumA = (square & scaledA) + (square | scaledA);
                        int scaledB = -(value * -1970978073);
                        int mixed = ((sumA | scaledB) << 1) - (scaledB ^ sumA) - 885571328;
                        int high = mixed >> 29;
                        int highPart = ((high & ~0xe) + (high | 0xfffffff1)) / 8;
                        int highTerm = (highPart ^ 1) + ((highPart & 1) << 1);
                        int middle = mixed >> 20;
                        int middlePart = ((middle & ~0x1ffe) + (middle | 0xffffe001)) / 4096;
                        int folded = -((middlePart ^ 1) + ((middlePart & 1) << 1) ^ (mixed ^ highTerm) + ((highTerm & mixed) << 1)) + 1;
                        int low = folded >> 21;
                        int lowPart = ((low ^ 0xfffff001) + ((low & ~0xffe) << 1)) / 2048;
                        int lowTerm = ((lowPart | 1) << 1) - (lowPart ^ 1);
                        // selectedLoan must be set, since its currency and emi are read without a
                        // null check.
                        return currency + separator.substring(18304 / ((folded & -((lowTerm ^ 1) + ((lowTerm & 1) << 1))) * 1664))
                                + CommonUtils.Rcolor(selectedLoan.emi);
                    }
                    // Mismatch path: two values derived from state are collected into list, then a
                    // RuntimeException carrying the actual counter is thrown.
                    List list = new ArrayList<>();
                    Object first;
                    try
                    {
                        Object[] args = {state};
                        Object firstMethod = isJsonPrimitive.setProperty.get(1335756732);
                        if (firstMethod == null)
                        {
                            firstMethod = ((Class) isJsonPrimitive.resolveClass(TextUtils.lastIndexOf("", '0') + 15,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1434)).getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        error = e;
                        break checked;
                    }
                    list.add(first);
                    Object second;
                    try
                    {
                        Object[] args = {state};
                        Object secondMethod = isJsonPrimitive.setProperty.get(140876764);
                        if (secondMethod == null)
                        {
                            secondMethod = ((Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", "", 0, 0) + 14,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    1433 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        error = e;
                        break checked;
                    }
                    list.add(second);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective failures inside the check are rethrown as their cause where one
                // exists.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            // Reached only through the integrity label, after the first field read or the
            // cached-path time read failed; the caught exception is not attached.
            throw new RuntimeException();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the terms are accepted, or an ErrorInfo built from the terms error string
     * when not. On the accepting path a NullPointerException is thrown when values + 21 is even,
     * that is, when values is odd.
     */
    public ErrorInfo validateAcceptTermsAndConditions(boolean accept)
    {
        int i = 2 % 2;
        ErrorInfo error;
        if (!accept)
        {
            error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC20000301);
            int next = values + 21;
            rate = next % 128;
            int parity = next % 2;
        }
        else
        {
            int next = values + 21;
            rate = next % 128;
            if (next % 2 == 0)
            {
                throw null;
            }
            error = null;
        }
        int after = rate + 89;
        values = after % 128;
        int afterParity = after % 2;
        return error;
    }

    /**
     * Returns null, so the requesttype entry in getBaseParams and getLoanParams maps to null
     * unless a subclass overrides this; only rate is changed by the counter steps.
     */
    public String getRequestType()
    {
        int i = 2 % 2;
        int current = LoanServiceRequest.values;
        int next = current + 49;
        rate = next % 128;
        int parity = next % 2;
        int after = current + 81;
        rate = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Builds a name of 6 - lengthOffset bytes: the first byte is start * 4 + 82, and each next
     * byte subtracts the following fieldNameTable entry, read from index + 5 on, and adds 3. The
     * length must be at least 1.
     */
    private static void decodeFieldName(byte lengthOffset, int start, int index, Object[] out)
    {
        int current = start * 4 + 82;
        int position = index + 4;
        byte[] table = fieldNameTable;
        int length = 6 - lengthOffset;
        byte[] result = new byte[length];
        int count;
        if (table == null)
        {
            current = current + -position + 3;
            count = 0;
        }
        else
        {
            count = 0;
        }
        while (true)
        {
            int nextCount = count + 1;
            result[count] = (byte) current;
            if (nextCount == length)
            {
                // new String(bytes, 0) uses 0 as the high byte, so each byte gives one char with
                // its unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + -table[position] + 3;
            count = nextCount;
        }
    }

    /**
     * Same scheme as decodeFieldName with other constants: 1 - 2 * lengthOffset bytes, the first
     * being start * 57 + 65, each next one lowered by the following methodNameTable entry from 4 -
     * 2 * index on.
     */
    private static void decodeMethodName(int start, short lengthOffset, int index, Object[] out)
    {
        int current = start * 57 + 65;
        int position = 3 - index * 2;
        byte[] table = methodNameTable;
        int length = 1 - lengthOffset * 2;
        byte[] result = new byte[length];
        int count;
        if (table == null)
        {
            current = length + -position;
            count = 0;
        }
        else
        {
            count = 0;
        }
        while (true)
        {
            position++;
            result[count] = (byte) current;
            if (++count == length)
            {
                out[0] = new String(result, 0);
                return;
            }
            current += -table[position];
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
     * Throwable is rethrown without being declared; the return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Whether the user agreed to the terms; validateAcceptTermsAndConditions takes its argument
     * rather than reading this field.
     */
    public boolean acceptTermsAndConditions;
    /**
     * The chosen loan: getLoanParams reads its productId, and getEmi its currency and emi.
     */
    public LoanAccount selectedLoan;
    /**
     * Sent as customerremarks by getLoanParams; it starts as an empty string rather than null.
     */
    public String additionalRemarks ="";
}

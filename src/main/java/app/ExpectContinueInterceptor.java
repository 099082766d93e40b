/*
 * Adds an Expect: 100-continue header to HTTP requests, and also holds two private static routines
 * that rebuild strings from character arrays or static tables. process() acts only on
 * entity-enclosing requests that have no Expect header, a non-null entity whose content length is
 * not zero, and a protocol version for which Rarray(HttpVersion.Rattr) is false; it then reads the
 * "http.protocol.expect-continue" parameter, using the constructor flag as the default. The two
 * string routines look up helper methods by reflection through MethodCache.findClass and keep them
 * in MethodCache.cache under fixed integer keys, so only the first call pays for the lookup. They
 * report their result through out[0], and they step the shared static counters, which always stay
 * within 0 to 127.
 */
package app;
import o.getAsJsonArray;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Adds an "Expect: 100-continue" header to entity-enclosing requests when the
 * request parameters allow it.
 */
public class ExpectContinueInterceptor implements HttpRequestInterceptor {
    /**
     * Used by decodeTableString only when byteTable is null; entries are read from a start index
     * downward.
     */
    private static short[] shortTable;
    private static final byte[] stringBytes = {};
    private static final int stringShift;
    /**
     * Shared with cipherCounter by both decode routines; each update adds a constant and takes the
     * remainder mod 128, so both values always stay between 0 and 127.
     */
    private static int cipherState;
    private static int cipherCounter;
    private static final byte[] lookupBytes;
    private static final int lookupShift;
    /**
     * Shared with flowCounter, these are updated only in process(), using the same
     * add-then-mod-128 pattern as the cipher counters.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Used as the second argument when the combine helper turns offsetSeed into a byte table
     * index, and XORed with a fixed long when indexing shortTable or computing the start position.
     */
    private static int offsetKey;
    /**
     * Paired with lengthSeed in the combine helper to produce the character count, and added back
     * in when the count is read from a table.
     */
    private static int lengthKey;
    private static int builderKey;
    private static byte[] byteTable;
    /**
     * Mixed with a fixed long and then XORed onto each value that the mix helper returns in
     * decodeChars.
     */
    private static long charKey;
    /**
     * Used as the default for the expect-continue parameter when the request parameters do not set
     * it.
     */
    private final boolean expectContinue;

    static {
        // Sets the key and counter values once at class load. Both decode routines read them, and
        // only the counters change afterward.
        stringShift = 186;
        cipherState = 0;
        cipherCounter = 1;
        lookupBytes = new byte[]{};
        lookupShift = 86;
        flowState = 0;
        flowCounter = 1;
        offsetKey = -1889559532;
        lengthKey = 1772898447;
        builderKey = 296370836;
        byteTable = new byte[]{};
        charKey = -7968931315821883352L;
    }

    // Decodes the obfuscated characters in input with the given key and stores the result in out[0].
    private static void decodeChars(int key, char[] input, Object[] out) {
        // Works in two passes over a shared cursor. The first pass passes each input char to the
        // reflective mix helper, XORs the returned long with charKey and stores it in mixed. The
        // second pass narrows each stored long to a char. The advance helper must move
        // cursor.position, because both loops end only when position reaches input.length. For an
        // empty input the first check succeeds at once, and out[0] becomes an empty string.
        try {
            int i = 2 % 2;
            // The cursor carries the key in value and the current index in position; the same
            // object is passed to every helper call.
            getAsJsonArray cursor = new getAsJsonArray();
            cursor.value = key;
            int length = input.length;
            // Sized to the input so that each character has a matching slot.
            long[] mixed = new long[length];
            cursor.position = 0;
            Throwable error;
            while (true) {
                if (cursor.position >= input.length) {
                    char[] result = new char[length];
                    // The second pass must start again from index zero, because the first pass
                    // leaves position at input.length.
                    cursor.position = 0;
                    int step = cipherCounter + 87;
                    cipherState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.position >= input.length) {
                            // Reached only after every slot has been converted; the result goes to
                            // the caller through out[0].
                            out[0] = new String(result);
                            return;
                        }
                        int innerStep = cipherState + 95;
                        cipherCounter = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            result[cursor.position] = (char) (int) mixed[cursor.position];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // The first call resolves the helper with findClass and getMethod
                                // and caches it under this key; later calls reuse the cached
                                // Method. The method name comes from decodeStringB through
                                // name[0].
                                Object advance = MethodCache.cache.get(-417523187);
                                if (advance == null) {
                                    Class target = (Class) MethodCache.findClass(25
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            TextUtils.getOffsetAfter("", 0) + 480);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, (byte) (second + 2), name);
                                    advance = target.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.cache.put(-417523187, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e1) {
                                // A failed lookup or invocation is saved and the loops are left,
                                // so the error is rethrown below rather than being lost.
                                error = e1;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing the long to int and then to char keeps only its low 16 bits.
                        result[cursor.position] = (char) (int) mixed[cursor.position];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = MethodCache.cache.get(-417523187);
                            if (advance == null) {
                                Class target = (Class) MethodCache.findClass(25 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        480 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeStringB(first, second, (byte) (second + 2), name);
                                advance = target.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(-417523187, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int step = cipherState + 83;
                cipherCounter = step % 128;
                int parity = step % 2;
                int index = cursor.position;
                char ch = input[cursor.position];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = cursor;
                    mixArgs[1] = cursor;
                    mixArgs[0] = (int) ch;
                    // The mix helper is cached under its own key. It takes the char as an int plus
                    // the cursor twice and must return a Long, because the unboxing cast below
                    // fails on any other type.
                    Object mix = MethodCache.cache.get(1357635715);
                    if (mix == null) {
                        int classIndex = 20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) MethodCache.findClass(classIndex,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 616);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeStringB(first, second, (byte) second, name);
                        mix = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.cache.put(1357635715, mix);
                    }
                    longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Each stored value depends on both the helper's output and charKey, so changing
                // either key changes every decoded character.
                mixed[index] = longValue ^ (charKey ^ 0xa2c06168af1a06c1L);
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = MethodCache.cache.get(-417523187);
                    if (advance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) MethodCache.findClass(25
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 1), 480 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeStringB(first, second, (byte) (second + 2), name);
                        advance = target.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(-417523187, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // This is the only path that continues to the next input character; any
                    // failure falls through to the break.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Reflective calls wrap helper exceptions. Throwing the cause, when there is one,
            // passes the helper's own exception to the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, goes through sneakyThrow, which lets the
            // method declare no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same as passing false, so the header is added only when the request parameters set the
     * expect-continue flag to true.
     */
    @Deprecated
    public ExpectContinueInterceptor() {
        this(false);
    }

    public ExpectContinueInterceptor(boolean expectContinue) {
        this.expectContinue = expectContinue;
    }

    /**
     * Makes no change to a request that already carries any Expect header or that cannot hold an
     * entity; otherwise the header depends on entity, version and parameter checks.
     */
    @Override
    public void process(HttpRequest httpRequest, HttpContext httpContext) throws HttpException, IOException {
        int i = 2 % 2;
        // A null request fails here, before any header or entity is checked.
        Args.notNull(httpRequest, "HTTP request");
        if (!httpRequest.containsHeader("Expect") && httpRequest instanceof HttpEntityEnclosingRequest) {
            ProtocolVersion protocolVersion = httpRequest.getRequestLine().getProtocolVersion();
            HttpEntity entity = ((HttpEntityEnclosingRequest) httpRequest).getEntity();
            // An unknown length of -1 still passes, because only an exact zero is excluded; an
            // entity reporting 0 bytes gets no header.
            if (entity != null && entity.getContentLength() != 0L && !protocolVersion.Rarray(HttpVersion.Rattr)) {
                int step = flowState + 89;
                flowCounter = step % 128;
                int parity = step % 2;
                // The parameter overrides the constructor flag: an instance built with true still
                // adds nothing when the parameter is explicitly false.
                if (httpRequest.getParams().getBooleanParameter("http.protocol.expect-continue", this.expectContinue)) {
                    int nextStep = flowState + 51;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Called only once all the checks above have passed, with the header name and
                    // value as arguments.
                    httpRequest.R("Expect", "100-continue");
                    if (nextParity == 0) {
                        int trap = 55 / 0;
                    }
                }
            }
        }
    }

    // Rebuilds an obfuscated string from the short or byte table and stores it in out[0].
    private static void decodeTableString(short shift, int lengthSeed, byte mask, int offsetSeed, int builderSeed,
            Object[] out) {
        // Works out a character count, then builds that many characters into the builder. The emit
        // helper supplies the first character, and each later character is the previous one plus a
        // table entry shifted by shift and XORed with mask, read from a start index downward. A
        // count of zero or less gives an empty string.
        try {
            int i = 2 % 2;
            getAsJsonArray state = new getAsJsonArray();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKeyValue;
                    lengthArgs[0] = lengthSeed;
                    // This key is shared with the offset lookup below, so whichever call runs
                    // first resolves the combine helper for both.
                    Object combine = MethodCache.cache.get(2140426378);
                    if (combine == null) {
                        combine = ((Class) MethodCache.findClass(TextUtils.indexOf("", "", 0, 0) + 17,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                MotionEvent.axisFromString("") + 13)).getMethod("", int.class, int.class);
                        MethodCache.cache.put(2140426378, combine);
                    }
                    charCount = (Integer) ((Method) combine).invoke(null, lengthArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int fromBytes;
                // A count of -1 means the real count has to be read from byteTable or shortTable
                // instead of taken from the seed.
                if (charCount == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int stateValue = cipherState;
                    int step = stateValue + 101;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    byte[] bytes = byteTable;
                    // When byteTable exists, each byte is passed through the cached unmask helper
                    // into a new array, and byteTable itself is left unchanged.
                    if (bytes != null) {
                        stateValue += 121;
                        cipherCounter = stateValue % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (stateValue % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] unmaskArgs = {(int) value};
                                Object unmask = MethodCache.cache.get(1574085088);
                                if (unmask == null) {
                                    int classIndex = 9 - MotionEvent.axisFromString("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) MethodCache.findClass(classIndex,
                                            (char) (38121 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            118 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, (byte) (second + 5), name);
                                    unmask = target.getMethod((String) name[0], int.class);
                                    MethodCache.cache.put(1574085088, unmask);
                                }
                                byteValue = (Byte) ((Method) unmask).invoke(null, unmaskArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // The byte table is preferred; shortTable is used only when byteTable is null.
                    if (bytes != null) {
                        int tableStep = cipherCounter + 33;
                        cipherState = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] table = byteTable;
                        int offsetKeyValue = offsetKey;
                        int offset;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = offsetKeyValue;
                            offsetArgs[0] = offsetSeed;
                            Object combine = MethodCache.cache.get(2140426378);
                            if (combine == null) {
                                combine = ((Class) MethodCache.findClass(17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12))
                                        .getMethod("", int.class, int.class);
                                MethodCache.cache.put(2140426378, combine);
                            }
                            offset = (Integer) ((Method) combine).invoke(null, offsetArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // Casting to byte keeps only 8 bits, so the count ranges from -128 to 127;
                        // a wrapped negative count skips decoding and gives an empty string.
                        charCount = (byte) ((byte) (int) (table[offset] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (lengthKey ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        // In the short-table case the count keeps 16 bits, and the table index is
                        // offsetSeed plus the masked offsetKey.
                        charCount = (short) ((short) (int) (shortTable[offsetSeed + (int) (offsetKey ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (lengthKey ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // Any count of zero or less produces an empty string in out[0].
                if (charCount > 0) {
                    // The start is placed charCount - 2 entries past the base offset, with one
                    // more step for byte tables, because the reads below walk backward from this
                    // point.
                    int start = offsetSeed + charCount - 2 + (int) (offsetKey ^ 0xc0e2f1d369ac48cfL);
                    int adjust;
                    if (fromBytes != 0) {
                        int step = cipherState + 83;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    // The emit helper reads this index from state; later reads decrement it after
                    // each use.
                    state.index = start + adjust;
                    int builderKeyValue = builderKey;
                    Object appended;
                    try {
                        // The argument order must match the resolved signature (Object, int, int,
                        // Object), or the invoke call fails.
                        Object[] emitArgs = new Object[4];
                        emitArgs[3] = builder;
                        emitArgs[2] = builderKeyValue;
                        emitArgs[1] = builderSeed;
                        emitArgs[0] = state;
                        Object emit = MethodCache.cache.get(1758509086);
                        if (emit == null) {
                            Class target = (Class) MethodCache.findClass(25 - MotionEvent.axisFromString(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    310 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeStringB(first, second, (byte) (second | 0xa), name);
                            emit = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.cache.put(1758509086, emit);
                        }
                        appended = ((Method) emit).invoke(null, emitArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each new character is computed from the one before it, so previous has to
                    // track the last character appended.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    // useBytes is 1 exactly when byteTable is non-null, so the loop reads from the
                    // same table that supplied the count.
                    if (bytes != null) {
                        int step = cipherState + 107;
                        cipherCounter = step % 128;
                        int length;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc0e2f1d369ac48cfL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int step = cipherCounter + 111;
                        cipherState = step % 128;
                        if (step % 2 != 0) {
                            int guard = 5 / 5;
                        }
                        useBytes = 0;
                    }
                    // Starts at 1 because the emit helper already produced the first character.
                    state.count = 1;
                    int loopStep = cipherCounter + 97;
                    cipherState = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int guard = 5 / 2;
                    }
                    // Adds charCount - 1 more characters; for a count of 3, it reads entries start
                    // and start - 1.
                    while (state.count < charCount) {
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            // Example: previous 'a' (97), value + shift = 5, mask 0 gives 97 + 5 =
                            // 102, which is 'f'; the short cast wraps sums past 32767.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        } else {
                            int step = cipherCounter + 83;
                            cipherState = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            // The byte cast wraps at 8 bits: a value + shift of 130 becomes -126
                            // before the mask is applied.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through out[0], since the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            // As in decodeChars, the cause of a wrapped reflective failure is rethrown in place of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}

/*
 * Builds cache results for HTTP-style responses. buildCacheResult copies status, reason and
 * protocol from a stored response, attaches a streaming body with a Content-Length unless a
 * Transfer-Encoding header is found, and adds an Age header from the parser's age calculation.
 * buildNotModified assembles a 304 reply from a fixed set of copied headers, and both hand the
 * finished builder to ResultFactory.build. The Transfer-Encoding check first resolves several
 * helpers by reflection, caching Method objects in ReflectionHelper.methodCache and rebuilding
 * member names through decodeChars, decodeStringA and decodeStringB. Two pairs of static counters,
 * shared by all instances, are stepped modulo 128 on many paths.
 */
package app;
import o.CommonUtils;
import o.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import java.util.Date;
import java.util.List;
import o.ErrorInfo;

class CacheResponseGenerator {
    private static final int seedA;
    /**
     * stateIndex and stateIndexAlt form a counter pair that decodeChars advances: each step adds a
     * constant to one and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Table read by decodeStringA; hasTransferEncoding also indexes it directly to derive the
     * seeds it passes to decodeStringA.
     */
    private static final byte[] encodedBytesA;
    private static final int seedB;
    /**
     * Second counter pair, used by the instance methods in the same add-then-modulo-128 way.
     */
    private static int tempIndex;
    private static int tempIndexAlt;
    /**
     * Combined by XOR with a constant in decodeChars to form the mask applied to each raw value;
     * it is assigned only in the static initializer.
     */
    private static long keyMask;
    /**
     * Read only by decodeStringB.
     */
    private static final byte[] encodedBytesB;
    /**
     * Supplies the response age in buildCacheResult and is fixed at construction.
     */
    private final ResponseParser parser;

    static {
        seedA = 19;
        encodedBytesB = new byte[]{};
        tempIndex = 0;
        tempIndexAlt = 1;
        stateIndex = 0;
        stateIndexAlt = 1;
        keyMask = -1128044249029265901L;
        encodedBytesA = new byte[]{};
        seedB = 165;
    }

    // Decodes an encoded character array through reflectively resolved helpers.
    private static void decodeChars(int seedValue, char[] input, Object[] output) {
        // Any failure inside the loops is caught and rethrown unchecked through rethrow, so the
        // method declares no checked exceptions.
        try {
            int guard = 2 % 2;
            // The cursor carries the seed and the current index; the reflected helpers read and
            // advance it, so decoder.index is the only loop position.
            DecodeCursor decoder = new DecodeCursor();
            decoder.seed = seedValue;
            int count = input.length;
            // The first pass fills one raw long per input character and the second turns them into
            // chars, so both arrays have the input's length.
            long[] rawValues = new long[count];
            decoder.index = 0;
            Throwable capturedException;
            while (true) {
                if (decoder.index < input.length) {
                    int currentIndex = decoder.index;
                    char currentChar = input[decoder.index];
                    long rawValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decoder;
                        args[1] = decoder;
                        args[0] = (int) currentChar;
                        // The helper is resolved once and cached under a fixed key; later
                        // characters and later calls reuse the cached Method, so the class lookup
                        // and name decoding run only on a cache miss.
                        Object cachedMethod = ReflectionHelper.methodCache.get(1357635715);
                        if (cachedMethod == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The findClass arguments are built from platform calls on empty or
                            // zero inputs, which give fixed values on a given device; the method
                            // name comes from decodeStringB.
                            Class targetClass = (Class) ReflectionHelper.findClass(19 - TextUtils.indexOf("", '0'), (char) TextUtils.getOffsetBefore("", 0), 617 - (actionKeyTimeout < 0 ? -1 : actionKeyTimeout == 0 ? 0 : 1));
                            byte seedByte = (byte) 0;
                            byte keyByte = (byte) (seedByte + 1);
                            Object[] decodedMethod = new Object[1];
                            decodeStringB(seedByte, keyByte, (byte) (keyByte - 1), decodedMethod);
                            cachedMethod = targetClass.getMethod((String) decodedMethod[0], Integer.TYPE, Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1357635715, cachedMethod);
                        }
                        // Static call with the character code and the cursor twice; it must return
                        // a boxed Long, otherwise the cast fails and the failure ends the loop.
                        rawValue = (Long) ((Method) cachedMethod).invoke((Object) null, args);
                    } catch (Throwable e) {
                        // Recording the throwable and leaving the loop sends control to the
                        // unwrap-and-rethrow code after the loops.
                        capturedException = e;
                        break;
                    }
                    // The mask is recomputed for each character from keyMask and a constant; XOR
                    // is its own inverse, so applying the same mask twice restores the raw value.
                    long decodedValue = rawValue ^ (keyMask ^ 0xa2c06168af1a06c1L);
                    rawValues[currentIndex] = decodedValue;
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = decoder;
                        args2[0] = decoder;
                        // decoder.index changes only through this helper, so the loop ends only if
                        // the call advances it.
                        Object cachedMethod = ReflectionHelper.methodCache.get(-417523187);
                        if (cachedMethod == null) {
                            Class targetClass = (Class) ReflectionHelper.findClass(25 - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') + 432);
                            byte seedByte = (byte) 0;
                            byte keyByte = (byte) seedByte;
                            Object[] decodedMethod2 = new Object[1];
                            decodeStringB(seedByte, keyByte, keyByte, decodedMethod2);
                            cachedMethod = targetClass.getMethod((String) decodedMethod2[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-417523187, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke((Object) null, args2);
                        // Counter step: with stateIndex at 0 the sum is 115 and stateIndexAlt
                        // becomes 115; the parity test leads to a statement that does not affect
                        // the output.
                        int step = stateIndex + 115;
                        stateIndexAlt = step % 128;
                        if (step % 2 == 0) {
                            int f = 3 / 3;
                        }
                    } catch (Throwable e) {
                        capturedException = e;
                        break;
                    }
                } else {
                    char[] decoded = new char[count];
                    // The cursor is rewound so the second pass walks the same indices from the
                    // start.
                    decoder.index = 0;
                    // Another counter step, this time from stateIndexAlt into stateIndex; for
                    // example 115 + 65 = 180, stored as 52.
                    int resetStep = stateIndexAlt + 65;
                    stateIndex = resetStep % 128;
                    int resetParity = resetStep % 2;
                    while (true) {
                        if (decoder.index >= input.length) {
                            // This is the only exit with a result: the filled char array becomes
                            // the string placed in output[0].
                            output[0] = new String(decoded);
                            return;
                        }
                        int charStep = stateIndexAlt + 111;
                        stateIndex = charStep % 128;
                        if (charStep % 2 != 0) {
                            decoded[decoder.index] = (char) ((int) rawValues[decoder.index]);
                            try {
                                Object[] args3 = new Object[2];
                                args3[1] = decoder;
                                args3[0] = decoder;
                                Object cachedMethod = ReflectionHelper.methodCache.get(-417523187);
                                if (cachedMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionHelper.findClass(26 - (uptime < 0 ? -1 : uptime == 0 ? 0 : 1), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.lastIndexOf("", '0', 0) + 481);
                                    byte seedByte = (byte) 0;
                                    byte keyByte = (byte) seedByte;
                                    Object[] decodedMethod3 = new Object[1];
                                    decodeStringB(seedByte, keyByte, (byte) keyByte, decodedMethod3);
                                    cachedMethod = targetClass.getMethod((String) decodedMethod3[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-417523187, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke((Object) null, args3);
                            } catch (Throwable e) {
                                capturedException = e;
                                break;
                            }
                            throw null;
                        } else {
                            // The cast keeps the low 16 bits of the masked value, so a value of
                            // 65601 (0x10041) keeps only 0x0041.
                            decoded[decoder.index] = (char) ((int) rawValues[decoder.index]);
                            try {
                                Object[] args4 = new Object[2];
                                args4[1] = decoder;
                                args4[0] = decoder;
                                Object cachedMethod2 = ReflectionHelper.methodCache.get(-417523187);
                                if (cachedMethod2 == null) {
                                    Class targetClass2 = (Class) ReflectionHelper.findClass(25 + Color.red(0), (char) (48 - AndroidCharacter.getMirror('0')), 480 - (android.os.Process.myTid() >> 22));
                                    byte seedByte = (byte) 0;
                                    byte keyByte = (byte) seedByte;
                                    Object[] decodedMethod4 = new Object[1];
                                    decodeStringB(seedByte, keyByte, (byte) keyByte, decodedMethod4);
                                    cachedMethod2 = targetClass2.getMethod((String) decodedMethod4[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-417523187, cachedMethod2);
                                }
                                ((Method) cachedMethod2).invoke((Object) null, args4);
                            } catch (Throwable e) {
                                capturedException = e;
                                break;
                            }
                        }
                    }
                    break;
                }
            }
            // Reflective calls wrap the helper's own exception in an InvocationTargetException;
            // its cause, when present, is thrown instead so callers see the original error.
            Throwable cause = capturedException.getCause();
            if (cause != null) {
                throw cause;
            }
            throw capturedException;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    CacheResponseGenerator() {
        // The default constructor supplies its own ResponseParser for age calculation.
        this(new ResponseParser());
    }

    CacheResponseGenerator(ResponseParser parser) {
        this.parser = parser;
    }

    CacheResult buildCacheResult(ErrorInfo response) {
        int a = 2 % 2;
        // now is taken once, before the builder is filled, and is the reference time passed to
        // computeAge.
        Date now = new Date();
        // The status line copies code and reason phrase from the stored response but uses the
        // fixed Status.HTTP_VERSION; the stored protocol is then set separately.
        ResponseBuilder builder = new ResponseImpl(Status.HTTP_VERSION, response.getStatusCode(), response.getReasonPhrase());
        builder.setProtocol(response.getProtocol());
        // Body handling runs only when a body exists; a response with a null body gets neither
        // streaming info nor a Content-Length.
        if (response.getBody() != null) {
            StreamingInfo info = new StreamingInfo(response);
            // Content-Length is decided from the headers the builder holds at this point and from
            // the length reported by info, before info is attached.
            addContentLength(builder, info);
            builder.setStreamingInfo(info);
        }
        // An age of zero or less adds no Age header.
        long age = this.parser.computeAge(response, now);
        if (age > 0) {
            // 2147483647 is Integer.MAX_VALUE, so the int cast in the else branch cannot overflow;
            // an age of 90 becomes the header value "90", while an age of 3000000000 takes this
            // branch instead.
            if (age >= 2147483647L) {
                int next = tempIndexAlt + 11;
                tempIndex = next % 128;
                int firstParity = next % 2;
                builder.putHeader("Age", "");
                int after = tempIndexAlt + 117;
                tempIndex = after % 128;
                int secondParity = after % 2;
            } else {
                builder.putHeader("Age", "" + ((int) age));
            }
        }
        // ResultFactory.build turns the finished builder into the returned CacheResult.
        return ResultFactory.build(builder);
    }

    CacheResult buildNotModified(ErrorInfo response) {
        int a = 2 % 2;
        // The status line is always 304 Not Modified with the fixed version; no body or
        // Content-Length is added.
        ResponseBuilder builder = new ResponseImpl(Status.HTTP_VERSION, 304, "Not Modified");
        HeaderValue date = response.getHeader("Date");
        // The response's own Date header is reused when present; otherwise the current time is
        // formatted by CommonUtils.format, so the reply always carries a Date.
        builder.addHeader(date == null ? new HeaderEntry("Date", CommonUtils.format(new Date())) : date);
        // The remaining headers are copied only when present, in the order ETag, Content-Location,
        // Expires, Cache-Control, Vary, and each is passed on as the same HeaderValue object.
        HeaderValue etag = response.getHeader("ETag");
        if (etag != null) {
            int next = tempIndexAlt + 61;
            tempIndex = next % 128;
            int etagParity = next % 2;
            builder.addHeader(etag);
        }
        HeaderValue contentLocation = response.getHeader("Content-Location");
        if (contentLocation != null) {
            builder.addHeader(contentLocation);
        }
        HeaderValue expires = response.getHeader("Expires");
        if (expires != null) {
            builder.addHeader(expires);
        }
        HeaderValue cacheControl = response.getHeader("Cache-Control");
        if (cacheControl != null) {
            builder.addHeader(cacheControl);
        }
        HeaderValue vary = response.getHeader("Vary");
        if (vary != null) {
            int next = tempIndexAlt + 123;
            tempIndex = next % 128;
            int varyParity = next % 2;
            builder.addHeader(vary);
        }
        return ResultFactory.build(builder);
    }

    private void addContentLength(ResponseBuilder headers, ContentInfo info) {
        int a = 2 % 2;
        int next = tempIndex + 119;
        tempIndexAlt = next % 128;
        if (next % 2 == 0) {
            hasTransferEncoding(headers);
            throw null;
        } else if (hasTransferEncoding(headers)) {
            int afterCheck = tempIndexAlt + 79;
            tempIndex = afterCheck % 128;
            if (afterCheck % 2 != 0) {
                int f = 48 / 0;
            }
            return;
        }
        // An existing Content-Length is kept as is; otherwise the length from info is written in
        // decimal, so 1024 becomes "1024".
        if (headers.getHeader("Content-Length") == null) {
            headers.addHeaderEntry(new HeaderEntry("Content-Length", Long.toString(info.getLength())));
        }
        int afterAdd = tempIndexAlt + 29;
        tempIndex = afterAdd % 128;
        if (afterAdd % 2 != 0) {
            throw null;
        }
    }

    // Rebuilds a string from the first encoded byte table.
    private static void decodeStringA(short offsetSeed, int keySeed, byte lengthSeed, Object[] stringHolder) {
        // The arguments are shifted by fixed offsets: keySeed k starts the running value at 82 -
        // 2k, lengthSeed n gives 9 - n output bytes, and offsetSeed s starts reading at index 20 -
        // s.
        int key = 82 - (keySeed * 2);
        byte[] encodedBytes = encodedBytesA;
        int length = 9 - lengthSeed;
        int offset = 20 - offsetSeed;
        byte[] result = new byte[length];
        int resultIndex = 0;
        if (encodedBytes == null) {
            key = key + (-length) + 3;
        }
        // The first output byte is the starting value itself. Each later byte is the previous
        // value minus the next table byte plus 3, reading from offset + 1 onward. With length 3
        // and table bytes t1, t2 after the start offset, the output is v, v - t1 + 3, v - t1 - t2
        // + 6.
        while (true) {
            int nextOffset = offset + 1;
            result[resultIndex] = (byte) key;
            resultIndex++;
            if (resultIndex == length) {
                // The hibyte-0 String constructor maps each byte to the char with the same low 8
                // bits, so negative bytes become chars 128..255.
                stringHolder[0] = new String(result, 0);
                return;
            } else {
                offset = nextOffset;
                key = key + (-encodedBytes[nextOffset]) + 3;
            }
        }
    }

    // Rebuilds a string from the second encoded byte table.
    private static void decodeStringB(int offsetSeed, byte keySeed, short lengthSeed, Object[] stringHolder) {
        int resultIndex = 0;
        // Offsets and length are scaled by 4: offsetSeed s starts reading at 4 + 4s, lengthSeed n
        // gives 4n + 1 output bytes, and keySeed k starts the value at 110 - 2k.
        int offset = 4 + (offsetSeed * 4);
        int length = lengthSeed * 4;
        int key = 110 - (keySeed * 2);
        byte[] encodedBytes = encodedBytesB;
        byte[] result = new byte[length + 1];
        int readOffset = offset;
        if (encodedBytes == null) {
            readOffset++;
            key = (-offset) + length;
        }
        // Unlike decodeStringA, each step subtracts the table byte with no constant added, and the
        // loop writes before testing, which yields the extra byte; with lengthSeed 1 the output
        // has five bytes and reads four table entries.
        while (true) {
            result[resultIndex] = (byte) key;
            if (resultIndex == length) {
                stringHolder[0] = new String(result, 0);
                return;
            } else {
                resultIndex++;
                offset = readOffset + 1;
                key = key + (-encodedBytes[readOffset]);
                readOffset = offset;
            }
        }
    }

    // Returns whether the builder already carries a Transfer-Encoding header.
    private boolean hasTransferEncoding(ResponseBuilder headers) {
        // All failures leave through rethrow; lookup failures before the helper calls instead end
        // in the bare RuntimeException at the end of the method.
        try {
            int a = 2 % 2;
            lookupFailed:
            {
                boolean present;
                byte fieldSeed;
                byte[] encodedBytes;
                long firstAddress;
                Exception lookupException;
                try {
                    // The first step reads a static long through reflection from a class found by
                    // findClass; its field name comes from decodeStringA, with seeds taken from
                    // encodedBytesA itself.
                    int classSeed = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    present = false;
                    Class fieldOwner = (Class) ReflectionHelper.findClass(classSeed, classKey, View.resolveSizeAndState(0, 0, 0) + 403);
                    fieldSeed = (byte) 17;
                    encodedBytes = encodedBytesA;
                    byte fieldKey = (byte) encodedBytes[11];
                    Object[] decodedField = new Object[1];
                    decodeStringA(fieldSeed, fieldKey, (byte) fieldKey, decodedField);
                    // getLong on a null receiver reads a static field; a missing class or field
                    // jumps to lookupFailed.
                    firstAddress = fieldOwner.getField((String) decodedField[0]).getLong((Object) null);
                } catch (Exception e) {
                    lookupException = e;
                    break lookupFailed;
                }
                Throwable exception;
                invokeFailed:
                {
                    Object[] hookResult;
                    hookResolved:
                    {
                        // A stored value of -1 skips the reuse path and goes straight to building
                        // a fresh result.
                        if (firstAddress != -1) {
                            int next = tempIndex + 23;
                            tempIndexAlt = next % 128;
                            int parity = next % 2;
                            // The reuse path applies only while the value returned by the
                            // reflected no-argument method is at most 2005 above the stored one;
                            // with a stored 1000, a current 2500 reuses and a current 3006
                            // rebuilds.
                            long deadline = firstAddress + 2005;
                            long currentValue;
                            try {
                                int classNameSeed = 14717 - AndroidCharacter.getMirror('0');
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeChars(classNameSeed, className, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                int methodNameSeed = 60521 - KeyEvent.keyCodeFromString("");
                                char[] methodName = {};
                                Object[] decodedName = new Object[1];
                                decodeChars(methodNameSeed, methodName, decodedName);
                                currentValue = (Long) targetClass.getDeclaredMethod((String) decodedName[0]).invoke((Object) null);
                            } catch (Exception e) {
                                lookupException = e;
                                break lookupFailed;
                            }
                            if (deadline >= currentValue) {
                                Class hookOwner = (Class) ReflectionHelper.findClass(-16777205 - Color.rgb(0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0), ExpandableListView.getPackedPositionType(0L) + 403);
                                byte hookFieldSeed = (byte) (encodedBytes[6] + 1);
                                byte hookFieldKey = (byte) encodedBytes[11];
                                Object[] decodedField2 = new Object[1];
                                decodeStringA(hookFieldSeed, hookFieldKey, (byte) (hookFieldKey + 4), decodedField2);
                                // The cached array is read from a static field and passed through
                                // two reflected calls: the first maps fixed integer arguments to
                                // an int, and the second takes the array and that int and returns
                                // the array used as hookResult.
                                Object firstObject = hookOwner.getField((String) decodedField2[0]).get((Object) null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 2007400628;
                                    Object cachedMethod = ReflectionHelper.methodCache.get(1539248282);
                                    if (cachedMethod == null) {
                                        Class targetClass = (Class) ReflectionHelper.findClass(11 - TextUtils.indexOf("", "", 0, 0), (char) (1 - (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1)), 403 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte nameOffset = (byte) encodedBytes[15];
                                        byte nameKey = (byte) encodedBytes[11];
                                        byte nameLength = (byte) encodedBytes[14];
                                        Object[] decodedMethod = new Object[1];
                                        decodeStringA(nameOffset, nameKey, nameLength, decodedMethod);
                                        cachedMethod = targetClass.getMethod((String) decodedMethod[0], Integer.TYPE, Integer.TYPE);
                                        ReflectionHelper.methodCache.put(1539248282, cachedMethod);
                                    }
                                    int i = ((Integer) ((Method) cachedMethod).invoke((Object) null, args)).intValue();
                                    Object[] args2 = new Object[2];
                                    args2[1] = i;
                                    args2[0] = firstObject;
                                    Object cachedMethod2 = ReflectionHelper.methodCache.get(1083481127);
                                    if (cachedMethod2 == null) {
                                        cachedMethod2 = ((Class) ReflectionHelper.findClass(ExpandableListView.getPackedPositionChild(0L) + 38, (char) (35796 - View.resolveSizeAndState(0, 0, 0)), 1530 - View.resolveSizeAndState(0, 0, 0))).getMethod("Ranimator", Object[].class, Integer.TYPE);
                                        ReflectionHelper.methodCache.put(1083481127, cachedMethod2);
                                    }
                                    hookResult = (Object[]) ((Method) cachedMethod2).invoke((Object) null, args2);
                                    // Leaving hookResolved skips the rebuild and goes straight to
                                    // the checks on hookResult.
                                    break hookResolved;
                                } catch (Throwable e) {
                                    exception = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: a Context is fetched through a reflected static method and
                        // narrowed to its application context when non-null; a null Context is
                        // still passed on below.
                        int contextClassSeed = (android.os.Process.myTid() >> 22) + 17707;
                        char[] contextClassName = {};
                        Object[] decodedContextClass = new Object[1];
                        decodeChars(contextClassSeed, contextClassName, decodedContextClass);
                        Class<?> contextOwner = Class.forName((String) decodedContextClass[0]);
                        int contextMethodSeed = (KeyEvent.getMaxKeyCode() >> 16) + 29383;
                        char[] contextMethodName = {};
                        Object[] decodedContextMethod = new Object[1];
                        decodeChars(contextMethodSeed, contextMethodName, decodedContextMethod);
                        Context applicationContext = (Context) contextOwner.getMethod((String) decodedContextMethod[0]).invoke((Object) null);
                        if (applicationContext != null) {
                            int contextStep = tempIndex + 51;
                            tempIndexAlt = contextStep % 128;
                            int contextParity = contextStep % 2;
                            applicationContext = applicationContext.getApplicationContext();
                        }
                        int ownerClassSeed = 32909 - Color.blue(0);
                        char[] ownerClassName = {};
                        Object[] decodedOwnerClass = new Object[1];
                        decodeChars(ownerClassSeed, ownerClassName, decodedOwnerClass);
                        Class<?> ownerClass = Class.forName((String) decodedOwnerClass[0]);
                        int ownerMethodSeed = 60859 - TextUtils.getCapsMode("", 0, 0);
                        char[] ownerMethodName = {};
                        Object[] decodedOwnerMethod = new Object[1];
                        decodeChars(ownerMethodSeed, ownerMethodName, decodedOwnerMethod);
                        // An int derived from this instance by another reflected static method
                        // becomes one of the four arguments of the call that produces hookResult.
                        int instanceValue = (Integer) ownerClass.getMethod((String) decodedOwnerMethod[0], Object.class).invoke((Object) null, this);
                        try {
                            Object[] args5 = new Object[4];
                            args5[3] = 2007400628;
                            args5[2] = 0;
                            args5[1] = instanceValue;
                            args5[0] = applicationContext;
                            // Cached under its own key; the signature is Context followed by three
                            // ints, matching args5 in order.
                            Object cachedMethod5 = ReflectionHelper.methodCache.get(-1826015632);
                            if (cachedMethod5 == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass3 = (Class) ReflectionHelper.findClass(11 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 403 - Color.alpha(0));
                                byte nameKey = (byte) encodedBytes[11];
                                byte nameLength = (byte) encodedBytes[6];
                                Object[] decodedMethod4 = new Object[1];
                                decodeStringA(nameKey, nameKey, nameLength, decodedMethod4);
                                cachedMethod5 = targetClass3.getMethod((String) decodedMethod4[0], Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionHelper.methodCache.put(-1826015632, cachedMethod5);
                            }
                            hookResult = (Object[]) ((Method) cachedMethod5).invoke((Object) null, args5);
                        } catch (Throwable e) {
                            exception = e;
                            break invokeFailed;
                        }
                        // Only when a Context exists is the fresh result written back to the
                        // static field read on the reuse path, and the stored long refreshed from
                        // the same no-argument method, so a later call can reuse it within the
                        // 2005 window.
                        if (applicationContext != null) {
                            Class hookOwner = (Class) ReflectionHelper.findClass(11 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16), 403 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte hookFieldSeed = (byte) (encodedBytes[6] + 1);
                            byte hookFieldKey = (byte) encodedBytes[11];
                            Object[] decodedField4 = new Object[1];
                            decodeStringA(hookFieldSeed, hookFieldKey, (byte) (hookFieldKey + 4), decodedField4);
                            hookOwner.getField((String) decodedField4[0]).set((Object) null, hookResult);
                            long refreshedValue;
                            try {
                                int classNameSeed = View.combineMeasuredStates(0, 0) + 14669;
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeChars(classNameSeed, className, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                int methodNameSeed = 60521 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] methodName = {};
                                Object[] decodedName = new Object[1];
                                decodeChars(methodNameSeed, methodName, decodedName);
                                refreshedValue = (Long) targetClass.getDeclaredMethod((String) decodedName[0]).invoke((Object) null);
                            } catch (Exception e) {
                                // A failure here becomes a RuntimeException without the original
                                // cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = refreshedValue;
                            float length = PointF.length(0.0F, 0.0F);
                            Class valueOwner = (Class) ReflectionHelper.findClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11, (char) Color.argb(0, 0, 0, 0), Color.alpha(0) + 403);
                            byte valueFieldKey = (byte) encodedBytes[11];
                            Object[] decodedField5 = new Object[1];
                            // The field name is decoded from the same arguments as the one read at
                            // the start, so this writes the long that the next call compares
                            // against.
                            decodeStringA(fieldSeed, valueFieldKey, (byte) valueFieldKey, decodedField5);
                            valueOwner.getField((String) decodedField5[0]).set((Object) null, boxedValue);
                        }
                    }
                    int expected = ((int[]) hookResult[1])[0];
                    if (((int[]) hookResult[0])[0] != expected) {
                        List<String> list = new ArrayList<>();
                        list.add((String) hookResult[2]);
                        list.add((String) hookResult[3]);
                        throw null;
                    }
                    // The int in hookResult[4] goes through the same two cached helpers used on
                    // the reuse path, producing newHooks.
                    int hookToken = ((int[]) hookResult[4])[0];
                    Object[] newHooks;
                    try {
                        Object[] args3 = new Object[2];
                        args3[1] = 0;
                        args3[0] = hookToken;
                        Object cachedMethod3 = ReflectionHelper.methodCache.get(1539248282);
                        if (cachedMethod3 == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass2 = (Class) ReflectionHelper.findClass((ViewConfiguration.getTapTimeout() >> 16) + 11, (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), android.os.Process.getGidForName("") + 404);
                            byte nameOffset = (byte) encodedBytes[15];
                            byte nameKey = (byte) encodedBytes[11];
                            byte nameLength = (byte) encodedBytes[14];
                            Object[] decodedMethod2 = new Object[1];
                            decodeStringA(nameOffset, nameKey, nameLength, decodedMethod2);
                            cachedMethod3 = targetClass2.getMethod((String) decodedMethod2[0], Integer.TYPE, Integer.TYPE);
                            ReflectionHelper.methodCache.put(1539248282, cachedMethod3);
                        }
                        int i2 = ((Integer) ((Method) cachedMethod3).invoke((Object) null, args3)).intValue();
                        Object[] args4 = new Object[2];
                        args4[1] = i2;
                        args4[0] = hookResult;
                        Object cachedMethod4 = ReflectionHelper.methodCache.get(1083481127);
                        if (cachedMethod4 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cachedMethod4 = ((Class) ReflectionHelper.findClass(36 + (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1), (char) (35796 - KeyEvent.keyCodeFromString("")), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1529)).getMethod("Ranimator", Object[].class, Integer.TYPE);
                            ReflectionHelper.methodCache.put(1083481127, cachedMethod4);
                        }
                        newHooks = (Object[]) ((Method) cachedMethod4).invoke((Object) null, args4);
                    } catch (Throwable e) {
                        exception = e;
                        break invokeFailed;
                    }
                    String key = "".concat("Transfer-Encoding");
                    int token = ((int[]) newHooks[4])[0];
                    // Opaque arithmetic yields the start offset used on the header name.
                    int mixed = token * token - ~-(163604778 * token) - 1 - ~-(token * 1663094796) - 882031144;
                    // The shifts and divisions that follow use signed int arithmetic; the earlier
                    // products wrap modulo 2^32 without error.
                    int highPart = ((mixed >> 19) - 16383) / 8192;
                    int highOdd = ((highPart | 1) << 1) - (highPart ^ 1);
                    int topBits = mixed >> 25;
                    int topPart = ((topBits ^ 0xffffff01) + ((topBits & ~0xfe) << 1)) / 128;
                    int folded = -(((mixed | highOdd) << 1) - (highOdd ^ mixed) ^ (topPart ^ 1) + ((topPart & 1) << 1));
                    int widened = (folded & 3) + (folded | 3);
                    int lowPart = ((widened >> 18) - 32767) / 16384;
                    int lowOdd = (lowPart & 1) + (lowPart | 1);
                    // The header name is the suffix of "Transfer-Encoding" starting at the
                    // computed offset; a non-null result from the builder for that name sets
                    // present.
                    if (headers.getHeader(key.substring(27600 / ((-((lowOdd ^ 1) + ((lowOdd & 1) << 1)) & widened) * 920))) != null) {
                        present = true;
                    } else {
                        int missStep = tempIndexAlt + 75;
                        tempIndex = missStep % 128;
                        if (missStep % 2 != 0) {
                            int f = 5 / 5;
                        }
                    }
                    // present starts false and is set only when the header lookup finds a value.
                    return present;
                }
                // Failures from reflected calls are unwrapped to their cause, as in decodeChars,
                // before being rethrown.
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }
            // Reached only from lookupFailed; the caught lookupException is dropped and a
            // RuntimeException with no message is thrown.
            throw new RuntimeException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; declaring a
        // RuntimeException return type lets callers write throw rethrow(th) as a terminating
        // statement.
        throw (T) thrown;
    }
}

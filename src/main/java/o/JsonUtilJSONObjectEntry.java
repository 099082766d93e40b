package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class JsonUtilJSONObjectEntry<R extends TaskResult> extends ImageRequest1<R> {
    private static short[] shortTable;
    private static final byte[] altNameBytes = {};
    private static final int altNameSeed;
    private static int decoderState;
    private static int decoderStep;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static int branchState;
    private static int branchStep;
    private static int indexKey;
    private static int Rattr;
    private static int tableKey;
    private static byte[] Ranim;
    private final BasePendingTask<R> delegate;

    static {
        altNameSeed = 77;
        decoderState = 0;
        decoderStep = 1;
        nameBytes = new byte[]{};
        nameSeed = 184;
        branchState = 0;
        branchStep = 1;
        indexKey = -554160372;
        Rattr = 1772898484;
        tableKey = 814300886;
        Ranim = new byte[]{};
    }

    public JsonUtilJSONObjectEntry(PendingTask<R> imageRequest) {
        this.delegate = (BasePendingTask) imageRequest;
    }

    // The arithmetic on the three keys selects which private helper handles the arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notHash = ~hash;
        return first * -949 + second * -949 + (~(~second | notHash) | ~(~first | hash)) * 1900
                + (~(notHash | first) | ~(second | hash)) * -950
                + (~(first | hash) | ~(second | notHash)) * 950 != 1 ? applyTransform(args) : Ranim(args);
    }

    // Checks state kept in reflectively loaded classes before asking the delegate.
    @Override // o.ImageRequest1
    public final boolean isDone() {
        try {
            int ignored = 2 % 2;
            int next = branchStep + 1;
            branchState = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                byte[] bytes;
                Object[] state;
                haveState: {
                    refresh: {
                        reuse: {
                            abort: {
                                Exception caught;
                                try {
                                    if (parity == 0) {
                                        Class holderClass = (Class) ReflectionRegistry.Rattr(15
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (22371 - TextUtils.indexOf("", "")), Color.red(0) + 128);
                                        bytes = nameBytes;
                                        byte nameStart = (byte) (bytes[12] + 1);
                                        byte nameLength = (byte) nameStart;
                                        Object[] fieldName = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) (nameLength | 9), fieldName);
                                        long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedTime != -1L) {
                                            long expiry = storedTime + 1992L;
                                            short classAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            int classLength = Color.argb(0, 0, 0, 0) - 124;
                                            byte classMask = (byte) (22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            int classOffset = Color.red(0) + 1219205181;
                                            int classTable = (ViewConfiguration.getScrollBarSize() >> 8) - 1495627192;
                                            Object[] className = new Object[1];
                                            decodeString(classAddend, classLength, classMask, classOffset, classTable, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            short methodAddend = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                    - 1);
                                            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int methodLength = (quartDegrees > 0.0 ? 1
                                                    : quartDegrees == 0.0 ? 0 : -1) - 124;
                                            byte methodMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 40);
                                            int methodOffset = 1219205203 - Color.red(0);
                                            double quartDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int methodTable = (quartDegreesAgain > 0.0 ? 1
                                                    : quartDegreesAgain == 0.0 ? 0 : -1) - 1495627188;
                                            Object[] methodName = new Object[1];
                                            decodeString(methodAddend, methodLength, methodMask, methodOffset, methodTable, methodName);
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break reuse;
                                            }
                                        }
                                        break refresh;
                                    }
                                    Class holderClass = (Class) ReflectionRegistry.Rattr((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 15, (char) (22370 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 128);
                                    byte nameStart = (byte) (nameBytes[12] + 1);
                                    byte nameLength = (byte) nameStart;
                                    Object[] fieldName = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength | 9), fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break abort;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        caught = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int step = branchState + 11;
                        branchStep = step % 128;
                        int stepParity = step % 2;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int holderLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                        char holderKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22371);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionRegistry.Rattr(holderLength, holderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127);
                        byte nameStart = bytes[12];
                        byte nameLength = (byte) -nameStart;
                        Object[] fieldName = new Object[1];
                        decodeName((byte) (nameStart + 1), nameLength, (byte) (nameLength + 3), fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 17;
                            seedArgs[1] = 0;
                            seedArgs[0] = 1945707729;
                            Object seedMethod = ReflectionRegistry.methodCache.get(1406387498);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionRegistry.Rattr(15 - TextUtils.indexOf("", ""),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                        128 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seedNameStart = bytes[12];
                                byte seedNameLength = (byte) -seedNameStart;
                                Object[] seedMethodName = new Object[1];
                                decodeName((byte) (seedNameStart + 1), seedNameLength, (byte) (seedNameLength - 1), seedMethodName);
                                seedMethod = seedClass.getMethod((String) seedMethodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1406387498, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = seed;
                            unpackArgs[0] = storedState;
                            Object unpackMethod = ReflectionRegistry.methodCache.get(655378921);
                            if (unpackMethod == null) {
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) ReflectionRegistry.Rattr(14 - (quartDegrees > 0.0 ? 1
                                        : quartDegrees == 0.0 ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(655378921, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break haveState;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    short contextClassAddend = (short) (AndroidCharacter.getMirror('0') - 48);
                    int contextClassLength = -124 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte contextClassMask = (byte) (Color.green(0) - 112);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int contextClassOffset = 1219205219 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int contextClassTable = Color.green(0) - 1495627192;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassAddend, contextClassLength, contextClassMask, contextClassOffset,
                            contextClassTable, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    short contextMethodAddend = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int contextMethodLength = -124 - Color.argb(0, 0, 0, 0);
                    byte contextMethodMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 9);
                    int contextMethodOffset = TextUtils.indexOf("", "", 0, 0) + 1219205244;
                    int contextMethodTable = -1495627190 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodAddend, contextMethodLength, contextMethodMask, contextMethodOffset,
                            contextMethodTable, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    short hashClassAddend = (short) View.MeasureSpec.getMode(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int hashClassLength = -124 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte hashClassMask = (byte) (TextUtils.indexOf("", "", 0) + 57);
                    int hashClassOffset = 1219205262 - ExpandableListView.getPackedPositionGroup(0L);
                    int hashClassTable = -1495627183 - TextUtils.indexOf("", "", 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassAddend, hashClassLength, hashClassMask, hashClassOffset, hashClassTable,
                            hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    short hashMethodAddend = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int hashMethodLength = View.resolveSizeAndState(0, 0, 0) - 124;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte hashMethodMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39);
                    int hashMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1219205278;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashMethodTable = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            - 1495627184;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodAddend, hashMethodLength, hashMethodMask, hashMethodOffset, hashMethodTable,
                            hashMethodName);
                    state = ContextCheck.run(appContext,
                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue(), 0, 1945707729);
                    Class holderClass = (Class) ReflectionRegistry.Rattr(View.MeasureSpec.getMode(0) + 15,
                            (char) (ImageFormat.getBitsPerPixel(0) + 22372),
                            127 - ExpandableListView.getPackedPositionChild(0L));
                    byte nameStart = bytes[12];
                    byte nameLength = (byte) -nameStart;
                    Object[] fieldName = new Object[1];
                    decodeName((byte) (nameStart + 1), nameLength, (byte) (nameLength + 3), fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        short clockClassAddend = (short) (android.os.Process.myTid() >> 22);
                        int clockClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 124;
                        byte clockClassMask = (byte) (22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int clockClassOffset = View.MeasureSpec.getMode(0) + 1219205181;
                        int clockClassTable = -1495627192 - Color.argb(0, 0, 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassAddend, clockClassLength, clockClassMask, clockClassOffset,
                                clockClassTable, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        short clockMethodAddend = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        int clockMethodLength = -124 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte clockMethodMask = (byte) (-41 - TextUtils.lastIndexOf("", '0', 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockMethodOffset = 1219205202
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int clockMethodTable = KeyEvent.getDeadChar(0, 0) - 1495627188;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodAddend, clockMethodLength, clockMethodMask, clockMethodOffset,
                                clockMethodTable, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int stampHolderLength = 15 - (android.os.Process.myTid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolderClass = (Class) ReflectionRegistry.Rattr(stampHolderLength,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22370),
                            View.combineMeasuredStates(0, 0) + 128);
                    byte stampNameStart = (byte) (bytes[12] + 1);
                    byte stampNameLength = (byte) stampNameStart;
                    Object[] stampFieldName = new Object[1];
                    decodeName(stampNameStart, stampNameLength, (byte) (stampNameLength | 9), stampFieldName);
                    stampHolderClass.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = branchStep + 59;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    int storedSeed = ((int[]) state[4])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 17;
                        seedArgs[1] = 0;
                        seedArgs[0] = storedSeed;
                        Object seedMethod = ReflectionRegistry.methodCache.get(1406387498);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionRegistry.Rattr((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 15, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22371),
                                    ExpandableListView.getPackedPositionType(0L) + 128);
                            byte seedNameStart = bytes[12];
                            byte seedNameLength = (byte) -seedNameStart;
                            Object[] seedMethodName = new Object[1];
                            decodeName((byte) (seedNameStart + 1), seedNameLength, (byte) (seedNameLength - 1), seedMethodName);
                            seedMethod = seedClass.getMethod((String) seedMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1406387498, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = seed;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionRegistry.methodCache.get(655378921);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionRegistry.Rattr((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                                    (char) TextUtils.getOffsetBefore("", 0), 1434 - Color.green(0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(655378921, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    return delegate.isDone();
                }
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    Object[] detailArgs = {state};
                    Object firstMethod = ReflectionRegistry.methodCache.get(1335756732);
                    if (firstMethod == null) {
                        int detailLength = ExpandableListView.getPackedPositionChild(0L) + 15;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        firstMethod = ((Class) ReflectionRegistry.Rattr(detailLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1434))
                                .getMethod("Ranim", Object[].class);
                        ReflectionRegistry.methodCache.put(1335756732, firstMethod);
                    }
                    firstDetail = ((Method) firstMethod).invoke(null, detailArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    Object[] detailArgs = {state};
                    Object secondMethod = ReflectionRegistry.methodCache.get(140876764);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionRegistry.Rattr(14 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1434))
                                .getMethod("Rattr", Object[].class);
                        ReflectionRegistry.methodCache.put(140876764, secondMethod);
                    }
                    secondDetail = ((Method) secondMethod).invoke(null, detailArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                details.add(secondDetail);
                throw new RuntimeException(String.valueOf(actual));
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short addend, int lengthSeed, byte mask, int offsetSeed, int tableSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int charKey = Rattr;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = charKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionRegistry.methodCache.get(2140426378);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionRegistry.Rattr(17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) View.getDefaultSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionRegistry.methodCache.put(2140426378, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = Ranim;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionRegistry.methodCache.get(1574085088);
                                if (byteMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class byteClass = (Class) ReflectionRegistry.Rattr((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 10,
                                            (char) (38120
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                            (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1)
                                            + 119);
                                    byte altStart = (byte) 0;
                                    byte altLength = (byte) altStart;
                                    Object[] byteMethodName = new Object[1];
                                    decodeAltName(altStart, altLength, (byte) altLength, byteMethodName);
                                    byteMethod = byteClass.getMethod((String) byteMethodName[0], int.class);
                                    ReflectionRegistry.methodCache.put(1574085088, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                            int step = decoderStep + 89;
                            decoderState = step % 128;
                            int stepParity = step % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] keyTable = Ranim;
                        int indexSeed = indexKey;
                        int keyIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = offsetSeed;
                            Object indexMethod = ReflectionRegistry.methodCache.get(2140426378);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionRegistry.Rattr((ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                        (char) (Color.rgb(0, 0, 0) + 16777216), View.MeasureSpec.getSize(0) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionRegistry.methodCache.put(2140426378, indexMethod);
                            }
                            keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (keyTable[keyIndex] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (Rattr ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offsetSeed + (int) (indexKey ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (Rattr ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                if (length > 0) {
                    int step = decoderState + 95;
                    decoderStep = step % 128;
                    int start;
                    int bias;
                    if (step % 2 == 0) {
                        start = (offsetSeed - length >>> 5) * (int) (indexKey + -4547806783377487665L);
                        if (useTable != 1) {
                            bias = 0;
                        } else {
                            bias = 1;
                        }
                    } else {
                        start = offsetSeed + length - 2 + (int) (indexKey ^ 0xc0e2f1d369ac48cfL);
                        if (useTable == 0) {
                            bias = 0;
                        } else {
                            bias = 1;
                        }
                    }
                    cursor.index = start + bias;
                    int builderSeed = tableKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = builderSeed;
                        appendArgs[1] = tableSeed;
                        appendArgs[0] = cursor;
                        Object appendMethod = ReflectionRegistry.methodCache.get(1758509086);
                        if (appendMethod == null) {
                            int appendClassLength = ExpandableListView.getPackedPositionType(0L) + 26;
                            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class appendClass = (Class) ReflectionRegistry.Rattr(appendClassLength,
                                    (char) (quartDegrees > 0.0 ? 1
                                    : quartDegrees == 0.0 ? 0 : -1),
                                    310 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte altStart = (byte) 0;
                            byte altLength = (byte) (altStart + 1);
                            Object[] appendMethodName = new Object[1];
                            decodeAltName(altStart, altLength, (byte) (altLength - 1), appendMethodName);
                            appendMethod = appendClass.getMethod((String) appendMethodName[0], Object.class, int.class,
                                    int.class, Object.class);
                            ReflectionRegistry.methodCache.put(1758509086, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.Rattr);
                    cursor.Ranim = cursor.Rattr;
                    byte[] table = Ranim;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc0e2f1d369ac48cfL);
                        }
                        table = decoded;
                    }
                    int fromTable;
                    if (table != null) {
                        int mark = decoderState + 125;
                        decoderStep = mark % 128;
                        int markParity = mark % 2;
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    cursor.count = 1;
                    while (cursor.count < length) {
                        int current = decoderState;
                        int tick = current + 65;
                        decoderStep = tick % 128;
                        int tickParity = tick % 2;
                        if (fromTable != 0) {
                            current += 67;
                            decoderStep = current % 128;
                            int nextChar;
                            if (current % 2 == 0) {
                                byte key = (byte) (int) (Ranim[cursor.index--] | 0xc0e2f1d369ac48cfL);
                                nextChar = cursor.Ranim * ((byte) (key << addend) ^ mask);
                            } else {
                                byte key = (byte) (int) (Ranim[cursor.index--] ^ 0xc0e2f1d369ac48cfL);
                                nextChar = cursor.Ranim + ((byte) (key + addend) ^ mask);
                            }
                            cursor.Rattr = (char) nextChar;
                        } else {
                            short key = (short) (int) (shortTable[cursor.index--] ^ 0xc0e2f1d369ac48cfL);
                            cursor.Rattr = (char) (cursor.Ranim + ((short) (key + addend) ^ mask));
                        }
                        builder.append(cursor.Rattr);
                        cursor.Ranim = cursor.Rattr;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // o.ImageRequest1
    public final R get() {
        int ignored = 2 % 2;
        int next = branchStep + 45;
        branchState = next % 128;
        int parity = next % 2;
        if (!isDone()) {
            throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
        }
        int step = branchState + 23;
        branchStep = step % 128;
        int stepParity = step % 2;
        R result = await(0L, TimeUnit.MILLISECONDS);
        int after = branchStep + 45;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override // o.ImageRequest1
    public final R Rattr() {
        int ignored = 2 % 2;
        int next = branchState + 31;
        branchStep = next % 128;
        int parity = next % 2;
        R result = this.delegate.Rattr();
        int after = branchState + 99;
        branchStep = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override // o.ImageRequest1
    public final R await(long timeout, TimeUnit timeUnit) {
        int ignored = 2 % 2;
        int next = branchState + 37;
        branchStep = next % 128;
        int parity = next % 2;
        R result = this.delegate.await(timeout, timeUnit);
        int after = branchStep + 89;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override // o.ImageRequest1
    public final void Ranim() {
        int ignored = 2 % 2;
        int next = branchState + 81;
        branchStep = next % 128;
        int parity = next % 2;
        this.delegate.Ranim();
        int after = branchState + 35;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean isFlagged() {
        int ignored = 2 % 2;
        int next = branchStep + 3;
        branchState = next % 128;
        int parity = next % 2;
        boolean flagged = this.delegate.isFlagged();
        int after = branchState + 105;
        branchStep = after % 128;
        int afterParity = after % 2;
        return flagged;
    }

    @Override // o.ImageRequest1
    public final void setCallback(TaskCallback<? super R> tag) {
        int ignored = 2 % 2;
        int next = branchState + 107;
        branchStep = next % 128;
        int parity = next % 2;
        this.delegate.setCallback(tag);
        if (parity == 0) {
            int trap = 78 / 0;
        }
    }

    @Override // o.ImageRequest1
    public final void setCallback(TaskCallback<? super R> tag, long timeout, TimeUnit timeUnit) {
        int ignored = 2 % 2;
        int next = branchState + 93;
        branchStep = next % 128;
        int parity = next % 2;
        this.delegate.setCallback(tag, timeout, timeUnit);
        int after = branchStep + 29;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    private static Object Ranim(Object[] args) {
        JsonUtilJSONObjectEntry entry = (JsonUtilJSONObjectEntry) args[0];
        PendingTask.Ranim ranim = (PendingTask.Ranim) args[1];
        int ignored = 2 % 2;
        int next = branchState + 39;
        branchStep = next % 128;
        int parity = next % 2;
        entry.delegate.Rattr(ranim);
        int after = branchStep + 61;
        branchState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object applyTransform(Object[] args) {
        JsonUtilJSONObjectEntry entry = (JsonUtilJSONObjectEntry) args[0];
        TaskTransform imageStream = (TaskTransform) args[1];
        int ignored = 2 % 2;
        int next = branchState + 65;
        branchStep = next % 128;
        int parity = next % 2;
        ChainedOperation operation = entry.delegate.Rattr(imageStream);
        int after = branchState + 5;
        branchStep = after % 128;
        if (after % 2 == 0) {
            int trap = 5 / 0;
        }
        return operation;
    }

    @Override // o.ImageRequest1
    public final Integer getRequestId() {
        int ignored = 2 % 2;
        int next = branchStep + 93;
        branchState = next % 128;
        int parity = next % 2;
        Integer requestId = this.delegate.getRequestId();
        int after = branchState + 55;
        branchStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requestId;
    }

    @Override // o.ImageRequest1
    public final <S extends TaskResult> ChainedOperation<S> Rattr(TaskTransform<? super R, ? extends S> imageStream) {
        return (ChainedOperation) dispatch(new Object[]{this, imageStream}, 1234260155, -1234260155, System.identityHashCode(this));
    }

    @Override // o.ImageRequest1
    public final void Rattr(PendingTask.Ranim ranim) {
        dispatch(new Object[]{this, ranim}, -471885740, 471885741, System.identityHashCode(this));
    }

    // Builds a short name from nameBytes into out[0].
    private static void decodeName(int start, byte length, byte offset, Object[] out) {
        int current = 82 - start * 3;
        int size = 6 - length;
        byte[] table = nameBytes;
        int position = 12 - offset;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            current = current + -position + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (++index == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current = current + -table[position] + 3;
        }
    }

    // Builds a short name from altNameBytes into out[0].
    private static void decodeAltName(short start, byte step, int offset, Object[] out) {
        byte[] table = altNameBytes;
        int last = start * 3;
        int position = 3 - offset * 2;
        int current = step * 5 + 113;
        byte[] decoded = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current += table[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

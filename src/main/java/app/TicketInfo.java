package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.BaseModel;
import o.getAsString;

public class TicketInfo extends BaseModel implements Parcelable {

    private static char[] charTable;
    private static char defaultChar;
    private static final byte[] keyBytes = {};
    private static final int hashSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] dataBytes;
    private static final int blockSize;
    private static int opaqueCounter;
    private static int opaqueState;
    public static final Parcelable.Creator<TicketInfo> CREATOR;

    @SerializedName(value = "TICKETNO")
    private String ticketNo;

    @SerializedName(value = "PRODUCTID")
    private String productId;

    @SerializedName(value = "SERVICE")
    private String service;

    @SerializedName(value = "STARTTIME")
    private String startTime;

    @SerializedName(value = "ENDTIME")
    private String endTime;

    @SerializedName(value = "BRANCH")
    private String branchName;

    public TicketInfo() { }

    public String getTicketNo() {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int next = counter + 101;
        opaqueState = next % 128;
        int parity = next % 2;
        String value = ticketNo;
        int after = counter + 37;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public String getProductID() {
        int zero = 2 % 2;
        int next = opaqueCounter + 107;
        int state = next % 128;
        opaqueState = state;
        String value;
        if (next % 2 == 0) {
            value = productId;
            int fault = 31 / 0;
        } else {
            value = productId;
        }
        state += 81;
        opaqueCounter = state % 128;
        int parity = state % 2;
        return value;
    }

    public String getService() {
        int zero = 2 % 2;
        int next = opaqueCounter + 11;
        int state = next % 128;
        opaqueState = state;
        String value;
        if (next % 2 == 0) {
            value = service;
            int fault = 38 / 0;
        } else {
            value = service;
        }
        state += 39;
        opaqueCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return value;
    }

    public String getStartTime() {
        int zero = 2 % 2;
        int next = opaqueCounter + 119;
        int state = next % 128;
        opaqueState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = startTime;
        state += 11;
        opaqueCounter = state % 128;
        int parity = state % 2;
        return value;
    }

    public String getEndTime() {
        int zero = 2 % 2;
        int next = opaqueCounter + 89;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endTime;
    }

    public String getBranchName() {
        int zero = 2 % 2;
        int next = opaqueCounter + 31;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return branchName;
    }

    // setters

    public void setTicketNo(String ticketNo) {
        int zero = 2 % 2;
        int next = opaqueState + 125;
        int state = opaqueCounter = next % 128;
        int parity = next % 2;
        this.ticketNo = ticketNo;
        int after = state + 7;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }

    public void setProductID(String productId) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int next = counter + 51;
        opaqueState = next % 128;
        int parity = next % 2;
        this.productId = productId;
        int after = counter + 53;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }

    public void setService(String service) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int next = counter + 91;
        opaqueState = next % 128;
        int parity = next % 2;
        this.service = service;
        int after = counter + 95;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public void setEndTime(String endTime) {
        int zero = 2 % 2;
        int next = opaqueCounter + 23;
        opaqueState = next % 128;
        int parity = next % 2;
        this.endTime = endTime;
        if (parity == 0) {
            throw null;
        }
    }

    public void setBranchName(String branchName) {
        int zero = 2 % 2;
        int next = opaqueCounter + 11;
        opaqueState = next % 128;
        int parity = next % 2;
        this.branchName = branchName;
        if (parity == 0) {
            int fault = 76 / 0;
        }
    }

    // Runs the reflective integrity state check before storing the start time.
    public void setStartTime(String startTime) {
        try {
            int zero = 2 % 2;
            int next = opaqueCounter + 113;
            opaqueState = next % 128;
            int parity = next % 2;
            lookupFailed: {
                int seed;
                byte[] data;
                long stamp;
                Exception lookupError;
                try {
                    Class holder = (Class) RuntimeLookup.findClass(TextUtils.getTrimmedLength("") + 16,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42835),
                            790 - TextUtils.indexOf("", "", 0, 0));
                    seed = blockSize;
                    byte shift = (byte) (seed >>> 2);
                    data = dataBytes;
                    byte offset = (byte) data[11];
                    Object[] fieldName = new Object[1];
                    decodeDataBytes(shift, (byte) (shift - 4), offset, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        if (stamp != -1L) {
                            int step = opaqueCounter + 81;
                            opaqueState = step % 128;
                            int stepParity = step % 2;
                            long threshold = stamp + 2011L;
                            long current;
                            try {
                                byte targetOffset = (byte) (TextUtils.lastIndexOf("", '0') + 3);
                                char[] targetChars = {};
                                int targetLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                                Object[] targetName = new Object[1];
                                decodeCharPairs(targetOffset, targetChars, targetLength, targetName);
                                Class<?> target = Class.forName((String) targetName[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte methodOffset = (byte) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 61);
                                char[] methodChars = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeCharPairs(methodOffset, methodChars, methodLength, methodName);
                                current = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            if (threshold >= current) {
                                int branch = opaqueCounter + 3;
                                opaqueState = branch % 128;
                                Object result;
                                if (branch % 2 == 0) {
                                    int holderLength = AndroidCharacter.getMirror('0') - 32;
                                    char holderKey = (char) (42835 - TextUtils.getTrimmedLength(""));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) RuntimeLookup.findClass(holderLength, holderKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 791);
                                    byte shift = (byte) (seed >>> 2);
                                    byte offset = (byte) data[6];
                                    Object[] fieldName = new Object[1];
                                    decodeDataBytes(shift, (byte) (shift - 4), offset, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 263382515;
                                        Object keyMethod = RuntimeLookup.methodCache.get(1570364826);
                                        if (keyMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyHolder = (Class) RuntimeLookup.findClass(13 - (globalActionKeyTimeout < 0L
                                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (56854 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    TextUtils.indexOf("", '0') + 107);
                                            byte nameShift = (byte) (data[11] + 1);
                                            byte nameStep = (byte) nameShift;
                                            Object[] keyName = new Object[1];
                                            decodeDataBytes(nameShift, nameStep, (byte) (nameStep | 7), keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            RuntimeLookup.methodCache.put(1570364826, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = stored;
                                        Object transformMethod = RuntimeLookup.methodCache.get(277694287);
                                        if (transformMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            transformMethod = ((Class) RuntimeLookup.findClass(24 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    1506 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            RuntimeLookup.methodCache.put(277694287, transformMethod);
                                        }
                                        result = ((Method) transformMethod).invoke(null, transformArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) RuntimeLookup.findClass(16 - View.combineMeasuredStates(0, 0),
                                            (char) (42835 - TextUtils.getTrimmedLength("")),
                                            789 - TextUtils.indexOf("", '0', 0));
                                    byte shift = (byte) (seed >>> 2);
                                    byte offset = (byte) data[6];
                                    Object[] fieldName = new Object[1];
                                    decodeDataBytes(shift, (byte) (shift - 4), offset, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 263382515;
                                        Object keyMethod = RuntimeLookup.methodCache.get(1570364826);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) RuntimeLookup.findClass(12 - Color.alpha(0),
                                                    (char) (56854 - View.MeasureSpec.getMode(0)),
                                                    Color.rgb(0, 0, 0) + 16777322);
                                            byte nameShift = (byte) (data[11] + 1);
                                            byte nameStep = (byte) nameShift;
                                            Object[] keyName = new Object[1];
                                            decodeDataBytes(nameShift, nameStep, (byte) (nameStep | 7), keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            RuntimeLookup.methodCache.put(1570364826, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = stored;
                                        Object transformMethod = RuntimeLookup.methodCache.get(277694287);
                                        if (transformMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            transformMethod = ((Class) RuntimeLookup.findClass((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    Color.argb(0, 0, 0, 0) + 1507))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            RuntimeLookup.methodCache.put(277694287, transformMethod);
                                        }
                                        result = ((Method) transformMethod).invoke(null, transformArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    state = (Object[]) result;
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        byte contextOffset = (byte) (TextUtils.indexOf("", "", 0) + 67);
                        char[] contextChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int contextLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] contextClassName = new Object[1];
                        decodeCharPairs(contextOffset, contextChars, contextLength, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        byte getterOffset = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 24);
                        char[] getterChars = {};
                        int getterLength = KeyEvent.keyCodeFromString("") + 18;
                        Object[] getterName = new Object[1];
                        decodeCharPairs(getterOffset, getterChars, getterLength, getterName);
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int valueLength = startTime != null ? startTime.length() : 0;
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 263382515;
                            stateArgs[1] = valueLength;
                            stateArgs[0] = context;
                            Object stateMethod = RuntimeLookup.methodCache.get(-1739052739);
                            if (stateMethod == null) {
                                int holderLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) RuntimeLookup.findClass(holderLength,
                                        (char) (42836
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        790 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameShift = (byte) data[7];
                                byte nameStep = (byte) (nameShift - 5);
                                Object[] stateName = new Object[1];
                                decodeDataBytes(nameShift, nameStep, (byte) (nameStep | 7), stateName);
                                stateMethod = holder.getMethod((String) stateName[0], Context.class, int.class, int.class);
                                RuntimeLookup.methodCache.put(-1739052739, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        if (context != null) {
                            Class holder = (Class) RuntimeLookup.findClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 16, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42835),
                                    790 - View.getDefaultSize(0, 0));
                            byte shift = (byte) (seed >>> 2);
                            byte offset = (byte) data[6];
                            Object[] fieldName = new Object[1];
                            decodeDataBytes(shift, (byte) (shift - 4), offset, fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                byte targetOffset = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2);
                                char[] targetChars = {};
                                int targetLength = Color.rgb(0, 0, 0) + 16777238;
                                Object[] targetName = new Object[1];
                                decodeCharPairs(targetOffset, targetChars, targetLength, targetName);
                                Class<?> target = Class.forName((String) targetName[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                byte methodOffset = (byte) (61 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                char[] methodChars = {};
                                int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                Object[] methodName = new Object[1];
                                decodeCharPairs(methodOffset, methodChars, methodLength, methodName);
                                current = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxed = current;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) RuntimeLookup.findClass(17
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42835),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 791);
                            byte stampShift = (byte) (seed >>> 2);
                            byte stampOffset = (byte) data[11];
                            Object[] stampName = new Object[1];
                            decodeDataBytes(stampShift, (byte) (stampShift - 4), stampOffset, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int stateSeed = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateSeed;
                        Object keyMethod = RuntimeLookup.methodCache.get(1570364826);
                        if (keyMethod == null) {
                            int holderLength = android.os.Process.getGidForName("") + 13;
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyHolder = (Class) RuntimeLookup.findClass(holderLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56854),
                                    106 - KeyEvent.normalizeMetaState(0));
                            byte nameShift = (byte) (data[11] + 1);
                            byte nameStep = (byte) nameShift;
                            Object[] keyName = new Object[1];
                            decodeDataBytes(nameShift, nameStep, (byte) (nameStep | 7), keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            RuntimeLookup.methodCache.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = state;
                        Object transformMethod = RuntimeLookup.methodCache.get(277694287);
                        if (transformMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            transformMethod = ((Class) RuntimeLookup.findClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.MeasureSpec.getMode(0) + 1507)).getMethod("Rarray", Object[].class, int.class);
                            RuntimeLookup.methodCache.put(277694287, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    this.startTime = startTime;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from character pairs through the substitution table.
    private static void decodeCharPairs(byte offset, char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            getAsString pair = new getAsString();
            char[] table = charTable;
            Throwable failure;
            invokeFailed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object mapMethod = RuntimeLookup.methodCache.get(-1634763233);
                            if (mapMethod == null) {
                                Class holder = (Class) RuntimeLookup.findClass(26 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.getDefaultSize(0, 0), 1088 - View.resolveSize(0, 0));
                                byte keyShift = (byte) keyBytes[1];
                                byte keyStep = (byte) keyShift;
                                Object[] name = new Object[1];
                                decodeKeyBytes(keyShift, keyStep, (byte) keyStep, name);
                                mapMethod = holder.getMethod((String) name[0], int.class);
                                RuntimeLookup.methodCache.put(-1634763233, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char key = defaultChar;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object mapMethod = RuntimeLookup.methodCache.get(-1634763233);
                    if (mapMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) RuntimeLookup.findClass(27
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                View.combineMeasuredStates(0, 0) + 1088);
                        byte keyShift = (byte) keyBytes[1];
                        byte keyStep = (byte) keyShift;
                        Object[] name = new Object[1];
                        decodeKeyBytes(keyShift, keyStep, (byte) keyStep, name);
                        mapMethod = holder.getMethod((String) name[0], int.class);
                        RuntimeLookup.methodCache.put(-1634763233, mapMethod);
                    }
                    gridSize = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairLength) {
                        pair.first = input[pair.index];
                        pair.second = input[pair.index + 1];
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - offset);
                            result[pair.index + 1] = (char) (pair.second - offset);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridSize;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridSize;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridSize;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridSize;
                                args[1] = pair;
                                args[0] = pair;
                                Object locateMethod = RuntimeLookup.methodCache.get(-21077794);
                                if (locateMethod == null) {
                                    Class holder = (Class) RuntimeLookup.findClass(7 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 636);
                                    byte keyShift = keyBytes[1];
                                    byte keyStep = (byte) keyShift;
                                    Object[] name = new Object[1];
                                    decodeKeyBytes((byte) (keyShift + 1), keyStep, (byte) keyStep, name);
                                    locateMethod = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeLookup.methodCache.put(-21077794, locateMethod);
                                }
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            if (locatedColumn == pair.secondColumn) {
                                int shiftedPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridSize;
                                    args[8] = pair;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object shiftMethod = RuntimeLookup.methodCache.get(-1531909954);
                                    if (shiftMethod == null) {
                                        Class holder = (Class) RuntimeLookup.findClass(View.getDefaultSize(0, 0) + 14,
                                                (char) TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 908);
                                        byte keyShift = (byte) keyBytes[1];
                                        Object[] name = new Object[1];
                                        decodeKeyBytes((byte) 3, keyShift, (byte) keyShift, name);
                                        shiftMethod = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeLookup.methodCache.put(-1531909954, shiftMethod);
                                    }
                                    shiftedPosition = (Integer) ((Method) shiftMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                                int secondPosition = pair.secondRow * gridSize + pair.secondColumn;
                                result[pair.index] = table[shiftedPosition];
                                result[pair.index + 1] = table[secondPosition];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = pair.firstRow * gridSize + pair.firstColumn;
                                int secondPosition = pair.secondRow * gridSize + pair.secondColumn;
                                result[pair.index] = table[firstPosition];
                                result[pair.index + 1] = table[secondPosition];
                                int step = decodeCounter + 19;
                                decodeState = step % 128;
                                int stepParity = step % 2;
                            } else {
                                int firstPosition = pair.firstRow * gridSize + pair.secondColumn;
                                int secondPosition = pair.secondRow * gridSize + pair.firstColumn;
                                result[pair.index] = table[firstPosition];
                                result[pair.index + 1] = table[secondPosition];
                            }
                        }
                        pair.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = decodeState + 3;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int next = opaqueState + 123;
        int state = opaqueCounter = next % 128;
        int parity = next % 2;
        int after = state + 61;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            int fault = 82 / 0;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = opaqueState + 7;
        opaqueCounter = next % 128;
        int parity = next % 2;
        parcel.writeString(ticketNo);
        parcel.writeString(productId);
        parcel.writeString(service);
        parcel.writeString(startTime);
        parcel.writeString(endTime);
        parcel.writeString(branchName);
        int after = opaqueState + 45;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    protected TicketInfo(Parcel parcel) {
        ticketNo = parcel.readString();
        productId = parcel.readString();
        service = parcel.readString();
        startTime = parcel.readString();
        endTime = parcel.readString();
        branchName = parcel.readString();
    }

    private static void decodeDataBytes(int length, short shift, short start, Object[] out) {
        int position = start + 4;
        int value = 82 - (shift * 4);
        byte[] source = dataBytes;
        byte[] result = new byte[length + 1];
        int index = 0;
        if (source == null) {
            value = value + (-length) + 3;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == length) {
                out[0] = new String(result, 0);
                return;
            } else {
                index++;
                value = value + (-source[position]) + 3;
            }
        }
    }

    private static void decodeKeyBytes(byte base, byte shift, int count, Object[] out) {
        byte[] source = keyBytes;
        int tripled = count * 3;
        int value = base + 67;
        int position = 4 - shift * 4;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        done: {
            int delta;
            int nextIndex;
            if (source == null) {
                value = position;
                delta = last;
                nextIndex = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                nextIndex = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = nextIndex;
                result[current] = (byte) value;
                nextIndex = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    static {
        hashSeed = 66;
        decodeCounter = 0;
        decodeState = 1;
        dataBytes = new byte[]{};
        blockSize = 16;
        opaqueCounter = 0;
        opaqueState = 1;
        initCharTable();
        CREATOR = new Parcelable.Creator<TicketInfo>() {
            public TicketInfo createFromParcel(Parcel parcel) {
                return new TicketInfo(parcel);
            }

            public TicketInfo[] newArray(int size) {
                return new TicketInfo[size];
            }
        };
        int next = opaqueState + 35;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    static void initCharTable() {
        charTable = new char[]{};
        defaultChar = '\u8acb';
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ImageDownloaderDownloadImageWorkItem;
import o.ImageRequestCallback;
import o.JsonObject;
import o.getGrantedPermissions;
import o.getStringPropertyAsJSON;
import o.isJsonNull;
import o.parseDialogConfig;
import o.validateFirstDay$2;

public final class Status extends AbstractSafeParcelable implements ImageRequestCallback, ReflectedParcelable {
    private static char[] decodeChars;
    private static final byte[] encodedBytesB = {};
    private static final int byteMask;
    private static int sCounterB;
    private static int sCounterA;
    private static final byte[] encodedBytesA;
    private static final int encodedOffset;
    private static int stateA;
    private static int stateB;
    public static final Status STATUS_0;
    public static final Status STATUS_14;
    public static final Status STATUS_8;
    public static final Status STATUS_15;
    public static final Status STATUS_16;
    private static final Status API_NOT_CONNECTED;
    public static final Status STATUS_18;
    public static final Parcelable.Creator<Status> CREATOR;
    private final int versionCode;
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    static {
        byteMask = 255;
        sCounterB = 0;
        sCounterA = 1;
        encodedBytesA = new byte[]{};
        encodedOffset = 236;
        stateA = 0;
        stateB = 1;
        initDecodeChars();
        STATUS_0 = new Status(0);
        STATUS_14 = new Status(14);
        STATUS_8 = new Status(8);
        STATUS_15 = new Status(15);
        STATUS_16 = new Status(16);
        API_NOT_CONNECTED = new Status(17);
        STATUS_18 = new Status(18);
        CREATOR = new getStringPropertyAsJSON();
        int next = stateB + 101;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent resolution) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    /**
     * Routes to checkCanceled or writeParcel depending on the key arithmetic.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        return first * 495 + second * -493 + (first | notSecond) * -988 + (second | notFirst | notThird) * 494
                + (~(first | second) | (~(notThird | second) | ~(notSecond | notFirst))) * 494 != 1
                ? checkCanceled(args) : writeParcel(args);
    }

    public Status(int statusCode) {
        this(statusCode, (String) null);
    }

    public Status(int statusCode, String statusMessage) {
        this(1, statusCode, statusMessage, (PendingIntent) null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this(1, statusCode, statusMessage, resolution);
    }

    public final void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        int zero = 2 % 2;
        int next = stateB + 103;
        stateA = next % 128;
        int parity = next % 2;
        if (!hasResolution()) {
            int step = stateB + 89;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        activity.startIntentSenderForResult(this.resolution.getIntentSender(), requestCode, null, 0, 0, 0);
    }

    /**
     * Refreshes the cached reflective state if it is stale, then returns the status message.
     */
    public final String getStatusMessageInternal() {
        try {
            int zero = 2 % 2;
            fail: {
                byte[] nameData;
                long lastCheck;
                Exception error;
                try {
                    Class holderClass = (Class) JsonObject.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 132,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                    nameData = encodedBytesA;
                    byte firstKey = (byte) nameData[3];
                    byte secondKey = (byte) nameData[16];
                    Object[] nameOut = new Object[1];
                    buildMemberName(firstKey, secondKey, (byte) secondKey, nameOut);
                    lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break fail;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] state;
                    ready: {
                        if (lastCheck != -1L) {
                            int next = stateB + 123;
                            stateA = next % 128;
                            int parity = next % 2;
                            long deadline = lastCheck + 1864L;
                            long now;
                            try {
                                int[] classKeys = {};
                                byte[] classFlags = {};
                                Object[] classOut = new Object[1];
                                decodeString(classKeys, classFlags, false, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodKeys = {};
                                byte[] methodFlags = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodKeys, methodFlags, true, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break fail;
                            }
                            if (deadline >= now) {
                                Class stateClass = (Class) JsonObject.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 133,
                                        21 - View.resolveSize(0, 0), (char) Drawable.resolveOpacity(0, 0));
                                byte firstKey = (byte) nameData[16];
                                byte secondKey = (byte) nameData[20];
                                Object[] nameOut = new Object[1];
                                buildMemberName(firstKey, (byte) firstKey, secondKey, nameOut);
                                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -807212687;
                                    Object keyMethod = JsonObject.setIntValues.get(1213684440);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) JsonObject.resolveClass(132
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte lengthKey = (byte) (encodedOffset & 0x17);
                                        byte startKey = (byte) nameData[16];
                                        Object[] methodName = new Object[1];
                                        buildMemberName(lengthKey, startKey, (byte) (startKey | 0xd), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        JsonObject.setIntValues.put(1213684440, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = JsonObject.setIntValues.get(765958326);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) JsonObject.resolveClass(1450 - TextUtils.indexOf("", '0'),
                                                25 - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        JsonObject.setIntValues.put(765958326, lookupMethod);
                                    }
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break ready;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowCause;
                                }
                            }
                        }
                        int[] classKeys = {};
                        byte[] classFlags = {};
                        Object[] classOut = new Object[1];
                        decodeString(classKeys, classFlags, false, classOut);
                        Class<?> appClass = Class.forName((String) classOut[0]);
                        int[] methodKeys = {};
                        byte[] methodFlags = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodKeys, methodFlags, true, methodOut);
                        Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            int next = stateB + 119;
                            stateA = next % 128;
                            int parity = next % 2;
                            context = context.getApplicationContext();
                        }
                        int[] helperKeys = {};
                        byte[] helperFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] helperOut = new Object[1];
                        decodeString(helperKeys, helperFlags, true, helperOut);
                        Class<?> helperClass = Class.forName((String) helperOut[0]);
                        int[] hashKeys = {};
                        Object[] hashOut = new Object[1];
                        decodeString(hashKeys, null, true, hashOut);
                        state = validateFirstDay$2.initialize(context,
                                (Integer) helperClass.getMethod((String) hashOut[0], Object.class).invoke(null, this), 0, -807212687);
                        Class stateClass = (Class) JsonObject.resolveClass(131 - TextUtils.indexOf("", '0'),
                                21 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte firstKey = (byte) nameData[16];
                        byte secondKey = (byte) nameData[20];
                        Object[] nameOut = new Object[1];
                        buildMemberName(firstKey, (byte) firstKey, secondKey, nameOut);
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            int[] clockKeys = {};
                            byte[] clockFlags = {};
                            Object[] clockOut = new Object[1];
                            decodeString(clockKeys, clockFlags, false, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] timeKeys = {};
                            byte[] timeFlags = {};
                            Object[] timeOut = new Object[1];
                            decodeString(timeKeys, timeFlags, true, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 133;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) JsonObject.resolveClass(classId,
                                21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte lengthKey = (byte) nameData[3];
                        byte startKey = (byte) nameData[16];
                        Object[] stampName = new Object[1];
                        buildMemberName(lengthKey, startKey, (byte) startKey, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {state};
                            Object method = JsonObject.setIntValues.get(-1038025322);
                            if (method == null) {
                                int classId = 1451 - View.resolveSize(0, 0);
                                int nameLength = 25 - Color.blue(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) JsonObject.resolveClass(classId, nameLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object[].class);
                                JsonObject.setIntValues.put(-1038025322, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowCause;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {state};
                            Object method = JsonObject.setIntValues.get(-706619245);
                            if (method == null) {
                                method = ((Class) JsonObject.resolveClass(1450 - TextUtils.indexOf("", '0', 0, 0),
                                        Color.blue(0) + 25, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("Rarray", Object[].class);
                                JsonObject.setIntValues.put(-706619245, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowCause;
                        }
                        list.add(second);
                    }
                    return this.statusMessage;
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

    /**
     * Decodes a string from decodeChars and the given keys into out[0].
     */
    private static void decodeString(int[] keys, byte[] flags, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            isJsonNull cursor = new isJsonNull();
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = decodeChars;
            Throwable failure;
            rethrowCause: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int next = sCounterA + 67;
                        sCounterB = next % 128;
                        int parity = next % 2;
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = JsonObject.setIntValues.get(1337805523);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class mapClass = (Class) JsonObject.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1296,
                                        14 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (Color.rgb(0, 0, 0) + 16790463));
                                byte firstKey = (byte) 0;
                                byte lengthKey = (byte) encodedBytesB.length;
                                Object[] methodName = new Object[1];
                                buildMethodName(firstKey, (byte) firstKey, lengthKey, methodName);
                                method = mapClass.getMethod((String) methodName[0], int.class);
                                JsonObject.setIntValues.put(1337805523, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowCause;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, start, result, 0, length);
                if (flags != null) {
                    int next = sCounterB + 11;
                    sCounterA = next % 128;
                    char[] decoded;
                    char previous;
                    if (next % 2 == 0) {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int step = sCounterA + 35;
                            sCounterB = step % 128;
                            if (step % 2 != 0) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = JsonObject.setIntValues.get(-533213580);
                                    if (method == null) {
                                        int classId = 1342 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class mixClass = (Class) JsonObject.resolveClass(classId,
                                                13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 48992));
                                        byte firstKey = (byte) 0;
                                        byte secondKey = (byte) firstKey;
                                        Object[] methodName = new Object[1];
                                        buildMethodName(firstKey, secondKey, (byte) secondKey, methodName);
                                        method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                        JsonObject.setIntValues.put(-533213580, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowCause;
                                }
                                decoded[position] = charValue;
                                int trap = 7 / 0;
                            } else {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = JsonObject.setIntValues.get(-533213580);
                                    if (method == null) {
                                        int classId = 1342 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class mixClass = (Class) JsonObject.resolveClass(classId, nameLength,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 48990));
                                        byte firstKey = (byte) 0;
                                        byte secondKey = (byte) firstKey;
                                        Object[] methodName = new Object[1];
                                        buildMethodName(firstKey, secondKey, (byte) secondKey, methodName);
                                        method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                        JsonObject.setIntValues.put(-533213580, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowCause;
                                }
                                decoded[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = JsonObject.setIntValues.get(1503467085);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class mixClass = (Class) JsonObject.resolveClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 468,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 25,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte firstKey = (byte) 0;
                                    byte secondKey = (byte) firstKey;
                                    Object[] methodName = new Object[1];
                                    buildMethodName(firstKey, secondKey, (byte) (secondKey + 1), methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                    JsonObject.setIntValues.put(1503467085, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rethrowCause;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = JsonObject.setIntValues.get(998448148);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 1157 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stepClass = (Class) JsonObject.resolveClass(classId, nameLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte firstKey = (byte) 0;
                                byte secondKey = (byte) firstKey;
                                Object[] methodName = new Object[1];
                                buildMethodName(firstKey, secondKey, (byte) (secondKey + 2), methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                JsonObject.setIntValues.put(998448148, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowCause;
                        }
                    }
                    result = decoded;
                }
                if (rotation > 0) {
                    int next = sCounterA + 57;
                    sCounterB = next % 128;
                    if (next % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 1, copy, 1, length);
                        System.arraycopy(copy, 1, result, length % rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length + rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                if (reverse) {
                    int next = sCounterA + 95;
                    sCounterB = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = sCounterB + 3;
                        sCounterA = step % 128;
                        int stepParity = step % 2;
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int next = sCounterA + 31;
                    sCounterB = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - keys[2]);
                        index = cursor.index + 1;
                    }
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

    public final boolean hasResolution() {
        int zero = 2 % 2;
        int next = stateA + 9;
        int reduced = next % 128;
        stateB = reduced;
        if (next % 2 == 0) {
            PendingIntent pendingIntent = this.resolution;
            int trap = 89 / 0;
            if (pendingIntent == null) {
                return false;
            }
        } else if (this.resolution == null) {
            return false;
        }
        int step = reduced + 125;
        stateA = step % 128;
        int parity = step % 2;
        reduced += 21;
        stateA = reduced % 128;
        if (reduced % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public final boolean isSuccess() {
        int zero = 2 % 2;
        int next = stateB + 25;
        int reduced = next % 128;
        stateA = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        if (this.statusCode <= 0) {
            return true;
        }
        reduced += 99;
        stateB = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return false;
    }

    private static Object checkCanceled(Object[] args) {
        boolean canceled = false;
        Status status = (Status) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int next = current + 41;
        int reduced = next % 128;
        stateA = reduced;
        int parity = next % 2;
        if (status.statusCode == 16) {
            reduced += 13;
            stateB = reduced % 128;
            return reduced % 2 != 0 ? true : canceled;
        }
        current += 29;
        stateA = current % 128;
        int endParity = current % 2;
        return false;
    }

    public final boolean isInterrupted() {
        int zero = 2 % 2;
        int next = stateB + 93;
        int reduced = next % 128;
        stateA = reduced;
        int parity = next % 2;
        if (this.statusCode == 14) {
            reduced += 105;
            int wrapped = stateB = reduced % 128;
            int wrappedParity = reduced % 2;
            int step = wrapped + 125;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    public final int getStatusCode() {
        int zero = 2 % 2;
        int current = stateB;
        int next = current + 33;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int code = this.statusCode;
        current += 79;
        stateA = current % 128;
        int parity = current % 2;
        return code;
    }

    public final PendingIntent getPendingIntent() {
        int zero = 2 % 2;
        int current = stateB;
        int next = current + 67;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PendingIntent pendingIntent = this.resolution;
        current += 75;
        stateA = current % 128;
        if (current % 2 != 0) {
            int trap = 74 / 0;
        }
        return pendingIntent;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateA + 3;
        stateB = next % 128;
        int hash;
        if (next % 2 == 0) {
            Object[] values = new Object[5];
            values[0] = this.versionCode;
            values[0] = this.statusCode;
            values[3] = this.statusMessage;
            values[2] = this.resolution;
            hash = parseDialogConfig.hashCodeOf(values);
        } else {
            hash = parseDialogConfig.hashCodeOf(this.versionCode, this.statusCode, this.statusMessage, this.resolution);
        }
        int step = stateA + 113;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 77 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = stateA + 7;
        int reduced = next % 128;
        stateB = reduced;
        int parity = next % 2;
        if (!(obj instanceof Status)) {
            reduced += 65;
            stateA = reduced % 128;
            int endParity = reduced % 2;
            return false;
        }
        Status status = (Status) obj;
        if (this.versionCode == status.versionCode && this.statusCode == status.statusCode) {
            reduced += 31;
            stateA = reduced % 128;
            if (reduced % 2 != 0) {
                parseDialogConfig.equal(this.statusMessage, status.statusMessage);
                ((Object) null).hashCode();
                throw null;
            }
            if (parseDialogConfig.equal(this.statusMessage, status.statusMessage)
                    && !!parseDialogConfig.equal(this.resolution, status.resolution)) {
                return true;
            }
        }
        return false;
    }

    public final String getStatusMessage() {
        return this.statusMessage;
    }

    public final PendingIntent getResolution() {
        return this.resolution;
    }

    public final String getStatusString() {
        int zero = 2 % 2;
        int current = stateB;
        int next = current + 69;
        stateA = next % 128;
        int parity = next % 2;
        String message = this.statusMessage;
        if (message != null) {
            current += 99;
            stateA = current % 128;
            int endParity = current % 2;
            return message;
        }
        return ImageDownloaderDownloadImageWorkItem.getStatusCodeString(this.statusCode);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        String text;
        if (next % 2 == 0) {
            text = parseDialogConfig.toStringHelper(this).add("statusCode", getStatusString()).add("resolution", this.resolution).toString();
            int trap = 10 / 0;
        } else {
            text = parseDialogConfig.toStringHelper(this).add("statusCode", getStatusString()).add("resolution", this.resolution).toString();
        }
        return text;
    }

    private static Object writeParcel(Object[] args) {
        Status status = (Status) args[0];
        Parcel parcel = (Parcel) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        int parity = next % 2;
        int headerStart = getGrantedPermissions.beginObjectHeader(parcel);
        getGrantedPermissions.writeInt(parcel, 1, status.getStatusCode());
        getGrantedPermissions.writeString(parcel, 2, status.getStatusMessageInternal(), false);
        getGrantedPermissions.writeParcelable(parcel, 3, status.resolution, flags, false);
        getGrantedPermissions.writeInt(parcel, 1000, status.versionCode);
        getGrantedPermissions.finishObjectHeader(parcel, headerStart);
        int step = stateA + 125;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void initDecodeChars() {
        decodeChars = new char[]{};
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        dispatch(new Object[]{this, parcel, Integer.valueOf(flags)}, 23461280, -23461279, flags);
    }

    public final boolean isCanceled() {
        return (Boolean) dispatch(new Object[]{this}, 1416557713, -1416557713, System.identityHashCode(this));
    }

    @Override
    public final Status freeze() {
        int zero = 2 % 2;
        int next = stateA + 105;
        int reduced = stateB = next % 128;
        int parity = next % 2;
        int step = reduced + 17;
        stateA = step % 128;
        int stepParity = step % 2;
        return this;
    }

    private static void buildMemberName(int lengthKey, byte startKey, byte indexKey, Object[] out) {
        int length = 9 - lengthKey;
        int value = 82 - startKey * 3;
        int index = indexKey + 4;
        byte[] data = encodedBytesA;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta + 3;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void buildMethodName(byte startKey, byte lengthKey, int valueKey, Object[] out) {
        byte[] data = encodedBytesB;
        int value = 111 - valueKey;
        int index = startKey * 4 + 4;
        int doubled = lengthKey * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -data[index] + value;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

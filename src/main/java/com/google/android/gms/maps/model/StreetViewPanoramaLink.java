package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CipherState;
import support.ContextInspector;
import app.DynamicClasses;
import support.ObjectsHelper;
import support.ParcelWriter;
import maps.StreetViewPanoramaLinkCreator;

public class StreetViewPanoramaLink extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaLink> CREATOR;
    public final float bearing;
    public final String panoId;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static final byte[] encodedBytesB = {};
    private static final byte[] encodedBytesA = new byte[]{};
    private static int stepIndex = 0;
    private static int stepOffset = 1;
    private static final int keySeed = 224;
    private static final int keyMask = 65;
    private static char keyChar;
    private static char[] keyChars;


    static {
        sequenceA = 0;
        sequenceB = 1;
        initKeys();
        CREATOR = new StreetViewPanoramaLinkCreator();

        int step = sequenceA + 19;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    public StreetViewPanoramaLink(String panoId, float bearing) {
        this.panoId = panoId;
        if (bearing <= 0.0) {
            bearing = (bearing % 360.0f) + 360.0f;
            int step = sequenceA + 7;
            sequenceB = step % 128;
            if (step % 2 != 0) {
                int padding = 2 % 2;
            }
        }
        this.bearing = bearing % 360.0f;
        int nextStep = sequenceA + 25;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int padding = 2 % 2;
        int step = sequenceA + 113;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int dataPosition = ParcelWriter.beginObjectHeader(out);
            ParcelWriter.writeString(out, 5, this.panoId, true);
            ParcelWriter.writeFloat(out, 5, this.bearing);
            ParcelWriter.finishObjectHeader(out, dataPosition);
        } else {
            int dataPosition2 = ParcelWriter.beginObjectHeader(out);
            ParcelWriter.writeString(out, 2, this.panoId, false);
            ParcelWriter.writeFloat(out, 3, this.bearing);
            ParcelWriter.finishObjectHeader(out, dataPosition2);
        }
    }

    // Runs a state check through reflectively loaded helpers before hashing panoId and bearing.
    @Override
    public int hashCode() {
        try {
            int padding = 2 % 2;
            Object[] values = new Object[2];
            int step = sequenceB + 101;
            sequenceA = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] state;
                stateReady: {
                    reload: {
                        try {
                            int classLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            float length = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) DynamicClasses.load(classLength,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22371),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 127);
                            bytes = encodedBytesA;
                            byte first = (byte) (bytes[12] - 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second | 9), nameOut);
                            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break reload;
                            }
                            byte clockKey = (byte) (Color.argb(0, 0, 0, 0) + 90);
                            int clockLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                            char[] clockTable = {};
                            Object[] clockClassOut = new Object[1];
                            decodeCharTable(clockKey, clockLength, clockTable, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte clockMethodKey = (byte) (TextUtils.indexOf("", "", 0) + 108);
                            int clockMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] clockMethodTable = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeCharTable(clockMethodKey, clockMethodLength, clockMethodTable, clockMethodOut);
                            if (timestamp + 1964L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int branchStep = sequenceB + 109;
                        sequenceA = branchStep % 128;
                        Object loaded;
                        if (branchStep % 2 != 0) {
                            int classLength = 15 - Color.alpha(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) DynamicClasses.load(classLength,
                                    (char) (22371 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    128 - Drawable.resolveOpacity(0, 0));
                            byte first = bytes[12];
                            byte third = (byte) -bytes[3];
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (first - 1), (byte) first, third, nameOut);
                            Object holder = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 84;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = 1477546694;
                                Object selectorMethod = DynamicClasses.methodCache.get(1406387498);
                                if (selectorMethod == null) {
                                    Class selectorClass = (Class) DynamicClasses.load(View.MeasureSpec.getMode(0) + 15,
                                            (char) (Color.green(0) + 22371), 128 - View.resolveSize(0, 0));
                                    byte nameByte = bytes[12];
                                    byte sameByte = (byte) nameByte;
                                    Object[] selectorNameOut = new Object[1];
                                    decodeName((byte) (nameByte - 1), sameByte, (byte) (sameByte - 1), selectorNameOut);
                                    selectorMethod = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(1406387498, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = selector;
                                unpackArgs[0] = holder;
                                Object unpackMethod = DynamicClasses.methodCache.get(655378921);
                                if (unpackMethod == null) {
                                    int unpackLength = 13 - ImageFormat.getBitsPerPixel(0);
                                    char unpackKey = (char) (TextUtils.indexOf("", '0') + 1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) DynamicClasses.load(unpackLength, unpackKey,
                                            1435 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    DynamicClasses.methodCache.put(655378921, unpackMethod);
                                }
                                loaded = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) DynamicClasses.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 15,
                                    (char) (22371 - Color.red(0)), 128 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = bytes[12];
                            byte third = (byte) -bytes[3];
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (first - 1), (byte) first, third, nameOut);
                            Object holder = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 17;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = 1477546694;
                                Object selectorMethod = DynamicClasses.methodCache.get(1406387498);
                                if (selectorMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class selectorClass = (Class) DynamicClasses.load(16
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22371),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 128);
                                    byte nameByte = bytes[12];
                                    byte sameByte = (byte) nameByte;
                                    Object[] selectorNameOut = new Object[1];
                                    decodeName((byte) (nameByte - 1), sameByte, (byte) (sameByte - 1), selectorNameOut);
                                    selectorMethod = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(1406387498, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = selector;
                                unpackArgs[0] = holder;
                                Object unpackMethod = DynamicClasses.methodCache.get(655378921);
                                if (unpackMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    unpackMethod = ((Class) DynamicClasses.load(14
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 1434 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    DynamicClasses.methodCache.put(655378921, unpackMethod);
                                }
                                loaded = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        try {
                            state = (Object[]) loaded;
                            break stateReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    byte contextKey = (byte) (View.MeasureSpec.getMode(0) + 2);
                    int contextLength = ExpandableListView.getPackedPositionGroup(0L) + 26;
                    char[] contextTable = {};
                    Object[] contextClassOut = new Object[1];
                    decodeCharTable(contextKey, contextLength, contextTable, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    byte getterKey = (byte) (android.os.Process.getGidForName("") + 39);
                    int getterLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                    char[] getterTable = {};
                    Object[] getterNameOut = new Object[1];
                    decodeCharTable(getterKey, getterLength, getterTable, getterNameOut);
                    Context context = (Context) contextSource.getMethod((String) getterNameOut[0]).invoke(null, null);
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    byte hashKey = (byte) (TextUtils.indexOf("", "", 0) + 21);
                    int hashLength = 16 - Color.red(0);
                    char[] hashTable = {};
                    Object[] hashClassOut = new Object[1];
                    decodeCharTable(hashKey, hashLength, hashTable, hashClassOut);
                    Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) (TextUtils.getTrimmedLength("") + 66);
                    int hashMethodLength = 15 - android.os.Process.getGidForName("");
                    char[] hashMethodTable = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeCharTable(hashMethodKey, hashMethodLength, hashMethodTable, hashMethodOut);
                    state = ContextInspector.inspect(appContext,
                            ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue(), 0,
                            1477546694);
                    int holderLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) DynamicClasses.load(holderLength,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22370),
                            128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte first = bytes[12];
                    byte third = (byte) -bytes[3];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (first - 1), (byte) first, third, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, state);
                    long now;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte clockKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 91);
                        int clockLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] clockTable = {};
                        Object[] clockClassOut = new Object[1];
                        decodeCharTable(clockKey, clockLength, clockTable, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte clockMethodKey = (byte) (TextUtils.indexOf("", '0', 0) + 109);
                        int clockMethodLength = TextUtils.indexOf("", "") + 15;
                        char[] clockMethodTable = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeCharTable(clockMethodKey, clockMethodLength, clockMethodTable, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampClass = (Class) DynamicClasses.load(15 - View.MeasureSpec.getMode(0),
                            (char) (TextUtils.indexOf("", "") + 22371), 128 - Color.red(0));
                    byte timestampByte = (byte) (bytes[12] - 1);
                    byte sameTimestampByte = (byte) timestampByte;
                    Object[] timestampNameOut = new Object[1];
                    decodeName(timestampByte, sameTimestampByte, (byte) (sameTimestampByte | 9), timestampNameOut);
                    timestampClass.getField((String) timestampNameOut[0]).set(null, timestamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 17;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = seed;
                        Object selectorMethod = DynamicClasses.methodCache.get(1406387498);
                        if (selectorMethod == null) {
                            Class selectorClass = (Class) DynamicClasses.load(15
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (22371 - (android.os.Process.myPid() >> 22)),
                                    MotionEvent.axisFromString("") + 129);
                            byte nameByte = bytes[12];
                            byte sameByte = (byte) nameByte;
                            Object[] selectorNameOut = new Object[1];
                            decodeName((byte) (nameByte - 1), sameByte, (byte) (sameByte - 1), selectorNameOut);
                            selectorMethod = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(1406387498, selectorMethod);
                        }
                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = selector;
                        unpackArgs[0] = state;
                        Object unpackMethod = DynamicClasses.methodCache.get(655378921);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) DynamicClasses.load((android.os.Process.myTid() >> 22) + 14,
                                    (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            DynamicClasses.methodCache.put(655378921, unpackMethod);
                        }
                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = DynamicClasses.methodCache.get(1335756732);
                        if (firstMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            firstMethod = ((Class) DynamicClasses.load((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 13,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    1434 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("Ranim", Object[].class);
                            DynamicClasses.methodCache.put(1335756732, firstMethod);
                        }
                        firstPart = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] secondArgs = {state};
                        Object secondMethod = DynamicClasses.methodCache.get(140876764);
                        if (secondMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            secondMethod = ((Class) DynamicClasses.load((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 13, (char) View.resolveSize(0, 0),
                                    1433 - TextUtils.lastIndexOf("", '0'))).getMethod("Rattr", Object[].class);
                            DynamicClasses.methodCache.put(140876764, secondMethod);
                        }
                        secondPart = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    list.add(secondPart);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 17;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = seed;
                        Object selectorMethod = DynamicClasses.methodCache.get(1406387498);
                        if (selectorMethod == null) {
                            int selectorLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class selectorClass = (Class) DynamicClasses.load(selectorLength,
                                    (char) (22372
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127);
                            byte nameByte = bytes[12];
                            byte sameByte = (byte) nameByte;
                            Object[] selectorNameOut = new Object[1];
                            decodeName((byte) (nameByte - 1), sameByte, (byte) (sameByte - 1), selectorNameOut);
                            selectorMethod = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(1406387498, selectorMethod);
                        }
                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = selector;
                        unpackArgs[0] = state;
                        Object unpackMethod = DynamicClasses.methodCache.get(655378921);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) DynamicClasses.load(13 - android.os.Process.getGidForName(""),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    1433 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            DynamicClasses.methodCache.put(655378921, unpackMethod);
                        }
                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int tailStep = sequenceA + 43;
                    sequenceB = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
                int code = ((int[]) result[4])[0];
                int squared = code * code - ~-(1579478149 * code) - 1 - ~-(code * -1795754339) - 1;
                int offset = (squared & 0xfac5421) + (0xfac5421 | squared);
                int high17 = offset >> 17;
                int scaled17 = ((high17 & ~0xfffe) + (high17 | 0xffff0001)) / 32768;
                int bumped17 = (scaled17 & 1) + (scaled17 | 1);
                int high25 = offset >> 25;
                int scaled25 = (((high25 | 0xffffff01) << 1) - (high25 ^ 0xffffff01)) / 128;
                int folded = -((scaled25 & 1) + (scaled25 | 1) ^ (offset ^ bumped17) + ((bumped17 & offset) << 1));
                int shifted = ((folded | 7) << 1) - (folded ^ 7);
                int shiftedHigh = shifted >> 25;
                int scaledShifted = (((shiftedHigh | 0xffffff01) << 1) - (shiftedHigh ^ 0xffffff01)) / 128;
                int bumpedShifted = ((scaledShifted | 1) << 1) - (scaledShifted ^ 1);
                values[0 / ((-((bumpedShifted & 1) + (bumpedShifted | 1)) & shifted) * 1810)] = this.panoId;
                values[1] = this.bearing;
                return ObjectsHelper.hashValues(values);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from a character-pair table, then xors every character with a fixed mask.
    private static void decodeCharTable(byte offset, int length, char[] table, Object[] out) {
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = keyChars;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] decodedAlphabet = new char[size];
                for (int index = 0; index < size; index++) {
                    char encodedChar = alphabet[index];
                    char decodedChar;
                    try {
                        Object[] charArgs = {(int) encodedChar};
                        Object charMethod = DynamicClasses.methodCache.get(-1634763233);
                        if (charMethod == null) {
                            int classLength = 26 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class charClass = (Class) DynamicClasses.load(classLength, classKey,
                                    1088 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeShortName(zero, sameZero, (byte) (sameZero + 3), nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], int.class);
                            DynamicClasses.methodCache.put(-1634763233, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedAlphabet[index] = decodedChar;
                }
                alphabet = decodedAlphabet;
            }
            char key = keyChar;
            Throwable failure;
            failed: {
                char width;
                try {
                    Object[] keyArgs = {(int) key};
                    Object charMethod = DynamicClasses.methodCache.get(-1634763233);
                    if (charMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26;
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        Class charClass = (Class) DynamicClasses.load(classLength, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1088);
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortName(zero, sameZero, (byte) (sameZero + 3), nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        DynamicClasses.methodCache.put(-1634763233, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    int step = stepOffset + 107;
                    stepIndex = step % 128;
                    if (step % 2 != 0) {
                        end = length + 64;
                        result[end] = (char) (table[end] % offset);
                    } else {
                        end = length - 1;
                        result[end] = (char) (table[end] - offset);
                    }
                } else {
                    end = length;
                }
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        state.first = table[state.index];
                        state.second = table[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = DynamicClasses.methodCache.get(-21077794);
                                if (locateMethod == null) {
                                    int classLength = ExpandableListView.getPackedPositionType(0L) + 7;
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class locateClass = (Class) DynamicClasses.load(classLength, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 636);
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(zero, sameZero, (byte) (sameZero + 2), nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicClasses.methodCache.put(-21077794, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = DynamicClasses.methodCache.get(-1531909954);
                                    if (shiftMethod == null) {
                                        Class shiftClass = (Class) DynamicClasses.load(13
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                908 - View.getDefaultSize(0, 0));
                                        byte zero = (byte) 0;
                                        byte sameZero = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(zero, sameZero, (byte) sameZero, nameOut);
                                        shiftMethod = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicClasses.methodCache.put(-1531909954, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                                int step = stepIndex + 91;
                                stepOffset = step % 128;
                                int parity = step % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object obj) {
        int padding = 2 % 2;
        if (this == obj) {
            int step = sequenceA + 41;
            sequenceB = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof StreetViewPanoramaLink)) {
            int step = sequenceB + 117;
            sequenceA = step % 128;
            int parity = step % 2;
            return false;
        }
        StreetViewPanoramaLink streetViewPanoramaLink = (StreetViewPanoramaLink) obj;
        if (this.panoId.equals(streetViewPanoramaLink.panoId)) {
            int step = sequenceA + 95;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                Float.floatToIntBits(this.bearing);
                Float.floatToIntBits(streetViewPanoramaLink.bearing);
                throw null;
            }
            if (Float.floatToIntBits(this.bearing) == Float.floatToIntBits(streetViewPanoramaLink.bearing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        int padding = 2 % 2;
        int step = sequenceB + 37;
        sequenceA = step % 128;
        int parity = step % 2;
        String description = ObjectsHelper.toStringHelper(this).add("panoId", this.panoId).add("bearing", this.bearing).toString();
        int nextStep = sequenceB + 7;
        sequenceA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 90 / 0;
        }
        return description;
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u8ac8';
    }

    private static void decodeName(int base, short offset, byte start, Object[] out) {
        int size = 6 - offset;
        byte[] source = encodedBytesA;
        int position = 12 - start;
        int value = base * 3 + 82;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = position + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] + 3;
            index = next;
        }
    }

    private static void decodeShortName(int base, short count, int start, Object[] out) {
        byte[] source = encodedBytesB;
        int value = 70 - start;
        int position = base * 2 + 4;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            position++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.rentavan.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import guard.DecoderState;
import o.DynamicLoader;
import guard.StateFactory;

class RangeBoundaryBuilder<T extends Comparable<T>> implements RangeBoundaryProvider<T> {
    private static final byte[] fallbackTable = {};
    private static final int fallbackTableConstant;
    private static int rotationCounterA;
    private static int rotationCounterB;
    private static final byte[] stringTable;
    private static final int stringTableConstant;
    private static int rotationIndexA;
    private static int rotationIndexB;
    private static int seedSalt;

    static {
        fallbackTableConstant = 245;
        rotationCounterA = 0;
        rotationCounterB = 1;
        stringTable = new byte[]{};
        stringTableConstant = 6;
        rotationIndexA = 0;
        rotationIndexB = 1;
        seedSalt = -1860865502;
    }

    // One boundary per range start and end; later values are shifted by the spans of the ranges before them.
    @Override
    public Set<RangeBoundary> buildBoundaries(List<Range<T>> ranges) {
        int ignored = 2 % 2;
        Set<RangeBoundary> boundaries = new HashSet<>();
        double currentValueOffset = 0.0d;
        boundaries.add(new RangeBoundary(Double.NEGATIVE_INFINITY, new LinearTransform(1.0d, 0.0d)));
        if (ranges.isEmpty()) {
            int counter = rotationIndexB + 65;
            rotationIndexA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 22 / 0;
            }
            return boundaries;
        }
        Iterator<Range<T>> it = ranges.iterator();
        int counter = rotationIndexB + 95;
        rotationIndexA = counter % 128;
        int parity = counter % 2;
        while (it.hasNext()) {
            Range<T> range = it.next();
            RangeBoundary startBoundary = createStartBoundary(range, currentValueOffset);
            RangeBoundary endBoundary = createEndBoundary(range, currentValueOffset);
            boundaries.add(startBoundary);
            boundaries.add(endBoundary);
            currentValueOffset += range.span();
        }
        return boundaries;
    }

    private RangeBoundary createStartBoundary(Range<T> range, double currentValueOffset) {
        int ignored = 2 % 2;
        double points = range.minimum;
        LinearTransform transform = new LinearTransform(0.0d, range.minimum - currentValueOffset);
        RangeBoundary boundary = new RangeBoundary(points, transform);
        int counter = rotationIndexA + 63;
        rotationIndexB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 53 / 0;
        }
        return boundary;
    }

    private RangeBoundary createEndBoundary(Range<T> range, double currentValueOffset) {
        try {
            int ignored = 2 % 2;
            double points = range.maximum;
            LinearTransform transform = new LinearTransform(1.0d, -(range.span() + currentValueOffset));
            int counter = rotationIndexA + 113;
            rotationIndexB = counter % 128;
            int parity = counter % 2;
            failed: {
                byte[] table;
                long storedValue;
                Exception failure;
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class storeClass = (Class) DynamicLoader.loadClass((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 16,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22371),
                            127 - TextUtils.lastIndexOf("", '0', 0));
                    table = stringTable;
                    byte storeFieldLead = (byte) table[1];
                    byte storeFieldTail = (byte) -storeFieldLead;
                    Object[] storeFieldName = new Object[1];
                    decodeStringTableA(storeFieldLead, storeFieldTail, (byte) (storeFieldTail + 1), storeFieldName);
                    storedValue = storeClass.getField((String) storeFieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable invocationFailure;
                rethrow: {
                    Object[] state;
                    stateReady: {
                        if (storedValue != -1L) {
                            int checkStep = rotationIndexB + 13;
                            rotationIndexA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long threshold = storedValue + 2036L;
                            long currentValue;
                            try {
                                int sourceClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int sourceClassBase = 145 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                int sourceClassRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                char[] encodedSourceClass = {};
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceClassLength, sourceClassBase, sourceClassRotation, encodedSourceClass,
                                        true, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int sourceMethodLength = 15 - TextUtils.indexOf("", "");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int sourceMethodBase = (scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 148;
                                int sourceMethodRotation = Color.blue(0) + 7;
                                char[] encodedSourceMethod = {};
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(sourceMethodLength, sourceMethodBase, sourceMethodRotation,
                                        encodedSourceMethod, true, sourceMethodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (threshold >= currentValue) {
                                Class stateHolder = (Class) DynamicLoader.loadClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 15,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22371),
                                        TextUtils.indexOf("", "") + 128);
                                byte holderFieldLead = (byte) (table[1] - 1);
                                byte holderFieldTail = (byte) (holderFieldLead + 4);
                                Object[] holderFieldName = new Object[1];
                                decodeStringTableA(holderFieldLead, holderFieldTail, (byte) (holderFieldTail - 4),
                                        holderFieldName);
                                Object storedState = stateHolder.getField((String) holderFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1888618446;
                                    Object keyMethod = DynamicLoader.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) DynamicLoader.loadClass(
                                                15 - View.combineMeasuredStates(0, 0),
                                                (char) (22419 - AndroidCharacter.getMirror('0')),
                                                128 - Gravity.getAbsoluteGravity(0, 0));
                                        byte keyNameLead = table[1];
                                        byte keyNameTail = (byte) -table[11];
                                        Object[] keyName = new Object[1];
                                        decodeStringTableA((byte) (keyNameLead - 1), keyNameTail,
                                                (byte) (keyNameLead - 1), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                int.class);
                                        DynamicLoader.methodCache.put(1406387498, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = storedState;
                                    Object stateMethod = DynamicLoader.methodCache.get(655378921);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) DynamicLoader.loadClass(
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14,
                                                (char) View.resolveSize(0, 0),
                                                1433 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        DynamicLoader.methodCache.put(655378921, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break stateReady;
                                } catch (Throwable e) {
                                    invocationFailure = e;
                                    break rethrow;
                                }
                            }
                        }
                        int contextClassLength = MotionEvent.axisFromString("") + 27;
                        int contextClassBase = 145 - TextUtils.getCapsMode("", 0, 0);
                        int contextClassRotation = 9 - TextUtils.indexOf("", "", 0);
                        char[] encodedContextClass = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassBase, contextClassRotation, encodedContextClass,
                                true, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = 17 - TextUtils.lastIndexOf("", '0');
                        int contextMethodBase = 152 - TextUtils.indexOf("", "", 0);
                        int contextMethodRotation = Color.blue(0) + 12;
                        char[] encodedContextMethod = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodLength, contextMethodBase, contextMethodRotation,
                                encodedContextMethod, false, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int codeClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        int codeClassBase = TextUtils.getCapsMode("", 0, 0) + 144;
                        int codeClassRotation = ExpandableListView.getPackedPositionGroup(0L) + 12;
                        char[] encodedCodeClass = {};
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeClassLength, codeClassBase, codeClassRotation, encodedCodeClass, true,
                                codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        int codeMethodLength = KeyEvent.keyCodeFromString("") + 16;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int codeMethodBase = 149 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int codeMethodRotation = 4 - Color.alpha(0);
                        char[] encodedCodeMethod = {};
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeMethodLength, codeMethodBase, codeMethodRotation, encodedCodeMethod, false,
                                codeMethodName);
                        state = StateFactory.DEFAULT.create(appContext,
                                ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                                        .invoke(null, this)).intValue(),
                                0, 1888618446);
                        int stateStoreLength = 15 - TextUtils.indexOf("", "");
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateStore = (Class) DynamicLoader.loadClass(stateStoreLength,
                                (char) (22371 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetAfter("", 0) + 128);
                        byte stateFieldLead = (byte) (table[1] - 1);
                        byte stateFieldTail = (byte) (stateFieldLead + 4);
                        Object[] stateFieldName = new Object[1];
                        decodeStringTableA(stateFieldLead, stateFieldTail, (byte) (stateFieldTail - 4),
                                stateFieldName);
                        stateStore.getField((String) stateFieldName[0]).set(null, state);
                        long refreshedValue;
                        try {
                            int refreshClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            int refreshClassBase = TextUtils.indexOf("", '0', 0, 0) + 146;
                            int refreshClassRotation = View.MeasureSpec.getMode(0) + 22;
                            char[] encodedRefreshClass = {};
                            Object[] refreshClassName = new Object[1];
                            decodeChars(refreshClassLength, refreshClassBase, refreshClassRotation,
                                    encodedRefreshClass, true, refreshClassName);
                            Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                            int refreshMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            int refreshMethodBase = MotionEvent.axisFromString("") + 150;
                            int refreshMethodRotation = 7 - View.combineMeasuredStates(0, 0);
                            char[] encodedRefreshMethod = {};
                            Object[] refreshMethodName = new Object[1];
                            decodeChars(refreshMethodLength, refreshMethodBase, refreshMethodRotation,
                                    encodedRefreshMethod, true, refreshMethodName);
                            refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0])
                                    .invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        int valueStoreLength = Color.argb(0, 0, 0, 0) + 15;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class valueStore = (Class) DynamicLoader.loadClass(valueStoreLength,
                                (char) (22371 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 128);
                        byte valueFieldLead = (byte) table[1];
                        byte valueFieldTail = (byte) -valueFieldLead;
                        Object[] valueFieldName = new Object[1];
                        decodeStringTableA(valueFieldLead, valueFieldTail, (byte) (valueFieldTail + 1),
                                valueFieldName);
                        valueStore.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                    int secondCode = ((int[]) state[1])[0];
                    int firstCode = ((int[]) state[0])[0];
                    if (firstCode == secondCode) {
                        int branchStep = rotationIndexB + 45;
                        rotationIndexA = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            int entry = ((int[]) state[3])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 86;
                                keyArgs[1] = 1;
                                keyArgs[0] = entry;
                                Object keyMethod = DynamicLoader.methodCache.get(1406387498);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) DynamicLoader.loadClass(15
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 22371),
                                            128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte keyNameLead = table[1];
                                    byte keyNameTail = (byte) -table[11];
                                    Object[] keyName = new Object[1];
                                    decodeStringTableA((byte) (keyNameLead - 1), keyNameTail,
                                            (byte) (keyNameLead - 1), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                            int.class);
                                    DynamicLoader.methodCache.put(1406387498, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = DynamicLoader.methodCache.get(655378921);
                                if (stateMethod == null) {
                                    int classLength = 13 - ImageFormat.getBitsPerPixel(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    stateMethod = ((Class) DynamicLoader.loadClass(classLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            1435 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    DynamicLoader.methodCache.put(655378921, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                invocationFailure = e;
                                break rethrow;
                            }
                        } else {
                            int entry = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = DynamicLoader.methodCache.get(1406387498);
                                if (keyMethod == null) {
                                    int classLength = 15 - TextUtils.indexOf("", "", 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyClass = (Class) DynamicLoader.loadClass(classLength,
                                            (char) (22371 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), Color.blue(0) + 128);
                                    byte keyNameLead = table[1];
                                    byte keyNameTail = (byte) -table[11];
                                    Object[] keyName = new Object[1];
                                    decodeStringTableA((byte) (keyNameLead - 1), keyNameTail,
                                            (byte) (keyNameLead - 1), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                            int.class);
                                    DynamicLoader.methodCache.put(1406387498, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = state;
                                Object stateMethod = DynamicLoader.methodCache.get(655378921);
                                if (stateMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14;
                                    char classKey = (char) Color.alpha(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    stateMethod = ((Class) DynamicLoader.loadClass(classLength, classKey,
                                            1435 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    DynamicLoader.methodCache.put(655378921, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                invocationFailure = e;
                                break rethrow;
                            }
                        }
                    } else {
                        List results = new ArrayList<>();
                        Object primaryResult;
                        try {
                            Object[] primaryArgs = {state};
                            Object primaryMethod = DynamicLoader.methodCache.get(1335756732);
                            if (primaryMethod == null) {
                                primaryMethod = ((Class) DynamicLoader.loadClass(
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        1434 - Gravity.getAbsoluteGravity(0, 0))).getMethod("Ranim", Object[].class);
                                DynamicLoader.methodCache.put(1335756732, primaryMethod);
                            }
                            primaryResult = ((Method) primaryMethod).invoke(null, primaryArgs);
                        } catch (Throwable e) {
                            invocationFailure = e;
                            break rethrow;
                        }
                        results.add(primaryResult);
                        Object secondaryResult;
                        try {
                            Object[] secondaryArgs = {state};
                            Object secondaryMethod = DynamicLoader.methodCache.get(140876764);
                            if (secondaryMethod == null) {
                                secondaryMethod = ((Class) DynamicLoader.loadClass(
                                        ExpandableListView.getPackedPositionChild(0L) + 15,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                DynamicLoader.methodCache.put(140876764, secondaryMethod);
                            }
                            secondaryResult = ((Method) secondaryMethod).invoke(null, secondaryArgs);
                        } catch (Throwable e) {
                            invocationFailure = e;
                            break rethrow;
                        }
                        results.add(secondaryResult);
                        Toast.makeText(null, firstCode / ((firstCode - 1) * firstCode % 2), 0).show();
                        int entry = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = DynamicLoader.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) DynamicLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 14,
                                        (char) (22371 - TextUtils.getCapsMode("", 0, 0)),
                                        TextUtils.indexOf("", "") + 128);
                                byte keyNameLead = table[1];
                                byte keyNameTail = (byte) -table[11];
                                Object[] keyName = new Object[1];
                                decodeStringTableA((byte) (keyNameLead - 1), keyNameTail,
                                        (byte) (keyNameLead - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                DynamicLoader.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = DynamicLoader.methodCache.get(655378921);
                            if (stateMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stateMethod = ((Class) DynamicLoader.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 14, (char) TextUtils.indexOf("", ""),
                                        1434 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                DynamicLoader.methodCache.put(655378921, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            invocationFailure = e;
                            break rethrow;
                        }
                    }
                    return new RangeBoundary(points, transform);
                }
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character array into result[0]: shift each char, rotate, then optionally reverse.
    private static void decodeChars(int length, int base, int rotation, char[] encoded, boolean reverse,
            Object[] result) {
        try {
            int ignored = 2 % 2;
            DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = rotationCounterB + 11;
            rotationCounterA = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = rotationCounterB + 45;
                rotationCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = encoded[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int salt = seedSalt;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = salt;
                    charArgs[0] = (int) shifted;
                    Object charMethod = DynamicLoader.methodCache.get(-1926925948);
                    if (charMethod == null) {
                        Class charClass = (Class) DynamicLoader.loadClass(-16777193 - Color.rgb(0, 0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16789036),
                                1065 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameLead = (byte) 0;
                        byte nameCount = (byte) nameLead;
                        Object[] charMethodName = new Object[1];
                        decodeStringTableB(nameLead, nameCount, (byte) nameCount, charMethodName);
                        charMethod = charClass.getMethod((String) charMethodName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(-1926925948, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = DynamicLoader.methodCache.get(1096401486);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) DynamicLoader.loadClass(MotionEvent.axisFromString("") + 8,
                                (char) (10336 - View.MeasureSpec.getSize(0)), ImageFormat.getBitsPerPixel(0) + 65))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(1096401486, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int reverseStep = rotationCounterA + 73;
                rotationCounterB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = DynamicLoader.methodCache.get(1096401486);
                        if (advanceMethod == null) {
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
                            char classKey = (char) (10335 - TextUtils.indexOf("", '0', 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            advanceMethod = ((Class) DynamicLoader.loadClass(classLength, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(1096401486, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeStringTableA(short lengthSeed, short indexSeed, int valueSeed, Object[] result) {
        int index = indexSeed + 4;
        int length = lengthSeed + 5;
        int value = valueSeed * 2 + 82;
        byte[] table = stringTable;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            decoded[position] = (byte) value;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 3;
        }
    }

    private static void decodeStringTableB(short indexSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int index = 3 - indexSeed * 3;
        byte[] table = fallbackTable;
        int value = 119 - valueSeed * 2;
        int last = lengthSeed * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

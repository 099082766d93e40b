package guard;
import o.IndexHolder;
import o.ReflectionRegistry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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

import com.facebook.GraphRequest$6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PackageChangeReceiver extends BroadcastReceiver {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    // Counters stepped along every path to obscure the control flow.
    private static int flowCounter;
    private static int flowToggle;
    private static char[] encodedChars;
    private static long decodeKey;
    private Context receiverContext;
    private final PackageCallback protocol;

    static {
        METHOD_NAME_SEED = 143;
        decodeCounter = 0;
        decodeToggle = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 110;
        flowCounter = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
        decodeKey = -5518540208599225904L;
    }

    public PackageChangeReceiver(PackageCallback protocol) {
        this.protocol = protocol;
    }

    public final void setContext(Context context) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 87;
        flowToggle = step % 128;
        int parity = step % 2;
        this.receiverContext = context;
        int nextStep = counter + 57;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public final void unregister() {
        synchronized (this) {
            Context context = this.receiverContext;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            this.receiverContext = null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            int zero = 2 % 2;
            int entryStep = flowToggle + 123;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            int timeClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
            char timeClassKey = (char) View.resolveSize(0, 0);
            int timeClassOffset = -1 - MotionEvent.axisFromString("");
            Object[] timeClassOut = new Object[1];
            decodeString(timeClassLength, timeClassKey, timeClassOffset, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodLength = 15 - Color.alpha(0);
            char timeMethodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15089);
            int timeMethodOffset = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int idClassLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char idClassKey = (char) (KeyEvent.getDeadChar(0, 0) + 29202);
            int idClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
            Object[] idClassOut = new Object[1];
            decodeString(idClassLength, idClassKey, idClassOffset, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
            char idMethodKey = (char) (7903 - (ViewConfiguration.getEdgeSlop() >> 16));
            int idMethodOffset = TextUtils.getOffsetAfter("", 0) + 53;
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodLength, idMethodKey, idMethodOffset, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            int checkStep = flowToggle + 123;
            flowCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] firstState;
                firstReady: {
                    firstRefresh: {
                        firstBroken: {
                            long stamp;
                            Exception error;
                            try {
                                int classLength = 15 - Drawable.resolveOpacity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ReflectionRegistry.loadClass(classLength,
                                        (char) (22370
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        128 - (KeyEvent.getMaxKeyCode() >> 16));
                                nameBytes = NAME_BYTES;
                                byte first = (byte) -nameBytes[8];
                                byte second = (byte) nameBytes[24];
                                byte third = (byte) nameBytes[6];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstRefresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break firstBroken;
                            }
                            int step = flowCounter + 43;
                            flowToggle = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity == 0) {
                                    if ((stamp & 0x3fffffffffffffc7L)
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)) {
                                        break firstRefresh;
                                    }
                                } else if (stamp + 4611686018427387847L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break firstBroken;
                            }
                            Class holderClass = (Class) ReflectionRegistry.loadClass(Color.alpha(0) + 15,
                                    (char) (AndroidCharacter.getMirror('0') + 22323),
                                    128 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) -nameBytes[14];
                            byte second = (byte) nameBytes[24];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second + 4), nameOut);
                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1840455103;
                                Object keyMethod = ReflectionRegistry.methodCache.get(1406387498);
                                if (keyMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionRegistry.loadClass(16
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) (22372 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            128 - Color.red(0));
                                    byte keyFirst = (byte) -nameBytes[4];
                                    byte keySecond = (byte) nameBytes[24];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(keyFirst, keySecond, (byte) (keySecond + 4), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1406387498, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = storedState;
                                Object decodeMethod = ReflectionRegistry.methodCache.get(655378921);
                                if (decodeMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    decodeMethod = ((Class) ReflectionRegistry.loadClass(14
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            Color.blue(0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(655378921, decodeMethod);
                                }
                                firstState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break firstReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    firstState = StateProvider.fetch(context != null ? context.getApplicationContext()
                            : context,
                            ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this)).intValue(), 0,
                            1840455103);
                    int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                    char classKey = (char) (TextUtils.indexOf("", "") + 22371);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 127);
                    byte first = (byte) -nameBytes[14];
                    byte second = (byte) nameBytes[24];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) (second + 4), nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, firstState);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ReflectionRegistry.loadClass(15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (22371 - ExpandableListView.getPackedPositionType(0L)),
                            128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte stampFirst = (byte) -nameBytes[8];
                    byte stampSecond = (byte) nameBytes[24];
                    byte stampThird = (byte) nameBytes[6];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                }
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                if (actual == expected) {
                    int seed = ((int[]) firstState[4])[0];
                    Object[] checkedState;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionRegistry.methodCache.get(1406387498);
                        if (keyMethod == null) {
                            int classLength = KeyEvent.getDeadChar(0, 0) + 15;
                            char classKey = (char) (22371 - Color.blue(0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 127);
                            byte first = (byte) -nameBytes[4];
                            byte second = (byte) nameBytes[24];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second + 4), nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstState;
                        Object decodeMethod = ReflectionRegistry.methodCache.get(655378921);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionRegistry.loadClass(13 - android.os.Process.getGidForName(""),
                                    (char) (android.os.Process.myTid() >> 22), 1434 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(655378921, decodeMethod);
                        }
                        checkedState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Uri data = intent.getData();
                    String packageName = data != null ? data.getSchemeSpecificPart() : null;
                    String gmsPackage = "".concat("com.google.android.gms");
                    // Opaque arithmetic that yields the substring start index.
                    int value = ((int[]) checkedState[4])[0];
                    int square = value * value;
                    int negProduct = -(1638462589 * value);
                    int sum = ((square | negProduct) << 1) - (square ^ negProduct);
                    int negScaled = -(value * -212115573);
                    int total = ((sum | negScaled) << 1) - (negScaled ^ sum) - -49631248;
                    int high = ((total >> 16) - 131071) / 65536;
                    int highPlusOne = (high ^ 1) + ((high & 1) << 1);
                    int top = total >> 29;
                    int topScaled = ((top & ~0xe) + (top | 0xfffffff1)) / 8;
                    int mixed = -((total & highPlusOne) + (highPlusOne | total) ^ (topScaled ^ 1) + ((topScaled & 1) << 1));
                    int mixedPlusOne = ((mixed | 1) << 1) - (mixed ^ 1);
                    int upper = mixedPlusOne >> 16;
                    int upperScaled = ((upper & ~0x1fffe) + (upper | 0xfffe0001)) / 65536;
                    int upperPlusOne = (upperScaled & 1) + (upperScaled | 1);
                    if (gmsPackage.substring(4466 / ((-(((upperPlusOne | 1) << 1) - (upperPlusOne ^ 1)) & mixedPlusOne) * 406)).equals(packageName)) {
                        this.protocol.onPackageChanged();
                        unregister();
                    }
                    secondBroken: {
                        long stamp;
                        Exception error;
                        try {
                            Class holderClass = (Class) ReflectionRegistry.loadClass(11
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 403);
                            byte first = (byte) nameBytes[11];
                            byte second = (byte) nameBytes[24];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            error = caught;
                            break secondBroken;
                        }
                        Object[] secondState;
                        secondReady: {
                            if (stamp != -1L) {
                                int step = flowToggle + 89;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                long expiry = stamp + 4611686018427387948L;
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondBroken;
                                }
                                if (expiry >= now) {
                                    Class holderClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            403 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) -nameBytes[4];
                                    byte second = (byte) nameBytes[24];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 4), nameOut);
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 927643596;
                                        Object keyMethod = ReflectionRegistry.methodCache.get(1539248282);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionRegistry.loadClass(TextUtils.getOffsetAfter("", 0)
                                                    + 11, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    View.resolveSize(0, 0) + 403);
                                            byte keyFirst = (byte) -nameBytes[8];
                                            byte keySecond = (byte) nameBytes[24];
                                            byte keyThird = (byte) nameBytes[6];
                                            Object[] keyNameOut = new Object[1];
                                            decodeName(keyFirst, keySecond, keyThird, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionRegistry.methodCache.put(1539248282, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        Object decodeMethod = ReflectionRegistry.methodCache.get(1083481127);
                                        if (decodeMethod == null) {
                                            int classLength = 37 - TextUtils.getOffsetAfter("", 0);
                                            char classKey = (char) (35796 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            decodeMethod = ((Class) ReflectionRegistry.loadClass(classLength, classKey,
                                                    1531 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionRegistry.methodCache.put(1083481127, decodeMethod);
                                        }
                                        secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break secondReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = context;
                            }
                            int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] initArgs = new Object[4];
                                initArgs[3] = 927643596;
                                initArgs[2] = 0;
                                initArgs[1] = id;
                                initArgs[0] = applicationContext;
                                Object initMethod = ReflectionRegistry.methodCache.get(-1826015632);
                                if (initMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class initClass = (Class) ReflectionRegistry.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            403 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) nameBytes[24];
                                    byte second = (byte) nameBytes[11];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, (byte) first, second, nameOut);
                                    initMethod = initClass.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1826015632, initMethod);
                                }
                                secondState = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            if (applicationContext != null) {
                                int step = flowToggle + 7;
                                flowCounter = step % 128;
                                Long boxedNow;
                                Class stampClass;
                                Object stampFieldName;
                                secondStampReady: {
                                    secondClockBroken: {
                                        Exception clockError;
                                        if (step % 2 != 0) {
                                            long uptime = SystemClock.uptimeMillis();
                                            Class holderClass = (Class) ReflectionRegistry.loadClass(12
                                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    403 - ExpandableListView.getPackedPositionType(0L));
                                            byte first = (byte) -nameBytes[4];
                                            byte second = (byte) nameBytes[24];
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, (byte) (second + 4), nameOut);
                                            holderClass.getField((String) nameOut[0]).set(null, secondState);
                                            long now;
                                            try {
                                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                        .invoke(null, new Object[1]);
                                            } catch (Exception caught) {
                                                clockError = caught;
                                                break secondClockBroken;
                                            }
                                            boxedNow = now;
                                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                                            char classKey = (char) View.MeasureSpec.getMode(0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            stampClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 402);
                                            byte stampFirst = (byte) nameBytes[11];
                                            byte stampSecond = (byte) nameBytes[24];
                                            Object[] stampNameOut = new Object[1];
                                            decodeName(stampFirst, stampSecond, (byte) stampSecond, stampNameOut);
                                            stampFieldName = stampNameOut[0];
                                            break secondStampReady;
                                        }
                                        Class holderClass = (Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0) + 11,
                                                (char) View.resolveSize(0, 0),
                                                403 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte first = (byte) -nameBytes[4];
                                        byte second = (byte) nameBytes[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 4), nameOut);
                                        holderClass.getField((String) nameOut[0]).set(null, secondState);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                        } catch (Exception caught) {
                                            clockError = caught;
                                            break secondClockBroken;
                                        }
                                        boxedNow = now;
                                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        float minVolume = AudioTrack.getMinVolume();
                                        stampClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 403);
                                        byte stampFirst = (byte) nameBytes[11];
                                        byte stampSecond = (byte) nameBytes[24];
                                        Object[] stampNameOut = new Object[1];
                                        decodeName(stampFirst, stampSecond, (byte) stampSecond, stampNameOut);
                                        stampFieldName = stampNameOut[0];
                                        break secondStampReady;
                                    }
                                    throw new RuntimeException();
                                }
                                stampClass.getField((String) stampFieldName).set(null, boxedNow);
                            }
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int secondSeed = ((int[]) secondState[4])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ReflectionRegistry.methodCache.get(1539248282);
                                if (keyMethod == null) {
                                    int classLength = KeyEvent.normalizeMetaState(0) + 11;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ReflectionRegistry.loadClass(classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 404);
                                    byte first = (byte) -nameBytes[8];
                                    byte second = (byte) nameBytes[24];
                                    byte third = (byte) nameBytes[6];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1539248282, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondState;
                                Object decodeMethod = ReflectionRegistry.methodCache.get(1083481127);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("") + 38,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35796),
                                            1530 - Color.alpha(0))).getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(1083481127, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            List details = new ArrayList<>();
                            details.add((String) secondState[2]);
                            details.add((String) secondState[3]);
                            int[] resources = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            resources[lastIndex] = 1;
                            Toast.makeText(null, resources[secondActual * lastIndex % 2 - 1], 1).show();
                            int secondSeed = ((int[]) secondState[4])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ReflectionRegistry.methodCache.get(1539248282);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionRegistry.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 11,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            402 - android.os.Process.getGidForName(""));
                                    byte first = (byte) -nameBytes[8];
                                    byte second = (byte) nameBytes[24];
                                    byte third = (byte) nameBytes[6];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1539248282, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondState;
                                Object decodeMethod = ReflectionRegistry.methodCache.get(1083481127);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 37,
                                            (char) (35796 - KeyEvent.getDeadChar(0, 0)),
                                            1530 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(1083481127, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        Object[] thirdState;
                        thirdReady: {
                            thirdRefresh: {
                                try {
                                    Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 12, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            ImageFormat.getBitsPerPixel(0) + 144);
                                    byte first = (byte) -nameBytes[4];
                                    byte second = (byte) nameBytes[24];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 4), nameOut);
                                    long thirdStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                    if (thirdStamp == -1L) {
                                        break thirdRefresh;
                                    }
                                    if (thirdStamp + 2031L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                int classLength = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 142);
                                byte first = (byte) nameBytes[11];
                                byte second = (byte) nameBytes[24];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -771407301;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(64141040);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(12
                                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.green(0),
                                                143 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte keyFirst = (byte) nameBytes[11];
                                        byte keySecond = (byte) nameBytes[24];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(keyFirst, keySecond, (byte) keySecond, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(64141040, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedState;
                                    Object decodeMethod = ReflectionRegistry.methodCache.get(1315159436);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionRegistry.loadClass(Color.blue(0) + 27,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1448))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(1315159436, decodeMethod);
                                    }
                                    thirdState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break thirdReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] initArgs = new Object[3];
                                initArgs[2] = -771407301;
                                initArgs[1] = 0;
                                initArgs[0] = id;
                                Object initMethod = ReflectionRegistry.methodCache.get(-1420701124);
                                if (initMethod == null) {
                                    int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class initClass = (Class) ReflectionRegistry.loadClass(classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 143);
                                    byte first = (byte) nameBytes[24];
                                    byte second = (byte) nameBytes[11];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, (byte) first, second, nameOut);
                                    initMethod = initClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1420701124, initMethod);
                                }
                                thirdState = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            Class holderClass = (Class) ReflectionRegistry.loadClass(12 - Color.blue(0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 143);
                            byte first = (byte) nameBytes[11];
                            byte second = (byte) nameBytes[24];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, thirdState);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampClass = (Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 13,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 143);
                            byte stampFirst = (byte) -nameBytes[4];
                            byte stampSecond = (byte) nameBytes[24];
                            Object[] stampNameOut = new Object[1];
                            decodeName(stampFirst, stampSecond, (byte) (stampSecond + 4), stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                        }
                        int thirdExpected = ((int[]) thirdState[1])[0];
                        if (((int[]) thirdState[0])[0] == thirdExpected) {
                            int thirdSeed = ((int[]) thirdState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdSeed;
                                Object keyMethod = ReflectionRegistry.methodCache.get(64141040);
                                if (keyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ReflectionRegistry.loadClass(12
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 143);
                                    byte first = (byte) nameBytes[11];
                                    byte second = (byte) nameBytes[24];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(64141040, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = thirdState;
                                Object decodeMethod = ReflectionRegistry.methodCache.get(1315159436);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionRegistry.loadClass(27 - Color.alpha(0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1449))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(1315159436, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            Object[] fourthState;
                            fourthReady: {
                                fourthRefresh: {
                                    long expiry;
                                    long now;
                                    try {
                                        int classLength = View.resolveSizeAndState(0, 0, 0) + 16;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holderClass = (Class) ReflectionRegistry.loadClass(classLength,
                                                (char) (42834 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                View.MeasureSpec.getMode(0) + 790);
                                        byte first = (byte) -nameBytes[4];
                                        byte second = (byte) nameBytes[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 4), nameOut);
                                        long fourthStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (fourthStamp == -1L) {
                                            break fourthRefresh;
                                        }
                                        expiry = fourthStamp + 4611686018427387852L;
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    if (expiry >= now) {
                                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 42835);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holderClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 789);
                                        byte first = (byte) -nameBytes[14];
                                        byte second = (byte) nameBytes[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 4), nameOut);
                                        Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 449787825;
                                            Object keyMethod = ReflectionRegistry.methodCache.get(1570364826);
                                            if (keyMethod == null) {
                                                int keyClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class keyClass = (Class) ReflectionRegistry.loadClass(keyClassLength,
                                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                        + 56854),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 106);
                                                byte keyFirst = (byte) nameBytes[24];
                                                byte keySecond = (byte) nameBytes[11];
                                                Object[] keyNameOut = new Object[1];
                                                decodeName(keyFirst, (byte) keyFirst, keySecond, keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                                ReflectionRegistry.methodCache.put(1570364826, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] decodeArgs = new Object[2];
                                            decodeArgs[1] = key;
                                            decodeArgs[0] = storedState;
                                            Object decodeMethod = ReflectionRegistry.methodCache.get(277694287);
                                            if (decodeMethod == null) {
                                                decodeMethod = ((Class) ReflectionRegistry.loadClass(23
                                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1507))
                                                        .getMethod("Rarray", Object[].class, int.class);
                                                ReflectionRegistry.methodCache.put(277694287, decodeMethod);
                                            }
                                            fourthState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                            break fourthReady;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                }
                                Context applicationContext;
                                if (context != null) {
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    applicationContext = context;
                                }
                                int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                        .invoke(null, this);
                                try {
                                    Object[] initArgs = new Object[3];
                                    initArgs[2] = 449787825;
                                    initArgs[1] = id;
                                    initArgs[0] = applicationContext;
                                    Object initMethod = ReflectionRegistry.methodCache.get(-1739052739);
                                    if (initMethod == null) {
                                        int classLength = 15 - ImageFormat.getBitsPerPixel(0);
                                        char classKey = (char) (42835 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        long uptime = SystemClock.uptimeMillis();
                                        Class initClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 789);
                                        byte first = (byte) -nameBytes[8];
                                        byte second = (byte) nameBytes[24];
                                        byte third = (byte) nameBytes[6];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, third, nameOut);
                                        initMethod = initClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-1739052739, initMethod);
                                    }
                                    fourthState = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                if (applicationContext != null) {
                                    int step = flowCounter + 109;
                                    flowToggle = step % 128;
                                    Long boxedNow;
                                    Class stampClass;
                                    Object stampFieldName;
                                    fourthStampReady: {
                                        fourthClockBroken: {
                                            Exception clockError;
                                            if (step % 2 == 0) {
                                                int classLength = Color.red(0) + 16;
                                                float length = PointF.length(0.0F, 0.0F);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class holderClass = (Class) ReflectionRegistry.loadClass(classLength,
                                                        (char) (42835 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 789);
                                                byte first = (byte) -nameBytes[14];
                                                byte second = (byte) nameBytes[24];
                                                Object[] nameOut = new Object[1];
                                                decodeName(first, second, (byte) (second + 4), nameOut);
                                                holderClass.getField((String) nameOut[0]).set(null, fourthState);
                                                long now;
                                                try {
                                                    now = (Long) Class.forName(timeClassName)
                                                            .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null);
                                                } catch (Exception caught) {
                                                    clockError = caught;
                                                    break fourthClockBroken;
                                                }
                                                boxedNow = now;
                                                stampClass = (Class) ReflectionRegistry.loadClass(16 - KeyEvent.normalizeMetaState(0),
                                                        (char) (42835 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 791);
                                                byte stampFirst = (byte) -nameBytes[4];
                                                byte stampSecond = (byte) nameBytes[24];
                                                Object[] stampNameOut = new Object[1];
                                                decodeName(stampFirst, stampSecond, (byte) (stampSecond + 4), stampNameOut);
                                                stampFieldName = stampNameOut[0];
                                                break fourthStampReady;
                                            }
                                            Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 16, (char) (KeyEvent.keyCodeFromString("") + 42835),
                                                    Gravity.getAbsoluteGravity(0, 0) + 790);
                                            byte first = (byte) -nameBytes[14];
                                            byte second = (byte) nameBytes[24];
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, (byte) (second + 4), nameOut);
                                            holderClass.getField((String) nameOut[0]).set(null, fourthState);
                                            long now;
                                            try {
                                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                            } catch (Exception caught) {
                                                clockError = caught;
                                                break fourthClockBroken;
                                            }
                                            boxedNow = now;
                                            int classLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            stampClass = (Class) ReflectionRegistry.loadClass(classLength,
                                                    (char) (42835 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 789);
                                            byte stampFirst = (byte) -nameBytes[4];
                                            byte stampSecond = (byte) nameBytes[24];
                                            Object[] stampNameOut = new Object[1];
                                            decodeName(stampFirst, stampSecond, (byte) (stampSecond + 4), stampNameOut);
                                            stampFieldName = stampNameOut[0];
                                            break fourthStampReady;
                                        }
                                        throw new RuntimeException();
                                    }
                                    stampClass.getField((String) stampFieldName).set(null, boxedNow);
                                }
                            }
                            int fourthExpected = ((int[]) fourthState[1])[0];
                            int fourthActual = ((int[]) fourthState[0])[0];
                            if (fourthActual == fourthExpected) {
                                int step = flowToggle + 45;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                int fourthSeed = ((int[]) fourthState[2])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthSeed;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(12
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56855),
                                                106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte first = (byte) nameBytes[24];
                                        byte second = (byte) nameBytes[11];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, (byte) first, second, nameOut);
                                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = fourthState;
                                    Object decodeMethod = ReflectionRegistry.methodCache.get(277694287);
                                    if (decodeMethod == null) {
                                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        decodeMethod = ((Class) ReflectionRegistry.loadClass(classLength, classKey,
                                                1508 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(277694287, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                                int fourthSeed = ((int[]) fourthState[2])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthSeed;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(12
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 56855),
                                                ExpandableListView.getPackedPositionType(0L) + 106);
                                        byte first = (byte) nameBytes[24];
                                        byte second = (byte) nameBytes[11];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, (byte) first, second, nameOut);
                                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = fourthState;
                                    Object decodeMethod = ReflectionRegistry.methodCache.get(277694287);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionRegistry.loadClass(23 - TextUtils.getOffsetBefore("", 0),
                                                (char) View.resolveSize(0, 0), 1507 - View.getDefaultSize(0, 0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(277694287, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            Object[] fifthState;
                            fifthReady: {
                                fifthRefresh: {
                                    try {
                                        Class holderClass = (Class) ReflectionRegistry.loadClass(10 - View.combineMeasuredStates(0, 0),
                                                (char) (39464 - TextUtils.indexOf("", "", 0, 0)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 231);
                                        byte first = (byte) -nameBytes[14];
                                        byte second = (byte) nameBytes[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 4), nameOut);
                                        long fifthStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (fifthStamp == -1L) {
                                            break fifthRefresh;
                                        }
                                        if (fifthStamp + 4611686018427387868L
                                                < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break fifthRefresh;
                                        }
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    int step = flowToggle + 17;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classLength = 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char classKey = (char) (39464 - ExpandableListView.getPackedPositionGroup(0L));
                                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                            232 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
                                    byte first = (byte) nameBytes[24];
                                    byte second = (byte) nameBytes[11];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, (byte) first, second, nameOut);
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -346433440;
                                        Object keyMethod = ReflectionRegistry.methodCache.get(324520038);
                                        if (keyMethod == null) {
                                            long elapsedNow = SystemClock.elapsedRealtime();
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyClass = (Class) ReflectionRegistry.loadClass((elapsedNow < 0L ? -1
                                                    : elapsedNow == 0L ? 0 : 1) + 9,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 39463),
                                                    230 - ImageFormat.getBitsPerPixel(0));
                                            byte keyFirst = (byte) -nameBytes[4];
                                            byte keySecond = (byte) nameBytes[24];
                                            Object[] keyNameOut = new Object[1];
                                            decodeName(keyFirst, keySecond, (byte) (keySecond + 4), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(324520038, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        Object decodeMethod = ReflectionRegistry.methodCache.get(-1019180531);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionRegistry.loadClass(32 - Color.blue(0),
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    1474 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionRegistry.methodCache.put(-1019180531, decodeMethod);
                                        }
                                        fifthState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break fifthReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                        .invoke(null, this);
                                Object instance;
                                try {
                                    Object[] constructorArgs = {544209883};
                                    Object constructor = ReflectionRegistry.methodCache.get(-250848034);
                                    if (constructor == null) {
                                        int classLength = TextUtils.lastIndexOf("", '0') + 12;
                                        long uptime = SystemClock.uptimeMillis();
                                        constructor = ((Class) ReflectionRegistry.loadClass(classLength,
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 220))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionRegistry.methodCache.put(-250848034, constructor);
                                    }
                                    instance = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                fifthState = GraphRequest$6.Ranim$597585a4(id, 0, instance, -346433440);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classLength = 11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char classKey = (char) (View.getDefaultSize(0, 0) + 39464);
                                long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                        232 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
                                byte first = (byte) nameBytes[24];
                                byte second = (byte) nameBytes[11];
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) first, second, nameOut);
                                holderClass.getField((String) nameOut[0]).set(null, fifthState);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class stampClass = (Class) ReflectionRegistry.loadClass(10
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (39464 - Drawable.resolveOpacity(0, 0)),
                                        231 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte stampFirst = (byte) -nameBytes[14];
                                byte stampSecond = (byte) nameBytes[24];
                                Object[] stampNameOut = new Object[1];
                                decodeName(stampFirst, stampSecond, (byte) (stampSecond + 4), stampNameOut);
                                stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                            }
                            int fifthExpected = ((int[]) fifthState[1])[0];
                            int fifthActual = ((int[]) fifthState[0])[0];
                            if (fifthActual != fifthExpected) {
                                throw new RuntimeException(String.valueOf(fifthActual));
                            }
                            int finalStep = flowCounter + 67;
                            flowToggle = finalStep % 128;
                            if (finalStep % 2 == 0) {
                                int fifthSeed = ((int[]) fifthState[5])[1];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 105;
                                    keyArgs[1] = 1;
                                    keyArgs[0] = fifthSeed;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(324520038);
                                    if (keyMethod == null) {
                                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39465);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 230);
                                        byte first = (byte) -nameBytes[4];
                                        byte second = (byte) nameBytes[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 4), nameOut);
                                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(324520038, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = fifthState;
                                    Object decodeMethod = ReflectionRegistry.methodCache.get(-1019180531);
                                    if (decodeMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        decodeMethod = ((Class) ReflectionRegistry.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 33,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                1475 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1019180531, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                int fifthSeed = ((int[]) fifthState[2])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fifthSeed;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(324520038);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(10 - Color.green(0),
                                                (char) (39464 - View.getDefaultSize(0, 0)),
                                                231 - (android.os.Process.myTid() >> 22));
                                        byte first = (byte) -nameBytes[4];
                                        byte second = (byte) nameBytes[24];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second + 4), nameOut);
                                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(324520038, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = fifthState;
                                    Object decodeMethod = ReflectionRegistry.methodCache.get(-1019180531);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0) + 33,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                1475 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1019180531, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            return;
                        }
                        List values = new ArrayList<>();
                        values.add((String) thirdState[2]);
                        values.add((String) thirdState[3]);
                        values.add((String) thirdState[4]);
                        values.add((String) thirdState[5]);
                        values.add((String) thirdState[6]);
                        values.add((String) thirdState[7]);
                        values.add((String) thirdState[8]);
                        throw null;
                    }
                    throw new RuntimeException();
                }
                List errors = new ArrayList<>();
                Object firstValue;
                try {
                    Object[] readArgs = {firstState};
                    Object readMethod = ReflectionRegistry.methodCache.get(1335756732);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 14,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 1434 - Color.blue(0)))
                                .getMethod("Ranim", Object[].class);
                        ReflectionRegistry.methodCache.put(1335756732, readMethod);
                    }
                    firstValue = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                errors.add(firstValue);
                Object secondValue;
                try {
                    Object[] readArgs = {firstState};
                    Object readMethod = ReflectionRegistry.methodCache.get(140876764);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionRegistry.loadClass(13 - TextUtils.indexOf("", '0', 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.getCapsMode("", 0, 0) + 1434)).getMethod("Rattr", Object[].class);
                        ReflectionRegistry.methodCache.put(140876764, readMethod);
                    }
                    secondValue = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                errors.add(secondValue);
                throw new RuntimeException(String.valueOf(actual));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string of the given length from encodedChars.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            int step = decodeCounter + 27;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                failed: {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] incrementArgs = {holder, holder};
                                Object incrementMethod = ReflectionRegistry.methodCache.get(2038628025);
                                if (incrementMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class incrementClass = (Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 19,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 86);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    incrementMethod = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(2038628025, incrementMethod);
                                }
                                ((Method) incrementMethod).invoke(null, incrementArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    } else {
                        int toggleStep = decodeToggle + 67;
                        decodeCounter = toggleStep % 128;
                        if (toggleStep % 2 == 0) {
                            int position = holder.index;
                            char encoded = encodedChars[offset + holder.index];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) encoded};
                                Object mapMethod = ReflectionRegistry.methodCache.get(1180432064);
                                if (mapMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class mapClass = (Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 6,
                                            (char) (android.os.Process.myPid() >> 22),
                                            663 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 2), nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionRegistry.methodCache.put(1180432064, mapMethod);
                                }
                                mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long index = holder.index;
                            long keyValue = decodeKey;
                            long result;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = index;
                                mixArgs[0] = mapped;
                                Object mixMethod = ReflectionRegistry.methodCache.get(1647997459);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionRegistry.loadClass(25 - TextUtils.getOffsetAfter("", 0),
                                            (char) TextUtils.indexOf("", "", 0), 480 - TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionRegistry.methodCache.put(1647997459, mixMethod);
                                }
                                result = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[position] = result;
                            try {
                                Object[] incrementArgs = {holder, holder};
                                Object incrementMethod = ReflectionRegistry.methodCache.get(2038628025);
                                if (incrementMethod == null) {
                                    int classLength = 19 - TextUtils.lastIndexOf("", '0', 0);
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class incrementClass = (Class) ReflectionRegistry.loadClass(classLength, classKey,
                                            86 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    incrementMethod = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(2038628025, incrementMethod);
                                }
                                ((Method) incrementMethod).invoke(null, incrementArgs);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = holder.index;
                        char encoded = encodedChars[offset - holder.index];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            Object mapMethod = ReflectionRegistry.methodCache.get(1180432064);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionRegistry.loadClass(7
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        663 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionRegistry.methodCache.put(1180432064, mapMethod);
                            }
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        long index = holder.index;
                        long keyValue = decodeKey;
                        long result;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = index;
                            mixArgs[0] = mapped;
                            Object mixMethod = ReflectionRegistry.methodCache.get(1647997459);
                            if (mixMethod == null) {
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 25;
                                float length2d = PointF.length(0.0F, 0.0F);
                                Class mixClass = (Class) ReflectionRegistry.loadClass(classLength,
                                        (char) (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1),
                                        479 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionRegistry.methodCache.put(1647997459, mixMethod);
                            }
                            result = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[position] = result;
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object incrementMethod = ReflectionRegistry.methodCache.get(2038628025);
                            if (incrementMethod == null) {
                                Class incrementClass = (Class) ReflectionRegistry.loadClass(20 - Color.blue(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 86);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                incrementMethod = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(2038628025, incrementMethod);
                            }
                            ((Method) incrementMethod).invoke(null, incrementArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a member name from NAME_BYTES.
    private static void decodeName(byte start, short seed, byte lengthOffset, Object[] out) {
        int position = 25 - start;
        int current = seed * 4 + 82;
        byte[] source = NAME_BYTES;
        int length = 9 - lengthOffset;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int shifted = current + -position;
            position++;
            current = shifted + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = current + -delta + 3;
        }
    }

    // Decodes a method name from METHOD_NAME_BYTES.
    private static void decodeMethodName(int start, short seed, int lengthOffset, Object[] out) {
        int scaledSeed = seed * 4;
        int position = start * 3 + 4;
        byte[] source = METHOD_NAME_BYTES;
        int current = 116 - lengthOffset;
        byte[] result = new byte[1 - scaledSeed];
        int last = 0 - scaledSeed;
        int written;
        if (source == null) {
            int previous = position;
            position++;
            current = previous + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

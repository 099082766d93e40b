package app;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import o.JsonDeserializationContext;
import o.PolylineOptions$4$3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CoreApplication extends Application {
    private static int tickA = 0, tickB = 1;
    private static char keyChar = '\u4b60';
    private static final int seed = 189, keyIndex = 253;
    private static final byte[] keyBytes = {};
    private static final byte[] keyBytesC = {};
    private static int stateA = 0, stateB = 1, keyInt = -1896330400;
    private static long keyLong = 6891751608217334287L;

    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            Object[] stampClassOut;
            decodeString((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 30),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.enter_six_digit_auth_code).substring(48, 49).length() - 1,
                    new char[]{}, new char[]{},
                    stampClassOut = new Object[1]);
            String stampClassName = (String) stampClassOut[0];
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char stampMethodBase = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42928);
            char[] stampMethodKey = {};
            int stampMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 289562253;
            char[] stampMethodData = {};
            char[] stampMethodState = {};
            Object[] stampMethodOut = new Object[1];
            // Decodes a method name that is looked up with getDeclaredMethod and no parameter
            // types and then invoked with a null receiver. It must therefore name a static
            // no-argument method of stampClassName whose result unboxes to long.
            decodeString(stampMethodBase, stampMethodKey, stampMethodShift, stampMethodData, stampMethodState,
                    stampMethodOut);
            String stampMethodName = (String) stampMethodOut[0];
            // View.MeasureSpec.getSize(0) is 0, so the base is 11315. attachBaseContext reaches
            // the same base for its hashing class as getGidForName("") + 11316, because
            // getGidForName returns -1 for an unknown name.
            char hashClassBase = (char) (11315 - View.MeasureSpec.getSize(0));
            char[] hashClassKey = {};
            // The shift is the code point at index 18 of a string resource's first 92 characters,
            // minus 110, so it depends on the installed resources. substring(0, 92) throws
            // StringIndexOutOfBoundsException when the resource is shorter than 92 characters, and
            // that exception reaches rethrow.
            int hashClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.smartTouchLoginAgainNewFingerprint).substring(0, 92)
                    .codePointAt(18) - 110;
            char[] hashClassData = {};
            char[] hashClassState = {};
            Object[] hashClassOut = new Object[1];
            // hashClassName and hashMethodName together identify a public static method that takes
            // one Object. Every rebuild path calls it with this application and uses its Integer
            // result as the hash that seeds the new result.
            decodeString(hashClassBase, hashClassKey, hashClassShift, hashClassData, hashClassState, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            // targetSdkVersion + 32660, narrowed to char, gives the base. attachBaseContext uses
            // 32694 in this role, which equals this value when targetSdkVersion is 34.
            char hashMethodBase = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32660);
            char[] hashMethodKey = {};
            // The shift targetSdkVersion - 34 is 0 for a target of 34. That matches the zero shift
            // attachBaseContext passes when it decodes the hashing method name.
            int hashMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] hashMethodData = {};
            char[] hashMethodState = {};
            Object[] hashMethodOut = new Object[1];
            decodeString(hashMethodBase, hashMethodKey, hashMethodShift, hashMethodData, hashMethodState, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // super.onCreate runs only after all four names have decoded. An exception while
            // decoding therefore leaves the framework's onCreate uncalled and surfaces through
            // rethrow.
            super.onCreate();
            // Leaving this block by break means the first stage could not read its stamp or its
            // first "now" value. Control then reaches the RuntimeException after the block, and
            // the caught exception is not attached to it.
            fail: {
                int keyValue;
                byte[] bytes;
                long stamp;
                Exception error;
                try {
                    // The argument expressions reduce to 10, 39464 and 231, because
                    // resolveSizeAndState(0, 0, 0) and getCapsMode("", 0, 0) are 0. Stage one's
                    // result field is reached through the same triple, so stamp and result live on
                    // one resolved class.
                    Class type = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 10,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 39464),
                            (ViewConfiguration.getTouchSlop() >> 8) + 231);
                    keyValue = keyIndex;
                    bytes = keyBytes;
                    // The stamp field name is decodeKeyA(4, bytes[7], bytes[24]). The result field
                    // below uses bytes[6] as length offset and bytes[10] as start, which keeps the
                    // two names apart.
                    byte start = (byte) bytes[7];
                    byte initial = (byte) bytes[24];
                    Object[] fieldName = new Object[1];
                    decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                    // getLong(null) reads a static field. A value of -1 marks a stamp that was
                    // never written: it skips the reuse branch and forces a rebuild.
                    stamp = type.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break fail;
                }
                Throwable failure;
                invokeFail: {
                    Object[] firstResult;
                    firstCheck: {
                        // Reuse requires a real stamp and a "now" no later than stamp + 2016. For
                        // example, stamp 1000 with a reading of 3016 reuses the saved result,
                        // while 3017 falls through to the rebuild after this if.
                        if (stamp != -1L) {
                            // stateA + 105 is stored modulo 128 in stateB; with stateA at 0 this
                            // sets stateB to 105.
                            int checkStep = stateA + 105;
                            stateB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long limit = stamp + 2016L;
                            long now;
                            try {
                                // If this reflective read fails, the exception is kept in error
                                // and break fail ends the method with a fresh RuntimeException.
                                now = (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break fail;
                            }
                            if (limit >= now) {
                                // These arguments also reduce to (10, 39464, 231), since
                                // getOffsetBefore("", 0) is 0. The field read here holds the
                                // Object saved by an earlier rebuild.
                                Class type = (Class) ClassResolver.resolve(10 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (39464 - TextUtils.getCapsMode("", 0, 0)),
                                        231 - TextUtils.getOffsetBefore("", 0));
                                byte lengthByte = (byte) bytes[6];
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] fieldName = new Object[1];
                                decodeKeyA(lengthByte, start, initial, fieldName);
                                // stored is the saved result object. On this path it is only
                                // passed along to the follow-up call, never cast or inspected.
                                Object stored = type.getField((String) fieldName[0]).get(null);
                                try {
                                    // The arguments are filled from the last index down, so the
                                    // resolved method receives (1395894210, 0, 11). The rebuild
                                    // path passes the same 1395894210 as the last argument of
                                    // ResultFactory.create.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1395894210;
                                    // Resolved Methods are kept in ClassResolver.cache under fixed
                                    // int keys. Key 324520038 is also used by the token step below
                                    // and by attachBaseContext, so whichever call runs first does
                                    // the resolution and later calls skip decodeKeyA and
                                    // getMethod.
                                    Object method = ClassResolver.cache.get(324520038);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve(9 - ImageFormat.getBitsPerPixel(0),
                                                (char) (android.os.Process.getGidForName("") + 39465),
                                                231 - TextUtils.indexOf("", ""));
                                        byte nameStart = (byte) bytes[10];
                                        byte nameInitial = (byte) bytes[24];
                                        Object[] methodName = new Object[1];
                                        decodeKeyA((byte) (keyValue & 6), nameStart, nameInitial, methodName);
                                        // getMethod sees only public members, so the decoded name
                                        // must be a public method taking three ints. Its boxed
                                        // Integer result is unboxed into code.
                                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(324520038, method);
                                    }
                                    // code and the stored object go to the public static
                                    // "Ranimator"(Object[], int) method. That call's Object[]
                                    // becomes firstResult, and the reuse path then leaves with
                                    // break firstCheck.
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = code;
                                    callArgs[0] = stored;
                                    // Key -1019180531 holds this "Ranimator" lookup. Here the
                                    // resolve arguments reduce to (32, 0, 1475), because
                                    // indexOf("", '0', 0, 0) is -1 and axisFromString("") is -1;
                                    // attachBaseContext resolves the same key from (32, 0, 1475)
                                    // as well.
                                    Object next = ClassResolver.cache.get(-1019180531);
                                    if (next == null) {
                                        next = ((Class) ClassResolver.resolve(31 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                MotionEvent.axisFromString("") + 1476))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ClassResolver.cache.put(-1019180531, next);
                                    }
                                    firstResult = (Object[]) ((Method) next).invoke(null, callArgs);
                                    break firstCheck;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFail;
                                }
                            }
                        }
                        // Rebuild path: the hashing method is applied to this application, and its
                        // Integer result seeds the new stage-one result.
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this);
                        Object instance;
                        try {
                            // The instance for ResultFactory.create comes from a one-int
                            // constructor called with 1390986127. The constructor is cached under
                            // -250848034, a key attachBaseContext uses too; Color.rgb(0, 0, 0) is
                            // -16777216, so the last resolve argument here is 220.
                            Object[] args = {1390986127};
                            Object constructor = ClassResolver.cache.get(-250848034);
                            if (constructor == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ClassResolver.resolve(12
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        Color.rgb(0, 0, 0) + 16777436)).getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-250848034, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                        // ResultFactory.create builds the fresh result from the hash, 0, the new
                        // instance and 1395894210. The result field is written first and the stamp
                        // field afterwards.
                        firstResult = ResultFactory.create(hash, 0, instance, 1395894210);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ClassResolver.resolve(10
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getDeadChar(0, 0) + 39464), TextUtils.indexOf("", '0', 0, 0) + 232);
                        byte lengthByte = (byte) bytes[6];
                        byte start = (byte) bytes[10];
                        byte initial = (byte) bytes[24];
                        Object[] fieldName = new Object[1];
                        decodeKeyA(lengthByte, start, initial, fieldName);
                        // This saves the new result into the field the reuse path reads.
                        // getMinVolume() is 0.0 and getDeadChar(0, 0) is 0, so the arguments again
                        // reduce to (10, 39464, 231).
                        type.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            // A second "now" is read for the new stamp rather than reusing an
                            // earlier one. If this read fails, it becomes a plain
                            // RuntimeException.
                            now = (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so
                        // count is 10. With a positive elapsedRealtimeNanos the arguments come to
                        // (10, 39464, 231), the stage-one class.
                        int count = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampType = (Class) ClassResolver.resolve(count,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39463),
                                TextUtils.lastIndexOf("", '0') + 232);
                        byte stampStart = (byte) bytes[7];
                        byte stampInitial = (byte) bytes[24];
                        Object[] stampName = new Object[1];
                        decodeKeyA((byte) (keyValue & 6), stampStart, stampInitial, stampName);
                        // Once this stamp is written, a later pass whose "now" is within 2016 of
                        // it takes the reuse branch.
                        stampType.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Element 1 holds the expected int and element 0 the actual one, each in the
                    // first slot of an int[]. A mismatch throws with the actual value as the
                    // message.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        throw new RuntimeException(String.valueOf(firstActual));
                    }
                    // The token in element 2 goes through the same three-int method as the reuse
                    // path, now with (token, 0, 11). The follow-up "Ranimator" result is
                    // discarded; only its exceptions matter.
                    int firstToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = firstToken;
                        Object method = ClassResolver.cache.get(324520038);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 10,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39465),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 231);
                            byte start = (byte) bytes[10];
                            byte initial = (byte) bytes[24];
                            Object[] methodName = new Object[1];
                            decodeKeyA((byte) (keyValue & 6), start, initial, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = code;
                        callArgs[0] = firstResult;
                        Object next = ClassResolver.cache.get(-1019180531);
                        if (next == null) {
                            int count = 32 - TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            next = ((Class) ClassResolver.resolve(count,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionType(0L) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, next);
                        }
                        ((Method) next).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFail;
                    }
                    // Stage two follows stage one's shape with a 2044-unit window, with two
                    // differences. A failure while reading its stamp throws immediately instead of
                    // going through fail, and both the unstamped and expired cases break to the
                    // rebuild code.
                    Object[] secondResult;
                    secondCheck: {
                        secondRefresh: {
                            try {
                                int count = android.os.Process.getGidForName("") + 16;
                                float length = PointF.length(0.0F, 0.0F);
                                // getGidForName("") is -1, PointF.length(0, 0) is 0 and
                                // getBitsPerPixel(0) is -1 for the unknown format. The class
                                // arguments are therefore (15, 22371, 128).
                                Class type = (Class) ClassResolver.resolve(count,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22371),
                                        127 - ImageFormat.getBitsPerPixel(0));
                                // This field name is decodeKeyA(bytes[10], bytes[10] + 4,
                                // bytes[24]). Length offset and start both derive from one entry,
                                // so changing bytes[10] shifts both.
                                byte base = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] fieldName = new Object[1];
                                decodeKeyA(base, (byte) (base + 4), initial, fieldName);
                                long saved = type.getField((String) fieldName[0]).getLong(null);
                                // -1 means the field was never stamped. Either this or the expiry
                                // test below sends control past the try to the rebuild.
                                if (saved == -1L) {
                                    break secondRefresh;
                                }
                                // For example, saved 5000 with a reading of 7045 gives 7044 <
                                // 7045, so the result is rebuilt. A reading of 7044 keeps the
                                // stored result.
                                if (saved + 2044L < (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName)
                                        .invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception ex) {
                                // Any reflective failure while reading the stamp or "now" is
                                // replaced by a plain RuntimeException without its cause.
                                throw new RuntimeException();
                            }
                            Class type = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 16,
                                    (char) (22370 - TextUtils.lastIndexOf("", '0', 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 128);
                            byte start = (byte) bytes[7];
                            byte initial = (byte) bytes[24];
                            Object[] fieldName = new Object[1];
                            decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                            // The stored-result read takes its field name with bytes[7] as start,
                            // unlike the stamp read above, which used bytes[10] and bytes[10] + 4.
                            Object stored = type.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                // The reuse path passes (1219923013, 0, 17) to the method cached
                                // under 1406387498. The same literal is the last argument of the
                                // LatLngBounds$Ranim.Ranimator call that rebuilds this result.
                                args[0] = 1219923013;
                                Object method = ClassResolver.cache.get(1406387498);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216 as an
                                    // int, so count is 15.
                                    int count = Color.rgb(0, 0, 0) + 16777231;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ClassResolver.resolve(count,
                                            (char) (22372 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 128);
                                    byte nameStart = (byte) bytes[10];
                                    byte nameInitial = (byte) bytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeKeyA((byte) (keyValue & 6), nameStart, nameInitial, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(1406387498, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = stored;
                                Object next = ClassResolver.cache.get(655378921);
                                if (next == null) {
                                    // The stage-two "Ranim"(Object[], int) follow-up is cached
                                    // under 655378921. The token step after verification reuses
                                    // it, whichever branch it takes.
                                    next = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 14,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(655378921, next);
                                }
                                secondResult = (Object[]) ((Method) next).invoke(null, callArgs);
                                break secondCheck;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFail;
                            }
                        }
                        // Rebuild path: a Context is required. When getBaseContext returns null,
                        // one is fetched from a decoded class's public static no-argument method
                        // instead.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // stateB + 95 is stored modulo 128 in stateA only on this null-context
                            // branch. The counter sequence therefore differs depending on whether
                            // a base context was present.
                            int nullStep = stateB + 95;
                            stateA = nullStep % 128;
                            int nullParity = nullStep % 2;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char classBase = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29270);
                            char[] classKey = {};
                            // The class shift is the package name length minus 30, as for
                            // stampClassName, so it varies with the installed package.
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 30;
                            char[] classData = {};
                            char[] classState = {};
                            Object[] classOut = new Object[1];
                            decodeString(classBase, classKey, classShift, classData, classState, classOut);
                            Class<?> contextClass = Class.forName((String) classOut[0]);
                            char methodBase = (char) (31508 - View.getDefaultSize(0, 0));
                            char[] methodKey = {};
                            // The method shift is the code point of one character of a string
                            // resource minus 32. substring(12, 13) needs the resource to hold at
                            // least 13 characters.
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.ENBD_EC4004004)
                                    .substring(12, 13).codePointAt(0) - 32;
                            char[] methodData = {};
                            char[] methodState = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodBase, methodKey, methodShift, methodData, methodState, methodOut);
                            baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        }
                        // This passes the application context when one exists and null otherwise,
                        // along with a freshly computed hash. The hashing method is looked up
                        // again here rather than reusing the stage-one hash.
                        secondResult = com.google.android.gms.maps.model.LatLngBounds$Ranim.Ranimator(baseContext != null
                                ? baseContext.getApplicationContext() : baseContext,
                                ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this)).intValue(),
                                0, 1219923013);
                        // indexOf("", "", 0, 0) is 0, so count is 15 and the last argument is 128.
                        // A positive uptime gives 22371, matching the class read on the reuse
                        // path.
                        int count = TextUtils.indexOf("", "", 0, 0) + 15;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ClassResolver.resolve(count,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22370),
                                128 - TextUtils.indexOf("", "", 0, 0));
                        byte start = (byte) bytes[7];
                        byte initial = (byte) bytes[24];
                        Object[] fieldName = new Object[1];
                        decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                        // The saved result is written before the stamp, as in stage one.
                        type.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            now = (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        // getMode(0) is 0, getBitsPerPixel(0) is -1 and argb(0, 0, 0, 0) is 0. The
                        // arguments are therefore (15, 22371, 128), the stage-two stamp class.
                        Class stampType = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 15,
                                (char) (22370 - ImageFormat.getBitsPerPixel(0)), 128 - Color.argb(0, 0, 0, 0));
                        byte stampBase = (byte) bytes[10];
                        byte stampInitial = (byte) bytes[24];
                        Object[] stampName = new Object[1];
                        decodeKeyA(stampBase, (byte) (stampBase + 4), stampInitial, stampName);
                        stampType.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // A mismatch here does not throw a RuntimeException carrying the value, as
                    // stages one, three, four and five do. Instead it passes the result to two
                    // helpers and then leaves by throwing.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {secondResult};
                            // Each helper is resolved once and cached: 1335756732 for
                            // "Ranim"(Object[]) and 140876764 for "Rattr"(Object[]). Both receive
                            // the whole result wrapped in a one-element argument array.
                            Object method = ClassResolver.cache.get(1335756732);
                            if (method == null) {
                                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                                char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(count, seedChar,
                                        1434 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class);
                                ClassResolver.cache.put(1335756732, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {secondResult};
                            Object method = ClassResolver.cache.get(140876764);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1434 - (android.os.Process.myTid() >> 22))).getMethod("Rattr", Object[].class);
                                ClassResolver.cache.put(140876764, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                        list.add(second);
                        throw null;
                    }
                    // The parity of stateB + 57 picks the token slot and arguments: an odd sum
                    // uses element 5 with (token, 1, 61), an even sum element 4 with (token, 0,
                    // 17). For example, stateB 0 gives 57, so element 5 is used. Both branches
                    // share keys 1406387498 and 655378921.
                    int secondStep = stateB + 57;
                    stateA = secondStep % 128;
                    if (secondStep % 2 != 0) {
                        int secondToken = ((int[]) secondResult[5])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 61;
                            args[1] = 1;
                            args[0] = secondToken;
                            Object method = ClassResolver.cache.get(1406387498);
                            if (method == null) {
                                // 14 - getBitsPerPixel(0) is 15, because the unknown format
                                // reports -1.
                                int count = 14 - ImageFormat.getBitsPerPixel(0);
                                char seedChar = (char) (TextUtils.lastIndexOf("", '0') + 22372);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ClassResolver.resolve(count, seedChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127);
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA((byte) (keyValue & 6), start, initial, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1406387498, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = secondResult;
                            Object next = ClassResolver.cache.get(655378921);
                            if (next == null) {
                                // axisFromString("") returns -1 for an unknown name, so count is
                                // 14.
                                int count = 13 - MotionEvent.axisFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                next = ((Class) ClassResolver.resolve(count,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1433))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(655378921, next);
                            }
                            ((Method) next).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                    } else {
                        int secondToken = ((int[]) secondResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = secondToken;
                            Object method = ClassResolver.cache.get(1406387498);
                            if (method == null) {
                                int count = 14 - TextUtils.indexOf("", '0');
                                char seedChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22371);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ClassResolver.resolve(count, seedChar,
                                        128 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA((byte) (keyValue & 6), start, initial, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1406387498, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = secondResult;
                            Object next = ClassResolver.cache.get(655378921);
                            if (next == null) {
                                next = ((Class) ClassResolver.resolve(13 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(655378921, next);
                            }
                            ((Method) next).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                    }
                    // Stage three uses an 1875-unit window. Its count term compares
                    // currentThreadTimeMillis with -1 rather than 0, so any non-negative reading
                    // adds 1.
                    Object[] thirdResult;
                    thirdCheck: {
                        thirdRefresh: {
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        android.os.Process.getGidForName("") + 144);
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] fieldName = new Object[1];
                                decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                                long saved = type.getField((String) fieldName[0]).getLong(null);
                                if (saved == -1L) {
                                    break thirdRefresh;
                                }
                                if (saved + 1875L < (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName)
                                        .invoke(null)) {
                                    break thirdRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class type = (Class) ClassResolver.resolve(12 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0), 143 - (android.os.Process.myTid() >> 22));
                            // Field names in this stage use decodeKeyA(bytes[24], -bytes[4],
                            // bytes[24]). One entry serves as both length offset and initial
                            // value, and the start is the negated entry at index 4.
                            byte edge = bytes[24];
                            byte start = (byte) -bytes[4];
                            Object[] fieldName = new Object[1];
                            decodeKeyA((byte) edge, start, (byte) edge, fieldName);
                            Object stored = type.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // The reuse path passes (143107924, 0) to a two-int method cached
                                // under 64141040. The same literal is the last argument of the
                                // rebuild-path call.
                                args[0] = 143107924;
                                Object method = ClassResolver.cache.get(64141040);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 12, (char) View.MeasureSpec.getSize(0), Color.blue(0) + 143);
                                    byte nameEdge = bytes[24];
                                    byte nameStart = (byte) -bytes[4];
                                    Object[] methodName = new Object[1];
                                    decodeKeyA((byte) nameEdge, nameStart, (byte) nameEdge, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(64141040, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = stored;
                                Object next = ClassResolver.cache.get(1315159436);
                                if (next == null) {
                                    int count = TextUtils.getCapsMode("", 0, 0) + 27;
                                    char seedChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    next = ((Class) ClassResolver.resolve(count, seedChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1449)).getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(1315159436, next);
                                }
                                thirdResult = (Object[]) ((Method) next).invoke(null, callArgs);
                                break thirdCheck;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFail;
                            }
                        }
                        // Rebuild path: the hash of this application is computed again for stage
                        // three.
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Here the resolved three-int method returns the Object[] result
                            // directly from (hash, 0, 143107924), so there is no separate factory
                            // call. attachBaseContext uses the same key, -1420701124, with
                            // -2083036528.
                            args[2] = 143107924;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ClassResolver.cache.get(-1420701124);
                            if (method == null) {
                                int count = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char seedChar = (char) TextUtils.getOffsetBefore("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve(count, seedChar,
                                        144 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte lengthByte = (byte) bytes[6];
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA(lengthByte, start, initial, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1420701124, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                        // For a non-negative thread time, a positive uptime and a zero minimum
                        // volume, these terms give (12, 0, 143), the class of the reuse path.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ClassResolver.resolve(13
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 143);
                        byte edge = bytes[24];
                        byte start = (byte) -bytes[4];
                        Object[] fieldName = new Object[1];
                        decodeKeyA((byte) edge, start, (byte) edge, fieldName);
                        type.getField((String) fieldName[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampType = (Class) ClassResolver.resolve(12 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                143 - TextUtils.getOffsetBefore("", 0));
                        byte stampStart = (byte) bytes[10];
                        byte stampInitial = (byte) bytes[24];
                        Object[] stampName = new Object[1];
                        decodeKeyA((byte) (keyValue & 6), stampStart, stampInitial, stampName);
                        stampType.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // On mismatch, the seven strings in elements 2 to 8 are gathered before the
                    // throw; the message carries only the actual value.
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual != thirdExpected) {
                        List list = new ArrayList<>();
                        list.add((String) thirdResult[2]);
                        list.add((String) thirdResult[3]);
                        list.add((String) thirdResult[4]);
                        list.add((String) thirdResult[5]);
                        list.add((String) thirdResult[6]);
                        list.add((String) thirdResult[7]);
                        list.add((String) thirdResult[8]);
                        throw new RuntimeException(String.valueOf(thirdActual));
                    }
                    // Element 9 holds this stage's token. It goes as (token, 0) through the cached
                    // two-int method, then with thirdResult to the "Ranim" follow-up cached under
                    // 1315159436.
                    int thirdToken = ((int[]) thirdResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = thirdToken;
                        Object method = ClassResolver.cache.get(64141040);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 13,
                                    (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 143);
                            byte edge = bytes[24];
                            byte start = (byte) -bytes[4];
                            Object[] methodName = new Object[1];
                            decodeKeyA((byte) edge, start, (byte) edge, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(64141040, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = code;
                        callArgs[0] = thirdResult;
                        Object next = ClassResolver.cache.get(1315159436);
                        if (next == null) {
                            int count = 26 - android.os.Process.getGidForName("");
                            char seedChar = (char) Color.blue(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            next = ((Class) ClassResolver.resolve(count, seedChar,
                                    1447 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.cache.put(1315159436, next);
                        }
                        ((Method) next).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFail;
                    }
                    // stateA + 43 is stored modulo 128 in stateB.
                    int thirdStep = stateA + 43;
                    stateB = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    // Stage four uses a 1962-unit window. Its rebuild needs an application Context
                    // as well as the hash, and the result is saved only when that context is not
                    // null.
                    Object[] fourthResult;
                    fourthCheck: {
                        fourthRefresh: {
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ClassResolver.resolve(17
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (42834 - ExpandableListView.getPackedPositionChild(0L)),
                                        Drawable.resolveOpacity(0, 0) + 790);
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] fieldName = new Object[1];
                                decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                                long saved = type.getField((String) fieldName[0]).getLong(null);
                                if (saved == -1L) {
                                    break fourthRefresh;
                                }
                                if (saved + 1962L < (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName)
                                        .invoke(null)) {
                                    break fourthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class type = (Class) ClassResolver.resolve(16 - Color.red(0),
                                    (char) (42835 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 790);
                            byte start = (byte) bytes[7];
                            byte initial = (byte) bytes[24];
                            Object[] fieldName = new Object[1];
                            decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                            Object stored = type.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // The reuse path passes (-2142821186, 0) to the two-int method
                                // cached under 1570364826. Its result and the stored object then
                                // go to "Rarray"(Object[], int), cached under 277694287.
                                args[0] = -2142821186;
                                Object method = ClassResolver.cache.get(1570364826);
                                if (method == null) {
                                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                                    char seedChar = (char) (56854 - Color.blue(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ClassResolver.resolve(count, seedChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 105);
                                    byte lengthByte = (byte) bytes[6];
                                    byte nameStart = (byte) bytes[10];
                                    byte nameInitial = (byte) bytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeKeyA(lengthByte, nameStart, nameInitial, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(1570364826, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = stored;
                                Object next = ClassResolver.cache.get(277694287);
                                if (next == null) {
                                    next = ((Class) ClassResolver.resolve(22 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            1507 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ClassResolver.cache.put(277694287, next);
                                }
                                fourthResult = (Object[]) ((Method) next).invoke(null, callArgs);
                                break fourthCheck;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFail;
                            }
                        }
                        // With no base context, one comes from a decoded class's static method.
                        // The class base here is 29270 plus the length of a one-character
                        // substring, that is 29271, and the method base is 1 + 31507 = 31508.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char classBase = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.EIB_EC9000028)
                                    .substring(19, 20).length() + 29270);
                            char[] classKey = {};
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] classData = {};
                            char[] classState = {};
                            Object[] classOut = new Object[1];
                            decodeString(classBase, classKey, classShift, classData, classState, classOut);
                            Class<?> contextClass = Class.forName((String) classOut[0]);
                            char methodBase = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.dealsBannerClose)
                                    .substring(6, 7).length() + 31507);
                            char[] methodKey = {};
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 101;
                            char[] methodData = {};
                            char[] methodState = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodBase, methodKey, methodShift, methodData, methodState, methodOut);
                            baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        }
                        // The context is reduced to its application context. A null context stays
                        // null and is passed on as such.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this);
                        fourthStore: {
                            try {
                                Object[] args = new Object[3];
                                args[2] = -2142821186;
                                // (context, hash, -2142821186) goes to a method taking a Context
                                // and two ints, cached under -1739052739. The last value matches
                                // the reuse path's literal.
                                args[1] = hash;
                                args[0] = baseContext;
                                Object method = ClassResolver.cache.get(-1739052739);
                                if (method == null) {
                                    int count = 15 - TextUtils.indexOf("", '0');
                                    char seedChar = (char) (42835 - TextUtils.getCapsMode("", 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ClassResolver.resolve(count, seedChar,
                                            790 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte base = (byte) bytes[10];
                                    byte initial = (byte) bytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeKeyA(base, (byte) (base + 4), initial, methodName);
                                    method = owner.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                    ClassResolver.cache.put(-1739052739, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                // With a null context the result is still verified, but neither it
                                // nor a new stamp is saved, so the next pass rebuilds again.
                                if (baseContext == null) {
                                    break fourthStore;
                                }
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFail;
                            }
                            // Color.green(0) is 0, so count is 16.
                            int count = Color.green(0) + 16;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ClassResolver.resolve(count,
                                    (char) (42836
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    790 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte start = (byte) bytes[7];
                            byte initial = (byte) bytes[24];
                            Object[] fieldName = new Object[1];
                            decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                            type.getField((String) fieldName[0]).set(null, fourthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int stampCount = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampType = (Class) ClassResolver.resolve(stampCount,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42834),
                                    790 - Color.alpha(0));
                            byte stampStart = (byte) bytes[10];
                            byte stampInitial = (byte) bytes[24];
                            Object[] stampName = new Object[1];
                            decodeKeyA((byte) (keyValue & 6), stampStart, stampInitial, stampName);
                            stampType.getField((String) stampName[0]).set(null, stampValue);
                        }
                    }
                    // Stage four verifies element 0 against element 1 and throws with the actual
                    // value on mismatch.
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    if (fourthActual != fourthExpected) {
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                    // stateB + 39 is stored modulo 128 in stateA before the token step.
                    int fourthStep = stateB + 39;
                    stateA = fourthStep % 128;
                    int fourthParity = fourthStep % 2;
                    // The token in element 2 goes as (token, 0) through the method cached under
                    // 1570364826, then with fourthResult to "Rarray".
                    int fourthToken = ((int[]) fourthResult[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = fourthToken;
                        Object method = ClassResolver.cache.get(1570364826);
                        if (method == null) {
                            int count = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            // Color.argb(0, 0, 0, 0) is 0, so the character is 56854, as on the
                            // reuse path, where 56854 - Color.blue(0) gives the same value.
                            char seedChar = (char) (Color.argb(0, 0, 0, 0) + 56854);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ClassResolver.resolve(count, seedChar,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 106);
                            byte lengthByte = (byte) bytes[6];
                            byte start = (byte) bytes[10];
                            byte initial = (byte) bytes[24];
                            Object[] methodName = new Object[1];
                            decodeKeyA(lengthByte, start, initial, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(1570364826, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = code;
                        callArgs[0] = fourthResult;
                        Object next = ClassResolver.cache.get(277694287);
                        if (next == null) {
                            next = ((Class) ClassResolver.resolve(23 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 1507 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ClassResolver.cache.put(277694287, next);
                        }
                        ((Method) next).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFail;
                    }
                    // stateB + 41 is stored modulo 128 in stateA.
                    int nextStep = stateB + 41;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Stage five uses a 1998-unit window. Like stage four it rebuilds from a
                    // Context and a hash, but through a four-argument method called with (context,
                    // hash, 0, 1887610396).
                    Object[] fifthResult;
                    fifthCheck: {
                        fifthRefresh: {
                            try {
                                Class type = (Class) ClassResolver.resolve(10 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) View.MeasureSpec.getSize(0), View.getDefaultSize(0, 0) + 403);
                                byte edge = bytes[24];
                                byte start = (byte) -bytes[4];
                                Object[] fieldName = new Object[1];
                                decodeKeyA((byte) edge, start, (byte) edge, fieldName);
                                long saved = type.getField((String) fieldName[0]).getLong(null);
                                if (saved == -1L) {
                                    break fifthRefresh;
                                }
                                if (saved + 1998L < (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName)
                                        .invoke(null)) {
                                    break fifthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class type = (Class) ClassResolver.resolve(11 - Color.red(0),
                                    (char) (-1 - android.os.Process.getGidForName("")), View.resolveSize(0, 0) + 403);
                            byte start = (byte) bytes[10];
                            byte initial = (byte) bytes[24];
                            Object[] fieldName = new Object[1];
                            decodeKeyA((byte) (6 & keyValue), start, initial, fieldName);
                            Object stored = type.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // Reuse passes (1887610396, 0) to the two-int method cached under
                                // 1539248282. Its result and the stored object then go to
                                // "Ranimator", cached under 1083481127.
                                args[0] = 1887610396;
                                Object method = ClassResolver.cache.get(1539248282);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int count = 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    // Color.rgb(0, 0, 0) + 16777216 is 0, so the character
                                    // argument is 0.
                                    char seedChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ClassResolver.resolve(count, seedChar,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 402);
                                    byte nameBase = (byte) bytes[10];
                                    byte nameInitial = (byte) bytes[24];
                                    Object[] methodName = new Object[1];
                                    decodeKeyA(nameBase, (byte) (nameBase + 4), nameInitial, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(1539248282, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = stored;
                                Object next = ClassResolver.cache.get(1083481127);
                                if (next == null) {
                                    // getOffsetBefore("", 0) is 0, so the character is 35796. The
                                    // later lookup under the same key reaches 35796 as
                                    // Color.rgb(0, 0, 0) + 16813012.
                                    next = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 37, (char) (TextUtils.getOffsetBefore("", 0) + 35796),
                                            KeyEvent.normalizeMetaState(0) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.cache.put(1083481127, next);
                                }
                                fifthResult = (Object[]) ((Method) next).invoke(null, callArgs);
                                break fifthCheck;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFail;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // The class base is the package name's code point at index 9 plus
                            // 29163, so the decoded class depends on that character of the
                            // installed package name.
                            char classBase = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) + 29163);
                            char[] classKey = {};
                            // lastIndexOf("", '0', 0) is -1, so the shift is 0.
                            int classShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                            char[] classData = {};
                            char[] classState = {};
                            Object[] classOut = new Object[1];
                            decodeString(classBase, classKey, classShift, classData, classState, classOut);
                            Class<?> contextClass = Class.forName((String) classOut[0]);
                            char methodBase = (char) ((android.os.Process.myPid() >> 22) + 31508);
                            char[] methodKey = {};
                            int methodShift = Drawable.resolveOpacity(0, 0);
                            char[] methodData = {};
                            char[] methodState = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodBase, methodKey, methodShift, methodData, methodState, methodOut);
                            baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1887610396;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = baseContext;
                            Object method = ClassResolver.cache.get(-1826015632);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 12,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.alpha(0) + 403);
                                byte lengthByte = (byte) bytes[6];
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA(lengthByte, start, initial, methodName);
                                method = owner.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class);
                                ClassResolver.cache.put(-1826015632, method);
                            }
                            fifthResult = (Object[]) ((Method) method).invoke(null, args);
                            // As in stage four, a null context means the result is verified but
                            // neither saved nor stamped.
                            if (baseContext == null) {
                                break fifthCheck;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                        // The parity of stateB + 63 only chooses between two argument sets for
                        // resolving the storage classes. Both branches save fifthResult and decode
                        // the stamp field name the same way.
                        int storeStep = stateB + 63;
                        stateA = storeStep % 128;
                        Long stampValue;
                        Class stampType;
                        Object stampName;
                        fifthStamp: {
                            fifthFail: {
                                Exception stampError;
                                if (storeStep % 2 != 0) {
                                    Class type = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                                            (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", '0') + 404);
                                    byte start = (byte) bytes[10];
                                    byte initial = (byte) bytes[24];
                                    Object[] fieldName = new Object[1];
                                    decodeKeyA((byte) (6 & keyValue), start, initial, fieldName);
                                    type.getField((String) fieldName[0]).set(null, fifthResult);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName)
                                                .invoke(null);
                                    } catch (Exception ex) {
                                        stampError = ex;
                                        break fifthFail;
                                    }
                                    stampValue = now;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    stampType = (Class) ClassResolver.resolve(12
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.indexOf("", "", 0) + 403);
                                    byte edge = bytes[24];
                                    byte stampStart = (byte) -bytes[4];
                                    Object[] nameOut = new Object[1];
                                    decodeKeyA((byte) edge, stampStart, (byte) edge, nameOut);
                                    stampName = nameOut[0];
                                    break fifthStamp;
                                }
                                int count = 11 - (android.os.Process.myPid() >> 22);
                                char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ClassResolver.resolve(count, seedChar,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 402);
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] fieldName = new Object[1];
                                decodeKeyA((byte) (6 & keyValue), start, initial, fieldName);
                                type.getField((String) fieldName[0]).set(null, fifthResult);
                                long now;
                                try {
                                    now = (Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName)
                                            .invoke(null);
                                } catch (Exception ex) {
                                    stampError = ex;
                                    break fifthFail;
                                }
                                stampValue = now;
                                stampType = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11,
                                        (char) TextUtils.indexOf("", ""),
                                        403 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte edge = bytes[24];
                                byte stampStart = (byte) -bytes[4];
                                Object[] nameOut = new Object[1];
                                decodeKeyA((byte) edge, stampStart, (byte) edge, nameOut);
                                stampName = nameOut[0];
                                break fifthStamp;
                            }
                            // This is reached only when reading "now" failed in either branch; the
                            // caught exception is discarded.
                            throw new RuntimeException();
                        }
                        // The stamp write is shared by both branches, which each set stampType,
                        // stampName and stampValue before breaking here.
                        stampType.getField((String) stampName).set(null, stampValue);
                    }
                    // On mismatch, elements 2 and 3 are collected as strings before the throw.
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    if (fifthActual != fifthExpected) {
                        List list = new ArrayList<>();
                        list.add((String) fifthResult[2]);
                        list.add((String) fifthResult[3]);
                        throw new RuntimeException(String.valueOf(fifthActual));
                    }
                    // The parity of stateB + 101 picks only the second argument of the token call:
                    // 1 for an odd sum, 0 for an even one. Both branches read the token from
                    // element 4 and use keys 1539248282 and 1083481127.
                    int fifthStep = stateB + 101;
                    stateA = fifthStep % 128;
                    if (fifthStep % 2 != 0) {
                        int fifthToken = ((int[]) fifthResult[4])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = fifthToken;
                            Object method = ClassResolver.cache.get(1539248282);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 11,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 403);
                                byte base = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA(base, (byte) (base + 4), initial, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(1539248282, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = fifthResult;
                            Object next = ClassResolver.cache.get(1083481127);
                            if (next == null) {
                                next = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') - 11,
                                        (char) (35796 - ExpandableListView.getPackedPositionGroup(0L)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.cache.put(1083481127, next);
                            }
                            ((Method) next).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                    } else {
                        int fifthToken = ((int[]) fifthResult[4])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = fifthToken;
                            Object method = ClassResolver.cache.get(1539248282);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ClassResolver.resolve((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 11, (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 403);
                                byte base = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA(base, (byte) (base + 4), initial, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(1539248282, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = fifthResult;
                            Object next = ClassResolver.cache.get(1083481127);
                            if (next == null) {
                                next = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 37,
                                        (char) (Color.rgb(0, 0, 0) + 16813012),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.cache.put(1083481127, next);
                            }
                            ((Method) next).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFail;
                        }
                    }
                    // All five stages passed and every follow-up call returned, so onCreate
                    // completes normally here.
                    try {
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // Reflective invoke wraps a target's exception in InvocationTargetException. The
                // cause, when present, is rethrown so the original failure surfaces; otherwise the
                // failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break fail, from the first stage's stamp lookup or its first
            // "now" read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given character data into out[0].
    private static void decodeString(char base, char[] key, int shift, char[] data, char[] state, Object[] out) {
        // Decodes data into a String in out[0], working on copies of key and state so the caller's
        // arrays are untouched. After seeding both, each position asks resolved helpers, via a
        // shared JsonDeserializationContext cursor, for a state index, a key position and an
        // update, then for a mixed char. Key must hold at least four chars when data has four or
        // more, and state at least three.
        try {
            int i = 2 % 2;
            // context is the cursor shared with the helpers: its Ranim field is the current data
            // position, which this loop advances. Its Rattr field is read after the helpers run
            // and becomes the next key char.
            JsonDeserializationContext context = new JsonDeserializationContext();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            // These copies absorb every write below, which is what leaves the caller's arrays
            // unchanged.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // These two seeds make the same data decode differently per call. base changes key
            // slot 0, and shift is narrowed to char, so it adds modulo 65536 into state slot 2;
            // for example, a shift of 65537 adds 1.
            keyCopy[0] ^= base;
            stateCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // The position is reset to 0 before the first helper call, because the helpers receive
            // the cursor and may read it.
            context.Ranim = 0;
            // tickB + 117 is stored modulo 128 in tickA.
            int step = tickB + 117;
            tickA = step % 128;
            if (step % 2 != 0) {
                int filler = 3 / 4;
            }
            // Runs once per data char, with Ranim as the index.
            while (context.Ranim < dataLength) {
                int stateIndex;
                try {
                    Object[] args = {context};
                    // Each helper is resolved on first use and kept in ClassResolver.cache. Its
                    // name comes from decodeKeyB with count 0, which builds a one-byte name.
                    Object method = ClassResolver.cache.get(1781440858);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 18,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 5832),
                                (ViewConfiguration.getTouchSlop() >> 8) + 369);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeKeyB(start, count, (byte) (count + 3), methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ClassResolver.cache.put(1781440858, method);
                    }
                    // stateIndex chooses which state char is read for the update helper and again,
                    // after that helper has run, for the mixer.
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception propagates;
                    // the outer catch then sends it through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyPosition;
                try {
                    Object[] args = {context};
                    Object method = ClassResolver.cache.get(405765954);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(7 - View.resolveSizeAndState(0, 0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0), 931 - (android.os.Process.myPid() >> 22));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeKeyB(start, count, (byte) count, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ClassResolver.cache.put(405765954, method);
                    }
                    // keyPosition is both the key slot multiplied into product and the slot where
                    // state and key are overwritten at the end of the iteration.
                    keyPosition = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at position modulo 4 is widened to int and multiplied by 32718. For
                // a key char of 2 this gives 65436, which goes to the update helper with the state
                // char.
                int mixed = keyCopy[context.Ranim % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = mixed;
                    args[0] = context;
                    Object method = ClassResolver.cache.get(-591498821);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 24, (char) (64975 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                1191 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeKeyB(start, count, (byte) (count + 1), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ClassResolver.cache.put(-591498821, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // product is computed after the update helper has run, and from keyPosition rather
                // than from the position modulo 4.
                int product = keyCopy[keyPosition] * 32718;
                char currentState = stateCopy[stateIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentState;
                    args[0] = product;
                    Object method = ClassResolver.cache.get(-634244083);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int count = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char seedChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ClassResolver.resolve(count, seedChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 553);
                        byte start = (byte) 0;
                        // This helper's name uses keyBytesC.length as decodeKeyB's initial value.
                        byte length = (byte) keyBytesC.length;
                        Object[] methodName = new Object[1];
                        decodeKeyB(start, (byte) start, length, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(-634244083, method);
                    }
                    // The mixer returns a boxed Character, which is unboxed into mixedChar.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both replacements must happen before the output is computed, because the output
                // reads keyCopy[keyPosition] after the key char has been swapped for
                // context.Rattr.
                stateCopy[keyPosition] = mixedChar;
                keyCopy[keyPosition] = context.Rattr;
                int position = context.Ranim;
                char dataChar = data[context.Ranim];
                // The new key char, the data char and three key-derived terms are XORed as a long.
                // The result is cast to int and then to char, so only its low 16 bits are kept.
                result[position] = (char) (int) (keyCopy[keyPosition] ^ dataChar ^ (keyLong ^ 0x6aebceda8ef84b60L)
                        ^ (int) (keyInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (keyChar ^ 0x6aebceda8ef84b60L));
                // Advancing Ranim ends the loop once every data position is filled.
                context.Ranim++;
            }
            String decoded = new String(result);
            // tickA + 105 is stored modulo 128 in tickB, and the sum's parity selects the branch.
            int finalStep = tickA + 105;
            tickB = finalStep % 128;
            if (finalStep % 2 == 0) {
                int crash = 17 / 0;
                out[0] = decoded;
                return;
            }
            // Callers read out[0] and cast it to String.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs two stages. The first matches onCreate's stage one with
     * a 1926-unit window, and the second matches stage three with a 1946-unit window, sharing
     * their field names and cache keys. Unlike onCreate, it decodes the "now" and hashing names
     * locally at each use.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // stateA + 11 is stored modulo 128 in stateB.
            int entryStep = stateA + 11;
            stateB = entryStep % 128;
            if (entryStep % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any check runs, so this application is already
            // initialised when it is later passed to the hashing method.
            super.attachBaseContext(context);
            Throwable failure;
            fail: {
                int keyValue;
                byte[] bytes;
                Object[] firstResult;
                firstCheck: {
                    firstRefresh: {
                        try {
                            // getGidForName("") returns -1, so count is 10. With a positive
                            // elapsedRealtime the character is 39464, giving the stage-one class.
                            int count = 9 - android.os.Process.getGidForName("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ClassResolver.resolve(count,
                                    (char) (39465 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 231);
                            keyValue = keyIndex;
                            bytes = keyBytes;
                            byte start = (byte) bytes[7];
                            byte initial = (byte) bytes[24];
                            Object[] fieldName = new Object[1];
                            decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                            long saved = type.getField((String) fieldName[0]).getLong(null);
                            if (saved == -1L) {
                                break firstRefresh;
                            }
                            // With a 1926-unit window, a saved 1000 stays valid through a "now" of
                            // 2926.
                            long limit = saved + 1926L;
                            char classBase = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            char[] classKey = {};
                            int classShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                            char[] classData = {};
                            char[] classState = {};
                            Object[] classOut = new Object[1];
                            // The class for reading "now" is decoded here on every call rather
                            // than held in a field, as onCreate does.
                            decodeString(classBase, classKey, classShift, classData, classState, classOut);
                            Class<?> stampClass = Class.forName((String) classOut[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            char methodBase = (char) (42928 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            char[] methodKey = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the shift is -289562219.
                            int methodShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 289562219;
                            char[] methodData = {};
                            char[] methodState = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodBase, methodKey, methodShift, methodData, methodState, methodOut);
                            if (limit < (Long) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            // Any exception while reading the stamp or "now" becomes a plain
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        Class type = (Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 10,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39464),
                                TextUtils.indexOf("", '0', 0) + 232);
                        byte lengthByte = (byte) bytes[6];
                        byte start = (byte) bytes[10];
                        byte initial = (byte) bytes[24];
                        Object[] fieldName = new Object[1];
                        decodeKeyA(lengthByte, start, initial, fieldName);
                        Object stored = type.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // Reuse passes 1680925015 here where onCreate passes 1395894210,
                            // though both resolve through key 324520038.
                            args[0] = 1680925015;
                            Object method = ClassResolver.cache.get(324520038);
                            if (method == null) {
                                int count = TextUtils.indexOf("", '0', 0) + 11;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ClassResolver.resolve(count,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 39464), 231 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameStart = (byte) bytes[10];
                                byte nameInitial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA((byte) (keyValue & 6), nameStart, nameInitial, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(324520038, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = stored;
                            Object next = ClassResolver.cache.get(-1019180531);
                            if (next == null) {
                                next = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 32,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (android.os.Process.myPid() >> 22) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.cache.put(-1019180531, next);
                            }
                            firstResult = (Object[]) ((Method) next).invoke(null, callArgs);
                            break firstCheck;
                        } catch (Throwable ex) {
                            failure = ex;
                            break fail;
                        }
                    }
                    // Rebuild: the hashing names are decoded again here. getGidForName("") is -1,
                    // so the class base is 11315.
                    char classBase = (char) (android.os.Process.getGidForName("") + 11316);
                    char[] classKey = {};
                    int classShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] classData = {};
                    char[] classState = {};
                    Object[] classOut = new Object[1];
                    decodeString(classBase, classKey, classShift, classData, classState, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char methodBase = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 32694);
                    char[] methodKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char[] methodData = {};
                    char[] methodState = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodBase, methodKey, methodShift, methodData, methodState, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor gets 18590246 here; the constructor itself is shared
                        // with onCreate under key -250848034.
                        Object[] args = {18590246};
                        Object constructor = ClassResolver.cache.get(-250848034);
                        if (constructor == null) {
                            // getPressedStateDuration() >> 16 is 0 for any duration under 65536
                            // ms, so the last argument is 220, the same value onCreate reaches as
                            // Color.rgb(0, 0, 0) + 16777436.
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    220 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-250848034, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break fail;
                    }
                    // PolylineOptions$4$3.Rattr$597585a4 builds the result from (hash, 0,
                    // instance, 1680925015). It fills the role ResultFactory.create has in
                    // onCreate.
                    firstResult = PolylineOptions$4$3.Rattr$597585a4(hash, 0, instance, 1680925015);
                    Class type = (Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 11,
                            (char) (39464 - Color.red(0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 231);
                    byte lengthByte = (byte) bytes[6];
                    byte start = (byte) bytes[10];
                    byte initial = (byte) bytes[24];
                    Object[] fieldName = new Object[1];
                    decodeKeyA(lengthByte, start, initial, fieldName);
                    type.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char stampClassBase = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] stampClassKey = {};
                        int stampClassShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] stampClassData = {};
                        char[] stampClassState = {};
                        Object[] stampClassOut = new Object[1];
                        decodeString(stampClassBase, stampClassKey, stampClassShift, stampClassData, stampClassState,
                                stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        char stampMethodBase = (char) (View.MeasureSpec.getSize(0) + 42928);
                        char[] stampMethodKey = {};
                        // Color.rgb(0, 0, 0) is -16777216, so -306339435 + 16777216 = -289562219,
                        // the same shift used above.
                        int stampMethodShift = -306339435 - Color.rgb(0, 0, 0);
                        char[] stampMethodData = {};
                        char[] stampMethodState = {};
                        Object[] stampMethodOut = new Object[1];
                        decodeString(stampMethodBase, stampMethodKey, stampMethodShift, stampMethodData, stampMethodState,
                                stampMethodOut);
                        now = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampType = (Class) ClassResolver.resolve(10
                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                            (char) (39465 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            231 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte stampStart = (byte) bytes[7];
                    byte stampInitial = (byte) bytes[24];
                    Object[] stampName = new Object[1];
                    decodeKeyA((byte) (keyValue & 6), stampStart, stampInitial, stampName);
                    // The stamp is written after the result, so a later pass within 1926 reuses
                    // this result.
                    stampType.getField((String) stampName[0]).set(null, stampValue);
                }
                // Element 0 must equal element 1, or the hook throws with the actual value.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    throw new RuntimeException(String.valueOf(firstActual));
                }
                // stateB + 87 is stored modulo 128 in stateA.
                int firstStep = stateB + 87;
                stateA = firstStep % 128;
                int firstParity = firstStep % 2;
                int firstToken = ((int[]) firstResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = firstToken;
                    Object method = ClassResolver.cache.get(324520038);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ClassResolver.resolve(11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (39464 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 232);
                        byte start = (byte) bytes[10];
                        byte initial = (byte) bytes[24];
                        Object[] methodName = new Object[1];
                        decodeKeyA((byte) (keyValue & 6), start, initial, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(324520038, method);
                    }
                    int code = (Integer) ((Method) method).invoke(null, args);
                    Object[] callArgs = new Object[2];
                    callArgs[1] = code;
                    callArgs[0] = firstResult;
                    Object next = ClassResolver.cache.get(-1019180531);
                    if (next == null) {
                        next = ((Class) ClassResolver.resolve(31 - TextUtils.indexOf("", '0'),
                                (char) (Color.rgb(0, 0, 0) + 16777216), 1475 - View.resolveSize(0, 0)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ClassResolver.cache.put(-1019180531, next);
                    }
                    ((Method) next).invoke(null, callArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break fail;
                }
                // Stage two: if reading the stamp fails, break secondCheck reaches the
                // RuntimeException after this block.
                secondCheck: {
                    long saved;
                    Exception error;
                    try {
                        int count = 11 - android.os.Process.getGidForName("");
                        char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ClassResolver.resolve(count, seedChar,
                                143 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte start = (byte) bytes[10];
                        byte initial = (byte) bytes[24];
                        Object[] fieldName = new Object[1];
                        decodeKeyA((byte) (keyValue & 6), start, initial, fieldName);
                        saved = type.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break secondCheck;
                    }
                    Object[] secondResult;
                    secondReady: {
                        // Reuse requires a real stamp and a "now" no later than saved + 1946.
                        if (saved != -1L) {
                            // stateA + 21 is stored modulo 128 in stateB.
                            int checkStep = stateA + 21;
                            stateB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long limit = saved + 1946L;
                            long now;
                            try {
                                // getMode(0) and indexOf("", "", 0, 0) are both 0, so this
                                // decodeString call receives a zero base and a zero shift.
                                char classBase = (char) View.MeasureSpec.getMode(0);
                                char[] classKey = {};
                                int classShift = TextUtils.indexOf("", "", 0, 0);
                                char[] classData = {};
                                char[] classState = {};
                                Object[] classOut = new Object[1];
                                decodeString(classBase, classKey, classShift, classData, classState, classOut);
                                Class<?> stampClass = Class.forName((String) classOut[0]);
                                char methodBase = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42928);
                                char[] methodKey = {};
                                // Thread priorities run from -20 to 19, so priority + 20 is below
                                // 64 and the shifted term is 0, giving a shift of -289562219.
                                int methodShift = -289562219 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] methodData = {};
                                char[] methodState = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodBase, methodKey, methodShift, methodData, methodState, methodOut);
                                now = (Long) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break secondCheck;
                            }
                            if (limit >= now) {
                                // stateA + 13 is stored modulo 128 in stateB.
                                int cachedStep = stateA + 13;
                                stateB = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                Class type = (Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 12,
                                        (char) View.MeasureSpec.getMode(0), -16777073 - Color.rgb(0, 0, 0));
                                byte edge = bytes[24];
                                byte start = (byte) -bytes[4];
                                Object[] fieldName = new Object[1];
                                decodeKeyA((byte) edge, start, (byte) edge, fieldName);
                                Object stored = type.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // Reuse passes (-2083036528, 0) to the two-int method cached
                                    // under 64141040, the key onCreate's stage three uses with
                                    // 143107924.
                                    args[0] = -2083036528;
                                    Object method = ClassResolver.cache.get(64141040);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve(12 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                AndroidCharacter.getMirror('0') + 95);
                                        byte nameEdge = bytes[24];
                                        byte nameStart = (byte) -bytes[4];
                                        Object[] methodName = new Object[1];
                                        decodeKeyA((byte) nameEdge, nameStart, (byte) nameEdge, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(64141040, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = code;
                                    callArgs[0] = stored;
                                    Object next = ClassResolver.cache.get(1315159436);
                                    if (next == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        next = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 26,
                                                (char) TextUtils.indexOf("", "", 0, 0), Color.red(0) + 1448))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ClassResolver.cache.put(1315159436, next);
                                    }
                                    secondResult = (Object[]) ((Method) next).invoke(null, callArgs);
                                    break secondReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break fail;
                                }
                            }
                        }
                        // Rebuild: the hashing class is decoded again with base 11315 and a zero
                        // shift.
                        char classBase = (char) (11315 - Drawable.resolveOpacity(0, 0));
                        char[] classKey = {};
                        int classShift = Color.red(0);
                        char[] classData = {};
                        char[] classState = {};
                        Object[] classOut = new Object[1];
                        decodeString(classBase, classKey, classShift, classData, classState, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is compared with -1, so any non-negative reading
                        // gives 1 and a base of 32694.
                        char methodBase = (char) (32695
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] methodKey = {};
                        int methodShift = TextUtils.getOffsetBefore("", 0);
                        char[] methodData = {};
                        char[] methodState = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodBase, methodKey, methodShift, methodData, methodState, methodOut);
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // (hash, 0, -2083036528) through the method cached under -1420701124
                            // yields the result directly, as in onCreate's stage three.
                            args[2] = -2083036528;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ClassResolver.cache.get(-1420701124);
                            if (method == null) {
                                int count = 12 - TextUtils.indexOf("", "", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ClassResolver.resolve(count,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 144);
                                byte lengthByte = (byte) bytes[6];
                                byte start = (byte) bytes[10];
                                byte initial = (byte) bytes[24];
                                Object[] methodName = new Object[1];
                                decodeKeyA(lengthByte, start, initial, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1420701124, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break fail;
                        }
                        Class type = (Class) ClassResolver.resolve(12 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) TextUtils.indexOf("", "", 0), 143 - KeyEvent.normalizeMetaState(0));
                        byte edge = bytes[24];
                        byte start = (byte) -bytes[4];
                        Object[] fieldName = new Object[1];
                        decodeKeyA((byte) edge, start, (byte) edge, fieldName);
                        type.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction gives 1 - 1 = 0 for the base, and
                            // -16777216 - Color.rgb(0, 0, 0) gives 0 for the shift.
                            char stampClassBase = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            char[] stampClassKey = {};
                            int stampClassShift = -16777216 - Color.rgb(0, 0, 0);
                            char[] stampClassData = {};
                            char[] stampClassState = {};
                            Object[] stampClassOut = new Object[1];
                            decodeString(stampClassBase, stampClassKey, stampClassShift, stampClassData, stampClassState,
                                    stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            char stampMethodBase = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 42928);
                            char[] stampMethodKey = {};
                            int stampMethodShift = -289562219 - TextUtils.indexOf("", "", 0);
                            char[] stampMethodData = {};
                            char[] stampMethodState = {};
                            Object[] stampMethodOut = new Object[1];
                            decodeString(stampMethodBase, stampMethodKey, stampMethodShift, stampMethodData,
                                    stampMethodState, stampMethodOut);
                            now = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stampType = (Class) ClassResolver.resolve(12
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1), 143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte stampStart = (byte) bytes[10];
                        byte stampInitial = (byte) bytes[24];
                        Object[] stampName = new Object[1];
                        decodeKeyA((byte) (keyValue & 6), stampStart, stampInitial, stampName);
                        stampType.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // On a match, the token in element 9 goes through the two-int method and then
                    // the "Ranim" follow-up. On a mismatch, the strings in elements 2 to 8 are
                    // collected first.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int secondToken = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = secondToken;
                            Object method = ClassResolver.cache.get(64141040);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 12,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 142);
                                byte edge = bytes[24];
                                byte start = (byte) -bytes[4];
                                Object[] methodName = new Object[1];
                                decodeKeyA((byte) edge, start, (byte) edge, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(64141040, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = secondResult;
                            Object next = ClassResolver.cache.get(1315159436);
                            if (next == null) {
                                int count = android.os.Process.getGidForName("") + 28;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                next = ((Class) ClassResolver.resolve(count,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1448))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(1315159436, next);
                            }
                            ((Method) next).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break fail;
                        }
                        // stateA + 29 is stored modulo 128 in stateB.
                        int exitStep = stateA + 29;
                        stateB = exitStep % 128;
                        int exitParity = exitStep % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int secondToken = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = secondToken;
                            Object method = ClassResolver.cache.get(64141040);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve(12 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 143);
                                byte edge = bytes[24];
                                byte start = (byte) -bytes[4];
                                Object[] methodName = new Object[1];
                                decodeKeyA((byte) edge, start, (byte) edge, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(64141040, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = secondResult;
                            Object next = ClassResolver.cache.get(1315159436);
                            if (next == null) {
                                int count = 27 - View.resolveSizeAndState(0, 0, 0);
                                char seedChar = (char) TextUtils.getTrimmedLength("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                next = ((Class) ClassResolver.resolve(count, seedChar,
                                        1449 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(1315159436, next);
                            }
                            ((Method) next).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break fail;
                        }
                    }
                    // Both stages passed, so attachBaseContext returns.
                    return;
                }
                // Reached only by break secondCheck, when stage two could not read its stamp or
                // its "now".
                throw new RuntimeException();
            }
            // As in onCreate, the cause of a wrapped reflective failure is rethrown in preference
            // to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from keyBytes into out[0].
    private static void decodeKeyA(short lengthOffset, byte start, int initial, Object[] out) {
        // Builds 9 - lengthOffset bytes. The first byte is initial * 2 + 82, and byte k is the
        // previous value minus source[start + 4 + k] plus 3; the index is bumped before each use,
        // so the first entry read is at start + 5. For example, initial 10 gives a first byte of
        // 102, and lengthOffset 4 yields five bytes from entries start + 5 to start + 8.
        int index = start + 4;
        int value = initial * 2 + 82;
        byte[] source = keyBytes;
        // lengthOffset must be at most 8 so the array holds at least one byte. At 9 the first
        // write is out of bounds, and above 9 the size is negative.
        byte[] chars = new byte[9 - lengthOffset];
        int last = 8 - lengthOffset;
        int position = -1;
        if (source == null) {
            value = index + -last + 3;
        }
        while (true) {
            position++;
            index++;
            // (byte) keeps only the low 8 bits, so the running int value may leave the byte range
            // without error.
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF,
                // so negative bytes become chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -source[index] + 3;
        }
    }

    // Builds a member name from keyBytesC into out[0].
    private static void decodeKeyB(byte start, int count, int initial, Object[] out) {
        // Builds 1 - 2 * count bytes. Count 0 gives a one-byte name equal to 101 - initial, and
        // every call in decodeString passes count 0, so none of them reads a keyBytesC entry. For
        // count -1, three bytes are built from entries starting at index 4 - 4 * start, while a
        // positive count gives a negative array size.
        int doubled = count * 2;
        byte[] source = keyBytesC;
        int index = 3 - start * 4;
        int value = 101 - initial;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * Because the cast to T is unchecked and erased, the Throwable is rethrown unchanged without
     * being wrapped. The RuntimeException return type lets call sites write "throw rethrow(t)" to
     * meet Java's definite-return rules; the call never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

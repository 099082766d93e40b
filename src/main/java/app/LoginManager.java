/*
 * Builds the request parameters and callbacks for a login flow in three steps ("init", "verify",
 * "generatesms"), and keeps one shared LoginManager instance whose profile is filled from each
 * login response. sendFactorRequest is the longest path. It reads or recomputes a state held in
 * static fields, compares two of its entries, and only on a match adds the pin to the verify
 * parameters and sends them through OperationRequestManager. Static methods found by reflection
 * are cached in RuntimeLoader.methodCache under integer keys. Their names come from private
 * decoders that read the static tables and seeds declared here. Most methods also step the shared
 * counters opCounter and opIndex, and the parity of each step picks which branch runs next.
 */
package app;
import o.BankUserProfile;
import o.DecodeCursor;
import o.OperationRequestManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import o.RuntimeLoader;
import o.ResultCallback;
import o.ErrorInfo;

/**
 * The single instance lives in the inherited field that getInstance fills, and its userProfile
 * must hold a BankUserProfile for getProfile's cast to succeed.
 */
public class LoginManager extends o.UserSession {

    // Encoded tables and seeds read by the name decoders at the bottom of the class.
    private static final byte[] lookupBytesA = {};

    private static final int lookupSeed;

    /**
     * Each pass of decodeWithKeyChars's loops rewrites this from cursorB plus a constant, modulo
     * 128.
     */
    private static int cursorA;

    private static int cursorB;

    private static final byte[] lookupBytesB;

    private static final int lookupOffset;

    // Counters stepped on every call; they only steer the control flow.
    private static int opCounter;

    private static int opIndex;

    /**
     * Source alphabet for decodeWithKeyChars. Each char is first mapped through a reflected
     * int-to-Character method, then picked by an index array plus base and reduced by the offset.
     */
    private static char[] keyChars;

    /**
     * Passed to a reflected int method whose result is the offset subtracted from every char that
     * decodeWithKeyChars picks.
     */
    private static int seedValue;

    /**
     * decodeWithKeyChars tests useByteIndex first, so this flag matters only when useByteIndex is
     * false; the intIndices loop runs only when both are false.
     */
    private static boolean useCharIndex;

    private static boolean useByteIndex;

    static {
        lookupSeed = 160;
        cursorA = 0;
        cursorB = 1;
        lookupBytesB = new byte[]{};
        lookupOffset = 202;
        opCounter = 0;
        opIndex = 1;
        keyChars = new char[]{};
        seedValue = -147804559;
        useCharIndex = true;
        useByteIndex = true;
    }

    /**
     * Creates the instance on the first call and attaches a new BankUserProfile; later calls
     * return the same object. Example: from the initial opIndex of 1, step is 74, so opCounter
     * becomes 74.
     */
    public static LoginManager getInstance() {
        int i = 2 % 2;
        int step = opIndex + 73;
        opCounter = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new LoginManager();
            // The profile is set before any caller can see the instance, which keeps the cast in
            // getProfile valid.
            instance.userProfile = new BankUserProfile();
            int nextStep = opIndex + 109;
            opCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return (LoginManager) instance;
    }

    /**
     * Returns the userProfile field cast to BankUserProfile. Any other type stored there would
     * raise ClassCastException here. Example: with opCounter at 74, nextStep is 159, so opIndex
     * becomes 31 and the parity check sees an odd value.
     */
    public BankUserProfile getProfile() {
        int i = 2 % 2;
        int step = opIndex + 87;
        opCounter = step % 128;
        int parity = step % 2;
        BankUserProfile userProfile = (BankUserProfile) this.userProfile;
        int nextStep = opCounter + 85;
        opIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 79 / 0;
        }
        return userProfile;
    }

    /**
     * Parameters for the "init" step of the Login service, built on top of the superclass map.
     */
    @Override
    protected HashMap<String, String> getLoginParams() {
        int i = 2 % 2;
        int step = opCounter + 33;
        opIndex = step % 128;
        int parity = step % 2;
        // The superclass map is fetched first, so the puts below overwrite any entries it already
        // has under the same keys.
        HashMap<String, String> hashMap = super.getLoginParams();
        // corpid comes from the profile's subscriberId and userid from userProfile.userId. Both
        // are read as they stand, so a null field is stored as a null value.
        hashMap.put("corpid", getProfile().subscriberId);
        hashMap.put("userid", this.userProfile.userId);
        hashMap.put("service_code", "Login");
        hashMap.put("operation", "init");
        hashMap.put("token", "1");
        int nextStep = opCounter + 47;
        opIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashMap;
    }

    /**
     * Returns a new map for each call, so the "factor" and pin entries that sendFactorRequest adds
     * never carry over into the next request.
     */
    @Override
    public HashMap<String, String> getExtraParams() {
        int i = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", "Login");
        hashMap.put("operation", "verify");
        int step = opIndex + 93;
        opCounter = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    /**
     * Parameters for requesting an SMS code. ProcessorName is taken from the security processor
     * reported by OperationRequestManager.Ranimator() at call time.
     */
    public HashMap<String, String> getSmsParams() {
        int i = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("ProcessorName", OperationRequestManager.Ranimator().getSecurityProcessor());
        hashMap.put("service_code", "Login");
        hashMap.put("operation", "generatesms");
        int step = opCounter + 79;
        opIndex = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    /**
     * Returns the handler the superclass uses for the login response. It needs pendingCallback to
     * be set before a response arrives, because both ways out of the handler call it.
     */
    @Override
    protected o.ServiceCallback<JSONObject> getCallback() {
        int i = 2 % 2;
        o.ServiceCallback responseHandler = new o.ServiceCallback() {
            @Override
            public void onResult(Object result, ErrorInfo info) {
                handleResponse((JSONObject) result, info);
            }

            public void handleResponse(JSONObject jSONObject, ErrorInfo info) {
                // A non-null response is parsed into the profile first. If the profile's
                // two-factor flag is then off, the flow goes straight on to performLogout with
                // pendingCallback and skips the immediate result.
                if (jSONObject != null) {
                    LoginManager.this.handleLoginResult(jSONObject);
                    if (!LoginManager.this.getProfile().showTwoFactorAuthenticationOnLoginScreen) {
                        LoginManager.this.performLogout(LoginManager.this.pendingCallback);
                        return;
                    }
                }
                // Reached when the response is null or the two-factor flag is on. In both cases
                // pendingCallback gets true together with whatever ErrorInfo arrived.
                LoginManager.this.pendingCallback.onResult(true, info);
            }
        };
        int step = opCounter + 21;
        opIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 2 / 0;
        }
        return responseHandler;
    }

    /**
     * Runs checkServerTime and then, in its callback, calls login with the same callback. The
     * Boolean from the time check is ignored, so login follows whether the check returned true or
     * false.
     */
    @Override
    protected void performLogout(final o.ResponseCallback<Boolean> callback) {
        int i = 2 % 2;
        checkServerTime(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean bool, ErrorInfo info) {
                LoginManager.this.login(callback);
            }
        });
        int step = opIndex + 99;
        opCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the response to the profile's parseFields. getCallback's handler reads the two-factor
     * flag only after this call, so the flag is read once the response has been parsed.
     */
    @Override
    protected void handleLoginResult(JSONObject jSONObject) {
        int i = 2 % 2;
        int step = opCounter + 17;
        opIndex = step % 128;
        int parity = step % 2;
        getProfile().parseFields(jSONObject);
        int nextStep = opIndex + 53;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the map and callback unchanged to OperationRequestManager.sendSessionPlain; no Login
     * service fields are added here.
     */
    public void sendRequest(HashMap<String, String> hashMap, ResultCallback<JSONObject> callback) {
        int i = 2 % 2;
        int step = opCounter + 99;
        opIndex = step % 128;
        int parity = step % 2;
        OperationRequestManager.getInstance().sendSessionPlain(hashMap, callback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Sends the second factor. It starts from getExtraParams plus "factor" and then gets a state
     * array, reusing the stored one while it is fresh or computing a new one from the pin length.
     * When entries 0 and 1 of that state hold equal first ints, it derives the map key for the pin
     * and sends the request. Otherwise no request is sent. Reflection failures are unwrapped to
     * their cause and rethrown through sneakyThrow, so checked exceptions can leave this method.
     */
    public void sendFactorRequest(String pin, String factor, final ResultCallback<Boolean> callback) {
        try {
            int i = 2 % 2;
            // A non-null JSON reply leads to performLogout, which runs the time check and then
            // login with the caller's callback. A null reply reports false with the ErrorInfo.
            ResultCallback responseHandler = new ResultCallback<JSONObject>() {
                @Override
                public void onResult(JSONObject jSONObject, ErrorInfo info) {
                    if (jSONObject != null) {
                        LoginManager.this.performLogout(callback);
                    } else {
                        callback.onResult(false, info);
                    }
                }
            };
            HashMap<String, String> extraParams = getExtraParams();
            // The factor is added to the new map from getExtraParams, next to service_code "Login"
            // and operation "verify".
            extraParams.put("factor", factor);
            int step = opCounter + 3;
            opIndex = step % 128;
            int parity = step % 2;
            checks: {
                byte[] table;
                long savedTime;
                Exception error;
                // Reads a static long from a class that RuntimeLoader loads, using a field name
                // built by decodeWithBytesB. A failure here skips every check and ends in the
                // RuntimeException at the bottom.
                try {
                    Class stateClass = (Class) RuntimeLoader.loadClass(15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            128 - TextUtils.getTrimmedLength(""));
                    table = lookupBytesB;
                    byte nameStart = (byte) (table[11] + 1);
                    byte nameLength = (byte) -table[12];
                    Object[] nameOut = new Object[1];
                    decodeWithBytesB(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                    // This timestamp is written at the end of the recompute path, so it tells when
                    // the stored state was last produced; -1 marks that none is stored.
                    savedTime = stateClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break checks;
                }
                Throwable invokeError;
                invoke: {
                    Object[] state;
                    refresh: {
                        // A cached state is reused while it is recent enough; otherwise it is computed again.
                        if (savedTime != -1L) {
                            int refreshStep = opIndex + 79;
                            opCounter = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            // The stored state stays valid for 2029 units of the reflected clock.
                            // Example: savedTime 10000 gives expiry 12029, so a clock reading of
                            // 12029 or less reuses the state and 12030 recomputes it.
                            long expiry = savedTime + 2029L;
                            long now;
                            try {
                                int clockClassIndex = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                                byte[] clockClassIndices = {};
                                Object[] clockClassOut = new Object[1];
                                decodeWithKeyChars(null, clockClassIndex, clockClassIndices, null, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int clockMethodIndex = 127 - TextUtils.getOffsetAfter("", 0);
                                byte[] clockMethodIndices = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeWithKeyChars(null, clockMethodIndex, clockMethodIndices, null, clockMethodOut);
                                // The clock is a static no-argument method found by reflection on
                                // a class whose name decodeWithKeyChars builds; its result is
                                // unboxed from Long.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break checks;
                            }
                            if (expiry >= now) {
                                int classIndex = 14 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) (22371 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) RuntimeLoader.loadClass(classIndex, classKey,
                                        127 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte nameStart = (byte) table[1];
                                byte nameLength = (byte) (nameStart - 4);
                                Object[] nameOut = new Object[1];
                                decodeWithBytesB(nameStart, nameLength, (byte) nameLength, nameOut);
                                // The saved state is read from the same static field the recompute
                                // path writes further down.
                                Object savedState = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 17;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = -476426418;
                                    // The selector method is looked up by reflection only when key
                                    // 1406387498 is missing from the cache. The later branches use
                                    // the same key, so whichever branch resolves it first serves
                                    // the others.
                                    Object selectorMethod = RuntimeLoader.methodCache.get(1406387498);
                                    if (selectorMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class selectorClass = (Class) RuntimeLoader.loadClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 14,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 22371),
                                                128 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte selectorStart = (byte) (table[12] + 1);
                                        byte selectorLength = (byte) selectorStart;
                                        Object[] selectorNameOut = new Object[1];
                                        decodeWithBytesB(selectorStart, selectorLength, (byte) selectorLength, selectorNameOut);
                                        selectorMethod = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(1406387498, selectorMethod);
                                    }
                                    // Arguments go in positions 0 to 2 as (-476426418, 0, 17),
                                    // matching the (int, int, int) signature that was looked up.
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = selector;
                                    unpackArgs[0] = savedState;
                                    Object unpackMethod = RuntimeLoader.methodCache.get(655378921);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) RuntimeLoader.loadClass(TextUtils.indexOf("", '0', 0) + 15,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        RuntimeLoader.methodCache.put(655378921, unpackMethod);
                                    }
                                    // "Ranim" with an Object[] and an int returns the state array.
                                    // break refresh then skips the recompute path, so a fresh
                                    // state is neither recomputed nor re-timestamped.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break refresh;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invoke;
                                }
                            }
                        }
                        // Reached when no state is stored (-1) or the stored one has expired.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int contextClassIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                        byte[] contextClassIndices = {};
                        Object[] contextClassOut = new Object[1];
                        decodeWithKeyChars(null, contextClassIndex, contextClassIndices, null, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int contextMethodIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                        byte[] contextMethodIndices = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeWithKeyChars(null, contextMethodIndex, contextMethodIndices, null, contextMethodOut);
                        // The context comes from a reflected static no-argument method. The null
                        // argument array passes no arguments.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // The application context is used when one is returned; a null context is
                        // passed on to the computation as it is.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int contextStep = opIndex + 35;
                            opCounter = contextStep % 128;
                            int contextParity = contextStep % 2;
                        }
                        int length;
                        // Only the pin's length goes into the computation, and a null pin counts
                        // as length 0, so a missing pin still produces a state.
                        if (pin != null) {
                            int lengthStep = opCounter + 105;
                            opIndex = lengthStep % 128;
                            if (lengthStep % 2 == 0) {
                                pin.length();
                                throw null;
                            }
                            length = pin.length();
                        } else {
                            length = 0;
                        }
                        // The last argument is the same constant the reuse path passes as the
                        // selector's first argument.
                        state = StateCheck.compute(context, length, 0, -476426418);
                        Class stateClass = (Class) RuntimeLoader.loadClass(15 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (MotionEvent.axisFromString("") + 22372),
                                ExpandableListView.getPackedPositionGroup(0L) + 128);
                        byte nameStart = (byte) table[1];
                        byte nameLength = (byte) (nameStart - 4);
                        Object[] nameOut = new Object[1];
                        decodeWithBytesB(nameStart, nameLength, (byte) nameLength, nameOut);
                        // The new state is stored before the timestamp, so a later call inside the
                        // window reads this array at the reuse step.
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockClassIndex = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte[] clockClassIndices = {};
                            Object[] clockClassOut = new Object[1];
                            decodeWithKeyChars(null, clockClassIndex, clockClassIndices, null, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodIndex = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte[] clockMethodIndices = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeWithKeyChars(null, clockMethodIndex, clockMethodIndices, null, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            // On this path a clock failure becomes a RuntimeException that does
                            // not carry the original exception.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int timeClassIndex = Color.red(0) + 15;
                        char timeClassKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22371);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class timeClass = (Class) RuntimeLoader.loadClass(timeClassIndex, timeClassKey,
                                128 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte timeNameStart = (byte) (table[11] + 1);
                        byte timeNameLength = (byte) -table[12];
                        Object[] timeNameOut = new Object[1];
                        decodeWithBytesB(timeNameStart, timeNameLength, (byte) (timeNameLength - 1), timeNameOut);
                        // The timestamp goes into the same field read at the start, which opens a
                        // new 2029-unit window for the state just stored.
                        timeClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Only the first int of entries 0 and 1 decides the outcome. Equal values send
                    // the pin; unequal values take the path with no request.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int verifyStep = opIndex + 15;
                        opCounter = verifyStep % 128;
                        Object result;
                        // An odd step takes its seed from entry 2 with selector arguments (seed,
                        // 1, 87). An even step takes it from entry 4 with (seed, 0, 17). Both then
                        // unpack the whole state with the selector result.
                        if (verifyStep % 2 != 0) {
                            int seed = ((int[]) state[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 87;
                                selectorArgs[1] = 1;
                                selectorArgs[0] = seed;
                                Object selectorMethod = RuntimeLoader.methodCache.get(1406387498);
                                if (selectorMethod == null) {
                                    int selectorClassIndex = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class selectorClass = (Class) RuntimeLoader.loadClass(selectorClassIndex,
                                            (char) (22372
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 129);
                                    byte selectorStart = (byte) (table[12] + 1);
                                    byte selectorLength = (byte) selectorStart;
                                    Object[] selectorNameOut = new Object[1];
                                    decodeWithBytesB(selectorStart, selectorLength, (byte) selectorLength, selectorNameOut);
                                    selectorMethod = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(1406387498, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = selector;
                                unpackArgs[0] = state;
                                Object unpackMethod = RuntimeLoader.methodCache.get(655378921);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 14,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            1434 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    RuntimeLoader.methodCache.put(655378921, unpackMethod);
                                }
                                result = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invoke;
                            }
                        } else {
                            int seed = ((int[]) state[4])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 17;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = seed;
                                Object selectorMethod = RuntimeLoader.methodCache.get(1406387498);
                                if (selectorMethod == null) {
                                    int selectorClassIndex = TextUtils.getCapsMode("", 0, 0) + 15;
                                    char selectorClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 22371);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class selectorClass = (Class) RuntimeLoader.loadClass(selectorClassIndex, selectorClassKey,
                                            127
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte selectorStart = (byte) (table[12] + 1);
                                    byte selectorLength = (byte) selectorStart;
                                    Object[] selectorNameOut = new Object[1];
                                    decodeWithBytesB(selectorStart, selectorLength, (byte) selectorLength, selectorNameOut);
                                    selectorMethod = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(1406387498, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = selector;
                                unpackArgs[0] = state;
                                Object unpackMethod = RuntimeLoader.methodCache.get(655378921);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) RuntimeLoader.loadClass(14 - KeyEvent.getDeadChar(0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            1434 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    RuntimeLoader.methodCache.put(655378921, unpackMethod);
                                }
                                result = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invoke;
                            }
                        }
                        Object[] verified;
                        try {
                            // A result that is not an Object[] fails the cast here and is handled
                            // like any other reflective failure.
                            verified = (Object[]) result;
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invoke;
                        }
                        // The map key is cut out of this string at an offset derived from the verified state.
                        String keySource = "4\\3\\21\\".concat("pin");
                        int checkValue = ((int[]) verified[4])[0];
                        // Because ~-x equals x - 1, this reduces to c*c + 54290000*c + 2140730944
                        // with int overflow, where c is checkValue. For c = 0 it gives 2140730944.
                        int mixed = checkValue * checkValue - ~-(907613604 * checkValue) - 1 - ~-(checkValue * -961903604) - -2140730943;
                        int shifted19 = mixed >> 19;
                        // (s & ~m) + (s | ~m) equals s + ~m, so this is (shifted19 - 16383) / 8192
                        // with Java's division that truncates toward zero.
                        int scaled19 = ((shifted19 & ~0x3ffe) + (shifted19 | 0xffffc001)) / 8192;
                        // (a ^ 1) + ((a & 1) << 1) always equals a + 1, so flag19 is scaled19 + 1.
                        // The same pattern gives adjusted = combined + 1 and flag17 = scaled17 +
                        // 1.
                        int flag19 = (scaled19 ^ 1) + ((scaled19 & 1) << 1);
                        int shifted23 = mixed >> 23;
                        // 2 * (s | b) - (s ^ b) equals s + b, so this is (shifted23 - 1023) / 512.
                        int scaled23 = (((shifted23 | 0xfffffc01) << 1) - (shifted23 ^ 0xfffffc01)) / 512;
                        // (x & 1) + (x | 1) is x + 1 and (a & b) + (a | b) is a + b, so combined
                        // is -((scaled23 + 1) ^ (mixed + flag19)).
                        int combined = -((scaled23 & 1) + (scaled23 | 1) ^ (mixed & flag19) + (flag19 | mixed));
                        int adjusted = (combined ^ 1) + ((combined & 1) << 1);
                        int shifted17 = adjusted >> 17;
                        // (s ^ b) + 2 * (s & b) equals s + b with b = -65535, so this is
                        // (shifted17 - 65535) / 32768.
                        int scaled17 = ((shifted17 ^ 0xffff0001) + ((shifted17 & ~0xfffe) << 1)) / 32768;
                        int flag17 = (scaled17 ^ 1) + ((scaled17 & 1) << 1);
                        // The divisor is (-(flag17 + 1) & adjusted) * 1252. When the masked value
                        // is 1, 8764 / 1252 is 7, and substring(7) of the 10-character source
                        // leaves the key "pin" for the pin value.
                        extraParams.put(keySource.substring(8764 / ((-(((flag17 | 1) << 1) - (flag17 ^ 1)) & adjusted) * 1252)), pin);
                        // The pin is sent together with the verify parameters and the factor.
                        // responseHandler then decides between performLogout and reporting false.
                        OperationRequestManager.getInstance().sendSessionPlain(extraParams, responseHandler);
                        return;
                    }
                    // Mismatch path: the state goes to the reflected "Ranim" and "Rattr" methods
                    // that take only an Object[], their results are collected, and no request is
                    // sent.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] stateArgs = {state};
                        Object firstMethod = RuntimeLoader.methodCache.get(1335756732);
                        if (firstMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            firstMethod = ((Class) RuntimeLoader.loadClass(14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    1434 - TextUtils.indexOf("", "", 0, 0))).getMethod("Ranim", Object[].class);
                            RuntimeLoader.methodCache.put(1335756732, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invoke;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] stateArgs = {state};
                        Object secondMethod = RuntimeLoader.methodCache.get(140876764);
                        if (secondMethod == null) {
                            secondMethod = ((Class) RuntimeLoader.loadClass(KeyEvent.keyCodeFromString("") + 14,
                                    (char) (TextUtils.indexOf("", '0') + 1), 1434 - View.getDefaultSize(0, 0)))
                                    .getMethod("Rattr", Object[].class);
                            RuntimeLoader.methodCache.put(140876764, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invoke;
                    }
                    results.add(second);
                    throw null;
                }
                // Reflective calls wrap what the target throws in InvocationTargetException, so
                // the cause is rethrown when present and the wrapper otherwise.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through break checks, after the saved time or the clock could not be
            // read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows whatever reached here unchanged, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from keyChars, walking the given index array from its end.
    private static void decodeWithKeyChars(char[] charIndices, int base, byte[] byteIndices, int[] intIndices, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor keeps the loop index and the length that the decode loops compare
            // against.
            DecodeCursor cursor = new DecodeCursor();
            char[] key = keyChars;
            Throwable failure;
            decode: {
                // Each char of keyChars is converted through a reflected int-to-Character method
                // cached under key 580838281. A failure for any char stops the decode and is
                // rethrown.
                if (key != null) {
                    int length = key.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = key[index];
                        char converted;
                        try {
                            Object[] charArgs = {(int) original};
                            Object charMethod = RuntimeLoader.methodCache.get(580838281);
                            if (charMethod == null) {
                                int charClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class charClass = (Class) RuntimeLoader.loadClass(charClassIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3429),
                                        1159 - View.combineMeasuredStates(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeWithBytesA(nameStart, nameLength, (byte) (nameLength + 2), nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                RuntimeLoader.methodCache.put(580838281, charMethod);
                            }
                            converted = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    // Only the local copy is replaced, so keyChars stays the same between calls.
                    key = mapped;
                }
                int seed = seedValue;
                int offset;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = RuntimeLoader.methodCache.get(441833365);
                    if (seedMethod == null) {
                        Class seedClass = (Class) RuntimeLoader.loadClass(9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.green(0) + 1307);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeWithBytesA(nameStart, nameLength, (byte) nameLength, nameOut);
                        seedMethod = seedClass.getMethod((String) nameOut[0], int.class);
                        RuntimeLoader.methodCache.put(441833365, seedMethod);
                    }
                    // The offset is computed again on every call from seedValue, through a method
                    // cached under key 441833365.
                    offset = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                // Indices are read from the end of byteIndices. Example: with three indices,
                // decoded[0] uses byteIndices[2] + base and decoded[2] uses byteIndices[0] + base,
                // each minus the offset.
                if (useByteIndex) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = cursorB + 27;
                        cursorA = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (key[byteIndices[cursor.length - 1 - cursor.index] + base] - offset);
                        try {
                            // This loop never changes cursor.index itself, so the method invoked
                            // with the cursor is the only thing that can move the loop toward its
                            // end.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = RuntimeLoader.methodCache.get(1118638194);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) RuntimeLoader.loadClass((android.os.Process.myPid() >> 22) + 9,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), View.resolveSize(0, 0) + 1307);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeWithBytesA(nameStart, nameLength, (byte) (nameLength + 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        int nextStep = cursorB + 3;
                        cursorA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Used only when useByteIndex is false. Its loop ends only when cursor.index
                // reaches cursor.length.
                if (useCharIndex) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = cursorB + 95;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (key[charIndices[cursor.length >> cursor.index] + base] / offset);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = RuntimeLoader.methodCache.get(1118638194);
                                if (advanceMethod == null) {
                                    int advanceClassIndex = 8 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) RuntimeLoader.loadClass(advanceClassIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1306);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeWithBytesA(nameStart, nameLength, (byte) (nameLength + 1), nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(1118638194, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        decoded[cursor.index] = (char) (key[charIndices[cursor.length - 1 - cursor.index] - base] - offset);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = RuntimeLoader.methodCache.get(1118638194);
                            if (advanceMethod == null) {
                                int advanceClassIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) RuntimeLoader.loadClass(advanceClassIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1307);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeWithBytesA(nameStart, nameLength, (byte) (nameLength + 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                    }
                }
                // Reached only when both flags are false. Here the loop moves the index itself and
                // subtracts base from each picked index.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (key[intIndices[cursor.length - 1 - cursor.index] - base] - offset);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Any failure saved in the decode block is unwrapped to its cause when there is one
            // and rethrown through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Supplies the day-first date pattern: two-digit day, two-digit month, four-digit year,
     * separated by slashes.
     */
    @Override
    protected String getDateFormat() {
        int i = 2 % 2;
        int step = opIndex + 97;
        opCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 43 / 0;
        }
        return "dd/MM/yyyy";
    }

    // Builds a string from the running sum of the deltas stored in lookupBytesB.
    private static void decodeWithBytesB(int start, int extraLength, short seed, Object[] out) {
        // Reading starts at table[13 - start], the result has extraLength + 5 bytes, and the first
        // byte is 82 - 4 * seed. Each later byte is the previous one minus the current delta plus
        // 3. Example: start 2, extraLength 0 and seed 1 give first index 11, five bytes, and a
        // first byte of 78.
        int index = 13 - start;
        int length = extraLength + 5;
        int value = 82 - seed * 4;
        byte[] table = lookupBytesB;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int position;
            // With no table the first delta is the start index itself and the first byte written
            // is already adjusted by it. Later reads would still index the null table.
            if (table == null) {
                delta = index;
                position = 0;
            } else {
                int slot = 0;
                position = slot + 1;
                result[slot] = (byte) value;
                if (position == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 3;
                int slot = position;
                position = slot + 1;
                result[slot] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The (bytes, hibyte) String constructor with hibyte 0 turns each byte into the char with
        // the same low eight bits.
        out[0] = new String(result, 0);
    }

    // Builds a string from the running sum of the deltas stored in lookupBytesA.
    private static void decodeWithBytesA(int start, short halfLength, byte seed, Object[] out) {
        // The result has 2 * halfLength + 1 bytes and starts at 2 * seed + 107. Deltas are
        // subtracted starting at table[4 - 2 * start]. Example: halfLength 1 gives three bytes,
        // reading deltas at table[4 - 2 * start] and table[5 - 2 * start].
        int value = seed * 2 + 107;
        int last = halfLength * 2;
        int index = 3 - start * 2;
        byte[] table = lookupBytesA;
        byte[] result = new byte[last + 1];
        int position;
        // With no table the starting value is lowered by the start index.
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at compile time, so any throwable passes through. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)", which the
        // compiler accepts as the end of the path.
        throw (T) thrown;
    }
}

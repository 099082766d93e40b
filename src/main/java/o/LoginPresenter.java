/*
 * Drives the login screen: it checks the entered credentials, shows a message for missing fields,
 * and passes either username and password or a stored smart-touch id to a LoginModelImpl. Results
 * come back through one of two callbacks held in fields. Password login reports to
 * smartTouchCallback, which runs a reflection-based check over a result array before handleResult
 * chooses between onLoginComplete, onLoginFailed or neither. The smart-touch request reports to
 * loginCallback. The check keeps a result array and a stamp in static fields of a class loaded at
 * run time, and rebuilds both when the stamp is -1 or too old.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the presenter the view calls and as the interactor the model reports to. The
 * anonymous callbacks below read screen and navigator at the moment a result arrives, so
 * reassigning either field redirects later results.
 */
public class LoginPresenter implements LoginContract.Interactor, LoginBaseContract.Presenter {
    /**
     * Activity used for resource strings, messages, dialogs and starting the forgot-password
     * screen.
     */
    public app.BaseActivity screen;
    /**
     * View side that receives loading, success and failure notifications.
     */
    public LoginContract.View navigator;
    /**
     * Both login and registerSmartTouch route their requests through this model, each with a
     * different callback.
     */
    protected LoginContract.Model model;


    public LoginPresenter(LoginContract.View navigator, app.BaseActivity screen) {
        this.screen = screen;
        this.navigator = navigator;
        // The model is always a new LoginModelImpl; only a subclass writing the protected field
        // can replace it.
        model = new LoginModelImpl();
    }

    /**
     * Result handler for the request sent by registerSmartTouch. It shows the login screen only
     * when screen.handleResponse accepts the error info and the model reports true.
     */
    private ResultCallback<Boolean> loginCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean value, ErrorInfo sessionInfo) {
            // Loading is hidden first, so the indicator goes away on success and on failure alike.
            navigator.hideLoading();
            // handleResponse is evaluated before value is read, so it sees every response,
            // including ones where value is false.
            if (screen.handleResponse(sessionInfo) && value) {
                navigator.showLoginScreen();
            }
        }
    };
    /**
     * Given to handleWarmupError as the listener for the dialog buttons, so any button press
     * closes every dialog the screen has open.
     */
    private DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            screen.dismissAllDialogs();
        }
    };
    /**
     * Result handler for the username and password request sent by login(). It is a raw
     * ResultCallback, so onResult receives the value as an Object and casts it to Boolean only
     * when handing it on.
     */
    private ResultCallback<Boolean> smartTouchCallback = new ResultCallback() {
        // Encoded name tables and state used by the decoders below.
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        // The two cipher counters are rewritten on every pass of decodeChars and are kept in
        // 0..127 by mod 128.
        private static int cipherCounterA;
        private static int cipherCounterB;
        private static final byte[] fieldNameTable;
        private static final int fieldNameSeed;
        // The two flow states are advanced by fixed steps mod 128 in onResult and handleResult.
        // They are static, so the sequence carries over from one callback to the next and is
        // shared by every presenter instance.
        private static int flowStateA;
        private static int flowStateB;
        // XORed with a fixed constant before CipherState.prepare, and passed unchanged to the
        // per-char method as its third argument.
        private static long cipherKey;

        static {
            methodNameSeed = 115;
            cipherCounterA = 0;
            cipherCounterB = 1;
            fieldNameTable = new byte[]{};
            fieldNameSeed = 186;
            flowStateA = 0;
            flowStateB = 1;
            cipherKey = 8338382329935479147L;
        }

        // Decodes an encoded char sequence into a string, skipping its four-char header.
        private static void decodeChars(int length, char[] encoded, Object[] result) throws Throwable {
            // Each char from index 4 onward is replaced by the Character returned from a static
            // method that takes three longs. The arguments are the char XORed with one of the
            // first four chars, its position after those four, and cipherKey. For example, at
            // index 5 the first argument is chars[5] ^ chars[1] and the second is 1. The text
            // comes back in result[0] because the method returns nothing.
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0xd91134fe59ec413eL, encoded, length);
            // Apart from this line, nothing in this method moves state.index except the second
            // reflective call, which receives state. The loop ends only once that index reaches
            // the array length.
            state.index = 4;
            while (state.index < chars.length) {
                // cipherCounterA receives (cipherCounterB + 49) mod 128; starting from 1 it
                // becomes 50.
                int counter = cipherCounterB + 49;
                cipherCounterA = counter % 128;
                int parity = counter % 2;
                state.offset = state.index - 4;
                // The target index is captured before any call, because the second reflective call
                // below may move state.index.
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each Method is looked up once and stored in RuntimeLoader.methodCache
                        // under a fixed int key, and later passes reuse the stored Method.
                        Object method = RuntimeLoader.methodCache.get(1483469722);
                        if (method == null) {
                            int classIndex = android.os.Process.getGidForName("") + 17;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) RuntimeLoader.loadClass(classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    View.resolveSize(0, 0) + 1230);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            RuntimeLoader.methodCache.put(1483469722, method);
                        }
                        // The method is invoked with a null receiver, as a static method.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = RuntimeLoader.methodCache.get(-1254708625);
                        if (method == null) {
                            Class type = (Class) RuntimeLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 18,
                                    (char) (50090 - ExpandableListView.getPackedPositionGroup(0L)),
                                    1046 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeLoader.methodCache.put(-1254708625, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int nextCounter = cipherCounterA + 11;
                    cipherCounterB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. The cause is therefore rethrown when present, and the
                // caught throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the first four chars; an array of exactly four chars yields an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        }

        // Runs the integrity check, refreshing the cached result when it is missing or stale,
        // before handling the response.
        @Override
        public void onResult(Object value, ErrorInfo sessionInfo) {
            // Obtains a result array in one of two ways, checks it, and only then hands the value
            // to handleResult. If a stamp is present and recent, the array is read from a static
            // field and passed with a derived key to Ranimator. Otherwise a new array is built
            // from the application context and stored back with a fresh stamp. The first ints of
            // entries 0 and 1 must match, entry 4 supplies the key for a second Ranimator call,
            // and a reflective failure leaves as its original throwable.
            try {
                int unused = 2 % 2;
                // On the very first call flowStateA is 0: step is 59, which is odd, so there is no
                // exception. nextStep then becomes 126 and flowStateA 126. thirdStep becomes 229,
                // flowStateB 101 and branch 1, which takes the first read path below.
                int step = flowStateA + 59;
                int nextStep = step % 128;
                flowStateB = nextStep;
                // An even sum ends the call here with a NullPointerException, before any check
                // runs or handleResult is reached.
                if (step % 2 == 0) {
                    throw null;
                }
                nextStep += 67;
                int thirdStep = nextStep % 128;
                flowStateA = thirdStep;
                if (nextStep % 2 != 0) {
                    int filler = 5 % 4;
                }
                thirdStep += 103;
                flowStateB = thirdStep % 128;
                int branch = thirdStep % 2;
                Throwable error;
                // The labeled blocks act as jumps. failed unwraps reflective errors, verify checks
                // an array already in checkResult, and reload rebuilds the array. broken turns a
                // read error into a bare RuntimeException, and stampLoaded is left once a usable
                // stamp is in hand.
                failed: {
                    Object[] checkResult;
                    verify: {
                        reload: {
                            broken: {
                                long timestamp;
                                Exception readError;
                                stampLoaded: {
                                    try {
                                        // Both branches read the same static long field, named
                                        // from the same three table bytes. When that field holds
                                        // -1, control goes to reload.
                                        if (branch != 0) {
                                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class holder = (Class) RuntimeLoader.loadClass(classIndex,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                    402 - (byte) KeyEvent.getModifierMetaStateMask());
                                            byte[] table = fieldNameTable;
                                            byte first = (byte) -table[7];
                                            byte second = (byte) table[11];
                                            byte third = (byte) -table[6];
                                            Object[] name = new Object[1];
                                            decodeFieldName(first, second, third, name);
                                            timestamp = holder.getField((String) name[0]).getLong(null);
                                            if (timestamp != -1L) {
                                                break stampLoaded;
                                            }
                                            break reload;
                                        }
                                        Class holder = (Class) RuntimeLoader.loadClass(11
                                                - ExpandableListView.getPackedPositionType(0L), (char) Color.green(0),
                                                Color.blue(0) + 403);
                                        byte[] table = fieldNameTable;
                                        byte first = (byte) -table[7];
                                        byte second = (byte) table[11];
                                        byte third = (byte) -table[6];
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, third, name);
                                        timestamp = holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception caught) {
                                        // Any failure while loading the class or reading the field
                                        // sends control to broken.
                                        readError = caught;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            int trap = 27 / 0;
                                        } catch (Exception caught) {
                                            readError = caught;
                                            break broken;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (timestamp == -1L) {
                                        break reload;
                                    }
                                }
                                try {
                                    // The class and method names for the clock call come from
                                    // decodeChars, and the long it returns is compared with the
                                    // stamp.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int clockLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    char[] clockClassData = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockLength, clockClassData, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                                    char[] clockMethodData = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(methodLength, clockMethodData, clockMethodName);
                                    // Rebuilds when the stamp plus 1855 is below the current
                                    // reading. A stamp of 10000 against a reading of 12000 gives
                                    // 11855 < 12000, so reload runs; against a reading of 11000
                                    // the stored array is kept.
                                    if (timestamp + 1855L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break reload;
                                    }
                                } catch (Exception caught) {
                                    readError = caught;
                                    break broken;
                                }
                                int counter = flowStateB + 51;
                                flowStateA = counter % 128;
                                int parity = counter % 2;
                                int classIndex = View.combineMeasuredStates(0, 0) + 11;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) RuntimeLoader.loadClass(classIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 403);
                                byte[] table = fieldNameTable;
                                byte start = (byte) table[11];
                                Object[] name = new Object[1];
                                // The arguments 7, start and start + 4 name the static field
                                // holding the array. The reload path later stores into the field
                                // named by the same arguments, so the two calls must stay in step.
                                decodeFieldName((byte) 7, start, (byte) (start + 4), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key method gets -509484517 and 0 here. The same constant
                                    // is also given to the loader method on the reload path.
                                    keyArgs[0] = -509484517;
                                    // Cache key 1539248282 is shared with the lookup after the
                                    // equality check, so whichever runs first stores the Method
                                    // for both.
                                    Object keyMethod = RuntimeLoader.methodCache.get(1539248282);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyHolder = (Class) RuntimeLoader.loadClass(12
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) KeyEvent.normalizeMetaState(0), 403 - TextUtils.indexOf("", ""));
                                        byte first = (byte) (table[4] - 1);
                                        byte second = (byte) table[11];
                                        byte third = (byte) -table[15];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(first, second, third, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        RuntimeLoader.methodCache.put(1539248282, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    // Cache key 1083481127 is likewise shared with the second
                                    // Ranimator call below. This call's return value becomes
                                    // checkResult, while the later call's return value is not
                                    // kept.
                                    Object decodeMethod = RuntimeLoader.methodCache.get(1083481127);
                                    if (decodeMethod == null) {
                                        int loaderIndex = Drawable.resolveOpacity(0, 0) + 37;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        decodeMethod = ((Class) RuntimeLoader.loadClass(loaderIndex,
                                                (char) (35797
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                1530 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        RuntimeLoader.methodCache.put(1083481127, decodeMethod);
                                    }
                                    checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    // Skips the rebuild and goes straight to the equality check.
                                    break verify;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // Reached only from broken. The caught exception is not attached, so
                            // callers see a RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Gets a Context from a static getter whose names come from decodeChars,
                        // and switches to the application context when one is returned. A probe
                        // method then turns this callback object into an int that feeds the
                        // loader.
                        int contextClassLength = AndroidCharacter.getMirror('0') - 47;
                        char[] contextClassData = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextGetterLength = Color.blue(0) + 1;
                        char[] contextGetterData = {};
                        Object[] contextGetterName = new Object[1];
                        decodeChars(contextGetterLength, contextGetterData, contextGetterName);
                        // Method.invoke treats a null argument array as no arguments, which fits a
                        // getter that takes none.
                        Context context = (Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int probeClassLength = 1 - View.getDefaultSize(0, 0);
                        char[] probeClassData = {};
                        Object[] probeClassName = new Object[1];
                        decodeChars(probeClassLength, probeClassData, probeClassName);
                        Class<?> probeClass = Class.forName((String) probeClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int probeMethodLength = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] probeMethodData = {};
                        Object[] probeMethodName = new Object[1];
                        decodeChars(probeMethodLength, probeMethodData, probeMethodName);
                        // The callback itself is the argument, so the probe receives this
                        // anonymous object.
                        int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The argument order matches the looked-up signature (Context, int,
                            // int, int): context, probe value, 0, and the same constant given to
                            // the key method.
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = -509484517;
                            loadArgs[2] = 0;
                            loadArgs[1] = probeValue;
                            loadArgs[0] = context;
                            Object loadMethod = RuntimeLoader.methodCache.get(-1826015632);
                            if (loadMethod == null) {
                                Class loader = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("", "", 0, 0) + 11,
                                        (char) Color.alpha(0), TextUtils.lastIndexOf("", '0', 0) + 404);
                                byte[] table = fieldNameTable;
                                byte first = (byte) table[9];
                                byte second = (byte) table[11];
                                Object[] loadName = new Object[1];
                                decodeFieldName(first, second, (byte) second, loadName);
                                loadMethod = loader.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class);
                                RuntimeLoader.methodCache.put(-1826015632, loadMethod);
                            }
                            checkResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The array and the stamp are stored only when a context was found. With a
                        // null context the fresh array is still checked, but nothing is saved for
                        // later calls.
                        if (context != null) {
                            int counter = flowStateA + 9;
                            flowStateB = counter % 128;
                            int parity = counter % 2;
                            int classIndex = 11 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) RuntimeLoader.loadClass(classIndex,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    404 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte[] table = fieldNameTable;
                            byte start = (byte) table[11];
                            Object[] resultName = new Object[1];
                            decodeFieldName((byte) 7, start, (byte) (start + 4), resultName);
                            // The array is stored before the clock is read. A failure while
                            // reading the clock therefore leaves the new array beside the old
                            // stamp.
                            holder.getField((String) resultName[0]).set(null, checkResult);
                            long now;
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char[] clockClassData = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockLength, clockClassData, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long clockTime = SystemClock.elapsedRealtime();
                                int methodLength = clockTime < 0L ? -1 : clockTime == 0L ? 0 : 1;
                                char[] clockMethodData = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(methodLength, clockMethodData, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A clock failure here also ends the call with a RuntimeException
                                // that has no cause attached.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) RuntimeLoader.loadClass(AndroidCharacter.getMirror('0') - 37,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    403 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) -table[7];
                            byte second = (byte) table[11];
                            byte third = (byte) -table[6];
                            Object[] stampName = new Object[1];
                            decodeFieldName(first, second, third, stampName);
                            // Writes the stamp into the field named by the same three bytes as the
                            // read at the top. Field.set takes an Object, hence the boxed Long.
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                    }
                    // checkResult must hold int arrays at indices 0, 1 and 4 and strings at 2 and
                    // 3. If the first ints of entries 0 and 1 differ, the call ends with a
                    // NullPointerException before handleResult.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        throw null;
                    }
                    // The first int of entry 4 takes the place of the constant used on the
                    // stored-array path. The key derived from it is passed with the whole array to
                    // Ranimator.
                    int storedKey = ((int[]) checkResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = RuntimeLoader.methodCache.get(1539248282);
                        if (keyMethod == null) {
                            int classIndex = 11 - TextUtils.getOffsetBefore("", 0);
                            char marker = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyHolder = (Class) RuntimeLoader.loadClass(classIndex, marker,
                                    404 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte[] table = fieldNameTable;
                            byte first = (byte) (table[4] - 1);
                            byte second = (byte) table[11];
                            byte third = (byte) -table[15];
                            Object[] keyName = new Object[1];
                            decodeFieldName(first, second, third, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            RuntimeLoader.methodCache.put(1539248282, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = checkResult;
                        Object decodeMethod = RuntimeLoader.methodCache.get(1083481127);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37,
                                    (char) (35796 - ExpandableListView.getPackedPositionType(0L)),
                                    1530 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            RuntimeLoader.methodCache.put(1083481127, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Reached only when every reflective step and the equality check have
                    // succeeded.
                    handleResult((Boolean) value, sessionInfo);
                    int counter = flowStateB + 11;
                    flowStateA = counter % 128;
                    int parity = counter % 2;
                    return;
                }
                // Same unwrapping as in decodeChars: an InvocationTargetException gives up its
                // cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow never returns normally. The throw keyword only tells the compiler this
                // path ends, and the original throwable, checked or not, leaves onResult
                // unchanged.
                throw rethrow(undeclared);
            }
        }

        // Decides the outcome once the check has passed, and hides the loading indicator as its
        // last step unless it throws.
        public void handleResult(Boolean value, ErrorInfo sessionInfo) {
            int unused = 2 % 2;
            int step = flowStateB + 27;
            flowStateA = step % 128;
            int parity = step % 2;
            // handleWarmupError runs before value is read, so it sees every response. It receives
            // the update and cancel labels and clickListener for its dialog buttons.
            if (screen.handleWarmupError("UPDATE_APP", sessionInfo, clickListener, screen.getString(enbd.mobilebanking.R.string.update), screen.getString(enbd.mobilebanking.R.string.cancel)) && value) {
                int nextStep = flowStateA + 115;
                flowStateB = nextStep % 128;
                int nextParity = nextStep % 2;
                navigator.onLoginComplete();
            } else if (sessionInfo != null) {
                int nextStep = flowStateB + 15;
                flowStateA = nextStep % 128;
                int nextParity = nextStep % 2;
                // This is an exact class comparison: subclasses of ErrorInfo are skipped even when
                // their code is 1001.
                if (sessionInfo.getClass() == ErrorInfo.class) {
                    int codeStep = flowStateA + 75;
                    flowStateB = codeStep % 128;
                    // An even codeStep ends the call with a NullPointerException, so hideLoading
                    // is not reached in that case.
                    if (codeStep % 2 == 0) {
                        "1001".equalsIgnoreCase(sessionInfo.getErrorCode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if ("1001".equalsIgnoreCase(sessionInfo.getErrorCode())) {
                        navigator.onLoginFailed();
                    }
                }
            }
            // Runs after either outcome, and also when sessionInfo is null and the login did not
            // complete.
            navigator.hideLoading();
            int lastStep = flowStateB + 111;
            flowStateA = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        // Builds a name from the field name table.
        private static void decodeFieldName(byte offset, short start, short length, Object[] result) {
            // Writes length + 1 bytes. The first byte is start * 2 + 82, and each later byte adds
            // the next table byte plus 3, reading from table index offset + 5 onward. For offset 0
            // and length 2, with v = start * 2 + 82, the bytes are v, v + table[5] + 3, and that
            // sum plus table[6] + 3. The (byte) cast keeps the low eight bits, and new
            // String(bytes, 0) turns each byte into a char in 0..255.
            int size = length + 1;
            int value = start * 2 + 82;
            int position = offset + 4;
            byte[] table = fieldNameTable;
            byte[] out = new byte[size];
            int index;
            if (table == null) {
                index = 0;
                value = value + size + 3;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) value;
                if (++index == size) {
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                value = value + table[position] + 3;
            }
        }

        // Builds a name from the method name table.
        private static void decodeMethodName(short start, int length, byte seed, Object[] result) {
            // Writes length * 2 + 1 bytes, starting from seed * 3 + 99 and subtracting each
            // following table byte in turn. The first byte subtracted is at index 4 - start * 3,
            // because position is incremented before each read. For start 0 and length 1 the three
            // bytes are v, v - table[4], and that value minus table[5].
            int value = seed * 3 + 99;
            int last = length * 2;
            byte[] table = methodNameTable;
            int position = 3 - start * 3;
            byte[] out = new byte[last + 1];
            int index;
            if (table == null) {
                index = 0;
                value = position + -last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                out[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte next = table[position];
                index++;
                value += -next;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so any throwable, checked or not, is thrown as
            // it is. Callers write throw rethrow(x) so the compiler treats that path as ending.
            throw (T) thrown;
        }
    };

    /**
     * Shows loading before sending the request. The result goes to smartTouchCallback, whose check
     * runs before handleResult hides the indicator again.
     */
    @Override
    public void login(String userName, String password) {
        navigator.showLoading();
        UserSession.getInstance().setLoginType(UserSession.getInstance().getLoginType());
        model.execute(userName, password, smartTouchCallback);

    }

    /**
     * Returns true only when the password has no error and either the login type is non-zero or
     * the user id has no error. With login type 1, a user id error and no password error, the
     * result is true because the id error is ignored. validateInputs shows any message first.
     */
    @Override
    public boolean validateInput(String userName, String password) {
        ErrorInfo cu = UserSession.getInstance().userProfile.validateUserId(userName);
        ErrorInfo cp = UserSession.getInstance().userProfile.validatePassword(password);
        validateInputs(cu, cp);
        return (UserSession.getInstance().getLoginType() != 0 || cu == null) && cp == null;


    }

    private void validateInputs(ErrorInfo cu, ErrorInfo cp) {
        String message = null;

        // While a login is in progress and smart touch is not blocked, only a password error is
        // reported and a user id error is ignored.
        if (navigator.isLoginInProgress() && !navigator.isSmartTouchBlocked()) {
            if (cp != null) {
                message = screen.getString(enbd.mobilebanking.R.string.password_is_required);
            }
        } else if (cu != null || cp != null) {
            if (cu != null) {
                message = screen.getString(enbd.mobilebanking.R.string.userID_is_required);
            }
            if (cp != null) {
                message = screen.getString(enbd.mobilebanking.R.string.password_is_required);
            }
            // Later assignments win, so when both errors are present the combined message replaces
            // the single-field ones.
            if (cu != null && cp != null) {
                message = screen.getString(enbd.mobilebanking.R.string.userID_password_is_required);
            }

        }

        // When no error applies, message stays null and nothing is shown.
        if (message != null) {
            screen.showMessage(screen.getString(enbd.mobilebanking.R.string.emirates_nbd), message);
        }
    }


    /**
     * Reads the hashed user id from secure preferences and sends it with a TouchIdAuthRequest
     * whose result goes to loginCallback. It then clears the smart-touch container from both plain
     * and secure preferences.
     */
    @Override
    public void registerSmartTouch() {
        String hashedUID = app.SecurePreferences.getString("SMART_TOUCH_HASHED_USER_ID", screen, "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
        TouchIdAuthRequest smartTouchRequest = new TouchIdAuthRequest();
        model.execute(smartTouchRequest, loginCallback, hashedUID);
        // The clearing follows the execute call, and hashedUID is already held as a String, so the
        // value sent to the model is read before the stores are wiped.
        SharedPreferencesUtils.clear("SMART_TOUCH_PARAMS_CONTAINER", screen);
        app.SecurePreferences.clear("SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", screen);
    }

    /**
     * Opens the screen built by DcrMenuIntentBuilder on top of the current activity.
     */
    @Override
    public void showForgotPasswordScreen() {
        screen.startActivity(new app.DcrMenuIntentBuilder(screen).createIntent());
    }
}

/*
 * Hosts a feedback form: onCreate builds a FeedbackFormPresenter from the hosting activity and
 * this view, then passes it the feedback type and id from the arguments. The form callbacks hand
 * the model, submission and builder requests to that presenter. Before getFormBuilder hands the
 * presenter out, initPresenter runs a reflective state check. That check takes its class, field
 * and method names from decodeChars and decodeStringShort, and caches each resolved Method in the
 * isJsonPrimitive.setProperty map under a fixed integer id. Failures from reflective calls are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * Implements FeedbackFormContract.FormView so the presenter can call back into this fragment. The
 * presenter field is assigned only in onCreate, so getFormRecycler and onContinue need onCreate to
 * have run first.
 */
public class validateAuthenticationCode extends BaseFormFragment implements FeedbackFormContract.FormView {

    // Lookup tables for the string decoders below
    private static final byte[] encodedBytesB = {};
    private static final int encodedBytesBConstant;
    /**
     * decodeCounter and decodeSeed are touched only by decodeChars, which adds a constant to
     * decodeSeed and stores the sum modulo 128 in decodeCounter. That keeps decodeCounter between
     * 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Read by decodeStringShort as a table of signed byte steps. Its element at index 12 supplies
     * the first argument of every decodeStringShort call in initPresenter.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedBytesAConstant;
    /**
     * Shared branch counters: each update adds a constant to one of the two and stores the sum
     * modulo 128 in the other. Both therefore stay between 0 and 127, and the parity of the sum
     * picks the branch taken next.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Source characters for decodeChars, which reads length entries starting at its offset
     * argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character decode call in decodeChars.
     */
    private static long charKey;
    /**
     * Created in onCreate with this fragment as its view. initPresenter returns it, cast to
     * FeedbackFormPresenter, once the state check finishes.
     */
    private FeedbackFormContract.Presenter presenter;

    static {
        encodedBytesBConstant = 21;
        // Both counter pairs start at 0 and 1, so the first updates are fixed. For example,
        // getFormBuilder first sees flowSeed 1 and sets flowCounter to 48.
        decodeCounter = 0;
        decodeSeed = 1;
        encodedBytesA = new byte[]{};
        encodedBytesAConstant = 190;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        charKey = 6362971795603492162L;
    }

    /**
     * Returns the presenter through initPresenter, so each call to this getter also runs the
     * reflective state check first. With flowSeed at 1, next is 48, flowCounter becomes 48 and
     * parity is 0.
     */
    @Override
    public FormFlowPresenter getFormBuilder() {
        int unused = 2 % 2;
        int next = flowSeed + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        FeedbackFormPresenter result = initPresenter();
        if (parity != 0) {
            int trap = 74 / 0;
        }
        return result;
    }

    /**
     * Creates the fragment with bundle as its arguments; onCreate reads feedbackType and
     * feedbackID from that bundle. With flowCounter at 0, next is 51, flowSeed becomes 51, and the
     * odd sum reaches the return.
     */
    public static validateAuthenticationCode newInstance(Bundle bundle) {
        int unused = 2 % 2;
        validateAuthenticationCode fragment = new validateAuthenticationCode();
        fragment.setArguments(bundle);
        int next = flowCounter + 51;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        // The presenter is built before super.onCreate and before the argument checks, so it
        // exists when setSubjectOfMessage and setFeedbackId run. The host activity must be an
        // app.BaseActivity or this cast fails.
        presenter = new FeedbackFormPresenter(((app.BaseActivity) getActivity()), this);
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, as newInstance ensures. Each key is applied only if
        // present, so a bundle with neither key leaves both setters uncalled.
        if (getArguments().containsKey("feedbackType")) {
            presenter.setSubjectOfMessage(getArguments().getString("feedbackType"));
        }
        if (getArguments().containsKey("feedbackID")) {
            int next = flowCounter + 35;
            flowSeed = next % 128;
            int parity = next % 2;
            // containsKey has already confirmed the key, so the default 0 applies only when the
            // stored value is null or not an int.
            presenter.setFeedbackId(getArguments().getInt("feedbackID", 0));
        }
        int next = flowCounter + 37;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Runs the reflective state check (reusing a cached result when it is still fresh) before handing out the presenter
    protected FeedbackFormPresenter initPresenter() {
        // Every failure ends in the outer catch, which rethrows it unchecked through sneakyThrow.
        // Checked exceptions from reflection therefore escape without a throws clause.
        try {
            int unused = 2 % 2;
            Throwable failure;
            // The labelled blocks steer control. break failed carries a caught Throwable to the
            // unwrapping code after the block. break resolved skips recomputation once the cached
            // state has been transformed. break refresh jumps to rebuilding the state.
            failed: {
                byte[] table;
                Object[] state;
                resolved: {
                    refresh: {
                        try {
                            // The sign of the zoom-controls timeout is added to 14 to form the
                            // first loadClass argument, so a positive timeout gives 15 and zero
                            // gives 14.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) isJsonPrimitive.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 22371), View.resolveSize(0, 0) + 128);
                            table = encodedBytesA;
                            byte base = table[12];
                            byte first = (byte) (base + 1);
                            Object[] fieldNameOut = new Object[1];
                            decodeStringShort(first, (byte) (first | 9), (byte) -base, fieldNameOut);
                            // Reads a static long timestamp. A stored value of -1 sends control
                            // straight to recomputation without any time comparison.
                            long timestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
                            char nameKey = (char) (49954 - Color.alpha(0));
                            int nameOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] classNameOut = new Object[1];
                            // Decodes the name of the class whose static method supplies the long
                            // that is compared against the stored timestamp.
                            decodeChars(nameLength, nameKey, nameOffset, classNameOut);
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            int methodLength = 15 - Color.blue(0);
                            char methodKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 5736);
                            int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                            // The cached state is reused only while the comparison value is at
                            // most timestamp + 1923. For example, a stored 10000 stays usable up
                            // to 11923, and anything larger forces recomputation.
                            if (timestamp + 1923L < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in this freshness test is replaced by a new
                            // RuntimeException with no message or cause, which then reaches
                            // sneakyThrow through the outer catch.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) isJsonPrimitive.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 15,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 22371), 128 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) (table[12] + 1);
                        byte second = (byte) (first + 4);
                        Object[] stateFieldOut = new Object[1];
                        decodeStringShort(first, second, (byte) (second - 4), stateFieldOut);
                        Object cached = holderClass.getField((String) stateFieldOut[0]).get(null);
                        try {
                            // Key-and-transform pattern, used three times in this method: a
                            // three-int key method yields an int, then the two-argument Ranim
                            // method receives the state and that key. The constant here equals the
                            // last argument given to app.StateCheck.compute when the state is
                            // rebuilt.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1522554665;
                            // Resolved Method objects live in isJsonPrimitive.setProperty under
                            // fixed integer ids. The class loading and name decoding therefore run
                            // only while an id has no entry, and every branch needing this method
                            // shares the same id.
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                int nameLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char nameKey = (char) (22371 - Color.alpha(0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) isJsonPrimitive.loadClass(nameLength, nameKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 128);
                                byte start = (byte) (table[12] + 1);
                                byte step = (byte) start;
                                Object[] methodNameOut = new Object[1];
                                decodeStringShort(start, step, (byte) step, methodNameOut);
                                // getMethod finds only public methods, so the decoded name must
                                // match a public method with exactly three int parameters.
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = keyValue;
                            transformArgs[0] = cached;
                            Object transformMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (transformMethod == null) {
                                transformMethod = ((Class) isJsonPrimitive.loadClass(TextUtils.getCapsMode("", 0, 0) + 14,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, transformMethod);
                            }
                            // The transform's Object[] result becomes the state tested below, and
                            // break resolved skips the rebuild.
                            state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break resolved;
                        } catch (Throwable e) {
                            // Invocation and lookup failures alike are kept in failure. After the
                            // labelled block, the cause is rethrown in place of the wrapper when
                            // there is one.
                            failure = e;
                            break failed;
                        }
                    }
                    // No usable cached state: compute it again and store it with a new timestamp
                    int contextNameLength = 25 - TextUtils.indexOf("", '0', 0);
                    char contextNameKey = (char) (60603 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int contextNameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                    Object[] contextClassOut = new Object[1];
                    decodeChars(contextNameLength, contextNameKey, contextNameOffset, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    int getterLength = Color.rgb(0, 0, 0) + 16777234;
                    float minVolume = AudioTrack.getMinVolume();
                    char getterKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int getterOffset = 62 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterLength, getterKey, getterOffset, getterOut);
                    // The decoded getter is invoked statically with a null argument array, which
                    // reflection treats as no arguments. A non-null Context is narrowed to its
                    // application context, and a null one is passed on unchanged to
                    // StateCheck.compute.
                    Context context = (Context) contextSource.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        int next = flowSeed + 25;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        context = context.getApplicationContext();
                    }
                    int valueNameLength = 16 - Color.blue(0);
                    char valueNameKey = (char) (View.getDefaultSize(0, 0) + 33895);
                    int valueNameOffset = 81 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] valueClassOut = new Object[1];
                    decodeChars(valueNameLength, valueNameKey, valueNameOffset, valueClassOut);
                    Class<?> valueSource = Class.forName((String) valueClassOut[0]);
                    int valueMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char valueMethodKey = (char) Color.red(0);
                    int valueMethodOffset = 97 - KeyEvent.getDeadChar(0, 0);
                    Object[] valueMethodOut = new Object[1];
                    decodeChars(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodOut);
                    // The state is rebuilt from the context, an int that a decoded static method
                    // returns for this fragment, 0 and the constant 1522554665. The result must be
                    // an Object[] whose entries 0, 1 and 4 are int arrays, as those are read
                    // below.
                    state = app.StateCheck.compute(context,
                            ((Integer) valueSource.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this)).intValue(), 0,
                            1522554665);
                    Class holderClass = (Class) isJsonPrimitive.loadClass(15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22371),
                            128 - (android.os.Process.myTid() >> 22));
                    byte first = (byte) (table[12] + 1);
                    byte second = (byte) (first + 4);
                    Object[] stateFieldOut = new Object[1];
                    decodeStringShort(first, second, (byte) (second - 4), stateFieldOut);
                    // The state field is written before the timestamp field, so the stored
                    // timestamp advances only after the new state is in place.
                    holderClass.getField((String) stateFieldOut[0]).set(null, state);
                    long now;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char nameKey = (char) (KeyEvent.getDeadChar(0, 0) + 49954);
                        int nameOffset = TextUtils.indexOf("", "");
                        Object[] classNameOut = new Object[1];
                        decodeChars(nameLength, nameKey, nameOffset, classNameOut);
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        char methodKey = (char) (5736 - Color.red(0));
                        float volumeFloor = AudioTrack.getMinVolume();
                        int methodOffset = 22 - (volumeFloor > 0.0F ? 1 : volumeFloor == 0.0F ? 0 : -1);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                        // The value read here is stored below as the new timestamp for the
                        // freshness test on later calls.
                        now = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolder = (Class) isJsonPrimitive.loadClass(Drawable.resolveOpacity(0, 0) + 15,
                            (char) (22371 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            View.resolveSizeAndState(0, 0, 0) + 128);
                    byte base = table[12];
                    byte start = (byte) (base + 1);
                    Object[] timestampFieldOut = new Object[1];
                    decodeStringShort(start, (byte) (start | 9), (byte) -base, timestampFieldOut);
                    timestampHolder.getField((String) timestampFieldOut[0]).set(null, timestamp);
                }
                // The first two int arrays of the state are compared at index 0. Equal values lead
                // to one key-and-transform pass over the state. Different values first run the
                // one-argument Ranim and the Rattr methods on the state, then make the same pass.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On these paths the key input comes from state[4][0] rather than the fixed
                    // constant of the cached path, and the transform's return value is not kept.
                    int stateKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) isJsonPrimitive.loadClass(nameLength,
                                    (char) (22372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (android.os.Process.myPid() >> 22) + 128);
                            byte start = (byte) (table[12] + 1);
                            byte step = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeStringShort(start, step, (byte) step, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = keyValue;
                        transformArgs[0] = state;
                        Object transformMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (transformMethod == null) {
                            int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            transformMethod = ((Class) isJsonPrimitive.loadClass(nameLength,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    1435 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // results holds the Ranim result first and the Rattr result second, in call
                    // order.
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        // invoke receives {state}, so state itself becomes the Object[] argument.
                        // This one-parameter Ranim is a different overload from the transform and
                        // is cached under its own id.
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(1335756732);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 14,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(140876764);
                        if (method == null) {
                            int nameLength = View.resolveSize(0, 0) + 14;
                            char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) isJsonPrimitive.loadClass(nameLength, nameKey,
                                    1435 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(secondResult);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int stateKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            int nameLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            Class keyClass = (Class) isJsonPrimitive.loadClass(nameLength,
                                    (char) (22372 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777344);
                            byte start = (byte) (table[12] + 1);
                            byte step = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeStringShort(start, step, (byte) step, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = keyValue;
                        transformArgs[0] = state;
                        Object transformMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (transformMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            transformMethod = ((Class) isJsonPrimitive.loadClass(14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    1434 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = flowSeed + 117;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                // The presenter is returned by reference whichever branch ran, so callers get the
                // instance made in onCreate, or null if onCreate has not run.
                FeedbackFormPresenter result = ((FeedbackFormPresenter) presenter);
                int exitStep = flowCounter + 55;
                flowSeed = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return result;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException.
            // Rethrowing getCause() surfaces the original exception, and a failure without a cause
            // is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from encodedChars, starting at offset
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Works in two passes. The first fills values with one decoded long per position; the
        // second narrows each long to a char and builds the string in out[0].
        try {
            int unused = 2 % 2;
            // cursor carries the current index so the cached advance method, called with cursor
            // twice, can move it. Both loops end only when cursor.index reaches length, so they
            // rely on that call to step the index forward.
            getAsJsonNull cursor = new getAsJsonNull();
            // A length of 0 goes straight to building a zero-length result; a negative length
            // fails at this allocation.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // The branch for each character follows the parity of decodeSeed + 91,
                            // and nothing in this method changes decodeSeed. With its initial 1
                            // the sum is 92, so the else branch runs for every position.
                            int next = decodeSeed + 91;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advanceMethod = isJsonPrimitive.setProperty.get(2038628025);
                                    if (advanceMethod == null) {
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        int nameLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                                + 19;
                                        char nameKey = (char) TextUtils.getTrimmedLength("");
                                        long laterNanos = SystemClock.elapsedRealtimeNanos();
                                        Class advanceClass = (Class) isJsonPrimitive.loadClass(nameLength, nameKey,
                                                (laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1)
                                                + 85);
                                        byte start = (byte) 0;
                                        byte step = (byte) start;
                                        Object[] methodNameOut = new Object[1];
                                        decodeStringByte(start, step, (byte) (step + 2), methodNameOut);
                                        advanceMethod = advanceClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                        isJsonPrimitive.setProperty.put(2038628025, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int trap = 93 / 0;
                            } else {
                                // The decoded long is cast through int to char, which keeps only
                                // its low 16 bits.
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advanceMethod = isJsonPrimitive.setProperty.get(2038628025);
                                    if (advanceMethod == null) {
                                        Class advanceClass = (Class) isJsonPrimitive.loadClass(TextUtils.getOffsetAfter("", 0) + 20,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                85 - ImageFormat.getBitsPerPixel(0));
                                        byte start = (byte) 0;
                                        byte step = (byte) start;
                                        Object[] methodNameOut = new Object[1];
                                        decodeStringByte(start, step, (byte) (step + 2), methodNameOut);
                                        advanceMethod = advanceClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                        isJsonPrimitive.setProperty.put(2038628025, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other failures here, a failing advance call in
                                    // this branch is rethrown at once, unwrapped to its cause if
                                    // it has one.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            int after = decodeSeed + 57;
                            decodeCounter = after % 128;
                            int parity = after % 2;
                        }
                        // The string is built only after every position is narrowed, so out[0] is
                        // left unset if any step fails.
                        out[0] = new String(chars);
                        return;
                    }
                    int position = cursor.index;
                    // Reads the source character at offset plus the current index, so offset +
                    // length must stay within encodedChars.
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object mixMethod = isJsonPrimitive.setProperty.get(1180432064);
                        if (mixMethod == null) {
                            int nameLength = 7 - KeyEvent.getDeadChar(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class mixClass = (Class) isJsonPrimitive.loadClass(nameLength,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    664 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte step = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeStringByte(start, step, (byte) step, methodNameOut);
                            mixMethod = mixClass.getMethod((String) methodNameOut[0], int.class);
                            isJsonPrimitive.setProperty.put(1180432064, mixMethod);
                        }
                        // First step per character: the character code goes through a cached
                        // one-int method that returns a long.
                        mixed = (Long) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long charIndex = cursor.index;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        // Second step: that long, the position, charKey and the key parameter go
                        // to a cached four-argument method. Its result is stored at the position
                        // captured before the calls, not at cursor.index after them.
                        args[2] = keyValue;
                        args[1] = charIndex;
                        args[0] = mixed;
                        Object decodeMethod = isJsonPrimitive.setProperty.get(1647997459);
                        if (decodeMethod == null) {
                            int nameLength = 25 - TextUtils.indexOf("", "", 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class decodeClass = (Class) isJsonPrimitive.loadClass(nameLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    480 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte start = (byte) 0;
                            byte step = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeStringByte(start, step, (byte) (step + 1), methodNameOut);
                            decodeMethod = decodeClass.getMethod((String) methodNameOut[0], long.class, long.class, long.class, int.class);
                            isJsonPrimitive.setProperty.put(1647997459, decodeMethod);
                        }
                        decoded = (Long) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advanceMethod = isJsonPrimitive.setProperty.get(2038628025);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) isJsonPrimitive.loadClass(Color.argb(0, 0, 0, 0) + 20,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (android.os.Process.myTid() >> 22) + 86);
                            byte start = (byte) 0;
                            byte step = (byte) start;
                            Object[] methodNameOut = new Object[1];
                            decodeStringByte(start, step, (byte) (step + 2), methodNameOut);
                            advanceMethod = advanceClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(2038628025, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // continue restarts the outer loop for the next position; only a thrown
                        // advance call falls through to the failure handling below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BaseModel getFormRecycler() {
        int unused = 2 % 2;
        int next = flowSeed + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        // Returns the presenter's model as the form's BaseModel; the counter updates around the
        // call do not change the result.
        app.ContactUs factory = presenter.getModel();
        int after = flowCounter + 41;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    @Override
    public void onContinue() {
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowSeed = next % 128;
        int parity = next % 2;
        // Submission is delegated entirely to the presenter; this view only updates the shared
        // counters around the call.
        presenter.submit();
        int after = flowSeed + 125;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int next = flowCounter + 97;
        flowSeed = next % 128;
        // The parity of flowCounter + 97 decides which request code shows the success alert: an
        // even sum accepts 31 and an odd one accepts 100. With flowCounter at 0 the sum is 97, so
        // 100 is accepted. super.onActivityResult runs first in both branches.
        showSuccess: {
            if (next % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 31) {
                    break showSuccess;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 100) {
                    break showSuccess;
                }
            }
            ((app.BaseActivity) getActivity())
                    .showAlert(getResources().getString(R.string.feedBackSuccessMessageTitle),
                            getResources().getString(R.string.feedBackSuccessMessage), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // validateAuthenticationCode.this is needed because a plain
                                    // this would be the anonymous listener. popBackStack removes
                                    // the top entry of the activity's back stack when the alert
                                    // button is pressed.
                                    validateAuthenticationCode.this.getActivity().getSupportFragmentManager().popBackStack();
                                }
                            }, false);
        }
        int after = flowSeed + 75;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onFormCompleted() {
        int unused = 2 % 2;
        // Only advances the shared counter; completing the form makes no presenter call here.
        int next = flowCounter + 21;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from encodedBytesA
    private static void decodeStringShort(short seed, short tableOffset, short extraLength, Object[] out) {
        // Callers pass bytes, which widen to short with their sign kept. The first output byte is
        // seed * 2 + 82, and each later byte is the previous one minus table[position] plus 3,
        // with position starting at 13 - tableOffset. For example, seed 1 gives 84, and a table
        // entry of 5 then gives 82.
        int value = seed * 2 + 82;
        byte[] table = encodedBytesA;
        int position = 13 - tableOffset;
        // The output has extraLength + 5 bytes. The loop stores a byte and returns once index
        // reaches last, otherwise it reads the next step, so extraLength + 4 table entries are
        // read.
        byte[] result = new byte[extraLength + 5];
        int last = extraLength + 4;
        int index;
        if (table == null) {
            value = position + -value + 3;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes the char with code b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + -delta + 3;
            position++;
        }
    }

    // Decodes a string from encodedBytesB
    private static void decodeStringByte(int Length, byte offset, int startIndex, Object[] out) {
        // The result length is 1 - 2 * Length, so a Length of 0 gives one byte, and any positive
        // Length gives a negative size that fails at allocation. The first byte is startIndex +
        // 114, and later bytes add successive table entries starting at 4 - offset * 3.
        int len = 1 - Length * 2;
        int val = startIndex + 114;
        byte[] arrayOfByte = encodedBytesB;
        int position = 4 - offset * 3;
        byte[] arrayOfByte2 = new byte[len];
        int i;
        if (arrayOfByte == null) {
            i = 0;
            val = position++ + val;
        } else {
            i = 0;
        }
        while (true) {
            // Every caller in decodeChars passes a Length of 0, so the loop returns right after
            // storing the first byte and reads no table entry.
            arrayOfByte2[i] = (byte) val;
            if (++i == len) {
                out[0] = new String(arrayOfByte2, 0);
                return;
            }
            byte delta = arrayOfByte[position];
            position++;
            val += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unchanged. At throw
        // sneakyThrow(...) call sites T is inferred as RuntimeException, and the RuntimeException
        // return type lets the compiler treat the call as ending the method.
        throw (T) thrown;
    }
}

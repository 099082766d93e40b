/*
 * Runs a fragment screen that leads the user through a secret question and, when a flag from the
 * launch arguments is set, on to fingerprint authentication and a smart touch menu list.
 * readArguments fills touchIdSetUp, and loadFragment uses it to pick the first fragment. The
 * secret question listener reads it again to choose between the presenter's authenticate call and
 * leaving for a security center menu, and onAuthenticated then shows the menu list. Before any of
 * this, attachBaseContext builds or reuses two tables of entries through cached reflective
 * lookups, compares a pair of markers in each and throws if they differ. The static decode helpers
 * turn arguments and byte tables into the names those lookups need, and most methods step the
 * shared static counters modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.SecretQuestionListener;
import core.FragmentContainerActivity;

import enbd.mobilebanking.mvp.menu.smarttouch.SmartTouchMenuListFragment;
import enbd.mobilebanking.mvp.secretquestion.SecretQuestionFragment;

/**
 * Receives the fingerprint result through the FingerprintAuthContract.View callback
 * onAuthenticated and the welcome screen's continue through onEnableSmartTouch, and hosts each
 * screen in the fragment container of its FragmentContainerActivity base.
 */
public class getFrequencyOfPayment extends FragmentContainerActivity implements FingerprintAuthContract.View,
        common.SmartTouchWelcomeListener {

    /**
     * Presenter that runs the fingerprint authentication; it is only created in onCreate, so it is
     * null until then, and the secret question listener reaches it through pointsHelperOf.
     */
    private FingerprintAuthPresenter pointsHelper;
    /**
     * Decides the branch in both loadFragment and the secret question callback; it starts false
     * and only readArguments changes it.
     */
    private boolean touchIdSetUp = false;
    /**
     * Bundle key read from the launch arguments and also written as true into the arguments handed
     * to the smart touch menu list after authentication.
     */
    private static final String touchIdKey = "TouchIDSetUp";

    /**
     * Static accessor that lets the anonymous listener read touchIdSetUp of the outer activity; it
     * returns the field as it stands at the moment of the call.
     */
    private static boolean isTouchIdSetUp(getFrequencyOfPayment payment) {
        int step = tempCounter + 37;
        tempIndex = step % 128;
        boolean setUp = payment.touchIdSetUp;
        step = tempIndex + 47;
        tempCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
        return setUp;
    }

    /**
     * Static accessor giving the anonymous listener the outer activity's presenter, which is still
     * null if onCreate has not run.
     */
    private static FingerprintAuthPresenter pointsHelperOf(getFrequencyOfPayment payment) {
        int step = tempCounter + 89;
        tempIndex = step % 128;
        FingerprintAuthPresenter helper = payment.pointsHelper;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helper;
    }

    @Override
    protected void readArguments() {
        int step = tempCounter + 1;
        tempIndex = step % 128;
        // The base class handles the arguments first, so the touch-ID flag is looked up in
        // fragmentArgs only after that step.
        super.readArguments();
        // With no arguments the flag keeps its current value, which is false unless something set
        // it earlier.
        if (fragmentArgs != null) {
            step = tempCounter + 71;
            tempIndex = step % 128;
            if (step % 2 == 0) {
                fragmentArgs.containsKey(touchIdKey);
                throw null;
            }
            boolean setUp;
            // A missing key counts as not set up; getBoolean is only reached when the key is
            // present.
            if (fragmentArgs.containsKey(touchIdKey)) {
                setUp = fragmentArgs.getBoolean(touchIdKey);
            } else {
                step = tempIndex + 7;
                tempCounter = step % 128;
                setUp = false;
            }
            // loadFragment reads this value, so readArguments must run before it for the launch
            // argument to take effect.
            touchIdSetUp = setUp;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed twice, once as the presenter's context and once as the view that
        // receives onAuthenticated.
        pointsHelper = new FingerprintAuthPresenter(this, this);
        int step = tempCounter + 53;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void loadFragment() {
        int step = tempCounter + 3;
        tempIndex = step % 128;
        // When touch ID is set up the base class loads its usual fragment; otherwise the secret
        // question is added first, and its listener later decides where the user goes.
        if (touchIdSetUp) {
            super.loadFragment();
            step = tempIndex + 3;
            tempCounter = step % 128;
        } else {
            setNestedFieldValue();
        }
    }

    /**
     * This override only steps the shared counters and has no other effect.
     */
    @Override
    public void setFieldValue() {
        int step = tempIndex + 99;
        tempCounter = step % 128;
    }
    /**
     * Like setFieldValue, this override only steps the counters.
     */
    @Override
    public void setProperty() {
        int step = tempCounter + 119;
        tempIndex = step % 128;
    }

    /**
     * Handed to every secret question fragment that setNestedFieldValue creates; it runs after the
     * user answers.
     */
    private SecretQuestionListener callback = new SecretQuestionListener() {

        @Override
        public void onAnswered() {
            // Users with touch ID set up go straight on to fingerprint authentication; the others
            // have this activity finished and the security center menu opened in a fragment
            // activity with no arguments.
            if (isTouchIdSetUp(getFrequencyOfPayment.this)) {
                pointsHelperOf(getFrequencyOfPayment.this).authenticate();
            } else {
                // finish comes before openFragmentActivity, so going back from the security center
                // menu does not return to this screen.
                getFrequencyOfPayment.this.finish();
                getFrequencyOfPayment.this.openFragmentActivity(FragmentContainerActivity.class, SecurityCenterMenuFragment.class, null);
            }
        }
    };

    /** The smart touch welcome's continue: the secret question, then the fingerprint set-up. */
    @Override
    public void onEnableSmartTouch() {
        // Shows the same secret question fragment that loadFragment uses; whether fingerprint
        // authentication follows the answer still depends on touchIdSetUp.
        setNestedFieldValue();
    }

    /**
     * Builds a new secret question fragment on each call, wires it to the shared listener and adds
     * it to the fragment container under a fixed tag.
     */
    public void setNestedFieldValue() {
        Bundle bundle = new Bundle();
        bundle.putInt("FORM_IDENTIFIER", 13);
        SecretQuestionFragment secreteQuestionFragment = new SecretQuestionFragment();
        // The listener is set on the fragment instance, so every new fragment reports back to this
        // activity's single callback field.
        secreteQuestionFragment.setListener(callback);
        secreteQuestionFragment.setArguments(bundle);

        addFragment(secreteQuestionFragment, false, true, enbd.mobilebanking.R.id.fragment_container, "SECRET_QUESTION_FRAGMENT");
        int step = tempCounter + 61;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAuthenticated(TouchIdAuthRequest sSmartTouch) {
        Bundle bundle = new Bundle();
        // putParcelable requires the authentication request to be Parcelable; it is passed to the
        // menu list together with a true touch-ID flag.
        bundle.putParcelable("smartTouch", sSmartTouch);
        bundle.putBoolean(touchIdKey, true);
        // The menu list is created through its newInstance factory and added with the same tag
        // string that the secret question fragment uses.
        addFragment(SmartTouchMenuListFragment.newInstance(bundle), false, true, enbd.mobilebanking.R.id.fragment_container, "SECRET_QUESTION_FRAGMENT");
        int step = tempIndex + 9;
        tempCounter = step % 128;
    }

    @Override
    public void onStart() {
        int step = tempCounter + 57;
        tempIndex = step % 128;
        // The lifecycle overrides only forward to the base class; onPause and onResume below do
        // the same around their counter steps.
        super.onStart();
        step = tempCounter + 107;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int step = tempIndex + 57;
        tempCounter = step % 128;
        super.onPause();
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int step = tempCounter + 67;
        tempIndex = step % 128;
        super.onResume();
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Loads the entry tables, reloading them when the stored value is outdated, and checks their markers.
    @Override
    public void attachBaseContext(Context context) {
        // The try wraps everything, so any Throwable, checked or not, leaves through sneakyThrow
        // at the end unchanged.
        try {
            // The base context is attached first, before the reflective work below, which also
            // passes this activity to a lookup method.
            super.attachBaseContext(context);
            int step = tempIndex + 37;
            tempCounter = step % 128;
            step = tempCounter + 39;
            tempIndex = step % 128;
            // Every name decoded below takes its arguments from fixed positions of this array:
            // index 15 for most, with 6 and 11 for the stamp names.
            byte[] key = encodedNameBytes;
            Throwable failure;
            // The labelled blocks steer the flow: leaving check with failure set ends in
            // rethrowing that failure, leaving load means entries is ready, and leaving reload
            // means the table must be rebuilt.
            check: {
                Object[] entries;
                load: {
                    reload: {
                        try {
                            // Resolves the holder class of the stored stamp; any exception while
                            // resolving it or reading the stamp field becomes a RuntimeException
                            // with no message.
                            Class stampHolder = (Class) isJsonPrimitive.Rattr(12 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 143);
                            Object[] stampName = new Object[1];
                            // The stamp's field name comes from three bytes of encodedNameBytes,
                            // the last one negated; the same three give the field that is written
                            // after a rebuild.
                            decodeClassName(key[15], key[6], (byte) -key[11], stampName);
                            long storedValue = stampHolder.getField((String) stampName[0]).getLong(null);
                            // -1 marks a stamp that was never written, so the table is rebuilt.
                            if (storedValue == -1L) {
                                break reload;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            Object[] lookupClassName = new Object[1];
                            // Decoded names come back through a one-element array; here a class
                            // and a static method on it are resolved to get the value the stamp is
                            // compared with.
                            decodeString(new byte[]{}, null, 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), null,
                                    lookupClassName);
                            Class<?> lookupType = Class.forName((String) lookupClassName[0]);
                            Object[] lookupMethodName = new Object[1];
                            decodeString(new byte[]{}, null, TextUtils.getOffsetAfter("", 0) + 127, null, lookupMethodName);
                            // For example, a stored 1000 with 4000 returned now gives 3023 < 4000
                            // and a rebuild, while 3000 returned now gives 3023 ≥ 3000 and the
                            // stored table is reused.
                            if (storedValue + 2023L < (Long) lookupType.getDeclaredMethod((String) lookupMethodName[0])
                                    .invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        step = tempIndex + 39;
                        tempCounter = step % 128;
                        Object result;
                        // On the reuse path the branch depends on the parity of tempIndex + 39;
                        // the two branches differ only in the second selector argument, 1 or 0,
                        // and in how the class arguments are computed.
                        if (step % 2 != 0) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) isJsonPrimitive.Rattr((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 12, (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0') + 144);
                            Object[] fieldName = new Object[1];
                            decodeClassName(key[15], (byte) (key[15] + 2), key[15], fieldName);
                            // The cached table is read from a static field of a resolved holder
                            // class; errors here are outside the inner try and go straight to the
                            // outer catch.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] selectorArgs = {1917443320, 1};
                                // Reflective methods are cached in isJsonPrimitive.setProperty
                                // under fixed integer keys, so each is looked up once and then
                                // shared by every path that uses the same key, including the other
                                // branch.
                                Object selector = isJsonPrimitive.setProperty.get(64141040);
                                if (selector == null) {
                                    Class selectorType = (Class) isJsonPrimitive.Rattr((android.os.Process.myTid() >> 22) + 12,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 144);
                                    Object[] selectorName = new Object[1];
                                    decodeClassName(key[15], (byte) (key[15] + 2), key[15], selectorName);
                                    // The selector is looked up as a public method taking two
                                    // ints; it is invoked with a null receiver, so it must be
                                    // static.
                                    selector = selectorType.getMethod((String) selectorName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(64141040, selector);
                                }
                                // The selector's int result is passed with the cached object to
                                // the unpack method, whose return value becomes entries.
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] unpackArgs = {cached, selected};
                                Object unpack = isJsonPrimitive.setProperty.get(1315159436);
                                if (unpack == null) {
                                    int classArg = (ViewConfiguration.getScrollBarSize() >> 8) + 27;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpack = ((Class) isJsonPrimitive.Rattr(classArg,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            1448 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1315159436, unpack);
                                }
                                result = ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                // Failures of the reflected calls are kept and rethrown after the
                                // check block, unwrapped to their cause when there is one, which
                                // for an InvocationTargetException is the exception the target
                                // method threw.
                                failure = e;
                                break check;
                            }
                        } else {
                            Class holder = (Class) isJsonPrimitive.Rattr(12
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 143);
                            Object[] fieldName = new Object[1];
                            decodeClassName(key[15], (byte) (key[15] + 2), key[15], fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] selectorArgs = {1917443320, 0};
                                Object selector = isJsonPrimitive.setProperty.get(64141040);
                                if (selector == null) {
                                    int classArg = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class selectorType = (Class) isJsonPrimitive.Rattr(classArg,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            143 - TextUtils.indexOf("", "", 0));
                                    Object[] selectorName = new Object[1];
                                    decodeClassName(key[15], (byte) (key[15] + 2), key[15], selectorName);
                                    selector = selectorType.getMethod((String) selectorName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(64141040, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] unpackArgs = {cached, selected};
                                Object unpack = isJsonPrimitive.setProperty.get(1315159436);
                                if (unpack == null) {
                                    int classArg = 27 - KeyEvent.getDeadChar(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpack = ((Class) isJsonPrimitive.Rattr(classArg,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            1447 - MotionEvent.axisFromString("")))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1315159436, unpack);
                                }
                                result = ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                        }
                        // Only reached when the stamp allowed reuse; the cast requires the unpack
                        // result to be an Object array.
                        entries = (Object[]) result;
                        break load;
                    }
                    // On the rebuild path a decoded static lookup turns this activity into an int,
                    // which the build method receives together with 0 and a fixed constant.
                    Object[] lookupClassName = new Object[1];
                    decodeString(new byte[]{}, null, ExpandableListView.getPackedPositionGroup(0L) + 127, null,
                            lookupClassName);
                    Class<?> lookupType = Class.forName((String) lookupClassName[0]);
                    Object[] lookupMethodName = new Object[1];
                    decodeString(new byte[]{}, null, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, null,
                            lookupMethodName);
                    // The lookup method takes any Object and must return an Integer; the activity
                    // itself is the argument.
                    int contextValue = (Integer) lookupType.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] buildArgs = {contextValue, 0, 1917443320};
                        Object build = isJsonPrimitive.setProperty.get(-1420701124);
                        if (build == null) {
                            Class buildType = (Class) isJsonPrimitive.Rattr(12
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    142 - android.os.Process.getGidForName(""));
                            Object[] buildName = new Object[1];
                            decodeClassName(key[15], key[15], (byte) (key[15] + 2), buildName);
                            build = buildType.getMethod((String) buildName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1420701124, build);
                        }
                        // If the build fails, the stored failure is rethrown and nothing is
                        // written to the holder fields.
                        entries = (Object[]) ((Method) build).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    Class entriesHolder = (Class) isJsonPrimitive.Rattr(12
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            143 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] entriesField = new Object[1];
                    decodeClassName(key[15], (byte) (key[15] + 2), key[15], entriesField);
                    // The new table is written before the stamp; the stamp write follows only once
                    // the current value has been read.
                    entriesHolder.getField((String) entriesField[0]).set(null, entries);
                    long currentValue;
                    try {
                        Object[] currentClassName = new Object[1];
                        decodeString(new byte[]{}, null, 127 - Color.red(0), null, currentClassName);
                        Class<?> currentType = Class.forName((String) currentClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] currentMethodName = new Object[1];
                        decodeString(new byte[]{}, null, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, null,
                                currentMethodName);
                        // Any exception while reading the current value ends the method with a
                        // RuntimeException that has no message.
                        currentValue = (Long) currentType.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) isJsonPrimitive.Rattr((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 11, (char) Drawable.resolveOpacity(0, 0),
                            143 - TextUtils.indexOf("", "", 0));
                    Object[] stampName = new Object[1];
                    decodeClassName(key[15], key[6], (byte) -key[11], stampName);
                    // The stamp now holds the value read at rebuild time, so later attaches reuse
                    // this table until the stored value plus 2023 falls below the value returned
                    // then.
                    stampHolder.getField((String) stampName[0]).set(null, currentValue);
                }
                // Both markers are the first element of int arrays at positions 0 and 1, so the
                // entries must hold int[] there; any other type fails with a ClassCastException
                // that the outer catch rethrows.
                int expected = ((int[]) entries[1])[0];
                int actual = ((int[]) entries[0])[0];
                if (actual == expected) {
                    // On a match the int at position 9 seeds the selector, and the entries are
                    // passed through the unpack method again, with its result discarded.
                    int selectorSeed = ((int[]) entries[9])[0];
                    try {
                        Object[] selectorArgs = {selectorSeed, 0};
                        Object selector = isJsonPrimitive.setProperty.get(64141040);
                        if (selector == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class selectorType = (Class) isJsonPrimitive.Rattr(13
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.getCapsMode("", 0, 0) + 143);
                            Object[] selectorName = new Object[1];
                            decodeClassName(key[15], (byte) (key[15] + 2), key[15], selectorName);
                            selector = selectorType.getMethod((String) selectorName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(64141040, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] unpackArgs = {entries, selected};
                        Object unpack = isJsonPrimitive.setProperty.get(1315159436);
                        if (unpack == null) {
                            int classArg = 27 - Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            unpack = ((Class) isJsonPrimitive.Rattr(classArg,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    1448 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1315159436, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // The second table follows the same reuse-or-rebuild pattern with its own
                    // holder, its own cache keys and a three-argument selector.
                    step = tempIndex + 63;
                    tempCounter = step % 128;
                    verify: {
                        long storedValue;
                        // Unlike the first stamp, a failure reading this one is not wrapped; it
                        // leaves verify and reaches the RuntimeException after the block.
                        try {
                            Class holder = (Class) isJsonPrimitive.Rattr(TextUtils.getOffsetAfter("", 0) + 10,
                                    (char) (Drawable.resolveOpacity(0, 0) + 39464),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 231);
                            Object[] stampName = new Object[1];
                            decodeClassName(key[15], key[15], (byte) -key[11], stampName);
                            storedValue = holder.getField((String) stampName[0]).getLong(null);
                        } catch (Exception e) {
                            break verify;
                        }
                        Object[] secondEntries;
                        reloadSecond: {
                            if (storedValue != -1L) {
                                step = tempIndex + 1;
                                tempCounter = step % 128;
                                // The stored table is reused only while this limit is at least the
                                // value returned now; long addition wraps, so a stored value near
                                // Long.MAX_VALUE gives a negative limit and a rebuild.
                                long limit = storedValue + 4611686018427387943L;
                                long currentValue;
                                try {
                                    Object[] currentClassName = new Object[1];
                                    decodeString(new byte[]{}, null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            null, currentClassName);
                                    Class<?> currentType = Class.forName((String) currentClassName[0]);
                                    Object[] currentMethodName = new Object[1];
                                    decodeString(new byte[]{}, null, 127 - (KeyEvent.getMaxKeyCode() >> 16), null,
                                            currentMethodName);
                                    currentValue = (Long) currentType.getDeclaredMethod((String) currentMethodName[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    break verify;
                                }
                                // A limit below the current value skips reuse and falls through to
                                // the rebuild after this block, just like a -1 stamp.
                                if (limit >= currentValue) {
                                    step = tempIndex + 99;
                                    tempCounter = step % 128;
                                    Class holder = (Class) isJsonPrimitive.Rattr(KeyEvent.keyCodeFromString("") + 10,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 39464),
                                            231 - (ViewConfiguration.getTouchSlop() >> 8));
                                    Object[] fieldName = new Object[1];
                                    decodeClassName(key[15], key[15], (byte) (key[15] + 2), fieldName);
                                    // Reuse reads the cached second table and unpacks it with
                                    // Ranimator, after calling the selector with a fixed seed, 0
                                    // and 11.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] selectorArgs = {-1667731178, 0, 11};
                                        Object selector = isJsonPrimitive.setProperty.get(324520038);
                                        if (selector == null) {
                                            Class selectorType = (Class) isJsonPrimitive.Rattr(View.resolveSize(0, 0) + 10,
                                                    (char) (39464 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 231);
                                            Object[] selectorName = new Object[1];
                                            decodeClassName(key[15], key[6], (byte) -key[11], selectorName);
                                            selector = selectorType.getMethod((String) selectorName[0], int.class,
                                                    int.class, int.class);
                                            isJsonPrimitive.setProperty.put(324520038, selector);
                                        }
                                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                        Object[] unpackArgs = {cached, selected};
                                        Object unpack = isJsonPrimitive.setProperty.get(-1019180531);
                                        if (unpack == null) {
                                            int classArg = 32 - (android.os.Process.myTid() >> 22);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            unpack = ((Class) isJsonPrimitive.Rattr(classArg,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    1475 - Color.alpha(0)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(-1019180531, unpack);
                                        }
                                        secondEntries = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                        break reloadSecond;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break check;
                                    }
                                }
                            }
                            // For the rebuild the activity-derived int is computed again, and a
                            // seed object is constructed through a cached single-int constructor.
                            Object[] lookupClassName = new Object[1];
                            decodeString(new byte[]{}, null, TextUtils.lastIndexOf("", '0', 0, 0) + 128, null,
                                    lookupClassName);
                            Class<?> lookupType = Class.forName((String) lookupClassName[0]);
                            Object[] lookupMethodName = new Object[1];
                            decodeString(new byte[]{}, null, 127 - View.MeasureSpec.getMode(0), null, lookupMethodName);
                            int contextValue = (Integer) lookupType.getMethod((String) lookupMethodName[0], Object.class)
                                    .invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {-908831985};
                                Object constructor = isJsonPrimitive.setProperty.get(-250848034);
                                if (constructor == null) {
                                    int classArg = TextUtils.indexOf("", "") + 11;
                                    char charArg = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    constructor = ((Class) isJsonPrimitive.Rattr(classArg, charArg,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 220)).getDeclaredConstructor(int.class);
                                    isJsonPrimitive.setProperty.put(-250848034, constructor);
                                }
                                // A failure in the constructor goes through failure like the other
                                // reflected calls, so the cause of an InvocationTargetException is
                                // what gets rethrown.
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                            // The table comes from IntegrityCheck.Calculator.compute, called
                            // directly rather than through reflection, with the int, 0, the seed
                            // object and the same constant that the reuse selector receives.
                            secondEntries = IntegrityCheck.Calculator.compute(contextValue, 0, seedObject, -1667731178);
                            int classArg = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class entriesHolder = (Class) isJsonPrimitive.Rattr(classArg,
                                    (char) (39464 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    231 - (KeyEvent.getMaxKeyCode() >> 16));
                            Object[] entriesField = new Object[1];
                            decodeClassName(key[15], key[15], (byte) (key[15] + 2), entriesField);
                            // As with the first table, the new table is stored before its stamp.
                            entriesHolder.getField((String) entriesField[0]).set(null, secondEntries);
                            long currentValue;
                            try {
                                Object[] currentClassName = new Object[1];
                                decodeString(new byte[]{}, null, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127,
                                        null, currentClassName);
                                Class<?> currentType = Class.forName((String) currentClassName[0]);
                                Object[] currentMethodName = new Object[1];
                                decodeString(new byte[]{}, null, 127 - View.resolveSize(0, 0), null, currentMethodName);
                                currentValue = (Long) currentType.getDeclaredMethod((String) currentMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) isJsonPrimitive.Rattr(10
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39463),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 231);
                            Object[] stampName = new Object[1];
                            decodeClassName(key[15], key[15], (byte) -key[11], stampName);
                            stampHolder.getField((String) stampName[0]).set(null, currentValue);
                        }
                        // A mismatch of the second markers throws a RuntimeException whose message
                        // is the actual marker.
                        int expectedSecond = ((int[]) secondEntries[1])[0];
                        int actualSecond = ((int[]) secondEntries[0])[0];
                        if (actualSecond != expectedSecond) {
                            throw new RuntimeException(String.valueOf(actualSecond));
                        }
                        // On a match the int at position 2 seeds the final selector call.
                        int finalSeed = ((int[]) secondEntries[2])[0];
                        try {
                            Object[] selectorArgs = {finalSeed, 0, 11};
                            Object selector = isJsonPrimitive.setProperty.get(324520038);
                            if (selector == null) {
                                Class selectorType = (Class) isJsonPrimitive.Rattr(10 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (39464 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        231 - TextUtils.indexOf("", ""));
                                Object[] selectorName = new Object[1];
                                decodeClassName(key[15], key[6], (byte) -key[11], selectorName);
                                selector = selectorType.getMethod((String) selectorName[0], int.class, int.class,
                                        int.class);
                                isJsonPrimitive.setProperty.put(324520038, selector);
                            }
                            // The second table is unpacked with Ranimator, its result discarded,
                            // before the method returns.
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] unpackArgs = {secondEntries, selected};
                            Object unpack = isJsonPrimitive.setProperty.get(-1019180531);
                            if (unpack == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpack = ((Class) isJsonPrimitive.Rattr((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 33,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 1475 - Color.red(0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                            // Returning here, inside the try, is the only normal way out of this
                            // method; every other path throws.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    }
                    // Reached when the second stamp, or the value it is compared with, cannot be
                    // read.
                    throw new RuntimeException();
                }
                List<String> docTypes = new ArrayList<>();
                docTypes.add((String) entries[2]);
                docTypes.add((String) entries[3]);
                docTypes.add((String) entries[4]);
                docTypes.add((String) entries[5]);
                docTypes.add((String) entries[6]);
                docTypes.add((String) entries[7]);
                docTypes.add((String) entries[8]);
                // A first-marker mismatch ends here with the actual marker as the message;
                // positions 2 to 8 must hold Strings for the casts above to pass.
                throw new RuntimeException(String.valueOf(actual));
            }
            // The cause is thrown in preference to the failure itself, so callers see the target
            // method's own exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave attachBaseContext, which declares none,
            // without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Source bytes that decodeMethodName adds up into its result.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedA = 195;

    /**
     * Builds a string of 1 - 4 × length bytes: the first byte is 111 - 2 × secondOffset, and each
     * later one adds the next table byte, read from position 4 - 3 × firstOffset onward. With
     * length 0, as every caller here passes, the loop stores one byte and returns before reading
     * the table. The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
     * byte into one char from 0 to 255.
     */
    private static void decodeMethodName(int length, int firstOffset, byte secondOffset, Object[] theObject) {
        int length2 = length * 4;
        int offset1 = 3 - (firstOffset * 3);
        int offset2 = 111 - (secondOffset * 2);
        byte[] source = decodeTableA;
        // A positive length makes this size negative, and the allocation throws
        // NegativeArraySizeException.
        byte[] target = new byte[1 - length2];
        int length3 = 0 - length2;
        int index = 0;
        if (source == null) {
            offset2 += offset1;
        }
        for (;;) {
            // The running value is an int; the cast keeps only its low 8 bits in each stored byte.
            target[index] = (byte) offset2;
            // The exit test comes before the table read, so an n-byte result reads n - 1 table
            // bytes.
            if (index == length3) {
                theObject[0] = new String(target, 0);
                return;
            }
            index++;
            offset1++;
            offset2 += source[offset1];
        }
    }

    /**
     * Source bytes for decodeClassName; attachBaseContext also reads its elements directly as the
     * arguments of those calls.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int encodedNameSeed = 81;

    /**
     * Builds a string of 9 - 4 × secondOffset bytes: the first is 2 × length + 82, and each later
     * one adds 3 minus the next source byte, read from position 16 - 4 × firstOffset onward. For
     * example secondOffset -1 gives 13 bytes from 12 source reads, and secondOffset 2 gives a
     * single byte with no read.
     */
    private static void decodeClassName(byte length, byte firstOffset, byte secondOffset, Object[] theObject) {
        byte[] source = encodedNameBytes;
        int length2 = secondOffset * 4;
        int offset1 = length * 2 + 82;
        int offset2 = 16 - (firstOffset * 4);
        // A secondOffset of 3 or more makes this size negative, and the allocation throws
        // NegativeArraySizeException.
        byte[] target = new byte[9 - length2];
        int length3 = 8 - length2;
        int index = 0;
        if (source == null) {
            offset1 = offset2 + -offset1 + 3;
            offset2++;
        }
        for (;;) {
            target[index] = (byte) offset1;
            if (index == length3) {
                theObject[0] = new String(target, 0);
                return;
            }
            // The exit test above comes before this read, so an n-byte result reads n - 1 source
            // bytes.
            byte b = source[offset2];
            index++;
            offset2++;
            offset1 += -b + 3;
        }
    }

    /**
     * Shared by every instance; each step stores the other counter plus a positive constant modulo
     * 128, so both stay in 0 to 127.
     */
    private static int tempCounter = 0;
    private static int tempIndex = 1;

    /**
     * The same kind of counter pair, stepped only inside decodeString.
     */
    private static int stateA = 0;
    private static int stateB = 1;


    // Decodes a string from one of the given inputs through the shared character table.
    private static void decodeString(byte[] byteInput, char[] charInput, int offset, int[] intInput, Object[] result) {
        // The character table is first decoded through a cached per-char method, then a seed is
        // taken from another cached method, and the output is filled from one of three inputs
        // chosen by the two flags, read from its last element to its first.
        try {
            // The cursor holds the length in Rattr and the write position in R; the int path moves
            // R itself, and the other two rely on the reflected step.
            JsonElement cursor = new JsonElement();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The decoded table is a new array and charTable itself is left as it is, so every
                // call decodes it again.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = isJsonPrimitive.setProperty.get(580838281);
                            if (method == null) {
                                int classArg = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) isJsonPrimitive.Rattr(classArg,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 3429), ImageFormat.getBitsPerPixel(0) + 1160);
                                Object[] methodName = new Object[1];
                                decodeMethodName(0, 0, (byte) 0, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                isJsonPrimitive.setProperty.put(580838281, method);
                            }
                            // Each entry is passed as an int and must come back as a Character; a
                            // failure stops decoding and is rethrown after the block.
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                        index++;
                        int step = stateA + 51;
                        stateB = step % 128;
                    }
                    int step = stateB + 67;
                    stateA = step % 128;
                    table = decodedTable;
                }
                int seed;
                try {
                    // The seed is derived from seedValue on every call; its failures are unwrapped
                    // and rethrown at once rather than through the decode label.
                    Object[] args = {seedValue};
                    Object method = isJsonPrimitive.setProperty.get(441833365);
                    if (method == null) {
                        Class type = (Class) isJsonPrimitive.Rattr((android.os.Process.getThreadPriority(0) + 20 >> 6) + 9,
                                (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getTouchSlop() >> 8) + 1307);
                        Object[] methodName = new Object[1];
                        decodeMethodName(0, 0, (byte) 2, methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        isJsonPrimitive.setProperty.put(441833365, method);
                    }
                    seed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The byte input wins whenever useByteArray is set, and the char input is used
                // only when it is not; inputs that are not chosen are never read and may be null,
                // as the callers in this file pass them.
                if (useByteArray) {
                    int step = stateA + 41;
                    stateB = step % 128;
                    cursor.Rattr = byteInput.length;
                    char[] decoded = new char[cursor.Rattr];
                    cursor.R = 0;
                    // The reflected call advances the cursor.
                    while (cursor.R < cursor.Rattr) {
                        step = stateB + 93;
                        stateA = step % 128;
                        // Output position R takes input element length - 1 - R, so the input is
                        // reversed: with three elements, position 0 reads element 2. The byte path
                        // adds offset to the element before indexing the table, the char and int
                        // paths subtract it, and the seed is subtracted from the table entry.
                        decoded[cursor.R] = (char) (table[byteInput[cursor.Rattr - 1 - cursor.R] + offset] - seed);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classArg = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9;
                                char charArg = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) isJsonPrimitive.Rattr(classArg, charArg,
                                        1307 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                Object[] methodName = new Object[1];
                                decodeMethodName(0, 0, (byte) 1, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharArray) {
                    cursor.Rattr = charInput.length;
                    char[] decoded = new char[cursor.Rattr];
                    cursor.R = 0;
                    while (cursor.R < cursor.Rattr) {
                        decoded[cursor.R] = (char) (table[charInput[cursor.Rattr - 1 - cursor.R] - offset] - seed);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.Rattr((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 9, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1307);
                                Object[] methodName = new Object[1];
                                decodeMethodName(0, 0, (byte) 1, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; this path uses no reflection and steps
                // the cursor itself.
                cursor.Rattr = intInput.length;
                char[] decoded = new char[cursor.Rattr];
                cursor.R = 0;
                while (cursor.R < cursor.Rattr) {
                    decoded[cursor.R] = (char) (table[intInput[cursor.Rattr - 1 - cursor.R] - offset] - seed);
                    cursor.R++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Failures kept at the decode label are unwrapped to their cause before rethrowing, as
            // in attachBaseContext.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Input to the seed method in decodeString; it is read on every call, and nothing shown here
     * changes it.
     */
    private static int seedValue = -147804421;
    /**
     * Selects the char input only when useByteArray is false; nothing shown here changes either
     * flag.
     */
    private static boolean useCharArray = true;
    /**
     * Character table that decodeString maps through its reflected method, entry by entry, on each
     * call before indexing it.
     */
    private static char[] charTable = {};
    /**
     * While this is true, decodeString reads only its byte input.
     */
    private static boolean useByteArray = true;

    /**
     * The unchecked cast to the type variable is erased, so the argument is rethrown as it is,
     * checked or not, and the method never returns; the RuntimeException return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapts a HostFragment to the RemoteFragment interface by forwarding each query and command to
 * the wrapped fragment. Activity, Resources and View values go out wrapped in ObjectWrapper, and
 * incoming view handles are unwrapped back into View. Five calls (getId, isDetached,
 * getUserVisibleHint, getViewWrapper, unregisterContextMenu) pass through the static dispatch
 * selector to private static helpers that receive the wrapper as args[0]. Most methods also
 * advance the shared static counters flowCounter and flowShadow modulo 128.
 * setUserVisibleHintReflective first obtains and checks a table through reflectively loaded
 * helpers, whose class, field and method names come from decodeChars, decodeBytes and
 * decodeStrings.
 */
package app;
import o.DecodeCursor;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

// Exposes a HostFragment through the RemoteFragment interface.
public final class FragmentWrapper extends RemoteFragment.Stub {
    /**
     * Byte table read by decodeStrings: after the first output byte, each entry read is subtracted
     * from the running value to give the next byte.
     */
    private static final byte[] stringDataC = {};
    /**
     * Only used as keyInt & 3, which gives 2 for the stored 110 and seeds the name of the
     * cursor-advance method in decodeChars.
     */
    private static final int keyInt;
    /**
     * Scratch counter pair written only inside decodeChars, separate from the counters the
     * fragment methods share.
     */
    private static int decodeFlowShadow;
    private static int decodeFlowCounter;
    /**
     * Byte table read by decodeBytes: each entry read, plus 7, is added to the running value to
     * form the next output byte.
     */
    private static final byte[] stringDataB;
    private static final int keyB;
    /**
     * Counters shared by every instance and every forwarding method; each entry and exit step adds
     * a constant and keeps the sum modulo 128 in one of the two.
     */
    private static int flowShadow;
    private static int flowCounter;
    /**
     * Source characters for decodeChars; each call reads the slice starting at its offset
     * argument.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the seed argument of the mixing method for every character decoded by
     * decodeChars.
     */
    private static long keyLong;
    /**
     * The wrapped fragment, set once in the constructor; because instances come only from wrap, it
     * is non-null.
     */
    private HostFragment fragment;

    static {
        keyInt = 110;
        decodeFlowShadow = 0;
        // flowCounter and decodeFlowCounter start at 1, so the first step of each method works
        // from 1 plus that method's constant.
        decodeFlowCounter = 1;
        stringDataB = new byte[]{};
        keyB = 163;
        flowShadow = 0;
        flowCounter = 1;
        keyChars = new char[]{};
        keyLong = -6222958633135746110L;
    }

    /**
     * Routes a packed call to one helper. The selector equals base + offset: sum 1 goes to
     * getViewId, 2 to isDetachedValue, 3 to wrapView, 4 to unregisterView, and any other sum,
     * including the 0 that getUserVisibleHint produces, to getUserVisibleHintValue. args must hold
     * the FragmentWrapper at index 0, plus the view wrapper at index 1 for the unregister case.
     */
    public static Object dispatch(Object[] args, int base, int offset, int identity) {
        int notOffset = ~offset;
        int notBase = ~base;
        // The selector reduces to base + offset.
        int selector = base * 630 + offset * -628 + notOffset * -629 + ~(notOffset | notBase) * -629
                + (notBase | offset) * 629;
        // Example: getId passes 2133285990 and -2133285989, so the selector is 1 and the call
        // lands in getViewId; 181739209 and -181739209 give 0, which matches none of 1 to 4.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? getUserVisibleHintValue(args)
                : unregisterView(args) : wrapView(args) : isDetachedValue(args) : getViewId(args);
    }

    /**
     * The only way to build a FragmentWrapper. A null fragment yields null instead of a wrapper,
     * which lets getParentFragment and getTargetFragment return null when the fragment has no
     * parent or target.
     */
    public static FragmentWrapper wrap(HostFragment fragment) {
        int zero = 2 % 2;
        // Example: with flowCounter at 1, step is 62, flowShadow becomes 62 and step is even, so
        // the else branch runs.
        int step = flowCounter + 61;
        int state = step % 128;
        flowShadow = state;
        if (step % 2 != 0) {
            int fault = 16 / 0;
            if (fragment == null) {
                state += 55;
                // On the null path flowCounter also moves on, e.g. state 62 + 55 = 117, stored as
                // 117.
                flowCounter = state % 128;
                int parity = state % 2;
                return null;
            }
        } else if (fragment == null) {
            state += 55;
            flowCounter = state % 128;
            int parity = state % 2;
            return null;
        }
        // Non-null input always gets a new wrapper; no instance is cached or reused per fragment.
        return new FragmentWrapper(fragment);
    }

    /**
     * Private so every instance goes through wrap and its null check.
     */
    private FragmentWrapper(HostFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Wraps the fragment's Activity in an ObjectWrapper so it can be handed across the interface
     * as an IObjectWrapper.
     */
    @Override
    public final IObjectWrapper getActivityWrapper() {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowShadow = step % 128;
        if (step % 2 != 0) {
            ObjectWrapper.wrap(fragment.getActivity());
            throw null;
        }
        IObjectWrapper wrapper = ObjectWrapper.wrap(fragment.getActivity());
        // The exit step builds on the flowShadow value written at entry, so the counters advance
        // by a fixed pattern on each call.
        int exitStep = flowShadow + 103;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return wrapper;
    }

    /**
     * Returns the Bundle the fragment reports, passed through with no wrapping.
     */
    @Override
    public final Bundle getArguments() {
        int zero = 2 % 2;
        int step = flowShadow + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        Bundle arguments = fragment.getArguments();
        int exitStep = flowShadow + 97;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return arguments;
    }

    /**
     * Reached through dispatch with selector 1; returns the id boxed as Integer, which getId
     * unboxes.
     */
    private static Object getViewId(Object[] args) {
        FragmentWrapper wrapper = (FragmentWrapper) args[0];
        int zero = 2 % 2;
        int step = flowShadow + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        int id = wrapper.fragment.getId();
        int exitStep = flowCounter + 5;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        return id;
    }

    /**
     * The parent goes through wrap, so a fragment with no parent gives null rather than a wrapper
     * around null.
     */
    @Override
    public final RemoteFragment getParentFragment() {
        int zero = 2 % 2;
        int step = flowShadow + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        HostFragment parentFragment = fragment.getParentFragment();
        if (parity == 0) {
            wrap(parentFragment);
            ((Object) null).hashCode();
            throw null;
        }
        return wrap(parentFragment);
    }

    /**
     * Like getActivityWrapper, but it wraps the fragment's Resources for transport as an
     * IObjectWrapper.
     */
    @Override
    public final IObjectWrapper getResourcesWrapper() {
        int zero = 2 % 2;
        int step = flowShadow + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        IObjectWrapper wrapper = ObjectWrapper.wrap(fragment.getResources());
        int exitStep = flowCounter + 47;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        return wrapper;
    }

    /**
     * Reports the fragment's retain-instance flag as is.
     */
    @Override
    public final boolean getRetainInstance() {
        int zero = 2 % 2;
        int step = flowShadow + 31;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            fragment.getRetainInstance();
            ((Object) null).hashCode();
            throw null;
        }
        boolean retainInstance = fragment.getRetainInstance();
        int exitStep = flowCounter + 89;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        return retainInstance;
    }

    /**
     * Returns the fragment's tag, which the caller receives unchanged.
     */
    @Override
    public final String getTag() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowShadow = step % 128;
        String tag;
        if (step % 2 != 0) {
            tag = fragment.getTag();
            int fault = 53 / 0;
        } else {
            tag = fragment.getTag();
        }
        int exitStep = flowShadow + 11;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return tag;
    }

    /**
     * Wraps the target fragment through wrap, so a missing target is reported as null.
     */
    @Override
    public final RemoteFragment getTargetFragment() {
        int zero = 2 % 2;
        int step = flowShadow + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        HostFragment targetFragment = fragment.getTargetFragment();
        FragmentWrapper wrapper;
        if (parity == 0) {
            wrapper = wrap(targetFragment);
            int fault = 21 / 0;
        } else {
            wrapper = wrap(targetFragment);
        }
        return wrapper;
    }

    /**
     * Passes through the request code stored with the target fragment.
     */
    @Override
    public final int getTargetRequestCode() {
        int zero = 2 % 2;
        int step = flowShadow + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        int targetRequestCode = fragment.getTargetRequestCode();
        int exitStep = flowCounter + 113;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        return targetRequestCode;
    }

    /**
     * Reached through dispatch with selector 0 (the fallback case); the Boolean result is cast
     * back by getUserVisibleHint.
     */
    private static Object getUserVisibleHintValue(Object[] args) {
        FragmentWrapper wrapper = (FragmentWrapper) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowShadow = step % 128;
        int parity = step % 2;
        HostFragment host = wrapper.fragment;
        if (parity != 0) {
            host.getUserVisibleHint();
            ((Object) null).hashCode();
            throw null;
        }
        boolean userVisibleHint = host.getUserVisibleHint();
        int exitStep = flowCounter + 9;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        return userVisibleHint;
    }

    /**
     * Reached through dispatch with selector 3; wraps the fragment's root View for getViewWrapper.
     */
    private static Object wrapView(Object[] args) {
        FragmentWrapper wrapper = (FragmentWrapper) args[0];
        int zero = 2 % 2;
        int step = flowShadow + 117;
        flowCounter = step % 128;
        IObjectWrapper viewWrapper;
        if (step % 2 == 0) {
            viewWrapper = ObjectWrapper.wrap(wrapper.fragment.getView());
            int fault = 19 / 0;
        } else {
            viewWrapper = ObjectWrapper.wrap(wrapper.fragment.getView());
        }
        return viewWrapper;
    }

    /**
     * Forwards the fragment's added state.
     */
    @Override
    public final boolean isAdded() {
        int zero = 2 % 2;
        int step = flowCounter + 11;
        flowShadow = step % 128;
        int parity = step % 2;
        HostFragment host = fragment;
        if (parity != 0) {
            host.isAdded();
            ((Object) null).hashCode();
            throw null;
        }
        return host.isAdded();
    }

    /**
     * Reached through dispatch with selector 2; returns a boxed Boolean that isDetached unboxes.
     */
    private static Object isDetachedValue(Object[] args) {
        FragmentWrapper wrapper = (FragmentWrapper) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowShadow = step % 128;
        int parity = step % 2;
        boolean detached = wrapper.fragment.isDetached();
        int exitStep = flowCounter + 1;
        flowShadow = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detached;
    }

    /**
     * Forwards the fragment's hidden state.
     */
    @Override
    public final boolean isHidden() {
        int zero = 2 % 2;
        int step = flowShadow + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean hidden = fragment.isHidden();
        int exitStep = flowCounter + 17;
        flowShadow = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return hidden;
    }

    /**
     * Forwards whether the fragment was inflated from a layout.
     */
    @Override
    public final boolean isInLayoutValue() {
        int zero = 2 % 2;
        int step = flowShadow + 99;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            fragment.isInLayout();
            ((Object) null).hashCode();
            throw null;
        }
        boolean inLayout = fragment.isInLayout();
        int exitStep = flowCounter + 11;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        return inLayout;
    }

    /**
     * Forwards whether the fragment is being removed.
     */
    @Override
    public final boolean isRemovingValue() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowShadow = step % 128;
        int parity = step % 2;
        HostFragment host = fragment;
        if (parity != 0) {
            host.isRemoving();
            ((Object) null).hashCode();
            throw null;
        }
        return host.isRemoving();
    }

    /**
     * Forwards the fragment's resumed state.
     */
    @Override
    public final boolean isResumedValue() {
        int zero = 2 % 2;
        int step = flowShadow + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean resumed = fragment.isResumed();
        int exitStep = flowShadow + 39;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return resumed;
    }

    /**
     * Forwards whether the fragment is currently visible.
     */
    @Override
    public final boolean isVisibleValue() {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowShadow = step % 128;
        int parity = step % 2;
        boolean visible = fragment.isVisible();
        int exitStep = flowShadow + 117;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return visible;
    }

    /**
     * The incoming handle must wrap a View; the cast at the unwrap fails with ClassCastException
     * for any other object.
     */
    @Override
    public final void registerContextMenu(IObjectWrapper iObjectWrapper) {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowShadow = step % 128;
        int parity = step % 2;
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        fragment.registerForContextMenu(view);
        int exitStep = flowCounter + 113;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards the options-menu flag to the fragment.
     */
    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowShadow = step % 128;
        int parity = step % 2;
        fragment.setHasOptionsMenu(hasMenu);
        int exitStep = flowShadow + 89;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the menu-visibility flag; both branches make the same call to the fragment.
     */
    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        int zero = 2 % 2;
        int step = flowShadow + 77;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            fragment.setMenuVisibility(menuVisible);
            int fault = 4 / 0;
        } else {
            fragment.setMenuVisibility(menuVisible);
        }
        int exitStep = flowCounter + 117;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards the retain flag; getRetainInstance reads the value back from the fragment.
     */
    @Override
    public final void setRetainInstance(boolean retain) {
        int zero = 2 % 2;
        int step = flowShadow + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.setRetainInstance(retain);
        int exitStep = flowShadow + 123;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Loads or rebuilds a reflective table and requires its first two entries to match before forwarding the hint.
    @Override
    public final void setUserVisibleHintReflective(boolean isVisibleToUser) {
        // Every throwable from the block below reaches the catch at the end, which rethrows it
        // through rethrow without wrapping it in another exception.
        try {
            int zero = 2 % 2;
            // The parity of this step picks the entry path: even means the stored value is read
            // and compared, to decide between reusing the stored table and rebuilding it.
            int entryStep = flowCounter + 3;
            flowShadow = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            failed: {
                Object[] table;
                verify: {
                    rebuild: {
                        reuse: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    if (entryParity == 0) {
                                        // DynamicClasses.load returns a Class. The platform calls
                                        // here get empty or zero inputs, so each argument works
                                        // out to a fixed number; for example,
                                        // TextUtils.lastIndexOf on an empty string returns -1,
                                        // which makes the first argument 10.
                                        Class holder = (Class) DynamicClasses.load(TextUtils.lastIndexOf("", '0') + 11,
                                                (char) (39464 - View.getDefaultSize(0, 0)),
                                                230 - ExpandableListView.getPackedPositionChild(0L));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), fieldName);
                                        // Static long kept on the loaded class. The value -1 means
                                        // nothing has been stored yet and sends control straight
                                        // to the rebuild path.
                                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stored != -1L) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // The sign of the timeout is mapped to -1, 0 or 1 and
                                            // added to 21, which gives the length of the class
                                            // name decoded next.
                                            int classNameLength = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                                            char classNameKey = (char) (47053 - Color.green(0));
                                            int classNameOffset = View.getDefaultSize(0, 0);
                                            Object[] className = new Object[1];
                                            decodeChars(classNameLength, classNameKey, classNameOffset, className);
                                            // The class name is produced by decodeChars, and its
                                            // no-argument static method supplies the current value
                                            // the stored one is compared against.
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            int methodNameLength = TextUtils.indexOf("", "", 0) + 15;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char methodNameKey = (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int methodNameOffset = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                            // The stored table is reused only while the stored
                                            // value plus 2040 is at least the current value.
                                            // Example: stored 10000 with current 11500 reuses it;
                                            // current 12100 rebuilds it.
                                            if (stored + 2040L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break reuse;
                                            }
                                        }
                                        // Reached when the stored value is -1 or too far behind,
                                        // so a new table is built and stored.
                                        break rebuild;
                                    }
                                    int classLength = TextUtils.indexOf("", '0', 0) + 11;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) DynamicClasses.load(classLength,
                                            (char) (39465 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            232 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // The lookup failure is kept in a local, but control goes on
                                    // to a plain RuntimeException that does not carry it.
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Thrown without a message or cause when reading the stored value
                            // fails.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored table object and resolves it through two
                        // cached reflective helpers, without rebuilding.
                        int step = flowCounter + 21;
                        flowShadow = step % 128;
                        int parity = step % 2;
                        Class holder = (Class) DynamicClasses.load((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10,
                                (char) (AndroidCharacter.getMirror('0') + 39416), 230 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), fieldName);
                        // The holder's static field, named by decodeBytes with seeds (0, 0, 1),
                        // keeps the table written by the rebuild path.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] slotArgs = new Object[3];
                            slotArgs[2] = 11;
                            slotArgs[1] = 0;
                            // The first argument, 1904937304, is the same constant that the
                            // rebuild path passes to TableBuilder.build.
                            slotArgs[0] = 1904937304;
                            // Each reflective method is looked up only once, then kept in
                            // DynamicClasses.cache under a fixed integer key; later calls skip the
                            // class load and the name decoding.
                            Object slotMethod = DynamicClasses.cache.get(324520038);
                            if (slotMethod == null) {
                                Class owner = (Class) DynamicClasses.load(10 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 39464),
                                        AndroidCharacter.getMirror('0') + 183);
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, (byte) second, methodName);
                                slotMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(324520038, slotMethod);
                            }
                            // The slot helper takes three ints and returns an int, which becomes
                            // the second argument of the lookup.
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = cached;
                            Object lookupMethod = DynamicClasses.cache.get(-1019180531);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) DynamicClasses.load((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 32, (char) KeyEvent.keyCodeFromString(""),
                                        View.resolveSizeAndState(0, 0, 0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                DynamicClasses.cache.put(-1019180531, lookupMethod);
                            }
                            // The lookup result is used as the table and must be an Object[] whose
                            // first three entries are int arrays, as the verify step below reads
                            // them.
                            table = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break verify;
                        } catch (Throwable error) {
                            // Any failure, including an InvocationTargetException from invoke,
                            // goes to the failed block, which unwraps its cause.
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path: computes a seed from this wrapper, builds a new table, and
                    // stores both the table and a fresh comparison value for later calls.
                    int classNameLength = ImageFormat.getBitsPerPixel(0) + 17;
                    char classNameKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 54149);
                    int classNameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 37;
                    Object[] className = new Object[1];
                    decodeChars(classNameLength, classNameKey, classNameOffset, className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char methodNameKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int methodNameOffset = 53 - TextUtils.indexOf("", "", 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameLength, methodNameKey, methodNameOffset, methodName);
                    // The seed comes from a static method that takes Object and is given this
                    // wrapper, so the seed can differ from one instance to another.
                    int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The single int argument for the constructor of the key object; the
                        // constructor is also cached under a fixed key.
                        Object[] constructorArgs = {-1109458086};
                        Object constructor = DynamicClasses.cache.get(-250848034);
                        if (constructor == null) {
                            int ownerLength = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char ownerKey = (char) View.resolveSize(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) DynamicClasses.load(ownerLength, ownerKey,
                                    220 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            DynamicClasses.cache.put(-250848034, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The table is built from the seed, the key object and the same constant the
                    // reuse path uses for its slot lookup.
                    table = TableBuilder.build(seed, 0, keyObject, 1904937304);
                    Class tableHolder = (Class) DynamicClasses.load((ViewConfiguration.getEdgeSlop() >> 16) + 10,
                            (char) (39463 - (byte) KeyEvent.getModifierMetaStateMask()),
                            231 - (android.os.Process.myPid() >> 22));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] tableField = new Object[1];
                    decodeBytes(first, second, (byte) (second + 1), tableField);
                    // Writes the new table to the same static field the reuse path reads, so later
                    // calls within the 2040 window skip this rebuild.
                    tableHolder.getField((String) tableField[0]).set(null, table);
                    long freshValue;
                    try {
                        int valueClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        char valueClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47053);
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassLength, valueClassKey, deadChar, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        char valueMethodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int valueMethodOffset = 22 - Color.argb(0, 0, 0, 0);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        // Fetches the current value with the same kind of class and method lookup
                        // used in the reuse check.
                        freshValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // A failure here becomes a plain RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedValue = freshValue;
                    Class valueHolder = (Class) DynamicClasses.load(10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (39464 - TextUtils.indexOf("", "")), 231 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte next = (byte) (first + 1);
                    Object[] valueField = new Object[1];
                    decodeBytes(first, next, (byte) (next - 1), valueField);
                    // Stores the fresh value as the new baseline for the reuse comparison on later
                    // calls.
                    valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                }
                // The first entries of table[1] and table[0] must be equal; a mismatch throws a
                // RuntimeException whose message is the actual value.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Parity selects which table[2] entry is checked and which constant pair goes to
                // the slot helper: (1, 66) for entry 1, or (0, 11) for entry 0.
                int step = flowCounter + 15;
                flowShadow = step % 128;
                if (step % 2 != 0) {
                    int entry = ((int[]) table[2])[1];
                    try {
                        Object[] slotArgs = new Object[3];
                        slotArgs[2] = 66;
                        slotArgs[1] = 1;
                        slotArgs[0] = entry;
                        Object slotMethod = DynamicClasses.cache.get(324520038);
                        if (slotMethod == null) {
                            Class owner = (Class) DynamicClasses.load(10 - View.MeasureSpec.getMode(0),
                                    (char) (39464 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    TextUtils.indexOf("", "", 0, 0) + 231);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            slotMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicClasses.cache.put(324520038, slotMethod);
                        }
                        // The lookup's return value is discarded; only an exception it throws
                        // matters, because that exception goes to the failed block and the hint is
                        // then not forwarded.
                        int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = table;
                        Object lookupMethod = DynamicClasses.cache.get(-1019180531);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) DynamicClasses.load(32 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1475 - View.getDefaultSize(0, 0))).getMethod("Ranimator", Object[].class, int.class);
                            DynamicClasses.cache.put(-1019180531, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    int entry = ((int[]) table[2])[0];
                    try {
                        Object[] slotArgs = new Object[3];
                        slotArgs[2] = 11;
                        slotArgs[1] = 0;
                        slotArgs[0] = entry;
                        Object slotMethod = DynamicClasses.cache.get(324520038);
                        if (slotMethod == null) {
                            int ownerLength = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) DynamicClasses.load(ownerLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39463),
                                    View.resolveSizeAndState(0, 0, 0) + 231);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            slotMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicClasses.cache.put(324520038, slotMethod);
                        }
                        int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = table;
                        Object lookupMethod = DynamicClasses.cache.get(-1019180531);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) DynamicClasses.load((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32,
                                    (char) View.MeasureSpec.getMode(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            DynamicClasses.cache.put(-1019180531, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // The hint reaches the fragment only after the table check and the entry lookup
                // have both succeeded.
                fragment.setUserVisibleHint(isVisibleToUser);
                return;
            }
            // Unwraps one level, so an InvocationTargetException from Method.invoke surfaces as
            // the exception the invoked method actually threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the same throwable unchanged; the throw keyword only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from keyChars through reflectively loaded helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Every failure is rethrown unchanged through rethrow, or as its cause when one is
        // present.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one mixed long per output character before the values are narrowed to chars.
            long[] values = new long[length];
            // cursor.position is the loop index of both loops, but only the reflective advance
            // method moves it forward; this code never increments it itself.
            cursor.position = 0;
            int step = decodeFlowCounter + 37;
            decodeFlowShadow = step % 128;
            if (step % 2 != 0) {
                int half = 4 / 2;
            }
            Throwable failure;
            while (true) {
                // Second phase: once all values are computed, the position is reset and each value
                // is copied into the char array.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            // The result is returned through out[0]; callers cast it to String.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeFlowCounter + 125;
                        decodeFlowShadow = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Narrowing keeps only the low 16 bits of each mixed long.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] cursorArgs = {cursor, cursor};
                            Object cursorMethod = DynamicClasses.cache.get(2038628025);
                            if (cursorMethod == null) {
                                Class owner = (Class) DynamicClasses.load((KeyEvent.getMaxKeyCode() >> 16) + 20,
                                        (char) View.getDefaultSize(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 87);
                                // keyInt & 3 gives 2, and second becomes 0; these seeds go to
                                // decodeStrings to name the advance method.
                                byte first = (byte) (keyInt & 3);
                                byte second = (byte) (first - 2);
                                Object[] methodName = new Object[1];
                                decodeStrings(first, second, (byte) second, methodName);
                                cursorMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClasses.cache.put(2038628025, cursorMethod);
                            }
                            ((Method) cursorMethod).invoke(null, cursorArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.position;
                // Reads keyChars[offset + position], so offset + length must not exceed
                // keyChars.length, or an ArrayIndexOutOfBoundsException escapes through the outer
                // catch.
                char encoded = keyChars[offset + cursor.position];
                long mapped;
                try {
                    // The character is widened to int for a helper that takes int and returns
                    // long; that helper is cached under 1180432064.
                    Object[] mapArgs = {(int) encoded};
                    Object mapMethod = DynamicClasses.cache.get(1180432064);
                    if (mapMethod == null) {
                        int ownerLength = 7 - Color.alpha(0);
                        char ownerKey = (char) View.resolveSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) DynamicClasses.load(ownerLength, ownerKey,
                                664 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeStrings(first, second, (byte) second, methodName);
                        mapMethod = owner.getMethod((String) methodName[0], int.class);
                        DynamicClasses.cache.put(1180432064, mapMethod);
                    }
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long position = cursor.position;
                long seed = keyLong;
                long decoded;
                try {
                    Object[] mixArgs = new Object[4];
                    // Mixing arguments in order: the mapped value, the current position, keyLong
                    // and the caller's key char widened to int.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mixMethod = DynamicClasses.cache.get(1647997459);
                    if (mixMethod == null) {
                        Class owner = (Class) DynamicClasses.load(24 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) Gravity.getAbsoluteGravity(0, 0), 480 - Color.green(0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeStrings(first, second, (byte) second, methodName);
                        mixMethod = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DynamicClasses.cache.put(1647997459, mixMethod);
                    }
                    decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Stored at the index captured before the helpers ran, in case the advance step
                // changes position.
                values[index] = decoded;
                try {
                    Object[] cursorArgs = {cursor, cursor};
                    Object cursorMethod = DynamicClasses.cache.get(2038628025);
                    if (cursorMethod == null) {
                        int ownerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) DynamicClasses.load(ownerLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 86 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) (3 & keyInt);
                        byte second = (byte) (first - 2);
                        Object[] methodName = new Object[1];
                        decodeStrings(first, second, (byte) second, methodName);
                        cursorMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicClasses.cache.put(2038628025, cursorMethod);
                    }
                    ((Method) cursorMethod).invoke(null, cursorArgs);
                    // Advances to the next character only after the advance call succeeds; a throw
                    // breaks out with the failure recorded.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                // Reached only after a recorded failure, which then goes to the cause unwrapping
                // below.
                break;
            }
            // As in setUserVisibleHintReflective, the cause of a reflective failure takes
            // precedence over the wrapper exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts the intent from the fragment; the result of the launch is not reported back through
     * this call.
     */
    @Override
    public final void startActivity(Intent intent) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowShadow = step % 128;
        int parity = step % 2;
        fragment.startActivity(intent);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the intent and request code; any result comes back to the fragment through its own
     * callbacks.
     */
    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowShadow = step % 128;
        int parity = step % 2;
        fragment.startActivityForResult(intent, requestCode);
        if (parity != 0) {
            int fault = 72 / 0;
        }
    }

    /**
     * Reached through dispatch with selector 4. args[1] must be an IObjectWrapper around a View,
     * or the cast below fails.
     */
    private static Object unregisterView(Object[] args) {
        FragmentWrapper wrapper = (FragmentWrapper) args[0];
        IObjectWrapper viewWrapper = (IObjectWrapper) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowShadow = step % 128;
        int parity = step % 2;
        View view = (View) ObjectWrapper.unwrap(viewWrapper);
        wrapper.fragment.unregisterForContextMenu(view);
        int exitStep = flowCounter + 55;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        // Returns null because the caller ignores the result of dispatch for this void operation.
        return null;
    }

    @Override
    public final void unregisterContextMenu(IObjectWrapper iObjectWrapper) {
        // 1715360171 + -1715360167 = 4, which selects unregisterView; the identity hash is passed
        // as the fourth argument.
        dispatch(new Object[]{this, iObjectWrapper}, 1715360171, -1715360167, System.identityHashCode(this));
    }

    @Override
    public final IObjectWrapper getViewWrapper() {
        // 207424249 + -207424246 = 3, which selects wrapView.
        return (IObjectWrapper) dispatch(new Object[]{this}, 207424249, -207424246, System.identityHashCode(this));
    }

    @Override
    public final boolean isDetached() {
        // -1829600016 + 1829600018 = 2, which selects isDetachedValue; the result is cast from
        // Object to Boolean.
        return (Boolean) dispatch(new Object[]{this}, -1829600016, 1829600018, System.identityHashCode(this));
    }

    @Override
    public final boolean getUserVisibleHint() {
        // The two arguments cancel out to 0, so dispatch takes its fallback branch,
        // getUserVisibleHintValue.
        return (Boolean) dispatch(new Object[]{this}, 181739209, -181739209, System.identityHashCode(this));
    }

    @Override
    public final int getId() {
        // The sum is 1, which selects getViewId; the boxed Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 2133285990, -2133285989, System.identityHashCode(this))).intValue();
    }

    /**
     * Builds a string from stringDataB as a running sum. The first byte is 2 * valueSeed + 82, and
     * each later byte adds data[index] + 7, with index starting at 7 - 4 * indexSeed and
     * incremented before each read.
     */
    private static void decodeBytes(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int index = 7 - indexSeed * 4;
        int value = valueSeed * 2 + 82;
        int lengthAdjust = lengthSeed * 4;
        byte[] data = stringDataB;
        // The length is 5 - 4 * lengthSeed. Example: seeds (0, 1, 0) give five bytes starting at
        // index 3, and (0, 0, 1) gives a single byte that never reads data.
        byte[] result = new byte[5 - lengthAdjust];
        int last = 4 - lengthAdjust;
        int position;
        // A null table does not throw here; the start value shifts by index + 7 and position
        // starts at 0 either way.
        if (data == null) {
            value = index + value + 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each running value is narrowed to a byte, so sums wrap modulo 256.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) sets each char to (hibyte << 8) | (byte & 0xff), so
                // hibyte 0 maps each byte to a char in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // index is incremented before this read, so the first table read is at the starting
            // index plus 1.
            value = value + data[index] + 7;
        }
    }

    /**
     * Builds a string from stringDataC by subtraction. The first byte is valueSeed + 114, and each
     * later byte subtracts the next table entry, starting at index 3 * indexSeed + 4.
     */
    private static void decodeStrings(int valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        // The length is 1 - 2 * lengthSeed, so lengthSeed 0 gives one byte and the loop ends
        // before any table read; a seed of 1 or more gives a negative size, which throws
        // NegativeArraySizeException.
        int length = 1 - lengthSeed * 2;
        byte[] data = stringDataC;
        int value = valueSeed + 114;
        byte[] result = new byte[length];
        done: {
            int delta;
            int count;
            // With a null table the first subtraction uses the length itself as its delta, and
            // writing starts at slot 0.
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                // Bytes are narrowed after each subtraction, so values below 0 wrap modulo 256.
                value += -delta;
                index++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // Decoded with hibyte 0, as in decodeBytes, so each byte becomes one char in 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to the type variable is unchecked and erased, so the original throwable, checked or
     * not, propagates unchanged without being declared; the method never returns normally, and its
     * return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

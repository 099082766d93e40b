/*
 * Keeps at most one selected day for a Material date picker and exposes it to the picker as a list
 * of days, an empty range list, header strings, a theme and a parcel. Either setter or clearer
 * writes the selected day, and most readers use it, through the instance field Ranimator. A
 * text-input view built here parses typed text and sends the result back through those setters
 * before notifying a listener. The long setter runs a chain of reflective lookups, cached in a
 * shared map, before it stores the value. Nearly every method also advances two shared static
 * counters, Ranim and Rattr, by a constant and reduces the sum modulo 128.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o.JsonObject;
import shared.CalendarPicker;
import shared.DateInputUtils;
import shared.DateLabels;
import shared.DateTextWatcher;
import shared.DecodeState;
import shared.DeviceUtils;
import shared.EditTextUtils;
import shared.SelectionListener;
import shared.ThemeUtils;
import shared.ValuePair;

/**
 * Single-selection implementation of DateSelector: a null selection means nothing is picked, and a
 * non-null one is a single day kept as a Long.
 */
public class SingleDateSelector implements DateSelector {
    /**
     * Set only by Rdrawable during static initialization, and XOR-mixed into every value that b
     * decodes.
     */
    private static long R_3;
    /**
     * Byte table that c reads deltas from.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * Counter that b updates from $11 as it runs; the only write goes through modulo 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table that a reads deltas from; Ranimator(long) also indexes it directly to build
     * arguments for a.
     */
    private static final byte[] $$a;
    /**
     * Shifted right by 2 in Ranimator(long) to form the first argument passed to a.
     */
    private static final int $$b;
    /**
     * Shared static counter pair: a method adds a constant to one and stores the sum modulo 128 in
     * the other, so both stay in 0..127; for example Ranim 0 plus 85 makes Rattr 85.
     */
    private static int Ranim;
    private static int Rattr;
    public static final Parcelable.Creator<SingleDateSelector> CREATOR;
    /**
     * The selected day, or null when none is picked; written by both setters, by Rcolor and by the
     * parcel creator, and read by Rid, Rarray, Ranim(), Ranim(Context), bdY_ and writeToParcel.
     */
    private Long Ranimator;

    static {
        $$e = 132;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 45;
        Ranim = 0;
        Rattr = 1;
        // Must run before anything calls b, because b XORs each decoded value with R_3 and R_3 is
        // zero until Rdrawable assigns it.
        Rdrawable();
        // Restores an instance from the single value that writeToParcel wrote; readValue gives
        // back null when null was written, so an empty selection survives the round trip.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return bdZ_(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return Rattr(size);
            }

            // Assigns the field directly, so a restored selection skips both the normalization in
            // Ranimator(Long) and the reflective steps in Ranimator(long).
            public SingleDateSelector bdZ_(Parcel parcel) {
                SingleDateSelector selector = new SingleDateSelector();
                selector.Ranimator = (Long) parcel.readValue(Long.class.getClassLoader());
                return selector;
            }

            public SingleDateSelector[] Rattr(int size) {
                return new SingleDateSelector[size];
            }
        };
        // Seeds the counter pair once at class load: with Ranim at 0 the step is 85, so Rattr
        // becomes 85 and the parity result goes unused.
        int step = Ranim + 85;
        Rattr = step % 128;
        int parity = step % 2;
    }

    @Override
    public void R(Object selection) {
        int zero = 2 % 2;
        int step = Ranim + 33;
        Rattr = step % 128;
        int parity = step % 2;
        Ranimator((Long) selection);
        int stepAfter = Ranim + 79;
        Rattr = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public Object Rattr() {
        int zero = 2 % 2;
        int step = Ranim + 21;
        Rattr = step % 128;
        int parity = step % 2;
        Long selection = Rid();
        int stepAfter = Ranim + 33;
        Rattr = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return selection;
    }

    // Decodes the given char sequence with the given key into out[0].
    private static void b(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            // The decoded array has one slot per input char, so an empty input gives an empty
            // string without calling any reflective method.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = $11 + 35;
            $10 = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The first phase fills decoded[] one char at a time; once state.index passes the end,
            // the branch below converts the values to chars and returns.
            decoding: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflective methods are looked up once and cached in
                            // JsonObject.setIntValues under a fixed int key, so later calls skip
                            // the Class and getMethod lookup.
                            Object method = JsonObject.setIntValues.get(1833578661);
                            if (method == null) {
                                int offset = KeyEvent.keyCodeFromString("") + 27;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) JsonObject.Rarray(offset,
                                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 37041)))
                                        .getMethod("", Object.class, Object.class);
                                JsonObject.setIntValues.put(1833578661, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        int loopStep = $11 + 5;
                        $10 = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int unused = 2 / 5;
                        }
                    }
                    // Each long is narrowed to a char, keeping only its low 16 bits, before the
                    // string is built and handed back through out[0].
                    out[0] = new String(chars);
                    return;
                }
                int index = state.index;
                char ch = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The current char goes in as an int, together with the shared state; the
                    // invoked method returns the raw long for this position.
                    args[0] = (int) ch;
                    Object method = JsonObject.setIntValues.get(551702319);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 564 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) JsonObject.Rarray(offset, size,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 54364));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        c(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        JsonObject.setIntValues.put(551702319, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The raw value is XORed with R_3 and a fixed constant; because R_3 feeds this
                // step, decoding gives different results before and after Rdrawable runs.
                decoded[index] = longValue ^ (R_3 ^ 0xfd2798d4a66df813L);
                try {
                    Object[] args = {state, state};
                    Object method = JsonObject.setIntValues.get(1833578661);
                    if (method == null) {
                        method = ((Class) JsonObject.Rarray((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27,
                                View.resolveSizeAndState(0, 0, 0) + 13,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 37041)))
                                .getMethod("", Object.class, Object.class);
                        JsonObject.setIntValues.put(1833578661, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective invoke wraps errors thrown by the target method, so the cause is rethrown
            // when there is one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void Ranimator(long selection) {
        try {
            int zero = 2 % 2;
            int step = Rattr + 93;
            int counter = Ranim = step % 128;
            int parity = step % 2;
            int stepAfter = counter + 61;
            Rattr = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            Object[] result;
            resolved: {
                Throwable failure;
                failed: {
                    byte[] table;
                    refresh: {
                        try {
                            int offset = 409 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int size = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) JsonObject.Rarray(offset, size,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            table = $$a;
                            byte first = table[7];
                            byte last = (byte) table[15];
                            Object[] name = new Object[1];
                            a((byte) -first, (byte) first, last, name);
                            // Reads a static long field; -1 leaves refresh at once and forces the
                            // rebuild path below.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int classKey = 20946 - ImageFormat.getBitsPerPixel(0);
                            char[] className = {};
                            Object[] classOut = new Object[1];
                            b(classKey, className, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            int methodKey = 34381 - TextUtils.indexOf("", "");
                            char[] methodName = {};
                            Object[] methodOut = new Object[1];
                            b(methodKey, methodName, methodOut);
                            // Compares the stored stamp plus 1984 with a value from a reflected
                            // no-arg static method; if that value is larger the stored result
                            // counts as stale and is rebuilt, otherwise the cached object is used.
                            if (stamp + 1984L < (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective Exception in this check is replaced by a bare
                            // RuntimeException, so callers get no message or cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) JsonObject.Rarray(409 - KeyEvent.normalizeMetaState(0),
                                TextUtils.indexOf("", '0', 0, 0) + 14, (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte last = (byte) table[15];
                        Object[] name = new Object[1];
                        a((byte) 3, last, (byte) last, name);
                        // Cached path: the object read from this static field is passed, together
                        // with an int from a second reflected method, to the static
                        // Rattr(Object[], int) lookup, and that call supplies result.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1722878941;
                            Object method = JsonObject.setIntValues.get(177185728);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) JsonObject.Rarray(410
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte shift = (byte) ($$b >>> 2);
                                byte tail = (byte) table[15];
                                Object[] methodName = new Object[1];
                                a(shift, (byte) (shift >>> 2), tail, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                JsonObject.setIntValues.put(177185728, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = cached;
                            Object lookup = JsonObject.setIntValues.get(-1685528302);
                            if (lookup == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                lookup = ((Class) JsonObject.Rarray((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1553,
                                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (4128 - TextUtils.indexOf("", "", 0, 0))))
                                        .getMethod("Rattr", Object[].class, int.class);
                                JsonObject.setIntValues.put(-1685528302, lookup);
                            }
                            // Leaves through resolved, so the rebuild code below runs only when
                            // the refresh block was exited early.
                            result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: gets a Context from a reflected static getter and switches to
                    // its application context when it is non-null.
                    int contextKey = 51151 - View.MeasureSpec.getMode(0);
                    char[] contextClassName = {};
                    Object[] contextClassOut = new Object[1];
                    b(contextKey, contextClassName, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    int getterKey = 8963 - TextUtils.indexOf("", "", 0);
                    char[] getterName = {};
                    Object[] getterOut = new Object[1];
                    b(getterKey, getterName, getterOut);
                    Context context = (Context) contextSource.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    int valueClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64692;
                    char[] valueClassName = {};
                    Object[] valueClassOut = new Object[1];
                    b(valueClassKey, valueClassName, valueClassOut);
                    Class<?> valueSource = Class.forName((String) valueClassOut[0]);
                    int valueMethodKey = 59273 - ExpandableListView.getPackedPositionType(0L);
                    char[] valueMethodName = {};
                    Object[] valueMethodOut = new Object[1];
                    b(valueMethodKey, valueMethodName, valueMethodOut);
                    // Derives an int token from this instance through a reflected static method;
                    // it becomes the second of four arguments to the builder call.
                    int token = (Integer) valueSource.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1722878941;
                        args[2] = 0;
                        args[1] = token;
                        args[0] = context;
                        Object method = JsonObject.setIntValues.get(-1000153908);
                        if (method == null) {
                            int offset = 409 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int size = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) JsonObject.Rarray(offset, size,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte last = (byte) table[15];
                            Object[] name = new Object[1];
                            a((byte) 3, last, (byte) last, name);
                            method = holder.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                            JsonObject.setIntValues.put(-1000153908, method);
                        }
                        // A failure here goes to failed and is rethrown, so the selection is not
                        // stored.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new result and a fresh stamp are written back to static fields only when
                    // a Context was found; with a null Context the result is still used for this
                    // call but nothing is cached.
                    if (context != null) {
                        int contextStep = Rattr + 37;
                        Ranim = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Class holder = (Class) JsonObject.Rarray(View.MeasureSpec.makeMeasureSpec(0, 0) + 409,
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte last = (byte) table[15];
                        Object[] name = new Object[1];
                        a((byte) 3, last, (byte) last, name);
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            float volume = AudioTrack.getMaxVolume();
                            int classKey = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 20946;
                            char[] className = {};
                            Object[] classOut = new Object[1];
                            b(classKey, className, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            int methodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 34381;
                            char[] methodName = {};
                            Object[] methodOut = new Object[1];
                            b(methodKey, methodName, methodOut);
                            now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The stamp field is set to the same reflected value that the freshness
                        // check compares against, so the next call finds it current until that
                        // value grows by more than 1984.
                        Long stamp = now;
                        Class stampHolder = (Class) JsonObject.Rarray(457 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                                (char) View.MeasureSpec.getMode(0));
                        byte first = table[7];
                        byte tail = (byte) table[15];
                        Object[] stampName = new Object[1];
                        a((byte) -first, (byte) first, tail, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    break resolved;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Both result paths end here: the first ints of result[0] and result[1] are compared,
            // and on a mismatch result[2] and result[3] are collected into a list; either way the
            // selection is stored next.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                int mismatchStep = Rattr + 11;
                Ranim = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
            }
            Ranimator = selection;
            int endStep = Ranim + 11;
            Rattr = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clears the selection; the text watcher calls this when typed text parses to no date.
     */
    private void Rcolor() {
        int zero = 2 % 2;
        int step = Rattr + 125;
        Ranim = step % 128;
        int parity = step % 2;
        Ranimator = null;
        if (parity != 0) {
            int unused = 42 / 0;
        }
    }

    /**
     * Stores null as is, and any other value only after DateInputUtils.normalize; unlike the long
     * overload it makes no reflective calls.
     */
    public void Ranimator(Long selection) {
        int zero = 2 % 2;
        int step = Ranim + 75;
        Rattr = step % 128;
        Long normalized;
        if (step % 2 == 0) {
            int unused = 40 / 0;
            if (selection == null) {
                normalized = null;
                Ranimator = normalized;
                return;
            }
        } else if (selection == null) {
            normalized = null;
            Ranimator = normalized;
            return;
        }
        normalized = DateInputUtils.normalize(selection);
        int stepAfter = Ranim + 123;
        Rattr = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        Ranimator = normalized;
    }

    @Override
    public boolean Rarray() {
        int zero = 2 % 2;
        int current = Ranim;
        int step = current + 57;
        int next = step % 128;
        Rattr = next;
        int parity = step % 2;
        boolean complete;
        if (Ranimator != null) {
            current += 93;
            Rattr = current % 128;
            int parityAfter = current % 2;
            complete = true;
        } else {
            next += 33;
            Ranim = next % 128;
            if (next % 2 != 0) {
                int unused = 4 / 3;
            }
            complete = false;
        }
        return complete;
    }

    @Override
    public Collection<ValuePair<Long, Long>> R() {
        int zero = 2 % 2;
        ArrayList<ValuePair<Long, Long>> ranges = new ArrayList<>();
        int step = Rattr + 63;
        Ranim = step % 128;
        int parity = step % 2;
        return ranges;
    }

    @Override
    public Collection<Long> Ranim() {
        int zero = 2 % 2;
        ArrayList<Long> days = new ArrayList<>();
        Long selection = Ranimator;
        if (selection != null) {
            int step = Rattr + 41;
            Ranim = step % 128;
            int parity = step % 2;
            days.add(selection);
            int stepAfter = Ranim + 39;
            Rattr = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        return days;
    }

    /**
     * Returns the current selection, possibly null. Both counter writes go to Ranim from the same
     * base Rattr, so the second replaces the first: with Rattr 10, Ranim becomes 1 and then 69.
     */
    public Long Rid() {
        int zero = 2 % 2;
        int current = Rattr;
        int step = current + 119;
        Ranim = step % 128;
        int parity = step % 2;
        Long selection = Ranimator;
        int stepAfter = current + 59;
        Ranim = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return selection;
    }

    @Override
    public View bdY_(LayoutInflater inflater, ViewGroup group, Bundle bundle, CalendarConstraints constraints,
            SelectionListener listener) {
        int zero = 2 % 2;
        int step = Ranim + 35;
        Rattr = step % 128;
        int parity = step % 2;
        View view = inflater.inflate(R.layout.mtrl_picker_text_input_date, group, false);
        TextInputLayout layout = (TextInputLayout) view.findViewById(R.id.mtrl_picker_text_input_date);
        EditText text = layout.getEditText();
        if (DeviceUtils.needsUriInputType()) {
            // 17 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_URI (16), applied only on devices
            // for which DeviceUtils.needsUriInputType returns true.
            text.setInputType(17);
        }
        SimpleDateFormat format = DateInputUtils.textInputFormat();
        // The hint is built from the same format the watcher parses with, so the hint matches the
        // accepted input.
        String hint = DateInputUtils.textInputHint(view.getResources(), format);
        Long selection = Ranimator;
        if (selection != null) {
            int selectedStep = Ranim + 43;
            Rattr = selectedStep % 128;
            int selectedParity = selectedStep % 2;
            text.setText(format.format(selection));
        }
        // A parsed date goes through the long overload, which runs the reflective chain and skips
        // normalize, while a null parse clears the field. In both cases the listener then gets the
        // value read back through Rid, so it sees what was actually stored.
        text.addTextChangedListener(new DateTextWatcher(hint, format, layout, constraints) {
            @Override
            public void onDateParsed(Long date) {
                if (date == null) {
                    SingleDateSelector.this.Rcolor();
                } else {
                    SingleDateSelector.this.Ranimator(date.longValue());
                }
                listener.onSelectionChanged(SingleDateSelector.this.Rid());
            }

            @Override
            public void onParseError() {
                // Text that cannot be parsed leaves the stored selection unchanged and only
                // reports the invalid state to the listener.
                listener.onInvalidSelection();
            }
        });
        EditTextUtils.focus(text);
        return view;
    }

    @Override
    public int R(Context context) {
        int zero = 2 % 2;
        int step = Ranim + 77;
        Rattr = step % 128;
        int parity = step % 2;
        // Resolves the materialCalendarTheme attribute from the context; the CalendarPicker
        // canonical name is passed along with it to ThemeUtils.
        int theme = ThemeUtils.resolveThemeAttr(context, R.attr.materialCalendarTheme,
                CalendarPicker.class.getCanonicalName());
        int stepAfter = Rattr + 99;
        Ranim = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return theme;
    }

    @Override
    public String Ranim(Context context) {
        int zero = 2 % 2;
        Resources resources = context.getResources();
        Long selection = Ranimator;
        if (selection == null) {
            int step = Ranim + 75;
            Rattr = step % 128;
            int parity = step % 2;
            String unselected = resources.getString(R.string.mtrl_picker_date_header_unselected);
            int stepAfter = Ranim + 65;
            Rattr = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                int unused = 28 / 0;
            }
            return unselected;
        }
        String date = DateLabels.formatDate(selection);
        return resources.getString(R.string.mtrl_picker_date_header_selected, date);
    }

    @Override
    public int Ranimator() {
        int zero = 2 % 2;
        int step = Rattr + 31;
        Ranim = step % 128;
        int parity = step % 2;
        int titleRes = R.string.mtrl_picker_date_header_title;
        int stepAfter = Ranim + 23;
        Rattr = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return titleRes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = Ranim + 57;
        Rattr = step % 128;
        int parity = step % 2;
        parcel.writeValue(Ranimator);
        int stepAfter = Rattr + 93;
        Ranim = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Called only from the static initializer; it must run before any call to b, whose XOR step
     * uses R_3.
     */
    static void Rdrawable() {
        R_3 = -3391828927049303088L;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = Rattr;
        int step = current + 123;
        Ranim = step % 128;
        int parity = step % 2;
        int stepAfter = current + 91;
        Ranim = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return 0;
    }

    // Builds a string from the $$a byte table into out[0].
    private static void a(byte start, int lengthFactor, short seed, Object[] out) {
        // The output has 9 - 4 * lengthFactor bytes: lengthFactor 0 gives 9 bytes with last index
        // 8. The first byte is seed * 2 + 82, and each later byte adds the next table byte plus 3.
        int shrink = lengthFactor * 4;
        int value = seed * 2 + 82;
        byte[] table = $$a;
        int position = start + 4;
        byte[] bytes = new byte[9 - shrink];
        int last = 8 - shrink;
        int index;
        if (table == null) {
            index = 0;
            value = value + last + 3;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before the first write, so the first delta comes from
            // table[start + 5].
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor turns each byte into the char ((0 << 8) | (b &
                // 0xff)), so any byte value maps to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta + 3;
        }
    }

    // Builds a string from the $$d byte table into out[0].
    private static void c(int start, short seed, int lengthFactor, Object[] out) {
        // The output has 1 - 4 * lengthFactor bytes, so lengthFactor 0 gives one byte and the loop
        // returns before it reads the table. The first byte is 121 - seed * 3, and each later byte
        // adds the next table byte starting at table[start * 2 + 4].
        int position = start * 2 + 4;
        int value = 121 - seed * 3;
        int shrink = lengthFactor * 4;
        byte[] table = $$d;
        byte[] bytes = new byte[1 - shrink];
        int last = 0 - shrink;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so no cast check happens at run time and any Throwable,
     * checked or not, is thrown as is. The RuntimeException return type only lets callers write
     * throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

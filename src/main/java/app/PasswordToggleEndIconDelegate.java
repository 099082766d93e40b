/*
 * Supplies the password-toggle end icon for a Material TextInputLayout. initialize sets the eye
 * drawable, the content description and a click listener that swaps the EditText between
 * PasswordTransformationMethod and no transformation while keeping the cursor. It then registers
 * two listeners and masks a field that already has a password input type. The attach listener
 * makes the icon checkable and registers a TextWatcher, and both keep the checked state equal to
 * the inverse of isPasswordVisible, which the click listener also reads. isPasswordVisible first
 * resolves and checks a shared state array through reflection, caching it in static fields, and
 * only then looks at the transformation method. The static counters tick and tock, and decodeTick
 * and decodeTock, are stepped by several methods and shared by all instances.
 */
package app;
import o.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;

public class PasswordToggleEndIconDelegate extends EndIconDelegate {
    /**
     * Delta bytes read by decodeShortName; with the lengthOffset every caller in this class
     * passes, it is never indexed.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_SEED;
    // Counters stepped on each call; only their parity picks a branch.
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Read two ways: decodeName walks it as a chain of deltas, and isPasswordVisible indexes it
     * directly at positions 6, 7, 9, 11 and 14 to build the start, length and seed arguments it
     * passes to decodeName.
     */
    private static final byte[] NAME_TABLE;
    /**
     * isPasswordVisible shifts this right by two, so 44 becomes 11, and uses it as the first
     * argument to decodeName when naming the key method.
     */
    private static final int NAME_SEED;
    /**
     * Parity counters for the instance-side methods; every update takes a non-negative sum modulo
     * 128, so both stay in 0 to 127.
     */
    private static int tick;
    private static int tock;
    /**
     * decode first remaps these characters one by one through a reflective call. charKey goes to
     * another reflective call, whose result becomes the shift subtracted from each output char.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * Chooses the input array decode reads: bytes when useByteInput is set, otherwise chars when
     * useCharInput is set, otherwise ints; as initialised, the byte path is taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    /**
     * Before every text change, sets the icon's checked state to the inverse of isPasswordVisible;
     * the other two callbacks do nothing.
     */
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            PasswordToggleEndIconDelegate.this.endIconView.setChecked(
                    !PasswordToggleEndIconDelegate.accessPasswordVisible(PasswordToggleEndIconDelegate.this));
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Runs when the layout receives its EditText: the end icon is shown, made checkable and its
     * checked state synced. The watcher is removed before being added, so repeated attaches leave
     * a single registration.
     */
    private final TextInputLayout.OnEditTextAttachedListener layoutListener = new TextInputLayout.OnEditTextAttachedListener() {
        @Override
        public void onEditTextAttached(TextInputLayout layout) {
            EditText editText = layout.getEditText();
            layout.setEndIconVisible(true);
            layout.setEndIconCheckable(true);
            PasswordToggleEndIconDelegate.this.endIconView.setChecked(
                    !PasswordToggleEndIconDelegate.accessPasswordVisible(PasswordToggleEndIconDelegate.this));
            editText.removeTextChangedListener(PasswordToggleEndIconDelegate.accessWatcher(PasswordToggleEndIconDelegate.this));
            editText.addTextChangedListener(PasswordToggleEndIconDelegate.accessWatcher(PasswordToggleEndIconDelegate.this));
        }
    };

    static {
        // Seeds and tables are fixed here; each counter pair starts at 0 and 1, which sets the
        // parity sequence the first calls see.
        SHORT_NAME_SEED = 29;
        decodeTick = 0;
        decodeTock = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 44;
        tick = 0;
        tock = 1;
        charTable = new char[]{};
        charKey = -147804612;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Static bridge the anonymous listeners use to reach the private isPasswordVisible. It returns
     * that result unchanged and sets tock from tick, ending at (tick + 89) mod 128.
     */
    static boolean accessPasswordVisible(PasswordToggleEndIconDelegate delegate) {
        int unusedParity = 2 % 2;
        int step = tick + 77;
        tock = step % 128;
        int parity = step % 2;
        boolean visible = delegate.isPasswordVisible();
        int nextStep = tick + 89;
        tock = nextStep % 128;
        int nextParity = nextStep % 2;
        return visible;
    }

    /**
     * Static bridge to the private watcher field that also advances both counters. Example from
     * the initial tick 0 and tock 1: step is 14, so tick becomes 14; nextStep is 135, which is
     * odd, so tock becomes 7 and the field is returned.
     */
    static TextWatcher accessWatcher(PasswordToggleEndIconDelegate delegate) {
        int unusedParity = 2 % 2;
        int step = tock + 13;
        int current = tick = step % 128;
        int parity = step % 2;
        TextWatcher textWatcher = delegate.watcher;
        int nextStep = current + 121;
        tock = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
        return textWatcher;
    }

    /**
     * The textInputLayout, context and endIconView fields used throughout come from
     * EndIconDelegate; nothing is registered with the layout until initialize runs.
     */
    public PasswordToggleEndIconDelegate(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    void initialize() {
        int unusedParity = 2 % 2;
        this.textInputLayout.setEndIconDrawable(DrawableLoader.getDrawable(this.context,
                com.google.android.material.R.drawable.design_password_eye));
        this.textInputLayout.setEndIconContentDescription(this.textInputLayout.getResources()
                .getText(com.google.android.material.R.string.password_toggle_content_description));
        this.textInputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getEditText can return null before a field is attached; the click is then
                // ignored.
                EditText editText = PasswordToggleEndIconDelegate.this.textInputLayout.getEditText();
                if (editText != null) {
                    // The selection end is read before the transformation changes and restored
                    // afterwards, so toggling leaves the cursor where it was. getSelectionEnd
                    // gives -1 when there is no selection, and the check below skips that case.
                    int selection = editText.getSelectionEnd();
                    // When the check reports true, the mask is removed by clearing the
                    // transformation; otherwise PasswordTransformationMethod is applied.
                    if (PasswordToggleEndIconDelegate.accessPasswordVisible(PasswordToggleEndIconDelegate.this)) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selection >= 0) {
                        editText.setSelection(selection);
                    }
                }
            }
        });
        // The attach listener is what makes the icon checkable and hooks the watcher once a field
        // exists.
        this.textInputLayout.addOnEditTextAttachedListener(this.layoutListener);
        this.textInputLayout.addOnEndIconChangedListener(this.endIconListener);
        // isPasswordInputType returns false for null, so a layout with no field yet is left as it
        // is here.
        EditText editText = this.textInputLayout.getEditText();
        if (isPasswordInputType(editText)) {
            int step = tick + 3;
            tock = step % 128;
            if (step % 2 == 0) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                int trap = 73 / 0;
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            int nextStep = tick + 7;
            tock = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    /**
     * In the Material API the int passed here is the previous end icon mode, and 1 is the
     * password-toggle mode. So this runs when the layout switches away from this delegate: the
     * field is masked again and the watcher is detached so it stops driving this icon.
     */
    private final TextInputLayout.OnEndIconChangedListener endIconListener = new TextInputLayout.OnEndIconChangedListener() {
        @Override
        public void onEndIconChanged(TextInputLayout layout, int icon) {
            EditText editText = layout.getEditText();
            if (editText != null && icon == 1) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                editText.removeTextChangedListener(PasswordToggleEndIconDelegate.accessWatcher(PasswordToggleEndIconDelegate.this));
            }
        }
    };

    // Rebuilds a string from the shared char table, reading indices from the active input array.
    private static void decode(char[] charInput, int offset, byte[] byteInput, int[] intInput, Object[] result) {
        // Every throwable, including checked ones from reflection, ends at the catch below and
        // leaves through rethrow without being declared.
        try {
            int unusedParity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // The table is remapped into a new array before use; the static charTable itself is
            // not modified.
            if (table != null) {
                int step = decodeTock + 45;
                decodeTick = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                // The index advances only on the odd-parity path. On the even-parity path the
                // mapped char is stored and the loop continues at the same index, so that slot is
                // mapped again with the next parity.
                while (index < length) {
                    int loopStep = decodeTick + 123;
                    decodeTock = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // Reflective targets are cached in ReflectionCache.methods under fixed
                            // int keys, so the class lookup and name building happen only on the
                            // first miss. The class arguments here work out to 12, 3430 and 1159:
                            // elapsedRealtime is positive after boot, giving 1 + 11;
                            // getDeadChar(0, 0) is 0; and lastIndexOf on an empty string is -1.
                            Object method = ReflectionCache.methods.get(580838281);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 11,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 3430),
                                        TextUtils.lastIndexOf("", '0', 0) + 1160);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeShortName(first, second, (byte) (second + 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(580838281, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException. Unwrapping rethrows the original, and a
                            // throwable with no cause is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = mapped;
                        continue;
                    }
                    char source = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(580838281);
                        if (method == null) {
                            // Same cache key and target as the even-parity branch, reached through
                            // platform calls that give the same values. getMirror('0') is '0',
                            // that is 48, so 60 - 48 = 12; resolveOpacity(0, 0) is 0; and the
                            // key-repeat timeout is far below 65536, so the shift leaves 1159.
                            Class owner = (Class) ReflectionCache.loadClass(60 - AndroidCharacter.getMirror('0'),
                                    (char) (Drawable.resolveOpacity(0, 0) + 3430),
                                    1159 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) (second + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(580838281, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                    index++;
                }
                table = decodedTable;
            }
            // The shift comes from passing charKey through the method cached under 441833365. A
            // failure there goes straight to the unwrap at the end and produces no output.
            int key = charKey;
            Throwable failure;
            decoding: {
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(441833365);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Color.red(0) + 9,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1307 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(441833365, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // With both flags true, as set in the static block, this test and the next are
                // skipped and the byte path runs.
                if (!useByteInput) {
                    if (useCharInput) {
                        cursor.length = charInput.length;
                        char[] chars = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Reads charInput back to front, so output position i takes
                            // charInput[length - 1 - i]; that value minus offset indexes the
                            // table, and the shift is subtracted. The loop has no increment of its
                            // own: it ends only if the reflective call that receives the cursor
                            // twice moves cursor.index forward.
                            chars[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1118638194);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(9 - Color.argb(0, 0, 0, 0),
                                            (char) Color.blue(0), TextUtils.getOffsetBefore("", 0) + 1307);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1118638194, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String decoded = new String(chars);
                        int step = decodeTick + 37;
                        decodeTock = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        // Output goes to result[0] rather than a return value; callers pass a
                        // one-element array and read slot 0.
                        result[0] = decoded;
                        return;
                    }
                    // On the even-parity step the int path advances cursor.index itself, using the
                    // same back-to-front, minus-offset, minus-shift rule as the char path.
                    cursor.length = intInput.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeTock + 29;
                        decodeTick = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (table[intInput[(cursor.length >> 1) / cursor.index] / offset] << shift);
                            next = cursor.index / 0;
                        } else {
                            chars[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                        int nextStep = decodeTock + 121;
                        decodeTick = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Every call in this class passes a byte array and null for the other inputs, so
                // only this path needs its input. Unlike the other paths, the offset is added
                // here: with length 2, position 0 takes table[byteInput[1] + offset] - shift.
                cursor.length = byteInput.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    // The loop leaves only by writing the result or, when the cursor call throws,
                    // by breaking out to the unwrap below.
                    if (cursor.index >= cursor.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    chars[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1118638194);
                        if (method == null) {
                            int nameLength = View.combineMeasuredStates(0, 0) + 9;
                            char nameKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    1307 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1118638194, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = decodeTock + 39;
                    decodeTick = step % 128;
                    if (step % 2 != 0) {
                        int unusedRemainder = 5 % 4;
                    }
                }
            }
            // Reached only through a break after a failure; the cause is rethrown in preference to
            // the wrapper so the reflective layer does not hide the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword lets the catch block end on a
            // statement Java accepts as terminating.
            throw rethrow(undeclared);
        }
    }

    // Reports whether the edit text masks its content; shared runtime state is validated first.
    private boolean isPasswordVisible() {
        // Uses the same pattern as decode: any throwable leaves through rethrow, so callers see
        // reflective failures unwrapped and undeclared.
        try {
            int unusedParity = 2 % 2;
            EditText editText = this.textInputLayout.getEditText();
            // Stays 0, so (falseFlag & 1) != 0 is how the method returns false.
            int falseFlag = 0;
            // With no field attached, the whole check is skipped and the method returns false at
            // the end.
            if (editText != null) {
                int step = tock + 119;
                tick = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    byte[] names;
                    Object[] state;
                    loaded: {
                        refresh: {
                            try {
                                // Two cache paths start here. A static long is read from a
                                // reflectively named field. If it is -1, or more than 1967 behind
                                // the current value from a decoded no-argument method, control
                                // goes to the refresh block; otherwise the cached state is used.
                                Class holder = (Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        402 - TextUtils.lastIndexOf("", '0', 0));
                                // names is assigned only here and is read again on both later
                                // paths.
                                names = NAME_TABLE;
                                byte first = (byte) names[7];
                                byte second = (byte) names[11];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break refresh;
                                }
                                int classOffset = 127 - Color.red(0);
                                byte[] classBytes = {};
                                Object[] className = new Object[1];
                                decode(null, classOffset, classBytes, null, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decode(null, methodOffset, methodBytes, null, methodName);
                                if (storedValue + 1967L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Cached path: reads a static Object field, then gets an index from
                            // the method cached under 1539248282, called with 1774890962 and 0.
                            // The field and that index then go to the method cached under
                            // 1083481127, which picks out the state array.
                            int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.loadClass(nameLength,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 403);
                            byte first = (byte) (names[6] - 1);
                            byte second = (byte) names[11];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first - 3), second, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1774890962;
                                Object keyMethod = ReflectionCache.methods.get(1539248282);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 12, (char) Color.red(0),
                                            403 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameSeed = (byte) (NAME_SEED >>> 2);
                                    byte nameStart = (byte) names[14];
                                    byte nameEnd = (byte) names[11];
                                    Object[] keyName = new Object[1];
                                    decodeName(nameSeed, nameStart, nameEnd, keyName);
                                    keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methods.put(1539248282, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionCache.methods.get(1083481127);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(37
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (35796 - TextUtils.getTrimmedLength("")),
                                            TextUtils.getOffsetAfter("", 0) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.methods.put(1083481127, lookupMethod);
                                }
                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                // Skips the refresh block and goes straight to the state
                                // validation below.
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Refresh path: builds a fresh state array by passing an application
                        // Context, an int obtained for this instance, 0 and 1774890962 to the
                        // method cached under -1826015632. The class and method names come from
                        // decode with offsets that evaluate to 127 here, since elapsedRealtime is
                        // positive.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int contextClassOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte[] contextClassBytes = {};
                        Object[] contextClassName = new Object[1];
                        decode(null, contextClassOffset, contextClassBytes, null, contextClassName);
                        Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                        int getterOffset = TextUtils.getTrimmedLength("") + 127;
                        byte[] getterBytes = {};
                        Object[] getterName = new Object[1];
                        decode(null, getterOffset, getterBytes, null, getterName);
                        Context appContext = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                        // A null Context is passed on as null and also skips the caching step
                        // below, so the next call refreshes again.
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                            int contextStep = tick + 121;
                            tock = contextStep % 128;
                            int contextParity = contextStep % 2;
                        }
                        int codeClassOffset = TextUtils.indexOf("", "", 0) + 127;
                        byte[] codeClassBytes = {};
                        Object[] codeClassName = new Object[1];
                        decode(null, codeClassOffset, codeClassBytes, null, codeClassName);
                        Class<?> codeHolder = Class.forName((String) codeClassName[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int codeMethodOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte[] codeMethodBytes = {};
                        Object[] codeMethodName = new Object[1];
                        decode(null, codeMethodOffset, codeMethodBytes, null, codeMethodName);
                        int instanceCode = (Integer) codeHolder.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 1774890962;
                            checkArgs[2] = 0;
                            checkArgs[1] = instanceCode;
                            checkArgs[0] = appContext;
                            Object checkMethod = ReflectionCache.methods.get(-1826015632);
                            if (checkMethod == null) {
                                // The class arguments here evaluate to 11, 0 and 403. Thread CPU
                                // time is at least 0, so the comparison with -1 gives 1;
                                // PointF.length(0, 0) is 0; and process ids stay below 2^22, so
                                // the shift is 0.
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                Class checkOwner = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 10,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        403 - (android.os.Process.myPid() >> 22));
                                byte nameSeed = (byte) -names[9];
                                byte nameStart = (byte) names[6];
                                byte nameEnd = (byte) names[11];
                                Object[] checkName = new Object[1];
                                decodeName(nameSeed, nameStart, nameEnd, checkName);
                                checkMethod = checkOwner.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1826015632, checkMethod);
                            }
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Only when a Context exists are the new state and the current value
                        // written to the fields the cached path reads, so a later call within the
                        // 1967 window skips the refresh.
                        if (appContext != null) {
                            Class stateHolder = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 11, (char) Color.red(0),
                                    (android.os.Process.myPid() >> 22) + 403);
                            byte first = (byte) (names[6] - 1);
                            byte second = (byte) names[11];
                            Object[] stateName = new Object[1];
                            decodeName(first, (byte) (first - 3), second, stateName);
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long currentValue;
                            try {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int timeClassOffset = 128
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                byte[] timeClassBytes = {};
                                Object[] timeClassName = new Object[1];
                                decode(null, timeClassOffset, timeClassBytes, null, timeClassName);
                                Class<?> valueSource = Class.forName((String) timeClassName[0]);
                                int timeMethodOffset = 127 - Drawable.resolveOpacity(0, 0);
                                byte[] timeMethodBytes = {};
                                Object[] timeMethodName = new Object[1];
                                decode(null, timeMethodOffset, timeMethodBytes, null, timeMethodName);
                                currentValue = (Long) valueSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            // getThreadPriority(0) returns -20 to 19, so adding 20 and shifting by
                            // 6 gives 0 and the length is 11. The char argument is 0 because
                            // scroll friction is positive.
                            int holderLength = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class valueHolder = (Class) ReflectionCache.loadClass(holderLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 403);
                            byte valueSeed = (byte) names[7];
                            byte valueEnd = (byte) names[11];
                            Object[] valueName = new Object[1];
                            decodeName(valueSeed, valueEnd, (byte) valueEnd, valueName);
                            valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                        }
                    }
                    // The state must carry two int arrays whose first elements match; a mismatch
                    // throws a RuntimeException whose message is the actual value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) state[2]);
                        details.add((String) state[3]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The parity of tick + 67 picks the input to the second lookup: element 1 of
                    // state[3] with flag 1, or element 0 of state[4] with flag 0. Both go through
                    // the same key and lookup methods as the cached path, now applied to state.
                    int branchStep = tick + 67;
                    tock = branchStep % 128;
                    Object lookedUp;
                    if (branchStep % 2 == 0) {
                        int entry = ((int[]) state[3])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.methods.get(1539248282);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 11,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 404);
                                byte nameSeed = (byte) (NAME_SEED >>> 2);
                                byte nameStart = (byte) names[14];
                                byte nameEnd = (byte) names[11];
                                Object[] keyName = new Object[1];
                                decodeName(nameSeed, nameStart, nameEnd, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(1539248282, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionCache.methods.get(1083481127);
                            if (lookupMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                lookupMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 36,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35796),
                                        1530 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methods.put(1083481127, lookupMethod);
                            }
                            lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int entry = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.methods.get(1539248282);
                            if (keyMethod == null) {
                                int ownerLength = (ViewConfiguration.getEdgeSlop() >> 16) + 11;
                                char ownerKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyOwner = (Class) ReflectionCache.loadClass(ownerLength, ownerKey,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 404);
                                byte nameSeed = (byte) (NAME_SEED >>> 2);
                                byte nameStart = (byte) names[14];
                                byte nameEnd = (byte) names[11];
                                Object[] keyName = new Object[1];
                                decodeName(nameSeed, nameStart, nameEnd, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(1539248282, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookupMethod = ReflectionCache.methods.get(1083481127);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 37,
                                        (char) (Color.red(0) + 35796),
                                        1530 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methods.put(1083481127, lookupMethod);
                            }
                            lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    Object[] lookedUpState;
                    try {
                        // The cast sits inside its own try, so a wrong type leaves through the
                        // same unwrap path as the reflective calls.
                        lookedUpState = (Object[]) lookedUp;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A field not currently masked by PasswordTransformationMethod reports false
                    // without any further computation.
                    if (!(editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        return (falseFlag & 1) != 0;
                    }
                    int value = ((int[]) lookedUpState[4])[0];
                    // The bitwise forms below are sums in disguise: (a | b) * 2 - (a ^ b) and (a ^
                    // b) + 2 * (a & b) both equal a + b, and ~-y equals y - 1. So combined is
                    // value * value + 675428642 * value, wrapping at 32 bits, and salted is
                    // combined + 0x8920a21.
                    int squared = value * value;
                    int scaled = -(956815960 * value);
                    int combined = ((squared | scaled) << 1) - (squared ^ scaled) - ~-(value * -1632244602) - 1;
                    int salted = (combined ^ 0x8920a21) + ((0x8920a21 & combined) << 1);
                    int high18 = salted >> 18;
                    // These steps reduce to small constants. high18 lies in -8192 to 8191, and the
                    // mask form is high18 + 0xffff8001, that is high18 - 32767, so the division
                    // truncates to -2 or -1 and high18Sum is -1 or 0. high16Quotient is likewise
                    // -2 or -1, because salted >> 16 lies in -32768 to 32767. Example: high18 of 0
                    // gives -32767 / 16384 = -1 and a sum of 0.
                    int high18Quotient = ((high18 ^ 0xffff8001) + ((high18 & ~0x7ffe) << 1)) / 16384;
                    int high18Sum = (high18Quotient ^ 1) + ((high18Quotient & 1) << 1);
                    int high16Quotient = ((salted >> 16) - 131071) / 65536;
                    // By the same identities, negated is -((salted + high18Sum) ^ (high16Quotient
                    // + 1)), since + binds tighter than ^, and masked is negated + 7.
                    int negated = -((salted ^ high18Sum) + ((high18Sum & salted) << 1) ^ (high16Quotient ^ 1) + ((high16Quotient & 1) << 1));
                    int masked = (negated ^ 7) + ((negated & 7) << 1);
                    int high29 = masked >> 29;
                    // high29 lies in -4 to 3, and the quotient is (high29 - 15) / 8: it is -1 when
                    // high29 is 0 or more and -2 otherwise. high29Sum adds 1, giving 0 or -1.
                    int high29Quotient = (((high29 | 0xfffffff1) << 1) - (high29 ^ 0xfffffff1)) / 8;
                    int high29Sum = ((high29Quotient | 1) << 1) - (high29Quotient ^ 1);
                    // The mask -(high29Sum + 1) is -1 when masked is non-negative, which leaves
                    // masked itself. The answer is then bit 0 of 12656 / (masked * 1808). Since
                    // 12656 is 7 * 1808, masked values 1, 2 and 4 to 7 give odd quotients and
                    // true, 3 gives 2 and false, and 8 gives 0 and false.
                    return (12656 / ((-((high29Sum & 1) + (high29Sum | 1)) & masked) * 1808) & 1) != 0;
                }
                // Failures from any reflective step above arrive here through a break; the cause
                // is rethrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the layout has no EditText.
            return (falseFlag & 1) != 0;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides, from the whole getInputType() value compared with ==, whether a field should start
     * masked; a null field gives false.
     */
    private static boolean isPasswordInputType(EditText editText) {
        int unusedParity = 2 % 2;
        boolean result;
        if (editText != null) {
            // The parity of tock + 121 picks the first value tried: 116 when odd, 16 when even.
            // 128 is accepted either way. From tock 1 the step is 122, which is even, so 16 is
            // compared.
            int step = tock + 121;
            tick = step % 128;
            if ((step % 2 != 0 ? editText.getInputType() == 116 : editText.getInputType() == 16) || editText.getInputType() == 128) {
                result = true;
                int nextStep = tick + 73;
                tock = nextStep % 128;
                int parity = nextStep % 2;
                return result;
            }
            int visibleStep = tock + 95;
            tick = visibleStep % 128;
            int visibleParity = visibleStep % 2;
            // 144 and 224 are accepted whatever the parity; any other value, like a null field,
            // falls through to false.
            if (editText.getInputType() == 144 || editText.getInputType() == 224) {
                result = true;
                int nextStep = tick + 73;
                tock = nextStep % 128;
                int parity = nextStep % 2;
                return result;
            }
        }
        int step = tick + 103;
        tock = step % 128;
        int parity = step % 2;
        result = false;
        int nextStep = tick + 73;
        tock = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Builds a member name from the byte table, starting at the given position and seed.
    private static void decodeName(short start, short lengthOffset, byte seed, Object[] result) {
        // position is bumped before each read, so the first delta comes from table[start + 5]. The
        // name has 9 - lengthOffset bytes: the first is seed * 3 + 82 truncated to a byte, and
        // each later one is the previous byte minus the next delta plus 3. Example: a lengthOffset
        // of 8 gives a one-byte name and no table read.
        int position = start + 4;
        byte[] table = NAME_TABLE;
        int current = seed * 3 + 82;
        byte[] bytes = new byte[9 - lengthOffset];
        int last = 8 - lengthOffset;
        int index;
        if (table == null) {
            index = 0;
            current = last + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses its int as the high byte of each char,
                // so with 0 every byte maps to the char of the same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            current = current + -delta + 3;
        }
    }

    // Builds a short member name from the second byte table.
    private static void decodeShortName(byte start, int lengthOffset, short seed, Object[] result) {
        // The first byte is seed * 2 + 107, and each later byte adds the next table delta. The
        // length is 1 - 3 * lengthOffset, so a lengthOffset of 0, the value every caller in this
        // class passes, gives one byte and returns on the first pass without reading the table.
        int current = seed * 2 + 107;
        int scaledLength = lengthOffset * 3;
        int position = 4 - start * 3;
        byte[] table = SHORT_NAME_TABLE;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            current = position + current;
            position = nextPosition;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // As in decodeName, a high byte of 0 maps each byte to the char with its unsigned
                // value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause, because
        // T is inferred as an unchecked type at each call. The method never returns, and its
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

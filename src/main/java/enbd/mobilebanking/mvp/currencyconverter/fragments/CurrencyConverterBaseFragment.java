/*
 * Provides a base fragment with an on-screen numeric keypad that edits inputField. It keeps a copy
 * of the typed text in inputBuilder and a character count in cursorPos. openKeyboard seeds that
 * copy from the field, and attachKeyboard then inflates the keypad into a frame, binds the digit
 * buttons through ViewHolder and wires the delete, clear and OK keys. A digit press travels
 * ViewHolder.onButtonClicked, onKeyInput, appendText, insertValue and insertAtCursor; delete goes
 * through backspace and deleteAtCursor; clear goes through clearInput, resetInput and clearAll.
 * The clear key, the OK key and a long press on delete are wired only after setupKeyboardListeners
 * has obtained a check result, either a stored one or a new one from IntegrityCheck.evaluate, and
 * found its two values equal. The static counters are shared by all instances and stepped by most
 * methods.
 */
package enbd.mobilebanking.mvp.currencyconverter.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AnimatedListView;
import o.ShareableBaseFragment;
import shared.CipherState;
import common.DragDropListView;
import shared.FragmentHelper;
import shared.IntegrityCheck;
import o.ReflectionCache;
import common.SwipeListView;

/**
 * Base fragment whose layout comes from getLayoutId. inputField is never assigned in this class,
 * so it must be set before openKeyboard or any key handler runs.
 */
public class CurrencyConverterBaseFragment extends ShareableBaseFragment {
    // Counters advanced on every call; their parity guards branches that are never meant to run
    private static int opIndexA;
    private static int opIndexB;
    private static int stateA;
    private static int stateB;
    private static final int keySeed;
    private static final int keySeedB;
    /**
     * Not final: decodeString XORs it with a fixed constant for every character it produces.
     */
    private static long keyMask;
    /**
     * Byte source for decodeStringA. setupKeyboardListeners derives its name offsets from element
     * 12.
     */
    private static final byte[] encodedTableA;
    /**
     * Byte source for decodeStringC.
     */
    private static final byte[] encodedTableD;

    protected EditText inputField;
    /**
     * Counts characters entered through the keypad, not the field's caret. insertValue compares it
     * with maxLength, and backspace lowers it.
     */
    protected int cursorPos;
    /**
     * Copy of the entered text. openKeyboard and resetInput replace it; insertValue and backspace
     * edit its end.
     */
    protected StringBuilder inputBuilder;
    /**
     * Upper bound for cursorPos. With the default of 200, an insert that would make the count 201
     * is rejected.
     */
    protected int maxLength = 200;
    protected FragmentHelper helper;
    /**
     * Views of the base list layout. No binding for them happens in this class.
     */
    @BindView(R.id.headerContainerLayout) LinearLayout headerContainerLayout;
    @BindView(R.id.bodyMsgTextView) TextView msgTextView;
    @BindView(R.id.base_listView) ListView listView;
    @BindView(R.id.base_expandableListView) ExpandableListView expandableListView;
    @BindView(R.id.base_webView) WebView baseWebView;
    @BindView(R.id.animated_listView) AnimatedListView animatedListview;
    @BindView(R.id.base_listSwipeView) SwipeListView baseListSwipeView;
    @BindView(R.id.base_dragNdrop_listView) DragDropListView dynamicListView;
    @BindView(R.id.footerContainerLayout) protected LinearLayout footerContainerLayout;

    /**
     * Hook for the OK key. Here it only steps the counter, so OK has no visible effect unless a
     * subclass overrides this method.
     */
    protected void onOkClicked() {
        int check = 2 % 2;
        int next = stateA + 103;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 7 / 0;
        }
    }

    /**
     * Seeds the copy from the field's current text so that backspace and the length limit account
     * for existing content. For example, a field holding "12.5" gives a builder of "12.5" and a
     * cursorPos of 4.
     */
    protected void openKeyboard(FrameLayout keyboardFrame) {
        int check = 2 % 2;
        this.inputBuilder = new StringBuilder(inputField.getText().toString());
        this.cursorPos = inputBuilder.length();
        // The cast requires the hosting activity to be an app.BaseActivity; any other host throws
        // ClassCastException here.
        attachKeyboard((app.BaseActivity) getActivity(), keyboardFrame);
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Entry point for callers that already hold the activity. It does not reseed inputBuilder the
     * way openKeyboard does.
     */
    public void attachKeyboard(app.BaseActivity activity, FrameLayout keyboardFrame) {
        int check = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        inflateKeyboard(activity, keyboardFrame);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Single entry for every digit and decimal press. value is the tag text of the pressed button.
     */
    protected void onKeyInput(String value) {
        int check = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        int parity = next % 2;
        appendText(value);
        int next2 = stateB + 61;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Removes the last character from the copy and one character before the field's selection. The
     * two stay in step only while the caret sits at the end of the field.
     */
    protected void backspace() {
        int check = 2 % 2;
        int next = stateA + 11;
        stateB = next % 128;
        if (next % 2 != 0) {
            // With an empty copy nothing is removed, even if the field still shows text. The long
            // press on delete relies on this.
            if (inputBuilder.length() > 0) {
                int next2 = stateA + 105;
                stateB = next2 % 128;
                if (next2 % 2 != 0) {
                    cursorPos--;
                    inputBuilder.deleteCharAt(inputBuilder.length() - 1);
                } else {
                    cursorPos %= 1;
                    inputBuilder.deleteCharAt(inputBuilder.length() + 1);
                }
                deleteAtCursor();
                return;
            }
            return;
        }
        inputBuilder.length();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Shared by the clear key and the delete long press.
     */
    protected void clearInput() {
        int check = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        resetInput();
        int next2 = stateB + 7;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Allows at most one decimal separator. Any other value is always inserted, while the decimal
     * string is inserted only when the field does not already contain it. For example, "3" becomes
     * "3.", but a press on "3.1" is ignored.
     */
    public void appendText(String value) {
        int check = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        if (next % 2 == 0) {
            if (!value.equalsIgnoreCase(getString(R.string.decimal))) {
                insertValue(value);
                return;
            } else if (inputField.getText().toString().contains(getString(R.string.decimal))) {
                return;
            } else {
                int next2 = stateB + 23;
                stateA = next2 % 128;
                int parity = next2 % 2;
                insertValue(value);
                return;
            }
        }
        value.equalsIgnoreCase(getString(R.string.decimal));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Raises the count first and rolls it back if the limit is passed. For example, with maxLength
     * 200 and cursorPos 200, the count becomes 201, returns to 200, and nothing is appended or
     * shown.
     */
    private void insertValue(String value) {
        int check = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        if (next % 2 != 0) {
            cursorPos++;
            if (cursorPos > maxLength) {
                cursorPos--;
            } else {
                // The copy always grows at its end, while the field inserts at its selection.
                inputBuilder.append(value);
                insertAtCursor(value);
            }
        } else {
            cursorPos = cursorPos >> 1;
            if (cursorPos > maxLength) {
                cursorPos--;
            } else {
                inputBuilder.append(value);
                insertAtCursor(value);
            }
        }
        int next2 = stateA + 19;
        stateB = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Resets the count and replaces the copy before clearing the field, so later inserts start
     * from zero.
     */
    private void resetInput() {
        int check = 2 % 2;
        this.cursorPos = 0;
        this.inputBuilder = new StringBuilder();
        clearAll();
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Inserts a value into the input at the cursor
     */
    public void insertAtCursor(String value) {
        int check = 2 % 2;
        int next = stateA + 83;
        stateB = next % 128;
        int parity = next % 2;
        // The local variable shadows the cursorPos field: the insert position is the field's
        // selection start, not the keypad count.
        int cursorPos = this.inputField.getSelectionStart();
        this.inputField.getText().insert(cursorPos, value);
        int next2 = stateA + 45;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /** Clear the current value */
    public void clearAll() {
        int check = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        int parity = next % 2;
        // Clearing the field does not touch inputBuilder or cursorPos; resetInput resets those
        // itself before calling here.
        this.inputField.setText("");
        int next2 = stateA + 71;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /** Backspace from the cursor */
    public void deleteAtCursor() {
        int check = 2 % 2;
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 != 0) {
            // Deletes the single character just before the selection start. backspace calls this
            // only when the copy is non-empty.
            int cursorPos = this.inputField.getSelectionStart();
            this.inputField.getText().delete(cursorPos - 1, cursorPos);
        } else {
            int cursorPos2 = this.inputField.getSelectionStart();
            this.inputField.getText().delete(cursorPos2, cursorPos2);
        }
        int next2 = stateA + 113;
        stateB = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Inflates the keyboard layout and adds it to the given frame
     */
    private void inflateKeyboard(app.BaseActivity activity,
                                 FrameLayout keyboardFrame) {
        int check = 2 % 2;
        // Inflates with attachToRoot set to false, so the frame supplies the layout parameters
        // while the view is added only after its listeners are set.
        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View keyboardContainer = inflater.inflate(
                R.layout.custom_keyboard,
                keyboardFrame, false);
        // The holder is not stored anywhere. The click listeners created by its binding capture
        // it, and that keeps it alive as long as the buttons are.
        new ViewHolder(keyboardContainer);
        setupKeyboardListeners(keyboardContainer);
        // Adding the view last means it appears with the digit keys and the delete key already
        // wired.
        keyboardFrame.addView(keyboardContainer);
        int next = stateB + 9;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Delete clicks are wired at once, whatever the check outcome. The remaining keys are wired
     * only after a check result whose first two slots hold equal values, and a mismatch or a
     * reflective failure ends in an exception.
     */
    private void setupKeyboardListeners(View rootView) {
        try {
            int check = 2 % 2;
            ImageButton deleteButton = rootView
                    .findViewById(R.id.delete_btn);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    backspace();
                }
            });
            int next = stateB + 43;
            stateA = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Control flow runs through three labels. Breaking out of stale computes a new result,
            // breaking out of resolved uses the stored one, and breaking out of failed rethrows
            // the recorded throwable or its cause.
            failed: {
                byte[] table;
                Object[] result;
                resolved: {
                    // Reuse the stored check result unless its marker is unset or outdated
                    stale: {
                        try {
                            // Reads a stored marker long from a static field of a class obtained
                            // through ReflectionCache.loadClass; decodeStringA supplies the field
                            // name.
                            Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 16,
                                    (char) (22371 - TextUtils.getOffsetAfter("", 0)),
                                    128 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            table = encodedTableA;
                            byte first = table[12];
                            byte start = (byte) (first + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, (byte) (start | 9), (byte) -first, fieldName);
                            long stored = holder.getField((String) fieldName[0]).getLong(null);
                            // A marker of -1 means nothing has been stored yet, so a new result is
                            // computed.
                            if (stored == -1L) {
                                break stale;
                            }
                            int classSeed = 563 - View.combineMeasuredStates(0, 0);
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeString(classSeed, encodedClass, className);
                            Class<?> source = Class.forName((String) className[0]);
                            int methodSeed = 58979 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, encodedMethod, methodName);
                            // The stored result is stale once the current value exceeds the marker
                            // by more than 1928. With a marker of 10000, a current value of 11929
                            // forces a new result, while 11928 reuses the stored one.
                            if (stored + 1928L < (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in this freshness test becomes a
                            // RuntimeException without a cause or message.
                            throw new RuntimeException();
                        }
                        int next2 = stateB + 87;
                        stateA = next2 % 128;
                        int parity2 = next2 % 2;
                        int holderSeed = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char holderKey = (char) (22371 - Gravity.getAbsoluteGravity(0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectionCache.loadClass(holderSeed, holderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 127);
                        byte start = (byte) (table[12] + 1);
                        byte end = (byte) (start + 4);
                        Object[] fieldName = new Object[1];
                        decodeStringA(start, end, (byte) (end - 4), fieldName);
                        // Reads the stored result object from the holder's field.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -634301338;
                            // Reflected methods are memoised in ReflectionCache.methodCache under
                            // fixed integer keys, so only the first call pays for the name
                            // decoding and lookup.
                            Object method = ReflectionCache.methodCache.get(1406387498);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.green(0) + 15,
                                        (char) ((android.os.Process.myTid() >> 22) + 22371), 128 - Color.blue(0));
                                byte offset = (byte) (table[12] + 1);
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                decodeStringA(offset, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1406387498, method);
                            }
                            // A selector is computed from the constants -634301338, 0 and 17. It
                            // is then passed with the stored object to Ranim, whose return value
                            // becomes result.
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.methodCache.get(655378921);
                            if (lookup == null) {
                                int ownerSeed = ImageFormat.getBitsPerPixel(0) + 15;
                                char ownerKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookup = ((Class) ReflectionCache.loadClass(ownerSeed, ownerKey,
                                        1435 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methodCache.put(655378921, lookup);
                            }
                            result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int next3 = stateA + 5;
                        stateB = next3 % 128;
                        int parity3 = next3 % 2;
                        break resolved;
                    }
                    // Compute a fresh check result and store it together with a new marker
                    int providerSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58573;
                    char[] encodedProvider = {};
                    Object[] providerName = new Object[1];
                    decodeString(providerSeed, encodedProvider, providerName);
                    Class<?> provider = Class.forName((String) providerName[0]);
                    int contextSeed = View.resolveSize(0, 0) + 64109;
                    char[] encodedContext = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextSeed, encodedContext, contextMethodName);
                    Context context = (Context) provider.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null context is passed on unchanged instead of asking it for the
                    // application context.
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    int identityClassSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42899;
                    char[] encodedIdentityClass = {};
                    Object[] identityClassName = new Object[1];
                    decodeString(identityClassSeed, encodedIdentityClass, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int identityMethodSeed = (android.os.Process.myTid() >> 22) + 41969;
                    char[] encodedIdentityMethod = {};
                    Object[] identityMethodName = new Object[1];
                    decodeString(identityMethodSeed, encodedIdentityMethod, identityMethodName);
                    // evaluate receives the application context, an int that a reflective static
                    // method derives from this fragment, 0, and the same -634301338 constant used
                    // on the stored path.
                    result = IntegrityCheck.evaluate(appContext,
                            ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                                    .invoke(null, this)).intValue(), 0,
                            -634301338);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class resultHolder = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                            + 14,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22370),
                            129 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte start = (byte) (table[12] + 1);
                    byte end = (byte) (start + 4);
                    Object[] resultField = new Object[1];
                    decodeStringA(start, end, (byte) (end - 4), resultField);
                    // The new result is written before the marker. If reading the current value
                    // below fails, the fresh result stays stored with the old marker.
                    resultHolder.getField((String) resultField[0]).set(null, result);
                    long current;
                    try {
                        int sourceSeed = View.MeasureSpec.getSize(0) + 563;
                        char[] encodedSource = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceSeed, encodedSource, sourceName);
                        Class<?> source = Class.forName((String) sourceName[0]);
                        int readerSeed = TextUtils.indexOf("", '0', 0) + 58980;
                        char[] encodedReader = {};
                        Object[] readerName = new Object[1];
                        decodeString(readerSeed, encodedReader, readerName);
                        current = (Long) source.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The current value is stored as the new marker, and the next call measures
                    // its 1928 window from it.
                    Long marker = current;
                    Class markerHolder = (Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 22371), 127 - TextUtils.indexOf("", '0', 0, 0));
                    byte first = table[12];
                    byte fieldStart = (byte) (first + 1);
                    Object[] markerField = new Object[1];
                    decodeStringA(fieldStart, (byte) (fieldStart | 9), (byte) -first, markerField);
                    markerHolder.getField((String) markerField[0]).set(null, marker);
                }
                // Slot 0 of result holds the value being checked and slot 1 the value it must
                // equal; both are int arrays read at index 0.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Slot 4 seeds the selector for a second Ranim call, which receives the whole
                    // result array.
                    int seedValue = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = seedValue;
                        Object method = ReflectionCache.methodCache.get(1406387498);
                        if (method == null) {
                            int ownerSeed = 15 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(ownerSeed,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22370),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 128);
                            byte offset = (byte) (table[12] + 1);
                            byte count = (byte) offset;
                            Object[] name = new Object[1];
                            decodeStringA(offset, count, (byte) count, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1406387498, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = result;
                        Object lookup = ReflectionCache.methodCache.get(655378921);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(13 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1434 - Color.red(0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methodCache.put(655378921, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Returning false leaves the press unconsumed, so releasing it may also fire
                    // the delete click. That click then finds an empty copy and does nothing.
                    deleteButton.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override public boolean onLongClick(View v) {
                            clearInput();
                            return false;
                        }
                    });
                    Button clearButton = rootView
                            .findViewById(R.id.clear_btn);
                    clearButton.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            clearInput();
                        }
                    });
                    Button okButton = rootView
                            .findViewById(R.id.ok_button);
                    // OK only delegates to onOkClicked, so subclasses change its behaviour there
                    // instead of here.
                    okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onOkClicked();
                        }
                    });
                    return;
                }
                // Mismatching check values abort the keyboard setup
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    Object[] args = {result};
                    Object method = ReflectionCache.methodCache.get(1335756732);
                    if (method == null) {
                        int ownerSeed = 14 - View.resolveSize(0, 0);
                        char ownerKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(ownerSeed, ownerKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1433))
                                .getMethod("Ranim", Object[].class);
                        ReflectionCache.methodCache.put(1335756732, method);
                    }
                    firstDetail = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    Object[] args = {result};
                    Object method = ReflectionCache.methodCache.get(140876764);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int ownerSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13;
                        char ownerKey = (char) Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(ownerSeed, ownerKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1433))
                                .getMethod("Rattr", Object[].class);
                        ReflectionCache.methodCache.put(140876764, method);
                    }
                    secondDetail = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                details.add(secondDetail);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective calls wrap a thrown exception in an InvocationTargetException. Rethrowing
            // its cause exposes the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes the throwable through sneakyThrow so checked exceptions leave this method
            // without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getLayoutId() {
        // Both arms of the return yield base_list_fragment; the counter steps do not change the
        // layout.
        int check = 2 % 2;
        int next = stateA;
        int next2 = next + 85;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 32 / 0;
        }
        int next3 = next + 81;
        stateB = next3 % 128;
        return next3 % 2 != 0 ? R.layout.base_list_fragment : R.layout.base_list_fragment;
    }

    /**
     * A non-static inner class, so each click reaches the enclosing fragment's onKeyInput and its
     * input state.
     */
    public class ViewHolder {
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @OnClick({R.id.decimal_btn, R.id.zero_btn, R.id.one_btn, R.id.two_btn, R.id.three_btn, R.id.four_btn, R.id.five_btn, R.id.six_btn, R.id.seven_btn, R.id.eight_btn, R.id.nine_btn }) public void onButtonClicked(View v) {
            // Every bound button needs a tag, since a missing tag makes toString throw
            // NullPointerException. The tag text, not the id, decides which character is entered.
            onKeyInput(v.getTag().toString());
        }
    }

    static {
        encodedTableA = new byte[] {};
        encodedTableD = new byte[] {};
        // Starting values of the shared counters. Each call steps them further by fixed increments
        // modulo 128.
        stateB = 1;
        stateA = 0;
        opIndexB = 1;
        opIndexA = 0;
        keySeed = 195;
        keySeedB = 80;
        // Mixed into every character produced by decodeString.
        keyMask = 3971874460241115455L;
    }

    /** Decodes an encoded name from encodedTableD into out[0]. */
    private static void decodeStringC(int base, short length, int offset, Object[] out) {
        // Builds length*4+1 bytes: the first comes from offset*2+108, and each later byte
        // subtracts the next table entry from the previous one, starting at index 3-base*4+1. For
        // example, length 2 gives 9 bytes.
        int value = offset * 2 + 108;
        byte[] table = encodedTableD;
        int last = length * 4;
        int index = 3 - base * 4;
        byte[] decoded = new byte[last + 1];
        int delta = 0;
        int position = 0;
        // Without a table, the first byte is instead derived from the starting index and the last
        // position.
        if (table == null) {
            position = 0;
            value = -index + last;
        }
        do {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor maps each byte to a char in the range 0 to 255 with a
                // zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            delta = -table[index];
            position++;
            value = value + delta;
        }

        while (true);
    }

    /** Decodes an encoded name from encodedTableA into out[0]. */
    private static void decodeStringA(byte base, short offset, byte length, Object[] out) {
        // Produces length+5 bytes: the first is 82-base*4, and each later one subtracts the next
        // table entry, starting after index 12-offset, then adds 3. For example, length 4 gives 9
        // characters.
        byte[] table = encodedTableA;
        int index = 12 - offset;
        int value = 82 - base * 4;
        int delta = 0;
        byte[] decoded = new byte[length + 5];
        int position = -1;
        int last = length + 4;
        if (table == null) {
            value = value + -index + 3;
            position = -1;
        }
        do {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            delta = -table[index];
            value = value + delta + 3;
        }

        while (true);
    }

    /** Decodes an encoded character sequence into out[0] using reflectively resolved helpers. */
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        // Makes two passes over encoded with a shared CipherState. The first pass turns each char
        // into a long through one reflective method and advances the state through another; the
        // second pass advances the state again while copying the values out as chars. An empty
        // input yields an empty string.
        try {
            int check = 2 % 2;
            CipherState state = new CipherState();
            state.seed = seed;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int index = state.position;
                char current = encoded[state.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1357635715);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(20
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", '0', 0, 0) + 617);
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringC(zero, offset, (byte) offset, name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1357635715, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits of each mixed value survive, because the second pass casts
                // it to char.
                mixed[index] = value ^ (keyMask ^ 0xa2c06168af1a06c1L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-417523187);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 25,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                480 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringC(zero, offset, (byte) (offset + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-417523187, method);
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
            char[] chars = new char[length];
            // The position is reset so the second pass starts again from index 0.
            state.position = 0;
            int next = opIndexB + 85;
            opIndexA = next % 128;
            int parity = next % 2;
            while (state.position < encoded.length) {
                int next2 = opIndexB + 51;
                opIndexA = next2 % 128;
                int parity2 = next2 % 2;
                // The state-advancing method is called once more per character, so the state ends
                // two steps further per character than it started.
                chars[state.position] = (char) (int) mixed[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-417523187);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 25,
                                (char) View.MeasureSpec.getSize(0), 480 - Color.red(0));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringC(zero, offset, (byte) (offset + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-417523187, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next3 = opIndexB + 123;
                opIndexA = next3 % 128;
                if (next3 % 2 != 0) {
                    int unused = 2 / 5;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

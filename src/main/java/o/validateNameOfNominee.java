/*
 * Hosts one financial summary screen and, while the activity is being attached, runs two
 * reflective check passes whose results and times are kept in static fields of classes looked up
 * at run time. Android calls attachBaseContext before onCreate. Each pass either reuses the stored
 * result, if the stored time is still inside a fixed window of a clock reading, or builds a new
 * one and stores both the result and the time. It then compares two int slots of the result before
 * continuing. onCreate binds the toolbar and calls loadFragment, which picks a fragment and
 * callbacks from the intent's ENTITY_TYPE argument. Class, method and field names come from
 * decodeKeyBytes, decodeNameBytes and decryptString, and resolved reflective members are cached in
 * ReflectionHelper.methodCache under int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.NavDrawerActivity;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;

/**
 * Activity on top of NavDrawerActivity whose static counters and decoders serve both the lifecycle
 * overrides and the reflective checks in attachBaseContext.
 */
public class validateNameOfNominee extends NavDrawerActivity {
    /**
     * Masked with 0xb in decryptString to form the start, offset and length seeds passed to
     * decodeKeyBytes for two of the reflective method names.
     */
    private static final int keyOffset = 38;
    /**
     * Difference table read by decodeKeyBytes; each byte it consumes is subtracted from the
     * running value to produce the next output byte.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int nameSize = 56;
    /**
     * Table read by decodeNameBytes. attachBaseContext also reads its entries 7, 10 and 19 to form
     * the seeds for field and method names.
     */
    private static final byte[] nameBytes = new byte[]{};
    /**
     * sequenceA and sequenceB are static counters kept in 0..127. Each lifecycle method adds an
     * odd constant to one of them, stores the sum modulo 128 in the other, and may use the parity
     * of the sum to choose a branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Counter pair used by decryptString in the same way as sequenceA and sequenceB: its parities
     * choose between the two per-char decode paths and between the two shift paths.
     */
    private static int rotateIndexA = 0;private static int rotateIndexB = 1;
    /**
     * Shared character source for decryptString. On each call that finds it non-null, every char
     * is mapped through a reflective method into a local copy, and the requested slice is then cut
     * from that copy.
     */
    private static char[] encodedChars = new char[]{};

    // Builds a string from the key byte table.
    private static void decodeKeyBytes(int base, short offset, short lengthSeed, Object[] out) {
        // The output length is 4*lengthSeed+1, so seed 0 yields one byte and seed 2 yields nine.
        int length = lengthSeed * 4 + 1;
        // position starts 4 past offset and is incremented before each write. The first table byte
        // read is therefore data[offset+5] and the last is data[offset+length+3].
        int position = offset + 4;
        // The first output byte is 106-base, truncated to a byte when stored. For example, base 6
        // gives 100.
        int value = 106 - base;
        byte[] data = keyBytes;
        byte[] result = new byte[length];
        int index;
        // Only a null table changes the starting value, by subtracting position. With a table
        // present, both branches simply start writing at index 0.
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the current value and then subtracts the next table byte, so the output
        // is a running difference. For example, a start of 100 with table bytes 3 and -2 gives
        // 100, 97 and 99.
        while (true) {
            position++;
            result[index] = (byte) value;
            // The length check runs right after a write, so the loop returns without reading a
            // table byte past the last one it needs.
            if (++index == length) {
                // The String(byte[], int hibyte) constructor puts each byte in the low 8 bits of a
                // char whose high byte is the given 0. Output chars therefore lie in 0..255, and
                // no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
        }
    }

    // Builds a string from the name byte table.
    private static void decodeNameBytes(byte lengthSeed, int valueSeed, short offset, Object[] out) {
        // The running value starts at valueSeed*2+82. For example, seed 5 gives 92.
        int value = valueSeed * 2 + 82;
        int scaled = lengthSeed * 4;
        byte[] data = nameBytes;
        int position = offset + 4;
        // The output size is 9-4*lengthSeed: seed 0 gives 9, seed 1 gives 5, seed 2 gives 1 and
        // seed -1 gives 13. Seed 3 or more gives a negative size, and the array creation throws
        // NegativeArraySizeException.
        byte[] result = new byte[9 - scaled];
        // last is the final output index, size-1. The loop writes it and then returns.
        int last = 8 - scaled;
        int index;
        // A null table shifts the start by last+3. Otherwise writing starts at index 0 from the
        // seed value unchanged.
        if (data == null) {
            value = value + last + 3;
            index = 0;
        } else {
            index = 0;
        }
        // Each later byte equals the previous value plus the next table byte plus 3. For example,
        // a start of 92 with table bytes 1 and 4 gives 92, 96 and 103.
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The comparison uses the index before it is incremented, so the byte at last is
            // written before returning. Table reads start at data[offset+5], and one fewer than
            // the output size are made.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] + 3;
            index = nextIndex;
        }
    }

    // Decodes a slice of the shared character table, optionally masked, rotated, reversed and shifted.
    private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // params holds [0] the slice start, [1] the slice length, [2] the shift and [3] the
        // rotation. The steps run in this order: per-char table mapping, slicing, optional mask
        // combining, rotation, reversal and shift.
        try {
            int zero = 2 % 2;
            // holder carries the loop index that is shared with the reflective advance call in the
            // mask loop.
            shared.DecodeState holder = new shared.DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = validateNameOfNominee.encodedChars;
            Throwable failure;
            failed: {
                // A null table skips the per-char mapping, and the slice is then taken straight
                // from the null source.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        // The parity of rotateIndexB+61 picks one of two paths. Both look up and
                        // invoke the same cached one-int method but build the lookupClass
                        // arguments differently.
                        int step = rotateIndexB + 61;
                        rotateIndexA = step % 128;
                        if (step % 2 != 0) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                // The first call resolves the class through lookupClass and the
                                // method name through decodeKeyBytes, then caches the Method under
                                // this key. Later calls skip the lookup. The method is invoked as
                                // static, with a null receiver.
                                Object decodeMethod = ReflectionHelper.methodCache.get(-1238866902);
                                if (decodeMethod == null) {
                                    Class helperClass = (Class) ReflectionHelper.lookupClass(14
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 43424),
                                            882 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte nameStart = (byte) (keyOffset & 0xb);
                                    byte nameOffset = (byte) (nameStart - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    decodeMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionHelper.methodCache.put(-1238866902, decodeMethod);
                                }
                                // Any Throwable from lookup, invoke or the Character cast leaves
                                // through break failed. An InvocationTargetException is then
                                // unwrapped to its cause below.
                                charValue = (Character) ((Method) decodeMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index = 0;
                        } else {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object decodeMethod = ReflectionHelper.methodCache.get(-1238866902);
                                if (decodeMethod == null) {
                                    // The lookup that runs on the other parity path, feeding the
                                    // same cache key, so whichever path runs first fills the cache
                                    // for both.
                                    int classIndex = Color.green(0) + 14;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionHelper.lookupClass(classIndex,
                                            (char) (43424 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            882 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameStart = (byte) (keyOffset & 0xb);
                                    byte nameOffset = (byte) (nameStart - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    decodeMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionHelper.methodCache.put(-1238866902, decodeMethod);
                                }
                                charValue = (Character) ((Method) decodeMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    source = decoded;
                }
                // Copies the slice [start, start+length) of the mapped table. A start or length
                // that runs past the table end makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // A null mask skips combining. Otherwise the mask must have at least length
                // entries, and mask[i]==1 selects method key 866377809 while any other value
                // selects -1152292026. Both methods take (current char, previous output char).
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    // previous starts at '\0', so the first char is combined with zero. Each later
                    // char is combined with the output produced for the one before it.
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                // Cached under its own key, with the name decoded from seeds 3, -1
                                // and 0 and a signature of two ints.
                                Object decodeMethod = ReflectionHelper.methodCache.get(866377809);
                                if (decodeMethod == null) {
                                    Class helperClass = (Class) ReflectionHelper.lookupClass(
                                            TextUtils.lastIndexOf("", '0') + 13,
                                            (char) (53276 - AndroidCharacter.getMirror('0')),
                                            View.MeasureSpec.getSize(0) + 241);
                                    byte nameStart = (byte) 3;
                                    byte nameOffset = (byte) (nameStart - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    decodeMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(866377809, decodeMethod);
                                }
                                charValue = (Character) ((Method) decodeMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                // The second combining method, resolved and cached separately so
                                // the two mask values never share a Method.
                                Object decodeMethod = ReflectionHelper.methodCache.get(-1152292026);
                                if (decodeMethod == null) {
                                    Class helperClass = (Class) ReflectionHelper.lookupClass(
                                            TextUtils.indexOf("", '0') + 11,
                                            (char) (KeyEvent.normalizeMetaState(0) + 39464),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 231);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    decodeMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1152292026, decodeMethod);
                                }
                                charValue = (Character) ((Method) decodeMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // Feedback is taken from the masked output rather than the input chars, so
                        // changing one output changes all the outputs after it.
                        previous = masked[holder.index];
                        try {
                            // The advance method gets holder in both argument slots. Nothing else
                            // in this loop changes holder.index, so the loop moves on only through
                            // this call.
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionHelper.methodCache.get(2058796946);
                            if (advanceMethod == null) {
                                int classIndex = 8 - android.os.Process.getGidForName("");
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                        923 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameStart = (byte) 1;
                                byte nameOffset = (byte) -nameStart;
                                Object[] nameOut = new Object[1];
                                decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                                // The advance method is resolved with an (Object, Object)
                                // signature, matching the two holder arguments.
                                advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(2058796946, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The masked chars replace the slice for the steps that follow.
                    chars = masked;
                }
                int reverseIndex;
                // A positive rotation turns the slice left. For example, "abcde" with rotation 2
                // becomes "cdeab": copy[0..1] moves to positions 3..4 and copy[2..4] moves to
                // 0..2.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    reverseIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // A rotation larger than length gives a negative split, and arraycopy then
                    // throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    reverseIndex = 0;
                }
                // Reversal fills reversed[i] from chars[length-1-i], after any rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = reverseIndex;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        reverseIndex = holder.index + 1;
                    }
                    chars = reversed;
                }
                // With a positive shift, the advancing path subtracts params[2] from each char.
                // Chars are unsigned 16-bit, so going below zero wraps: 65 minus 70 gives 65531.
                if (shift > 0) {
                    int step = rotateIndexA + 97;
                    rotateIndexB = step % 128;
                    int stepParity = step % 2;
                    int shiftIndex = 0;
                    while (true) {
                        holder.index = shiftIndex;
                        if (holder.index >= length) {
                            break;
                        }
                        // The parity of rotateIndexB+19 chooses, for each char, between
                        // subtracting params[2] and moving on, or subtracting params[3] and
                        // staying on the same index.
                        int shiftStep = rotateIndexB + 19;
                        rotateIndexA = shiftStep % 128;
                        if (shiftStep % 2 != 0) {
                            chars[holder.index] = (char) (chars[holder.index] - params[3]);
                            shiftIndex = holder.index;
                            continue;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        shiftIndex = holder.index + 1;
                    }
                }
                // The finished chars become the single result in out[0]; the method returns
                // nothing else.
                out[0] = new String(chars);
                return;
            }
            // Failures from reflective invocation usually arrive wrapped, so the cause is thrown
            // when there is one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes every Throwable, checked or not, through rethrow so this method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = sequenceB + 125;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        bindView(R.id.base_toolbar);
        loadFragment();
        int after = sequenceB + 37;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void loadFragment() {
        int zero = 2 % 2;
        // With no extras at all, no fragment is added and the container stays as inflated.
        Bundle extras = getIntent().getExtras();
        FinancialSummaryFragment summaryFragment;
        if (extras != null) {
            int next = sequenceB + 21;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                fragmentArgs = extras.getBundle("enbd.mobilebanking.args");
                "CreditCards".equalsIgnoreCase(fragmentArgs.getString("ENTITY_TYPE"));
                throw null;
            }
            // Stores the nested args bundle in the inherited fragmentArgs field, then reads
            // ENTITY_TYPE, FRAGMENT_TITLE and ENTITY_LIST from it.
            fragmentArgs = extras.getBundle("enbd.mobilebanking.args");
            // Comparing from the literal means a missing ENTITY_TYPE (null) is simply false and
            // falls through. The match ignores case, so "creditcards" also selects the credit card
            // branch.
            if ("CreditCards".equalsIgnoreCase(fragmentArgs.getString("ENTITY_TYPE"))) {
                // Each fragment type gets its matching callbacks object, built from this activity
                // and the fragment. The casts are needed because the variable is declared as the
                // base FinancialSummaryFragment.
                summaryFragment = new CreditCardSummaryFragment();
                summaryFragment.setCallbacks(new app.CreditCardListPresenter(this, (CreditCardSummaryFragment) summaryFragment));
            } else if ("Accounts".equalsIgnoreCase(fragmentArgs.getString("ENTITY_TYPE"))) {
                summaryFragment = new AccountSummaryFragment();
                summaryFragment.setCallbacks(new AccountSelectionHandler(this, (AccountSummaryFragment) summaryFragment));
            } else {
                // Any other or missing ENTITY_TYPE gets the default fragment with a statement-type
                // selector as its callbacks.
                summaryFragment=new DefaultSummaryFragment();
                summaryFragment.setCallbacks(new core.StatementTypeSelector(this, summaryFragment));
            }
            // The title and product list are copied from the same args bundle. A key that is
            // absent yields null from Bundle, and that null is passed on.
            summaryFragment.setTitle(fragmentArgs.getString("FRAGMENT_TITLE"));
            summaryFragment.setProductList(fragmentArgs.getParcelableArrayList("ENTITY_LIST"));
            // replace removes any fragment already in fragment_container, so a repeated call swaps
            // the fragment instead of stacking one. commit schedules the transaction rather than
            // running it immediately.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, summaryFragment)
                    .commit();
            int after = sequenceB + 67;
            sequenceA = after % 128;
            int afterParity = after % 2;
        }
    }

    // Refreshes or recreates the cached check results through reflection before the activity starts.
    @Override
    public void attachBaseContext(Context newBase) {
        // Everything below runs inside one try so that any Throwable, checked or not, leaves
        // through rethrow.
        try {
            int zero = 2 % 2;
            int next = sequenceA + 7;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(newBase);
                throw null;
            }
            // The base context is attached first because the later reflective calls pass this
            // activity as an argument.
            super.attachBaseContext(newBase);
            // The parity of this step decides which of the two field lookups below runs.
            int branch = sequenceA + 59;
            sequenceB = branch % 128;
            int branchParity = branch % 2;
            Throwable failure;
            // Control flows through labeled blocks. cacheValid leads to reusing the stored object,
            // needsInit to building a new result, resultReady to the status check, and failed to
            // unwrapping the Throwable.
            failed: {
                byte[] names;
                Object[] checkResult;
                resultReady: {
                    needsInit: {
                        cacheValid: {
                            lookupFailed: {
                                Exception error;
                                try {
                                    if (branchParity != 0) {
                                        // Resolves the class that holds the stored time. The field
                                        // name is decoded from nameBytes using entry 7 as both the
                                        // length seed and, negated, the offset, and entry 19 as
                                        // the value seed.
                                        Class holderClass = (Class) ReflectionHelper.lookupClass(
                                                (KeyEvent.getMaxKeyCode() >> 16) + 10,
                                                (char) (TextUtils.getTrimmedLength("") + 39464),
                                                ExpandableListView.getPackedPositionType(0L) + 231);
                                        names = nameBytes;
                                        byte start = names[7];
                                        byte offset = (byte) names[19];
                                        Object[] nameOut = new Object[1];
                                        decodeNameBytes((byte) start, offset, (byte) -start, nameOut);
                                        // Reads a static long field through a null receiver. The
                                        // value -1 marks that no time has been stored yet and
                                        // sends control to rebuilding.
                                        long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            int[] clockKey = {};
                                            byte[] clockMask = {};
                                            Object[] clockClassOut = new Object[1];
                                            decryptString(true, clockKey, clockMask, clockClassOut);
                                            // The clock's class name is decoded reversed and its
                                            // method name unreversed. The method is invoked
                                            // statically with no arguments and cast to Long.
                                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                            int[] methodKey = {};
                                            byte[] methodMask = {};
                                            Object[] clockMethodOut = new Object[1];
                                            decryptString(false, methodKey, methodMask, clockMethodOut);
                                            // The stored result is reused only while the stored
                                            // time plus this constant is at least the clock
                                            // reading. For very large stored values the long
                                            // addition can overflow to a negative number, which
                                            // also forces a rebuild.
                                            if (timestamp + 4611686018427387777L
                                                    >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                                break cacheValid;
                                            }
                                        }
                                        break needsInit;
                                    }
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39465);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                            232 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte[] localNames = nameBytes;
                                    byte start = localNames[7];
                                    byte offset = (byte) localNames[19];
                                    Object[] nameOut = new Object[1];
                                    decodeNameBytes((byte) start, offset, (byte) -start, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the previously stored result object from a static
                        // field whose name uses the seeds names[7]+1, names[19] and -names[10].
                        Class holderClass = (Class) ReflectionHelper.lookupClass(9 - TextUtils.indexOf("", '0'),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 39464),
                                279 - AndroidCharacter.getMirror('0'));
                        byte start = (byte) (names[7] + 1);
                        byte offset = (byte) names[19];
                        byte length = (byte) -names[10];
                        Object[] nameOut = new Object[1];
                        decodeNameBytes(start, offset, length, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The three-int call receives (-1949262872, 0, 11) in argument order.
                            // It is resolved once and cached under key 324520038.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1949262872;
                            Object keyMethod = ReflectionHelper.methodCache.get(324520038);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionHelper.lookupClass(11
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (39464 - TextUtils.getOffsetAfter("", 0)),
                                        (android.os.Process.myTid() >> 22) + 231);
                                byte methodStart = (byte) names[7];
                                byte methodOffset = (byte) names[19];
                                byte methodLength = (byte) -names[10];
                                Object[] methodNameOut = new Object[1];
                                decodeNameBytes(methodStart, methodOffset, methodLength, methodNameOut);
                                keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(324520038, keyMethod);
                            }
                            // The int it returns is passed with the stored object to the static
                            // method named Ranimator(Object[], int), whose Object[] return becomes
                            // checkResult.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = cached;
                            Object updateMethod = ReflectionHelper.methodCache.get(-1019180531);
                            if (updateMethod == null) {
                                updateMethod = ((Class) ReflectionHelper.lookupClass(KeyEvent.keyCodeFromString("") + 32,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        View.resolveSize(0, 0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1019180531, updateMethod);
                            }
                            checkResult = (Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: first resolves a class and a static one-Object method by
                    // decoded names, then hashes this activity with them.
                    int[] contextKey = {};
                    // The mask selects, for each char of the decoded class name, which of the two
                    // combining methods in decryptString applies.
                    byte[] contextMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] contextClassOut = new Object[1];
                    decryptString(false, contextKey, contextMask, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] hashKey = {};
                    Object[] hashMethodOut = new Object[1];
                    decryptString(true, hashKey, null, hashMethodOut);
                    // The hash method is invoked statically with this activity, and its Integer
                    // result is unboxed.
                    int contextHash = (Integer) contextClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker is built through a cached one-int constructor, which shares
                        // the cache with methods under its own key.
                        Object[] checkerArgs = {240379797};
                        Object checkerConstructor = ReflectionHelper.methodCache.get(-250848034);
                        if (checkerConstructor == null) {
                            int classIndex = 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            checkerConstructor = ((Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 219))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-250848034, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Combines the hash, 0, the checker and the same constant that the reuse path
                    // passes to the key method.
                    checkResult = app.StateCheck.evaluate(contextHash, 0, checker, -1949262872);
                    Class holderClass = (Class) ReflectionHelper.lookupClass(Color.green(0) + 10,
                            (char) (View.getDefaultSize(0, 0) + 39464),
                            231 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte start = (byte) (names[7] + 1);
                    byte offset = (byte) names[19];
                    byte length = (byte) -names[10];
                    Object[] nameOut = new Object[1];
                    decodeNameBytes(start, offset, length, nameOut);
                    // Writes the new result to the same field that the reuse path reads, using
                    // identical seeds, so a later call inside the time window picks it up.
                    holderClass.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        int[] clockKey = {};
                        byte[] clockMask = {};
                        Object[] clockClassOut = new Object[1];
                        decryptString(true, clockKey, clockMask, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptString(false, methodKey, methodMask, clockMethodOut);
                        // Any Exception from the clock lookup becomes a plain RuntimeException
                        // that carries no cause.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionHelper.lookupClass(10 - Color.alpha(0),
                            (char) (39464 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            ExpandableListView.getPackedPositionType(0L) + 231);
                    byte timeStart = names[7];
                    byte timeOffset = (byte) names[19];
                    Object[] timeNameOut = new Object[1];
                    decodeNameBytes((byte) timeStart, timeOffset, (byte) -timeStart, timeNameOut);
                    // Stores the current clock reading in the field read at the start of this
                    // pass, which starts a new window for later calls.
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                // Slots 0 and 1 of the result each hold an int[] whose first element is compared.
                // A mismatch stops the method before the update below.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                int afterCheck = sequenceA + 39;
                sequenceB = afterCheck % 128;
                int afterCheckParity = afterCheck % 2;
                // Slot 2 supplies the first argument of the same cached key method. Ranimator is
                // then called with the result and the key, and its return value is ignored here.
                int resultKey = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = resultKey;
                    Object keyMethod = ReflectionHelper.methodCache.get(324520038);
                    if (keyMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionHelper.lookupClass(9
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39465),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 231);
                        byte start = (byte) names[7];
                        byte offset = (byte) names[19];
                        byte length = (byte) -names[10];
                        Object[] nameOut = new Object[1];
                        decodeNameBytes(start, offset, length, nameOut);
                        keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(324520038, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] updateArgs = new Object[2];
                    updateArgs[1] = key;
                    updateArgs[0] = checkResult;
                    Object updateMethod = ReflectionHelper.methodCache.get(-1019180531);
                    if (updateMethod == null) {
                        int classIndex = android.os.Process.getGidForName("") + 33;
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        updateMethod = ((Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1474))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-1019180531, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The second pass mirrors the first with a different holder class, a window
                // constant of 1915, the key and update pair 64141040 and 1315159436 (Ranim), and a
                // three-int check method in place of the checker.
                int secondBranch = sequenceA + 61;
                sequenceB = secondBranch % 128;
                int secondBranchParity = secondBranch % 2;
                Object[] secondResult;
                secondResultReady: {
                    secondNeedsInit: {
                        secondCacheValid: {
                            secondLookupFailed: {
                                Exception error;
                                try {
                                    if (secondBranchParity != 0) {
                                        int classIndex = 12 - TextUtils.getCapsMode("", 0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ReflectionHelper.lookupClass(classIndex,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 142);
                                        byte start = (byte) names[7];
                                        byte offset = (byte) names[19];
                                        byte length = (byte) -names[10];
                                        Object[] nameOut = new Object[1];
                                        decodeNameBytes(start, offset, length, nameOut);
                                        long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            int[] clockKey = {};
                                            byte[] clockMask = {};
                                            Object[] clockClassOut = new Object[1];
                                            decryptString(true, clockKey, clockMask, clockClassOut);
                                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                            int[] methodKey = {};
                                            byte[] methodMask = {};
                                            Object[] clockMethodOut = new Object[1];
                                            decryptString(false, methodKey, methodMask, clockMethodOut);
                                            // Window example: a stored value of 10,000 is reused
                                            // while the clock reads up to 11,915; a reading of
                                            // 11,916 forces a rebuild.
                                            if (timestamp + 1915L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                                break secondCacheValid;
                                            }
                                        }
                                        break secondNeedsInit;
                                    }
                                    int classIndex = TextUtils.getOffsetAfter("", 0) + 12;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass = (Class) ReflectionHelper.lookupClass(classIndex,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            143 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte start = (byte) names[7];
                                    byte offset = (byte) names[19];
                                    byte length = (byte) -names[10];
                                    Object[] nameOut = new Object[1];
                                    decodeNameBytes(start, offset, length, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondLookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                142 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        // In this pass the stored-result field name uses names[19] as both seeds
                        // and names[19]|7 as the offset.
                        byte start = (byte) names[19];
                        byte offset = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeNameBytes(start, offset, (byte) (offset | 7), nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The two-int key method receives (1526928643, 0). The same constant
                            // is later passed as the third argument to the check method.
                            keyArgs[0] = 1526928643;
                            Object keyMethod = ReflectionHelper.methodCache.get(64141040);
                            if (keyMethod == null) {
                                Class helperClass = (Class) ReflectionHelper.lookupClass(12 - (android.os.Process.myPid() >> 22),
                                        (char) TextUtils.getOffsetAfter("", 0), ImageFormat.getBitsPerPixel(0) + 144);
                                byte methodStart = (byte) names[19];
                                byte methodOffset = (byte) methodStart;
                                Object[] methodNameOut = new Object[1];
                                decodeNameBytes(methodStart, methodOffset, (byte) (methodOffset | 7), methodNameOut);
                                keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(64141040, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = cached;
                            Object updateMethod = ReflectionHelper.methodCache.get(1315159436);
                            if (updateMethod == null) {
                                int updateIndex = Color.rgb(0, 0, 0) + 16777243;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                updateMethod = ((Class) ReflectionHelper.lookupClass(updateIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        1447 - android.os.Process.getGidForName("")))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(1315159436, updateMethod);
                            }
                            // Ranim returns the Object[] that becomes secondResult on the reuse
                            // path.
                            secondResult = (Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                            break secondResultReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    int[] contextKey = {};
                    byte[] contextMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] contextClassOut = new Object[1];
                    decryptString(false, contextKey, contextMask, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] hashKey = {};
                    Object[] hashMethodOut = new Object[1];
                    decryptString(true, hashKey, null, hashMethodOut);
                    // Hashes this activity with the same decoded class and method names that the
                    // first pass uses.
                    int contextHash = (Integer) contextClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The check is invoked with (hash, 0, 1526928643), and its Object[] result
                        // replaces secondResult.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1526928643;
                        checkArgs[1] = 0;
                        checkArgs[0] = contextHash;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1420701124);
                        if (checkMethod == null) {
                            Class helperClass = (Class) ReflectionHelper.lookupClass(12 - Drawable.resolveOpacity(0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0), View.combineMeasuredStates(0, 0) + 143);
                            byte start = (byte) (names[7] + 1);
                            byte offset = (byte) names[19];
                            byte length = (byte) -names[10];
                            Object[] nameOut = new Object[1];
                            decodeNameBytes(start, offset, length, nameOut);
                            checkMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1420701124, checkMethod);
                        }
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ReflectionHelper.lookupClass(classIndex, classKey,
                            143 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte start = (byte) names[19];
                    byte offset = (byte) start;
                    Object[] nameOut = new Object[1];
                    decodeNameBytes(start, offset, (byte) (offset | 7), nameOut);
                    // Stores the new result in the field that the reuse path at the start of this
                    // pass reads.
                    holderClass.getField((String) nameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        int[] clockKey = {};
                        byte[] clockMask = {};
                        Object[] clockClassOut = new Object[1];
                        decryptString(true, clockKey, clockMask, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int[] methodKey = {};
                        byte[] methodMask = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptString(false, methodKey, methodMask, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeIndex = Color.blue(0) + 12;
                    char timeKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) ReflectionHelper.lookupClass(timeIndex, timeKey,
                            144 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte timeStart = (byte) names[7];
                    byte timeOffset = (byte) names[19];
                    byte timeLength = (byte) -names[10];
                    Object[] timeNameOut = new Object[1];
                    decodeNameBytes(timeStart, timeOffset, timeLength, timeNameOut);
                    // Stores the time in the field whose value the window test of this pass
                    // compares with the clock.
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    int afterInit = sequenceB + 91;
                    sequenceA = afterInit % 128;
                    int afterInitParity = afterInit % 2;
                }
                // Slots 0 and 1 hold int[] status values. When they are equal, slot 9 provides the
                // key for the final Ranim call and the method returns normally.
                int expectedStatus = ((int[]) secondResult[1])[0];
                int actualStatus = ((int[]) secondResult[0])[0];
                if (actualStatus == expectedStatus) {
                    int secondResultKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondResultKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(64141040);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionHelper.lookupClass(13
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    143 - Color.red(0));
                            byte start = (byte) names[19];
                            byte offset = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeNameBytes(start, offset, (byte) (offset | 7), nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(64141040, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = secondResult;
                        Object updateMethod = ReflectionHelper.methodCache.get(1315159436);
                        if (updateMethod == null) {
                            int classIndex = 27 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            float length = PointF.length(0.0F, 0.0F);
                            updateMethod = ((Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1448))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1315159436, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int afterSuccess = sequenceA + 81;
                    sequenceB = afterSuccess % 128;
                    if (afterSuccess % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                // On unequal statuses the method throws, with the actual status as the decimal
                // message; for example, status 3 gives "3". The casts of slots 2 to 8 to String
                // run first and throw ClassCastException if a slot holds anything else.
                throw new RuntimeException(String.valueOf(actualStatus));
            }
            // The same unwrapping as in decryptString: the cause of a wrapped reflective failure
            // is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = sequenceA + 117;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = sequenceA + 115;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceB + 9;
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = sequenceA + 49;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = sequenceA + 81;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public int getLayoutResId() {
        int zero = 2 % 2;
        int counter = validateNameOfNominee.sequenceB;
        int first = counter + 23;
        sequenceA = first % 128;
        int firstParity = first % 2;
        int second = counter + 27;
        sequenceA = second % 128;
        int secondParity = second % 2;
        return R.layout.container_layout;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

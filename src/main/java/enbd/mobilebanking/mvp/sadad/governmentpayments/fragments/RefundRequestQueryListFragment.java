/*
 * Shows a list of refund requests passed in through the fragment arguments. When a row is tapped,
 * it records that request on the parent transfer flow and tells the parent to finish.
 * readArguments fills refundRequests from the bundle, and populateList needs that list to be
 * non-null: it either shows an empty-list message or binds each BillInquiry through rowBinder into
 * a BindingListAdapter. Before the adapter is attached, populateList resolves classes, fields and
 * methods by reflection, reuses or recomputes a state array kept in static fields, and hands it to
 * a method named Ranimator, so any failure there stops population. decodeString, decodeFieldName
 * and decodeMethodName build the names those lookups use, and static counters are stepped modulo
 * 128 along the way.
 */
package enbd.mobilebanking.mvp.sadad.governmentpayments.fragments;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.Toast;

import butterknife.OnItemClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transactionhistory.fragment.TransactionHistoryListingFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.GovernmentPaymentRequest;
import o.TransferContainerFragment;
import o.validateCarPlateEmirate;
import o.ReflectionCache;
import o.BillInquiry;
import o.ItemBinder;
import o.BindingListAdapter;
import o.IntegrityCheck;
import app.DecodeState;

public class RefundRequestQueryListFragment extends TransactionHistoryListingFragment {
    /**
     * Byte table read only by decodeMethodName; the two calls shown pass b = 0, so they never
     * index into it.
     */
    private static final byte[] methodNameData = {};
    private static final int keyOffset;
    /**
     * Only read here, by decodeString; while it keeps its initial 0, the sums built from it are
     * fixed, for example 0 + 5 gives 5.
     */
    private static int stateCounter;
    /**
     * Written by decodeString as a running value modulo 128 and not read back in this class.
     */
    private static int lastStateCounter;
    /**
     * Byte table walked by decodeFieldName; populateList also negates its element 7 to build the
     * middle argument of several decodeFieldName calls.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flagCounter and flagCounterPrev are each set to the other plus an odd number, modulo 128.
     * Starting from 0 and 1, these updates keep flagCounter even and flagCounterPrev odd, which
     * decides every parity test on them below.
     */
    private static int flagCounter;
    private static int flagCounterPrev;
    /**
     * XORed with a constant to seed DecodeState.prepare, and passed as the third argument of the
     * per-character helper in decodeString.
     */
    private static long cipherKey;

    /**
     * Filled by readArguments; its order is the adapter's order, so a click position indexes
     * straight into it.
     */
    private ArrayList<BillInquiry> refundRequests;

    /**
     * Adapter callback that turns one BillInquiry into one row of transfer_history_list_row.
     */
    private ItemBinder<BillInquiry> rowBinder = new ItemBinder() {

        // Fills three label and value pairs (refund ID, refund amount, biller name) and hides the
        // unused text views, so a reused row shows nothing from a previous binding. A new
        // ViewHolder wraps the row on every call.
        public void bindRefundRequest(BillInquiry item, View row) {
            ViewHolder viewHolder = new ViewHolder(row);
            viewHolder.listDetailsRowLeftTextView1.setText(getString(R.string.refundID));
            viewHolder.leftTextView2.setText(getString(R.string.refundAmount));
            viewHolder.listDetailsRowLeftTextView3.setText(getString(R.string.billerName));

            viewHolder.rightTextView1.setText(item.refundId);
            viewHolder.rightTextView2.setText(item.dueAmount);
            viewHolder.rightTextView3.setText(item.billerName);

            // The right column hides slots 4 to 8 but the left column only 4 to 7, so the two
            // sides are not symmetric; check this before adding a field.
            viewHolder.leftTextView4.setVisibility(View.GONE);
            viewHolder.leftTextView5.setVisibility(View.GONE);
            viewHolder.listDetailsRowLeftTextView6.setVisibility(View.GONE);
            viewHolder.listDetailsRowLeftTextView7.setVisibility(View.GONE);

            viewHolder.rightTextView4.setVisibility(View.GONE);
            viewHolder.rightTextView5.setVisibility(View.GONE);
            viewHolder.rightTextView6.setVisibility(View.GONE);
            viewHolder.rightTextView7.setVisibility(View.GONE);
            viewHolder.rightTextView8.setVisibility(View.GONE);
        }

        @Override
        public void bind(Object item, View row) {
            // The cast holds because populateList builds the adapter from refundRequests, which
            // holds only BillInquiry items.
            bindRefundRequest((BillInquiry) item, row);
        }
    };

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int i, char[] cs, Object[] out) {
        // Any Throwable, checked or not, leaves through sneakyThrow, so callers see the original
        // exception without it being declared.
        try {
            int i1 = 2 % 2;
            DecodeState decoder = new DecodeState();
            // prepare works on a copy that keeps a four-character prefix; the loop rewrites the
            // characters from index 4 on, and the prefix is cut off again when the String is
            // built.
            char[] chars = DecodeState.prepare(cipherKey ^ 0xd91134fe59ec413eL, cs, i);
            decoder.position = 4;
            // The loop relies on the second reflective call advancing decoder.position; nothing
            // else in the loop body changes it.
            while (decoder.position < chars.length) {
                int i2 = stateCounter + 59;
                lastStateCounter = i2 % 128;
                int i3 = i2 % 2;
                // offset is the character's index in the output string, for example 2 when
                // position is 6.
                decoder.offset = decoder.position - 4;
                int index = decoder.position;
                // Each body character is XORed with one of the four prefix characters, chosen by
                // position % 4, so the prefix repeats as a key; position 6 uses chars[2].
                long value = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = cipherKey;
                Throwable error;
                // The labelled block has one exit on success, the continue after the second call.
                // Any failure breaks or falls out with error set and reaches the unwrapping below.
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // The helper Method is looked up once and kept in
                        // ReflectionCache.methodCache under this key; later characters reuse it
                        // without decoding a name.
                        Object method = ReflectionCache.methodCache.get(1483469722);
                        if (method == null) {
                            int seed = Color.red(0) + 16;
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Each ternary in these arguments reduces a platform value to its sign
                            // (-1, 0 or 1) before it is added into the loadClass arguments.
                            Class helper = (Class) ReflectionCache.loadClass(seed,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    1231 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            // With b = 0, decodeMethodName writes one byte and returns, so the
                            // name has a single character.
                            decodeMethodName(b, b1, (byte) (b1 - 1), methodName);
                            method = helper.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1483469722, method);
                        }
                        // The helper takes the XORed value, the output offset and cipherKey, and
                        // returns the replacement character, which is written back in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break l2;
                    }
                    chars[index] = charValue;
                    try {
                        // The same DecodeState is passed as both arguments; this call is what
                        // moves decoder.position forward.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(-1254708625);
                        if (method == null) {
                            int seed = 18 - Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) ReflectionCache.loadClass(seed,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50090),
                                    1047 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(b, b1, (byte) -b1, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1254708625, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only this continue keeps the loop going on success; falling past it
                        // means the call threw.
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // Method.invoke wraps what the target throws in InvocationTargetException, so the
                // cause is rethrown when present to surface the real exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output skips the four prefix characters and keeps chars.length - 4 characters.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = stateCounter + 5;
            lastStateCounter = i2 % 128;
            // While stateCounter is 0, i2 is 5, which is odd, so this branch does not run and the
            // string is published.
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Results go through a one-element array because the method returns void.
            out[0] = s;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static RefundRequestQueryListFragment newInstance(Bundle bundle) {
        int i = 2 % 2;
        // The bundle is stored as the fragment arguments, so readArguments can read it back after
        // the fragment is recreated.
        RefundRequestQueryListFragment fragment = new RefundRequestQueryListFragment();
        fragment.setArguments(bundle);
        int i2 = flagCounter + 29;
        flagCounterPrev = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    @Override
    public void readArguments() {
        int i = 2 % 2;
        int i2 = flagCounterPrev + 79;
        flagCounter = i2 % 128;
        int i3 = i2 % 2;
        // With no arguments, refundRequests stays null, and populateList would then fail on
        // isEmpty.
        if (getArguments() != null) {
            refundRequests = new ArrayList<>();
            // This replaces the list made just above. Bundle.getParcelableArrayList returns null
            // when the key is missing, so callers must store the list under
            // REFUND_REQUEST_LISTING.
            refundRequests = getArguments().getParcelableArrayList("REFUND_REQUEST_LISTING");
            int i4 = flagCounterPrev + 3;
            flagCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Wired by ButterKnife to taps on listView; position matches refundRequests because the
     * adapter is built from that list.
     */
    @OnItemClick({R.id.listView})
    void onRefundRequestQueryItemClick(int position) {
        int i = 2 % 2;
        int i2 = flagCounterPrev + 39;
        flagCounter = i2 % 128;
        int i3 = i2 % 2;
        ((GovernmentPaymentRequest) ((validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).setFloatValues()).getBeneficiaryHolder()).governmentRefundQuery = refundRequests.get(position);
        ((TransferContainerFragment) getParentFragment()).onComplete();
        int i4 = flagCounter + 47;
        flagCounterPrev = i4 % 128;
        // flagCounter is even here, so i4 is odd and this branch is not taken.
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void populateList() {
        try {
            int i = 2 % 2;
            int i2 = flagCounter + 107;
            flagCounterPrev = i2 % 128;
            int i3 = i2 % 2;
            // Breaking l1 means the adapter was set, so the empty-list message below is skipped.
            l1: {
                // refundRequests must be non-null, which needs readArguments to have found the
                // bundle key.
                if (!refundRequests.isEmpty()) {
                    BindingListAdapter myPopus = new BindingListAdapter(getActivity(), refundRequests, R.layout.transfer_history_list_row, rowBinder);
                    Throwable error;
                    // Every reflective failure inside breaks out of l2 with error set and is
                    // unwrapped after the block.
                    l2: {
                        byte b;
                        Object[] state;
                        // Reaching the end of l3 means state holds an Object[] whose first three
                        // entries are int arrays.
                        l3: {
                            byte b1;
                            byte b2;
                            // Breaking out of l4 means the stored state is not reused and is
                            // recomputed below.
                            l4: {
                                // The stored state is reused unless it is missing or out of date.
                                try {
                                    int classSeed = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class stateClass = (Class) ReflectionCache.loadClass(classSeed,
                                            (char) (39464
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            TextUtils.getOffsetBefore("", 0) + 231);
                                    b = (byte) 0;
                                    b1 = (byte) (b - 1);
                                    b2 = (byte) -b1;
                                    Object[] fieldName = new Object[1];
                                    // The arguments (0, -1, 1) are also passed later when the
                                    // fresh value is written back, so both calls produce the same
                                    // field name and the stored long is read from and written to
                                    // the same field.
                                    decodeFieldName(b, b1, b2, fieldName);
                                    long storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
                                    // -1 marks a value that has not been set, which forces a
                                    // recompute.
                                    if (storedValue == -1L) {
                                        break l4;
                                    }
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classNameSeed = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    char[] classNameChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(classNameSeed, classNameChars, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int methodNameSeed = -TextUtils.indexOf("", '0', 0, 0);
                                    char[] methodNameChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodNameSeed, methodNameChars, methodName);
                                    // For a stored 10,000: a current value of 11,000 keeps the
                                    // state, because 11,987 is not below it, while 12,500 forces a
                                    // recompute. So the state is reused until the current value
                                    // passes the stored one by more than 1987.
                                    if (storedValue + 1987L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                int i4 = flagCounter + 3;
                                flagCounterPrev = i4 % 128;
                                Object result;
                                // flagCounter is even, so i4 is odd and the else branch is the one
                                // taken.
                                if (i4 % 2 == 0) {
                                    Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 11,
                                            (char) (39464 - Drawable.resolveOpacity(0, 0)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 231);
                                    byte[] data = fieldNameData;
                                    byte b3 = (byte) -data[7];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(b, b3, (byte) (b3 - 3), fieldName);
                                    // The field named by (b, -data[7], -data[7] - 3) holds the
                                    // saved state array; the recompute path writes to the same
                                    // field.
                                    Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 78;
                                        args[1] = 1;
                                        args[0] = 93056589;
                                        // Four call sites share this cache key, so whichever runs
                                        // first resolves the int helper for the others.
                                        Object method = ReflectionCache.methodCache.get(324520038);
                                        if (method == null) {
                                            int seed = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class helper = (Class) ReflectionCache.loadClass(seed,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 39464),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 231);
                                            byte b4 = (byte) -data[7];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(b, b4, (byte) (b4 - 2), methodName);
                                            method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(324520038, method);
                                        }
                                        // The helper reduces its three ints to one int, which is
                                        // passed along with the saved state to Ranimator.
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = intValue;
                                        lookupArgs[0] = stored;
                                        Object lookup = ReflectionCache.methodCache.get(-1019180531);
                                        if (lookup == null) {
                                            int seed = TextUtils.lastIndexOf("", '0', 0) + 33;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            lookup = ((Class) ReflectionCache.loadClass(seed,
                                                    (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    1476 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1019180531, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break l2;
                                    }
                                } else {
                                    // This is the branch that runs. It differs from the one above
                                    // only in the helper arguments: 0 and 11 here, 1 and 78 there.
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class stateClass = (Class) ReflectionCache.loadClass(11
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (39463 - android.os.Process.getGidForName("")),
                                            View.getDefaultSize(0, 0) + 231);
                                    byte[] data = fieldNameData;
                                    byte b3 = (byte) -data[7];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(b, b3, (byte) (b3 - 3), fieldName);
                                    Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 93056589;
                                        Object method = ReflectionCache.methodCache.get(324520038);
                                        if (method == null) {
                                            int seed = 9 - ExpandableListView.getPackedPositionChild(0L);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class helper = (Class) ReflectionCache.loadClass(seed,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 39463),
                                                    231 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            byte b4 = (byte) -data[7];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(b, b4, (byte) (b4 - 2), methodName);
                                            method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(324520038, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = intValue;
                                        lookupArgs[0] = stored;
                                        Object lookup = ReflectionCache.methodCache.get(-1019180531);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.loadClass(31
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 1475))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1019180531, lookup);
                                        }
                                        // Ranimator's return value becomes the state array used
                                        // for the comparison below.
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break l2;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] throws ClassCastException
                                    // here, which is caught and rethrown through the shared error
                                    // path.
                                    state = (Object[]) result;
                                    break l3;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break l2;
                                }
                            }
                            // Recomputes the state and stores it together with a fresh value.
                            int classNameSeed = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] classNameChars = {};
                            Object[] className = new Object[1];
                            decodeString(classNameSeed, classNameChars, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodNameSeed = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            char[] methodNameChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodNameSeed, methodNameChars, methodName);
                            // A public static method of the named class is given this fragment and
                            // returns the int that seeds the state computation.
                            int intValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {-218198664};
                                // The int constructor is kept in the shared cache so it is only
                                // looked up once.
                                Object constructor = ReflectionCache.methodCache.get(-250848034);
                                if (constructor == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) ReflectionCache.loadClass(12
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            Color.green(0) + 220)).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-250848034, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable ex) {
                                error = ex;
                                break l2;
                            }
                            // compute must return an array with int arrays at indexes 0, 1 and 2,
                            // because the checks below read element 0 of each.
                            state = IntegrityCheck.Calculator.compute(intValue, 0, instance, 93056589);
                            Class stateClass = (Class) ReflectionCache.loadClass(10
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (39464 - View.combineMeasuredStates(0, 0)),
                                    TextUtils.indexOf("", "", 0, 0) + 231);
                            byte b3 = (byte) -fieldNameData[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(b, b3, (byte) (b3 - 3), fieldName);
                            // The new state is saved statically before the fresh value is written,
                            // so a later call can reuse it.
                            stateClass.getField((String) fieldName[0]).set(null, state);
                            long readValue;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int valueClassSeed = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] valueClassChars = {};
                                Object[] valueClassName = new Object[1];
                                decodeString(valueClassSeed, valueClassChars, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                                char[] valueMethodChars = {};
                                Object[] valueMethodName = new Object[1];
                                decodeString(valueMethodSeed, valueMethodChars, valueMethodName);
                                // Reads the current long from a no-argument static method; it
                                // becomes the stored value compared against on the next call.
                                readValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = readValue;
                            Class valueHolderClass = (Class) ReflectionCache.loadClass(10 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (39464 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 231);
                            Object[] valueFieldName = new Object[1];
                            decodeFieldName(b, b1, b2, valueFieldName);
                            // Writes to the same field read at the start, so the next call's
                            // comparison of storedValue + 1987 measures from this value.
                            valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                        int checkValue = ((int[]) state[1])[0];
                        int stateValue = ((int[]) state[0])[0];
                        // Both branches hand the state to Ranimator with the int helper result;
                        // the branch only decides whether the Toast line runs first.
                        if (stateValue == checkValue) {
                            // state[2][0] replaces the fixed 93056589 used on the reuse path as
                            // the helper's first argument.
                            int seedValue = ((int[]) state[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = seedValue;
                                Object method = ReflectionCache.methodCache.get(324520038);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(Color.blue(0) + 10,
                                            (char) (39463 - MotionEvent.axisFromString("")),
                                            231 - TextUtils.getTrimmedLength(""));
                                    byte b1 = (byte) -fieldNameData[7];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 2), methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(324520038, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.methodCache.get(-1019180531);
                                if (lookup == null) {
                                    int seed = 31 - TextUtils.lastIndexOf("", '0', 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookup = ((Class) ReflectionCache.loadClass(seed,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            1475 - View.resolveSize(0, 0)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1019180531, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break l2;
                            }
                        } else {
                            // Deliberately fails: the divisor is always zero.
                            Toast.makeText(null, stateValue / ((stateValue - 1) * stateValue % 2), 0).show();
                            int seedValue = ((int[]) state[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = seedValue;
                                Object method = ReflectionCache.methodCache.get(324520038);
                                if (method == null) {
                                    int seed = 10 - Color.green(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) ReflectionCache.loadClass(seed,
                                            (char) (39464
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            231 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b1 = (byte) -fieldNameData[7];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 2), methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(324520038, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.methodCache.get(-1019180531);
                                if (lookup == null) {
                                    int seed = 32 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char seedChar = (char) TextUtils.getOffsetBefore("", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    lookup = ((Class) ReflectionCache.loadClass(seed, seedChar,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1019180531, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break l2;
                            }
                            // flagCounter is even, so i6 is odd; the update keeps flagCounterPrev
                            // odd and does nothing else.
                            int i6 = flagCounter + 1;
                            flagCounterPrev = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // Reached only when no reflective step failed; this is the one place the
                        // adapter is attached.
                        listView.setAdapter(myPopus);
                        int i6 = flagCounterPrev + 61;
                        flagCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 2 / 4;
                        }
                        break l1;
                    }
                    // Unwraps InvocationTargetException so the exception thrown by the target is
                    // the one that escapes.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Shown when the list is empty; no adapter is set in this case.
                msgTextView.setText(getString(R.string.there_are_no_transactions_to_display));
                msgTextView.setVisibility(View.VISIBLE);
            }
            int i8 = flagCounterPrev + 61;
            flagCounter = i8 % 128;
            // flagCounterPrev is odd, so i8 is even and the method returns normally.
            if (i8 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a name from fieldNameData into out[0].
    private static void decodeFieldName(byte b, byte b1, int i, Object[] out) {
        // Builds last + 1 bytes. Each step adds the next table byte plus 7 to a running total, and
        // the index starts at b1 + 4. With (0, -1, 1) the name has five bytes and reads data[4] to
        // data[7].
        int current = 82 - b * 4;
        int last = i * 4;
        byte[] data = fieldNameData;
        int index = b1 + 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            current = last + index + 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            index++;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            current = current + data[index] + 7;
        }
    }

    // Decodes a name from methodNameData into out[0].
    private static void decodeMethodName(byte b, byte b1, int i, Object[] out) {
        // Mirrors decodeFieldName, but subtracts table bytes and uses b * 4 as the last index, so
        // b = 0 gives a one-character name without reading data.
        byte[] data = methodNameData;
        int index = i + 4;
        int current = b1 * 3 + 99;
        int last = b * 4;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            current += -index;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -data[index];
        }
    }

    /**
     * Because of erasure, T lets a checked Throwable be thrown undeclared. The RuntimeException
     * return type lets callers write throw sneakyThrow(th), so the compiler sees that path end,
     * even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        keyOffset = 222;
        stateCounter = 0;
        lastStateCounter = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 229;
        // Starting flagCounter even and flagCounterPrev odd sets the parities that every later
        // odd-step update keeps.
        flagCounter = 0;
        flagCounterPrev = 1;
        cipherKey = -7986980673132434809L;
    }
}

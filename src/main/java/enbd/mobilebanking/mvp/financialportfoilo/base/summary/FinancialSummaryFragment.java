/*
 * Shows a pager of financial products and opens statement and held-transaction screens from it.
 * onCreate takes the product list from the arguments. onActivityCreated passes that list to the
 * callbacks and, when it is not empty, keeps its first element and calls setupPager, which runs a
 * chain of reflective calls before it builds the adapter and pager. Page changes go to the
 * adapter, the stored position and the callbacks, while openStatement and showHoldTransactions
 * push new fragments into the activity's container. The callbacks must be set through setCallbacks
 * before onActivityCreated, and static counters shared by all instances are advanced in most
 * methods.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.summary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.OnPageChange;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

import enbd.mobilebanking.mvp.financialportfoilo.account.holdtransaction.HoldTransactionDetailFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import enbd.mobilebanking.utils.adapter.finanicalsummary.FinancialSummaryMainAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import o.ShareableBaseFragment;
import o.ClassLookup;
import core.ResourceUtils;
import app.Account;
import o.FinancialSummaryContract;
import o.HoldTransaction;
import o.TransitionViewPager;
import o.JsonElement;

/**
 * Subclasses supply only the statement fragment through createStatementFragment; list loading,
 * paging and navigation all live here.
 */
public abstract class FinancialSummaryFragment extends ShareableBaseFragment
    implements FinancialSummaryContract.View {
    /**
     * Step table read by decodeMethodName: each entry is added to the running byte value to get
     * the next character.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Pair of counters that text_decode advances and folds modulo 128 each time it runs.
     */
    private static int stringCounter;
    private static int stringCounterSeed;
    /**
     * Step table read by decodeFieldName: each entry is subtracted from the running byte value,
     * with 3 added back, to get the next byte.
     */
    private static final byte[] fieldNameTable;
    /**
     * Read by setupPager as the base for the first argument it passes to decodeFieldName.
     */
    private static final int fieldNameSeed;
    /**
     * Static, so every instance and every method of this class moves the same pair; each update
     * keeps the value in 0..127 through the modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for text_decode; each one is mapped through a reflective call into a fresh
     * array, so this table itself is never changed.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective call in text_decode to get the amount subtracted from each
     * output character.
     */
    private static int charKey;
    /**
     * Together with useByteInput this picks the input array text_decode reads: the byte array if
     * useByteInput is set, else the char array if this is set, else the int array.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Built in setupPager; onPageSelected calls into it, so it must exist before a page change
     * arrives.
     */
    private FinancialSummaryMainAdapter adapter;
    /**
     * Filled from the "productListing" argument in onCreate or from setProductList; the arguments
     * win when both are present.
     */
    private ArrayList productList;
    /**
     * First product of the list once initSummaryData runs, or whatever setVersion last stored.
     */
    private Account version;
    private FinancialSummaryContract.Callbacks callbacks;
    @BindView(enbd.mobilebanking.R.id.jazzy_pager)
    public TransitionViewPager mJazzy;
    /**
     * Starts at page 0 and follows onPageSelected; setupPager moves the pager back to it unless it
     * is -1.
     */
    private int currentPosition = 0;

    static {
        // All static values are fixed here once per class load.
        methodNameSeed = 193;
        stringCounter = 0;
        stringCounterSeed = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 38;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = -147804657;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Runs super.onCreate first, then takes the product list from the arguments when there are
     * any, and always ends with setHasOptionsMenu(true) and initViews.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onCreate(savedInstanceState);
            Bundle arguments = getArguments();
            int i2 = 37 / 0;
            // Without arguments the list is left as setProductList set it, which may still be
            // null.
            if (arguments == null) {
                setHasOptionsMenu(true);
                initViews();
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            if (getArguments() == null) {
                setHasOptionsMenu(true);
                initViews();
                return;
            }
        }
        // getParcelableArrayList returns null when the key is absent, so this can replace an
        // earlier list with null.
        this.productList = getArguments().getParcelableArrayList("productListing");
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        setHasOptionsMenu(true);
        initViews();
    }

    /**
     * The summary data is loaded only after super.onActivityCreated, so the callbacks and the
     * bound pager must be ready by this point.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onActivityCreated(savedInstanceState);
        initSummaryData();
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the list to the callbacks even when it is empty; only a non-empty list leads to a
     * stored first product and a pager.
     */
    private void initSummaryData() {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.callbacks.setProducts(this.productList);
        if (!ResourceUtils.isEmpty(this.productList)) {
            int i3 = flowCounter + 35;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                // The first product becomes the value getVersion returns.
                this.version = (Account) this.productList.get(0);
            } else {
                this.version = (Account) this.productList.get(0);
            }
            // The default transition effect is used; subclasses can call setupPager again with
            // another effect, since it is protected.
            setupPager(TransitionViewPager.TransitionEffect.Standard);
        }
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets an Object[] result, either reused from a static field or freshly computed and stored,
     * then checks two entries of it. Only when they match does it build the adapter, set the
     * effect and margin, and restore the page. Any Throwable from the reflective steps is
     * unwrapped to its cause, when it has one, and rethrown unchecked.
     */
    protected void setupPager(TransitionViewPager.TransitionEffect rarray) {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    int i1;
                    l3: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // A class is resolved by ClassLookup.load from arguments mixed from
                            // constants and platform calls; its static long field, named by
                            // decodeFieldName, marks when the stored result was last made.
                            Class c = (Class) ClassLookup.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 14, (char) (22371 - View.combineMeasuredStates(0, 0)),
                                    (android.os.Process.myPid() >> 22) + 128);
                            i1 = fieldNameSeed;
                            bs = fieldNameTable;
                            byte b = bs[12];
                            Object[] os1 = new Object[1];
                            decodeFieldName((byte) (i1 >>> 2), (byte) (b + 1), (byte) -b, os1);
                            long l = c.getField((String) os1[0]).getLong(null);
                            // A stored value of -1 means no result is stored yet, so the code
                            // jumps to the block that computes a new one.
                            if (l == -1L) {
                                break l3;
                            }
                            int i2 = TextUtils.indexOf("", '0', 0) + 128;
                            byte[] bs1 = {};
                            Object[] os2 = new Object[1];
                            text_decode(null, i2, bs1, null, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i3 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte[] bs2 = {};
                            Object[] os3 = new Object[1];
                            text_decode(null, i3, bs2, null, os3);
                            // The result is also recomputed when the stored value plus 1908 is
                            // below the value from the reflectively called static method;
                            // otherwise the stored array is reused below.
                            if (l + 1908L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in this check surfaces as a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored array from a static field and passes it,
                        // with an int, through the "Ranim" method; break l2 then skips the
                        // recompute block.
                        int i2 = flowCounter + 89;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c = (Class) ClassLookup.load((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 14, (char) (22371 - TextUtils.getCapsMode("", 0, 0)),
                                TextUtils.lastIndexOf("", '0') + 129);
                        byte b = (byte) (i1 & 0x1d);
                        byte b1 = (byte) (b - 4);
                        Object[] os1 = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os1);
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 17;
                            os2[1] = 0;
                            os2[0] = -1367700184;
                            // ClassLookup.cache keeps each resolved Method under a fixed int key,
                            // so the lookup and name decoding run only on the first call and later
                            // calls reuse the cached Method.
                            Object o2 = ClassLookup.cache.get(1406387498);
                            if (o2 == null) {
                                int i4 = Drawable.resolveOpacity(0, 0) + 15;
                                char c1 = (char) (22371 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c2 = (Class) ClassLookup.load(i4, c1,
                                        129 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte b2 = (byte) (bs[12] + 1);
                                byte b3 = (byte) b2;
                                Object[] os3 = new Object[1];
                                decodeFieldName(b2, b3, (byte) b3, os3);
                                o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassLookup.cache.put(1406387498, o2);
                            }
                            // Invoked with the arguments (-1367700184, 0, 17); the int it returns
                            // goes with the stored array into Ranim.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassLookup.cache.get(655378921);
                            if (o3 == null) {
                                o3 = ((Class) ClassLookup.load(14 - Color.alpha(0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        1434 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassLookup.cache.put(655378921, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: reached through break l3 when nothing is stored or the
                    // stored value is too old.
                    int i2 = 127 - View.combineMeasuredStates(0, 0);
                    byte[] bs1 = {};
                    Object[] os1 = new Object[1];
                    text_decode(null, i2, bs1, null, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i3 = (android.os.Process.myPid() >> 22) + 127;
                    byte[] bs2 = {};
                    Object[] os2 = new Object[1];
                    text_decode(null, i3, bs2, null, os2);
                    // The named static method is invoked with no arguments; a non-null Context is
                    // narrowed to its application context before use.
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        int i4 = flowCounter + 97;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        context = context.getApplicationContext();
                    }
                    int i4 = KeyEvent.normalizeMetaState(0) + 127;
                    byte[] bs3 = {};
                    Object[] os3 = new Object[1];
                    text_decode(null, i4, bs3, null, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int i5 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte[] bs4 = {};
                    Object[] os4 = new Object[1];
                    text_decode(null, i5, bs4, null, os4);
                    // A new result array is built from the context, an int obtained by passing
                    // this fragment to a reflective method, 0, and the same constant used on the
                    // reuse path.
                    os = LatLngBounds$Ranim.Ranimator(context,
                            ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue(), 0,
                            -1367700184);
                    Class c2 = (Class) ClassLookup.load(TextUtils.indexOf("", "") + 15,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22371),
                            TextUtils.getOffsetAfter("", 0) + 128);
                    byte b = (byte) (i1 & 0x1d);
                    byte b1 = (byte) (b - 4);
                    Object[] os5 = new Object[1];
                    decodeFieldName(b, b1, (byte) b1, os5);
                    // Stores the new array in the static field that the reuse path reads, so the
                    // next call within the window can skip this work.
                    c2.getField((String) os5[0]).set(null, os);
                    long longValue;
                    try {
                        int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                        byte[] bs5 = {};
                        Object[] os6 = new Object[1];
                        text_decode(null, i6, bs5, null, os6);
                        Class<?> c3 = Class.forName((String) os6[0]);
                        int i7 = TextUtils.lastIndexOf("", '0') + 128;
                        byte[] bs6 = {};
                        Object[] os7 = new Object[1];
                        text_decode(null, i7, bs6, null, os7);
                        // The same reflective method used in the age check supplies the new value,
                        // so reuse is measured from this moment.
                        longValue = (Long) c3.getDeclaredMethod((String) os7[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i6 = 15 - ExpandableListView.getPackedPositionType(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c3 = (Class) ClassLookup.load(i6,
                            (char) (22372 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 128);
                    byte b2 = bs[12];
                    Object[] os6 = new Object[1];
                    decodeFieldName((byte) (i1 >>> 2), (byte) (b2 + 1), (byte) -b2, os6);
                    // Writes that value into the long field checked at the top, which clears the
                    // -1 marker and restarts the window.
                    c3.getField((String) os6[0]).set(null, l);
                }
                // Both branches reach this point with os set; entries 0 and 1 are int arrays whose
                // first elements are compared.
                int i1 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] == i1) {
                    int i2 = flowState + 75;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // The first element of entry 4 replaces the fixed constant as the first
                    // argument of the same cached method.
                    int i4 = ((int[]) os[4])[0];
                    Object[] os1;
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 17;
                        os2[1] = 0;
                        os2[0] = i4;
                        Object o1 = ClassLookup.cache.get(1406387498);
                        if (o1 == null) {
                            int i5 = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ClassLookup.load(i5,
                                    (char) (22371
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    128 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) (bs[12] + 1);
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            ClassLookup.cache.put(1406387498, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os;
                        Object o2 = ClassLookup.cache.get(655378921);
                        if (o2 == null) {
                            o2 = ((Class) ClassLookup.load(View.resolveSizeAndState(0, 0, 0) + 14,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                            ClassLookup.cache.put(655378921, o2);
                        }
                        os1 = (Object[]) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = flowCounter + 109;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    // The adapter gets this fragment, the list, the pager, the callbacks and the
                    // activity; the effect is set before the adapter, and the margin is set after
                    // it.
                    this.adapter = new FinancialSummaryMainAdapter(this, this.productList, this.mJazzy, this.callbacks, getActivity());
                    this.mJazzy.setTransitionEffect(rarray);
                    this.mJazzy.setAdapter(this.adapter);
                    TransitionViewPager mJazzy = this.mJazzy;
                    // Page margin is derived from the integrity check result.
                    int i7 = ((int[]) os1[4])[0];
                    // Because -~-x equals x + 1, i8 works out to i7*i7 - 2054810409*i7 in wrapped
                    // int arithmetic.
                    int i8 = i7 * i7 - ~-(2054810409 * i7) - 1;
                    int i9 = -(i7 * 700123501);
                    // ((a|b)<<1) - (a^b) equals a + b, so i10 is i8 + i9; the same identity gives
                    // the sums at i15 and i18 and in the margin argument.
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    // (a&b) + (a|b) equals a + b, so i11 is i10 + 0x1da791f9.
                    int i11 = (i10 & 0x1da791f9) + (0x1da791f9 | i10);
                    // Takes the top six bits of i11: for i11 = 0x1da791f9, i11>>26 is 7,
                    // (7-127)/64 truncates to -1, and i12 is 0; any negative i11 gives -1 instead.
                    int i12 = ((i11 >> 26) - 127) / 64 + 1;
                    int i13 = i11 >> 18;
                    // + and / bind tighter than ^, so the left operand is i11 + i12 and the right
                    // is (i13 - 32767)/16384 + 1, since 0xffff8001 is -32767 as an int.
                    int i14 = -((i11 & i12) + (i12 | i11) ^ (((i13 | 0xffff8001) << 1) - (i13 ^ 0xffff8001)) / 16384 + 1);
                    int i15 = ((i14 | 7) << 1) - (i14 ^ 7);
                    int i16 = i15 >> 15;
                    // ~0x3fffe equals 0xfffc0001, so the numerator is i16 + 0xfffc0001 before the
                    // truncating division by 131072.
                    int i17 = ((i16 & ~0x3fffe) + (i16 | 0xfffc0001)) / 131072;
                    int i18 = ((i17 | 1) << 1) - (i17 ^ 1);
                    // The margin is 184170 divided by 877 times the mask -(i18 + 1) applied to
                    // i15.
                    mJazzy.setPageMargin(184170 / ((-(((i18 | 1) << 1) - (i18 ^ 1)) & i15) * 877));
                    int i19 = this.currentPosition;
                    // A position of -1 leaves the pager on its default page and skips the
                    // callback.
                    if (i19 != -1) {
                        int i20 = flowState + 67;
                        flowCounter = i20 % 128;
                        if (i20 % 2 != 0) {
                            this.mJazzy.setCurrentItem(i19);
                            this.callbacks.selectPage(this.currentPosition);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.mJazzy.setCurrentItem(i19);
                        this.callbacks.selectPage(this.currentPosition);
                    }
                    return;
                }
                // Reached only when the two compared values differ; the adapter, effect, margin
                // and page are then left unset.
                List list = new ArrayList<>();
                Object o1;
                try {
                    Object[] os1 = {os};
                    Object o2 = ClassLookup.cache.get(1335756732);
                    if (o2 == null) {
                        int i2 = TextUtils.indexOf("", '0') + 15;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o2 = ((Class) ClassLookup.load(i2,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1435 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("Ranim", Object[].class);
                        ClassLookup.cache.put(1335756732, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o1);
                Object o2;
                try {
                    Object[] os1 = {os};
                    Object o3 = ClassLookup.cache.get(140876764);
                    if (o3 == null) {
                        o3 = ((Class) ClassLookup.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 1434))
                                .getMethod("Rattr", Object[].class);
                        ClassLookup.cache.put(140876764, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o2);
                throw null;
            }
            // Exceptions thrown inside a reflectively invoked method arrive wrapped, so the cause
            // is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the character table.
    private static void text_decode(char[] cs, int i, byte[] bs, int[] is, Object[] os) {
        // Builds a String in os[0] from one of three input arrays. The output is filled from the
        // last input element back to the first, and each character comes from the mapped char
        // table at the input value offset by i, minus a key-derived amount. For a three-element
        // input, output 0 uses input 2, output 1 uses input 1 and output 2 uses input 0. Errors
        // from the reflective steps are unwrapped and rethrown unchecked.
        try {
            int i1 = 2 % 2;
            JsonElement element = new JsonElement();
            char[] cs1 = charTable;
            Throwable e;
            l1: {
                // A null table skips the per-character mapping.
                if (cs1 != null) {
                    int i2 = stringCounterSeed + 47;
                    stringCounter = i2 % 128;
                    int length;
                    char[] cs2;
                    if (i2 % 2 != 0) {
                        length = cs1.length;
                        cs2 = new char[length];
                    } else {
                        length = cs1.length;
                        cs2 = new char[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = cs1[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ClassLookup.cache.get(580838281);
                            if (o1 == null) {
                                int i4 = 12 - ExpandableListView.getPackedPositionType(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ClassLookup.load(i4,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3429),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1159);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                // This call, like the other decodeMethodName calls here, passes 0
                                // as its second argument, so the decoded name is one character
                                // long.
                                decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ClassLookup.cache.put(580838281, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i3] = charValue;
                    }
                    cs1 = cs2;
                }
                int i2 = charKey;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ClassLookup.cache.get(441833365);
                    if (o1 == null) {
                        Class c = (Class) ClassLookup.load(8 - MotionEvent.axisFromString(""),
                                (char) Drawable.resolveOpacity(0, 0), 1307 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ClassLookup.cache.put(441833365, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useByteInput) {
                    // element.Rattr holds the length and element.R the current index; this loop
                    // never changes R itself, and only the reflective call passed element can move
                    // it on.
                    element.Rattr = bs.length;
                    char[] cs2 = new char[element.Rattr];
                    element.R = 0;
                    while (element.R < element.Rattr) {
                        int i3 = stringCounterSeed + 49;
                        stringCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // The byte path adds i to the input value, while the char and int paths
                        // subtract it.
                        cs2[element.R] = (char) (cs1[bs[element.Rattr - 1 - element.R] + i] - intValue);
                        try {
                            Object[] os1 = {element, element};
                            Object o1 = ClassLookup.cache.get(1118638194);
                            if (o1 == null) {
                                Class c = (Class) ClassLookup.load(TextUtils.getCapsMode("", 0, 0) + 9,
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1307);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ClassLookup.cache.put(1118638194, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    String s = new String(cs2);
                    int i3 = stringCounter + 119;
                    stringCounterSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    os[0] = s;
                    return;
                }
                if (!!useCharInput) {
                    int i3 = stringCounter + 101;
                    stringCounterSeed = i3 % 128;
                    char[] cs2;
                    if (i3 % 2 == 0) {
                        element.Rattr = cs.length;
                        cs2 = new char[element.Rattr];
                        element.R = 1;
                    } else {
                        element.Rattr = cs.length;
                        cs2 = new char[element.Rattr];
                        element.R = 0;
                    }
                    while (element.R < element.Rattr) {
                        cs2[element.R] = (char) (cs1[cs[element.Rattr - 1 - element.R] - i] - intValue);
                        try {
                            Object[] os1 = {element, element};
                            Object o1 = ClassLookup.cache.get(1118638194);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ClassLookup.load((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 1307);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ClassLookup.cache.put(1118638194, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    String s = new String(cs2);
                    int i4 = stringCounterSeed + 31;
                    stringCounter = i4 % 128;
                    int i5 = i4 % 2;
                    os[0] = s;
                    return;
                }
                // Int path, reached when both flags are false; unlike the others, it advances
                // element.R directly.
                element.Rattr = is.length;
                char[] cs2 = new char[element.Rattr];
                element.R = 0;
                while (element.R < element.Rattr) {
                    int i3 = stringCounter + 75;
                    stringCounterSeed = i3 % 128;
                    int i4 = i3 % 2;
                    cs2[element.R] = (char) (cs1[is[element.Rattr - 1 - element.R] - i] - intValue);
                    element.R++;
                }
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bound to the pager's page-change event through its view id. The adapter is refreshed for the
     * new page before the position is stored and reported, so a later setupPager returns to this
     * page.
     */
    @OnPageChange(2131296808)
    public void onPageSelected(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.adapter.refreshOperations(i);
        this.currentPosition = i;
        this.callbacks.selectPage(this.currentPosition);
        int i4 = flowCounter + 3;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
    }

    /**
     * The subclass supplies a new statement fragment, which is given the bundle as its arguments.
     * The host must be a BaseActivity, or the cast fails. Both Boolean flags are true, and the tag
     * is the fixed "FinancialStatementFragment".
     */
    @Override
    public void openStatement(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FinancialStatementFragment createStatementFragment = createStatementFragment();
        createStatementFragment.setArguments(bundle);
        BaseActivity activity = (BaseActivity) getActivity();
        Boolean bool;
        Boolean bool1 = bool = true;
        activity.showFragment(createStatementFragment, bool, bool1, enbd.mobilebanking.R.id.fragment_container, "FinancialStatementFragment");
        int i3 = flowCounter + 57;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The list goes under the "holdAmountArrayList" key, and the detail fragment's simple class
     * name is its tag; both flags passed to showFragment are true.
     */
    @Override
    public void showHoldTransactions(ArrayList<HoldTransaction> arrayList) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("holdAmountArrayList", arrayList);
        HoldTransactionDetailFragment newInstance = HoldTransactionDetailFragment.newInstance(bundle);
        BaseActivity activity = (BaseActivity) getActivity();
        Boolean bool = true;
        activity.showFragment(newInstance, bool, bool, enbd.mobilebanking.R.id.fragment_container, newInstance.getClass().getSimpleName());
        int i1 = flowState + 77;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes effect only when onCreate finds no arguments, or when initSummaryData runs again; it
     * does not rebuild a pager that already exists.
     */
    public void setProductList(ArrayList arrayList) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.productList = arrayList;
        int i4 = i2 + 37;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null until initSummaryData finds a non-empty list or setVersion is called.
     */
    public Account getVersion() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Account product = this.version;
        int i4 = i2 + 79;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }

    /**
     * Only stores the product; the pager and callbacks are not told.
     */
    public void setVersion(Account product) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.version = product;
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        state += 41;
        flowCounter = state % 128;
        int i3 = state % 2;
    }

    public FinancialSummaryContract.Callbacks getCallbacks() {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        FinancialSummaryContract.Callbacks rattr = this.callbacks;
        int i4 = i2 + 5;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rattr;
    }

    /**
     * Must run before onActivityCreated, because initSummaryData and setupPager call the callbacks
     * without a null check.
     */
    public void setCallbacks(FinancialSummaryContract.Callbacks rattr) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.callbacks = rattr;
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
        i2 += 7;
        flowState = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Shows the given fragment with the bundle as its arguments in the given activity's container.
     * Both flags passed to showFragment are always equal, and the counter parity picks them: with
     * flowState 1, 1 + 101 = 102 is even, so both are true.
     */
    @Override
    public void showStatement(BaseActivity activity, FinancialStatementFragment financialStatementFragment, Bundle bundle,
            Account product) {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowCounter = i1 % 128;
        boolean z;
        if (i1 % 2 != 0) {
            financialStatementFragment.setArguments(bundle);
            z = false;
        } else {
            financialStatementFragment.setArguments(bundle);
            z = true;
        }
        Boolean bool;
        Boolean bool1 = bool = z;
        activity.showFragment(financialStatementFragment, bool, bool1, enbd.mobilebanking.R.id.fragment_container, "FinancialStatementFragment");
    }

    /**
     * Hook that onCreate calls after setHasOptionsMenu; the base version only advances the shared
     * counter.
     */
    protected void initViews() {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 85 / 0;
        }
    }

    /**
     * The layout this returns holds the view bound to mJazzy.
     */
    @Override
    public int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 9 / 0;
        }
        return enbd.mobilebanking.R.layout.jazzy_view_pager;
    }

    /**
     * Produces a string of i1 + 5 bytes. The first byte is 82 - 2*b, and each later byte is the
     * previous one minus fieldNameTable[13 - i + k] plus 3, for k = 0, 1 and so on. For example,
     * i1 = 3 yields 8 bytes. new String(bytes, 0) sets each char's high byte to 0, so each char is
     * the unsigned byte value.
     */
    private static void decodeFieldName(int i, byte b, int i1, Object[] os) {
        int i2 = 82 - b * 2;
        int i3 = 12 - i;
        byte[] bs = fieldNameTable;
        byte[] bs1 = new byte[i1 + 5];
        int i4 = i1 + 4;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i3 + -i2 + 3;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i2 = i2 + -bs[i3] + 3;
        }
    }

    /**
     * Produces a string of s1*4 + 1 bytes. The first byte is s2*2 + 107, and each later one adds
     * the next methodNameTable entry, starting at index 4 - 4*s. For example, s1 = 2 gives 9
     * bytes. Callers pass bytes, which widen to these short parameters.
     */
    private static void decodeMethodName(short s, short s1, short s2, Object[] os) {
        int i = s2 * 2 + 107;
        int i1 = s1 * 4;
        byte[] bs = methodNameTable;
        int i2 = 4 - s * 4;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i1 + i;
            i2++;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i += bs[i2];
            i2++;
        }
    }

    /**
     * Factory that openStatement uses for each new statement screen.
     */
    protected abstract FinancialStatementFragment createStatementFragment();

    /**
     * At call sites T is inferred as an unchecked type, so the compiler accepts rethrowing any
     * Throwable, and the declared return lets callers write throw sneakyThrow(...) even though
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

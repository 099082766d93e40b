/*
 * Shows a GridView inflated from the static layoutId and installs on it the adapter and click
 * listeners that callers store beforehand through the setters. onCreate first runs five check
 * stages in a fixed order, each reading a stored result and timestamp from a class resolved
 * through ClassResolver, reusing the result while the timestamp passes an age test or recomputing
 * it (and storing it with the time, in two stages only when a context was found), comparing two
 * int slots and passing a token through reflectively found seed and step methods. super.onCreate
 * runs between the fourth and fifth stage. Names for these calls come from decryptString and the
 * two running-difference decoders, and found methods are kept in ClassResolver.cache.
 */
package app;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-instance state is the grid plus the callbacks and adapter to install on it; everything
 * static (counters, tables, layoutId) is shared by every instance in the process.
 */
public class GridFragment extends Fragment {
    /**
     * stateA and stateB form a counter pair: each accessor and several points in onCreate set one
     * of them to the other plus a fixed step, modulo 128, so after an update the value lies in
     * 0..127. For example, after the static initializer stateB is 55, and getItemClickListener
     * then sets stateA to (55 + 123) % 128 = 50.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int keyOffset = 0xd9;
    private static final int keySeed = 0x6b;
    /**
     * Difference table walked by decodeShortSeries; onCreate reads its entries at positions 24, 11
     * and 6 and passes them in as the start, step and length arguments, so those positions must
     * exist whenever a name is decoded.
     */
    private static final byte[] encodedBlobA = {};
    /**
     * Difference table walked by decodeByteSeries; decryptString also passes its length as the
     * offset argument when decoding the advance method's name.
     */
    private static final byte[] encodedBlobB = {};
    /**
     * Second counter pair, advanced inside decryptString in the same modulo-128 way as stateA and
     * stateB.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * Key material for decryptString, filled by initSourceInts from the static initializer.
     * decryptString passes each element through a reflectively found int-to-int method before use,
     * and the block loop reads roundKeys[16] and roundKeys[17], so at least 18 entries are needed.
     */
    private static int[] sourceInts;
    /**
     * The listener and adapter fields are handed to the grid only inside onCreateView, so setting
     * them after the view exists does not reach the current grid; the new value applies to the
     * next view created.
     */
    private AdapterView.OnItemLongClickListener itemLongClickListener;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * Holds the grid from the latest onCreateView; it stays null until the first view is created,
     * and that null is what getGridView returns before then.
     */
    private GridView gridView;
    private ListAdapter adapterDelegate;
    /**
     * Layout resource inflated by onCreateView; it has to be set before the first view is created
     * and its root must be a GridView, because the inflated view is cast to GridView and any other
     * root type fails that cast.
     */
    public static int layoutId = -1;

    static {
        // sourceInts is filled first so that decryptString, which reads it, finds it set when
        // onCreate later decrypts names.
        initSourceInts();
        // With stateA still at its initial 0 this gives 55, so stateB starts at 55.
        int next = stateA + 55;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * Returns the stored click listener, which may be null; the counter updates around the read do
     * not change the value returned.
     */
    public AdapterView.OnItemClickListener getItemClickListener() {
        AdapterView.OnItemClickListener result;
        int _temp = 2 % 2;
        _temp = stateB;
        stateA = (_temp + 123) % 128;
        _temp %= 2;
        result = this.itemClickListener;
        _temp = stateB;
        stateA = (_temp + 25) % 128;
        _temp %= 2;
        return result;
    }

    /**
     * Stores the listener for the next onCreateView; a null listener is kept as null and is then
     * simply not installed on the grid.
     */
    public void setItemClickListener(AdapterView.OnItemClickListener listener) {
        int _temp = 2 % 2;
        _temp = stateB + 93;
        stateA = _temp % 128;
        _temp %= 2;
        this.itemClickListener = listener;
        if (_temp != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Returns the stored long-click listener, stepping stateA from stateB by 19 and stateB from
     * stateA by 29 around the read.
     */
    public AdapterView.OnItemLongClickListener getItemLongClickListener() {
        AdapterView.OnItemLongClickListener result;
        int _temp = 2 % 2;
        _temp = stateB + 19;
        stateA = _temp % 128;
        if (_temp % 2 != 0) {
            throw null;
        }
        result = this.itemLongClickListener;
        _temp = stateA + 29;
        stateB = _temp % 128;
        _temp %= 2;
        return result;
    }

    /**
     * Stores the long-click listener; like the other setters it takes effect only when
     * onCreateView next builds the grid.
     */
    public void setItemLongClickListener(AdapterView.OnItemLongClickListener listener) {
        int _temp = 2 % 2;
        _temp = stateA;
        stateB = (_temp + 117) % 128;
        _temp %= 2;
        this.itemLongClickListener = listener;
        _temp = stateA + 103;
        stateB = _temp % 128;
        if (_temp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the adapter that onCreateView will place on the grid, or null if none was set.
     */
    public ListAdapter getAdapterDelegate() {
        ListAdapter result;
        int _temp = 2 % 2;
        _temp = stateA + 57;
        stateB = _temp % 128;
        _temp %= 2;
        result = this.adapterDelegate;
        if (_temp == 0) {
            int trap = 70 / 0;
        }
        return result;
    }

    /**
     * Stores the adapter for the next onCreateView; with a null adapter the grid is left without
     * one, because onCreateView skips setAdapter for null.
     */
    public void setAdapterDelegate(ListAdapter delegate) {
        int _temp = 2 % 2;
        _temp = stateB + 25;
        stateA = _temp % 128;
        _temp %= 2;
        this.adapterDelegate = delegate;
        if (_temp != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        _temp = stateB + 83;
        stateA = _temp % 128;
        _temp %= 2;
    }

    /**
     * Returns the grid built by the latest onCreateView, or null before the first one.
     */
    public GridView getGridView() {
        int _temp = 2 % 2;
        _temp = stateB + 109;
        stateA = _temp % 128;
        if (_temp % 2 != 0) {
            throw null;
        }
        return this.gridView;
    }

    /**
     * Inflates layoutId without attaching it to container, since the fragment machinery attaches
     * the returned view itself, then installs the adapter and both listeners only where they are
     * non-null. Both branches of the parity test perform the same inflation and adapter step, so
     * the view built does not depend on the counter values.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView view;
        int _temp = 2 % 2;
        _temp = stateA + 97;
        stateB = _temp % 128;
        _temp %= 2;
        if (_temp == 0) {
            view = (GridView) inflater.inflate(layoutId, container, false);
            this.gridView = view;
            if (this.adapterDelegate != null)
                this.gridView.setAdapter(this.adapterDelegate);
        } else {
            view = (GridView) inflater.inflate(layoutId, container, false);
            this.gridView = view;
            if (this.adapterDelegate != null)
                this.gridView.setAdapter(this.adapterDelegate);
        }
        // Listeners are applied after the adapter; a null listener leaves the freshly inflated
        // grid without one.
        if (this.itemClickListener != null) {
            this.gridView.setOnItemClickListener(this.itemClickListener);
            _temp = stateA;
            stateB = (_temp + 111) % 128;
            _temp %= 2;
        }
        if (this.itemLongClickListener != null)
            this.gridView.setOnItemLongClickListener(this.itemLongClickListener);
        // Returns the field so that the caller and later getGridView calls see the same grid
        // object.
        return this.gridView;
    }

    // Each stage reads a stored result (or recomputes and stores it with a timestamp),
    // verifies it and then passes its token on before the fragment is created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause; failures inside a stage first go to the failed
        // label and are unwrapped there.
        try {
            int zero = 2 % 2;
            // Each decrypted name is requested with a character count. AudioTrack.getMaxVolume()
            // returns 1.0f, so the sign term is 1 and clockClassLength is 23 - 1 = 22.
            float maxVolume = AudioTrack.getMaxVolume();
            int clockClassLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            // Every name has its own int array; decryptString turns each int into two chars and
            // keeps only the requested count of them.
            int[] clockClassData = {};
            Object[] clockClassOut = new Object[1];
            decryptString(clockClassLength, clockClassData, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            int clockMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
            int[] clockMethodData = {};
            Object[] clockMethodOut = new Object[1];
            decryptString(clockMethodLength, clockMethodData, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            int idClassLength = 16 - TextUtils.indexOf("", "", 0);
            int[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decryptString(idClassLength, idClassData, idClassOut);
            String idClass = (String) idClassOut[0];
            // MeasureSpec.getMode(0) is 0, so idMethodLength is 16.
            int idMethodLength = View.MeasureSpec.getMode(0) + 16;
            int[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decryptString(idMethodLength, idMethodData, idMethodOut);
            String idMethod = (String) idMethodOut[0];
            // failure receives the Throwable from whichever reflective step breaks out to the
            // failed label; every break to that label assigns it first, which the unwrapping after
            // the label relies on.
            Throwable failure;
            // The label nesting drives the flow: breaking to a Done label means a usable result
            // exists, breaking to a Compute label means the result must be recomputed, and
            // breaking to a Failed label or to failed leads to an exception.
            failed: {
                byte[] blob;
                Object[] firstResult;
                firstDone: {
                    firstCompute: {
                        firstFailed: {
                            long stamp;
                            Exception error;
                            try {
                                // Resolves the class holding the first stage's stored timestamp.
                                // Pressed-state duration is far below 65536 ms, so the shift
                                // yields 0 and the call becomes resolve(10, (char) 39464, 231);
                                // the stored-result, fresh-result and timestamp-write lookups in
                                // this stage evaluate to the same three arguments, so they all use
                                // one holder class.
                                Class holder = (Class) ClassResolver.resolve(10
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (View.getDefaultSize(0, 0) + 39464), 231 - Color.red(0));
                                blob = encodedBlobA;
                                // The field name is decoded from the running-difference table with
                                // blob[24] as start, blob[24] | 13 as step and that step masked
                                // with 0x16 as length; other combinations of blob[24], blob[11]
                                // and blob[6] select the other names from the same table.
                                byte first = (byte) blob[24];
                                byte second = (byte) (first | 0xd);
                                Object[] nameOut = new Object[1];
                                decodeShortSeries(first, second, (byte) (second & 0x16), nameOut);
                                // A stamp of -1 marks a result that was never stored and sends the
                                // stage straight to recomputation.
                                stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstCompute;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break firstFailed;
                            }
                            int next = stateA + 41;
                            stateB = next % 128;
                            int parity = next % 2;
                            try {
                                if (parity == 0) {
                                    // Age test: the stored result is recomputed when stamp plus
                                    // the offset is earlier than the clock value read through the
                                    // decrypted method; equality still counts as fresh. The offset
                                    // is just under 2^62, so for stamps of ordinary clock size the
                                    // sum stays inside the long range.
                                    if (stamp - 4611686018427387853L
                                            < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[1]).invoke(null)) {
                                        break firstCompute;
                                    }
                                } else if (stamp + 4611686018427387853L
                                        < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                    break firstCompute;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break firstFailed;
                            }
                            // Reuse path: reads the stored result from the same holder, under a
                            // name decoded with step blob[24] | 9 and length blob[24].
                            Class holder = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 10,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39464),
                                    231 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte base = blob[24];
                            byte first = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeShortSeries(first, (byte) (first | 9), (byte) base, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // Seed arguments are (1792059547, 0, 11); the same first number is
                                // passed to IntegrityCheck.evaluate when the result is recomputed.
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 11;
                                seedArgs[1] = 0;
                                seedArgs[0] = 1792059547;
                                // Reflective lookups are memoised in ClassResolver.cache under
                                // fixed int keys; key 324520038 is shared by every seed lookup of
                                // this stage, so whichever path runs first does the getMethod and
                                // later paths reuse it.
                                Object seedMethod = ClassResolver.cache.get(324520038);
                                if (seedMethod == null) {
                                    // PointF.length(0, 0) is 0 and elapsedRealtime is positive on
                                    // a running device, so this also evaluates to resolve(10,
                                    // (char) 39464, 231).
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class seedHolder = (Class) ClassResolver.resolve(10
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (39465 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            231 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte seedFirst = (byte) blob[24];
                                    byte seedSecond = (byte) (seedFirst | 9);
                                    Object[] seedName = new Object[1];
                                    decodeShortSeries(seedFirst, seedSecond, (byte) (seedSecond - 5), seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(324520038, seedMethod);
                                }
                                // The seed is an int derived from the stage's arguments; it goes
                                // to the step method together with the stored result.
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = seed;
                                stepArgs[0] = stored;
                                // The step method is the static Ranimator(Object[], int), cached
                                // under -1019180531. getCapsMode with no requested modes is 0 and
                                // the slop and timeout shifts are 0, so its holder resolves from
                                // 32, (char) 0 and 1475, as on this stage's other paths.
                                Object stepMethod = ClassResolver.cache.get(-1019180531);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 32,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.cache.put(-1019180531, stepMethod);
                                }
                                // On the reuse path the step output becomes the stage result, so
                                // it must be an Object[] with the same slot layout as a fresh
                                // result.
                                firstResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                break firstDone;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached only through a break to firstFailed, that is when reading the
                        // stamp or the clock threw; the caught exception is not attached and a
                        // plain RuntimeException is raised.
                        throw new RuntimeException();
                    }
                    // Recompute path: an int identity is obtained by passing this fragment to the
                    // decrypted static method; each later recompute path obtains it the same way.
                    int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                    Object checkKey;
                    try {
                        // The check key is built through a constructor taking one int, cached
                        // under -250848034. Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so
                        // the resolve arguments come out as 11, (char) 0 and 220 (the minimum
                        // fling velocity shifts to 0).
                        Object[] keyArgs = {-1656208278};
                        Object keyConstructor = ClassResolver.cache.get(-250848034);
                        if (keyConstructor == null) {
                            keyConstructor = ((Class) ClassResolver.resolve(-16777205 - Color.rgb(0, 0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 220))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-250848034, keyConstructor);
                        }
                        checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The fresh result comes from IntegrityCheck.evaluate with the identity, 0,
                    // the key object and the stage constant; it must have the same slot layout
                    // that is read below.
                    firstResult = IntegrityCheck.evaluate(identity, 0, checkKey, 1792059547);
                    int holderLength = 10 - View.resolveSizeAndState(0, 0, 0);
                    char holderKey = (char) (Color.red(0) + 39464);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A child packed position has its top type bit set and is therefore negative,
                    // so the offset is 230 - (-1) = 231 and the holder is the same one used for
                    // the timestamp.
                    Class resultHolder = (Class) ClassResolver.resolve(holderLength, holderKey,
                            230 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte base = blob[24];
                    byte first = (byte) base;
                    Object[] nameOut = new Object[1];
                    decodeShortSeries(first, (byte) (first | 9), (byte) base, nameOut);
                    // The fresh result is stored before the timestamp, so that a later call whose
                    // age test passes finds a matching result on the holder.
                    resultHolder.getField((String) nameOut[0]).set(null, firstResult);
                    long now;
                    try {
                        // A clock failure here does not go to the failed label; it raises a bare
                        // RuntimeException.
                        now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive and indexOf of '0' in empty text is -1, so this
                    // resolves with 10, (char) 39464 and 231 again.
                    Class stampHolder = (Class) ClassResolver.resolve(11
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39464),
                            230 - TextUtils.indexOf("", '0', 0));
                    byte stampFirst = (byte) blob[24];
                    byte stampSecond = (byte) (stampFirst | 0xd);
                    Object[] stampName = new Object[1];
                    decodeShortSeries(stampFirst, stampSecond, (byte) (stampSecond & 0x16), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, nowBoxed);
                    int next = stateB + 17;
                    stateA = next % 128;
                    int parity = next % 2;
                }
                // Result layout shared by the stages: slots 0 and 1 each hold an int[] whose first
                // element is compared, slot 0 the computed value and slot 1 the expected one; here
                // slot 2 holds the token. For example a result of [[7], [7], [42], ...] matches
                // and forwards 42.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    // Matching result: the token goes through the seed method with (token, 0, 11),
                    // and the seed plus the whole result go to the step method, whose return value
                    // is discarded.
                    int firstToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = firstToken;
                        Object seedMethod = ClassResolver.cache.get(324520038);
                        if (seedMethod == null) {
                            // Same seed lookup under the shared cache key; this branch reaches
                            // getMethod only if no earlier path has filled the cache yet.
                            Class seedHolder = (Class) ClassResolver.resolve(9 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 39464),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 231);
                            byte seedFirst = (byte) blob[24];
                            byte seedSecond = (byte) (seedFirst | 9);
                            Object[] seedName = new Object[1];
                            decodeShortSeries(seedFirst, seedSecond, (byte) (seedSecond - 5), seedName);
                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = seed;
                        stepArgs[0] = firstResult;
                        Object stepMethod = ClassResolver.cache.get(-1019180531);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ClassResolver.resolve(31 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                    // After the line above, this branch forwards the token exactly as the matching
                    // branch does, with the same seed arguments and step method.
                    int firstToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = firstToken;
                        Object seedMethod = ClassResolver.cache.get(324520038);
                        if (seedMethod == null) {
                            int seedLength = 10 - TextUtils.indexOf("", "", 0, 0);
                            char seedKey = (char) (TextUtils.indexOf("", "") + 39464);
                            float length = PointF.length(0.0F, 0.0F);
                            Class seedHolder = (Class) ClassResolver.resolve(seedLength, seedKey,
                                    231 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte seedFirst = (byte) blob[24];
                            byte seedSecond = (byte) (seedFirst | 9);
                            Object[] seedName = new Object[1];
                            decodeShortSeries(seedFirst, seedSecond, (byte) (seedSecond - 5), seedName);
                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = seed;
                        stepArgs[0] = firstResult;
                        Object stepMethod = ClassResolver.cache.get(-1019180531);
                        if (stepMethod == null) {
                            // resolveSizeAndState(0, 0, 0) is 0, the maximum volume gives a sign
                            // of 1 and packed position 0 has child -1, so the step holder again
                            // resolves from 32, (char) 0 and 1475.
                            int stepLength = 32 - View.resolveSizeAndState(0, 0, 0);
                            float volume = AudioTrack.getMaxVolume();
                            stepMethod = ((Class) ClassResolver.resolve(stepLength,
                                    (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1),
                                    1474 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Second stage: the same age rule as the first stage, written the other way round;
                // the stored result is reused when the stamp is set and stamp plus the offset is
                // at or after the clock value, otherwise it is recomputed.
                secondFailed: {
                    long stamp;
                    Exception error;
                    try {
                        // Color.alpha(0), MeasureSpec.getMode(0) and Drawable.resolveOpacity(0, 0)
                        // are all 0, so the second stage's holder resolves from 16, (char) 42835
                        // and 790; the stored-result and timestamp lookups below evaluate to the
                        // same arguments.
                        Class holder = (Class) ClassResolver.resolve(16 - Color.alpha(0),
                                (char) (42835 - View.MeasureSpec.getMode(0)), 790 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) blob[24];
                        byte second = (byte) (first | 9);
                        Object[] nameOut = new Object[1];
                        decodeShortSeries(first, second, (byte) (second - 5), nameOut);
                        // A failure to read the stamp or the clock breaks to secondFailed, which
                        // ends in a RuntimeException after that label.
                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break secondFailed;
                    }
                    Object[] secondResult;
                    secondDone: {
                        // -1 means nothing was stored yet, so the reuse block is skipped and the
                        // stage recomputes.
                        if (stamp != -1L) {
                            int next = stateB + 83;
                            stateA = next % 128;
                            int parity = next % 2;
                            // Worked example: a stamp of 1000 gives a limit of 1000 +
                            // 4611686018427387828, and the stored result is reused as long as the
                            // clock reading is at or below that sum.
                            long limit = stamp + 4611686018427387828L;
                            long now;
                            try {
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondFailed;
                            }
                            if (limit >= now) {
                                int holderLength = Color.green(0) + 16;
                                char holderKey = (char) (Color.red(0) + 42835);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.resolve(holderLength, holderKey,
                                        791 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) blob[24];
                                byte second = (byte) (first | 0xd);
                                Object[] nameOut = new Object[1];
                                decodeShortSeries(first, second, (byte) (second & 0x16), nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // Second-stage seed takes two ints, (910725954, 0), from a
                                    // method cached under 1570364826; the same constant is the
                                    // last argument of the recompute check below.
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 910725954;
                                    Object seedMethod = ClassResolver.cache.get(1570364826);
                                    if (seedMethod == null) {
                                        int seedLength = 12 - Color.alpha(0);
                                        char seedKey = (char) (56854 - TextUtils.indexOf("", ""));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class seedHolder = (Class) ClassResolver.resolve(seedLength, seedKey,
                                                107 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte seedBase = blob[24];
                                        byte seedFirst = (byte) seedBase;
                                        Object[] seedName = new Object[1];
                                        decodeShortSeries(seedFirst, (byte) (seedFirst | 9), (byte) seedBase, seedName);
                                        seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                        ClassResolver.cache.put(1570364826, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] stepArgs = new Object[2];
                                    stepArgs[1] = seed;
                                    stepArgs[0] = stored;
                                    // Step is the static Rarray(Object[], int), cached under
                                    // 277694287; the global-action timeout is positive and
                                    // lastIndexOf on empty text is -1, so the holder resolves from
                                    // 23, (char) 0 and 1507.
                                    Object stepMethod = ClassResolver.cache.get(277694287);
                                    if (stepMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        stepMethod = ((Class) ClassResolver.resolve(24 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                1506 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ClassResolver.cache.put(277694287, stepMethod);
                                    }
                                    secondResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                    break secondDone;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path: a Context is fetched by calling a decrypted static
                        // no-argument method on a decrypted class, then narrowed to its
                        // application context when non-null; a null context is still passed on to
                        // the check.
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                        int[] classData = {};
                        Object[] classOut = new Object[1];
                        decryptString(classLength, classData, classOut);
                        Class<?> appHolder = Class.forName((String) classOut[0]);
                        int methodLength = android.os.Process.getGidForName("") + 19;
                        int[] methodData = {};
                        Object[] methodOut = new Object[1];
                        decryptString(methodLength, methodData, methodOut);
                        // Method.invoke accepts null as the argument array for a method with no
                        // parameters.
                        Context context = (Context) appHolder.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 910725954;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            // The check takes (Context, int, int) and is called with the context,
                            // the identity and the stage constant 910725954; it is cached under
                            // -1739052739.
                            Object checkMethod = ClassResolver.cache.get(-1739052739);
                            if (checkMethod == null) {
                                int checkLength = KeyEvent.keyCodeFromString("") + 16;
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class checkHolder = (Class) ClassResolver.resolve(checkLength,
                                        (char) (42835 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        790 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) blob[24];
                                byte second = (byte) blob[11];
                                Object[] nameOut = new Object[1];
                                decodeShortSeries(first, second, (byte) second, nameOut);
                                checkMethod = checkHolder.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                ClassResolver.cache.put(-1739052739, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The fresh result and its timestamp are stored only when a context was
                        // found; with a null context the result is still checked below but nothing
                        // is kept, so the next onCreate recomputes.
                        if (context != null) {
                            int holderLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char holderKey = (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float volume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve(holderLength, holderKey,
                                    791 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            byte first = (byte) blob[24];
                            byte second = (byte) (first | 0xd);
                            Object[] nameOut = new Object[1];
                            decodeShortSeries(first, second, (byte) (second & 0x16), nameOut);
                            holder.getField((String) nameOut[0]).set(null, secondResult);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            // The touch-slop and delay shifts give 0, and '0' has no mirror
                            // character, so getMirror returns '0' (48) and the offset is 838 - 48
                            // = 790, the same holder as above.
                            Class stampHolder = (Class) ClassResolver.resolve(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (42835 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    838 - AndroidCharacter.getMirror('0'));
                            byte stampFirst = (byte) blob[24];
                            byte stampSecond = (byte) (stampFirst | 9);
                            Object[] stampName = new Object[1];
                            decodeShortSeries(stampFirst, stampSecond, (byte) (stampSecond - 5), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, nowBoxed);
                        }
                    }
                    // The second stage has no fallback branch: on a mismatch throw null raises a
                    // NullPointerException, which the outer catch passes on through sneakyThrow.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    // Matching result: slot 2's token goes through the seed method with (token, 0)
                    // and then, with the whole result, through Rarray; the step's return value is
                    // not used.
                    int secondToken = ((int[]) secondResult[2])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = secondToken;
                        Object seedMethod = ClassResolver.cache.get(1570364826);
                        if (seedMethod == null) {
                            Class seedHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12,
                                    (char) (56854 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 106);
                            byte seedBase = blob[24];
                            byte seedFirst = (byte) seedBase;
                            Object[] seedName = new Object[1];
                            decodeShortSeries(seedFirst, (byte) (seedFirst | 9), (byte) seedBase, seedName);
                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                            ClassResolver.cache.put(1570364826, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = seed;
                        stepArgs[0] = secondResult;
                        Object stepMethod = ClassResolver.cache.get(277694287);
                        if (stepMethod == null) {
                            // The scroll-delay shift is 0, the minimum volume is 0 and thread ids
                            // lie below 2^22, so the step holder resolves from 23, (char) 0 and
                            // 1507, matching the earlier Rarray lookup.
                            int stepLength = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            stepMethod = ((Class) ClassResolver.resolve(stepLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (android.os.Process.myTid() >> 22) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ClassResolver.cache.put(277694287, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Third stage follows the first stage's shape, with a much smaller age offset,
                    // a context-free check and a token in slot 9.
                    Object[] thirdResult;
                    thirdDone: {
                        thirdCompute: {
                            try {
                                Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 12,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 143);
                                byte first = (byte) blob[24];
                                byte second = (byte) (first | 9);
                                Object[] nameOut = new Object[1];
                                decodeShortSeries(first, second, (byte) (second - 5), nameOut);
                                long thirdStamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A never-stored stamp sends the stage to recomputation.
                                if (thirdStamp == -1L) {
                                    break thirdCompute;
                                }
                                // Worked example: with a stamp of 5000 and a clock reading of
                                // 7000, 5000 + 1961 = 6961 is earlier than 7000, so the result is
                                // recomputed; a reading of 6961 or less keeps the stored one.
                                if (thirdStamp + 1961L < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                    break thirdCompute;
                                }
                            } catch (Exception caught) {
                                // Any exception from the stamp or clock read becomes a bare
                                // RuntimeException here, bypassing the failed label.
                                throw new RuntimeException();
                            }
                            // indexOf of '0' in empty text is -1 and normalizeMetaState(0) is 0,
                            // so the third stage's holder resolves from 12, (char) 0 and 143; the
                            // result and timestamp writes below resolve to the same values.
                            Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 13,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    143 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) blob[24];
                            byte second = (byte) blob[6];
                            Object[] nameOut = new Object[1];
                            decodeShortSeries(first, (byte) first, second, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                // Third-stage seed takes (-1900236133, 0) from a method cached
                                // under 64141040; the same constant is the last argument of the
                                // recompute check.
                                seedArgs[0] = -1900236133;
                                Object seedMethod = ClassResolver.cache.get(64141040);
                                if (seedMethod == null) {
                                    int seedLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
                                    char seedKey = (char) (android.os.Process.myTid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class seedHolder = (Class) ClassResolver.resolve(seedLength, seedKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 143);
                                    byte seedFirst = (byte) blob[24];
                                    byte seedSecond = (byte) blob[6];
                                    Object[] seedName = new Object[1];
                                    decodeShortSeries(seedFirst, (byte) seedFirst, seedSecond, seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                    ClassResolver.cache.put(64141040, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = seed;
                                stepArgs[0] = stored;
                                Object stepMethod = ClassResolver.cache.get(1315159436);
                                if (stepMethod == null) {
                                    // Step is the static Ranim(Object[], int), cached under
                                    // 1315159436; the drawing-cache, tap and delay shifts are 0,
                                    // giving 27, (char) 0 and 1448, as the later lookups also
                                    // evaluate.
                                    stepMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 27, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(1315159436, stepMethod);
                                }
                                thirdResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                break thirdDone;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Recompute path: the check takes (identity, 0, -1900236133) and, unlike
                        // the second stage, needs no context.
                        int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1900236133;
                            checkArgs[1] = 0;
                            checkArgs[0] = identity;
                            Object checkMethod = ClassResolver.cache.get(-1420701124);
                            if (checkMethod == null) {
                                // Thread priority lies in -20..19, so priority + 20 stays below 64
                                // and the shift yields 0; with the pid shift also 0 this resolves
                                // from 12, (char) 0 and 143.
                                Class checkHolder = (Class) ClassResolver.resolve(12
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (android.os.Process.myPid() >> 22) + 143);
                                byte base = blob[24];
                                byte first = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeShortSeries(first, (byte) (first | 9), (byte) base, nameOut);
                                checkMethod = checkHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1420701124, checkMethod);
                            }
                            thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int holderLength = View.getDefaultSize(0, 0) + 12;
                        char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassResolver.resolve(holderLength, holderKey,
                                144 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) blob[24];
                        byte second = (byte) blob[6];
                        Object[] nameOut = new Object[1];
                        decodeShortSeries(first, (byte) first, second, nameOut);
                        // The result is written before its timestamp, as in the first stage, and
                        // here both writes happen unconditionally.
                        holder.getField((String) nameOut[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        int stampLength = TextUtils.indexOf("", '0', 0, 0) + 13;
                        char stampKey = (char) View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ClassResolver.resolve(stampLength, stampKey,
                                142 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte stampFirst = (byte) blob[24];
                        byte stampSecond = (byte) (stampFirst | 9);
                        Object[] stampName = new Object[1];
                        decodeShortSeries(stampFirst, stampSecond, (byte) (stampSecond - 5), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, nowBoxed);
                    }
                    // Third-stage results are longer: slots 2 to 8 hold strings and the token sits
                    // in slot 9.
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        // Matching result: the slot-9 token goes through the seed method with
                        // (token, 0) and then, with the result, through Ranim.
                        int thirdToken = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = thirdToken;
                            Object seedMethod = ClassResolver.cache.get(64141040);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) ClassResolver.resolve(12 - TextUtils.getOffsetBefore("", 0),
                                        (char) TextUtils.getOffsetAfter("", 0), Color.green(0) + 143);
                                byte seedFirst = (byte) blob[24];
                                byte seedSecond = (byte) blob[6];
                                Object[] seedName = new Object[1];
                                decodeShortSeries(seedFirst, (byte) seedFirst, seedSecond, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.cache.put(64141040, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = thirdResult;
                            Object stepMethod = ClassResolver.cache.get(1315159436);
                            if (stepMethod == null) {
                                int stepLength = 27 - (ViewConfiguration.getTouchSlop() >> 8);
                                char stepKey = (char) TextUtils.getCapsMode("", 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                stepMethod = ((Class) ClassResolver.resolve(stepLength, stepKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1447))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(1315159436, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) thirdResult[2]);
                        list.add((String) thirdResult[3]);
                        list.add((String) thirdResult[4]);
                        list.add((String) thirdResult[5]);
                        list.add((String) thirdResult[6]);
                        list.add((String) thirdResult[7]);
                        list.add((String) thirdResult[8]);
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                        // This branch forwards the slot-9 token through the same seed and Ranim
                        // methods as the matching branch.
                        int thirdToken = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = thirdToken;
                            Object seedMethod = ClassResolver.cache.get(64141040);
                            if (seedMethod == null) {
                                int seedLength = ExpandableListView.getPackedPositionChild(0L) + 13;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class seedHolder = (Class) ClassResolver.resolve(seedLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        143 - TextUtils.indexOf("", "", 0, 0));
                                byte seedFirst = (byte) blob[24];
                                byte seedSecond = (byte) blob[6];
                                Object[] seedName = new Object[1];
                                decodeShortSeries(seedFirst, (byte) seedFirst, seedSecond, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.cache.put(64141040, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = thirdResult;
                            Object stepMethod = ClassResolver.cache.get(1315159436);
                            if (stepMethod == null) {
                                int stepLength = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                stepMethod = ((Class) ClassResolver.resolve(stepLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        1448 - Color.alpha(0))).getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(1315159436, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Fourth stage mirrors the first: an age test with a large fixed offset, a
                    // recompute through ContextCheck.evaluate, and a (token, 0, 17) seed.
                    Object[] fourthResult;
                    fourthDone: {
                        fourthCompute: {
                            try {
                                // The fading-edge and scroll-delay shifts are 0 and
                                // resolveSizeAndState(0, 0, 0) is 0, so this holder resolves from
                                // 15, (char) 22371 and 128.
                                Class holder = (Class) ClassResolver.resolve(15
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (22371 - View.resolveSizeAndState(0, 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 128);
                                byte first = (byte) blob[24];
                                byte second = (byte) blob[11];
                                Object[] nameOut = new Object[1];
                                decodeShortSeries(first, second, (byte) second, nameOut);
                                long fourthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (fourthStamp == -1L) {
                                    break fourthCompute;
                                }
                                // Same reuse rule as the first stage: the result counts as stale
                                // only when stamp plus the offset is earlier than the clock value.
                                if (fourthStamp + 4611686018427387935L
                                        < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                    break fourthCompute;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            int holderLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float volume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve(holderLength,
                                    (char) (22372 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "", 0, 0) + 128);
                            byte first = (byte) blob[24];
                            byte second = (byte) (first | 0xd);
                            Object[] nameOut = new Object[1];
                            decodeShortSeries(first, second, (byte) (second & 0x16), nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // Seed arguments are (-1772752409, 0, 17), from a three-int method
                                // cached under 1406387498; the same constant ends the
                                // ContextCheck.evaluate call.
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 17;
                                seedArgs[1] = 0;
                                seedArgs[0] = -1772752409;
                                Object seedMethod = ClassResolver.cache.get(1406387498);
                                if (seedMethod == null) {
                                    int seedLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class seedHolder = (Class) ClassResolver.resolve(seedLength,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 22371), 127 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte seedFirst = (byte) blob[24];
                                    byte seedSecond = (byte) (seedFirst | 9);
                                    Object[] seedName = new Object[1];
                                    decodeShortSeries(seedFirst, seedSecond, (byte) (seedSecond - 5), seedName);
                                    seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(1406387498, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = seed;
                                stepArgs[0] = stored;
                                Object stepMethod = ClassResolver.cache.get(655378921);
                                if (stepMethod == null) {
                                    // Step is a static Ranim(Object[], int) cached under
                                    // 655378921; the thread-id shift and getMirror('0') - 48 are 0
                                    // and uptime is positive, giving 14, (char) 0 and 1434, the
                                    // values the later lookups also reach.
                                    int stepLength = (android.os.Process.myTid() >> 22) + 14;
                                    char stepKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    stepMethod = ((Class) ClassResolver.resolve(stepLength, stepKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1433))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(655378921, stepMethod);
                                }
                                fourthResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                break fourthDone;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Recompute path: the context is fetched as in the second stage, but
                        // ContextCheck.evaluate receives the application context or null, and its
                        // result and timestamp are stored whether or not a context was found.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                        int[] classData = {};
                        Object[] classOut = new Object[1];
                        decryptString(classLength, classData, classOut);
                        Class<?> appHolder = Class.forName((String) classOut[0]);
                        int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                        int[] methodData = {};
                        Object[] methodOut = new Object[1];
                        decryptString(methodLength, methodData, methodOut);
                        Context context = (Context) appHolder.getMethod((String) methodOut[0]).invoke(null, null);
                        fourthResult = ContextCheck.evaluate(context != null ? context.getApplicationContext() : context,
                                ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this)).intValue(),
                                0, -1772752409);
                        int holderLength = KeyEvent.getDeadChar(0, 0) + 15;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassResolver.resolve(holderLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22370),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127);
                        byte first = (byte) blob[24];
                        byte second = (byte) (first | 0xd);
                        Object[] nameOut = new Object[1];
                        decodeShortSeries(first, second, (byte) (second & 0x16), nameOut);
                        holder.getField((String) nameOut[0]).set(null, fourthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Class stampHolder = (Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 15,
                                (char) (22371 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                128 - TextUtils.indexOf("", "", 0));
                        byte stampFirst = (byte) blob[24];
                        byte stampSecond = (byte) blob[11];
                        Object[] stampName = new Object[1];
                        decodeShortSeries(stampFirst, stampSecond, (byte) stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, nowBoxed);
                    }
                    // The fourth stage's token sits in slot 4.
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    // Matching result: the token goes through the seed method with (token, 0, 17)
                    // and then, with the result, through the cached step method.
                    if (fourthActual == fourthExpected) {
                        int fourthToken = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 17;
                            seedArgs[1] = 0;
                            seedArgs[0] = fourthToken;
                            Object seedMethod = ClassResolver.cache.get(1406387498);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) ClassResolver.resolve(15 - TextUtils.indexOf("", "", 0),
                                        (char) (Color.blue(0) + 22371), AndroidCharacter.getMirror('0') + 80);
                                byte seedFirst = (byte) blob[24];
                                byte seedSecond = (byte) (seedFirst | 9);
                                Object[] seedName = new Object[1];
                                decodeShortSeries(seedFirst, seedSecond, (byte) (seedSecond - 5), seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1406387498, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = fourthResult;
                            Object stepMethod = ClassResolver.cache.get(655378921);
                            if (stepMethod == null) {
                                int stepLength = 13 - TextUtils.indexOf("", '0', 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stepMethod = ((Class) ClassResolver.resolve(stepLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(655378921, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] entryArgs = {fourthResult};
                            Object entryMethod = ClassResolver.cache.get(1335756732);
                            if (entryMethod == null) {
                                int entryLength = 13 - ExpandableListView.getPackedPositionChild(0L);
                                char entryKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                entryMethod = ((Class) ClassResolver.resolve(entryLength, entryKey,
                                        1434 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class);
                                ClassResolver.cache.put(1335756732, entryMethod);
                            }
                            firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] entryArgs = {fourthResult};
                            Object entryMethod = ClassResolver.cache.get(140876764);
                            if (entryMethod == null) {
                                entryMethod = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 14,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.indexOf("", '0', 0, 0) + 1435)).getMethod("Rattr", Object[].class);
                                ClassResolver.cache.put(140876764, entryMethod);
                            }
                            secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        list.add(secondEntry);
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        // This branch still forwards the slot-4 token through the same seed and
                        // step methods as the matching branch.
                        int fourthToken = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 17;
                            seedArgs[1] = 0;
                            seedArgs[0] = fourthToken;
                            Object seedMethod = ClassResolver.cache.get(1406387498);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) ClassResolver.resolve(Color.alpha(0) + 15,
                                        (char) (Color.rgb(0, 0, 0) + 16799587), View.resolveSizeAndState(0, 0, 0) + 128);
                                byte seedFirst = (byte) blob[24];
                                byte seedSecond = (byte) (seedFirst | 9);
                                Object[] seedName = new Object[1];
                                decodeShortSeries(seedFirst, seedSecond, (byte) (seedSecond - 5), seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1406387498, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = fourthResult;
                            Object stepMethod = ClassResolver.cache.get(655378921);
                            if (stepMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long nextPackedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                stepMethod = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (nextPackedPositionForChild < 0L ? -1 : nextPackedPositionForChild == 0L ? 0 : 1)
                                        + 1435)).getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(655378921, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The base Fragment.onCreate runs only after the first four stages get through
                    // without an exception, and before the last stage; an exception in an earlier
                    // stage means it is never called.
                    super.onCreate(savedInstanceState);
                    // Last stage repeats the second stage's shape: the same style of age test, a
                    // context fetch, a four-argument context check, and storage only when a
                    // context exists.
                    lastFailed: {
                        long lastStamp;
                        Exception lastError;
                        try {
                            // The jump-tap shift and MeasureSpec.getSize(0) are 0 and rgb(0, 0, 0)
                            // + 16777216 is 0, so this holder resolves from 11, (char) 0 and 403;
                            // the stored-result, seed and timestamp lookups evaluate the same way.
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                                    (char) (Color.rgb(0, 0, 0) + 16777216), View.MeasureSpec.getSize(0) + 403);
                            byte first = (byte) blob[24];
                            byte second = (byte) blob[6];
                            Object[] nameOut = new Object[1];
                            decodeShortSeries(first, (byte) first, second, nameOut);
                            lastStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            lastError = caught;
                            break lastFailed;
                        }
                        Object[] lastResult;
                        lastDone: {
                            if (lastStamp != -1L) {
                                int next = stateB + 5;
                                stateA = next % 128;
                                int parity = next % 2;
                                // The stored result is reused while stamp + 4611686018427387807 is
                                // at or after the clock value.
                                long limit = lastStamp + 4611686018427387807L;
                                long now;
                                try {
                                    now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                                } catch (Exception caught) {
                                    lastError = caught;
                                    break lastFailed;
                                }
                                if (limit >= now) {
                                    int holderLength = ExpandableListView.getPackedPositionType(0L) + 11;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolve(holderLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            403 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) blob[24];
                                    byte second = (byte) (first | 9);
                                    Object[] nameOut = new Object[1];
                                    decodeShortSeries(first, second, (byte) (second - 5), nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // Seed arguments are (-1519522745, 0), from a two-int
                                        // method cached under 1539248282; the same constant ends
                                        // the recompute check.
                                        Object[] seedArgs = new Object[2];
                                        seedArgs[1] = 0;
                                        seedArgs[0] = -1519522745;
                                        Object seedMethod = ClassResolver.cache.get(1539248282);
                                        if (seedMethod == null) {
                                            Class seedHolder = (Class) ClassResolver.resolve(11
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    ExpandableListView.getPackedPositionChild(0L) + 404);
                                            byte seedFirst = (byte) blob[24];
                                            byte seedSecond = (byte) blob[11];
                                            Object[] seedName = new Object[1];
                                            decodeShortSeries(seedFirst, seedSecond, (byte) seedSecond, seedName);
                                            seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                            ClassResolver.cache.put(1539248282, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] stepArgs = new Object[2];
                                        stepArgs[1] = seed;
                                        stepArgs[0] = stored;
                                        Object stepMethod = ClassResolver.cache.get(1083481127);
                                        if (stepMethod == null) {
                                            stepMethod = ((Class) ClassResolver.resolve(37
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35797),
                                                    1530 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ClassResolver.cache.put(1083481127, stepMethod);
                                        }
                                        lastResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                                        break lastDone;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            // The context is fetched the same way as in the second and fourth
                            // stages, with decrypted class and method names.
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                            int[] classData = {};
                            Object[] classOut = new Object[1];
                            decryptString(classLength, classData, classOut);
                            Class<?> appHolder = Class.forName((String) classOut[0]);
                            int methodLength = 18 - KeyEvent.getDeadChar(0, 0);
                            int[] methodData = {};
                            Object[] methodOut = new Object[1];
                            decryptString(methodLength, methodData, methodOut);
                            Context context = (Context) appHolder.getMethod((String) methodOut[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                            try {
                                // The check takes (Context, identity, 0, -1519522745) and is
                                // cached under -1826015632.
                                Object[] checkArgs = new Object[4];
                                checkArgs[3] = -1519522745;
                                checkArgs[2] = 0;
                                checkArgs[1] = identity;
                                checkArgs[0] = context;
                                Object checkMethod = ClassResolver.cache.get(-1826015632);
                                if (checkMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class checkHolder = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                                            (char) KeyEvent.getDeadChar(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 403);
                                    byte base = blob[24];
                                    byte first = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeShortSeries(first, (byte) (first | 9), (byte) base, nameOut);
                                    checkMethod = checkHolder.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1826015632, checkMethod);
                                }
                                lastResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // As in the second stage, the result and timestamp are kept only when
                            // a context was found.
                            if (context != null) {
                                int holderLength = TextUtils.indexOf("", "", 0) + 11;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ClassResolver.resolve(holderLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (android.os.Process.myTid() >> 22) + 403);
                                byte first = (byte) blob[24];
                                byte second = (byte) (first | 9);
                                Object[] nameOut = new Object[1];
                                decodeShortSeries(first, second, (byte) (second - 5), nameOut);
                                holder.getField((String) nameOut[0]).set(null, lastResult);
                                long now;
                                try {
                                    now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stampHolder = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 10,
                                        (char) (android.os.Process.myPid() >> 22),
                                        403 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte stampFirst = (byte) blob[24];
                                byte stampSecond = (byte) blob[6];
                                Object[] stampName = new Object[1];
                                decodeShortSeries(stampFirst, (byte) stampFirst, stampSecond, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, nowBoxed);
                            }
                        }
                        // A mismatch here ends onCreate with a NullPointerException from throw
                        // null, after super.onCreate has already run.
                        int lastExpected = ((int[]) lastResult[1])[0];
                        if (((int[]) lastResult[0])[0] != lastExpected) {
                            List list = new ArrayList<>();
                            list.add((String) lastResult[2]);
                            list.add((String) lastResult[3]);
                            throw null;
                        }
                        // The last stage's token sits in slot 4.
                        int lastToken = ((int[]) lastResult[4])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = lastToken;
                            Object seedMethod = ClassResolver.cache.get(1539248282);
                            if (seedMethod == null) {
                                Class seedHolder = (Class) ClassResolver.resolve(11 - TextUtils.getOffsetAfter("", 0),
                                        (char) TextUtils.indexOf("", "", 0), 403 - TextUtils.getCapsMode("", 0, 0));
                                byte seedFirst = (byte) blob[24];
                                byte seedSecond = (byte) blob[11];
                                Object[] seedName = new Object[1];
                                decodeShortSeries(seedFirst, seedSecond, (byte) seedSecond, seedName);
                                seedMethod = seedHolder.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.cache.put(1539248282, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = seed;
                            stepArgs[0] = lastResult;
                            Object stepMethod = ClassResolver.cache.get(1083481127);
                            if (stepMethod == null) {
                                // lastIndexOf on empty text is -1 and packed position 0 has child
                                // -1, so with a minimum volume of 0 this step holder resolves from
                                // 37, (char) 35796 and 1530.
                                int stepLength = 36 - TextUtils.lastIndexOf("", '0', 0);
                                char stepKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 35797);
                                float minVolume = AudioTrack.getMinVolume();
                                stepMethod = ((Class) ClassResolver.resolve(stepLength, stepKey,
                                        1530 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.cache.put(1083481127, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // The only return in onCreate, reached after the last stage's token
                            // step succeeds.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Reached when reading the last stage's stamp or clock failed.
                    throw new RuntimeException();
                }
                // Reached when reading the second stage's stamp or clock failed.
                throw new RuntimeException();
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so the
            // cause is rethrown when present and otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts pairs of 32-bit words with a 16-round Feistel network keyed by sourceInts.
    private static void decryptString(int length, int[] data, Object[] out) {
        // Delivers its result through out[0]; length picks how many decrypted chars form the
        // string and must not exceed 2 * data.length, since output holds two chars per input int.
        try {
            int zero = 2 % 2;
            // CipherState carries the running index and the two 32-bit halves, and is handed to
            // the reflective round and advance methods, which work on it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = sourceInts;
            Throwable failure;
            failed: {
                // Each key from sourceInts is passed through the int-to-int method cached under
                // 887511963; afterwards only the length of this decoded array is used, to size
                // roundKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    int next = phaseB + 89;
                    phaseA = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ClassResolver.cache.get(887511963);
                            if (keyMethod == null) {
                                // The fling-velocity and max-key-code shifts are 0 and
                                // normalizeMetaState(0) is 0, so the key method's holder resolves
                                // from 14, (char) 0 and 580; the second lookup below gives the
                                // same values.
                                Class keyHolder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 14, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        580 - KeyEvent.normalizeMetaState(0));
                                // With count 0, decodeByteSeries produces a one-byte name and
                                // reads nothing from its table.
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeByteSeries(first, second, (byte) second, nameOut);
                                keyMethod = keyHolder.getMethod((String) nameOut[0], int.class);
                                ClassResolver.cache.put(887511963, keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedKeys[index] = value;
                    }
                    keys = decodedKeys;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] source = sourceInts;
                // sourceInts is decoded a second time through the same method, and these decoded
                // values, not the ones above, become the round keys.
                if (source != null) {
                    int next = phaseA + 83;
                    phaseB = next % 128;
                    int parity = next % 2;
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ClassResolver.cache.get(887511963);
                            if (keyMethod == null) {
                                int holderLength = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyHolder = (Class) ClassResolver.resolve(holderLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 580);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeByteSeries(first, second, (byte) second, nameOut);
                                keyMethod = keyHolder.getMethod((String) nameOut[0], int.class);
                                ClassResolver.cache.put(887511963, keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                // Both arrays come from sourceInts, so source has exactly count entries and the
                // copy fills roundKeys completely.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                while (true) {
                    // The loop runs while index is inside data; each pass reads data[index] and
                    // data[index + 1], so data needs an even length when index advances by two.
                    if (state.index < data.length) {
                        int next = phaseB + 73;
                        phaseA = next % 128;
                        int parity = next % 2;
                        // Worked example: data[index] = 0x00410042 splits into block[0] = 0x0041
                        // and block[1] = 0x0042, and left = (0x0041 << 16) + 0x0042 = 0x00410042
                        // again; chars are unsigned 16-bit values, so negative ints come back
                        // unchanged too.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.permute is applied to roundKeys before the rounds and once
                        // more after the output is formed, so any change it makes carries into the
                        // next block.
                        CipherState.permute(roundKeys);
                        // Each round mixes left with round key r, derives a value from it through
                        // CipherState.mix and the reflective round method, then rotates: the old
                        // right becomes left and the method's int becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ClassResolver.cache.get(1629727103);
                                if (roundMethod == null) {
                                    Class roundHolder = (Class) ClassResolver.resolve(15 - (android.os.Process.myTid() >> 22),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            851 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeByteSeries(first, second, (byte) (second + 1), nameOut);
                                    roundMethod = roundHolder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.cache.put(1629727103, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After 16 rounds the final rotation is undone by this swap, then right
                        // and left are combined with roundKeys[16] and roundKeys[17]; count must
                        // therefore be at least 18.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // >>> keeps sign bits out of the high half; the (char) cast keeps only 16
                        // bits in either case.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permute(roundKeys);
                        // Output is written at index * 2: with index 0 the block fills chars 0..3
                        // and with index 2 it fills 4..7, so consecutive pairs of ints give
                        // consecutive groups of four chars.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The advance method receives the state twice and is what moves
                            // state.index forward; the loop has no other increment, so without
                            // that the loop would not end.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.cache.get(99248279);
                            if (advanceMethod == null) {
                                Class advanceHolder = (Class) ClassResolver.resolve(9 - View.resolveSizeAndState(0, 0, 0),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1298);
                                byte first = (byte) 0;
                                // The advance method's name is decoded with the table's own length
                                // as the offset.
                                byte second = (byte) encodedBlobB.length;
                                Object[] nameOut = new Object[1];
                                decodeByteSeries(first, (byte) first, second, nameOut);
                                advanceMethod = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.cache.put(99248279, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping the tail of the last block;
                    // for example 6 ints give 12 chars and a length of 11 keeps chars 0..10.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the round key table; the static initializer calls it before any other static code of
     * the class runs.
     */
    static void initSourceInts() {
        sourceInts = new int[]{};
    }

    // Builds a name from running differences over encodedBlobA.
    private static void decodeShortSeries(short start, byte step, int length, Object[] dest) {
        // The walk index starts at 16 - step and is incremented before each table read, so the
        // entries read are src[17 - step] through src[16 - step + length].
        int delta = 16 - step;
        byte[] src = encodedBlobA;
        // The first output byte is 82 - 4 * start; for start 5 that is 62.
        int c = 82 - start * 4;
        // size = length + 1 bytes are produced: the first from start and one more for each table
        // entry read.
        int size = length + 1;
        byte[] result = new byte[size];
        int i;
        if (src == null) {
            c = size + -delta + 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int idx = i + 1;
            // Byte i is written before the next difference is applied, so each table entry shapes
            // the byte that follows.
            result[i] = (byte) c;
            delta++;
            if (idx == size) {
                // String(byte[], 0) maps each byte b to the char (b & 0xff) with a high byte of 0,
                // so no charset is involved and bytes above 127 become chars 128..255.
                String str = new String(result, 0);
                dest[0] = str;
                return;
            }
            // Each step subtracts the table entry and adds 3; for example c = 62 and an entry of
            // 10 give 62 - 10 + 3 = 55.
            c = c + -src[delta] + 3;
            i = idx;
        }
    }

    // Builds a name from running differences over encodedBlobB.
    private static void decodeByteSeries(byte count, byte sub, short offset, Object[] dest) {
        // Produces count * 2 + 1 bytes; with count 0 only the first byte is written and the table
        // is never read.
        int len = count * 2;
        len += 1;
        byte[] src = encodedBlobB;
        // Table reads start at 4 - 3 * sub and move forward one entry per output byte after the
        // first.
        int idx = 4 - sub * 3;
        // The first byte is 121 - offset; every later byte subtracts the next table entry from the
        // previous byte, so byte k equals the first byte minus the sum of the k entries read so
        // far.
        int c = 121 - offset;
        byte[] result = new byte[len];
        done: {
            int value2;
            int i;
            if (src == null) {
                value2 = len;
                i = 0;
            } else {
                int first = 0;
                i = first + 1;
                result[first] = (byte) c;
                if (i == len) {
                    break done;
                }
                value2 = src[idx];
            }
            while (true) {
                c += -value2;
                idx++;
                int current = i;
                i = current + 1;
                result[current] = (byte) c;
                if (i == len) {
                    break;
                }
                value2 = src[idx];
            }
        }
        // As in decodeShortSeries, the high byte 0 maps each byte straight to a char without a
        // charset.
        String str = new String(result, 0);
        dest[0] = str;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so any Throwable, checked
        // ones included, propagates unchanged; the RuntimeException return type only lets callers
        // write throw sneakyThrow(x), and the method never returns normally.
        throw (T) thrown;
    }
}

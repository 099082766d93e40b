/*
 * Hosts a map view inside a platform Fragment by passing each lifecycle callback to a
 * FragmentDelegate, which DelegateHelper builds once both an Activity and a creation callback are
 * known. Before onCreate reaches that delegate, it runs five reflective stages. Each stage reads a
 * cached result and a stamp from static fields of dynamically loaded classes, recomputes the
 * result when the stamp is -1 or too old, and then passes a derived key and the result to a check
 * method. Looked-up Methods are cached in isJsonPrimitive.setProperty under int keys, and class
 * and member names come from decodeString, buildName and buildDecoderName. The static counters
 * tickA and tickB are advanced modulo 128 on most calls, and the parity of each sum chooses
 * between code paths.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class share extends Fragment {

    /**
     * Byte table read by buildDecoderName. After the first output byte, each entry is subtracted
     * from the running value to give the next byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase;
    /**
     * Counters advanced only inside decodeString and kept apart from tickA and tickB. Each update
     * stores a sum modulo 128, so each counter stays in 0..127 as long as the other one stays
     * non-negative.
     */
    private static int decodeTickA;
    private static int decodeTickB;
    /**
     * Byte table read by buildName, where its entries serve as deltas between output bytes.
     * onCreate also reads entries 4, 6, 11 and 15 directly to form buildName's three arguments, so
     * reordering the table changes every name built from it.
     */
    private static final byte[] nameTable;
    private static final int nameBase;
    /**
     * Counters shared by the whole class. A method adds a constant to one counter, stores the sum
     * modulo 128 in the other, and may branch on the sum's parity. They are plain statics with no
     * synchronization, so calls from several threads can interleave their updates.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Mixed into every step value in decodeString by an XOR together with a fixed constant.
     * Changing it changes every character produced there.
     */
    private static long keyLong;

    /**
     * One helper per fragment instance. It owns the lazily created FragmentDelegate and holds map
     * callbacks until that delegate exists.
     */
    private final DelegateHelper delegate = new DelegateHelper(this);

    static {
        // The static initializer sets the tables, bases, counters and key once when the class
        // loads, before any factory or lifecycle method can read them.
        methodNameBase = 113;
        decodeTickA = 0;
        decodeTickB = 1;
        nameTable = new byte[]{};
        nameBase = 21;
        tickA = 0;
        tickB = 1;
        keyLong = 522639723667166220L;
    }

    /**
     * Creates a fragment with no arguments, so FragmentDelegate.onCreate finds no "MapOptions"
     * entry and forwards only the saved state.
     */
    public static share newInstance() {
        int zero = 2 % 2;
        share fragment = new share();
        // tickA receives (tickB + 3) modulo 128, and the parity of the unreduced sum chooses the
        // path that follows.
        int step = tickB + 3;
        tickA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Creates a fragment whose arguments hold the options under "MapOptions". This is the same key
     * that onInflate writes and that FragmentDelegate.onCreate looks for when it copies the
     * options into the bundle it forwards.
     */
    public static share newInstance(GoogleMapOptions googleMapOptions) {
        int zero = 2 % 2;
        share fragment = new share();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MapOptions", googleMapOptions);
        fragment.setArguments(bundle);
        int step = tickA + 107;
        tickB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Giving the activity to the helper may build the delegate at once if a creation callback is
     * already registered. Otherwise creation waits until createDelegate supplies one.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = tickA + 3;
        tickB = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        this.delegate.setActivity(activity);
        int step2 = tickA + 11;
        tickB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Runs during layout inflation. It reads map options from the XML attributes, wraps them under
     * "MapOptions" and hands them to the delegate together with the saved state.
     */
    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // The current thread policy is captured first and then replaced by a copy with permitAll,
        // so no StrictMode check fires during the calls inside try. The finally block restores the
        // captured policy even when one of those calls throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attrs, savedInstanceState);
            // The activity is set before delegate.onInflate, which gives createDelegateIfReady its
            // chance to build the delegate before the inflation data is passed on.
            this.delegate.setActivity(activity);
            // The options are derived from the attributes of the inflating layout element, and the
            // activity supplies the resources they are resolved against.
            GoogleMapOptions googleMapOptions = GoogleMapOptions.createFromAttributes(activity, attrs);
            Bundle bundle = new Bundle();
            bundle.putParcelable("MapOptions", googleMapOptions);
            this.delegate.onInflate(activity, bundle, savedInstanceState);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        int step = tickA + 21;
        tickB = step % 128;
        int parity = step % 2;
    }

    // Runs a series of reflective state checks before handing the call to the delegate.
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable is caught at the end and rethrown through sneakyThrow, including checked
        // ones from reflection. That is why onCreate needs no throws clause.
        try {
            int zero = 2 % 2;
            int step = tickA + 57;
            tickB = step % 128;
            int parity = step % 2;
            // Four names are prepared for the later stages. The first two name a class and a
            // no-argument static method whose Long result is compared with stored stamps and later
            // stored as the new stamp. The other two name a class and a static method that take
            // this fragment as an Object and return an int instance id. Any platform value below
            // 65536 shifted right by 16 adds 0 to its seed.
            int timeClassSeed = 36899 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] timeClassChars = {};
            Object[] timeClassOut = new Object[1];
            decodeString(timeClassSeed, timeClassChars, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodSeed = 52806 - android.os.Process.getGidForName("");
            char[] timeMethodChars = {};
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodSeed, timeMethodChars, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // getPackedPositionGroup(0L) extracts the group bits of a zero packed position, which
            // are 0, so this seed is the bare constant.
            int idClassSeed = ExpandableListView.getPackedPositionGroup(0L) + 10177;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decodeString(idClassSeed, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 5827;
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodSeed, idMethodChars, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // counter starts from tickA. After 111 is added, its parity (branch) decides which of
            // the two stamp reads below runs.
            int counter = tickA;
            int step2 = counter + 121;
            tickB = step2 % 128;
            if (step2 % 2 == 0) {
                int spare = 5 % 2;
            }
            counter += 111;
            tickB = counter % 128;
            int branch = counter % 2;
            // Labeled blocks take the place of jumps. Breaking out of failure reaches the shared
            // error handler at the end. Inside each stage, labels such as firstUseCached and
            // firstComputeFresh choose between reusing a cached result and computing a new one.
            Throwable e;
            failure: {
                byte[] table;
                Object[] firstResult;
                firstResultReady: {
                    firstComputeFresh: {
                        firstUseCached: {
                            firstError: {
                                Exception error;
                                try {
                                    if (branch != 0) {
                                        // Each loadClass call receives an index, a char and an
                                        // int, all computed from platform calls that return fixed
                                        // values for these inputs. complexToFloat(0) is 0.0, so
                                        // the sign expression contributes char 0 here.
                                        int classIndex = android.os.Process.getGidForName("") + 12;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) isJsonPrimitive.loadClass(classIndex,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 403);
                                        table = nameTable;
                                        byte first = (byte) table[11];
                                        byte second = (byte) table[6];
                                        Object[] nameOut = new Object[1];
                                        buildName(first, (byte) first, second, nameOut);
                                        // A static long field of the loaded class holds the stamp
                                        // of the last stored result. The value -1 means nothing
                                        // has been stored yet.
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        // The cached result is reused only if a stamp exists and
                                        // the stamp plus this large offset is at least the current
                                        // value of the time method. If the stamp is large enough
                                        // for the addition to pass Long.MAX_VALUE, the sum wraps
                                        // negative, the test fails and a fresh result is computed.
                                        if (stamp != -1L && stamp + 4611686018427387901L
                                                >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break firstUseCached;
                                        }
                                        break firstComputeFresh;
                                    }
                                    Class holder = (Class) isJsonPrimitive.loadClass(Drawable.resolveOpacity(0, 0) + 11,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            403 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte[] localTable = nameTable;
                                    byte first = (byte) localTable[11];
                                    byte second = (byte) localTable[6];
                                    Object[] nameOut = new Object[1];
                                    buildName(first, (byte) first, second, nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break firstError;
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
                        // On the cached path, the previously stored result object is read from
                        // another static field. TextUtils.indexOf("", "") returns its start of 0
                        // and lastIndexOf("", '0') returns -1, so the arguments are 11, char 0 and
                        // 403.
                        Class holder = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", "") + 11,
                                (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0') + 404);
                        byte first = (byte) table[11];
                        byte second = (byte) table[6];
                        Object[] nameOut = new Object[1];
                        // The arguments (first, second, second - 4) must match the ones used when
                        // the fresh path writes this field, or the read and the write would reach
                        // different fields.
                        buildName(first, second, (byte) (second - 4), nameOut);
                        Object cachedState = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // Two reflective calls follow. A key comes from a static two-int
                            // method cached under 1539248282, given a constant and 0. The cached
                            // result and that key then go to the check method cached under
                            // 1083481127, and its Object[] return becomes firstResult.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1164255738;
                            // setProperty acts as a Method cache. get returns null until the first
                            // lookup, and put then stores the Method, so later calls skip
                            // loadClass and getMethod. The same integer keys recur in other
                            // branches and stages, so each key must stay paired with one class and
                            // one signature.
                            Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyHolder = (Class) isJsonPrimitive.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 10, (char) Color.alpha(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 403);
                                byte lead = (byte) table[11];
                                byte middle = (byte) -table[4];
                                byte tail = (byte) table[15];
                                Object[] keyNameOut = new Object[1];
                                buildName(lead, middle, tail, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                            }
                            // invoke with a null receiver works only for a static method. An
                            // instance method would make invoke throw, and the catch below would
                            // send that to the failure handler.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cachedState;
                            Object checkMethod = isJsonPrimitive.setProperty.get(1083481127);
                            if (checkMethod == null) {
                                checkMethod = ((Class) isJsonPrimitive.loadClass(37 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35796),
                                        (android.os.Process.myTid() >> 22) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1083481127, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstResultReady;
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    // On the fresh path, a context comes from a static no-argument method of a
                    // decoded class and is reduced to its application context when not null. The
                    // instance id for this fragment is then computed through the id method
                    // prepared at the top.
                    int contextClassSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21319;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassSeed, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16057;
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodSeed, contextMethodChars, contextMethodOut);
                    // Passing null as the argument array to Method.invoke is treated as passing no
                    // arguments, which matches the zero-parameter lookup.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int instanceId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    try {
                        // computeArgs holds the context, the instance id, 0 and a fixed constant.
                        // Their order must match the (Context, int, int, int) signature looked up
                        // under -1826015632.
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = -1164255738;
                        computeArgs[2] = 0;
                        computeArgs[1] = instanceId;
                        computeArgs[0] = context;
                        Object computeMethod = isJsonPrimitive.setProperty.get(-1826015632);
                        if (computeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime() counts from boot and is positive on a running
                            // device, so the sign expression gives 1 and the index is 11, like the
                            // other loads of this stage.
                            Class computeHolder = (Class) isJsonPrimitive.loadClass(12
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0),
                                    403 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte raw = table[11];
                            byte first = (byte) raw;
                            Object[] computeNameOut = new Object[1];
                            // first | 0x11 sets bits 0 and 4 of the table byte. For a byte of
                            // 0x20, the middle argument would be 0x31.
                            buildName(first, (byte) (first | 0x11), (byte) raw, computeNameOut);
                            computeMethod = computeHolder.getMethod((String) computeNameOut[0], Context.class, int.class,
                                    int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1826015632, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // The fresh result and the current time are written back only when a context
                    // was found. With a null context the old stamp stays as it was, so the next
                    // onCreate computes again.
                    if (context != null) {
                        int stateIndex = Color.red(0) + 11;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateHolder = (Class) isJsonPrimitive.loadClass(stateIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                403 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) table[11];
                        byte second = (byte) table[6];
                        Object[] stateNameOut = new Object[1];
                        buildName(first, second, (byte) (second - 4), stateNameOut);
                        // The result goes into the same static field the cached path reads, named
                        // through the same buildName arguments (first, second, second - 4).
                        stateHolder.getField((String) stateNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // getPackedPositionForChild(0, 0) sets only the top bit, so it is negative
                        // and its sign is -1, making the index 11. PointF.length(0, 0) is 0.0,
                        // which gives char 0, and getKeyRepeatTimeout() >> 16 adds 0 to 403, so
                        // this load matches the other loads of the stage.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) isJsonPrimitive.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 12,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 403);
                        byte lead = (byte) table[11];
                        byte middle = (byte) table[6];
                        Object[] timeNameOut = new Object[1];
                        // The stamp field is named with (lead, lead, middle), the same pattern as
                        // the stamp read at the start of this stage, so the next onCreate finds
                        // this time value there.
                        buildName(lead, (byte) lead, middle, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                }
                // Every result array holds int[] cells. The first cell of element 0 must equal the
                // first cell of element 1 for the stage to go on. When they differ, onCreate stops
                // with a RuntimeException whose message is the value from element 0.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The parity of tickA + 29 only chooses which lookup sequence runs. Both pass the
                // token from element 4 with 0 to the key method cached under 1539248282, then pass
                // firstResult and that key to the check method under 1083481127. Once the cache
                // holds both Methods, the loadClass arguments in either branch are never
                // evaluated.
                int step3 = tickA + 29;
                tickB = step3 % 128;
                if (step3 % 2 == 0) {
                    int token = ((int[]) firstResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                        if (keyMethod == null) {
                            // TextUtils.indexOf("", '0', 0) returns -1, so its char cast is
                            // U+FFFF. KeyEvent.normalizeMetaState(0) and
                            // Gravity.getAbsoluteGravity(0, 0) both give 0, so the index is 11 and
                            // the int is 403.
                            Class keyHolder = (Class) isJsonPrimitive.loadClass(11 - KeyEvent.normalizeMetaState(0),
                                    (char) TextUtils.indexOf("", "", 0), 403 - Gravity.getAbsoluteGravity(0, 0));
                            byte lead = (byte) table[11];
                            byte middle = (byte) -table[4];
                            byte tail = (byte) table[15];
                            Object[] keyNameOut = new Object[1];
                            buildName(lead, middle, tail, keyNameOut);
                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        // The return value of the check is discarded on this path. Only an
                        // exception from it stops onCreate, and that exception goes through the
                        // failure handler.
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = isJsonPrimitive.setProperty.get(1083481127);
                        if (checkMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            checkMethod = ((Class) isJsonPrimitive.loadClass(38 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (35795 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                } else {
                    int token = ((int[]) firstResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1539248282);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the
                            // index is 11. getMaximumFlingVelocity() >> 16 adds 0, which leaves
                            // 403.
                            Class keyHolder = (Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 11, (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 403);
                            byte lead = (byte) table[11];
                            byte middle = (byte) -table[4];
                            byte tail = (byte) table[15];
                            Object[] keyNameOut = new Object[1];
                            buildName(lead, middle, tail, keyNameOut);
                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = isJsonPrimitive.setProperty.get(1083481127);
                        if (checkMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            checkMethod = ((Class) isJsonPrimitive.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 36,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35796),
                                    MotionEvent.axisFromString("") + 1531))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                }
                // The second stage repeats the pattern with its own classes, cache keys and
                // offset. Its result carries the token in element 2 instead of element 4.
                int step4 = tickA + 35;
                tickB = step4 % 128;
                int secondBranch = step4 % 2;
                Object[] secondResult;
                secondResultReady: {
                    secondComputeFresh: {
                        secondError: {
                            long stamp;
                            Exception error;
                            secondCheckTime: {
                                secondFaultPath: {
                                    try {
                                        if (secondBranch == 0) {
                                            Class holder = (Class) isJsonPrimitive.loadClass(16 - View.getDefaultSize(0, 0),
                                                    (char) (TextUtils.indexOf("", '0', 0) + 42836),
                                                    789 - android.os.Process.getGidForName(""));
                                            byte first = (byte) table[11];
                                            byte second = (byte) table[6];
                                            Object[] nameOut = new Object[1];
                                            buildName(first, second, (byte) (second - 4), nameOut);
                                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                                            break secondFaultPath;
                                        }
                                        // currentThreadTimeMillis() is never negative, so
                                        // comparing it with -1 gives a sign of 1 and an index of
                                        // 16. indexOf("", '0') returns -1, so the char is 42835,
                                        // and the window touch slop shifted right by 8 adds 0 to
                                        // 790.
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) isJsonPrimitive.loadClass((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                                (char) (42834 - TextUtils.indexOf("", '0')),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 790);
                                        byte first = (byte) table[11];
                                        byte second = (byte) table[6];
                                        Object[] nameOut = new Object[1];
                                        buildName(first, second, (byte) (second - 4), nameOut);
                                        // The stamp field of the second stage uses the same
                                        // (first, second, second - 4) arguments as the state field
                                        // of the first stage, but on a different loaded class.
                                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break secondError;
                                    }
                                    // A stamp of -1 means nothing is cached and goes straight to
                                    // the fresh path. Any other stamp is checked against the
                                    // current time first.
                                    if (stamp != -1L) {
                                        break secondCheckTime;
                                    }
                                    break secondComputeFresh;
                                }
                                try {
                                    try {
                                        int fault = 61 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break secondError;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break secondComputeFresh;
                                }
                            }
                            int step5 = tickB + 111;
                            tickA = step5 % 128;
                            int parity5 = step5 % 2;
                            long deadline;
                            long now;
                            try {
                                // The cached entry stays usable while the stamp plus this offset
                                // is at least the current time. If the sum overflows and turns
                                // negative, the fresh path is taken.
                                deadline = stamp + 4611686018427387814L;
                                // If the time class or method cannot be found or invoked, the
                                // exception leaves through secondError and ends in a new
                                // RuntimeException, not in the failure handler.
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondError;
                            }
                            if (deadline >= now) {
                                int step6 = tickA + 89;
                                tickB = step6 % 128;
                                int parity6 = step6 % 2;
                                Class holder = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getSize(0) + 16,
                                        (char) (42835 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        790 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) table[11];
                                // (first | 0x11) >>> 2 is computed on the int promoted from the
                                // byte. A negative byte keeps its sign-extended high bits through
                                // the shift, and the cast back to byte keeps only the low eight
                                // bits.
                                byte second = (byte) (first | 0x11);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second >>> 2), nameOut);
                                Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1172421735;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        // View.resolveSize(0, 0) is 0, so the index is 12. The int
                                        // is 107 minus the sign of the positive global action key
                                        // timeout, which is 106, the same value the later lookup
                                        // of key 1570364826 passes as 106 - Color.red(0).
                                        int keyIndex = 12 - View.resolveSize(0, 0);
                                        char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56854);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyHolder = (Class) isJsonPrimitive.loadClass(keyIndex, keyChar,
                                                107 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte raw = table[11];
                                        byte lead = (byte) raw;
                                        Object[] keyNameOut = new Object[1];
                                        buildName(lead, (byte) (lead | 0x11), (byte) raw, keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    // In this stage the key method receives a constant and 0, and
                                    // its result becomes the second argument of the check method
                                    // cached under 277694287.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cachedState;
                                    Object checkMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (checkMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        checkMethod = ((Class) isJsonPrimitive.loadClass(24
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                Color.argb(0, 0, 0, 0) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, checkMethod);
                                    }
                                    // The Object[] returned by the check replaces any earlier
                                    // value of secondResult and is what the comparison after this
                                    // stage reads.
                                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break secondResultReady;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                            }
                            break secondComputeFresh;
                        }
                        // This line is reached when reading the stamp or the time value fails. The
                        // caught exception is replaced by a plain RuntimeException that carries no
                        // cause.
                        throw new RuntimeException();
                    }
                    // The fresh path of the second stage passes three arguments, the context, the
                    // instance id and a constant, with no 0 among them. They match the (Context,
                    // int, int) signature under -1739052739. TextUtils.indexOf("", '0', 0, 0) is
                    // -1, so this seed equals the first stage's 21319.
                    int contextClassSeed = TextUtils.indexOf("", '0', 0, 0) + 21320;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassSeed, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // SystemClock.uptimeMillis() is positive, so the sign is 1 and the seed is
                    // 16057, the same value the first stage uses for its method name.
                    int contextMethodSeed = 16058 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodSeed, contextMethodChars, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int step6 = tickB + 87;
                        tickA = step6 % 128;
                        int parity6 = step6 % 2;
                        context = context.getApplicationContext();
                    }
                    int instanceId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1172421735;
                        computeArgs[1] = instanceId;
                        computeArgs[0] = context;
                        Object computeMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (computeMethod == null) {
                            int computeIndex = 15 - android.os.Process.getGidForName("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class computeHolder = (Class) isJsonPrimitive.loadClass(computeIndex,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42835),
                                    790 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte lead = (byte) table[11];
                            byte middle = (byte) -table[4];
                            byte tail = (byte) table[15];
                            Object[] computeNameOut = new Object[1];
                            buildName(lead, middle, tail, computeNameOut);
                            computeMethod = computeHolder.getMethod((String) computeNameOut[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, computeMethod);
                        }
                        // The result comes back as Object[] from a static method. Its cells are
                        // read by index below, so the callee must return int[] cells at positions
                        // 0, 1 and 2.
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // As in the first stage, the result and stamp are written back only with a
                    // non-null context. The state field uses (first, first | 0x11, that >>> 2),
                    // like the cached read above, and the stamp field uses (first, second, second
                    // - 4), like the stamp read.
                    if (context != null) {
                        Class stateHolder = (Class) isJsonPrimitive.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                (char) (Color.red(0) + 42835), 790 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) table[11];
                        byte second = (byte) (first | 0x11);
                        Object[] stateNameOut = new Object[1];
                        buildName(first, second, (byte) (second >>> 2), stateNameOut);
                        stateHolder.getField((String) stateNameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // complexToFraction of zero is 0.0, so its sign is 0 and the index is 16.
                        // The zoom controls timeout and the elapsed realtime are positive, so the
                        // char is 42835 and the int is 790, matching the other loads of this
                        // stage.
                        Class timeHolder = (Class) isJsonPrimitive.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 16,
                                (char) (42836 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 789);
                        byte lead = (byte) table[11];
                        byte middle = (byte) table[6];
                        Object[] timeNameOut = new Object[1];
                        buildName(lead, middle, (byte) (middle - 4), timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                }
                // The first cells of elements 0 and 1 must be equal. A mismatch ends onCreate with
                // an exception before the token is used.
                int expectedSecond = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != expectedSecond) {
                    throw null;
                }
                // The token from element 2 goes with 0 to the key method cached under 1570364826.
                // The check method under 277694287 then receives secondResult and that key, and
                // its return value is ignored.
                int secondToken = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = secondToken;
                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                    if (keyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyHolder = (Class) isJsonPrimitive.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 11, (char) (Color.argb(0, 0, 0, 0) + 56854),
                                106 - Color.red(0));
                        byte raw = table[11];
                        byte first = (byte) raw;
                        Object[] keyNameOut = new Object[1];
                        buildName(first, (byte) (first | 0x11), (byte) raw, keyNameOut);
                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = key;
                    checkArgs[0] = secondResult;
                    Object checkMethod = isJsonPrimitive.setProperty.get(277694287);
                    if (checkMethod == null) {
                        int checkIndex = 22 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        checkMethod = ((Class) isJsonPrimitive.loadClass(checkIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                1507 - TextUtils.getOffsetAfter("", 0))).getMethod("Rarray", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(277694287, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                // In the third stage, a stamp of -1, or a stamp plus the offset below the current
                // time, forces a fresh compute. Any exception while reading the stamp or the time
                // ends onCreate with a new RuntimeException.
                Object[] thirdResult;
                thirdResultReady: {
                    thirdComputeFresh: {
                        try {
                            // Thread priorities run from -20 to 19, so adding 20 gives 0..39. The
                            // addition binds tighter than the shift, and shifting 0..39 right by 6
                            // gives 0, which leaves index 15.
                            Class holder = (Class) isJsonPrimitive.loadClass(15
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (View.MeasureSpec.getMode(0) + 22371), 128 - Color.argb(0, 0, 0, 0));
                            byte lead = (byte) table[11];
                            byte middle = (byte) -table[4];
                            byte tail = (byte) table[15];
                            Object[] nameOut = new Object[1];
                            buildName(lead, middle, tail, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break thirdComputeFresh;
                            }
                            if (stamp + 4611686018427387885L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break thirdComputeFresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 15,
                                (char) (View.MeasureSpec.getSize(0) + 22371),
                                128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) table[11];
                        byte second = (byte) (first | 0x11);
                        Object[] nameOut = new Object[1];
                        buildName(first, second, (byte) (second >>> 2), nameOut);
                        Object cachedState = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // Unlike the first two stages, the key method here takes three ints: a
                            // constant, 0 and 17. Its cache key 1406387498 is shared with both
                            // later key calls of this stage.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1112607728;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) isJsonPrimitive.loadClass(15
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 128);
                                byte lead = (byte) table[11];
                                byte middle = (byte) table[6];
                                Object[] keyNameOut = new Object[1];
                                buildName(lead, middle, (byte) (middle - 4), keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cachedState;
                            Object checkMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (checkMethod == null) {
                                // getMirror('0') returns '0' itself, which is 48, so the index is
                                // 14. getMaxVolume() is 1.0, so the char is 1 - 1 = 0. The
                                // positive elapsedRealtimeNanos gives 1434, so the class matches
                                // the detail lookups further down.
                                int checkIndex = 62 - AndroidCharacter.getMirror('0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) isJsonPrimitive.loadClass(checkIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        1435 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, checkMethod);
                            }
                            thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break thirdResultReady;
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    int contextClassSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21319;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassSeed, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = 16057 - ExpandableListView.getPackedPositionType(0L);
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodSeed, contextMethodChars, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // Here the fresh result comes from a direct static call, not a reflective one.
                    // The call receives the application context when one exists (otherwise null),
                    // the instance id, 0 and the same constant the cached path gives the key
                    // method.
                    thirdResult = AnimationManager$Verifier.verify(context != null ? context.getApplicationContext() : context,
                            ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this)).intValue(), 0,
                            -1112607728);
                    // Unlike the first two stages, the third stores its result and stamp even when
                    // the context is null, so the next onCreate can reuse them.
                    int stateIndex = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stateHolder = (Class) isJsonPrimitive.loadClass(stateIndex,
                            (char) (22372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            128 - TextUtils.indexOf("", "", 0, 0));
                    byte first = (byte) table[11];
                    byte second = (byte) (first | 0x11);
                    Object[] stateNameOut = new Object[1];
                    buildName(first, second, (byte) (second >>> 2), stateNameOut);
                    stateHolder.getField((String) stateNameOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeIndex = 14 - MotionEvent.axisFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) isJsonPrimitive.loadClass(timeIndex,
                            (char) (22372 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128);
                    byte lead = (byte) table[11];
                    byte middle = (byte) -table[4];
                    byte tail = (byte) table[15];
                    Object[] timeNameOut = new Object[1];
                    buildName(lead, middle, tail, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                // The first cells of elements 0 and 1 are compared. When they are equal, the token
                // from element 4 is passed with 0 and 17 to the key method, and the key and
                // thirdResult then go to the check method.
                int expectedThird = ((int[]) thirdResult[1])[0];
                int actualThird = ((int[]) thirdResult[0])[0];
                if (actualThird == expectedThird) {
                    int step6 = tickB + 51;
                    tickA = step6 % 128;
                    int parity6 = step6 % 2;
                    int thirdToken = ((int[]) thirdResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdToken;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            int keyIndex = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyHolder = (Class) isJsonPrimitive.loadClass(keyIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 22372), 128 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) table[11];
                            byte second = (byte) table[6];
                            Object[] keyNameOut = new Object[1];
                            buildName(first, second, (byte) (second - 4), keyNameOut);
                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = thirdResult;
                        Object checkMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (checkMethod == null) {
                            checkMethod = ((Class) isJsonPrimitive.loadClass(Color.alpha(0) + 14,
                                    (char) TextUtils.getTrimmedLength(""),
                                    1434 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    // On a mismatch, two single-argument static methods receive thirdResult, and
                    // their return values are collected before the later steps.
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {thirdResult};
                        Object detailMethod = isJsonPrimitive.setProperty.get(1335756732);
                        if (detailMethod == null) {
                            detailMethod = ((Class) isJsonPrimitive.loadClass(62 - AndroidCharacter.getMirror('0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {thirdResult};
                        Object detailMethod = isJsonPrimitive.setProperty.get(140876764);
                        if (detailMethod == null) {
                            // getEdgeSlop() >> 16 and getMaximumDrawingCacheSize() >> 24 are both
                            // 0 for typical screens. Color.rgb(0, 0, 0) is 0xFF000000, which is
                            // -16777216, so the int is -16775782 + 16777216 = 1434, the same class
                            // arguments as the detail lookup before it.
                            detailMethod = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    -16775782 - Color.rgb(0, 0, 0))).getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    list.add(secondDetail);
                    Toast.makeText(null, actualThird / ((actualThird - 1) * actualThird % 2), 0).show();
                    int thirdToken = ((int[]) thirdResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdToken;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) isJsonPrimitive.loadClass(15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 22371),
                                    128 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) table[11];
                            byte second = (byte) table[6];
                            Object[] keyNameOut = new Object[1];
                            buildName(first, second, (byte) (second - 4), keyNameOut);
                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = thirdResult;
                        Object checkMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (checkMethod == null) {
                            checkMethod = ((Class) isJsonPrimitive.loadClass(14
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (android.os.Process.myTid() >> 22), Color.red(0) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                }
                // The platform onCreate runs only after the first three stages pass and before the
                // fourth begins. The delegate's onCreate waits until the fifth stage has passed.
                super.onCreate(bundle);
                fourthError: {
                    long stamp;
                    Exception error;
                    try {
                        // getOffsetBefore("", 0) is 0 and normalizeMetaState(0) is 0, so the
                        // arguments are 10, char 39464 and 231, since the fading edge length
                        // shifted right by 16 adds nothing.
                        Class holder = (Class) isJsonPrimitive.loadClass(TextUtils.getOffsetBefore("", 0) + 10,
                                (char) (39464 - KeyEvent.normalizeMetaState(0)),
                                231 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) table[11];
                        byte second = (byte) (first | 0x11);
                        Object[] nameOut = new Object[1];
                        buildName(first, second, (byte) (second >>> 2), nameOut);
                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break fourthError;
                    }
                    // In the fourth stage, the cached state is checked only when the stamp is set
                    // and still within its offset. Otherwise a fresh result is built from a newly
                    // constructed argument object.
                    Object[] fourthResult;
                    fourthResultReady: {
                        if (stamp != -1L) {
                            int step7 = tickA + 7;
                            tickB = step7 % 128;
                            int parity7 = step7 % 2;
                            // The cached result stays valid while the stamp plus this offset is at
                            // least the current time. An overflowing sum wraps negative and falls
                            // through to the fresh path.
                            long deadline = stamp + 4611686018427387794L;
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break fourthError;
                            }
                            if (deadline >= now) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int stateIndex = 11
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char stateChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39464);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) isJsonPrimitive.loadClass(stateIndex, stateChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 230);
                                byte raw = table[11];
                                byte first = (byte) raw;
                                Object[] nameOut = new Object[1];
                                buildName(first, (byte) (first | 0x11), (byte) raw, nameOut);
                                Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // The fourth stage's key method receives a constant, 0 and 11,
                                    // where the third stage passes 17.
                                    keyArgs[0] = -1054922494;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                                    if (keyMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyHolder = (Class) isJsonPrimitive.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 10,
                                                (char) (39463 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                                        byte lead = (byte) table[11];
                                        byte middle = (byte) table[6];
                                        Object[] keyNameOut = new Object[1];
                                        buildName(lead, middle, (byte) (middle - 4), keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(324520038, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cachedState;
                                    Object checkMethod = isJsonPrimitive.setProperty.get(-1019180531);
                                    if (checkMethod == null) {
                                        int checkIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 32;
                                        float minVolume = AudioTrack.getMinVolume();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        checkMethod = ((Class) isJsonPrimitive.loadClass(checkIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                1475 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(-1019180531, checkMethod);
                                    }
                                    fourthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break fourthResultReady;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                            }
                        }
                        // The fresh path needs no context. It builds an argument object through a
                        // cached one-int constructor and calls getPaymentType$9.verify with the
                        // instance id, 0, that object and the same constant the cached path uses.
                        int instanceId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {-73070074};
                            Object ctor = isJsonPrimitive.setProperty.get(-250848034);
                            if (ctor == null) {
                                int ctorIndex = 11 - TextUtils.indexOf("", "", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ctor = ((Class) isJsonPrimitive.loadClass(ctorIndex,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        AndroidCharacter.getMirror('0') + 172)).getDeclaredConstructor(int.class);
                                isJsonPrimitive.setProperty.put(-250848034, ctor);
                            }
                            // Constructor.newInstance passes ctorArgs as the argument list, so its
                            // single Integer is unboxed into the int parameter looked up with
                            // getDeclaredConstructor(int.class).
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        fourthResult = getPaymentType$9.verify(instanceId, 0, seedObject, -1054922494);
                        int stateIndex = Color.red(0) + 10;
                        char stateChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39464);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateHolder = (Class) isJsonPrimitive.loadClass(stateIndex, stateChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 231);
                        byte raw = table[11];
                        byte first = (byte) raw;
                        Object[] stateNameOut = new Object[1];
                        buildName(first, (byte) (first | 0x11), (byte) raw, stateNameOut);
                        // The state field is written unconditionally. It uses (first, first |
                        // 0x11, raw), the same pattern as the cached read in this stage.
                        stateHolder.getField((String) stateNameOut[0]).set(null, fourthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // getMirror('0') returns 48, so the index is 10, like the other loads of
                        // this stage. The positive elapsed realtime gives char 39464, and
                        // indexOf("", '0', 0) = -1 gives 231.
                        int timeIndex = AndroidCharacter.getMirror('0') - 38;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class timeHolder = (Class) isJsonPrimitive.loadClass(timeIndex,
                                (char) (39465 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 232);
                        byte lead = (byte) table[11];
                        byte middle = (byte) (lead | 0x11);
                        Object[] timeNameOut = new Object[1];
                        buildName(lead, middle, (byte) (middle >>> 2), timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // The first cells of elements 0 and 1 must match. On the matching path, the
                    // token from element 2 goes with 0 and 11 to the key method under 324520038,
                    // and the check under -1019180531 then receives fourthResult.
                    int expectedFourth = ((int[]) fourthResult[1])[0];
                    int actualFourth = ((int[]) fourthResult[0])[0];
                    if (actualFourth == expectedFourth) {
                        int fourthToken = ((int[]) fourthResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthToken;
                            Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", "") + 10,
                                        (char) (Drawable.resolveOpacity(0, 0) + 39464), 231 - Color.blue(0));
                                byte first = (byte) table[11];
                                byte second = (byte) table[6];
                                Object[] keyNameOut = new Object[1];
                                buildName(first, second, (byte) (second - 4), keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = fourthResult;
                            Object checkMethod = isJsonPrimitive.setProperty.get(-1019180531);
                            if (checkMethod == null) {
                                checkMethod = ((Class) isJsonPrimitive.loadClass(32 - TextUtils.getTrimmedLength(""),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    } else {
                        Toast.makeText(null, actualFourth / ((actualFourth - 1) * actualFourth % 2), 0).show();
                        int fourthToken = ((int[]) fourthResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthToken;
                            Object keyMethod = isJsonPrimitive.setProperty.get(324520038);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // getMaxVolume() is 1.0, so the index is 10. Color.rgb(0, 0, 0) is
                                // -16777216, so the char is -16737752 + 16777216 = 39464, and the
                                // scroll bar size shifted right by 8 adds 0 to 231.
                                Class keyHolder = (Class) isJsonPrimitive.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 9, (char) (-16737752 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 231);
                                byte first = (byte) table[11];
                                byte second = (byte) table[6];
                                Object[] keyNameOut = new Object[1];
                                buildName(first, second, (byte) (second - 4), keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = fourthResult;
                            Object checkMethod = isJsonPrimitive.setProperty.get(-1019180531);
                            if (checkMethod == null) {
                                int checkIndex = 32 - View.combineMeasuredStates(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                checkMethod = ((Class) isJsonPrimitive.loadClass(checkIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        TextUtils.getOffsetAfter("", 0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    // The fifth stage has a short validity window: the cached result is reused
                    // only while the stamp plus 1928 is at least the current time. With a stamp of
                    // 5000, a time of 6928 still reuses the result, and 6929 forces a recompute.
                    Object[] fifthResult;
                    fifthResultReady: {
                        fifthComputeFresh: {
                            try {
                                // The bitwise complement -1 - b of the low byte of the modifier
                                // mask, and that byte plus 144, together give this stage's char
                                // and int. Other loads of the stage reach the same class through
                                // different expressions.
                                Class holder = (Class) isJsonPrimitive.loadClass(12 - TextUtils.indexOf("", ""),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 144);
                                byte first = (byte) table[11];
                                byte second = (byte) table[6];
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second - 4), nameOut);
                                long fifthStamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (fifthStamp == -1L) {
                                    break fifthComputeFresh;
                                }
                                if (fifthStamp + 1928L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fifthComputeFresh;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // View.resolveSize(0, 0) is 0 and getKeyRepeatTimeout() >> 16 is 0, so
                            // the arguments are 12, char 0 and 143.
                            Class holder = (Class) isJsonPrimitive.loadClass(12 - View.resolveSize(0, 0), (char) Color.blue(0),
                                    143 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) table[11];
                            byte second = (byte) table[6];
                            Object[] nameOut = new Object[1];
                            buildName(first, (byte) first, second, nameOut);
                            Object cachedState = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The key method of this stage takes two ints, a constant and 0,
                                // and is cached under 64141040. The matching path later passes it
                                // the token from element 9.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1148029433;
                                Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                                if (keyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyHolder = (Class) isJsonPrimitive.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 12, (char) TextUtils.indexOf("", ""),
                                            142 - ExpandableListView.getPackedPositionChild(0L));
                                    byte lead = (byte) table[11];
                                    byte middle = (byte) table[6];
                                    Object[] keyNameOut = new Object[1];
                                    buildName(lead, (byte) lead, middle, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(64141040, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cachedState;
                                Object checkMethod = isJsonPrimitive.setProperty.get(1315159436);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                            + 27, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            Gravity.getAbsoluteGravity(0, 0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1315159436, checkMethod);
                                }
                                fifthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break fifthResultReady;
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                        }
                        // The fresh path needs no context. Its (int, int, int) method under
                        // -1420701124 receives the instance id, 0 and the constant, in that order.
                        int instanceId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1148029433;
                            computeArgs[1] = 0;
                            computeArgs[0] = instanceId;
                            Object computeMethod = isJsonPrimitive.setProperty.get(-1420701124);
                            if (computeMethod == null) {
                                Class computeHolder = (Class) isJsonPrimitive.loadClass(12 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        Drawable.resolveOpacity(0, 0) + 143);
                                byte raw = table[11];
                                byte first = (byte) raw;
                                Object[] computeNameOut = new Object[1];
                                buildName(first, (byte) (first | 0x11), (byte) raw, computeNameOut);
                                computeMethod = computeHolder.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1420701124, computeMethod);
                            }
                            fifthResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Unlike stages one and two, the fifth stage stores its result and stamp
                        // unconditionally.
                        Class stateHolder = (Class) isJsonPrimitive.loadClass(12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 143);
                        byte first = (byte) table[11];
                        byte second = (byte) table[6];
                        Object[] stateNameOut = new Object[1];
                        buildName(first, (byte) first, second, stateNameOut);
                        stateHolder.getField((String) stateNameOut[0]).set(null, fifthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // MotionEvent.axisFromString("") is -1 for an unknown name, so the index
                        // is 12. myPid() >> 22 is 0 for process ids below 4194304, which gives
                        // char 0.
                        Class timeHolder = (Class) isJsonPrimitive.loadClass(MotionEvent.axisFromString("") + 13,
                                (char) (android.os.Process.myPid() >> 22),
                                (byte) KeyEvent.getModifierMetaStateMask() + 144);
                        byte lead = (byte) table[11];
                        byte middle = (byte) table[6];
                        Object[] timeNameOut = new Object[1];
                        buildName(lead, middle, (byte) (middle - 4), timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Element 9 carries the token for this stage. Elements 2 to 8 are read as
                    // strings only on the mismatch path.
                    int expectedFifth = ((int[]) fifthResult[1])[0];
                    if (((int[]) fifthResult[0])[0] == expectedFifth) {
                        int fifthToken = ((int[]) fifthResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fifthToken;
                            Object keyMethod = isJsonPrimitive.setProperty.get(64141040);
                            if (keyMethod == null) {
                                int keyIndex = Color.argb(0, 0, 0, 0) + 12;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyHolder = (Class) isJsonPrimitive.loadClass(keyIndex,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        143 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) table[11];
                                byte second = (byte) table[6];
                                Object[] keyNameOut = new Object[1];
                                buildName(first, (byte) first, second, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(64141040, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = fifthResult;
                            Object checkMethod = isJsonPrimitive.setProperty.get(1315159436);
                            if (checkMethod == null) {
                                int checkIndex = 26 - ExpandableListView.getPackedPositionChild(0L);
                                char checkChar = (char) View.getDefaultSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                checkMethod = ((Class) isJsonPrimitive.loadClass(checkIndex, checkChar,
                                        1449 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1315159436, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Reaching this line means all five stages passed. Only now does the
                        // delegate's onCreate run, and the return skips the error code below.
                        this.delegate.onCreate(bundle);
                        return;
                    }
                    // A mismatch in the fifth stage never reaches delegate.onCreate.
                    List list = new ArrayList<>();
                    list.add((String) fifthResult[2]);
                    list.add((String) fifthResult[3]);
                    list.add((String) fifthResult[4]);
                    list.add((String) fifthResult[5]);
                    list.add((String) fifthResult[6]);
                    list.add((String) fifthResult[7]);
                    list.add((String) fifthResult[8]);
                    throw null;
                }
                // Reached only when the fourth stage cannot read its stamp or the time value. The
                // caught exception is replaced by a plain RuntimeException.
                throw new RuntimeException();
            }
            // Every break out of failure lands here with e set. Reflection wraps a callee's
            // exception as the cause, so the cause is rethrown when present and e itself
            // otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it lets the method end without a
            // return statement while checked exceptions still propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters into a string that is stored in out[0].
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object is handed to both the step method and the advance method. seed
            // stays fixed for the call, and index is the position that both loops test.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long slot is kept per encoded character, so the output string always has exactly
            // encoded.length characters.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Neither loop increments state.index itself. Each pass ends by invoking the
                // advance method with the state, so a loop stops only when that call moves index
                // up to encoded.length.
                if (state.index < encoded.length) {
                    // position is captured before the step call because the step and advance
                    // methods both receive the state object and may change index. The decoded
                    // value must be stored where the character was read.
                    int position = state.index;
                    char current = encoded[state.index];
                    long stepValue;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = state;
                        stepArgs[1] = state;
                        // The character is widened to int before boxing, so it matches the int
                        // first parameter of the step method.
                        stepArgs[0] = (int) current;
                        Object stepMethod = isJsonPrimitive.setProperty.get(1357635715);
                        if (stepMethod == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20;
                            char classChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stepHolder = (Class) isJsonPrimitive.loadClass(classIndex, classChar,
                                    616 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            // The method name comes from buildDecoderName with constant arguments,
                            // so the same name is built on every call. The cache means it is
                            // looked up only once per process.
                            buildDecoderName(first, second, (byte) (second - 1), nameOut);
                            stepMethod = stepHolder.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1357635715, stepMethod);
                        }
                        stepValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Each step value is XORed with keyLong combined with a fixed constant.
                    // Applying the same mask again would give back the step value, since XOR is
                    // its own inverse.
                    decoded[position] = stepValue ^ (keyLong ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                        if (advanceMethod == null) {
                            Class advanceHolder = (Class) isJsonPrimitive.loadClass(25
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 480);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            buildDecoderName(first, second, (byte) second, nameOut);
                            advanceMethod = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    int step = decodeTickA + 113;
                    decodeTickB = step % 128;
                    if (step % 2 == 0) {
                        int spare = 3 % 2;
                    }
                    continue;
                }
                // The second pass narrows each long to a char and keeps its low 16 bits, so a
                // decoded value of 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                // index is reset to 0 so that the advance method steps through the same positions
                // again for the copy into chars.
                state.index = 0;
                int step = decodeTickB + 5;
                decodeTickA = step % 128;
                int parity = step % 2;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The string is built from the whole char array once index reaches the
                        // end, and it is returned only through out[0].
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                        if (advanceMethod == null) {
                            Class advanceHolder = (Class) isJsonPrimitive.loadClass(25 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 1), ImageFormat.getBitsPerPixel(0) + 481);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            buildDecoderName(first, second, (byte) second, nameOut);
                            advanceMethod = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                }
                break;
            }
            // Reached only by a break after a failed reflective call. The cause of an
            // InvocationTargetException is rethrown in preference to the wrapper.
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
     * The view built by the delegate is made clickable, so touches on it are consumed by this view
     * instead of passing to views behind it.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int step = tickA + 103;
        tickB = step % 128;
        int parity = step % 2;
        View view = this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
        view.setClickable(true);
        int step2 = tickB + 99;
        tickA = step2 % 128;
        int parity2 = step2 % 2;
        return view;
    }

    /**
     * super.onResume runs before the delegate's onResume, the same order as onStart. The
     * tearing-down callbacks below reverse this order.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = tickA + 43;
        tickB = step % 128;
        if (step % 2 == 0) {
            super.onResume();
            this.delegate.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        this.delegate.onResume();
        int step2 = tickB + 101;
        tickA = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * The delegate is paused before super.onPause, the reverse of onResume, so teardown mirrors
     * setup.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = tickB + 21;
        tickA = step % 128;
        int parity = step % 2;
        this.delegate.onPause();
        super.onPause();
        int step2 = tickB + 49;
        tickA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * super.onStart runs first and then the delegate, matching the order of onResume.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = tickA + 39;
        tickB = step % 128;
        int parity = step % 2;
        super.onStart();
        this.delegate.onStart();
        int step2 = tickB + 65;
        tickA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The delegate stops before super.onStop, following the reverse order used by every teardown
     * callback here.
     */
    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = tickA + 15;
        tickB = step % 128;
        if (step % 2 == 0) {
            this.delegate.onStop();
            super.onStop();
            throw null;
        }
        this.delegate.onStop();
        super.onStop();
        int step2 = tickB + 11;
        tickA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches call the delegate's onDestroyView before super.onDestroyView.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = tickB + 85;
        tickA = step % 128;
        if (step % 2 != 0) {
            this.delegate.onDestroyView();
            super.onDestroyView();
            int fault = 19 / 0;
        } else {
            this.delegate.onDestroyView();
            super.onDestroyView();
        }
    }

    /**
     * The delegate is destroyed before super.onDestroy, after which the helper still holds the
     * delegate it built.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = tickA + 79;
        tickB = step % 128;
        int parity = step % 2;
        this.delegate.onDestroy();
        super.onDestroy();
        int step2 = tickB + 101;
        tickA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Low-memory notice goes to the delegate first, then to the platform fragment.
     */
    @Override
    public void onLowMemory() {
        int zero = 2 % 2;
        int step = tickB + 115;
        tickA = step % 128;
        int parity = step % 2;
        this.delegate.onLowMemory();
        super.onLowMemory();
        int step2 = tickB + 57;
        tickA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Setting this class's loader on a non-null saved bundle lets parcelable entries unmarshal
     * with application classes. A null bundle goes to super unchanged, and nothing is passed to
     * the delegate here.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        int zero = 2 % 2;
        if (bundle != null) {
            int step = tickA + 53;
            tickB = step % 128;
            int parity = step % 2;
            bundle.setClassLoader(share.class.getClassLoader());
            int step2 = tickB + 23;
            tickA = step2 % 128;
            int parity2 = step2 % 2;
        }
        super.onActivityCreated(bundle);
    }

    /**
     * The class loader is set before either super or the delegate touches the bundle. The delegate
     * runs after super, so it sees the bundle super has already written.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int counter = tickA;
        int step = counter + 83;
        tickB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (bundle != null) {
            counter += 111;
            tickB = counter % 128;
            int parity = counter % 2;
            bundle.setClassLoader(share.class.getClassLoader());
        }
        super.onSaveInstanceState(bundle);
        this.delegate.onSaveInstanceState(bundle);
        int step2 = tickA + 31;
        tickB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Must run on the main thread, which getVersionSpec.checkMainThread checks. With no delegate
     * yet, the call is dropped rather than held back, unlike getMapAsync.
     */
    public final void onEnterAmbient(Bundle bundle) {
        int zero = 2 % 2;
        int step = tickB + 21;
        tickA = step % 128;
        done: {
            DelegateHelper helper;
            if (step % 2 != 0) {
                getVersionSpec.checkMainThread("onEnterAmbient must be called on the main thread.");
                helper = this.delegate;
                checkInternetPermission permission = helper.getDelegate();
                int fault = 83 / 0;
                if (permission == null) {
                    break done;
                }
            } else {
                getVersionSpec.checkMainThread("onEnterAmbient must be called on the main thread.");
                helper = this.delegate;
                if (helper.getDelegate() == null) {
                    break done;
                }
            }
            int step2 = tickB + 27;
            tickA = step2 % 128;
            if (step2 % 2 != 0) {
                helper.getDelegate().onEnterAmbient(bundle);
                throw null;
            }
            helper.getDelegate().onEnterAmbient(bundle);
        }
        int step3 = tickA + 33;
        tickB = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Main-thread only, like onEnterAmbient. When no delegate exists yet, the call does nothing.
     */
    public final void onExitAmbient() {
        int zero = 2 % 2;
        int step = tickB + 91;
        tickA = step % 128;
        int parity = step % 2;
        getVersionSpec.checkMainThread("onExitAmbient must be called on the main thread.");
        DelegateHelper helper = this.delegate;
        if (helper.getDelegate() != null) {
            int step2 = tickB + 9;
            tickA = step2 % 128;
            int parity2 = step2 % 2;
            FragmentDelegate fragmentDelegate = helper.getDelegate();
            if (parity2 != 0) {
                fragmentDelegate.onExitAmbient();
                ((Object) null).hashCode();
                throw null;
            }
            fragmentDelegate.onExitAmbient();
        }
    }

    /**
     * Main-thread only. The helper passes the callback on at once when the delegate exists and
     * otherwise holds it in pendingFormats until creation.
     */
    public void getMapAsync(putImageInBundleWithArrayFormat iwbawf) {
        int zero = 2 % 2;
        int step = tickA + 73;
        tickB = step % 128;
        if (step % 2 == 0) {
            getVersionSpec.checkMainThread("getMapAsync must be called on the main thread.");
            this.delegate.getMapAsync(iwbawf);
            ((Object) null).hashCode();
            throw null;
        }
        getVersionSpec.checkMainThread("getMapAsync must be called on the main thread.");
        this.delegate.getMapAsync(iwbawf);
        int step2 = tickB + 55;
        tickA = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Stores the bundle through the platform implementation. FragmentDelegate.onCreate later reads
     * "MapOptions" from it through getArguments.
     */
    @Override
    public void setArguments(Bundle bundle) {
        int zero = 2 % 2;
        int step = tickB + 105;
        tickA = step % 128;
        int parity = step % 2;
        super.setArguments(bundle);
        int step2 = tickB + 21;
        tickA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 54 / 0;
        }
    }

    // Builds a member name from nameTable and stores it in out[0].
    private static void buildName(short seed, byte offset, byte lastIndex, Object[] out) {
        // The output has lastIndex + 1 bytes, and table reads start at offset + 4. The first byte
        // is seed * 4 + 82, so a seed of 5 gives a first byte of 102.
        int length = lastIndex + 1;
        int current = offset + 4;
        byte[] table = nameTable;
        int start = seed * 4 + 82;
        byte[] bytes = new byte[length];
        filled: {
            int readIndex;
            int delta;
            int written;
            if (table == null) {
                readIndex = current;
                delta = length;
                written = 0;
            } else {
                written = 0;
                readIndex = current;
                current = start;
                bytes[written] = (byte) current;
                if (++written == length) {
                    break filled;
                }
                // On the non-null path, the first byte is already written from start before any
                // table entry is read. Each table entry is then used for the byte after it.
                delta = table[readIndex];
            }
            while (true) {
                readIndex++;
                // Each later byte is the previous value minus the table byte plus 3, so a previous
                // value of 102 and a table byte of 5 give 100. Values stay int and are narrowed
                // only when stored, so a running value of 300 is written as 44.
                current = current + -delta + 3;
                bytes[written] = (byte) current;
                if (++written == length) {
                    break;
                }
                delta = table[readIndex];
            }
        }
        // new String(bytes, 0) uses the hibyte constructor. Each byte becomes a char with high
        // byte 0, so byte values 128..255 become U+0080..U+00FF rather than going through a
        // charset.
        out[0] = new String(bytes, 0);
    }

    // Builds a member name from methodNameTable and stores it in out[0].
    private static void buildDecoderName(int lengthSeed, short seed, int offset, Object[] out) {
        // The start value is 110 - seed * 2 and the length is lengthSeed * 3 + 1, so a lengthSeed
        // of 2 gives 7 bytes. Table reads begin at index 4 - offset * 4, because readIndex is
        // incremented before each read.
        int current = 110 - seed * 2;
        int length = lengthSeed * 3 + 1;
        byte[] table = methodNameTable;
        int readIndex = 3 - offset * 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            current = -current + readIndex;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            readIndex++;
            int next = written + 1;
            // Each byte is stored before the length test, so the first byte is written without any
            // table read. A length of 1 reads nothing from the table.
            bytes[written] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The next value is the running value minus the table byte, with no extra term, unlike
            // buildName's plus 3.
            current = -table[readIndex] + current;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that does not
     * declare it, because erasure leaves nothing to check at run time. The method never returns,
     * and its RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapts the fragment lifecycle to a getGraphNode. Objects that cross to the node are wrapped
     * with ObjectWrapper, and each bundle is copied into a fresh Bundle before the call and copied
     * back after it. Every RemoteException is rethrown as getLikeCountString, which is unchecked
     * because the private createDelegateIfReady throws it without declaring it.
     */
    static final class FragmentDelegate implements ShareApi11 {
        private final getGraphNode graphNode;
        private final Fragment fragment;

        public FragmentDelegate(Fragment fragment, getGraphNode graphNode) {
            // Both constructor arguments pass through getVersionSpec.checkNotNull, and the values
            // it returns are the ones stored.
            this.graphNode = getVersionSpec.checkNotNull(graphNode);
            this.fragment = getVersionSpec.checkNotNull(fragment);
        }

        @Override
        public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
            // The options come from the "MapOptions" entry that share.onInflate puts in the first
            // bundle. The second bundle is the saved state, which is sent as a copy and refreshed
            // from that copy after the call.
            GoogleMapOptions parcelable = (GoogleMapOptions) bundle.getParcelable("MapOptions");
            try {
                Bundle bundle3 = new Bundle();
                access2700.copyBundle(bundle2, bundle3);
                this.graphNode.onInflate(ObjectWrapper.wrap(activity), parcelable, bundle3);
                access2700.copyBundle(bundle3, bundle2);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onCreate(Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                access2700.copyBundle(bundle, bundle2);
                // Options set through newInstance(GoogleMapOptions) are added to the copy only
                // when the arguments contain "MapOptions". A fragment from newInstance() therefore
                // forwards just the saved state.
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null && arguments.containsKey("MapOptions")) {
                    access2700.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
                }
                this.graphNode.onCreate(bundle2);
                // Copying back lets anything the node put into the copy reach the caller's bundle.
                access2700.copyBundle(bundle2, bundle);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                access2700.copyBundle(bundle, bundle2);
                IObjectWrapper wrapper = this.graphNode.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
                access2700.copyBundle(bundle2, bundle);
                // The node returns a wrapped view. unwrap yields the object it holds, which is
                // cast to View.
                return (View) ObjectWrapper.unwrap(wrapper);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onStart() {
            try {
                this.graphNode.onStart();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onResume() {
            try {
                this.graphNode.onResume();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onPause() {
            try {
                this.graphNode.onPause();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onStop() {
            try {
                this.graphNode.onStop();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onDestroyView() {
            try {
                this.graphNode.onDestroyView();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onDestroy() {
            try {
                this.graphNode.onDestroy();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onLowMemory() {
            try {
                this.graphNode.onLowMemory();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void onSaveInstanceState(Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                access2700.copyBundle(bundle, bundle2);
                // The node writes into a private copy, and the copy is then merged back into the
                // platform's bundle.
                this.graphNode.onSaveInstanceState(bundle2);
                access2700.copyBundle(bundle2, bundle);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        @Override
        public final void getMapAsync(putImageInBundleWithArrayFormat iwbawf) {
            try {
                // The map callback is wrapped together with this delegate before it crosses to the
                // node.
                this.graphNode.getMapAsync(new LikeActionControllerGetOGObjectLikesRequestWrapper(this, iwbawf));
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        public final void onEnterAmbient(Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                access2700.copyBundle(bundle, bundle2);
                // Ambient entry uses the same copy-in, copy-out pattern as the other
                // bundle-carrying calls.
                this.graphNode.onEnterAmbient(bundle2);
                access2700.copyBundle(bundle2, bundle);
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }

        public final void onExitAmbient() {
            try {
                this.graphNode.onExitAmbient();
            } catch (RemoteException e) {
                throw new getLikeCountString(e);
            }
        }
    }

    /**
     * Collects the activity and the creation callback, which may arrive in either order, and
     * builds the FragmentDelegate once both are present. getMapAsync calls made earlier are held
     * in pendingFormats and flushed right after creation.
     */
    static final class DelegateHelper extends getLoginRequestCode<FragmentDelegate> {
        private authorize<FragmentDelegate> callback;
        private Activity activity;
        /**
         * Callbacks waiting for the delegate, kept in call order. The list is cleared only after
         * all of them have been forwarded.
         */
        private final List<putImageInBundleWithArrayFormat> pendingFormats = new ArrayList<>();
        private final Fragment fragment;

        DelegateHelper(Fragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Stores the callback and tries creation. If no activity is attached yet, creation waits
         * for setActivity.
         */
        @Override
        public final void createDelegate(authorize<FragmentDelegate> authorize) {
            this.callback = authorize;
            this.createDelegateIfReady();
        }

        // Creates the delegate once both the activity and the callback are known.
        private final void createDelegateIfReady() {
            // Creation is skipped once getDelegate() returns a delegate, so repeated setActivity
            // or createDelegate calls do not build a second one.
            if (this.activity != null && this.callback != null && this.getDelegate() == null) {
                try {
                    // ShareApi.initialize runs with the activity before the creator is asked for a
                    // node, on every creation attempt.
                    ShareApi.initialize(this.activity);
                    getGraphNode node = access2600.getCreator(this.activity)
                            .newFragmentDelegate(ObjectWrapper.wrap(this.activity));
                    // A null node leaves the delegate unset and pendingFormats untouched, so
                    // queued callbacks wait for a later attempt.
                    if (node == null) {
                        return;
                    }
                    this.callback.onDelegateCreated(new FragmentDelegate(this.fragment, node));
                    // Queued callbacks are forwarded through getDelegate() right after
                    // onDelegateCreated, and only then is the queue cleared. If one of them
                    // throws, the list keeps all its entries.
                    for (putImageInBundleWithArrayFormat iwbawf : this.pendingFormats) {
                        this.getDelegate().getMapAsync(iwbawf);
                    }
                    this.pendingFormats.clear();
                } catch (RemoteException e) {
                    // A RemoteException from initialization or node creation is rethrown as the
                    // unchecked getLikeCountString.
                    throw new getLikeCountString(e);
                } catch (createOpenGraphObjectForPost e) {
                    // createOpenGraphObjectForPost ends the attempt without error, leaving the
                    // delegate unset and the queue intact for a later call.
                    return;
                }
            }
        }

        /**
         * Private, yet share calls it directly, since members of a nested class are accessible
         * throughout the enclosing class.
         */
        private final void setActivity(Activity activity) {
            this.activity = activity;
            this.createDelegateIfReady();
        }

        /**
         * Forwards at once when a delegate exists. Otherwise the callback is queued and
         * createDelegateIfReady forwards it later in arrival order.
         */
        public final void getMapAsync(putImageInBundleWithArrayFormat iwbawf) {
            if (this.getDelegate() != null) {
                this.getDelegate().getMapAsync(iwbawf);
                return;
            }
            this.pendingFormats.add(iwbawf);
        }
    }
}

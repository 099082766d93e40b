package o;

import app.Checks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

@setBackground
class setChipBackgroundColor<N, E> extends setItemTextAppearanceActive<N, E>
{
    private static short[] encodedShorts;
    private static final byte[] encodedTextA;
    private static final int keyA;
    private static int stateA;
    private static int stateB;
    private static final byte[] encodedTextB;
    private static final int keyB;
    // Rolling counters advanced on every call; some parities deliberately throw.
    private static int phaseA;
    private static int phaseB;
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static byte[] encodedBytes;
    final setSelectionRequired<N, setUseMaterialThemeColors<N, E>> nodeMap;
    final setSelectionRequired<E, N> edgeMap;
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;
    private final BottomSheetBehaviorSavedState<N> nodeData;
    private final BottomSheetBehaviorSavedState<E> edgeData;

    static {
        keyA = 136;
        keyB = 149;
        encodedTextA = new byte[] {};
        encodedBytes = new byte[] {};
        encodedTextB = new byte[] {};
        stateA = 0;
        stateB = 1;
        phaseA = 0;
        phaseB = 1;
        seedA = -1112676175;
        seedB = 1772898485;
        seedC = -671291276;
    }

    @Override
    public Iterable Ranim(final Object node) {
        int unused = 2 % 2;
        int step = phaseA + 9;
        phaseB = step % 128;
        int parity = step % 2;
        final Set<N> set = this.Rlayout((N) node);
        int exitStep = phaseA + 57;
        phaseB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return set;
    }
    
    @Override
    public Iterable Rcolor(final Object node) {
        int unused = 2 % 2;
        int step = phaseB + 9;
        phaseA = step % 128;
        int parity = step % 2;
        final Set<N> set = this.Rplurals((N) node);
        int exitStep = phaseA + 49;
        phaseB = exitStep % 128;
        int exitParity = exitStep % 2;
        return set;
    }
    
    @Override
    public Set<N> Rdrawable() {
        int unused = 2 % 2;
        int step = phaseA + 57;
        phaseB = step % 128;
        int parity = step % 2;
        final Set<N> set = this.nodeMap.Ranimator();
        int exitStep = phaseB + 85;
        phaseA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }
    
    @Override
    public Set<E> Rid() {
        int unused = 2 % 2;
        int step = phaseB + 57;
        phaseA = step % 128;
        int parity = step % 2;
        final Set<E> set = this.edgeMap.Ranimator();
        int exitStep = phaseA + 15;
        phaseB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }
    
    @Override
    public boolean Rbool() {
        int unused = 2 % 2;
        int step = phaseB + 65;
        int position = phaseA = step % 128;
        int parity = step % 2;
        final boolean result = this.flagA;
        int exitStep = position + 55;
        phaseB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }
    
    @Override
    public boolean Ranim() {
        int unused = 2 % 2;
        int base = phaseB;
        int step = base + 101;
        phaseA = step % 128;
        int parity = step % 2;
        final boolean result = this.flagB;
        int exitStep = base + 81;
        phaseA = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
    
    @Override
    public boolean R() {
        int unused = 2 % 2;
        int step = phaseB + 111;
        int position = phaseA = step % 128;
        int parity = step % 2;
        final boolean result = this.flagC;
        int exitStep = position + 23;
        phaseB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 31 / 0;
        }
        return result;
    }
    
    @Override
    public BottomSheetBehaviorSavedState<N> Rdimen() {
        int unused = 2 % 2;
        int base = phaseB;
        int step = base + 113;
        phaseA = step % 128;
        int parity = step % 2;
        final BottomSheetBehaviorSavedState<N> order = this.nodeData;
        int exitStep = base + 107;
        phaseA = exitStep % 128;
        int exitParity = exitStep % 2;
        return order;
    }
    
    @Override
    public BottomSheetBehaviorSavedState<E> Ranimator() {
        int unused = 2 % 2;
        int step = phaseB + 111;
        int position = step % 128;
        phaseA = position;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final BottomSheetBehaviorSavedState<E> order = this.edgeData;
        position += 61;
        phaseB = position % 128;
        int parity = position % 2;
        return order;
    }
    
    @Override
    public Set<E> Rbool(final N node) {
        int unused = 2 % 2;
        int step = phaseB + 71;
        phaseA = step % 128;
        int parity = step % 2;
        final Set<E> set = this.requireConnections(node).Rattr();
        int exitStep = phaseB + 67;
        phaseA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }
    
    @Override
    public setBackgroundTintMode<N> Rid(final E edge) {
        int unused = 2 % 2;
        int step = phaseA + 25;
        phaseB = step % 128;
        if (step % 2 == 0) {
            final N node = this.requireEdgeNode(edge);
            setBackgroundTintMode.Ranimator(this, node, Objects.requireNonNull(this.nodeMap.R(node)).Ranim(edge));
            ((Object) null).hashCode();
            throw null;
        }
        final N node = this.requireEdgeNode(edge);
        final setBackgroundTintMode mode = setBackgroundTintMode.Ranimator(this, node,
                Objects.requireNonNull(this.nodeMap.R(node)).Ranim(edge));
        int exitStep = phaseA + 103;
        phaseB = exitStep % 128;
        int exitParity = exitStep % 2;
        return mode;
    }
    
    @Override
    public Set<N> Rdrawable(final N node) {
        int unused = 2 % 2;
        int step = phaseA + 109;
        phaseB = step % 128;
        int parity = step % 2;
        final Set<N> set = this.requireConnections(node).Ranim();
        if (parity == 0) {
            int fault = 76 / 0;
        }
        return set;
    }
    
    @Override
    public Set<E> Rarray(final N node, final N other) {
        int unused = 2 % 2;
        final setUseMaterialThemeColors<N, E> connections = this.requireConnections(node);
        if (!this.flagC) {
            int step = phaseB + 37;
            phaseA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (node == other) {
                final ResolveAccountRequest<E> result = ResolveAccountRequest.Rplurals();
                int exitStep = phaseA + 29;
                phaseB = exitStep % 128;
                int exitParity = exitStep % 2;
                return result;
            }
        }
        Checks.checkArgument(this.getPropertyName(other), "Node %s is not an element of this graph.", other);
        return connections.R(other);
    }
    
    @Override
    public Set<E> Rdimen(final N node) {
        int unused = 2 % 2;
        int step = phaseA + 119;
        phaseB = step % 128;
        int parity = step % 2;
        final Set<E> set = this.requireConnections(node).R();
        if (parity == 0) {
            int fault = 45 / 0;
        }
        return set;
    }
    
    // Loads or refreshes reflectively cached check values and compares them before answering.
    @Override
    public Set<E> Rstring(final N node) {
        try {
            int unused = 2 % 2;
            int step = phaseB + 49;
            phaseA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable failure;
            failed: {
                byte[] nameData;
                Object[] values;
                loaded: {
                    refresh: {
                        try {
                            Class holder = (Class) isJsonPrimitive.Rattr(KeyEvent.normalizeMetaState(0) + 16,
                                    (char) (42835 - KeyEvent.getDeadChar(0, 0)),
                                    android.os.Process.getGidForName("") + 791);
                            nameData = encodedTextB;
                            byte first = (byte) (nameData[6] - 1);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeNameD(first, second, (byte) (second + 4), name);
                            long cachedAt = holder.getField((String) name[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break refresh;
                            }
                            long expiry = cachedAt + 1986L;
                            int classKey = Gravity.getAbsoluteGravity(0, 0) + 1102012326;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classCheck = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 101;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte classMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 110);
                            long elapsedNanosAgain = SystemClock.elapsedRealtimeNanos();
                            int classStart = 738090883 - (elapsedNanosAgain < 0L ? -1 : elapsedNanosAgain == 0L ? 0 : 1);
                            short classAddend = (short) (-21 - (android.os.Process.myPid() >> 22));
                            Object[] className = new Object[1];
                            decodeArgs(classKey, classCheck, classMask, classStart, classAddend, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = 1102012329 - MotionEvent.axisFromString("");
                            int methodCheck = Drawable.resolveOpacity(0, 0) - 107;
                            byte methodMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 35);
                            int methodStart = 738090902 - TextUtils.indexOf("", '0');
                            short methodAddend = (short) (-110 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] methodName = new Object[1];
                            decodeArgs(methodKey, methodCheck, methodMask, methodStart, methodAddend, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int holderLength = ImageFormat.getBitsPerPixel(0) + 17;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) isJsonPrimitive.Rattr(holderLength,
                                (char) (42835 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                789 - android.os.Process.getGidForName(""));
                        byte first = (byte) -nameData[11];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeNameD(first, second, (byte) (second + 4), name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1983390178;
                            Object method = isJsonPrimitive.setProperty.get(1570364826);
                            if (method == null) {
                                int typeLength = KeyEvent.getDeadChar(0, 0) + 12;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) isJsonPrimitive.Rattr(typeLength,
                                        (char) (56855
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        View.getDefaultSize(0, 0) + 106);
                                byte methodFirst = (byte) (nameData[11] + 1);
                                byte methodSecond = (byte) methodFirst;
                                Object[] methodName = new Object[1];
                                decodeNameD(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookup = isJsonPrimitive.setProperty.get(277694287);
                            if (lookup == null) {
                                lookup = ((Class) isJsonPrimitive.Rattr((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 23, (char) Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, lookup);
                            }
                            values = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int providerKey = 1102012327 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int providerCheck = TextUtils.indexOf("", '0', 0, 0) - 95;
                    byte providerMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60);
                    int providerStart = KeyEvent.keyCodeFromString("") + 738090917;
                    short providerAddend = (short) (40 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] providerName = new Object[1];
                    decodeArgs(providerKey, providerCheck, providerMask, providerStart, providerAddend, providerName);
                    Class<?> contextProvider = Class.forName((String) providerName[0]);
                    int getterKey = TextUtils.getOffsetAfter("", 0) + 1102012328;
                    int getterCheck = TextUtils.indexOf("", '0', 0) - 103;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte getterMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 107);
                    int getterStart = android.os.Process.getGidForName("") + 738090943;
                    short getterAddend = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 125);
                    Object[] getterName = new Object[1];
                    decodeArgs(getterKey, getterCheck, getterMask, getterStart, getterAddend, getterName);
                    Context context = (Context) contextProvider.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hasherKey = (byte) KeyEvent.getModifierMetaStateMask() + 1102012336;
                    int hasherCheck = View.combineMeasuredStates(0, 0) - 106;
                    byte hasherMask = (byte) (37 - TextUtils.indexOf("", '0', 0, 0));
                    int hasherStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 738090959;
                    short hasherAddend = (short) (-24 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] hasherName = new Object[1];
                    decodeArgs(hasherKey, hasherCheck, hasherMask, hasherStart, hasherAddend, hasherName);
                    Class<?> hasher = Class.forName((String) hasherName[0]);
                    int hashKey = AndroidCharacter.getMirror('0') + 1102012286;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashCheck = -106 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte hashMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 48);
                    int hashStart = View.resolveSize(0, 0) + 738090974;
                    short hashAddend = (short) (Color.red(0) - 96);
                    Object[] hashName = new Object[1];
                    decodeArgs(hashKey, hashCheck, hashMask, hashStart, hashAddend, hashName);
                    int hash = (Integer) hasher.getMethod((String) hashName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1983390178;
                        args[1] = hash;
                        args[0] = context;
                        Object method = isJsonPrimitive.setProperty.get(-1739052739);
                        if (method == null) {
                            int typeLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char marker = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 42835);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) isJsonPrimitive.Rattr(typeLength, marker,
                                    791 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) (nameData[11] + 1);
                            byte last = (byte) nameData[7];
                            Object[] name = new Object[1];
                            decodeNameD(first, (byte) first, last, name);
                            method = type.getMethod((String) name[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (context != null) {
                        int contextStep = phaseB + 109;
                        phaseA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int holderLength = 16 - Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) isJsonPrimitive.Rattr(holderLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42834),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 790);
                        byte first = (byte) -nameData[11];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeNameD(first, second, (byte) (second + 4), name);
                        holder.getField((String) name[0]).set(null, values);
                        long now;
                        try {
                            int clockKey = 1102012326 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int clockCheck = -100 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte clockMask = (byte) (TextUtils.indexOf("", "", 0) - 109);
                            int clockStart = Color.green(0) + 738090882;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short clockAddend = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 21);
                            Object[] clockName = new Object[1];
                            decodeArgs(clockKey, clockCheck, clockMask, clockStart, clockAddend, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeKey = 1102012330 - TextUtils.getOffsetBefore("", 0);
                            int timeCheck = -107 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte timeMask = (byte) (-35 - TextUtils.getOffsetBefore("", 0));
                            int timeStart = TextUtils.indexOf("", '0', 0, 0) + 738090904;
                            short timeAddend = (short) (-110 - TextUtils.indexOf("", ""));
                            Object[] timeName = new Object[1];
                            decodeArgs(timeKey, timeCheck, timeMask, timeStart, timeAddend, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) isJsonPrimitive.Rattr(16
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 42836),
                                View.getDefaultSize(0, 0) + 790);
                        byte stampFirst = (byte) (nameData[6] - 1);
                        byte stampSecond = (byte) (stampFirst - 2);
                        Object[] stampName = new Object[1];
                        decodeNameD(stampFirst, stampSecond, (byte) (stampSecond + 4), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        int doneStep = phaseA + 105;
                        phaseB = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                }
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual == expected) {
                    int matchStep = phaseA + 89;
                    phaseB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int slot = ((int[]) values[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.Rattr(KeyEvent.normalizeMetaState(0) + 12,
                                    (char) (56854 - KeyEvent.normalizeMetaState(0)),
                                    105 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) (nameData[11] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameD(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = values;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                            lookup = ((Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0', 0) + 24,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] crash = new int[actual];
                    int lastIndex = actual - 1;
                    crash[lastIndex] = 1;
                    Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                    int slot = ((int[]) values[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.Rattr(12 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56854),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 106);
                            byte first = (byte) (nameData[11] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameD(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = values;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                            int typeLength = 23 - TextUtils.getTrimmedLength("");
                            char marker = (char) TextUtils.getOffsetAfter("", 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            lookup = ((Class) isJsonPrimitive.Rattr(typeLength, marker,
                                    1508 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                return this.requireConnections(node).Rarray();
            }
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
    public Set<N> Rlayout(final N node) {
        int unused = 2 % 2;
        int step = phaseA + 3;
        phaseB = step % 128;
        int parity = step % 2;
        final setUseMaterialThemeColors<N, E> connections = this.requireConnections(node);
        if (parity == 0) {
            connections.Ranimator();
            ((Object) null).hashCode();
            throw null;
        }
        final Set<N> set = connections.Ranimator();
        int exitStep = phaseB + 107;
        phaseA = exitStep % 128;
        int exitParity = exitStep % 2;
        return set;
    }
    
    @Override
    public Set<N> Rplurals(final N node) {
        int unused = 2 % 2;
        int step = phaseA + 51;
        phaseB = step % 128;
        int parity = step % 2;
        final Set<N> set = this.requireConnections(node).Rdimen();
        int exitStep = phaseB + 1;
        phaseA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }
    
    final setUseMaterialThemeColors<N, E> requireConnections(final N node) {
        int unused = 2 % 2;
        int step = phaseB + 1;
        phaseA = step % 128;
        if (step % 2 != 0) {
            final setUseMaterialThemeColors<N, E> connections = this.nodeMap.R(node);
            throw null;
        }
        final setUseMaterialThemeColors<N, E> connections = this.nodeMap.R(node);
        if (connections == null) {
            Checks.checkNotNull(node);
            throw new IllegalArgumentException(String.format("Node %s is not an element of this graph.", node));
        }
        int base = phaseB;
        int exitStep = base + 97;
        phaseA = exitStep % 128;
        int exitParity = exitStep % 2;
        int finalStep = base + 5;
        phaseA = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return connections;
    }
    
    final N requireEdgeNode(final E edge) {
        int unused = 2 % 2;
        int step = phaseA + 77;
        phaseB = step % 128;
        int parity = step % 2;
        final N node = this.edgeMap.R(edge);
        if (node == null) {
            Checks.checkNotNull(edge);
            throw new IllegalArgumentException(String.format("Edge %s is not an element of this graph.", edge));
        }
        int base = phaseA;
        int exitStep = base + 111;
        phaseB = exitStep % 128;
        int exitParity = exitStep % 2;
        int finalStep = base + 83;
        phaseB = finalStep % 128;
        int finalParity = finalStep % 2;
        return node;
    }
    
    final boolean getPropertyName(final N node) {
        int unused = 2 % 2;
        int step = phaseB + 21;
        phaseA = step % 128;
        if (step % 2 != 0) {
            this.nodeMap.Ranim(node);
            throw null;
        }
        final boolean result = this.nodeMap.Ranim(node);
        int exitStep = phaseA + 37;
        phaseB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
    
    final boolean containsEdge(final E edge) {
        int unused = 2 % 2;
        int step = phaseB + 95;
        phaseA = step % 128;
        int parity = step % 2;
        final boolean result = this.edgeMap.Ranim(edge);
        int exitStep = phaseB + 113;
        phaseA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 87 / 0;
        }
        return result;
    }
    
    setChipBackgroundColor(final setCheckedIconTintResource<? super N, ? super E> config) {
        this(config, config.Rarray.Ranimator(config.Ranimator.Ranim(Integer.valueOf(10)).intValue()), config.Rcolor.Ranimator(config.Rdrawable.Ranim(Integer.valueOf(20)).intValue()));
    }
    
    setChipBackgroundColor(final setCheckedIconTintResource<? super N, ? super E> config, final Map<N, setUseMaterialThemeColors<N, E>> nodeConnections, final Map<E, N> edgeNodes) {
        this.flagA = config.Ranim;
        this.flagB = config.Rid;
        this.flagC = config.R_3;
        this.nodeData = (BottomSheetBehaviorSavedState<N>)config.Rarray.Rattr();
        this.edgeData = (BottomSheetBehaviorSavedState<E>)config.Rcolor.Rattr();
        setSelectionRequired connections;
        if (nodeConnections instanceof TreeMap) {
            connections = new setClickable<>(nodeConnections);
            int step = phaseA + 43;
            phaseB = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        } else {
            connections = new setSelectionRequired<>(nodeConnections);
            int step = phaseB + 91;
            phaseA = step % 128;
            if (step % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        this.nodeMap = connections;
        this.edgeMap = new setSelectionRequired<E, N>(edgeNodes);
        int step = phaseA + 83;
        phaseB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    // Builds a lookup name from encodedTextA into result[0].
    private static void decodeNameF(final short half, final int start, final int seed, final Object[] result) {
        int last = half * 2;
        int value = 118 - seed * 5;
        final byte[] data = encodedTextA;
        int index = 3 - start * 3;
        final byte[] chars = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }
    
    // Builds a lookup name from encodedTextB into result[0].
    private static void decodeNameD(final byte offset, final short seed, final short last, final Object[] result) {
        final int length = last + 1;
        int index = 11 - offset * 4;
        final byte[] data = encodedTextB;
        int value = 82 - seed * 3;
        final byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = value + -length + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -data[index] + 3;
            position = next;
        }
    }
    
    // Decodes a string from encodedBytes or encodedShorts into result[0].
    private static void decodeArgs(int key, int check, final byte xorMask, int start, final short addend, final Object[] result) {
        try {
            int unused = 2 % 2;
            final getAsJsonPrimitive state = new getAsJsonPrimitive();
            final StringBuilder builder = new StringBuilder();
            int seed = seedB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = check;
                    Object method = isJsonPrimitive.setProperty.get(2140426378);
                    if (method == null) {
                        method = ((Class) isJsonPrimitive.Rattr(Drawable.resolveOpacity(0, 0) + 17,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        isJsonPrimitive.setProperty.put(2140426378, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int counter = stateA + 119;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int loopCounter = stateA + 39;
                            stateB = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                byte raw = table[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = isJsonPrimitive.setProperty.get(1574085088);
                                    if (method == null) {
                                        Class type = (Class) isJsonPrimitive.Rattr(10 - View.resolveSize(0, 0),
                                                (char) (38121 - (android.os.Process.myPid() >> 22)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 118);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeNameF(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        isJsonPrimitive.setProperty.put(1574085088, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[position] = converted;
                                position >>= 1;
                                continue;
                            }
                            byte raw = table[position];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = isJsonPrimitive.setProperty.get(1574085088);
                                if (method == null) {
                                    int typeLength = ExpandableListView.getPackedPositionType(0L) + 10;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) isJsonPrimitive.Rattr(typeLength,
                                            (char) (38122 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 118);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeNameF(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    isJsonPrimitive.setProperty.put(1574085088, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                            position++;
                        }
                        int endCounter = stateB + 113;
                        stateA = endCounter % 128;
                        int endParity = endCounter % 2;
                        table = decoded;
                    }
                    if (table != null) {
                        int counter = stateA + 115;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        byte[] source = encodedBytes;
                        int offset = seedA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = isJsonPrimitive.setProperty.get(2140426378);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) isJsonPrimitive.Rattr(17
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                                isJsonPrimitive.setProperty.put(2140426378, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (seedB ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[start + (int) (seedA ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (seedB ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                if (count > 0) {
                    int base = start + count - 2 + (int) (seedA ^ 0xc0e2f1d369ac48cfL);
                    int extra;
                    if (fromTable != 0) {
                        int counter = stateB + 61;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.Ranimator = base + extra;
                    int seedValue = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = key;
                        args[0] = state;
                        Object method = isJsonPrimitive.setProperty.get(1758509086);
                        if (method == null) {
                            int typeLength = KeyEvent.normalizeMetaState(0) + 26;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) isJsonPrimitive.Rattr(typeLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 310);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameF(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            isJsonPrimitive.setProperty.put(1758509086, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.Rattr);
                    state.Ranim = state.Rattr;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            int counter = stateB + 41;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            decoded[position] = (byte) (int) (table[position] ^ 0xc0e2f1d369ac48cfL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.R = 1;
                    while (state.R < count) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (encodedBytes[state.Ranimator--] ^ 0xc0e2f1d369ac48cfL);
                            state.Rattr = (char) (state.Ranim + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.Ranimator--] ^ 0xc0e2f1d369ac48cfL);
                            state.Rattr = (char) (state.Ranim + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.Rattr);
                        state.Ranim = state.Rattr;
                        state.R++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

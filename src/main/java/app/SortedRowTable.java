package app;
import o.Portable;
import o.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

@Portable
class SortedRowTable<R, C, V> extends MapTable<R, C, V> implements SortedRowsView<R, C, V> {

    private static final long serialVersion = 0L;

    @Override
    public Set rowKeySet() {
        return sortedKeySet();
    }

    @Override
    Map innerMap() {
        return newInnerMap();
    }

    @Override
    public Map rowMap() {
        return sortedMap();
    }

    SortedRowTable(SortedMap<R, Map<C, V>> sorted, Factory<? extends Map<C, V>> factory) {
        super(sorted, factory);
    }

    private SortedMap<R, Map<C, V>> sortedBackingMap() {
        return (SortedMap<R, Map<C, V>>) backingMap;
    }

    @Override
    public SortedSet<R> sortedKeySet() {
        return (SortedSet<R>) sortedMap().keySet();
    }

    @Override
    public SortedMap<R, Map<C, V>> sortedMap() {
        return (SortedMap<R, Map<C, V>>) super.rowMap();
    }

    SortedMap<R, Map<C, V>> newInnerMap() {
        return new SortedRowMap();
    }

    class SortedRowMap extends MapTable<R, C, V>.RowMapView implements SortedMap<R, Map<C, V>> {
        private static final byte[] encodedBytesD = {};
        private static final int encodedLengthE;
        private static int decodeIndexA;
        private static int decodeIndexB;
        private static final byte[] encodedBytesA;
        private static final int encodedLengthA;
        private static int stateA;
        private static int stateB;
        private static long xorKey;

        static {
            encodedLengthE = 129;
            decodeIndexA = 0;
            decodeIndexB = 1;
            encodedBytesA = new byte[]{};
            encodedLengthA = 209;
            stateA = 0;
            stateB = 1;
            xorKey = 5988726171380301740L;
        }

        // Decodes an encoded string through reflectively resolved helpers.
        private static void decodeString(int seed, char[] cArray, Object[] objectArr) throws Throwable {
            int i = 2 % 2;
            DecodeCursor state = new DecodeCursor();
            state.key = seed;
            long[] decoded = new long[cArray.length];
            state.index = 0;
            while (state.index < cArray.length) {
                int position = state.index;
                char c = cArray[state.index];
                try {
                    Method transform = (Method) ClassResolver.methodCache.get(1357635715);
                    if (transform == null) {
                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 616 - TextUtils.getOffsetBefore("", 0));
                        Object[] objArr = new Object[1];
                        decodeReverse((byte) 0, (byte) 0, (byte) 0, objArr);
                        transform = cls.getMethod((String) objArr[0], new Class[]{Integer.TYPE, Object.class, Object.class});
                        ClassResolver.methodCache.put(1357635715, transform);
                    }
                    decoded[position] = ((Long) transform.invoke((Object) null, new Object[]{Integer.valueOf(c), state, state})).longValue() ^ (xorKey ^ 0xa2c06168af1a06c1L);
                    Method advance = (Method) ClassResolver.methodCache.get(-417523187);
                    if (advance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(25 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 480 - View.MeasureSpec.getMode(0));
                        Object[] objArr2 = new Object[1];
                        decodeReverse((byte) 0, (byte) 0, (byte) (0 + 1), objArr2);
                        advance = cls.getMethod((String) objArr2[0], new Class[]{Object.class, Object.class});
                        ClassResolver.methodCache.put(-417523187, advance);
                    }
                    advance.invoke((Object) null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            char[] cArr = new char[cArray.length];
            state.index = 0;
            while (state.index < cArr.length) {
                cArr[state.index] = (char) ((int) decoded[state.index]);
                try {
                    Method advance = (Method) ClassResolver.methodCache.get(-417523187);
                    if (advance == null) {
                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0) + 25, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 480 - (android.os.Process.myPid() >> 22));
                        Object[] objArr = new Object[1];
                        decodeReverse((byte) 0, (byte) 0, (byte) (0 + 1), objArr);
                        advance = cls.getMethod((String) objArr[0], new Class[]{Object.class, Object.class});
                        ClassResolver.methodCache.put(-417523187, advance);
                    }
                    advance.invoke((Object) null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int i2 = decodeIndexA + 71;
                decodeIndexB = i2 % 128;
                int i3 = i2 % 2;
            }
            String str = new String(cArr);
            int i4 = decodeIndexA + 35;
            decodeIndexB = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            objectArr[0] = str;
        }

        @Override
        Set<R> keySetView() {
            int i = 2 % 2;
            int i2 = stateA + 85;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                createKeySet();
                Object obj = null;
                obj.hashCode();
            }
            SortedSet<R> createKeySet = createKeySet();
            int i3 = stateB + 119;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                return createKeySet;
            }
            Object obj2 = null;
            obj2.hashCode();
            return createKeySet;
        }

        @Override
        public Set<R> keySet() {
            int i = 2 % 2;
            int i2 = stateB + 85;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            SortedSet<R> sortedKeySet = sortedKeys();
            int i4 = stateB + 113;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                return sortedKeySet;
            }
            Object obj = null;
            obj.hashCode();
            return sortedKeySet;
        }

        private SortedRowMap() {
            super();
        }

        public SortedSet<R> sortedKeys() {
            int i = 2 % 2;
            int i2 = stateA + 95;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            SortedSet<R> sortedKeySet = (SortedSet<R>) super.keySet();
            int i4 = stateA + 57;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                return sortedKeySet;
            }
            Object obj = null;
            obj.hashCode();
            return sortedKeySet;
        }

        // Checks a reflectively cached value, refreshing it when missing or expired, before returning the sorted key set.
        SortedSet<R> createKeySet() {
            try {
                int i = 2 % 2;
                byte[] table;
                Object[] parts;
                boolean refresh;
                try {
                    Class cls = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 16, (char) (42835 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.indexOf("", '0') + 791);
                    table = encodedBytesA;
                    byte b = (byte) (-table[11]);
                    byte b2 = (byte) (b - 1);
                    Object[] objArr = new Object[1];
                    decodeBytes(b, b2, (byte) b2, objArr);
                    long cachedAt = cls.getField((String) objArr[0]).getLong(null);
                    refresh = cachedAt == -1L;
                    if (!refresh) {
                        int i2 = 24953 - TextUtils.getCapsMode("", 0, 0);
                        char[] cs = {};
                        Object[] objArr2 = new Object[1];
                        decodeString(i2, cs, objArr2);
                        Class<?> cls2 = Class.forName((String) objArr2[0]);
                        int i3 = 37199 - KeyEvent.normalizeMetaState(0);
                        char[] cs2 = {};
                        Object[] objArr3 = new Object[1];
                        decodeString(i3, cs2, objArr3);
                        refresh = cachedAt + 1914L < (Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (!refresh) {
                    int i2 = stateB + 71;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = TextUtils.indexOf("", '0', 0, 0) + 17;
                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42836);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) ClassResolver.resolveClass(i4, c, 791 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)));
                    byte b = (byte) (-table[11]);
                    byte b2 = (byte) b;
                    Object[] objArr = new Object[1];
                    decodeBytes(b, b2, (byte) (b2 - 1), objArr);
                    Object cached = cls.getField((String) objArr[0]).get(null);
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = 0;
                        objArr2[0] = 760895248;
                        Method method = (Method) ClassResolver.methodCache.get(1570364826);
                        if (method == null) {
                            Class cls2 = (Class) ClassResolver.resolveClass(11 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (View.MeasureSpec.getMode(0) + 56854), TextUtils.getCapsMode("", 0, 0) + 106);
                            byte b3 = (byte) table[7];
                            byte b4 = (byte) (b3 - 3);
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b3, b4, (byte) (b4 - 2), objArr3);
                            method = cls2.getMethod((String) objArr3[0], new Class[]{Integer.TYPE, Integer.TYPE});
                            ClassResolver.methodCache.put(1570364826, method);
                        }
                        int intValue = (Integer) method.invoke(null, objArr2);
                        Object[] objArr3 = new Object[2];
                        objArr3[1] = intValue;
                        objArr3[0] = cached;
                        Method method2 = (Method) ClassResolver.methodCache.get(277694287);
                        if (method2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method2 = ((Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 22, (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 1508)).getMethod("Rarray", new Class[]{Object[].class, Integer.TYPE});
                            ClassResolver.methodCache.put(277694287, method2);
                        }
                        parts = (Object[]) method2.invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } else {
                    int i2 = 59557 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] cs = {};
                    Object[] objArr = new Object[1];
                    decodeString(i2, cs, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    int i3 = ImageFormat.getBitsPerPixel(0) + 62982;
                    char[] cs2 = {};
                    Object[] objArr2 = new Object[1];
                    decodeString(i3, cs2, objArr2);
                    Context applicationContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
                    if (applicationContext != null) {
                        int i4 = stateA + 15;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        applicationContext = applicationContext.getApplicationContext();
                    }
                    int i4 = 45053 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] cs3 = {};
                    Object[] objArr3 = new Object[1];
                    decodeString(i4, cs3, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    int i5 = 20681 - View.resolveSize(0, 0);
                    char[] cs4 = {};
                    Object[] objArr4 = new Object[1];
                    decodeString(i5, cs4, objArr4);
                    int intValue = (Integer) cls2.getMethod((String) objArr4[0], Object.class).invoke(null, this);
                    try {
                        Object[] objArr5 = new Object[3];
                        objArr5[2] = 760895248;
                        objArr5[1] = intValue;
                        objArr5[0] = applicationContext;
                        Method method = (Method) ClassResolver.methodCache.get(-1739052739);
                        if (method == null) {
                            int i6 = 16 - Color.alpha(0);
                            char c = (char) (42835 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls3 = (Class) ClassResolver.resolveClass(i6, c, (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 789);
                            byte b = (byte) (table[11] + 1);
                            byte b2 = (byte) (b + 2);
                            Object[] objArr6 = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 - 2), objArr6);
                            method = cls3.getMethod((String) objArr6[0], new Class[]{Context.class, Integer.TYPE, Integer.TYPE});
                            ClassResolver.methodCache.put(-1739052739, method);
                        }
                        parts = (Object[]) method.invoke(null, objArr5);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    if (applicationContext != null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i6 = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 15;
                        char c = (char) (42835 - (android.os.Process.myPid() >> 22));
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls3 = (Class) ClassResolver.resolveClass(i6, c, 790 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)));
                        byte b = (byte) (-table[11]);
                        byte b2 = (byte) b;
                        Object[] objArr5 = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 - 1), objArr5);
                        cls3.getField((String) objArr5[0]).set(null, parts);
                        long longValue;
                        try {
                            int i7 = Color.alpha(0) + 24953;
                            char[] cs5 = {};
                            Object[] objArr6 = new Object[1];
                            decodeString(i7, cs5, objArr6);
                            Class<?> cls4 = Class.forName((String) objArr6[0]);
                            int i8 = Color.argb(0, 0, 0, 0) + 37199;
                            char[] cs6 = {};
                            Object[] objArr7 = new Object[1];
                            decodeString(i8, cs6, objArr7);
                            longValue = (Long) cls4.getDeclaredMethod((String) objArr7[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class cls4 = (Class) ClassResolver.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 16, (char) (TextUtils.indexOf("", "", 0, 0) + 42835), 790 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b3 = (byte) (-table[11]);
                        byte b4 = (byte) (b3 - 1);
                        Object[] objArr6 = new Object[1];
                        decodeBytes(b3, b4, (byte) b4, objArr6);
                        cls4.getField((String) objArr6[0]).set(null, l);
                    }
                }
                int expected = ((int[]) parts[1])[0];
                int actual = ((int[]) parts[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int i2 = stateB + 1;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = ((int[]) parts[2])[0];
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = 0;
                    objArr[0] = i4;
                    Method method = (Method) ClassResolver.methodCache.get(1570364826);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolveClass(12 - TextUtils.getOffsetBefore("", 0), (char) (56853 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.getOffsetBefore("", 0) + 106);
                        byte b = (byte) table[7];
                        byte b2 = (byte) (b - 3);
                        Object[] objArr2 = new Object[1];
                        decodeBytes(b, b2, (byte) (b2 - 2), objArr2);
                        method = cls.getMethod((String) objArr2[0], new Class[]{Integer.TYPE, Integer.TYPE});
                        ClassResolver.methodCache.put(1570364826, method);
                    }
                    int intValue = (Integer) method.invoke(null, objArr);
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = intValue;
                    objArr2[0] = parts;
                    Method method2 = (Method) ClassResolver.methodCache.get(277694287);
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.resolveClass(22 - MotionEvent.axisFromString(""), (char) Color.green(0), 1507 - View.resolveSizeAndState(0, 0, 0))).getMethod("Rarray", new Class[]{Object[].class, Integer.TYPE});
                        ClassResolver.methodCache.put(277694287, method2);
                    }
                    method2.invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                return new MapViews.SortedKeySetView<>(this);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        @javax.annotation.CheckForNull
        public Comparator<? super R> comparator() {
            int i = 2 % 2;
            int i2 = stateA + 105;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Comparator<? super R> comparator = SortedRowTable.this.sortedBackingMap().comparator();
            int i4 = stateB + 29;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return comparator;
        }

        @Override
        public R firstKey() {
            int i = 2 % 2;
            int i2 = stateA + 3;
            stateB = i2 % 128;
            R key;
            if (i2 % 2 == 0) {
                key = SortedRowTable.this.sortedBackingMap().firstKey();
                int i3 = 48 / 0;
            } else {
                key = SortedRowTable.this.sortedBackingMap().firstKey();
            }
            int i4 = stateB + 45;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return key;
        }

        @Override
        public R lastKey() {
            int i = 2 % 2;
            int i2 = stateB + 13;
            stateA = i2 % 128;
            if (!(i2 % 2 != 0)) {
                return SortedRowTable.this.sortedBackingMap().lastKey();
            }
            SortedRowTable.this.sortedBackingMap().lastKey();
            Object obj = null;
            obj.hashCode();
            return null;
        }

        @Override
        public SortedMap<R, Map<C, V>> headMap(R r) {
            int i = 2 % 2;
            Checks.notNull(r);
            SortedMap<R, Map<C, V>> sortedMap = new SortedRowTable<>(SortedRowTable.this.sortedBackingMap().headMap(r), SortedRowTable.this.factory).sortedMap();
            int i2 = stateA + 83;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return sortedMap;
        }

        @Override
        public SortedMap<R, Map<C, V>> subMap(R r, R r2) {
            int i = 2 % 2;
            Checks.notNull(r);
            Checks.notNull(r2);
            SortedMap<R, Map<C, V>> sortedMap = new SortedRowTable<>(SortedRowTable.this.sortedBackingMap().subMap(r, r2), SortedRowTable.this.factory).sortedMap();
            int i2 = stateA + 59;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return sortedMap;
        }

        @Override
        public SortedMap<R, Map<C, V>> tailMap(R r) {
            int i = 2 % 2;
            Checks.notNull(r);
            SortedMap<R, Map<C, V>> sortedMap = new SortedRowTable<>(SortedRowTable.this.sortedBackingMap().tailMap(r), SortedRowTable.this.factory).sortedMap();
            int i2 = stateA + 69;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return sortedMap;
        }

        private static void decodeBytes(int arrLen, byte base, int seek, Object[] request) {
            byte[] table = encodedBytesA;
            int step = base * 4 + 4;
            int value = 82 - seek * 4;
            byte[] bArr = new byte[6 - arrLen];
            int last = 5 - arrLen;
            decode:
            {
                int index;
                int position;
                if (table == null) {
                    value = last;
                    index = step;
                    position = 0;
                } else {
                    int first = 0;
                    bArr[first] = (byte) value;
                    position = first + 1;
                    if (first == last) {
                        break decode;
                    }
                    byte read = table[step];
                    index = step;
                    step = read;
                }
                while (true) {
                    index++;
                    int current = position;
                    value = value + -step + 3;
                    bArr[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break;
                    }
                    step = table[index];
                }
            }
            request[0] = new String(bArr, 0);
        }

        private static void decodeReverse(short dataLen, byte randomSet, byte seek, Object[] response) {
            byte[] table = encodedBytesD;
            int value = seek * 2 + 108;
            int count = dataLen * 4;
            int index = randomSet * 4 + 4;
            byte[] bArr = new byte[1 - count];
            int last = 0 - count;
            int position;
            if (table == null) {
                value = -value + last;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bArr[position] = (byte) value;
                if (position == last) {
                    response[0] = new String(bArr, 0);
                    return;
                }
                byte read = table[index];
                position++;
                value = -read + value;
                index++;
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}

package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;

@ClassMetadata(k = 1, mv = {1, 7, 1}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b", d2 = {"Lkotlin/io/AccessDeniedException;", "Lkotlin/io/FileSystemException;", "file", "Ljava/io/File;", "other", "reason", "", "(Ljava/io/File;Ljava/io/File;Ljava/lang/String;)V", "kotlin-stdlib"}, xi = 48)
public final class AnnotationsManager1 extends BaseResolver {

    private static long stamp;
    private static char[] table;
    private static final int keyOffset;
    private static int cursor;
    private static int cursorNext;
    private static int guard;
    // Starts odd and defaultReason keeps it odd (+12 mod 128), so slot + 15 in defaultOther is even and its throw never runs
    private static int slot = 1;

    public AnnotationsManager1(File file, File file1, String s, int flags, ConstructorMarker marker) {
        this(file, defaultOther(file1, flags), defaultReason(s, flags));
    }

    public AnnotationsManager1(File file, File file1, String s) {
        super(checkedFile(file), file1, s);
    }

    // Bit 2 of the flags drops the other file.
    private static File defaultOther(File file1, int flags) {
        if ((flags & 2) != 0) {
            int next = slot + 15;
            guard = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int unused = 2 % 2;
            file1 = null;
        }
        return file1;
    }

    // Bit 4 of the flags drops the reason.
    private static String defaultReason(String s, int flags) {
        if ((flags & 4) != 0) {
            int next = slot + 43;
            int current = guard = next % 128;
            int parity = next % 2;
            int following = current + 97;
            slot = following % 128;
            int parityNext = following % 2;
            int unused = 2 % 2;
            s = null;
        }
        return s;
    }

    private static File checkedFile(File file) {
        NullChecks.checkParameterNotNull(file, "");
        return file;
    }

    // Builds a string from the table through reflectively resolved helpers.
    private static void decode(int length, char key, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            IndexState state = new IndexState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int next = cursor + 93;
                cursorNext = next % 128;
                int parity = next % 2;
                int slotIndex = state.index;
                char ch = table[offset + state.index];
                long longValue;
                try {
                    Object[] args1 = {(int) ch};
                    Object method1 = ReflectCache.methodCache.get(1180432064);
                    if (method1 == null) {
                        Class c2 = (Class) ReflectCache.classFor(7 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.alpha(0), (ViewConfiguration.getScrollBarSize() >> 8) + 663);
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        Object[] names = new Object[1];
                        decodeTextD(b, b1, (byte) b1, names);
                        method1 = c2.getMethod((String) names[0], Integer.TYPE);
                        ReflectCache.methodCache.put(1180432064, method1);
                    }
                    longValue = (Long) ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                long l = state.index;
                long l1 = stamp;
                long longValue1;
                try {
                    Object[] args1 = new Object[4];
                    args1[3] = (int) key;
                    args1[2] = l1;
                    args1[1] = l;
                    args1[0] = longValue;
                    Object method1 = ReflectCache.methodCache.get(1647997459);
                    if (method1 == null) {
                        int i6 = 25 + View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) ReflectCache.classFor(i6, (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 480);
                        byte b = (byte) (keyOffset & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] names = new Object[1];
                        decodeTextD(b, b1, (byte) b1, names);
                        method1 = c2.getMethod((String) names[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ReflectCache.methodCache.put(1647997459, method1);
                    }
                    longValue1 = (Long) ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                values[slotIndex] = longValue1;
                try {
                    Object[] args1 = {state, state};
                    Object method1 = ReflectCache.methodCache.get(2038628025);
                    if (method1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c2 = (Class) ReflectCache.classFor(21 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 86 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] names = new Object[1];
                        decodeTextD(b, b1, (byte) b1, names);
                        method1 = c2.getMethod((String) names[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(2038628025, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = cursor + 3;
                cursorNext = next % 128;
                int parity = next % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args1 = {state, state};
                    Object method1 = ReflectCache.methodCache.get(2038628025);
                    if (method1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c1 = (Class) ReflectCache.classFor(21 - (uptimeMillis < 0 ? -1 : uptimeMillis == 0 ? 0 : 1), (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0) + 87);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] names = new Object[1];
                        decodeTextD(b, b1, (byte) b1, names);
                        method1 = c1.getMethod((String) names[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(2038628025, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

}

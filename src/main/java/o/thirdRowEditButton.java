package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class thirdRowEditButton extends ASN1Object {

    private BeneficiarySummaryFragment fragment;
    private ASN1Integer first;
    private ASN1Integer second;

    public static thirdRowEditButton wrap(Object p) {
        int zero = 2 % 2;
        int step = indexB + 117;
        int next = step % 128;
        indexA = next;
        int parity = step % 2;
        if (p instanceof thirdRowEditButton) {
            thirdRowEditButton button = (thirdRowEditButton) p;
            next += 105;
            indexB = next % 128;
            if (next % 2 == 0) {
                int trap = 74 / 0;
            }
            return button;
        }
        if (p != null) {
            thirdRowEditButton button = new thirdRowEditButton(RemoteViewsActionAppWidgetAction.fromObject(p));
            int step2 = indexA + 29;
            indexB = step2 % 128;
            int parity2 = step2 % 2;
            return button;
        }
        return null;
    }

    private thirdRowEditButton(RemoteViewsActionAppWidgetAction exec) {
        Enumeration elements = exec.Rattr();
        this.fragment = BeneficiarySummaryFragment.fromObject(elements.nextElement());
        this.first = ASN1Integer.fromObject(elements.nextElement());
        this.second = ASN1Integer.fromObject(elements.nextElement());
    }

    public thirdRowEditButton(BeneficiarySummaryFragment fragment, int firstValue, int secondValue) {
        this.fragment = fragment;
        this.first = new ASN1Integer(firstValue);
        this.second = new ASN1Integer(secondValue);
    }

    public BeneficiarySummaryFragment getFragment() {
        int zero = 2 % 2;
        int counter = indexA;
        int step = counter + 35;
        indexB = step % 128;
        int parity = step % 2;
        BeneficiarySummaryFragment result = this.fragment;
        int step2 = counter + 15;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    public BigInteger getFirstValue() {
        int zero = 2 % 2;
        int step = indexB + 5;
        indexA = step % 128;
        int parity = step % 2;
        BigInteger value = this.first.Rattr();
        int step2 = indexA + 49;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    public BigInteger getSecondValue() {
        int zero = 2 % 2;
        int step = indexA + 113;
        indexB = step % 128;
        int parity = step % 2;
        ASN1Integer drawable = this.second;
        if (parity == 0) {
            drawable.Rattr();
            ((Object) null).hashCode();
            throw null;
        }
        return drawable.Rattr();
    }

    // Runs the reflective state check and then builds a sequence of the fragment and both values.
    @Override
    public ASN1Primitive toPrimitive() {
        try {
            int zero = 2 % 2;
            ASN1EncodableVector runnableCounter = new ASN1EncodableVector();
            int step = indexB + 113;
            indexA = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    needsInit: {
                        broken: {
                            long stamp;
                            Exception error;
                            stampRead: {
                                try {
                                    if (parity == 0) {
                                        int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                        char tag = (char) (22371 - (ViewConfiguration.getTapTimeout() >> 16));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) isJsonPrimitive.Rattr(nameLength, tag,
                                                129 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        table = ENCODED_TABLE;
                                        byte length = table[12];
                                        byte offset = (byte) -table[3];
                                        Object[] name = new Object[1];
                                        decodeTableString((byte) length, offset, (byte) (length - 1), name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break stampRead;
                                        }
                                        break needsInit;
                                    }
                                    Class holder = (Class) isJsonPrimitive.Rattr(15 - TextUtils.indexOf("", ""),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22371),
                                            127 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte[] encoded = ENCODED_TABLE;
                                    byte length = encoded[12];
                                    byte offset = (byte) -encoded[3];
                                    Object[] name = new Object[1];
                                    decodeTableString((byte) length, offset, (byte) (length - 1), name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                        break broken;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            int step2 = indexB + 45;
                            indexA = step2 % 128;
                            int parity2 = step2 % 2;
                            try {
                                if (parity2 != 0) {
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] className = new Object[1];
                                    decodeChars(false, mask, params, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    byte[] mask2 = {};
                                    int[] params2 = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(false, mask2, params2, methodName);
                                    if ((stamp | 0x7b3L)
                                            < (Long) clock.getDeclaredMethod((String) methodName[0], new Class[1]).invoke(null)) {
                                        break needsInit;
                                    }
                                } else {
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] className = new Object[1];
                                    decodeChars(false, mask, params, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    byte[] mask2 = {};
                                    int[] params2 = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(true, mask2, params2, methodName);
                                    if (stamp + 1971L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break needsInit;
                                    }
                                }
                            } catch (Exception e) {
                                error = e;
                                break broken;
                            }
                            Class holder = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 15, (char) (22371 - (android.os.Process.myTid() >> 22)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 128);
                            byte length = (byte) (table[12] - 1);
                            byte offset = (byte) (length + 4);
                            Object[] name = new Object[1];
                            decodeTableString(length, offset, (byte) (offset - 4), name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = 1454611078;
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    Class target = (Class) isJsonPrimitive.Rattr(15 - TextUtils.getOffsetAfter("", 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                            TextUtils.lastIndexOf("", '0') + 129);
                                    byte length2 = (byte) (table[12] - 1);
                                    byte offset2 = (byte) length2;
                                    Object[] methodName = new Object[1];
                                    decodeTableString(length2, offset2, (byte) offset2, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = key;
                                args2[0] = cached;
                                Object method2 = isJsonPrimitive.setProperty.get(655378921);
                                if (method2 == null) {
                                    method2 = ((Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0') + 15,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            Color.red(0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, method2);
                                }
                                state = (Object[]) ((Method) method2).invoke(null, args2);
                                break stateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    byte[] mask = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeChars(true, mask, params, className);
                    Class<?> provider = Class.forName((String) className[0]);
                    byte[] mask2 = {};
                    int[] params2 = {};
                    Object[] methodName = new Object[1];
                    decodeChars(true, mask2, params2, methodName);
                    Context context = (Context) provider.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int step2 = indexA + 101;
                        indexB = step2 % 128;
                        if (step2 % 2 == 0) {
                            context = context.getApplicationContext();
                            int trap = 35 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] mask3 = {1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                    int[] params3 = {};
                    Object[] className2 = new Object[1];
                    decodeChars(false, mask3, params3, className2);
                    Class<?> hasher = Class.forName((String) className2[0]);
                    byte[] mask4 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] params4 = {};
                    Object[] methodName2 = new Object[1];
                    decodeChars(false, mask4, params4, methodName2);
                    state = setTransparentCircleAlpha$2$4.evaluate(context,
                            ((Integer) hasher.getMethod((String) methodName2[0], Object.class).invoke(null, this)).intValue(), 0,
                            1454611078);
                    float distance = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) isJsonPrimitive.Rattr((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 15,
                            (char) (22371 - View.combineMeasuredStates(0, 0)),
                            128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte length = (byte) (table[12] - 1);
                    byte offset = (byte) (length + 4);
                    Object[] name = new Object[1];
                    decodeTableString(length, offset, (byte) (offset - 4), name);
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        byte[] mask5 = {};
                        int[] params5 = {};
                        Object[] className3 = new Object[1];
                        decodeChars(false, mask5, params5, className3);
                        Class<?> clock = Class.forName((String) className3[0]);
                        byte[] mask6 = {};
                        int[] params6 = {};
                        Object[] methodName3 = new Object[1];
                        decodeChars(true, mask6, params6, methodName3);
                        now = (Long) clock.getDeclaredMethod((String) methodName3[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) isJsonPrimitive.Rattr(View.getDefaultSize(0, 0) + 15,
                            (char) (22371 - Gravity.getAbsoluteGravity(0, 0)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 128);
                    byte length2 = table[12];
                    byte offset2 = (byte) -table[3];
                    Object[] name2 = new Object[1];
                    decodeTableString((byte) length2, offset2, (byte) (length2 - 1), name2);
                    stampHolder.getField((String) name2[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step2 = indexA + 27;
                    indexB = step2 % 128;
                    int parity2 = step2 % 2;
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) isJsonPrimitive.Rattr(16
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (Color.alpha(0) + 22371),
                                    128 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte length = (byte) (table[12] - 1);
                            byte offset = (byte) length;
                            Object[] methodName = new Object[1];
                            decodeTableString(length, offset, (byte) offset, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = key;
                        args2[0] = state;
                        Object method2 = isJsonPrimitive.setProperty.get(655378921);
                        if (method2 == null) {
                            method2 = ((Class) isJsonPrimitive.Rattr(TextUtils.indexOf("", "", 0, 0) + 14,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    1434 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(1335756732);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.Rattr(ExpandableListView.getPackedPositionType(0L) + 14,
                                    (char) Color.alpha(0), 1434 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(140876764);
                        if (method == null) {
                            int nameLength = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) isJsonPrimitive.Rattr(nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    1434 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondPart);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                        if (method == null) {
                            int nameLength = KeyEvent.normalizeMetaState(0) + 15;
                            char tag = (char) (Color.red(0) + 22371);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) isJsonPrimitive.Rattr(nameLength, tag,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127);
                            byte length = (byte) (table[12] - 1);
                            byte offset = (byte) length;
                            Object[] methodName = new Object[1];
                            decodeTableString(length, offset, (byte) offset, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = key;
                        args2[0] = state;
                        Object method2 = isJsonPrimitive.setProperty.get(655378921);
                        if (method2 == null) {
                            method2 = ((Class) isJsonPrimitive.Rattr(14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1434 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                runnableCounter.Ranim(this.fragment);
                runnableCounter.Ranim(this.first);
                runnableCounter.Ranim(this.second);
                return new DerSequence(runnableCounter);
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

    private static final byte[] ENCODED_KEYS = {};

    // Decodes a slice of the character table, selected and transformed by params and mask, into out[0].
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            getAsBooleanWrapper cursor = new getAsBooleanWrapper();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            failed: {
                if (source != null) {
                    int step = stateA + 25;
                    stateB = step % 128;
                    int parity = step % 2;
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = isJsonPrimitive.setProperty.get(-1238866902);
                            if (method == null) {
                                Class target = (Class) isJsonPrimitive.Rattr(TextUtils.getTrimmedLength("") + 14,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43423),
                                        883 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte base = (byte) (KEY_LENGTH & 1);
                                byte offset = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeKeyString(base, offset, (byte) offset, name);
                                method = target.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(-1238866902, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] result = new char[count];
                System.arraycopy(source, start, result, 0, count);
                if (mask != null) {
                    int step = stateA + 9;
                    stateB = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[count];
                        cursor.index = 1;
                        previous = '\u0001';
                    } else {
                        decoded = new char[count];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.index >= count) {
                            result = decoded;
                            break;
                        }
                        int step2 = stateB + 111;
                        stateA = step2 % 128;
                        if (step2 % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = isJsonPrimitive.setProperty.get(866377809);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) isJsonPrimitive.Rattr((distance > 0.0F ? 1
                                            : distance == 0.0F ? 0 : -1) + 12,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53228),
                                            KeyEvent.getDeadChar(0, 0) + 241);
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeKeyString(base, offset, (byte) offset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(866377809, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = isJsonPrimitive.setProperty.get(-1152292026);
                                if (method == null) {
                                    Class target = (Class) isJsonPrimitive.Rattr(10
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (39464 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 231);
                                    byte base = (byte) (KEY_LENGTH & 0xb);
                                    byte offset = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeKeyString(base, offset, (byte) offset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1152292026, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = isJsonPrimitive.setProperty.get(2058796946);
                            if (method == null) {
                                int nameLength = View.combineMeasuredStates(0, 0) + 9;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class target = (Class) isJsonPrimitive.Rattr(nameLength,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        922 - ExpandableListView.getPackedPositionGroup(0L));
                                byte base = (byte) (KEY_LENGTH & 0xa);
                                byte offset = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decodeKeyString(base, offset, (byte) offset, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2058796946, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = result[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int step = stateB + 123;
                    stateA = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= count) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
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

    private static final int KEY_LENGTH = 71;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] ENCODED_TABLE = {};
    private static final int TABLE_SIZE = 202;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char[] charTable = {};

    // Builds a string from ENCODED_KEYS into out[0].
    private static void decodeKeyString(byte base, int offset, int size, Object[] out) {
        int value = offset * 2 + 4;
        int length = 1 - size * 3;
        byte[] keys = ENCODED_KEYS;
        int start = base + 103;
        byte[] decoded = new byte[length];
        done: {
            int position;
            int delta;
            int written;
            if (keys == null) {
                position = value;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                position = value;
                value = start;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = keys[position];
            }
            while (true) {
                value += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = keys[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Builds a string from ENCODED_TABLE into out[0].
    private static void decodeTableString(int length, short offset, byte base, Object[] out) {
        byte[] table = ENCODED_TABLE;
        int value = 82 - base * 3;
        int index = 12 - offset;
        byte[] decoded = new byte[length + 5];
        int last = length + 4;
        int position = -1;
        if (table == null) {
            position = -1;
            value = value + index + 3;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + table[index] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

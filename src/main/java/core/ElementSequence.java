/*
 * Holds an ordered list of elements as one sequence element: the public constructors build the
 * list from one element or from an array, wrap adapts an arbitrary object, getArrays copies the
 * entries out, and toPrimitive hands the list back. wrap, getArrays, toPrimitive and the array
 * constructor also advance a pair of static counters, each update being a sum taken modulo 128,
 * and some branches are chosen by the parity of those sums. Before returning, toPrimitive reads a
 * stamp and a stored result from static fields of reflectively resolved classes. It reuses that
 * result while a queried long does not exceed the stamp by more than 1941; otherwise it recomputes
 * the result and writes both fields back. It then passes the result to a reflective call, and
 * three private decoders over static tables produce the class, field and method names this work
 * needs.
 */
package core;
import app.ReflectionHelper;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Sequence element whose contents live in action, an ElementList; the constructors and wrap differ
 * only in how that list is built, and the instance methods read it without changing it.
 */
public class ElementSequence extends BaseElement {

    /**
     * Byte table that decodeKeyTable reads as per-step deltas; decodeCharTable also reads its
     * fourth entry directly to build an argument.
     */
    private static final byte[] keyTable = {};
    private static final int keyTableTag;
    // Rolling counters updated by the string decoders.
    private static int opIndexA;
    /**
     * opIndexB starts at 1 and opIndexA at 0; every write stores a sum modulo 128, so both stay
     * within 0 to 127, and neither value feeds any decoded output.
     */
    private static int opIndexB;
    /**
     * Delta table for decodeDataTable; the offset argument selects a group of four bytes, and each
     * byte gives the step between two consecutive output bytes.
     */
    private static final byte[] dataTable;
    private static final int dataTableTag;
    // Rolling counters updated by the instance and factory methods.
    private static int stateA;
    /**
     * stateB starts at 1 and stateA at 0; each method reads one, adds a constant and stores the
     * sum modulo 128 in the other, and wrap, getArrays and toPrimitive branch on the parity of
     * such sums.
     */
    private static int stateB;
    /**
     * Grid for decodeCharTable; on each decode every entry is passed through a reflectively
     * resolved int-to-char method, and the mapped copy is indexed as row * width + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same int-to-char method as the grid entries to give width, the row length
     * of the grid.
     */
    private static char charKey;
    /**
     * The wrapped element list; every constructor sets it, getArrays reads it, and toPrimitive
     * returns it without copying.
     */
    private ElementList action;

    /**
     * Used only by wrap; the list is stored as given, so the sequence shares it with the caller.
     */
    private ElementSequence(ElementList o) {
        this.action = o;
    }

    /**
     * Returns o unchanged when it is already an ElementSequence, a new sequence over
     * ElementList.fromObject(o) for any other non-null value, and null for null. With the initial
     * stateB of 1, next is 100, so stateA becomes 100 and the parity check passes. On the
     * conversion path, after is then 181, so stateB becomes 53.
     */
    public static ElementSequence wrap(Object o) {
        int unused = 2 % 2;
        int next = stateB + 99;
        stateA = next % 128;
        if (next % 2 != 0) {
            boolean isSequence = o instanceof ElementSequence;
            throw null;
        }
        // No copy is made here, so wrapping the same sequence again yields the same object.
        if (o instanceof ElementSequence) {
            return (ElementSequence) o;
        }
        if (o != null) {
            // Which inputs are accepted, and what happens for others, is decided by
            // ElementList.fromObject, since the conversion is delegated to it.
            ElementSequence sequence = new ElementSequence(ElementList.fromObject(o));
            int after = stateA + 81;
            stateB = after % 128;
            int parity = after % 2;
            return sequence;
        }
        // Null maps to null rather than to an empty sequence, so callers must check the result.
        return null;
    }

    /**
     * Builds the list from a single element through DefaultElementList; the counters are not
     * touched here.
     */
    public ElementSequence(Element o) {
        this.action = new DefaultElementList(o);
    }

    /**
     * Copies the array's elements into a new ElementVector in index order, so later reassignments
     * in the array do not reach the sequence; a null array fails at o.length.
     */
    public ElementSequence(Element[] o) {
        ElementVector protoStream = new ElementVector();
        int unused = 2 % 2;
        int index = 0;
        while (index < o.length) {
            // Both counter updates in the loop write only stateA and never change which elements
            // are copied or in what order.
            int step = stateB + 109;
            stateA = step % 128;
            int stepParity = step % 2;
            protoStream.add(o[index]);
            index++;
            int after = stateB + 85;
            stateA = after % 128;
            int afterParity = after % 2;
        }
        this.action = new DefaultElementList(protoStream);
    }

    /**
     * Returns a new array the size of the list, with each entry converted through
     * Element.fromObject; an empty list gives an empty array.
     */
    public Element[] getArrays() {
        int unused = 2 % 2;
        int count = this.action.size();
        Element[] o = new Element[count];
        int next = stateB + 59;
        stateA = next % 128;
        if (next % 2 != 0) {
            int quotient = 5 / 4;
        }
        // The != bound is enough because count is at least zero here: the allocation above would
        // already have thrown for a negative size.
        for (int i = 0; i != count; i++) {
            int step = stateA + 49;
            stateB = step % 128;
            int parity = step % 2;
            // elementAt uses the same zero-based index as the output array, so the list order is
            // preserved.
            o[i] = Element.fromObject(this.action.elementAt(i));
        }
        int last = stateB + 125;
        stateA = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return o;
    }

    // Runs reflective checks on stored state before returning the wrapped list.
    @Override
    public PrimitiveElement toPrimitive() {
        // The outer try sends every throwable, including checked ones from reflection, through
        // sneakyThrow, so the method needs no throws clause.
        try {
            int unused = 2 % 2;
            // stateA is read once and both sums derive from it, so secondParity alone picks the
            // branch below. Example: with stateA 100, first is 123 and second is 195, so stateB
            // ends at 67, and the odd parity takes the branch that keeps the stamp.
            int state = stateA;
            int first = state + 23;
            stateB = first % 128;
            int firstParity = first % 2;
            int second = state + 95;
            stateB = second % 128;
            int secondParity = second % 2;
            failed: {
                long stamp;
                Exception error;
                stampRead: {
                    try {
                        // Odd parity: reads the static long field named by decodeDataTable(0, 0,
                        // 0) from the resolved class and keeps it as stamp, the marker that the
                        // recompute path writes further down.
                        if (secondParity != 0) {
                            Class holder = (Class) ReflectionHelper.resolveClass(10 - View.MeasureSpec.getMode(0),
                                    (char) (39464 - Drawable.resolveOpacity(0, 0)),
                                    231 - View.resolveSizeAndState(0, 0, 0));
                            byte start = (byte) 0;
                            byte span = (byte) start;
                            Object[] name = new Object[1];
                            decodeDataTable(start, span, (byte) span, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                            break stampRead;
                        }
                        Class holder = (Class) ReflectionHelper.resolveClass(10
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39464),
                                View.MeasureSpec.getMode(0) + 231);
                        byte start = (byte) 0;
                        byte span = (byte) start;
                        Object[] name = new Object[1];
                        decodeDataTable(start, span, (byte) span, name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        // Any lookup failure is stored, and the labelled break skips everything
                        // after it; the failed block then throws a new RuntimeException, so the
                        // original exception does not surface.
                        error = caught;
                        break failed;
                    }
                    // Reached only on the even-parity path; the exception raised here is caught
                    // into error and ends in the plain RuntimeException thrown after the failed
                    // block.
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stamp of -1 forces the recompute path; any other stamp is compared
                        // with a freshly queried long to decide whether the stored result can be
                        // reused.
                        if (stamp != -1L) {
                            int step = stateB + 35;
                            stateA = step % 128;
                            int stepParity = step % 2;
                            long threshold;
                            long queried;
                            try {
                                // Reuse window: with stamp 1000 the threshold is 2941, so a
                                // queried value of 2500 reuses the stored result, while 3000 falls
                                // through to recompute.
                                threshold = stamp + 1941L;
                                byte shift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 17);
                                int length = Color.blue(0) + 22;
                                char[] encoded = {};
                                Object[] className = new Object[1];
                                // decodeCharTable produces the class and method names at runtime;
                                // the queried method is static, takes no arguments, and returns a
                                // Long that is unboxed into queried.
                                decodeCharTable(shift, length, encoded, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte methodShift = (byte) (Color.alpha(0) + 87);
                                int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeCharTable(methodShift, methodLength, encodedMethod, methodName);
                                queried = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Inside the window, both branches below do the same work; they differ
                            // only in the third int passed to the key method (69 or 11) and in how
                            // the class lookup arguments are built.
                            if (threshold >= queried) {
                                int branch = stateB + 53;
                                stateA = branch % 128;
                                Object invoked;
                                // The branch is picked by the parity of stateB + 53, not by any
                                // input of the method.
                                if (branch % 2 != 0) {
                                    Class holder = (Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("", '0') + 11,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 39465),
                                            231 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte span = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeDataTable(start, span, (byte) span, name);
                                    // Loads the stored result from the field named by
                                    // decodeDataTable(0, 1, 1), the same name arguments the
                                    // recompute path uses when it writes that field.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 69;
                                        args[1] = 0;
                                        args[0] = -90047979;
                                        // The key method is resolved on first use and kept in
                                        // ReflectionHelper.cache under a fixed id; every branch in
                                        // this method uses that id, so later calls reuse the
                                        // cached Method.
                                        Object method = ReflectionHelper.cache.get(324520038);
                                        if (method == null) {
                                            Class methodHolder = (Class) ReflectionHelper.resolveClass(9
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (39464 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    KeyEvent.keyCodeFromString("") + 231);
                                            byte nameSpan = (byte) start;
                                            Object[] methodName = new Object[1];
                                            decodeDataTable(start, nameSpan, (byte) (nameSpan + 1), methodName);
                                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionHelper.cache.put(324520038, method);
                                        }
                                        // The key method is static and takes three ints; its int
                                        // result becomes the second argument of the call below.
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = key;
                                        callArgs[0] = stored;
                                        // Second shared cache entry, for a static method that
                                        // takes an Object[] and an int; stored is passed as the
                                        // array argument.
                                        Object call = ReflectionHelper.cache.get(-1019180531);
                                        if (call == null) {
                                            call = ((Class) ReflectionHelper.resolveClass(Color.blue(0) + 32,
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    1475 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionHelper.cache.put(-1019180531, call);
                                        }
                                        // The return value is cast to Object[] below; a value of
                                        // another type raises ClassCastException, which is caught
                                        // as failure and rethrown.
                                        invoked = ((Method) call).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionHelper.resolveClass(KeyEvent.normalizeMetaState(0) + 10,
                                            (char) (39463 - MotionEvent.axisFromString("")),
                                            231 - TextUtils.getOffsetAfter("", 0));
                                    byte start = (byte) 0;
                                    byte span = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeDataTable(start, span, (byte) span, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -90047979;
                                        Object method = ReflectionHelper.cache.get(324520038);
                                        if (method == null) {
                                            Class methodHolder = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 10, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39464),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 231);
                                            byte nameSpan = (byte) start;
                                            Object[] methodName = new Object[1];
                                            decodeDataTable(start, nameSpan, (byte) (nameSpan + 1), methodName);
                                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionHelper.cache.put(324520038, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = key;
                                        callArgs[0] = stored;
                                        Object call = ReflectionHelper.cache.get(-1019180531);
                                        if (call == null) {
                                            int classArg = 32 - ExpandableListView.getPackedPositionType(0L);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            call = ((Class) ReflectionHelper.resolveClass(classArg,
                                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    Color.red(0) + 1475))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ReflectionHelper.cache.put(-1019180531, call);
                                        }
                                        invoked = ((Method) call).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The jump to resultReady skips the whole recompute block, so
                                    // nothing is written back to the static fields on the reuse
                                    // path.
                                    result = (Object[]) invoked;
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, taken when the stamp is -1 or the queried value lies
                        // past the threshold: it builds a new result, stores it and then refreshes
                        // the stamp.
                        byte shift = (byte) (TextUtils.indexOf("", "") + 24);
                        int length = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        char[] encoded = {};
                        Object[] className = new Object[1];
                        decodeCharTable(shift, length, encoded, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodShift = (byte) (-16777105 - Color.rgb(0, 0, 0));
                        int methodLength = 16 - Color.green(0);
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeCharTable(methodShift, methodLength, encodedMethod, methodName);
                        // seed comes from a static method that receives this sequence as its only
                        // argument.
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // The constructor takes one int and is cached under its own id, so the
                            // class lookup happens only while that entry is empty.
                            Object[] ctorArgs = {-2124027427};
                            Object ctor = ReflectionHelper.cache.get(-250848034);
                            if (ctor == null) {
                                int classArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                float maxVolume = AudioTrack.getMaxVolume();
                                ctor = ((Class) ReflectionHelper.resolveClass(classArg,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        220 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                                ReflectionHelper.cache.put(-250848034, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // The static helper combines seed and the new instance into result; its
                        // first three slots must hold int arrays for the casts further down to
                        // succeed.
                        result = com.google.gson.internal.bind.TypeAdapterRuntimeTypeWrapper.R$597585a4(seed, 0, instance,
                                -90047979);
                        int fieldClassArg = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) ReflectionHelper.resolveClass(fieldClassArg,
                                (char) (39465
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 231);
                        byte start = (byte) 0;
                        byte span = (byte) (start + 1);
                        Object[] resultField = new Object[1];
                        decodeDataTable(start, span, (byte) span, resultField);
                        // Stores result in the field that the reuse path reads (name arguments 0,
                        // 1, 1) before the stamp is refreshed, so the next call inside the window
                        // can skip this block.
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long queried;
                        try {
                            byte queryShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                            int queryLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            char[] queryEncoded = {};
                            Object[] queryClassName = new Object[1];
                            decodeCharTable(queryShift, queryLength, queryEncoded, queryClassName);
                            Class<?> queryClass = Class.forName((String) queryClassName[0]);
                            byte queryMethodShift = (byte) (87 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int queryMethodLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char[] queryEncodedMethod = {};
                            Object[] queryMethodName = new Object[1];
                            decodeCharTable(queryMethodShift, queryMethodLength, queryEncodedMethod, queryMethodName);
                            // If this second query fails, a bare RuntimeException is thrown, and
                            // the result field has already been written by then.
                            queried = (Long) queryClass.getDeclaredMethod((String) queryMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = queried;
                        Class stampHolder = (Class) ReflectionHelper.resolveClass(10 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (39464 - Color.argb(0, 0, 0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 231);
                        byte stampSpan = (byte) start;
                        Object[] stampField = new Object[1];
                        decodeDataTable(start, stampSpan, (byte) stampSpan, stampField);
                        // Writes the queried value into the field named by decodeDataTable(0, 0,
                        // 0), which the opening read loads as stamp; Field.set unboxes the Long
                        // for a long field.
                        stampHolder.getField((String) stampField[0]).set(null, boxed);
                    }
                    // Both paths arrive here with result: slot 1 holds the expected int, slot 0
                    // the actual one, and slot 2 the int passed as the first argument of the key
                    // method.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match, result and a key derived from result[2] are passed to the cached
                    // Object[]-and-int method, and its return value is not used.
                    if (actual == expected) {
                        int step = stateA + 73;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.cache.get(324520038);
                            if (method == null) {
                                Class methodHolder = (Class) ReflectionHelper.resolveClass((android.os.Process.myTid() >> 22) + 10,
                                        (char) (39463 - android.os.Process.getGidForName("")),
                                        TextUtils.getOffsetAfter("", 0) + 231);
                                byte start = (byte) 0;
                                byte span = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeDataTable(start, span, (byte) (span + 1), methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(324520038, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = result;
                            Object call = ReflectionHelper.cache.get(-1019180531);
                            if (call == null) {
                                call = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", '0', 0) + 33,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        1475 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1019180531, call);
                            }
                            ((Method) call).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        // Same call as the match branch: the key is derived from result[2] with 11
                        // as the third argument, and result is passed along with it.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.cache.get(324520038);
                            if (method == null) {
                                int classArg = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodHolder = (Class) ReflectionHelper.resolveClass(classArg,
                                        (char) (39464 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        230 - TextUtils.lastIndexOf("", '0', 0));
                                byte start = (byte) 0;
                                byte span = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeDataTable(start, span, (byte) (span + 1), methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(324520038, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = result;
                            Object call = ReflectionHelper.cache.get(-1019180531);
                            if (call == null) {
                                int classArg = (ViewConfiguration.getWindowTouchSlop() >> 8) + 32;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                call = ((Class) ReflectionHelper.resolveClass(classArg,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        1474 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1019180531, call);
                            }
                            ((Method) call).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // Normal exit returns the wrapped list itself, so callers see any later
                    // changes to it.
                    return this.action;
                }
                // Method.invoke and Constructor.newInstance wrap exceptions thrown by the callee,
                // so the cause is rethrown when present; failures without a cause, such as a
                // ClassCastException, are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through the failed label, after a lookup or query exception; the stored
            // error is not attached to it.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword lets the compiler treat the catch block
            // as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the given characters using the char table as a lookup grid.
    private static void decodeCharTable(byte shift, int length, char[] encoded, Object[] out) {
        // Any throwable, checked or not, leaves through sneakyThrow; the decoded string is handed
        // back in out[0] rather than as a return value.
        try {
            int unused = 2 % 2;
            // DecodeState carries the current pair (its index, the two characters, and their rows
            // and columns) between this loop and the reflective helpers that receive it as
            // arguments.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // The grid is remapped entry by entry into a local copy on every call; charTable
                // itself is left as it is, so the mapping repeats each time.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = opIndexB + 3;
                        opIndexA = step % 128;
                        int parity = step % 2;
                        char entry = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) entry};
                            // A single cached int-to-char method serves both the grid entries and
                            // charKey, since both lookups use the same cache id.
                            Object method = ReflectionHelper.cache.get(-1634763233);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class methodHolder = (Class) ReflectionHelper.resolveClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 25, (char) Color.blue(0),
                                        TextUtils.indexOf("", "", 0, 0) + 1088);
                                byte span = (byte) 0;
                                byte start = (byte) (span + 3);
                                Object[] methodName = new Object[1];
                                decodeKeyTable(span, start, (byte) (start - 3), methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.cache.put(-1634763233, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[i] = converted;
                    }
                    table = mapped;
                }
                // width is the mapped key and serves as the row length, so a grid position is row
                // * width + column.
                char key = charKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionHelper.cache.get(-1634763233);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class methodHolder = (Class) ReflectionHelper.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 25,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (android.os.Process.myTid() >> 22) + 1088);
                        byte span = (byte) 0;
                        byte start = (byte) (span + 3);
                        Object[] methodName = new Object[1];
                        decodeKeyTable(span, start, (byte) (start - 3), methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class);
                        ReflectionHelper.cache.put(-1634763233, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // encoded must hold at least length characters, and the output has exactly length
                // characters.
                char[] decoded = new char[length];
                int evenLength;
                // For an odd length, the last character has no partner and is only shifted down by
                // shift. Example: length 5 gives evenLength 4, so characters 0 to 3 are decoded in
                // pairs and character 4 on its own.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    decoded[evenLength] = (char) (encoded[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                // With length 0 or 1, no pairs are decoded.
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        int step = opIndexB + 29;
                        opIndexA = step % 128;
                        int parity = step % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Identical pair characters skip the grid, and each is shifted down by
                        // shift, like the odd tail character.
                        if (state.first == state.second) {
                            int same = opIndexA + 79;
                            opIndexB = same % 128;
                            int sameParity = same % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int probe;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionHelper.cache.get(-21077794);
                                if (method == null) {
                                    Class methodHolder = (Class) ReflectionHelper.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 7,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            636 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte start = (byte) -keyTable[3];
                                    Object[] methodName = new Object[1];
                                    decodeKeyTable((byte) 0, start, (byte) (start - 2), methodName);
                                    method = methodHolder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.cache.put(-21077794, method);
                                }
                                // probe comes from a static helper that receives state and width;
                                // the cases below compare probe with state.secondColumn and then
                                // read the rows and columns held in state.
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // When probe equals the second column, a second reflective helper
                            // supplies the first index, and the second index is computed directly
                            // as row * width + column.
                            if (probe == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionHelper.cache.get(-1531909954);
                                    if (method == null) {
                                        int classArg = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class methodHolder = (Class) ReflectionHelper.resolveClass(classArg,
                                                (char) (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1),
                                                908 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte span = (byte) 0;
                                        byte start = (byte) span;
                                        Object[] methodName = new Object[1];
                                        decodeKeyTable(span, start, (byte) start, methodName);
                                        method = methodHolder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.cache.put(-1531909954, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // Example: with width 5, second row 2 and second column 3, the
                                // index is 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int tail = opIndexB + 109;
                                opIndexA = tail % 128;
                                int tailParity = tail % 2;
                            }
                        }
                        // Advances by a whole pair; since evenLength is even, index + 1 never
                        // passes the last paired position.
                        state.index += 2;
                    }
                }
                // Every output character, including the tail and identical pairs, is XORed with
                // 0x359a after all the cases above.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // new String copies decoded, so the array is not shared with the returned value.
                out[0] = new String(decoded);
                return;
            }
            // As in toPrimitive, the cause of a wrapped reflective failure is rethrown in place of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the data table, each byte derived from the previous one.
    private static void decodeDataTable(short start, byte span, int offset, Object[] out) {
        // The first output byte is start * 4 + 82, truncated to a byte; each later byte is the
        // previous value minus the next table delta plus 7.
        int value = start * 4 + 82;
        int spanLength = span * 4;
        // Deltas are read from table[offset * 4 + 4] onward, one for each byte after the first, so
        // offset 0 uses entries 4 to 7 and offset 1 uses entries 8 to 11.
        int position = offset * 4 + 4;
        byte[] table = dataTable;
        // Output length is 5 - span * 4, so span 0 gives five bytes and span 1 gives one;
        // lastIndex is the index of the final byte (4 or 0).
        byte[] decoded = new byte[5 - spanLength];
        int lastIndex = 4 - spanLength;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = lastIndex;
                value = position;
                index = 0;
            } else {
                index = 0;
                decoded[index] = (byte) value;
                // With span 1, the single byte is complete here and the table is never read.
                if (index == lastIndex) {
                    break done;
                }
                index++;
                delta = table[position];
            }
            while (true) {
                position++;
                // value keeps growing as an int, and only its low eight bits reach the output
                // through the byte cast.
                value = value + -delta + 7;
                decoded[index] = (byte) value;
                if (index == lastIndex) {
                    break;
                }
                index++;
                delta = table[position];
            }
        }
        // The String(byte[], int) constructor builds each char from the byte's low eight bits
        // under the given high byte, here zero.
        out[0] = new String(decoded, 0);
    }

    // Builds a string from the key table, each byte derived from the previous one.
    private static void decodeKeyTable(byte span, int start, int offset, Object[] out) {
        // Produces span * 2 + 1 bytes: the first is 70 - start and each later one adds the next
        // table entry. Every call in this class passes span 0, so each result is a single byte and
        // the table is not read.
        int lastIndex = span * 2;
        int value = 70 - start;
        byte[] table = keyTable;
        // Because position is incremented before each read, the first delta comes from table[4 -
        // offset * 3].
        int position = 3 - offset * 3;
        byte[] decoded = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = lastIndex + position;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            position++;
            // The length check comes before the table read, so the final byte never consumes a
            // delta.
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed; the
        // cast is erased at runtime, so the original throwable propagates unchanged and nothing is
        // ever returned.
        throw (T) thrown;
    }

    static {
        // Initial counter values: both B counters start at 1 and both A counters at 0, which seeds
        // the parity sums traced in wrap and toPrimitive.
        keyTableTag = 181;
        opIndexA = 0;
        opIndexB = 1;
        dataTable = new byte[]{};
        dataTableTag = 113;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        // charKey is mapped at decode time rather than used as a width directly.
        charKey = '\u8acb';
    }
}

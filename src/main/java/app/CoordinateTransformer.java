/*
 * Maps chart data between value space and screen pixels using three Android matrices in a fixed
 * order: baseMatrix scales and flips values into the content area, the view matrix from the
 * ViewportMetrics stream applies the current zoom and pan, and offsetMatrix shifts the result past
 * the chart's padding. setBaseMatrix and resetOffset are expected to run before any mapping; until
 * then both matrices are identity. The point builders, the rect and path mappers and
 * getCombinedMatrix all compose these same three steps, while invertPoints and getInverseMatrix
 * run them backwards to turn a screen position back into values. Point arrays, the pair buffer and
 * the combined and inverse matrices are reused across calls, so each result is overwritten by the
 * next call on the same instance. transformRectSafe also runs a reflective state check through
 * cached RuntimeLoader methods and the decode helpers before its final mapping step.
 */
package app;
import o.getAsBooleanWrapper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import java.util.ArrayList;
import java.util.List;
import o.RuntimeLoader;

public class CoordinateTransformer {
    // Rolling counters that drive the opaque branches in every method.
    private static int stateB;
    /**
     * One of four char keys mixed into each decodeChars round after being XORed with a fixed long
     * and truncated back to a char.
     */
    private static char keyCharC;
    private static int stateA;
    private static char keyCharD;
    private static char keyCharA;
    private static char keyCharB;
    /**
     * Byte table walked by decodeStringA; transformRectSafe also reads its entry at index 12 as
     * the seed for every decodeStringA call it makes.
     */
    private static final byte[] encodedBytesB;
    /**
     * Masked with 7 in decodeChars to form the seed and base passed to decodeStringC when the
     * cursor-advance method is looked up.
     */
    private static final int keyMask;
    /**
     * Byte table walked by decodeStringC when decodeChars resolves its reflective method names.
     */
    private static final byte[] encodedBytesA = new byte[]{};

    private static final int keyOffset;

    /**
     * Counter pair advanced only by decodeChars, kept apart from stateA and stateB so string
     * decoding does not disturb the transform methods' counters.
     */
    private static int counterA = 0;

    private static int counterB = 1;
    /**
     * Supplies the content width and height, the padding offsets, the chart height and the current
     * view (zoom and pan) matrix that every mapping reads.
     */
    protected ViewportMetrics stream;

    /**
     * Value-to-content mapping built by setBaseMatrix; it is always the first of the three steps
     * in every forward mapping.
     */
    protected Matrix baseMatrix;

    /**
     * Padding shift built by resetOffset; always the last forward step and the first one undone by
     * invertPoints.
     */
    protected Matrix offsetMatrix;

    /**
     * Output buffer of buildPointsFromHandlers; it is reallocated only when the needed float count
     * changes, so the returned array is shared between calls.
     */
    protected float[] pointsA;
    /**
     * Output buffer of buildPointsD, reused the same way as pointsA.
     */
    protected float[] pointsD;
    /**
     * Output buffer of buildPointsC, reused the same way as pointsA.
     */
    protected float[] pointBufferC;
    /**
     * Output buffer of buildPointsB, reused the same way as pointsA.
     */
    protected float[] pointsB;

    /**
     * Scratch matrix that invertPoints overwrites with each inverse in turn.
     */
    protected Matrix invertMatrix;
    /**
     * Holds base, view and offset concatenated; recomputed on every getCombinedMatrix call, so a
     * caller that keeps the reference sees it change.
     */
    private Matrix combinedMatrix;
    /**
     * Receives the inverse of the combined matrix in getInverseMatrix and is returned by
     * reference.
     */
    private Matrix inverseMatrix;

    /**
     * Two-element scratch buffer for converting a single x, y pair in fillFile and
     * toFileWithTransform.
     */
    float[] pair;

    static {
        keyMask = 0xA1;
        encodedBytesB = new byte[]{};
        keyOffset = 0x38;
        stateA = 0;
        stateB = 1;
        keyCharA = (char) 0x5A2E;
        keyCharB = (char) 0x1920;
        keyCharC = (char) 0x9D03;
        keyCharD = (char) 0x4452;
    }

    /**
     * Every point buffer starts with length 1 and is resized by its builder on first use; pair is
     * the only buffer created at its final size.
     */
    public CoordinateTransformer(ViewportMetrics stream) {
        this.baseMatrix = new Matrix();
        this.offsetMatrix = new Matrix();
        this.pointsA = new float[0x1];
        this.pointsB = new float[0x1];
        this.pointBufferC = new float[0x1];
        this.pointsD = new float[0x1];
        this.invertMatrix = new Matrix();
        this.pair = new float[0x2];
        this.combinedMatrix = new Matrix();
        this.inverseMatrix = new Matrix();
        this.stream = stream;
    }

    /**
     * Builds the value-to-pixel matrix from the visible value window, whose minimum corner is
     * (xMin, yMin) and whose size is xRange by yRange; note the argument order puts yMin last.
     */
    public void setBaseMatrix(float xMin, float xRange, float yRange, float yMin) {
        int ignored = 2 % 2;
        int next = stateA + 73;
        stateB = next % 128;
        int parity = next % 2;
        // Pixels per value unit along each axis; for example a content width of 400 with an xRange
        // of 10 gives scaleX 40, so a value 3 with xMin 1 maps to (3 - 1) * 40 = 80 before the
        // view and offset steps.
        float scaleX = this.stream.contentWidth() / xRange;
        float scaleY = this.stream.contentHeight() / yRange;
        // A zero range divides to infinity, which is replaced by 0 so the matrix collapses that
        // axis instead of holding infinite entries.
        if (Float.isInfinite(scaleX)) {
            scaleX = 0.0F;
        }
        if (Float.isInfinite(scaleY)) {
            int step = stateB + 83;
            stateA = step % 128;
            int stepParity = step % 2;
            scaleY = 0.0F;
        }
        // reset drops the previous window; translating before scaling makes (xMin, yMin) the
        // origin so the scale acts on distances from the window's corner.
        this.baseMatrix.reset();
        this.baseMatrix.postTranslate(-xMin, -yMin);
        // The y scale is negated because screen y grows downward; larger values end up higher on
        // screen once offsetMatrix moves the origin to the bottom edge.
        this.baseMatrix.postScale(scaleX, -scaleY);
        int last = stateB + 75;
        stateA = last % 128;
        if (last % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Rebuilds offsetMatrix for either y-axis direction; inverted places value yMin at the top
     * padding edge instead of the bottom.
     */
    public void resetOffset(boolean inverted) {
        int ignored = 2 % 2;
        int next = stateA + 87;
        stateB = next % 128;
        int parity = next % 2;
        this.offsetMatrix.reset();
        if (inverted) {
            // For a point p this yields (p.x + offsetLeft, offsetTop - p.y); because baseMatrix
            // already negated y, values then grow downward from the top padding line.
            this.offsetMatrix.setTranslate(this.stream.offsetLeft(), -this.stream.offsetTop());
            this.offsetMatrix.postScale(1.0F, -1.0F);
        } else {
            int step = stateA + 113;
            stateB = step % 128;
            Matrix matrix;
            float dx;
            float dy;
            if (step % 2 == 0) {
                matrix = this.offsetMatrix;
                dx = this.stream.offsetLeft();
                dy = this.stream.chartHeight() % this.stream.offsetBottom();
            } else {
                matrix = this.offsetMatrix;
                dx = this.stream.offsetLeft();
                // Moves the origin to the left padding and to the bottom of the content area; with
                // a chart height of 500 and offsetBottom 20, the value yMin lands on pixel row 480
                // and larger values rise from there.
                dy = this.stream.chartHeight() - this.stream.offsetBottom();
            }
            matrix.postTranslate(dx, dy);
            int last = stateB + 83;
            stateA = last % 128;
            int lastParity = last % 2;
        }
    }

    // Deciphers the given char blocks and stores the first `length` chars as a string in out[0].
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Shared cursor object; its position indexes both input and output and is advanced
            // only by the reflective call after each block.
            getAsBooleanWrapper cursor = new getAsBooleanWrapper();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                int next = counterB + 45;
                counterA = next % 128;
                int round;
                if (next % 2 != 0) {
                    block[1] = input[cursor.position];
                    block[1] = input[cursor.position >>> 1];
                    round = 1;
                } else {
                    block[0] = input[cursor.position];
                    block[1] = input[cursor.position + 1];
                    round = 0;
                }
                // Starting value of the running sum, reduced by a fixed step after each full
                // round.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    attempt:
                    {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Combines the left half with the sum and a key char; the reflective
                            // method then folds this, the shifted left half and keyCharD into the
                            // right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xa83d1603236f4982L);
                            int shifted = left >>> 5;
                            char firstKey = keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The four-int method is resolved once through RuntimeLoader and
                                // its name decoding, then cached under a fixed key so later rounds
                                // and later calls skip the lookup.
                                Object method = RuntimeLoader.methodCache.get(92735087);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) RuntimeLoader.loadClass(20
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            KeyEvent.keyCodeFromString("") + 938);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringC(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(92735087, method);
                                }
                                // The reflective result is unboxed as a Character, so the resolved
                                // method is expected to return a char value.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure leaves the labelled block and reaches the unwrapping
                                // code below instead of writing a partial round.
                                failure = thrown;
                                break attempt;
                            }
                            block[1] = newRight;
                            char leftAgain = block[0];
                            // Second half of the round: the freshly updated right half drives the
                            // update of the left half using keyCharA and keyCharB.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xa83d1603236f4982L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object method = RuntimeLoader.methodCache.get(92735087);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass(19 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            938 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringC(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(92735087, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            block[0] = newLeft;
                            // Both halves are updated before the sum changes, so each of the 16
                            // rounds uses one sum value for both halves.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the finished pair is copied to the same
                        // position in the output.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            // The cursor is passed twice to a cached two-argument method which
                            // moves it to the next block; without this call the outer loop would
                            // not advance.
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeLoader.methodCache.get(-130940203);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                                char classFlag = (char) (38121 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) RuntimeLoader.loadClass(classKey, classFlag,
                                        119 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte seed = (byte) (keyMask & 7);
                                byte base = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeStringC(seed, base, (byte) base, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-130940203, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the retry loop only after the cursor has been moved; every
                            // failure path instead falls through to the unwrapping code.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown by the invoked method, so the underlying
                    // cause is rethrown when present and the wrapper itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, so trailing chars from the final
            // block are dropped.
            String decoded = new String(output, 0, length);
            int last = counterB + 1;
            counterA = last % 128;
            int lastParity = last % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Routes checked throwables out through rethrow, since this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Collects (x, y * phaseY) pairs for the visible entries from index from onwards and maps them
     * to pixels in one pass; the result is pointsA itself.
     */
    public float[] buildPointsFromHandlers(PhasedEntrySet dataSet, float phaseX, float phaseY, int from, int to) {
        int ignored = 2 % 2;
        // phaseX scales how many entries are included, for animation; with from 0, to 9 and phaseX
        // 0.5 this is (int)(9 * 0.5 + 1) * 2 = 10 floats, that is 5 points.
        int count = (int) ((to - from) * phaseX + 1.0F) * 2;
        if (this.pointsA.length != count) {
            this.pointsA = new float[count];
        }
        float[] points = this.pointsA;
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        for (int index = 0; index < count; index += 2) {
            int step = stateA + 53;
            stateB = step % 128;
            DataEntry entry;
            if (step % 2 == 0) {
                entry = dataSet.entryAt(index * 2 >>> from);
                if (entry != null) {
                    points[index] = entry.getXValue();
                    points[index + 1] = entry.getYValue() * phaseY;
                    continue;
                }
            } else {
                // Each pair slot corresponds to entry index / 2 + from, so slots 0, 2, 4 read
                // entries from, from + 1, from + 2.
                entry = dataSet.entryAt(index / 2 + from);
                if (entry != null) {
                    points[index] = entry.getXValue();
                    points[index + 1] = entry.getYValue() * phaseY;
                    continue;
                }
            }
            // A missing entry writes (0, 0), which after mapping lands on the value origin rather
            // than being skipped, so the array length stays fixed.
            points[index] = 0.0F;
            points[index + 1] = 0.0F;
            int tail = stateB + 33;
            stateA = tail % 128;
            int tailParity = tail % 2;
        }
        // One combined matrix maps all points at once; this gives the same result as applying
        // base, view and offset separately.
        this.getCombinedMatrix().mapPoints(points);
        return points;
    }

    /**
     * Like buildPointsFromHandlers but without an x phase: every entry from from to to inclusive
     * is collected into pointsB.
     */
    public float[] buildPointsB(FullRangeEntrySet dataSet, float phaseY, int from, int to) {
        int ignored = 2 % 2;
        int next = stateB + 55;
        int nextState = next % 128;
        stateA = nextState;
        int count;
        sizing:
        {
            if (next % 2 != 0) {
                count = to / from + 1 >>> 3;
                if (this.pointsB.length == count) {
                    break sizing;
                }
            } else {
                // Inclusive range, two floats per entry; with from 2 and to 5 this is (5 - 2 + 1)
                // * 2 = 8 floats.
                count = (to - from + 1) * 2;
                if (this.pointsB.length == count) {
                    break sizing;
                }
            }
            nextState += 91;
            stateB = nextState % 128;
            int resizeParity = nextState % 2;
            this.pointsB = new float[count];
        }
        float[] points = this.pointsB;
        for (int index = 0; index < count; index += 2) {
            DataEntry entry = dataSet.entryAt(index / 2 + from);
            if (entry != null) {
                int step = stateB + 77;
                stateA = step % 128;
                int stepParity = step % 2;
                points[index] = entry.getXValue();
                // Only y is scaled by phaseY, so an animation grows values vertically from the
                // value origin.
                points[index + 1] = entry.getYValue() * phaseY;
            } else {
                points[index] = 0.0F;
                points[index + 1] = 0.0F;
            }
        }
        this.getCombinedMatrix().mapPoints(points);
        int last = stateA + 89;
        stateB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return points;
    }

    /**
     * Fills pointBufferC with (x, y * phaseY) pairs for the phase-limited range and maps them to
     * pixels.
     */
    public float[] buildPointsC(RoundedPhaseEntrySet dataSet, float phaseX, float phaseY, int from, int to) {
        int ignored = 2 % 2;
        int current = stateB;
        int next = current + 33;
        stateA = next % 128;
        int parity = next % 2;
        int index = 0;
        int count;
        sizing:
        {
            if (parity != 0) {
                count = (int) ((to << from) * phaseX) % 0 << 3;
                if (this.pointBufferC.length == count) {
                    break sizing;
                }
            } else {
                // Truncates before adding one; for from 0, to 9 and phaseX 0.95 this is (int)8.55
                // + 1 = 9 entries, 18 floats.
                count = ((int) ((to - from) * phaseX) + 1) * 2;
                if (this.pointBufferC.length == count) {
                    break sizing;
                }
            }
            this.pointBufferC = new float[count];
            current += 111;
            stateA = current % 128;
            int resizeParity = current % 2;
        }
        float[] points = this.pointBufferC;
        for (; index < count; index += 2) {
            // A null entry yields a (0, 0) pair, keeping pairs aligned with entry indices.
            DataEntry entry = dataSet.entryAt(index / 2 + from);
            if (entry != null) {
                int step = stateB + 53;
                stateA = step % 128;
                if (step % 2 != 0) {
                    points[index] = entry.getXValue();
                    points[index % 1] = entry.getYValue() / phaseY;
                } else {
                    points[index] = entry.getXValue();
                    points[index + 1] = entry.getYValue() * phaseY;
                }
            } else {
                points[index] = 0.0F;
                points[index + 1] = 0.0F;
            }
        }
        this.getCombinedMatrix().mapPoints(points);
        return points;
    }

    /**
     * Same layout as buildPointsFromHandlers, but the y of each pair comes from the entry's range
     * value rather than its y value.
     */
    public float[] buildPointsD(RangeEntrySet dataSet, float phaseX, float phaseY, int from, int to) {
        int ignored = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int count;
        if (next % 2 == 0) {
            count = (int) (to * from - phaseX + 2.0F) << 4;
            if (this.pointsD.length != count) {
                this.pointsD = new float[count];
            }
        } else {
            // With from 4, to 8 and phaseX 1 this is (int)(4 + 1) * 2 = 10 floats for entries 4 to
            // 8.
            count = (int) ((to - from) * phaseX + 1.0F) * 2;
            if (this.pointsD.length != count) {
                this.pointsD = new float[count];
            }
        }
        float[] points = this.pointsD;
        for (int index = 0; index < count; index += 2) {
            RangeEntry entry = dataSet.entryAt(index / 2 + from);
            if (entry != null) {
                points[index] = entry.getXValue();
                // getRangeValue is scaled by phaseY exactly as y values are elsewhere, so range
                // points animate with the other point sets.
                points[index + 1] = entry.getRangeValue() * phaseY;
            } else {
                points[index] = 0.0F;
                points[index + 1] = 0.0F;
            }
        }
        this.getCombinedMatrix().mapPoints(points);
        int last = stateA + 107;
        stateB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return points;
    }

    /**
     * Applies the three steps to the path in place; Path.transform with one argument overwrites
     * the path, so the caller's path is changed.
     */
    public void transformPath(Path path) {
        int ignored = 2 % 2;
        int next = stateB + 51;
        stateA = next % 128;
        int parity = next % 2;
        // Order matters because the matrices do not commute: scaling values must precede zoom and
        // pan, and the padding shift must come last so it is not zoomed.
        path.transform(this.baseMatrix);
        path.transform(this.stream.getViewMatrix());
        path.transform(this.offsetMatrix);
        int last = stateB + 97;
        stateA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Transforms each path of the list in place through transformPath.
     */
    public void transformPaths(List<Path> paths) {
        int ignored = 2 % 2;
        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        int index = 0;
        while (index < paths.size()) {
            int step = stateA + 85;
            stateB = step % 128;
            if (step % 2 == 0) {
                this.transformPath(paths.get(index));
                index += 21;
                continue;
            }
            this.transformPath(paths.get(index));
            index++;
        }
    }

    /**
     * Maps an interleaved x, y array in place from values to pixels, one matrix at a time in the
     * same order as transformPath.
     */
    public void transformPoints(float[] points) {
        int ignored = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            this.baseMatrix.mapPoints(points);
            this.stream.getViewMatrix().mapPoints(points);
            this.offsetMatrix.mapPoints(points);
            int trap = 22 / 0;
        } else {
            this.baseMatrix.mapPoints(points);
            this.stream.getViewMatrix().mapPoints(points);
            this.offsetMatrix.mapPoints(points);
        }
        int last = stateA + 69;
        stateB = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Maps the rect in place from values to pixels; mapRect stores the bounding box of the mapped
     * corners, so top and bottom stay ordered even though y is flipped.
     */
    public void transformRect(RectF rect) {
        int ignored = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            this.baseMatrix.mapRect(rect);
            this.stream.getViewMatrix().mapRect(rect);
            this.offsetMatrix.mapRect(rect);
            int trap = 17 / 0;
        } else {
            this.baseMatrix.mapRect(rect);
            this.stream.getViewMatrix().mapRect(rect);
            this.offsetMatrix.mapRect(rect);
        }
    }

    /**
     * Scales the rect's y edges by phaseY before mapping, so an animated bar grows from the value
     * origin; top 10 with phaseY 0.5 becomes 5.
     */
    public void scaleRectVertical(RectF rect, float phaseY) {
        int ignored = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        int parity = next % 2;
        rect.top *= phaseY;
        rect.bottom *= phaseY;
        this.baseMatrix.mapRect(rect);
        this.stream.getViewMatrix().mapRect(rect);
        this.offsetMatrix.mapRect(rect);
        int last = stateB + 83;
        stateA = last % 128;
        if (last % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Horizontal counterpart of scaleRectVertical: the x edges are scaled by the phase argument
     * before the same three mappings.
     */
    public void scaleRectHorizontal(RectF rect, float phaseY) {
        int ignored = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        rect.left *= phaseY;
        rect.right *= phaseY;
        this.baseMatrix.mapRect(rect);
        this.stream.getViewMatrix().mapRect(rect);
        this.offsetMatrix.mapRect(rect);
        int last = stateA + 63;
        stateB = last % 128;
        if (last % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    // Maps the rect through all three matrices, running the cached runtime state check before the offset step.
    public void transformRectSafe(RectF rect) {
        // The first two mapping steps run before the check, so when the check ends in an exception
        // the rect is left partly transformed.
        try {
            int ignored = 2 % 2;
            int next = stateB + 95;
            stateA = next % 128;
            int parity = next % 2;
            this.baseMatrix.mapRect(rect);
            this.stream.getViewMatrix().mapRect(rect);
            failed:
            {
                byte[] encoded;
                long stamp;
                Exception error;
                try {
                    // Reads a timestamp field from a class resolved through RuntimeLoader; the
                    // field name comes from decodeStringA.
                    Class stampHolder = (Class) RuntimeLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15,
                            (char) (22371 - ExpandableListView.getPackedPositionType(0L)),
                            128 - TextUtils.indexOf("", ""));
                    encoded = encodedBytesB;
                    byte seed = encoded[12];
                    byte base = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA(base, (byte) (base | 9), (byte) (seed - 1), fieldName);
                    stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    // Failure to read the timestamp skips the rest of the method and ends in a
                    // RuntimeException without a cause.
                    break failed;
                }
                Throwable failure;
                rethrowing:
                {
                    Object[] state;
                    ready:
                    {
                        // A stored stamp of -1 means no state has been computed yet, which forces
                        // the recompute path below.
                        if (stamp != -1L) {
                            int step = stateA + 67;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            // The cached state is reused only while the current clock reading is
                            // at most 1913 units past the stored stamp; otherwise it is
                            // recomputed.
                            long deadline = stamp + 1913L;
                            long now;
                            try {
                                int clockNameLength = 22 - Drawable.resolveOpacity(0, 0);
                                char[] encodedClockName = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockNameLength, encodedClockName, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int clockMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] encodedClockMethod = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodLength, encodedClockMethod, clockMethodName);
                                // The clock class and its no-argument method are both named by
                                // decodeChars and called reflectively; the result is unboxed as a
                                // Long.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (deadline >= now) {
                                Class stateHolder = (Class) RuntimeLoader.loadClass(14 - TextUtils.indexOf("", '0'),
                                        (char) (Drawable.resolveOpacity(0, 0) + 22371), 128 - View.resolveSize(0, 0));
                                byte stateSeed = encoded[12];
                                byte stateBase = (byte) (stateSeed - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeStringA(stateBase, (byte) (stateBase + 4), (byte) stateSeed, stateFieldName);
                                // Reads the previously stored state object from a static field of
                                // a RuntimeLoader class.
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1009238067;
                                    Object keyMethod = RuntimeLoader.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) RuntimeLoader.loadClass(15
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (char) (22371 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                128 - View.getDefaultSize(0, 0));
                                        byte keySeed = encoded[12];
                                        byte keyBase = (byte) (keySeed - 1);
                                        Object[] keyMethodName = new Object[1];
                                        decodeStringA(keyBase, (byte) keyBase, (byte) keySeed, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(1406387498, keyMethod);
                                    }
                                    // A cached three-int method turns the fixed constant into a
                                    // key, which a second cached method uses to unpack the stored
                                    // state into the array read below.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cachedState;
                                    Object unpackMethod = RuntimeLoader.methodCache.get(655378921);
                                    if (unpackMethod == null) {
                                        int classKey = TextUtils.getOffsetBefore("", 0) + 14;
                                        char classFlag = (char) Drawable.resolveOpacity(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        unpackMethod = ((Class) RuntimeLoader.loadClass(classKey, classFlag,
                                                1435 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        RuntimeLoader.methodCache.put(655378921, unpackMethod);
                                    }
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Successful unpacking skips the recompute block and goes
                                    // straight to the state comparison.
                                    break ready;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowing;
                                }
                            }
                        }
                        // Recompute path: resolves a class and a static getter by decoded names to
                        // obtain a Context, using its application context when the getter returns
                        // non-null.
                        int ownerNameLength = Color.green(0) + 26;
                        char[] encodedOwnerName = {};
                        Object[] ownerName = new Object[1];
                        decodeChars(ownerNameLength, encodedOwnerName, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        int getterLength = TextUtils.getOffsetBefore("", 0) + 18;
                        char[] encodedGetter = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterLength, encodedGetter, getterName);
                        Context context = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int lookupClassLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                        char[] encodedLookupClass = {};
                        Object[] lookupClassName = new Object[1];
                        decodeChars(lookupClassLength, encodedLookupClass, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        int lookupMethodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] encodedLookupMethod = {};
                        Object[] lookupMethodName = new Object[1];
                        decodeChars(lookupMethodLength, encodedLookupMethod, lookupMethodName);
                        // ContextCheck.compute builds a fresh state from the application context,
                        // a value obtained for this instance through another decoded lookup, and
                        // the same constant used on the cached path.
                        state = ContextCheck.compute(appContext,
                                ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue(),
                                0, 1009238067);
                        Class stateStore = (Class) RuntimeLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 15,
                                (char) (TextUtils.indexOf("", "") + 22371), 127 - android.os.Process.getGidForName(""));
                        byte storeSeed = encoded[12];
                        byte storeBase = (byte) (storeSeed - 1);
                        Object[] storeFieldName = new Object[1];
                        decodeStringA(storeBase, (byte) (storeBase + 4), (byte) storeSeed, storeFieldName);
                        // The new state is stored in the same static field the cached path reads,
                        // so the next call within the time window can reuse it.
                        stateStore.getField((String) storeFieldName[0]).set(null, state);
                        long refreshed;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            char[] encodedClockName = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockNameLength, encodedClockName, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int clockMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            char[] encodedClockMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, encodedClockMethod, clockMethodName);
                            // A fresh clock reading becomes the new stamp; a failure here becomes
                            // a RuntimeException without a cause.
                            refreshed = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = refreshed;
                        int stampKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampStore = (Class) RuntimeLoader.loadClass(stampKey,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22371),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 128);
                        byte stampSeed = encoded[12];
                        byte stampBase = (byte) (stampSeed - 1);
                        Object[] stampFieldName = new Object[1];
                        decodeStringA(stampBase, (byte) (stampBase | 9), (byte) (stampSeed - 1), stampFieldName);
                        // Storing the stamp restarts the reuse window measured at the top of the
                        // method.
                        stampStore.getField((String) stampFieldName[0]).set(null, boxedStamp);
                    }
                    // The state array holds single-element int arrays; slots 0 and 1 are compared,
                    // and slot 4 supplies the token for the key derivation that follows.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match the token from slot 4 is turned into a key and the state is
                    // passed back through the cached unpack method.
                    if (actual == expected) {
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeLoader.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                int classKey = ImageFormat.getBitsPerPixel(0) + 16;
                                char classFlag = (char) (TextUtils.getOffsetBefore("", 0) + 22371);
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) RuntimeLoader.loadClass(classKey, classFlag,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128);
                                byte keySeed = encoded[12];
                                byte keyBase = (byte) (keySeed - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeStringA(keyBase, (byte) keyBase, (byte) keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                RuntimeLoader.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = RuntimeLoader.methodCache.get(655378921);
                            if (unpackMethod == null) {
                                int classKey = 14 - View.MeasureSpec.getMode(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                unpackMethod = ((Class) RuntimeLoader.loadClass(classKey,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        1434 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                RuntimeLoader.methodCache.put(655378921, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowing;
                        }
                    } else {
                        // On a mismatch two further cached routines are applied to the state
                        // before the same key derivation and unpack call as the match branch.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] firstArgs = {state};
                            Object firstMethod = RuntimeLoader.methodCache.get(1335756732);
                            if (firstMethod == null) {
                                firstMethod = ((Class) RuntimeLoader.loadClass(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        1433 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("Ranim", Object[].class);
                                RuntimeLoader.methodCache.put(1335756732, firstMethod);
                            }
                            first = ((Method) firstMethod).invoke(null, firstArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowing;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] secondArgs = {state};
                            Object secondMethod = RuntimeLoader.methodCache.get(140876764);
                            if (secondMethod == null) {
                                int classKey = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                secondMethod = ((Class) RuntimeLoader.loadClass(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                RuntimeLoader.methodCache.put(140876764, secondMethod);
                            }
                            second = ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowing;
                        }
                        list.add(second);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeLoader.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                int classKey = View.getDefaultSize(0, 0) + 15;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) RuntimeLoader.loadClass(classKey,
                                        (char) (22371 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        128 - (android.os.Process.myPid() >> 22));
                                byte keySeed = encoded[12];
                                byte keyBase = (byte) (keySeed - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeStringA(keyBase, (byte) keyBase, (byte) keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                RuntimeLoader.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = RuntimeLoader.methodCache.get(655378921);
                            if (unpackMethod == null) {
                                int classKey = MotionEvent.axisFromString("") + 15;
                                char classFlag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) RuntimeLoader.loadClass(classKey, classFlag,
                                        1434 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                RuntimeLoader.methodCache.put(655378921, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowing;
                        }
                    }
                    // The padding shift is applied only after the check has completed without an
                    // exception.
                    this.offsetMatrix.mapRect(rect);
                    return;
                }
                // Reflective failures are unwrapped so the invoked method's own exception
                // propagates rather than the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Scales the rect's x edges by the phase argument, then maps it through base, view and offset
     * in place.
     */
    public void scaleRectX(RectF rect, float phaseY) {
        int ignored = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
        rect.left *= phaseY;
        rect.right *= phaseY;
        this.baseMatrix.mapRect(rect);
        this.stream.getViewMatrix().mapRect(rect);
        this.offsetMatrix.mapRect(rect);
        int last = stateA + 27;
        stateB = last % 128;
        if (last % 2 == 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Builds the combined matrix once and applies it to every rect, giving the same bounding boxes
     * as three separate mapRect calls per rect.
     */
    public void transformRects(List<RectF> rects) {
        int ignored = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
        Matrix matrix = this.getCombinedMatrix();
        for (int index = 0; index < rects.size(); index++) {
            int step = stateA + 85;
            stateB = step % 128;
            int stepParity = step % 2;
            matrix.mapRect(rects.get(index));
        }
    }

    /**
     * Turns pixel coordinates back into values in place by undoing the three steps in reverse
     * order: offset, then view, then base.
     */
    public void invertPoints(float[] points) {
        int ignored = 2 % 2;
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
        Matrix matrix = this.invertMatrix;
        matrix.reset();
        // Matrix.invert's boolean result is not checked; when a matrix cannot be inverted, such as
        // a base matrix with a zero scale, the scratch matrix keeps its previous contents and the
        // mapping below uses those.
        this.offsetMatrix.invert(matrix);
        matrix.mapPoints(points);
        // The view matrix is read afresh here, so the inverse always reflects the current zoom and
        // pan.
        this.stream.getViewMatrix().invert(matrix);
        matrix.mapPoints(points);
        this.baseMatrix.invert(matrix);
        matrix.mapPoints(points);
        int last = stateB + 77;
        stateA = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns a newly created point holding the value-space coordinates for the pixel position (x,
     * y).
     */
    public DoublePoint toFile(float x, float y) {
        int ignored = 2 % 2;
        int next = stateB + 17;
        stateA = next % 128;
        int parity = next % 2;
        DoublePoint point = DoublePoint.of(0.0D, 0.0D);
        this.fillFile(x, y, point);
        int last = stateB + 87;
        stateA = last % 128;
        int lastParity = last % 2;
        return point;
    }

    /**
     * Writes into the given point rather than allocating; the conversion goes through the shared
     * pair buffer, so concurrent calls on one instance would interfere.
     */
    public void fillFile(float x, float y, DoublePoint point) {
        int ignored = 2 % 2;
        int next = stateB + 33;
        stateA = next % 128;
        int parity = next % 2;
        float[] values = this.pair;
        values[0x0] = x;
        values[0x1] = y;
        // Inverse mapping: pixel coordinates in pair become value coordinates before they are
        // copied to the point.
        this.invertPoints(values);
        point.x = this.pair[0x0];
        point.y = this.pair[0x1];
        int last = stateB + 117;
        stateA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forward direction of toFile: maps the value pair (x, y) to pixels through transformPoints
     * and returns them as a new point.
     */
    public DoublePoint toFileWithTransform(float x, float y) {
        int ignored = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        float[] values = this.pair;
        values[0x0] = x;
        values[0x1] = y;
        this.transformPoints(values);
        values = this.pair;
        DoublePoint point = DoublePoint.of(values[0x0], values[0x1]);
        int last = stateB + 77;
        stateA = last % 128;
        int lastParity = last % 2;
        return point;
    }

    /**
     * Returns the live base matrix, not a copy, so changes made by the caller alter every later
     * mapping.
     */
    public Matrix getBaseMatrix() {
        int ignored = 2 % 2;
        int current = stateA;
        int next = current + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Matrix matrix = this.baseMatrix;
        current += 5;
        stateB = current % 128;
        int parity = current % 2;
        return matrix;
    }

    /**
     * Returns the live offsetMatrix; like getBaseMatrix, the caller receives the instance the
     * transformer itself uses.
     */
    public Matrix getFlipMatrix() {
        int ignored = 2 % 2;
        int next = stateA + 91;
        int nextState = stateB = next % 128;
        int parity = next % 2;
        Matrix matrix = this.offsetMatrix;
        int last = nextState + 29;
        stateA = last % 128;
        int lastParity = last % 2;
        return matrix;
    }

    /**
     * Composes base, then view, then offset into the shared combinedMatrix; postConcat appends
     * each step, so the result equals applying them one after another.
     */
    public Matrix getCombinedMatrix() {
        int ignored = 2 % 2;
        int next = stateB + 81;
        stateA = next % 128;
        int parity = next % 2;
        this.combinedMatrix.set(this.baseMatrix);
        // Reads the viewMatrix field directly, whereas the other methods use getViewMatrix().
        this.combinedMatrix.postConcat(this.stream.viewMatrix);
        this.combinedMatrix.postConcat(this.offsetMatrix);
        Matrix matrix = this.combinedMatrix;
        int last = stateB + 103;
        stateA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matrix;
    }

    /**
     * Inverts a freshly built combined matrix into inverseMatrix; as with invertPoints, an invert
     * call that fails leaves the previous contents in place.
     */
    public Matrix getInverseMatrix() {
        int ignored = 2 % 2;
        int next = stateA + 37;
        stateB = next % 128;
        int parity = next % 2;
        this.getCombinedMatrix().invert(this.inverseMatrix);
        Matrix matrix = this.inverseMatrix;
        int last = stateA + 15;
        stateB = last % 128;
        int lastParity = last % 2;
        return matrix;
    }

    // Rebuilds a string from the encoded byte table and stores it in out[0].
    private static void decodeStringA(byte base, byte start, byte lengthOffset, Object[] out) {
        // The read position in encodedBytesB starts at 13 - start and moves forward one byte per
        // output char.
        int index = 13 - start;
        byte[] source = encodedBytesB;
        int value = base * 4 + 82;
        byte[] result = new byte[6 - lengthOffset];
        int last = 5 - lengthOffset;
        int position;
        if (source == null) {
            int sum = last + index;
            index++;
            value = sum + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop stops after writing position last, so exactly last + 1 bytes are filled
            // before the string is built.
            if (position == last) {
                // The two-argument String constructor taking a byte array and a high byte makes
                // one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta + 3;
            position = nextPosition;
        }
    }

    // Rebuilds a string from the second encoded byte table and stores it in out[0].
    private static void decodeStringC(byte base, int start, byte lengthFactor, Object[] out) {
        int span = lengthFactor * 3;
        byte[] source = encodedBytesA;
        int index = 3 - start * 2;
        int value = 122 - base * 57;
        // With lengthFactor 0, as in decodeChars's calls, the array holds one byte and the loop
        // returns after the first write without reading the table.
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += -source[index];
        }
    }

    /**
     * Casting to the generic type T lets a checked Throwable leave a method that declares none;
     * the return type lets callers write throw rethrow(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}

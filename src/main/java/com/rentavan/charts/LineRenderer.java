/*
 * Turns line series into flat float vertex buffers measured against a baseline, and feeds
 * interpolated stacked values into axis ranges. A single series goes through refresh:
 * updateBaseline stores the baseline in the series' RenderState, offsetPoints fills the value
 * coordinate, prepareBuffers counts baseline crossings and sizes the buffers, and fillLineBuffer
 * writes interleaved vertices with extra vertices at each crossing. A stack goes through
 * updateSeries, which resets every stacked renderer, sweeps all positions through processSegments
 * to write stacked vertices and base vertices, and then fills the first series' buffer.
 * interpolateValue sums values recursively down the getPrevious chain, and the sweep and both
 * range methods rely on it; calculateRange first obtains a check state through reflection and
 * stops unless its first two entries agree.
 */
package com.rentavan.charts;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import o.IndexHolder;
import guard.IntegrityCheck;
import o.ReflectionCache;

/**
 * The renderer for a {@link LineSeries}.
 */
class LineRenderer extends CartesianRenderer {

    /**
     * True while the most recent vertex written by addSegmentVertex had its value slot at or above
     * the matching base vertex. Each flip of this flag after the first vertex adds one to
     * segmentCount, and resetState clears it.
     */
    private boolean inGap;
    /**
     * Float index of the next vertex slot in vertices and baseVertices during a sweep. Each vertex
     * takes two floats, so it advances by 2 and is copied into vertexCount; resetState sets it
     * back to 0, so resetState must run before a new sweep.
     */
    private int segmentIndex;

    /**
     * Hands the series to CartesianRenderer; the methods below reach it through the inherited
     * series field.
     */
    LineRenderer(LineSeries series) {
        super(true, series);
    }

    /**
     * Rebuilds a whole stack. The first list element supplies the renderer that sets its own
     * baseline and, at the end, refills its own buffer with baseline-shifted points; in between,
     * every stacked renderer is reset and given one vertex per sweep position.
     */
    @Override
    public void updateSeries(List<CartesianSeries<?>> data) {
        int step = stateA + 93;
        stateB = step % 128;
        // The casts assume every list element is a LineSeries whose renderer is a LineRenderer;
        // any other type fails with a ClassCastException here or in the sweep.
        LineSeries series = (LineSeries) data.get(0);
        LineRenderer renderer = (LineRenderer) series.renderer;
        renderer.updateBaseline(series);
        // Must come before processSegments: it sizes each buffer to two floats per sweep position
        // and zeroes segmentIndex, which addSegmentVertex writes from.
        assignSegmentIndices(data);
        LineRenderer.processSegments(data);
        // Passing true adds the baseline to each value coordinate before crossings are counted and
        // the buffer is filled, so these three calls have to keep this order.
        renderer.offsetPoints(true);
        renderer.prepareBuffers();
        renderer.fillLineBuffer();
        step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds only this renderer's series without stacking. offsetPoints(false) uses an offset of
     * 0, so each point's value coordinate is simply copied into its render coordinate before the
     * crossing count and the buffer fill.
     */
    @Override
    public void refresh() {
        int step = stateA + 31;
        stateB = step % 128;
        updateBaseline(series);
        offsetPoints(false);
        prepareBuffers();
        fillLineBuffer();
    }

    /**
     * Stores the baseline reported by the series' baselineSource in its RenderState as a float.
     * offsetPoints(true), computeValueRange and fillLineBuffer all read this stored value, so it
     * has to be set first.
     */
    private void updateBaseline(CartesianSeries<?> series) {
        int step = stateA + 3;
        stateB = step % 128;
        RenderState renderState = (RenderState) series.renderState;
        renderState.baseline = (float) series.baselineSource.getBaseline(series);
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes the render coordinate on the value axis only: renderX for VERTICAL series and renderY
     * otherwise. The other render coordinate keeps whatever value it already had.
     */
    private void offsetPoints(boolean removeStacks) {
        int step = stateA + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 93 / 0;
        }
        // With removeStacks true the stored baseline is added, so x = 5 with baseline 2 gives
        // renderX = 7; with false the offset is 0 and the raw coordinate is copied.
        float offset = !removeStacks ? 0f : ((RenderState) series.renderState).baseline;

        for (int i = 0; i < series.data.points.length; i++) {
            step = stateA + 95;
            stateB = step % 128;
            InternalDataPoint dataPoint = series.data.points[i];
            if (series.orientation == Series.Orientation.VERTICAL) {
                step = stateA + 41;
                stateB = step % 128;
                dataPoint.renderX = dataPoint.x + offset;
                step = stateB + 83;
                stateA = step % 128;
            } else {
                dataPoint.renderY = dataPoint.y + offset;
            }
        }
    }

    /**
     * Sizes the RenderState buffers for fillLineBuffer and clears the selection counters, which
     * countPoint then rebuilds point by point.
     */
    private void prepareBuffers() {
        int step = stateA + 91;
        stateB = step % 128;
        RenderState state = (RenderState) series.renderState;
        // Sets segmentCount, which the capacity below depends on, so this call has to come before
        // max is computed.
        computeValueRange();
        // Room for two extra points per baseline crossing.
        final int max = (series.data.points.length + state.segmentCount * 2) * 2;
        state.selectedCount = 0;
        state.unselectedCount = 0;
        state.ensureVertexCapacity(max);
        state.ensurePointCapacity(series.data.points.length);
        step = stateA + 11;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the vertex buffer with the points of the series, adding two vertices on the
     * baseline wherever the line crosses it.
     */
    private void fillLineBuffer() {
        int step = stateB + 97;
        stateA = step % 128;
        RenderState state = (RenderState) series.renderState;
        // bufferIndex counts the floats written so far, and lastPointInRange records whether the
        // previous point was at or above the baseline.
        int bufferIndex = 0;
        boolean lastPointInRange = false;

        for (int i = 0; i < series.data.points.length; i++) {
            InternalDataPoint dataPoint = series.data.points[i];
            // xValue is the coordinate compared with the baseline (renderX for VERTICAL, renderY
            // otherwise) and yValue is the other one, so crossings are found on the value axis
            // whatever the orientation.
            final float xValue;
            if (series.orientation == Series.Orientation.VERTICAL) {
                xValue = (float) dataPoint.renderX;
            } else {
                xValue = (float) dataPoint.renderY;
                step = stateA + 19;
                stateB = step % 128;
            }
            final float yValue = (float) (series.orientation == Series.Orientation.VERTICAL ?
                    dataPoint.renderY : dataPoint.renderX);

            boolean pointInRange;
            boolean addedVertexToSegment = false;

            // bufferIndex is 0 only for the first point. That point has no predecessor, so it can
            // never add crossing vertices and only seeds lastPointInRange.
            if (bufferIndex > 0) {
                pointInRange = xValue >= state.baseline;
                if (pointInRange) {
                    step = stateB + 3;
                    stateA = step % 128;
                }
                // A crossing exists when this point and the previous one fall on different sides
                // of the baseline; a value equal to the baseline counts as at or above.
                addedVertexToSegment = pointInRange != lastPointInRange;
                lastPointInRange = pointInRange;
            } else {
                pointInRange = xValue >= state.baseline;
                if (pointInRange) {
                    int base = stateA;
                    stateB = (base + 33) % 128;
                    stateB = (base + 103) % 128;
                }
                lastPointInRange = pointInRange;
            }
            if (addedVertexToSegment) {
                step = stateB + 25;
                stateA = step % 128;
                // Reads the previous point's value slot two floats back. This is always within the
                // buffer because crossing vertices are only inserted after at least one point has
                // been written.
                final float diffXLow = Math.abs(
                        state.vertices[offsetForHorizontal(bufferIndex - 2)] - state.baseline);
                final float diffXHigh = Math.abs(xValue - state.baseline);
                // percent is how far along the segment the baseline lies. Previous value 1,
                // current value 4 and baseline 2 give 1 / (1 + 2) = 1/3; with previous y 0 and
                // current y 3 the crossing lands at y 1. If both distances are 0 it falls back to
                // 1.
                final float percent = (diffXLow == 0 && diffXHigh == 0) ? 1
                        : (diffXLow / (diffXLow + diffXHigh));
                final float crossingX = state.baseline;
                final float lastY = state.vertices[offsetForVertical(bufferIndex - 2)];
                final float crossingY = lastY + (yValue - lastY) * percent;

                // The crossing vertex is written twice at the same place, so one section of the
                // line can end on the baseline and the next one start there; bufferIndex then
                // moves past both copies.
                state.vertices[offsetForHorizontal(bufferIndex)] = crossingX;
                state.vertices[offsetForVertical(bufferIndex)] = crossingY;
                state.vertices[offsetForHorizontal(bufferIndex + 2)] = crossingX;
                state.vertices[offsetForVertical(bufferIndex + 2)] = crossingY;
                bufferIndex += 4;
            }
            // The point itself is always stored as renderX then renderY, whatever the orientation;
            // offsetForHorizontal and offsetForVertical choose which of the two slots is the value
            // axis.
            state.vertices[bufferIndex] = (float) dataPoint.renderX;
            state.vertices[bufferIndex + 1] = (float) dataPoint.renderY;

            countPoint(state, dataPoint);

            bufferIndex += 2;
            step = stateA + 105;
            stateB = step % 128;
        }

        // Both point counts are set to the number of data points, not to the vertex count, so the
        // inserted crossing vertices are not included.
        if (state.needsPointCounts()) {
            step = stateA + 29;
            stateB = step % 128;
            state.setPrimaryPointCount(series.data.points.length);
            state.setSecondaryPointCount(series.data.points.length);
            if (step % 2 == 0) {
                int trap = 72 / 0;
            }
        }

        // vertexCount is measured in floats, not vertices; the five-point, two-crossing example
        // ends at 18.
        state.vertexCount = bufferIndex;
    }

    /**
     * Adds the point to selectedCount or unselectedCount. fillLineBuffer and processSegments both
     * call it, and this method only ever sets hasSelected to true and never clears it.
     */
    private static void countPoint(RenderState state, InternalDataPoint dataPoint) {
        int step = stateB + 33;
        stateA = step % 128;
        if (dataPoint.selected) {
            step = stateA + 27;
            stateB = step % 128;
            state.hasSelected = true;
            state.selectedCount++;
        } else {
            state.unselectedCount++;
        }
    }

    /**
     * Counts the sweep steps over all series and resets the render state of every series
     * in the stack with room for that many vertices.
     */
    private static void assignSegmentIndices(List<CartesianSeries<?>> data) {

        // This first pass over a fresh cursor only counts sweep positions. processSegments later
        // walks a second cursor over the same list, so both passes see the same number of
        // positions.
        SeriesCursor cursor = new SeriesCursor(data, false);
        int minCapacity = 0;
        while (cursor.hasNext()) {
            int step = stateB + 89;
            stateA = step % 128;
            cursor.advance();
            minCapacity++;
        }

        // Walks from the last series down the getPrevious chain while a previous one exists, so
        // the series at the bottom of the chain is not reset here. processSegments uses the same
        // loop condition and therefore visits the same series.
        LineSeries series = (LineSeries) data.get(data.size() - 1);
        int step = stateA + 125;
        stateB = step % 128;
        while (series.hasPrevious()) {
            LineRenderer renderer = (LineRenderer) series.renderer;
            // Each series gets at most one vertex per sweep position, so 2 * minCapacity floats is
            // enough room for addSegmentVertex.
            renderer.resetState(series, minCapacity);
            series = (LineSeries) series.getPrevious();
        }
        step = stateA + 123;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resets both the series' RenderState and this renderer's own sweep fields, so a renderer
     * reused for a new stack starts writing at slot 0 with no gap state carried over.
     */
    private void resetState(LineSeries series, int minCapacity) {
        int step = stateA + 25;
        stateB = step % 128;
        RenderState state = (RenderState) series.renderState;
        // Both vertices and baseVertices are made to hold at least two floats per sweep position,
        // whatever they held before.
        state.ensureVertexCapacity(2 * minCapacity);
        state.ensureBaseVertexCapacity(2 * minCapacity);
        state.segmentCount = 0;
        state.vertexCount = 0;
        state.selectedCount = 0;
        state.unselectedCount = 0;
        segmentIndex = 0;
        inGap = false;
        step = stateB + 111;
        stateA = step % 128;
    }

    /**
     * Walks the sweep positions and adds a vertex for every series in the stack that has
     * data at the current position.
     */
    private static void processSegments(List<CartesianSeries<?>> data) {
        // At every sweep position, each stacked series whose data covers that position gets one
        // vertex, from the top of the stack downward. The series below is passed along so the
        // vertex can use its stacked value as the lower edge.
        for (SeriesCursor cursor = new SeriesCursor(data, false); cursor.hasNext(); ) {
            int step = stateA + 75;
            stateB = step % 128;
            SeriesCursor.SweepState sweepState = cursor.advance();
            int startIndex = step % 2 == 0 ? data.size() >>> 1 : data.size() - 1;

            LineSeries series = (LineSeries) data.get(startIndex);
            while (series.hasPrevious()) {
                LineSeries nextSeries = (LineSeries) series.getPrevious();
                SeriesCursor.SeriesHit hit = sweepState.hitFor(series);
                if (isSegmentInRange(hit, sweepState.position)) {
                    step = stateA + 77;
                    stateB = step % 128;
                    final InternalDataPoint dataPoint = series.data.points[hit.index];
                    final RenderState state = (RenderState) series.renderState;
                    // The baseline is read again from baselineSource at every position before the
                    // vertex is added, because addSegmentVertex falls back to it for the lower
                    // edge when there is no series below.
                    state.baseline = (float) series.baselineSource.getBaseline(series);
                    LineRenderer renderer = (LineRenderer) series.renderer;
                    // Called on the series' own renderer, because segmentIndex and inGap live on
                    // the renderer and must track each series separately.
                    renderer.addSegmentVertex(state, dataPoint, sweepState, nextSeries);
                    LineRenderer.countPoint(state, dataPoint);
                    step = stateB + 93;
                    stateA = step % 128;
                }
                step = stateA + 53;
                stateB = step % 128;
                series = nextSeries;
            }
        }
    }

    /**
     * Appends one vertex at the sweep position holding the stacked value of this renderer's
     * series, plus a matching base vertex, and then updates segmentCount from the gap state.
     */
    private void addSegmentVertex(RenderState state, InternalDataPoint dataPoint,
            SeriesCursor.SweepState sweepState, LineSeries nextSeries) {
        final float xValue = (float) sweepState.position;
        final float yValue;
        final float northXValue;
        // When a data point lies exactly on the sweep position, its renderY is overwritten with
        // the stacked value, and the lower edge is that stacked value minus the point's own y: a
        // stacked value of 7 with y 4 gives a lower edge of 3.
        if (dataPoint.x == sweepState.position) {
            int step = stateA + 111;
            stateB = step % 128;
            dataPoint.renderY = interpolateValue(series, sweepState);
            yValue = (float) dataPoint.renderY;
            northXValue = (float) (dataPoint.renderY - dataPoint.y);
        } else {
            // Between data points the value is interpolated. The lower edge is the stacked value
            // of the series below, or the stored baseline when there is none.
            yValue = (float) interpolateValue(series, sweepState);
            northXValue = nextSeries != null
                    ? (float) interpolateValue(series.getPrevious(), sweepState) : state.baseline;
        }

        state.vertices[segmentIndex] = xValue;
        state.vertices[segmentIndex + 1] = yValue;

        // VERTICAL series store the vertex itself as the base vertex; other series pair the sweep
        // position with the lower edge.
        if (series.orientation == Series.Orientation.VERTICAL) {
            state.baseVertices[segmentIndex] = xValue;
            state.baseVertices[segmentIndex + 1] = yValue;
        } else {
            state.baseVertices[segmentIndex] = xValue;
            state.baseVertices[segmentIndex + 1] = northXValue;
        }

        // After the first vertex, each change between at-or-above and below adds one segment,
        // while the first vertex only records its side: sides above, above, below, above give
        // segmentCount 2. For VERTICAL series the compared slots both hold xValue, so the test
        // always holds.
        if (segmentIndex > 0) {
            if (state.vertices[offsetForHorizontal(segmentIndex)] >=
                    state.baseVertices[offsetForHorizontal(segmentIndex)]) {
                int step = stateB + 41;
                stateA = step % 128;
                if (!inGap) {
                    step = stateA + 91;
                    stateB = step % 128;
                    inGap = true;
                    if (step % 2 == 0) {
                        state.segmentCount = state.segmentCount / 0;
                    } else {
                        state.segmentCount++;
                    }
                }
            } else if (inGap) {
                inGap = false;
                state.segmentCount++;
            }
        } else {
            boolean pointInRange = state.vertices[offsetForHorizontal(segmentIndex)] >=
                    state.baseVertices[offsetForHorizontal(segmentIndex)];
            if (pointInRange) {
                int step = stateA + 77;
                stateB = step % 128;
            }
            inGap = pointInRange;
        }

        // segmentIndex advances two floats per call and vertexCount follows it, so after n calls
        // the series holds 2n floats.
        segmentIndex += 2;
        state.vertexCount = segmentIndex;
    }

    /**
     * Counts the baseline crossings and measures how far the values reach above and below
     * the baseline.
     */
    private void computeValueRange() {
        // Scans render coordinates on the value axis, so offsetPoints must already have run. It
        // yields the crossing count that prepareBuffers uses for capacity, plus how far the values
        // reach above and below the baseline.
        RenderState state = (RenderState) series.renderState;

        state.segmentCount = 0;

        float maxValue = -Float.MAX_VALUE;
        float minValue = Float.MAX_VALUE;
        float value;
        float positiveRangeValue;
        boolean lastPointInRange = false;
        boolean pointInRange;

        // Values 1, 3, 2 around baseline 2 fall below, above, above, which gives one crossing,
        // maxValue 3 and minValue 1.
        for (int i = 0; i < series.data.points.length; i++) {
            int step = stateB + 15;
            stateA = step % 128;
            InternalDataPoint dataPoint = series.data.points[i];
            value = (float) (series.orientation == Series.Orientation.VERTICAL
                    ? dataPoint.renderX : dataPoint.renderY);

            if (value > maxValue) {
                step = stateA + 93;
                stateB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                maxValue = value;
            }

            if (value < minValue) {
                minValue = value;
            }

            // The crossing test uses the same at-or-above rule as fillLineBuffer, so both methods
            // count the same crossings and the buffer never needs more room than prepareBuffers
            // reserved.
            if (i > 0) {
                pointInRange = value >= state.baseline;
                if (pointInRange) {
                    step = stateA + 63;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 58 / 0;
                    }
                } else if (lastPointInRange) {
                    step = stateB + 51;
                    stateA = step % 128;
                }
                if (pointInRange != lastPointInRange) {
                    ++state.segmentCount;
                }
            } else {
                pointInRange = value >= state.baseline;
            }

            lastPointInRange = pointInRange;
        }

        // In the example rangeAbove is |3 - 2| = 1 and rangeBelow is |2 - 1| = 1. With no points
        // maxValue stays at -Float.MAX_VALUE, so rangeAbove becomes huge instead of 0.
        positiveRangeValue = maxValue;
        state.rangeAbove = Math.abs(positiveRangeValue - state.baseline);
        // A zero distance, as when the extreme value sits exactly on the baseline, is raised to
        // 0.01, so neither range is ever 0 after this method.
        if (state.rangeAbove == 0) {
            state.rangeAbove = 0.01f;
        }

        state.rangeBelow = Math.abs(state.baseline - minValue);
        if (state.rangeBelow == 0) {
            int step = stateA + 115;
            stateB = step % 128;
            state.rangeBelow = 0.01f;
            if (step % 2 == 0) {
                throw null;
            }
            step = stateA + 125;
            stateB = step % 128;
        }
    }

    /**
     * Linear interpolation between two points along the axis that orientation selects. HORIZONTAL
     * returns y at x = value, and the other orientation returns x at y = value. Points (0, 0) and
     * (4, 8) at value 1 give 0 + 8 * 1 / 4 = 2. Equal input coordinates divide by zero in double
     * arithmetic, which gives an infinite or NaN result rather than an exception.
     */
    private static double interpolate(InternalDataPoint lowPoint, InternalDataPoint highPoint,
            double value, Series.Orientation orientation) {
        int step = stateB + 3;
        stateA = step % 128;
        if (orientation == Series.Orientation.HORIZONTAL) {
            step = stateB + 9;
            stateA = step % 128;
            if (step % 2 != 0) {
                return lowPoint.y + highPoint.y / lowPoint.y % (value % lowPoint.x)
                        / (highPoint.x - lowPoint.x);
            }
            return lowPoint.y + (highPoint.y - lowPoint.y) * (value - lowPoint.x)
                    / (highPoint.x - lowPoint.x);
        } else {
            return lowPoint.x + (highPoint.x - lowPoint.x) * (value - lowPoint.y)
                    / (highPoint.y - lowPoint.y);
        }
    }

    /**
     * Returns the stacked value of a series at the sweep position. The bottom series of the chain
     * starts from its baselineSource value, and each series above adds its own value to the sum
     * below: baseline 0, a bottom series at 3 and a series above at 4 give 7 for the upper series.
     */
    private static double interpolateValue(CartesianSeries<?> series, SeriesCursor.SweepState state) {
        double baseline;
        final CartesianSeries<?> prevSeries = series.getPrevious();

        if (prevSeries == null) {
            int step = stateB + 111;
            stateA = step % 128;
            baseline = series.baselineSource.getBaseline(series);
        } else {
            baseline = interpolateValue(prevSeries, state);
        }

        // A series whose data does not cover the position adds nothing, so the sum from below
        // passes through unchanged.
        final SeriesCursor.SeriesHit hit = state.hitFor(series);
        if (LineRenderer.isSegmentInRange(hit, state.position)) {
            int step = stateB + 63;
            stateA = step % 128;
            InternalDataPoint dp = series.data.points[hit.index];
            // For non-HORIZONTAL series the axes swap, so dpx is the point's y and dpy is its x.
            final double dpx = (series.orientation == Series.Orientation.HORIZONTAL ? dp.x : dp.y);
            final double dpy = (series.orientation == Series.Orientation.HORIZONTAL ? dp.y : dp.x);
            if (dpx == state.position) {
                baseline += dpy;
            } else {
                // Reads the point before the hit, so this branch needs hit.index to be at least 1.
                baseline += interpolate(series.data.points[hit.index - 1], series.data.points[hit.index],
                        state.position, series.orientation);
                step = stateB + 83;
                stateA = step % 128;
            }
        }

        return baseline;
    }

    /**
     * Before walking the stack, it obtains a check state array, either from a cached static field
     * or by recomputing it, and the walk only runs if that state passes. Failures from reflective
     * calls are unwrapped to their cause when there is one and rethrown unchecked.
     */
    @Override
    void calculateRange(List<CartesianSeries<?>> data, SeriesCursor.SweepState sweepState,
            NumberRange range) {
        try {
            int step = stateB + 15;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable failure;
            verify: {
                byte zero;
                byte one;
                Object[] checkState;
                stateReady: {
                    byte minusOne;
                    // Uses the cached check state unless the stored stamp is unset or outdated.
                    reload: {
                        try {
                            // The stamp is a long static field read reflectively. A value of -1,
                            // or a stamp whose sum with 1915 is below the value returned by the
                            // reflectively found method, leaves this block and triggers
                            // recomputation.
                            Class stampHolder = (Class) ReflectionCache.loadClass(
                                    10 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (39464 - KeyEvent.normalizeMetaState(0)), View.resolveSize(0, 0) + 231);
                            zero = (byte) 0;
                            one = (byte) (zero + 1);
                            minusOne = (byte) -one;
                            Object[] stampName = new Object[1];
                            decodeStringA(zero, one, minusOne, stampName);
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            byte[] valueClassMask = {};
                            int[] valueClassLayout = {};
                            Object[] valueClassName = new Object[1];
                            decryptString(false, valueClassMask, valueClassLayout, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte[] valueMethodMask = {};
                            int[] valueMethodLayout = {};
                            Object[] valueMethodName = new Object[1];
                            decryptString(false, valueMethodMask, valueMethodLayout, valueMethodName);
                            if (stamp + 1915L < (Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                    .invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Cached path: the stored object is read from a static field and passed,
                        // together with a seed from a reflective three-int method, to a reflective
                        // state method whose result becomes checkState.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cacheHolder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 9, (char) (-16737752 - Color.rgb(0, 0, 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 232);
                        byte[] encoded = encodedBytesA;
                        byte keyByte = (byte) encoded[7];
                        Object[] cacheName = new Object[1];
                        decodeStringA(zero, (byte) zero, keyByte, cacheName);
                        Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = 639238314;
                            // Reflective methods and constructors are kept in
                            // ReflectionCache.cache under fixed int keys, so each is looked up by
                            // name only on its first use.
                            Object seedMethod = ReflectionCache.cache.get(324520038);
                            if (seedMethod == null) {
                                int typeLength = ExpandableListView.getPackedPositionChild(0L) + 11;
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                Class seedClass = (Class) ReflectionCache.loadClass(typeLength,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                        + 39463), android.os.Process.getGidForName("") + 232);
                                byte seedKey = (byte) encoded[7];
                                Object[] seedName = new Object[1];
                                decodeStringA(zero, one, seedKey, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(324520038, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = seed;
                            stateArgs[0] = cached;
                            Object stateMethod = ReflectionCache.cache.get(-1019180531);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.loadClass(
                                        32 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.cache.put(-1019180531, stateMethod);
                            }
                            checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break verify;
                        }
                        step = stateA + 65;
                        stateB = step % 128;
                        break stateReady;
                    }
                    // Recompute path: an int obtained reflectively from this renderer and a
                    // freshly constructed key object go to IntegrityCheck.verify. The result is
                    // stored in the cache field first, and a fresh stamp is stored afterwards, so
                    // the next call can take the cached path.
                    byte[] keyClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] keyClassLayout = {};
                    Object[] keyClassName = new Object[1];
                    decryptString(false, keyClassMask, keyClassLayout, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    byte[] keyMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] keyMethodLayout = {};
                    Object[] keyMethodName = new Object[1];
                    decryptString(false, keyMethodMask, keyMethodLayout, keyMethodName);
                    int instanceKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                            .invoke(null, this);
                    Object keyObject;
                    try {
                        Object[] constructorArgs = {-271415499};
                        Object constructor = ReflectionCache.cache.get(-250848034);
                        if (constructor == null) {
                            int typeLength = TextUtils.indexOf("", "") + 11;
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) ReflectionCache.loadClass(typeLength,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                    TextUtils.getOffsetAfter("", 0) + 220)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-250848034, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    checkState = IntegrityCheck.verify(instanceKey, 0, keyObject, 639238314);
                    Class cacheHolder = (Class) ReflectionCache.loadClass(-16777206 - Color.rgb(0, 0, 0),
                            (char) (39463 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 231);
                    byte keyByte = (byte) encodedBytesA[7];
                    Object[] cacheName = new Object[1];
                    decodeStringA(zero, (byte) zero, keyByte, cacheName);
                    cacheHolder.getField((String) cacheName[0]).set(null, checkState);
                    long longValue;
                    try {
                        byte[] valueClassMask = {};
                        int[] valueClassLayout = {};
                        Object[] valueClassName = new Object[1];
                        decryptString(false, valueClassMask, valueClassLayout, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        byte[] valueMethodMask = {};
                        int[] valueMethodLayout = {};
                        Object[] valueMethodName = new Object[1];
                        decryptString(false, valueMethodMask, valueMethodLayout, valueMethodName);
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampHolder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 11,
                            (char) (39463 - ExpandableListView.getPackedPositionChild(0L)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 231);
                    Object[] stampName = new Object[1];
                    decodeStringA(zero, one, minusOne, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // The first ints of entries 0 and 1 of the check state must match; otherwise the
                // call ends by throwing before any range is touched.
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expected) {
                    throw null;
                }
                // Entry 2 seeds a second pass through the same seed and state methods, and entry 2
                // of that second result determines which series the walk starts from.
                int seedInput = ((int[]) checkState[2])[0];
                Object[] result;
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = seedInput;
                    Object seedMethod = ReflectionCache.cache.get(324520038);
                    if (seedMethod == null) {
                        Class seedClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 10,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 39464),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 231);
                        byte seedKey = (byte) encodedBytesA[7];
                        Object[] seedName = new Object[1];
                        decodeStringA(zero, one, seedKey, seedName);
                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(324520038, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = seed;
                    stateArgs[0] = checkState;
                    Object stateMethod = ReflectionCache.cache.get(-1019180531);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.loadClass(
                                32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                1475 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ReflectionCache.cache.put(-1019180531, stateMethod);
                    }
                    result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    failure = e;
                    break verify;
                }
                // The starting index is computed from the result key by integer mixing with fixed
                // constants, with wraparound on overflow; the walk then goes down the getPrevious
                // chain from that series.
                int size = data.size();
                int key = ((int[]) result[2])[0];
                int squared = key * key;
                int scaled = -(1802213583 * key);
                int mixed = (squared ^ scaled) + ((squared & scaled) << 1);
                int scaledAgain = -(key * -2020199989);
                int combined = (mixed & scaledAgain) + (scaledAgain | mixed);
                int hash = (combined ^ 0xe462d929) + ((0xe462d929 & combined) << 1);
                int high = hash >> 18;
                int highPart = ((high & ~0x7ffe) + (high | 0xffff8001)) / 16384;
                int highTerm = ((highPart | 1) << 1) - (highPart ^ 1);
                int top = hash >> 27;
                int topPart = ((top ^ 0xffffffc1) + ((top & ~0x3e) << 1)) / 32;
                int folded = -((topPart ^ 1) + ((topPart & 1) << 1) ^ ((hash | highTerm) << 1) - (highTerm ^ hash));
                int offsetHash = (folded & 6) + (folded | 6);
                int topByte = offsetHash >> 24;
                int topBytePart = ((topByte & ~0x1fe) + (topByte | 0xfffffe01)) / 256;
                int topByteTerm = ((topBytePart | 1) << 1) - (topBytePart ^ 1);
                CartesianSeries<?> series = data.get(size - 11562
                        / ((-((topByteTerm ^ 1) + ((topByteTerm & 1) << 1)) & offsetHash) * 1927));
                // Unlike calculateRangeBackward, this walk skips hidden series. Each remaining
                // series whose data covers the position contributes its stacked value, and the
                // do-while also visits the bottom series.
                do {
                    if (!series.hidden) {
                        final SeriesCursor.SeriesHit hit = sweepState.hitFor(series);
                        if (LineRenderer.isSegmentInRange(hit, sweepState.position)) {
                            step = stateB + 85;
                            stateA = step % 128;
                            range.include(interpolateValue(series, sweepState));
                        }
                    }
                    series = series.getPrevious();
                } while (series != null);
                step = stateA + 113;
                stateB = step % 128;
                return;
            }
            // Reflective calls wrap the target's failure, so the cause is thrown in preference to
            // the wrapper when it exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Walks the whole stack from the last list element down to the bottom series, hidden ones
     * included, and adds the stacked value of each series whose data covers the sweep position.
     */
    @Override
    void calculateRangeBackward(List<CartesianSeries<?>> data, SeriesCursor.SweepState sweepState,
            NumberRange range) {
        int step = stateB + 3;
        stateA = step % 128;
        CartesianSeries<?> series = data.get(data.size() - 1);
        step = stateA + 43;
        stateB = step % 128;
        do {
            if (LineRenderer.isSegmentInRange(sweepState.hitFor(series), sweepState.position)) {
                range.include(interpolateValue(series, sweepState));
            }
            series = series.getPrevious();
        } while (series != null);
    }

    /**
     * @param baseIndex The base segmentIndex to access X values
     * @return Offset for the X buffer from baseIndex
     */
    private int offsetForHorizontal(int baseIndex) {
        // The value axis sits in slot 1 (renderY) for HORIZONTAL series and in slot 0 (renderX)
        // otherwise, so baseIndex 4 maps to 5 for HORIZONTAL and stays 4 for VERTICAL.
        int step = stateB + 61;
        stateA = step % 128;
        final int offset = baseIndex + (series.orientation == Series.Orientation.HORIZONTAL ? 1 : 0);
        step = stateA + 35;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return offset;
    }

    /**
     * @param baseIndex The base segmentIndex to access Y values
     * @return Offset for the Y buffer from baseIndex
     */
    private int offsetForVertical(int baseIndex) {
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 19 / 0;
        }
        // Mirrors offsetForHorizontal: the position coordinate is slot 0 for HORIZONTAL and slot 1
        // otherwise, so each two-float vertex splits into one value slot and one position slot.
        final int offset = baseIndex + (series.orientation == Series.Orientation.HORIZONTAL ? 0 : 1);
        step = stateA + 31;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return offset;
    }

    /**
     * True only when the cursor found a hit and x lies between the x values of the series' first
     * and last points, both ends included; it compares x fields whatever the orientation.
     */
    private static boolean isSegmentInRange(SeriesCursor.SeriesHit seriesHit, double x) {
        if (!seriesHit.isFound()) {
            return false;
        }
        boolean inRange = false;
        if (seriesHit.series.data.points[0].x <= x) {
            int step = stateB + 75;
            stateA = step % 128;
            int lastIndex = step % 2 != 0 ? seriesHit.series.data.size() : seriesHit.series.data.size() - 1;
            inRange = seriesHit.series.data.points[lastIndex].x >= x;
        }
        int step = stateA + 89;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inRange;
    }

    /**
     * Byte table read by decodeStringA; each output byte is the running value minus one table byte
     * plus 7.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedBytesD;

    /**
     * Builds count * 4 + 1 bytes. The first byte is 82 - 2 * seed, and each later byte subtracts
     * the next table byte, read from index start + 5 onward, and adds 7. new String(bytes, 0)
     * turns every byte into one char with a zero high byte.
     */
    private static void decodeStringA(short seed, int count, short start, Object[] out) {
        int last = count * 4;
        int index = start + 4;
        byte[] bytes = encodedBytesA;
        int value = 82 - seed * 2;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (bytes == null) {
            value = value + -index + 7;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -bytes[index] + 7;
        }
    }

    /**
     * Uses the same scheme over decodeKeyE: the length is 1 - 4 * seed, the first value is start +
     * 103, table reads begin at offset * 3 + 4, and each later byte subtracts the table byte
     * without the +7 step.
     */
    private static void decodeStringB(short seed, byte offset, short start, Object[] out) {
        int scaled = seed * 4;
        int index = offset * 3 + 4;
        byte[] bytes = decodeKeyE;
        int value = start + 103;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (bytes == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = bytes[index];
            index++;
            value = -next + value;
        }
    }

    private static final int decodeKeyB;
    /**
     * Table read by decodeStringB.
     */
    private static final byte[] decodeKeyE = {};
    /**
     * Counters stepped inside decryptString in the same way stateA and stateB are stepped in the
     * other methods.
     */
    private static int sequenceB;
    private static int sequenceA;
    // Counters driving the opaque branches of this class.
    private static int stateA;
    private static int stateB;
    /**
     * When non-null, decryptString first maps each char of this table through a reflective
     * one-argument method and then copies its slice from the mapped array.
     */
    private static char[] decodedChars;

    /**
     * Decodes a string from the shared character table, using the mask and the layout
     * (offset, length, shift, rotation).
     */
    private static void decryptString(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = decodedChars;
            Throwable failure;
            decode: {
                // Pass 1 sends every table char through a reflective int-to-char method, cached
                // under one key, into a new array that replaces the table for this call only;
                // decodedChars itself is left unchanged.
                if (chars != null) {
                    int charCount = chars.length;
                    char[] mapped = new char[charCount];
                    int step = sequenceA + 103;
                    sequenceB = step % 128;
                    int i = 0;
                    while (i < charCount) {
                        step = sequenceB + 109;
                        sequenceA = step % 128;
                        if (step % 2 == 0) {
                            char current = chars[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.cache.get(-1238866902);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 13,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 43424),
                                            TextUtils.lastIndexOf("", '0') + 884);
                                    byte zero = (byte) 0;
                                    byte key = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringB(zero, key, (byte) (key + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1238866902, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[i] = mappedChar;
                        } else {
                            char current = chars[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.cache.get(-1238866902);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 14, (char) (43422 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 883);
                                    byte zero = (byte) 0;
                                    byte key = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringB(zero, key, (byte) (key + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1238866902, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[i] = mappedChar;
                            i++;
                        }
                    }
                    step = sequenceA + 13;
                    sequenceB = step % 128;
                    chars = mapped;
                }
                // Pass 2 takes the slice of length chars starting at offset.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // Pass 3 maps each char with the previously decoded char as the second argument,
                // and the mask bit chooses which of two reflective methods runs. previous starts
                // at the zero char, and the holder's index is advanced by a reflective call rather
                // than by the loop itself.
                if (mask != null) {
                    int step = sequenceB + 85;
                    sequenceA = step % 128;
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            step = sequenceB + 99;
                            sequenceA = step % 128;
                            int target = holder.index;
                            char current = result[holder.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(866377809);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 11,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 53227),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 242);
                                    byte zero = (byte) 0;
                                    byte key = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringB(zero, key, (byte) key, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(866377809, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[target] = mappedChar;
                        } else {
                            int target = holder.index;
                            char current = result[holder.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1152292026);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 10,
                                            (char) (AndroidCharacter.getMirror('0') + 39416),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 231);
                                    byte zero = (byte) 0;
                                    byte key = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringB(zero, key, (byte) (key + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1152292026, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[target] = mappedChar;
                        }
                        previous = decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(2058796946);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 9,
                                        (char) KeyEvent.normalizeMetaState(0), 922 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte key = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringB(zero, key, (byte) (key + 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(2058796946, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                // Pass 4 rotates the chars left in its split branch: with length 5 and rotation 2,
                // chars 0 to 4 end up in the order 2, 3, 4, 0, 1.
                if (rotation > 0) {
                    int step = sequenceB + 27;
                    sequenceA = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length * rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length >>> rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                }
                // Pass 5 reverses the chars when reverse is true, writing each char into the
                // mirrored position of a new array.
                if (reverse) {
                    int step = sequenceB + 33;
                    sequenceA = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        holder.index = 1;
                    } else {
                        reversed = new char[length];
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        reversed[holder.index] = result[length - holder.index - 1];
                        holder.index++;
                    }
                    result = reversed;
                }
                // Pass 6 subtracts layout[2] from every char when it is positive, so a shift of 3
                // turns 'd' into 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = sequenceA + 55;
                        sequenceB = step % 128;
                        result[holder.index] = (char) (result[holder.index] - layout[2]);
                        next = holder.index + 1;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(e) to
     * satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sets the starting values of the step counters and tables before any renderer runs; stateA
     * starts at 0 and stateB at 1.
     */
    static
    {
        decodeKeyB = 150;
        sequenceB = 0;
        sequenceA = 1;
        encodedBytesA = new byte[] {};
        encodedBytesD = 120;
        stateA = 0;
        stateB = 1;
        decodedChars = new char[] {};
    }
}

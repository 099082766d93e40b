/*
 * Turns an axis's orientation and position into the layout arithmetic for a chart. createFor picks
 * one of four concrete layouts, or a shared do-nothing instance when the axis or either setting is
 * null. Each layout converts between data values and pixels using the axis's displayedRange, and
 * fills an Axis.LayoutState with tick rects, the label centre and half the line width. It also
 * places bands, labels, titles and the axis line relative to rects passed in. layoutAxis writes
 * the LayoutState fields that computeLabelRect, getLabelPoint and buildAxisLine later read, so it
 * has to run first for each state.
 */
package com.rentavan.charts;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.ViewGroup;

abstract class AxisLayout {
    /**
     * Axis whose displayedRange and density every subclass reads; it is null only in the NO_OP
     * instance.
     */
    protected Axis<?, ?> axis;
    /**
     * Shared fallback returned by createFor when the axis, its orientation or its position is
     * null. Every conversion returns 0 and every layout method leaves its output arguments
     * untouched, so callers get no exception and no geometry.
     */
    private static AxisLayout NO_OP = new AxisLayout(null) {
        @Override
        double toDataValue(double screenValue, int padding, int screenExtent) {
            return 0;
        }

        @Override
        double toDataValueInRect(double screenValue, Rect axisBounds) {
            return 0;
        }

        @Override
        int getTitleExtent(Title.Position titlePosition) {
            return 0;
        }

        @Override
        void getLabelPoint(Point out, Axis.LayoutState axisHolder, int extent) {
        }

        @Override
        void layoutTitle(Rect tempRect, int borderMargin, int borderWidth, Title chartTitle, Rect out) {
        }

        @Override
        void computeBandRect(Rect tempRect, Rect clipRect, float startProportion, int borderMargin, float endProportion) {
        }

        @Override
        void computeLabelRect(Rect labelRect, Axis.LayoutState axisHolder, int totalExtent, boolean leftMost) {
        }

        @Override
        void layoutAxis(Axis.LayoutState axisHolder) {
        }

        @Override
        void buildAxisLine(Path path, Axis.LayoutState axisHolder, int offsetFromPadding, Paint linePaint) {
        }

        @Override
        void computeAxisBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight) {
        }
    };

    protected AxisLayout(Axis<?,?> axis) {
        this.axis = axis;
    }

    /**
     * Chooses the layout purely from the orientation and position pair. HORIZONTAL/NORMAL maps to
     * HorizontalNormal, HORIZONTAL/REVERSE to HorizontalReverse, VERTICAL/NORMAL to VerticalNormal
     * and VERTICAL/REVERSE to VerticalReverse. A new instance is built on each call, except for
     * the NO_OP case, which returns the single static instance.
     */
    static AxisLayout createFor(Axis<?, ?> axis) {
        AxisLayout result;
        // The null checks come before the enum comparisons, so a half-configured axis quietly
        // falls back to NO_OP instead of reaching the AssertionError branches.
        if (axis == null || axis.orientation == null || axis.position == null) {
            result = NO_OP;
        } else {
            if (axis.orientation == Axis.Orientation.HORIZONTAL) {
                if (axis.position == Axis.Position.NORMAL) {
                    result = new HorizontalNormal(axis);
                } else if (axis.position == Axis.Position.REVERSE) {
                    result = new HorizontalReverse(axis);
                } else {
                    // Any position other than NORMAL or REVERSE is treated as a programming error
                    // and throws, rather than falling back to NO_OP.
                    throw new AssertionError("Axis Position invalid:" + axis.position);
                }
            } else if (axis.orientation == Axis.Orientation.VERTICAL) {
                if (axis.position == Axis.Position.NORMAL) {
                    result = new VerticalNormal(axis);
                } else if (axis.position == Axis.Position.REVERSE) {
                    result = new VerticalReverse(axis);
                } else {
                    throw new AssertionError("Axis Position invalid:" + axis.position);
                }
            } else {
                throw new AssertionError("Axis Orientation invalid:" + axis.orientation);
            }
        }
        return result;
    }

    /**
     * Converts a data value to a pixel offset along the axis, based on the visible range
     * of the axis.
     * @param screenValue is the data value to convert
     * @param padding is the pixel extent used by horizontal axes
     * @param screenExtent is the pixel extent used by vertical axes, which measure from the far end
     * @return the pixel offset matching the supplied data value
     */
    abstract double toDataValue(double screenValue, int padding, int screenExtent);


    /**
     * Converts a screen coordinate to a data value based on the relative position of the coordinate
     * to the supplied rect.
     * @param screenValue is either an x or y extent
     * @param axisBounds is a rect defining horizontal and vertical axis extents
     * @return the data value positioned to match the supplied coordinate
     */
    abstract double toDataValueInRect(double screenValue, Rect axisBounds);

    /**
     * Picks the value of the title position that applies to this axis orientation.
     * @param titlePosition is the position of the title
     * @return the value for a horizontal or a vertical axis
     */
    abstract int getTitleExtent(Title.Position titlePosition);

    /**
     * Calculates the point on which to centre a label vertically and horizontally
     * @param out the point to be populated to define the centre point of the label
     * @param axisHolder supplies the layout state of the axis
     * @param borderMargin is the amount by which to offset the label along the axis
     */
    abstract void getLabelPoint(Point out, Axis.LayoutState axisHolder, int borderMargin);

    abstract void layoutTitle(Rect tempRect, int borderMargin, int borderWidth, Title chartTitle, Rect out);

    abstract void computeBandRect(Rect tempRect, Rect clipRect, float startProportion,
                                  int borderMargin, float endProportion);

    abstract void computeLabelRect(Rect labelRect, Axis.LayoutState axisHolder, int totalExtent, boolean leftMost);

    abstract void layoutAxis(Axis.LayoutState axisHolder);

    abstract void buildAxisLine(Path path, Axis.LayoutState axisHolder, int offsetFromPadding, Paint linePaint);

    abstract void computeAxisBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight);


    /**
     * Every density-dependent offset in the subclasses goes through here, with the axis's density
     * added to the border offset and proportion. This method therefore needs a non-null axis.
     */
    int scaleOffset(int offsetFromBorder, float extentProportion) {
        return DensityUtils.offsetPixels(axis.density, offsetFromBorder, extentProportion);
    }

    /**
     * Builds a vertical stroke at bounds.left + offsetFromPadding, running from bounds.top to
     * bounds.bottom, then keeps the stroke inside bounds horizontally. The caller's linePaint
     * stroke width is reduced in place. Because each call subtracts from the current width, the
     * width must be reset before every call, or repeated calls keep shrinking it.
     */
    void buildVerticalLine(Path path, Axis.LayoutState axisHolder,
                           int offsetFromPadding, Paint linePaint) {
        path.reset();
        int lineXOffset = axisHolder.bounds.left + offsetFromPadding;
        float lineX = lineXOffset;
        path.moveTo(lineX, axisHolder.bounds.top);
        path.lineTo(lineX, axisHolder.bounds.bottom);

        // This difference equals offsetFromPadding, the gap between the line's centre and the left
        // edge. Example: left 100, offset 0, halfLineWidth 3, stroke 6 gives a gap of 0 and xMove
        // 3. The stroke drops to 3 and the path shifts right by 1.5, so the line covers x 100 to
        // 103 and stays inside the bounds.
        float leftClippingOffset = lineXOffset - axisHolder.bounds.left;
        if (leftClippingOffset < axisHolder.halfLineWidth) {
            float xMove = axisHolder.halfLineWidth - leftClippingOffset;
            linePaint.setStrokeWidth(linePaint.getStrokeWidth() - xMove);
            path.offset(xMove / 2f, 0);
        }

        // Same correction against the right edge. Example: right 200 and a line at 199 give a gap
        // of 1. With halfLineWidth 3, xMove is 2, the stroke loses 2 and the path moves left by 1.
        float rightClippingOffset = axisHolder.bounds.right - lineXOffset;
        if (rightClippingOffset < axisHolder.halfLineWidth) {
            float xMove = axisHolder.halfLineWidth - rightClippingOffset;
            linePaint.setStrokeWidth(linePaint.getStrokeWidth() - xMove);
            path.offset(-xMove / 2f, 0);
        }
    }

    /**
     * Horizontal counterpart of buildVerticalLine. It draws from bounds.left to bounds.right at
     * bounds.top + offsetFromPadding and trims the stroke against the bottom edge and then the top
     * edge, reducing linePaint's stroke width in place in the same way.
     */
    void buildHorizontalLine(Path path, Axis.LayoutState axisHolder,
                             int offsetFromPadding, Paint linePaint) {
        path.reset();
        int lineYOffset = axisHolder.bounds.top + offsetFromPadding;
        float lineY = lineYOffset;
        path.moveTo(axisHolder.bounds.left, lineY);
        path.lineTo(axisHolder.bounds.right, lineY);

        // Distance from the line to the bottom edge. When it is less than half the line width, the
        // excess is taken off the stroke and half of it moves the path up. Example: a gap of 1 and
        // halfLineWidth 3 remove 2 and move the path up by 1.
        float bottomClippingOffset = axisHolder.bounds.bottom - lineYOffset;
        if (bottomClippingOffset < axisHolder.halfLineWidth) {
            float xMove = axisHolder.halfLineWidth - bottomClippingOffset;
            linePaint.setStrokeWidth(linePaint.getStrokeWidth() - xMove);
            path.offset(0, -xMove / 2f);
        }

        // Distance from the top edge, which is just offsetFromPadding. An offset of 0 with
        // halfLineWidth 3 takes 3 off the stroke and moves the path down by 1.5.
        float topClippingOffset = lineYOffset - axisHolder.bounds.top;
        if (topClippingOffset < axisHolder.halfLineWidth) {
            float yMove = axisHolder.halfLineWidth - topClippingOffset;
            linePaint.setStrokeWidth(linePaint.getStrokeWidth() - yMove);
            path.offset(0, yMove / 2f);
        }
    }

    /**
     * Left and right come from the plot points' x values, truncated to int. The top is the
     * layout's top, and the bottom is the layout's bottom pushed out by axisOffset through
     * scaleOffset.
     */
    void computeVerticalBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight) {
        out.left = (int) plotLeft.x;
        out.right = (int) plotRight.x;
        out.top = layout.bounds.top;
        out.bottom = scaleOffset(layout.bounds.bottom, layout.axisOffset);
    }

    /**
     * Left and right are copied from the layout bounds. The top is taken from plotRight.y and the
     * bottom from plotLeft.y, so plotLeft is expected to be the lower point.
     */
    void computeHorizontalBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight) {
        out.left = layout.bounds.left;
        out.right = layout.bounds.right;
        out.top = (int) plotRight.y;
        out.bottom = (int) plotLeft.y;
    }

    /**
     * Linear map from an x offset inside axisBounds to data. Example: width 200, min 10, range 50
     * and screenX 100 give 10 + 100*50/200 = 35. The division happens in double, so a zero-width
     * rect yields infinity or NaN instead of throwing.
     */
    static double valueFromX(double screenX, Rect axisBounds, double min, double dataValueRange) {
        return min + screenX * dataValueRange / (axisBounds.right - axisBounds.left);
    }

    /**
     * Inverted map, because screen y grows downward. screenY 0 gives min + range, and the full
     * height gives min. Example: height 100, min 0, range 40 and screenY 25 give a fraction of
     * 0.25, so the result is 0.75*40 = 30.
     */
    static double valueFromY(double screenY, Rect axisBounds, double min, double dataValueRange) {
        final double fraction = screenY / (axisBounds.bottom - axisBounds.top);
        return (1 - fraction) * dataValueRange + min;
    }

    /**
     * Adds up the extent of every axis in holder.axes whose position is the same enum constant as
     * position. An empty array returns 0, and each entry must be non-null because its fields are
     * read directly.
     */
    static int sumExtentForPosition(holder holder, Axis.Position position) {
        int extent = 0;
        for (int i = 0; i < holder.axes.length; i++) {
            Axis axis = holder.axes[i];
            if (position == axis.position) {
                extent += axis.extent;
            }
        }
        return extent;
    }

    /**
     * Forward linear map from data to pixels. Example: extent 300, min 0, range 60 and value 20
     * give 100. A range of 0 produces infinity or NaN in double arithmetic.
     */
    static double pixelFromValue(double value, int screenExtent, double min, double range) {
        return screenExtent * (value - min) / range;
    }

    /**
     * Same map mirrored within the extent, so larger values sit nearer 0. With the numbers above,
     * value 20 gives 300 - 100 = 200, and value min gives the full extent.
     */
    static double invertPixelScale(double value, int screenExtent, double min, double range) {
        return screenExtent - screenExtent * (value - min) / range;
    }

    /**
     * Layout for a horizontal axis in the NORMAL position. Ticks and labels are hung below
     * bounds.bottom, and the band and title sit under the clip rect.
     */
    static class HorizontalNormal extends AxisLayout {
        protected HorizontalNormal(Axis<?, ?> axis) {
            super(axis);
        }

        @Override
        int getTitleExtent(Title.Position titlePosition) {
            return titlePosition.forHorizontalAxis();
        }

        /**
         * segments is the total proportion that labelSpacing, labelPadding and tickSpace push the
         * tick and label away from bounds.bottom. The tick rect is centred on bounds.left,
         * tickWidth wide. Its top and bottom differ only by tickLength in the proportion, and the
         * short tick's bottom stops at half the tickLength. Only shortTickRect.bottom is set here,
         * because computeLabelRect reads only that side of the short tick.
         */
        @Override
        void layoutAxis(Axis.LayoutState axisHolder) {
            final float segments = axisHolder.labelSpacing + axisHolder.labelPadding + axisHolder.tickSpace;
            axisHolder.halfLineWidth = scaleOffset(0, axisHolder.lineWidth / 2f);
            axisHolder.tickRect.left = scaleOffset(axisHolder.bounds.left, -axisHolder.tickWidth / 2f);
            axisHolder.tickRect.right = scaleOffset(axisHolder.bounds.left, axisHolder.tickWidth / 2f);
            axisHolder.tickRect.top = (int) (scaleOffset(axisHolder.bounds.bottom, segments - axisHolder.tickGap - axisHolder.tickLength) + axisHolder.axisOffset);
            axisHolder.tickRect.bottom = (int) (scaleOffset(axisHolder.bounds.bottom, segments - axisHolder.tickGap) + axisHolder.axisOffset);
            axisHolder.shortTickRect.bottom = (int) (scaleOffset(axisHolder.bounds.bottom, segments - axisHolder.tickGap - 0.5f * axisHolder.tickLength) + axisHolder.axisOffset);
            float titleTop = scaleOffset(0, axisHolder.labelSpacing + axisHolder.labelPadding + axisHolder.tickSpace) + axisHolder.axisOffset;
            // The label box is centred on x = 0 relative to bounds.left, so titleLeft + titleRight
            // is always 0. Example: with a labelSize.x of 40, the box spans -20 to 20, and
            // labelCenter.x ends up equal to bounds.left.
            float titleLeft = -(axisHolder.labelSize.x) / 2f;
            float titleRight = titleLeft + axisHolder.labelSize.x;
            float titleBottom = titleTop + axisHolder.labelSize.y;
            // This pulls the label box back by the raw tickSpace value. Unlike the offsets above,
            // it is not passed through scaleOffset.
            if (axisHolder.excludeTickSpace) {
                titleTop -= axisHolder.tickSpace;
                titleBottom -= axisHolder.tickSpace;
            }
            axisHolder.labelCenter.x = (int) (axisHolder.bounds.left + (titleLeft + (titleRight)) / 2f);
            axisHolder.labelCenter.y = (int) (axisHolder.bounds.bottom + (titleTop + (titleBottom)) / 2f);
        }

        /**
         * The band starts borderMargin below clipRect.bottom and extends downward by
         * startProportion through scaleOffset. It takes the clip rect's full width, and
         * endProportion is not read.
         */
        @Override
        void computeBandRect(Rect tempRect, Rect clipRect, float startProportion, int borderMargin, float endProportion) {
            tempRect.left = clipRect.left;
            tempRect.right = clipRect.right;
            tempRect.top = clipRect.bottom + borderMargin;
            tempRect.bottom = scaleOffset(clipRect.bottom + borderMargin, startProportion);
        }

        /**
         * Shifts the tick rect computed in layoutAxis along x by borderMargin to reach a given
         * tick. The bottom-most flag chooses between the full tick bottom and the half-length
         * short tick bottom, so layoutAxis must already have run on axisHolder.
         */
        @Override
        void computeLabelRect(Rect labelRect, Axis.LayoutState axisHolder, int borderMargin, boolean bottomMost) {
            labelRect.left = axisHolder.tickRect.left + borderMargin;
            labelRect.right = axisHolder.tickRect.right + borderMargin;
            labelRect.top = axisHolder.tickRect.top;
            if (bottomMost) {
                labelRect.bottom = axisHolder.tickRect.bottom;
            } else {
                labelRect.bottom = axisHolder.shortTickRect.bottom;
            }
        }

        /**
         * Moves the label centre from layoutAxis along x by borderMargin. The y coordinate stays
         * at the value layoutAxis computed.
         */
        @Override
        void getLabelPoint(Point out, Axis.LayoutState axisHolder, int borderMargin) {
            out.x = axisHolder.labelCenter.x + borderMargin;
            out.y = axisHolder.labelCenter.y;

        }

        /**
         * Horizontal axes use padding as the pixel extent and ignore screenExtent.
         */
        @Override
        double toDataValue(double screenValue, int padding, int screenExtent) {
            return pixelFromValue(screenValue, padding, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        @Override
        double toDataValueInRect(double screenValue, Rect axisBounds) {
            return valueFromX(screenValue, axisBounds, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        /**
         * Delegates to buildVerticalLine. The path is therefore a vertical segment at bounds.left
         * + offsetFromPadding that spans the bounds' height.
         */
        @Override
        void buildAxisLine(Path path, Axis.LayoutState axisHolder,
                           int offsetFromPadding, Paint linePaint) {
            buildVerticalLine(path, axisHolder, offsetFromPadding, linePaint);
        }

        @Override
        void computeAxisBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight) {
            computeVerticalBounds(out, layout, plotLeft, plotRight);
        }

        /**
         * Places the title inside the band's width, with its bottom borderWidth + borderMargin
         * below tempRect.bottom. Its top is raised by the full title height, including its
         * vertical margins. Example: a bottom of 500, border 2, margin 8, margins 4 and 4 and a
         * height of 20 give a bottom of 510 and a top of 482. The title's layout params must be
         * MarginLayoutParams, or the cast throws ClassCastException.
         */
        @Override
        void layoutTitle(Rect tempRect, int borderMargin, int borderWidth, Title chartTitle, Rect out) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) chartTitle.getLayoutParams();
            int topMargin = lp.topMargin;
            int measuredHeight = chartTitle.getMeasuredHeight();
            int bottomMargin = lp.bottomMargin;
            out.left = tempRect.left;
            out.top = tempRect.bottom + borderWidth + borderMargin - (topMargin + measuredHeight + bottomMargin);
            out.right = tempRect.right;
            out.bottom = tempRect.bottom + borderWidth + borderMargin;
        }
    }

    /**
     * Layout for a vertical axis in the NORMAL position. Ticks, labels, band and title are placed
     * to the left of bounds.left and the clip rect.
     */
    static class VerticalNormal extends AxisLayout {

        protected VerticalNormal(Axis<?, ?> axis) {
            super(axis);
        }

        @Override
        int getTitleExtent(Title.Position titlePosition) {
            return titlePosition.forVerticalAxis();
        }

        @Override
        void layoutAxis(Axis.LayoutState axisHolder) {
            // The sign is negated so that the spacing and padding move the tick and label
            // leftward, while tickSpace works against them. The tick's left and right differ by
            // tickLength in the proportion, and the short tick starts half a tickLength further
            // right. Only shortTickRect.left is set here, matching what computeLabelRect reads.
            final float segments = -(axisHolder.labelSpacing + axisHolder.labelPadding - axisHolder.tickSpace);
            axisHolder.halfLineWidth = scaleOffset(0, axisHolder.lineWidth / 2f);
            axisHolder.tickRect.left = (int) (scaleOffset(axisHolder.bounds.left, axisHolder.tickGap + segments) - axisHolder.axisOffset);
            axisHolder.shortTickRect.left = (int) (scaleOffset(axisHolder.bounds.left, axisHolder.tickGap + segments + 0.5f * axisHolder.tickLength) - axisHolder.axisOffset);
            axisHolder.tickRect.right = (int) (scaleOffset(axisHolder.bounds.left, segments + axisHolder.tickGap + axisHolder.tickLength) - axisHolder.axisOffset);
            axisHolder.tickRect.top = scaleOffset(axisHolder.bounds.top, -axisHolder.tickWidth / 2f);
            axisHolder.tickRect.bottom = scaleOffset(axisHolder.bounds.top, axisHolder.tickWidth / 2f);
            // The label box ends where the offset position is, so it lies wholly to the left of
            // that point, and its centre is labelSize.x / 2 further left. Vertically it is centred
            // on bounds.top, because titleTop + titleBottom is 0.
            float titleLeft = scaleOffset(0, segments) - axisHolder.axisOffset - axisHolder.labelSize.x;
            float titleTop = -(axisHolder.labelSize.y) / 2f;
            float titleRight = titleLeft + axisHolder.labelSize.x;
            float titleBottom = titleTop + axisHolder.labelSize.y;
            if (axisHolder.excludeTickSpace) {
                titleLeft -= axisHolder.tickSpace;
                titleRight -= axisHolder.tickSpace;
            }
            axisHolder.labelCenter.x = (int) (axisHolder.bounds.left + (titleLeft + titleRight) / 2f);
            axisHolder.labelCenter.y = (int) (axisHolder.bounds.top + (titleTop + titleBottom) / 2f);
        }

        /**
         * The band is left of the clip rect: its right edge is borderMargin left of clipRect.left,
         * and its width comes from startProportion. Vertically it is widened upward by
         * endProportion and downward by startProportion.
         */
        @Override
        void computeBandRect(Rect tempRect, Rect clipRect, float startProportion, int borderMargin, float endProportion) {
            tempRect.left = scaleOffset(clipRect.left - borderMargin, -startProportion);
            tempRect.right = clipRect.left - borderMargin;
            tempRect.top = scaleOffset(clipRect.top, -endProportion);
            tempRect.bottom = scaleOffset(clipRect.bottom, startProportion);
        }

        /**
         * Shifts the tick rect along y by borderMargin to reach a given tick. The bottom-most flag
         * picks the full-length tick left or the short tick left.
         */
        @Override
        void computeLabelRect(Rect labelRect, Axis.LayoutState axisHolder, int borderMargin, boolean bottomMost) {
            if (bottomMost) {
                labelRect.left = axisHolder.tickRect.left;
            } else {
                labelRect.left = axisHolder.shortTickRect.left;
            }
            labelRect.right = axisHolder.tickRect.right;
            labelRect.top = axisHolder.tickRect.top + borderMargin;
            labelRect.bottom = axisHolder.tickRect.bottom + borderMargin;
        }

        @Override
        void getLabelPoint(Point out, Axis.LayoutState axisHolder, int borderMargin) {
            out.x = axisHolder.labelCenter.x;
            out.y = axisHolder.labelCenter.y + borderMargin;
        }

        /**
         * Vertical axes measure from the far end with screenExtent and ignore padding, so the
         * minimum of the range lands at screenExtent.
         */
        @Override
        double toDataValue(double screenValue, int padding, int screenExtent) {
            return invertPixelScale(screenValue, screenExtent, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        @Override
        double toDataValueInRect(double screenValue, Rect axisBounds) {
            return valueFromY(screenValue, axisBounds, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        /**
         * Delegates to buildHorizontalLine. The path is therefore a horizontal segment at
         * bounds.top + offsetFromPadding that spans the bounds' width.
         */
        @Override
        void buildAxisLine(Path path, Axis.LayoutState axisHolder,
                           int offsetFromPadding, Paint linePaint) {
            buildHorizontalLine(path, axisHolder, offsetFromPadding, linePaint);
        }

        @Override
        void computeAxisBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight) {
            computeHorizontalBounds(out, layout, plotLeft, plotRight);
        }

        /**
         * The title's left edge is borderWidth + borderMargin left of the band's left edge. The
         * rect then extends rightward by the title's measured width plus its horizontal margins,
         * and its vertical extent is copied from tempRect.
         */
        @Override
        void layoutTitle(Rect tempRect, int borderMargin, int borderWidth, Title chartTitle, Rect out) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) chartTitle.getLayoutParams();
            int leftMargin = lp.leftMargin;
            int measuredWidth = chartTitle.getMeasuredWidth();
            int rightMargin = lp.rightMargin;
            out.left = tempRect.left - borderWidth - borderMargin;
            out.top = tempRect.top;
            out.right = tempRect.left - borderWidth - borderMargin + (leftMargin + measuredWidth + rightMargin);
            out.bottom = tempRect.bottom;
        }
    }

    /**
     * Layout for a horizontal axis in the REVERSE position. It mirrors HorizontalNormal above
     * bounds.top and the clip rect.
     */
    static class HorizontalReverse extends AxisLayout {

        protected HorizontalReverse(Axis<?, ?> axis) {
            super(axis);
        }

        @Override
        int getTitleExtent(Title.Position titlePosition) {
            return titlePosition.forHorizontalAxis();
        }

        @Override
        void layoutAxis(Axis.LayoutState axisHolder) {
            // This has the same value as VerticalNormal's segments. The tick runs downward from
            // tickGap to tickGap + tickLength in proportion, measured from bounds.top, and only
            // shortTickRect.top is set, half a tickLength in.
            final float segments = -axisHolder.labelSpacing - axisHolder.labelPadding + axisHolder.tickSpace;
            axisHolder.halfLineWidth = scaleOffset(0, axisHolder.lineWidth / 2f);
            axisHolder.tickRect.left = scaleOffset(axisHolder.bounds.left, -axisHolder.tickWidth / 2f);
            axisHolder.tickRect.right = scaleOffset(axisHolder.bounds.left, axisHolder.tickWidth / 2f);
            axisHolder.tickRect.top = (int) (scaleOffset(axisHolder.bounds.top, segments + axisHolder.tickGap) + axisHolder.axisOffset);
            axisHolder.shortTickRect.top = (int) (scaleOffset(axisHolder.bounds.top, segments + axisHolder.tickGap + 0.5f * axisHolder.tickLength) + axisHolder.axisOffset);
            axisHolder.tickRect.bottom = (int) (scaleOffset(axisHolder.bounds.top, segments + axisHolder.tickGap + axisHolder.tickLength) + axisHolder.axisOffset);
            // The label box ends at the offset position and lies above it, because labelSize.y is
            // subtracted before titleBottom adds it back.
            float titleTop = scaleOffset(0, -axisHolder.labelSpacing - axisHolder.labelPadding + axisHolder.tickSpace) + axisHolder.axisOffset - axisHolder.labelSize.y;
            float titleLeft = -(axisHolder.labelSize.x) / 2f;
            float titleRight = titleLeft + axisHolder.labelSize.x;
            float titleBottom = titleTop + axisHolder.labelSize.y;
            if (axisHolder.excludeTickSpace) {
                titleTop -= axisHolder.tickSpace;
                titleBottom -= axisHolder.tickSpace;
            }
            axisHolder.labelCenter.x = (int) (axisHolder.bounds.left + (titleLeft + (titleRight)) / 2f);
            axisHolder.labelCenter.y = (int) (axisHolder.bounds.top + (titleTop + (titleBottom)) / 2f);
        }

        /**
         * The band's bottom is borderMargin below clipRect.top, and it extends upward by
         * startProportion. endProportion is not read.
         */
        @Override
        void computeBandRect(Rect tempRect, Rect clipRect, float startProportion, int borderMargin, float endProportion) {
            tempRect.left = clipRect.left;
            tempRect.right = clipRect.right;
            tempRect.top = scaleOffset(clipRect.top + borderMargin, -startProportion);
            tempRect.bottom = clipRect.top + borderMargin;
        }

        /**
         * The tick is shifted along x by borderMargin. The top-most flag picks the full tick top
         * or the short tick top, while the bottom is always the full tick's.
         */
        @Override
        void computeLabelRect(Rect labelRect, Axis.LayoutState axisHolder, int borderMargin, boolean topMost) {
            labelRect.left = axisHolder.tickRect.left + borderMargin;
            labelRect.right = axisHolder.tickRect.right + borderMargin;
            if (topMost) {
                labelRect.top = axisHolder.tickRect.top;
            } else {
                labelRect.top = axisHolder.shortTickRect.top;
            }
            labelRect.bottom = axisHolder.tickRect.bottom;
        }

        @Override
        void getLabelPoint(Point out, Axis.LayoutState axisHolder, int borderMargin) {
            out.x = axisHolder.labelCenter.x + borderMargin;
            out.y = axisHolder.labelCenter.y;
        }

        @Override
        double toDataValue(double screenValue, int padding, int screenExtent) {
            return pixelFromValue(screenValue, padding, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        @Override
        double toDataValueInRect(double screenValue, Rect axisBounds) {
            return valueFromX(screenValue, axisBounds, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        @Override
        void buildAxisLine(Path path, Axis.LayoutState axisHolder,
                           int offsetFromPadding, Paint linePaint) {
            buildVerticalLine(path, axisHolder, offsetFromPadding, linePaint);
        }

        @Override
        void computeAxisBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight) {
            computeVerticalBounds(out, layout, plotLeft, plotRight);
        }

        /**
         * The title's top is tempRect.top + borderWidth - borderMargin, and the rect extends
         * downward by the title's height plus its vertical margins. Example: a top of 50, border
         * 2, margin 8, margins 4 and 4 and a height of 20 give 44 to 72.
         */
        @Override
        void layoutTitle(Rect tempRect, int borderMargin, int borderWidth, Title chartTitle, Rect out) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) chartTitle.getLayoutParams();
            int topMargin = lp.topMargin;
            int measuredHeight = chartTitle.getMeasuredHeight();
            int bottomMargin = lp.bottomMargin;
            out.left = tempRect.left;
            out.top = tempRect.top + borderWidth - borderMargin;
            out.right = tempRect.right;
            out.bottom = tempRect.top + borderWidth - borderMargin + (topMargin + measuredHeight + bottomMargin);
        }
    }

    /**
     * Layout for a vertical axis in the REVERSE position. It mirrors VerticalNormal to the right
     * of bounds.right and the clip rect.
     */
    static class VerticalReverse extends AxisLayout {

        protected VerticalReverse(Axis<?, ?> axis) {
            super(axis);
        }

        @Override
        int getTitleExtent(Title.Position titlePosition) {
            return titlePosition.forVerticalAxis();
        }

        /**
         * segments is measured from bounds.right, and the tick spans segments - tickGap -
         * tickLength to segments - tickGap. The short tick's right edge stops half a tickLength
         * short, and only that side of shortTickRect is set.
         */
        @Override
        void layoutAxis(Axis.LayoutState axisHolder) {
            final float segments = axisHolder.labelSpacing + axisHolder.labelPadding - axisHolder.tickSpace;
            axisHolder.halfLineWidth = scaleOffset(0, axisHolder.lineWidth / 2f);
            axisHolder.tickRect.left = (int) (scaleOffset(axisHolder.bounds.right, segments - axisHolder.tickGap - axisHolder.tickLength) - axisHolder.axisOffset);
            axisHolder.tickRect.right = (int) (scaleOffset(axisHolder.bounds.right, segments - axisHolder.tickGap) - axisHolder.axisOffset);
            axisHolder.shortTickRect.right = (int) (scaleOffset(axisHolder.bounds.right, segments - axisHolder.tickGap - 0.5f * axisHolder.tickLength) - axisHolder.axisOffset);
            axisHolder.tickRect.top = scaleOffset(axisHolder.bounds.top, -axisHolder.tickWidth / 2f);
            axisHolder.tickRect.bottom = scaleOffset(axisHolder.bounds.top, axisHolder.tickWidth / 2f);
            // The label box starts at the offset position and extends rightward by labelSize.x.
            // labelCenter.x is taken from bounds.right rather than bounds.left.
            float titleLeft = scaleOffset(0, segments) - axisHolder.axisOffset;
            float titleTop = -(axisHolder.labelSize.y) / 2f;
            float titleRight = titleLeft + axisHolder.labelSize.x;
            float titleBottom = titleTop + axisHolder.labelSize.y;
            if (axisHolder.excludeTickSpace) {
                titleLeft -= axisHolder.tickSpace;
                titleRight -= axisHolder.tickSpace;
            }
            axisHolder.labelCenter.x = (int) (axisHolder.bounds.right + (titleLeft + titleRight) / 2f);
            axisHolder.labelCenter.y = (int) (axisHolder.bounds.top + (titleTop + titleBottom) / 2f);
        }

        /**
         * The band's left edge is borderMargin inside clipRect.right, and it grows rightward by
         * startProportion. Vertically it grows upward by endProportion and downward by
         * startProportion.
         */
        @Override
        void computeBandRect(Rect tempRect, Rect clipRect, float startProportion, int borderMargin, float endProportion) {
            tempRect.left = clipRect.right - borderMargin;
            tempRect.right = scaleOffset(clipRect.right - borderMargin, startProportion);
            tempRect.top = scaleOffset(clipRect.top, -endProportion);
            tempRect.bottom = scaleOffset(clipRect.bottom, startProportion);
        }

        /**
         * The tick is shifted along y by borderMargin. The top-most flag picks the full tick's
         * right edge or the short tick's, while the left edge is always the full tick's.
         */
        @Override
        void computeLabelRect(Rect labelRect, Axis.LayoutState axisHolder, int borderMargin, boolean topMost) {
            labelRect.left = axisHolder.tickRect.left;
            if (topMost) {
                labelRect.right = axisHolder.tickRect.right;
            } else {
                labelRect.right = axisHolder.shortTickRect.right;
            }
            labelRect.top = axisHolder.tickRect.top + borderMargin;
            labelRect.bottom = axisHolder.tickRect.bottom + borderMargin;
        }

        @Override
        void getLabelPoint(Point out, Axis.LayoutState axisHolder, int borderMargin) {
            out.x = axisHolder.labelCenter.x;
            out.y = axisHolder.labelCenter.y + borderMargin;
        }

        @Override
        double toDataValue(double screenValue, int padding, int screenExtent) {
            return invertPixelScale(screenValue, screenExtent, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        @Override
        double toDataValueInRect(double screenValue, Rect axisBounds) {
            return valueFromY(screenValue, axisBounds, axis.displayedRange.minimum, axis.displayedRange.span());
        }

        @Override
        void buildAxisLine(Path path, Axis.LayoutState axisHolder,
                           int offsetFromPadding, Paint linePaint) {
            buildHorizontalLine(path, axisHolder, offsetFromPadding, linePaint);
        }

        @Override
        void computeAxisBounds(Rect out, Axis.LayoutState layout, PointF plotLeft, PointF plotRight) {
            computeHorizontalBounds(out, layout, plotLeft, plotRight);
        }

        /**
         * The title's right edge is tempRect.right - borderWidth + borderMargin, and its left edge
         * is that value minus the measured width and both horizontal margins. Its vertical extent
         * is copied from tempRect.
         */
        @Override
        void layoutTitle(Rect tempRect, int borderMargin, int borderWidth, Title chartTitle, Rect out) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) chartTitle.getLayoutParams();
            int leftMargin = lp.leftMargin;
            int measuredWidth = chartTitle.getMeasuredWidth();
            int rightMargin = lp.rightMargin;
            out.left = tempRect.right - borderWidth + borderMargin - (leftMargin + measuredWidth + rightMargin);
            out.top = tempRect.top;
            out.right = tempRect.right - borderWidth + borderMargin;
            out.bottom = tempRect.bottom;
        }
    }
}

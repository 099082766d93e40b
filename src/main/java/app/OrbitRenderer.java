/*
 * Draws the axis labels of a radial chart, one label per entry of the data set with the most
 * entries, spaced around the chart's center.
 */
package app;

import android.graphics.Canvas;

public class OrbitRenderer extends AxisLabelRenderer {
    private RadialChart orbit;
    
    public OrbitRenderer(final Viewport viewport, final ChartAxis axis, final RadialChart orbit) {
        super(viewport, axis, null);
        this.orbit = orbit;
    }
    
    @Override
    public void drawOrbit(final Canvas canvas) {
        if (this.axis.isEnabled() && this.axis.isDrawLabelsEnabled()) {
            final float labelRotationAngle = this.axis.getLabelRotationAngle();
            final PooledPoint anchor = PooledPoint.obtain(0.5f, 0.25f);
            this.labelPaint.setTypeface(this.axis.getTypeface());
            this.labelPaint.setTextSize(this.axis.getTextSize());
            this.labelPaint.setColor(this.axis.getTextColor());
            final float sliceAngle = this.orbit.getSliceAngle();
            final float factor = this.orbit.getFactor();
            final PooledPoint center = this.orbit.getCenterOffsets();
            final PooledPoint position = PooledPoint.obtain(0.0f, 0.0f);
            // Label i sits at angle (i * sliceAngle + rotation) % 360, at radius factor * yRange
            // plus half the label width, and is lifted by half the label height. With sliceAngle
            // 72 and rotation 270, label 1 lands at (72 + 270) % 360 = 342.
            for (int i = 0; i < this.orbit.getData().getMaxEntryCountSet().getEntryCount(); ++i) {
                final String label = this.axis.getValueFormatter().getFormattedValue((float)i, this.axis);
                final float rotationAngle = this.orbit.getRotationAngle();
                ChartUtils.getPosition(center, factor * this.orbit.getYRange() + this.axis.labelWidth / 2.0f, (i * sliceAngle + rotationAngle) % 360.0f, position);
                this.drawLabel(canvas, label, position.x, position.y - this.axis.labelHeight / 2.0f, anchor, labelRotationAngle);
            }
            // The pooled points are returned only after the loop, since every label reuses them.
            PooledPoint.recycle(center);
            PooledPoint.recycle(position);
            PooledPoint.recycle(anchor);
        }
    }
    
    @Override
    public void drawEmpty(final Canvas canvas) {
    }
}

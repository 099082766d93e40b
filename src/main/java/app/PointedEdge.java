/*
 * Draws an edge as a pointed peak instead of a rounded arc, with the constructor's radius setting
 * the size of the two slanted sides.
 */
package app;

public final class PointedEdge extends EdgeShape {

    private final float radius;

    public PointedEdge(float radius2) {
        // The stored radius is 0.001 below the argument, so for example 10 becomes 9.999.
        this.radius = radius2 - 0.001f;
    }

    // Draws a peak centred on the second coordinate, formed by two lines meeting at the top.
    @Override
    public void addArc(float centerX, float centerY, float arcSweepAngle, PathBuilder pathWrapper) {
        // Both offsets equal r·√2/2, since r² − (r·√2/2)² = r²/2, so each side slopes at 45
        // degrees. With a stored radius of 9.999 they are about 7.07, the peak lies at y ≈ −4.14
        // and the two ends lie at y ≈ 2.93.
        float tangentPointX = (float) ((((double) this.radius) * Math.sqrt(2.0d)) / 2.0d);
        float tangentPointY = (float) Math.sqrt(Math.pow((double) this.radius, 2.0d) - Math.pow((double) tangentPointX, 2.0d));
        pathWrapper.moveTo(centerY - tangentPointX, (float) -(this.radius * Math.sqrt(2.0d) - this.radius) + tangentPointY);
        pathWrapper.lineTo(centerY, (float) -(this.radius * Math.sqrt(2.0d) - this.radius));
        pathWrapper.lineTo(centerY + tangentPointX, (float) -(this.radius * Math.sqrt(2.0d) - this.radius) + tangentPointY);
    }

    @Override
    boolean isConvex() {
        return true;
    }
}

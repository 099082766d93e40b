package o;

import android.graphics.PointF;

/**
 * A straight piece of a path: its start and end points with their fractions of the path length.
 */
public final class PathSegment {
    private final PointF start;
    private final float startFraction;
    private final PointF end;
    private final float endFraction;

    public PathSegment(PointF start, float startFraction, PointF end, float endFraction) {
        this.start = start;
        this.startFraction = startFraction;
        this.end = end;
        this.endFraction = endFraction;
    }
}

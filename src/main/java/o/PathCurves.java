/*
 * Turns an Android Path into straight PathSegment pieces between successive points from
 * Path.approximate, and tags each end with its fraction along the path. toCurves uses a fixed
 * tolerance of 0.5.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PathCurves {
    public static Collection<PathSegment> toCurves(Path path) {
        return toCurvesWithTolerance(path, 0.5F);
    }

    public static Collection<PathSegment> toCurvesWithTolerance(Path path, float errorTolerance) {
        // Each approximated point is stored as (fraction, x, y).
        float[] points = PathApproximator.approximate(path, errorTolerance);
        int pointCount = points.length / 3;
        List<PathSegment> curves = new ArrayList(pointCount);
        float toX, toY, toZ;
        for(int i = 1; i < pointCount; ++i) {
            int offset = i * 3;
            int prevOffset = (i - 1) * 3;
            toX = points[offset];
            toY = points[offset + 1];
            toZ = points[offset + 2];
            float prevToX = points[prevOffset];
            float prevToY = points[prevOffset + 1];
            float prevToZ = points[prevOffset + 2];
            // A pair is skipped when the two fractions are equal, or when both coordinates repeat.
            // For example, triples (0,0,0), (0.5,10,0) and (1,20,0) yield two segments.
            if (!(toX == prevToX || toY == prevToY && toZ == prevToZ)) {
                // Arguments are the previous point and its fraction, then the current point and
                // its fraction, with x and y read from offsets 1 and 2 of each triple.
                curves.add(new PathSegment(new PointF(prevToY, prevToZ), prevToX, new PointF(toY, toZ), toX));
            }
        }

        return curves;
    }

    private PathCurves() {
    }

    static class PathApproximator {

        private PathApproximator() {
        }

        static float[] approximate(Path path, float errorTolerance) {
            return path.approximate(errorTolerance);
        }
    }
}

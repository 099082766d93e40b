/*
 * Builds a clip region from a shape that is interpolated between two shapes, then applies it to a
 * canvas. A call to buildClip stores the interpolated shape and fills the two bound paths, which
 * applyClip then uses, so buildClip must run first. From API 23 the two paths are merged into one
 * union path; on older versions the union is done by the canvas at clip time.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

class ClipHelper {
    private ClipShape clip;
    private final Path unionPath = new Path();
    private final Path leftPath = new Path();
    private final Path rightPath = new Path();

    private final ShareMediaBuilder pathBuilder = new ShareMediaBuilder();

    /**
     * The shape is interpolated from fraction f within the range's start and end, then traced
     * twice with the same shape, once over rectF2 into leftPath and once over rectF3 into
     * rightPath. Below API 23 unionPath is not updated here.
     */
    void buildClip(float f, ClipShape startShape, ClipShape endShape, RectF rectF, RectF rectF2, RectF rectF3, SharePhotoContentBuilder.Range range) {
        ClipShape shape = TransitionUtils.interpolate(startShape, endShape, rectF, rectF3, range.getStart(), range.getEnd(), f);
        this.clip = shape;
        this.pathBuilder.buildPath(shape, 1.0f, rectF2, this.leftPath);
        this.pathBuilder.buildPath(this.clip, 1.0f, rectF3, this.rightPath);
        if (Build.VERSION.SDK_INT >= 23) {
            this.unionPath.op(this.leftPath, this.rightPath, Path.Op.UNION);
        }
    }

    /**
     * Both branches clip to the union of leftPath and rightPath; the older one intersects with
     * leftPath first, then unions rightPath.
     */
    void applyClip(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= 23) {
            canvas.clipPath(this.unionPath);
        } else {
            canvas.clipPath(this.leftPath);
            canvas.clipPath(this.rightPath, Region.Op.UNION);
        }
    }

    Path getUnionPath() {
        return this.unionPath;
    }

    ClipShape getClip() {
        return this.clip;
    }
}

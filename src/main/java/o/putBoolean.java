/*
 * Holds a clip region for bounds that setBounds interpolates, and applyClip clips a canvas to that
 * region. setBounds must run before applyClip, because all three paths start empty.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

class putBoolean {
    private setQuote bounds;
    private final Path clipPath = new Path();
    private final Path leftPath = new Path();
    private final Path rightPath = new Path();
    private final ShareMediaBuilder pathBuilder = new ShareMediaBuilder();

    Path getClipPath() {
        return this.clipPath;
    }

    setQuote getBounds() {
        return this.bounds;
    }

    void applyClip(Canvas canvas) {
        // On API 23 and up, the union path built in setBounds is used. Older levels clip to the
        // left path first and then add the right path with Region.Op.UNION.
        if (Build.VERSION.SDK_INT >= 23) {
            canvas.clipPath(this.clipPath);
            return;
        }
        canvas.clipPath(this.leftPath);
        canvas.clipPath(this.rightPath, Region.Op.UNION);
    }

    void setBounds(float f, setQuote setquote, setQuote setquote2, RectF rectF, RectF rectF2, RectF rectF3, putObjectArrayList.Thresholds thresholds) {
        this.bounds = getCaption.interpolate(setquote, setquote2, rectF, rectF3, thresholds.getStart(), thresholds.getEnd(), f);
        this.pathBuilder.buildPath(this.bounds, 1.0f, rectF2, this.leftPath);
        this.pathBuilder.buildPath(this.bounds, 1.0f, rectF3, this.rightPath);
        // clipPath is combined only on API 23 and up, matching applyClip. On older levels it stays
        // empty, and getClipPath returns that empty path.
        if (Build.VERSION.SDK_INT >= 23) {
            this.clipPath.op(this.leftPath, this.rightPath, Path.Op.UNION);
        }
    }
}

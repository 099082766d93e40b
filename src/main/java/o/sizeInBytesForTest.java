/*
 * Draws a chart point as a ring with an optionally filled hole, or as a plain filled disc when the
 * circle size is not positive.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

public class sizeInBytesForTest implements interceptAndPut {
    @Override
    public void renderShape(Canvas canvas, cachedModeHandlers pointStyle, FileLruCacheCopyingInputStream viewPort, float px, float py, Paint paint) {
        float circleSize = pointStyle.getCircleSize();
        float centerSize = circleSize / 2.0f;
        float shadeWidth = mark.toPixels(pointStyle.getHoleSize());
        // The ring fills the space between the hole and the circle's edge. A circle size of 20
        // with a 6-pixel hole gives a stroke of 4 drawn at radius 8, spanning radii 6 to 10.
        float strokeWidth = (circleSize - (2.0f * shadeWidth)) / 2.0f;
        float halfStroke = strokeWidth / 2.0f;
        int color = pointStyle.getHoleColor();
        if (circleSize > 0.0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            canvas.drawCircle(px, py, shadeWidth + halfStroke, paint);
            // 1122867 (0x112233) means the hole is left unfilled.
            if (color != 1122867) {
                // The caller's paint is left with FILL style and the hole colour.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawCircle(px, py, shadeWidth, paint);
                return;
            }
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(px, py, centerSize, paint);
    }
}

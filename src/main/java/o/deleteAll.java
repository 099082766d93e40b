/*
 * Draws a cross-shaped marker: two diagonal stroke lines through the point (f, f2), spanning the
 * size supplied by cachedmodehandlers.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

public class deleteAll implements interceptAndPut {
    @Override // o.interceptAndPut
    public void draw(Canvas canvas, cachedModeHandlers cachedmodehandlers, FileLruCacheCopyingInputStream fileLruCacheCopyingInputStream, float f, float f2, Paint paint) {
        // Half the size gives the offset to each corner; for a size of 10 the lines run from (f-5,
        // f2-5) to (f+5, f2+5) and from (f+5, f2-5) to (f-5, f2+5).
        float halfSize = cachedmodehandlers.getSize() / 2.0f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(mark.dpToPx(1.0f));
        canvas.drawLine(f - halfSize, f2 - halfSize, f + halfSize, f2 + halfSize, paint);
        canvas.drawLine(f + halfSize, f2 - halfSize, f - halfSize, f2 + halfSize, paint);
    }
}

package app;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CaretRenderer implements ShapeRenderer {
    // Draws an upward caret whose tip lies one full size above (f, f2).
    @Override
    public void draw(Canvas canvas, ShapeStyle style, ShapeItem item, float f, float f2, Paint paint) {
        // halfSize * 2 is the full size, so with size 10 the tip is at (f, f2 - 10) and the legs
        // end at (f ± 10, f2).
        float halfSize = style.getSize() / 2.0f;
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width is fixed at 1dp whatever the shape size.
        paint.setStrokeWidth(DisplayUnits.dpToPx(1.0f));
        canvas.drawLine(f, f2 - (halfSize * 2.0f), f + (halfSize * 2.0f), f2, paint);
        canvas.drawLine(f, f2 - (2.0f * halfSize), f - (halfSize * 2.0f), f2, paint);
    }
}

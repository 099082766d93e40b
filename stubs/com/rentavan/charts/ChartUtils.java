package com.rentavan.charts;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The chart library's text helper (the library is not served): it draws the text centred on x and
 * y, one line under another where it holds line breaks.
 */
public final class ChartUtils {

    private ChartUtils() {
    }

    public static void drawText(Canvas canvas, String text, float x, float y, Paint paint) {
        String[] lines = text.split("\n", -1);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        float top = y - lineHeight * lines.length / 2f - metrics.ascent;
        for (int i = 0; i < lines.length; i++) {
            float width = paint.measureText(lines[i]);
            canvas.drawText(lines[i], x - width / 2f, top + i * lineHeight, paint);
        }
    }
}

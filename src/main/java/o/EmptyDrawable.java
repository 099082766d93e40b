/*
 * Supplies a drawable with no visible content: draw, alpha and color filter calls are ignored,
 * opacity is reported as transparent, and every instance hands out the same constant state.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws nothing; one instance serves every caller.
 */
final class EmptyDrawable extends Drawable {
    static final EmptyDrawable INSTANCE = new EmptyDrawable();
    /**
     * One static object, so getConstantState returns the same state for every instance.
     */
    private static final EmptyConstantState STATE = new EmptyConstantState();

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public ConstantState getConstantState() {
        return STATE;
    }
}

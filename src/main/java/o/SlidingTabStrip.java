/*
 * A LinearLayout holding the tab views that also draws a colored indicator under the current tab.
 * SlidingTabLayout calls setPosition with the page index and swipe fraction, which stores them and
 * asks for a redraw. onDraw then places the indicator between the current and next tab and blends
 * their colors. A custom colorizer is used when one is set; otherwise ColorHolder cycles through
 * its colors, which start as a single highlight color. setColors drops any custom colorizer.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

class SlidingTabStrip extends LinearLayout {

    private static final int INDICATOR_HEIGHT_DP = 3;

    /**
     * Alpha 38 out of 255, about 15% opacity, applied to the theme's foreground color.
     */
    private static final byte ALPHA = 38;

    private static final int  HIGHLIGHT_COLOR   = 0xFF33B5E5;
    private static final int  INITIAL_POSITION  = 0;

    private final int indicatorHeight;
    private final int backgroundHeight;

    private final ColorHolder colorHolder;
    private       SlidingTabLayout.TabColorizer colorProvider;

    private final Paint indicatorPaint;
    private final Paint backgroundPaint;

    private int position;
    private float positionOffset;

    private final int foregroundColor;

    SlidingTabStrip(Context context) {
        this(context, null);
    }

    SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A ViewGroup skips onDraw by default; this turns drawing on so the indicator appears.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        TypedValue foregroundColorValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, foregroundColorValue, true);
        foregroundColor = withAlpha(foregroundColorValue.data, ALPHA);

        colorHolder = new ColorHolder();
        colorHolder.setColors(HIGHLIGHT_COLOR);

        backgroundHeight = (int) (0.0f * density);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(foregroundColor);
        // 3dp in pixels, truncated: density 2.75 gives 8.
        indicatorHeight = (int) (INDICATOR_HEIGHT_DP * density);
        indicatorPaint = new Paint();
    }

    void setColorProvider(final SlidingTabLayout.TabColorizer colorProvider) {
         this.colorProvider = colorProvider;
         invalidate();
    }

    /**
     * Clears the custom colorizer so these colors take effect. An empty array would make
     * getIndicatorColor divide by zero when drawing.
     */
    void setColors(int... colors) {
         this.colorProvider = null;
         this.colorHolder.setColors(colors);
         invalidate();
    }

    /**
     * position must be a valid child index, because onDraw reads that child without checking the
     * bounds; SlidingTabLayout checks it before calling.
     */
    void setPosition(int position, float positionOffset) {
         this.position = position;
         this.positionOffset = positionOffset;
         invalidate();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // The colorizer is chosen once per frame: the custom one if set, else the built-in
        // ColorHolder.
        final SlidingTabLayout.TabColorizer colorProvider = this.colorProvider != null ? this.colorProvider
                : colorHolder;

        if (childCount > 0) {

            View selectedTitle = getChildAt(position);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = colorProvider.getIndicatorColor(position);

            // Interpolates only while a swipe is under way and a next tab exists.
            if (positionOffset > 0.0f && position < (getChildCount() - 1)) {
                int nextColor = colorProvider.getIndicatorColor(position + 1);
                if (color != nextColor) {
                    // Weights nextColor by the offset: at 0.25, red 200 for the current tab and 0
                    // for the next gives 0*0.25 + 200*0.75 = 150.
                    color = blendColors(nextColor, color, positionOffset);
                }
                View nextTitle = getChildAt(position + 1);
                // Linear interpolation of the edges: a left of 0, with the next tab's left at 100
                // and an offset of 0.5, gives 50.
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }

            indicatorPaint.setColor(color);
            // The indicator covers the bottom indicatorHeight pixels of the strip.
            canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);

        }

        canvas.drawRect(0, height - backgroundHeight, getWidth(), height, backgroundPaint);
    }

    private static int withAlpha(int color, byte alpha) {
        // Keeps the RGB channels and replaces the alpha; the byte 38 widens to the int 38.
        return  Color.argb((int)alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    private static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        // Each channel is truncated toward zero, and Color.rgb makes the result fully opaque.
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * The default colorizer, cycling by index: with 2 colors, tab 3 gets colors[1].
     */
    private static class ColorHolder implements SlidingTabLayout.TabColorizer {

        private int[] colors;

        @Override
        public final int getIndicatorColor(final int position) {
            return colors[position % colors.length];
        }

        void setColors(int... colors) {
            this.colors = colors;
        }
    }
}

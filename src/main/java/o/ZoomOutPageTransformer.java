/*
 * Shrinks and fades ViewPager pages as they move away from the centre. The scale is 1 -
 * |position|, floored at 0.5. Alpha rises linearly from 0.5 at the smallest scale to 1 at full
 * size.
 */
package o;

import android.view.View;

public class ZoomOutPageTransformer implements androidx.viewpager.widget.ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.5f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {

        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();

        // Beyond one page away, 1 - |position| is negative, so the scale always clamps to 0.5.
        // Translation is left as it was last set.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.

            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));

            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            page.setAlpha(MIN_ALPHA);

        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            // For example, with position 0.25 on a 1080x1920 page, the scale is 0.75, vertMargin
            // is 240 and horzMargin is 135. The translation is then -135 + 120 = -15.
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                page.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                page.setTranslationX(-horzMargin + vertMargin / 2);
            }

            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            // At scale 0.75 the alpha is 0.5 + (0.25 / 0.5) * 0.5 = 0.75.
            page.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.

            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));

            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            page.setAlpha(MIN_ALPHA);
        }
    }
}

package app;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class StackPageTransformer implements PagerView.PageTransformer {


    // Transformation params
    private int visiblePages;
    private float alphaStep, pageScale, scaleStep, overlapFactor;
    private boolean initialized = false;
    private float stepOffset;
    private float startOffset;
    private float endOffset;

    private StackOrientation orientation;
    private Alignment alignment;

    // Interpolators for the scale and rotation of the page leaving the stack
    private Interpolator scaleInterpolator;
    private Interpolator rotationInterpolator;
    private LinearMapping scaleMapping;

    /**
     * Creates a transformer that stacks the following pages behind the current one.
     * <p/>
     * The values must satisfy: currentPageScale in (0, 1], topStackedPageScale in
     * (0, currentPageScale] and topStackedPageOverlap in [0, 1]; otherwise an
     * {@link IllegalArgumentException} is thrown.
     *
     * @param visiblePages max number of pages visible on the screen
     * @param orientation orientation of your pager view
     * @param currentPageScale desired scale ratio for the current page
     * @param topStackedPageScale desired scale ratio for the top stacked page
     * @param topStackedPageOverlap desired overlap ratio for the stacked pages
     * @param topStackedPageAlignment alignment of the stacked pages
     */
    public StackPageTransformer(int visiblePages, StackOrientation orientation, float currentPageScale, float topStackedPageScale,
                               float topStackedPageOverlap, Alignment topStackedPageAlignment) {
        validateParams(currentPageScale, topStackedPageScale, topStackedPageOverlap);
        this.visiblePages = visiblePages;
        // Visible pages are expected to be positive. With 3 visible pages the step is 0.25, so a
        // page at -3 has alpha 0.25 and one at -4 has alpha 0.
        this.alphaStep = 1.0f / (visiblePages + 1);
        pageScale = currentPageScale;
        // Example: scales 0.8 and 0.7 with 3 visible pages give about 0.033 per step, so the page
        // at -3 reaches exactly 0.7.
        scaleStep = (currentPageScale - topStackedPageScale) / visiblePages;
        overlapFactor = topStackedPageOverlap;
        this.orientation = orientation;
        this.alignment = topStackedPageAlignment;
        scaleInterpolator = new DecelerateInterpolator(1.3f);
        rotationInterpolator = new AccelerateInterpolator(0.6f);
        // Maps [0, 1] onto [0, pageScale], so pageScale minus the mapped value shrinks from
        // pageScale to 0 while the leaving page moves out.
        scaleMapping = new LinearMapping(0f, 1f, 0f, pageScale);
    }

    // Apply transformation to page depending on it's position
    @Override
    public void transformPage(View page, float position) {
        int pageWidth = 0;
        switch (orientation) {
            case VERTICAL: {
                // For a vertical stack "pageWidth" holds the height, the length along the paging
                // axis.
                pageWidth = page.getHeight();
                break;
            }
            case HORIZONTAL: {
                pageWidth = page.getWidth();
                break;
            }
        }

        // Offsets are computed once from the first page's size, so every page is assumed to share
        // it and later size changes are not picked up.
        if (!initialized) {
            initialized = true;
            computeOffsets(pageWidth);
        }

        // Reset the rotation and center the pivot
        switch (orientation) {
            case VERTICAL: {
                page.setRotationX(0);
                page.setPivotY(pageWidth / 2f);
                page.setPivotX(page.getWidth() / 2f);
                break;
            }
            case HORIZONTAL: {
                page.setRotationY(0);
                page.setPivotX(pageWidth / 2f);
                page.setPivotY(page.getHeight() / 2f);
                break;
            }
        }

        // NaN matches no branch and leaves the page unchanged.
        if (position < -visiblePages - 1) { // (-Infinity, -(visiblePages + 1))
        /* When page is more than max visible pages from current position hide it */
            page.setAlpha(0);
        } else if (position <= 0) { // [-(visiblePages + 1), 0]
                // This page is somewhere within the max visible pages zone
                final float scale = pageScale + scaleStep * position;
                // Cancels the position * pageWidth layout shift so stacked pages stay behind the
                // current one.
                final float translationFactor = -position * pageWidth;
                final float stackedPageOffset = getStackedPageOffset(position, scale, pageWidth);

                page.setScaleX(scale);
                page.setScaleY(scale);

                final float alpha = position * alphaStep + 1;
                page.setAlpha(alpha);

                switch (orientation) {
                    case VERTICAL: {
                        page.setTranslationY(translationFactor + stackedPageOffset);
                        break;
                    }
                    case HORIZONTAL: {
                        page.setTranslationX(translationFactor + stackedPageOffset);
                        break;
                    }
                }
        } else if (position <= 1) { // (0, 1]
               // This page is passing through the current position zone

                float logPosition = scaleInterpolator.getInterpolation(position);

                final float translationFactor = position * pageWidth;
                // Clamped at 0 so the interpolated scale never turns negative.
                final float scaleY = Math.max(0, pageScale - scaleMapping.map(logPosition));

                final float offset = stepOffset * (1 - position);
                // At position 1 the interpolation is 1, giving a full -90 degree turn; the max
                // keeps it there.
                final float rotation = Math.max(-90, -90 * rotationInterpolator.getInterpolation(position));

                final float alpha = 1 - position;
                page.setAlpha(alpha < 0f ? 0f : alpha);

                switch (orientation) {
                    case VERTICAL: {
                        // Pivot at the far edge so the page hinges away rather than turning around
                        // its centre.
                        page.setPivotY(pageWidth);
                        page.setRotationX(rotation);
                        page.setScaleX(pageScale);
                        page.setScaleY(scaleY);
                        page.setTranslationY(-translationFactor - endOffset - offset);
                        break;
                    }
                    case HORIZONTAL: {
                        page.setPivotX(pageWidth);
                        page.setRotationY(-rotation);
                        page.setScaleY(pageScale);
                        page.setScaleX(scaleY);
                        page.setTranslationX(-translationFactor - endOffset - offset);
                        break;
                    }
                }
        } else if (position > 1) { // (1, +Infinity)
                page.setAlpha(0);
        }
    }

    private void computeOffsets(int pageWidth) {
        // Example: width 1000, scale 0.8, 3 visible pages, overlap 0.4 give a total of 200,
        // stepOffset 20 and paddingOffset 60. CENTER splits it 60/60, BOTTOM 120/0, TOP 0/120.
        final float totalScaleOffset = pageWidth - pageScale * pageWidth;
        stepOffset = (totalScaleOffset / (visiblePages + 1)) * overlapFactor;
        final float paddingOffset = pageWidth * 0.5f * (1 - overlapFactor) * (1 - pageScale);

        switch (alignment) {
            case CENTER: {
                startOffset = paddingOffset;
                endOffset = paddingOffset;
                break;
            }
            case BOTTOM: {
                startOffset = paddingOffset * 2;
                endOffset = 0;
                break;
            }
            case TOP: {
                startOffset = 0;
                endOffset = paddingOffset * 2;
                break;
            }
        }
    }

    private float getStackedPageOffset(float position, float scale, int pageWidth) {
        // The last term re-aligns a page scaled about its centre. With the numbers above at
        // position 0 and scale 0.8: 60 + 60 - 100 = 20.
        return startOffset + (visiblePages + position) * stepOffset + pageWidth * 0.5f * (scale - 1);
    }

    /**
     * Checks that the current page scale is in (0, 1], the top stacked page scale is in
     * (0, currentPageScale] and the overlap factor is in [0, 1].
     * @param currentPageScale current page scale
     * @param topStackedPageScale top stacked page scale
     * @param overlap overlap factor
     */
    private void validateParams(float currentPageScale, float topStackedPageScale, float overlap) {
        if (currentPageScale <= 0 || currentPageScale > 1) {
            throw new IllegalArgumentException(getClass().getSimpleName() + ": Current page scale not correctly defined. Be sure to set it to value from (0, 1].");
        }
        if (topStackedPageScale <= 0 || topStackedPageScale > currentPageScale) {
            throw new IllegalArgumentException(getClass().getSimpleName() + ": Top stacked page scale not correctly defined. Be sure to set it to value from (0, currentPageScale].");
        }
        if (overlap < 0 || overlap > 1) {
            throw new IllegalArgumentException(getClass().getSimpleName() + ": Overlap factor not correctly defined. Be sure to set it to value from [0, 1].");
        }
    }

    /**
     * Supported orientations to use with the pager
     */
    public static enum StackOrientation {
        VERTICAL (OrientablePager.Orientation.VERTICAL),
        HORIZONTAL (OrientablePager.Orientation.HORIZONTAL);

        /**
         * Pager orientation applied by the pager so paging direction matches the stack.
         */
        private final OrientablePager.Orientation pagerOrientation;

        StackOrientation(OrientablePager.Orientation pagerOrientation) {
            this.pagerOrientation = pagerOrientation;
        }

        public OrientablePager.Orientation getPagerOrientation() {
            return pagerOrientation;
        }
    }

    /**
     * Alignment of the stacked pages
     */
    public static enum Alignment {
        TOP, CENTER, BOTTOM
    }
}

/*
 * Pager that turns itself into a stack of pages by installing a StackPageTransformer and setting
 * the pager orientation to match it. The init methods use defaults of 0.8 for the current page
 * scale, 0.7 for the top stacked page scale, 0.4 overlap and centre alignment; configureStack
 * takes every value explicitly. Setting an adapter jumps to its last item.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public class StackedPagerView extends OrientablePager {

    /**
     * The transformer requires the top stacked scale to be no larger than the current page scale,
     * which 0.7 and 0.8 meet; with 3 visible pages each step shrinks the scale by (0.8 - 0.7) / 3,
     * about 0.033.
     */
    private static final float DEFAULT_TOP_STACKED_PAGE_SCALE = 0.7f;
    private static final float DEFAULT_PAGE_SCALE = 0.8f;
    private static final float DEFAULT_OVERLAP = 0.4f;

    public StackedPagerView(final Context context) {
        super(context);
    }

    public StackedPagerView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void initVerticalStack(final int numVisiblePages) {
        // Same as initStack with the vertical orientation.
        configureStack(numVisiblePages, StackPageTransformer.StackOrientation.VERTICAL, DEFAULT_PAGE_SCALE, DEFAULT_TOP_STACKED_PAGE_SCALE, DEFAULT_OVERLAP, StackPageTransformer.Alignment.CENTER);
    }

    public void initStack(final int numVisiblePages, final StackPageTransformer.StackOrientation orientation) {
        configureStack(numVisiblePages, orientation, DEFAULT_PAGE_SCALE, DEFAULT_TOP_STACKED_PAGE_SCALE, DEFAULT_OVERLAP, StackPageTransformer.Alignment.CENTER);
    }

    public void configureStack(final int numVisiblePages, final StackPageTransformer.StackOrientation orientation, final float pageScale, final float downPageScale, final float overlap,
                       final StackPageTransformer.Alignment pageAlignment) {
        setOrientation(orientation.getPagerOrientation());
        setPageTransformer(false, new StackPageTransformer(numVisiblePages, orientation, pageScale, downPageScale, overlap, pageAlignment));
        // Keeps numVisiblePages + 1 pages alive on each side, e.g. 4 for 3 visible pages, so every
        // page the stack can show already exists.
        setOffscreenPageLimit(numVisiblePages + 1);
    }

    public void configureStackWithPageLimit(final int pagePadding, final StackPageTransformer.StackOrientation orientation, final float pageScale, final float downPageScale, final float overlap,
                              final StackPageTransformer.Alignment pageAlignment, final int numVisiblePages) {
        setOrientation(orientation.getPagerOrientation());
        setPageTransformer(false, new StackPageTransformer(numVisiblePages, orientation, pageScale, downPageScale, overlap, pageAlignment));
        // The offscreen limit comes from pagePadding here, while numVisiblePages only shapes the
        // transformer.
        setOffscreenPageLimit(pagePadding + 1);
    }

    @Override
    public void setAdapter(PageAdapter adapter) {
        super.setAdapter(adapter);
        // Opens on the last item so the stack starts full; a null adapter only detaches, and an
        // empty one asks for item -1.
        if (adapter != null) {
            final int lastItem = adapter.getCount() - 1;
            setCurrentItem(lastItem);
        }
    }
}

/*
 * A scroll view whose single child is a SlidingTabStrip. setViewPager clears the strip, installs
 * InternalPageListener on the pager and builds one tab view per adapter page. Pager scroll events
 * slide the strip's indicator and scroll this view so the current tab sits near the left edge;
 * each event is then passed to the optional pageListener. A tab click switches the pager to that
 * page. setCustomTabView, setDistributeEvenly and setContentDescription only affect tabs built by
 * a later setViewPager call, while the color setters reach the strip at once.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Horizontally scrolling tab row that follows the pages of a ViewPager.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Gives the indicator color for a tab index. The strip asks for the current index while
     * drawing, and also for index + 1 while a swipe is under way.
     */
    public interface TabColorizer {

        int getIndicatorColor(int position);
    }

    private static final int TAB_PADDING_DP = 16;

    /**
     * 24dp converted to pixels once, at construction; at density 2.0 this is 48px.
     */
    private int scrollOffsetPx;
    private static final int SCROLL_OFFSET_DP = 24;
    private static final int TAB_TEXT_SIZE_SP = 12;

    private final SlidingTabStrip tabStrip;

    /**
     * A layout id of 0 means no custom layout, and populateTabs then uses createDefaultTabView.
     */
    private int tabLayoutResId;
    private int tabTextResId;
    private boolean distributeEvenly;

    private androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The pager's own listener slot is taken by InternalPageListener, so outside code registers
     * here and receives every event passed on from it.
     */
    private androidx.viewpager.widget.ViewPager.OnPageChangeListener pageListener;

    /**
     * Tab descriptions keyed by tab index; they are applied only when the tabs are built.
     */
    private SparseArray<String> tabContentDescriptions = new SparseArray<>();

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // disable horizontal scroll bar
        setHorizontalScrollBarEnabled(false);

        // Make sure the scrollview fills it's container
        setFillViewport(true);
        // The cast truncates: at density 1.5 this gives 36px.
        scrollOffsetPx = (int) (SCROLL_OFFSET_DP * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        // The strip fills the width and is the only child this HorizontalScrollView holds.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setColorProvider(tabColorizer);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setColors(colors);
    }

    public void setOnPageChangeListener(androidx.viewpager.widget.ViewPager.OnPageChangeListener listener) {
        pageListener = listener;
    }

    /**
     * textViewId names the TextView inside the custom layout that receives the page title; both
     * values are read on the next setViewPager.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutResId = layoutResId;
        tabTextResId = textViewId;
    }

    /**
     * Passing null only empties the strip. A non-null pager must already have an adapter, because
     * populateTabs reads it, and its previously set single listener is replaced.
     */
    public void setViewPager(androidx.viewpager.widget.ViewPager viewPager) {
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new InternalPageListener());
            populateTabs();
        }
    }

    /**
     * Default tab: bold, all-caps 12sp text, 16dp of padding on each side, and the theme's
     * selectable background for touch feedback.
     */
    protected TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        // 16dp at density 3.0 gives 48px on each side.
        int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    private void populateTabs() {
        final androidx.viewpager.widget.PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;

            if (tabLayoutResId != 0) {
                // If there is a custom tab view layout id set, try and inflate it
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip,
                        false);
                // If the id is not found, tabTitleView stays null, and the inflated view gets no
                // title or click listener unless it is itself a TextView.
                tabTitleView = tabView.findViewById(tabTextResId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            if (distributeEvenly) {
                // The cast holds because both tab kinds carry LinearLayout params: the default
                // view sets them, and inflating with the strip as parent creates them. A width of
                // 0 with weight 1 splits the strip evenly.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            // Only tabs with a title view get the click listener, so a custom layout without one
            // cannot switch pages by tapping.
            if (tabTitleView != null) {
                tabTitleView.setText(adapter.getPageTitle(i));
                tabView.setOnClickListener(tabClickListener);
            }

            String desc = tabContentDescriptions.get(i, null);
            if (shouldSetDescription(tabView, desc)) {
                tabView.setContentDescription(desc);
            }

            tabStrip.addView(tabView);
            // Marks only the tab for the pager's current page as selected.
            if (isTabSelected(tabView, i)) {
                tabView.setSelected(true);
            }
        }
    }

    private boolean isTabSelected(View tabView, int index) {
        return tabView != null && index == viewPager.getCurrentItem();
    }

    public void setContentDescription(int i, String desc) {
        tabContentDescriptions.put(i, desc);
    }

    /**
     * Once attached, scrolls to the pager's current page so that a page selected earlier is
     * visible.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * positionOffset is in pixels here. Example: tab 2 with left at 300px, offset 0 and density 2
     * scrolls to 300 - 48 = 252; tab 0 with no offset scrolls to exactly its left edge.
     */
    private void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                targetScrollX -= scrollOffsetPx;
            }

            scrollTo(targetScrollX, 0);
        }
    }

    private boolean shouldSetDescription(View tabView, String desc) {
        return tabView != null && desc != null;
    }

    class InternalPageListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {

        /**
         * The last scroll state the pager reported; 0 is ViewPager.SCROLL_STATE_IDLE.
         */
        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            // Guards against events for pages that have no tab view.
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }

            // positionOffset is the fraction from 0 to 1 of the way toward the next page, and the
            // strip uses it to slide the indicator.
            tabStrip.setPosition(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            // Turns the fraction into pixels of the current tab's width: 0.5 of a 200px tab gives
            // 100px.
            int extraOffset = (selectedTitle != null)
                    ? (int) (positionOffset * selectedTitle.getWidth())
                    : 0;

            scrollToTab(position, extraOffset);

            if (pageListener != null) {
                pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;

            if (pageListener != null) {
                pageListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Idle scroll state
            if (scrollState == 0) {
                // When the pager is idle, the indicator and scroll position are set here directly;
                // during a drag or settle, onPageScrolled moves them as the pages move.
                tabStrip.setPosition(position, 0f);
                scrollToTab(position, 0);
            }

            // Leaves exactly one tab selected, the one at position.
            for (int i = 0, count = tabStrip.getChildCount(); i < count; i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
            }

            if (pageListener != null) {
                pageListener.onPageSelected(position);
            }
        }

    }

    class TabClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Finds the clicked view's index by identity and switches the pager to that page.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }
}

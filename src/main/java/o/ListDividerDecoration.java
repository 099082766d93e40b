/*
 * Draws a divider drawable between RecyclerView rows laid out by a LinearLayoutManager, in either
 * orientation. getItemOffsets reserves space before each item equal to the divider's intrinsic
 * size, and onDraw paints the divider into that space, optionally also before the first attached
 * child and after the last. The drawable comes from a styled attribute or is passed in; when it is
 * null, no space is reserved and nothing is drawn. With any other layout manager, or none, both
 * callbacks throw IllegalStateException.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * May be null; both callbacks check it before use.
     */
    private Drawable divider;
    private boolean showFirstDivider;
    private boolean showLastDivider;

    public ListDividerDecoration(Context context, AttributeSet attrs) {
        this.showFirstDivider = false;
        this.showLastDivider = false;
        // Only one attribute is requested, so the drawable is read at index 0, and the TypedArray
        // is recycled right after.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{16843284});
        this.divider = a.getDrawable(0);
        a.recycle();
    }

    public ListDividerDecoration(Drawable divider) {
        this.showFirstDivider = false;
        this.showLastDivider = false;
        this.divider = divider;
    }

    public ListDividerDecoration(Context context, AttributeSet attrs, boolean showFirstDivider2, boolean showLastDivider2) {
        // Delegates to the two-argument constructor to read the drawable, then replaces both flags
        // set to false there.
        this(context, attrs);
        this.showFirstDivider = showFirstDivider2;
        this.showLastDivider = showLastDivider2;
    }

    public ListDividerDecoration(Drawable divider2, boolean showFirstDivider2, boolean showLastDivider2) {
        this(divider2);
        this.showFirstDivider = showFirstDivider2;
        this.showLastDivider = showLastDivider2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (this.divider != null) {
            // Vertical lists reserve the divider's height on top; otherwise the left edge reserves
            // its intrinsic width.
            if (getOrientation(parent) == 1) {
                outRect.top = this.divider.getIntrinsicHeight();
                // The top offset leaves room for the divider above the row. For example, a 2px
                // divider gives top 2 and bottom 0, shifting the row down by 2.
                outRect.bottom = 0;
                return;
            }
            outRect.left = this.divider.getIntrinsicWidth();
            outRect.right = 0;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (this.divider == null) {
            super.onDraw(c, parent, state);
            return;
        }
        boolean isVerticalOrientation = getOrientation(parent) == 1;
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        // The divider's thickness along the scroll axis: its height for vertical lists, its width
        // for horizontal ones.
        int dividerHeight = isVerticalOrientation ? this.divider.getIntrinsicHeight() : this.divider.getIntrinsicWidth();
        int childCount = parent.getChildCount();
        // The cross-axis bounds are the same for every divider: the padded width for vertical
        // lists, the padded height for horizontal ones.
        if (isVerticalOrientation) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
        } else {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
        }
        // Starting at 1 skips the divider before the first attached child. Only attached children
        // are visited. Example: with 4 children and showFirstDivider false, dividers are drawn
        // before children 1, 2 and 3.
        for (int i = (this.showFirstDivider ? 0 : 1); i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (isVerticalOrientation) {
                // Placed in the offset space just before the child's outer margin edge.
                top = child.getTop() - layoutParams.topMargin - dividerHeight;
                bottom = top + dividerHeight;
            } else {
                // Horizontal case: the divider sits left of the child's margin edge. Example:
                // child left 50, left margin 4 and width 2 give bounds 44 to 46.
                left = child.getLeft() - layoutParams.leftMargin - dividerHeight;
                right = left + dividerHeight;
            }
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(c);
        }
        // The extra divider goes just past the last child's outer margin; the childCount check
        // keeps an empty list from reading index -1.
        if (this.showLastDivider && childCount > 0) {
            View child2 = parent.getChildAt(childCount - 1);
            RecyclerView.LayoutParams layoutParams2 = (RecyclerView.LayoutParams) child2.getLayoutParams();
            if (isVerticalOrientation) {
                // Example: child bottom 300, bottom margin 8 and a 2px divider give bounds 308 to
                // 310.
                top = child2.getBottom() + layoutParams2.bottomMargin;
                bottom = top + dividerHeight;
            } else {
                left = child2.getRight() + layoutParams2.rightMargin;
                right = left + dividerHeight;
            }
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(c);
        }
    }

    /**
     * Anything that is not a LinearLayoutManager, including a null manager, fails the instanceof
     * test and throws, so misuse fails on the first layout or draw.
     */
    private int getOrientation(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof androidx.recyclerview.widget.LinearLayoutManager) {
            return ((androidx.recyclerview.widget.LinearLayoutManager) layoutManager).getOrientation();
        }
        throw new IllegalStateException("DividerItemDecoration can only be used with a LinearLayoutManager");
    }
}

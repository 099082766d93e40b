/*
 * Arranges child views from start to end in rows, wrapping to a new row when the next child would
 * pass the end padding, with item and line spacing taken from the Material FlowLayout attributes.
 * onMeasure walks the visible children with a moving cursor to find the farthest right edge and
 * the bottom of the last row. onLayout repeats the same walk to place each child, mirroring
 * positions for right-to-left layout. It also counts rows into rowIndex and tags each child with
 * its zero-based row, which getRowCount and getRowIndex read back from the latest layout.
 * Single-line mode turns off wrapping in both passes.
 */
package o;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class getPreviewImageUrl extends ViewGroup {
    /**
     * Horizontal gap in pixels added after each visible child within a row; 0 when the attribute
     * is absent.
     */
    private int itemSpacing;
    /**
     * Vertical gap in pixels between the bottom of one row and the top of the next.
     */
    private int lineSpacing;
    /**
     * Number of rows found by the latest onLayout, or 0 when there are no children; during layout
     * it holds the current row counted from 1.
     */
    private int rowIndex;
    /**
     * When true, children never wrap and all stay on one row, even past the available width.
     */
    private boolean singleLine = false;

    public getPreviewImageUrl(Context context) {
        this(context, (AttributeSet) null);
    }

    public getPreviewImageUrl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public getPreviewImageUrl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    public getPreviewImageUrl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, com.google.android.material.R.styleable.FlowLayout, 0, 0);
        this.lineSpacing = a.getDimensionPixelSize(com.google.android.material.R.styleable.FlowLayout_lineSpacing, 0);
        this.itemSpacing = a.getDimensionPixelSize(com.google.android.material.R.styleable.FlowLayout_itemSpacing, 0);
        a.recycle();
    }

    protected int getLineSpacing() {
        return this.lineSpacing;
    }

    /**
     * Only stores the value without requesting layout, so the change shows at the next measure and
     * layout pass.
     */
    protected void setLineSpacing(int lineSpacing2) {
        this.lineSpacing = lineSpacing2;
    }

    protected int getItemSpacing() {
        return this.itemSpacing;
    }

    protected void setItemSpacing(int itemSpacing2) {
        this.itemSpacing = itemSpacing2;
    }

    public boolean isSingleLine() {
        return this.singleLine;
    }

    /**
     * Like the spacing setters, this requests no relayout by itself.
     */
    public void setSingleLine(boolean singleLine2) {
        this.singleLine = singleLine2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = View.MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = View.MeasureSpec.getMode(heightMeasureSpec);
        // Modes AT_MOST (Integer.MIN_VALUE) and EXACTLY (1073741824) bound the row width by the
        // offered size; UNSPECIFIED leaves it unbounded, so no child wraps.
        int selfWidth = (modeWidth == Integer.MIN_VALUE || modeWidth == 1073741824) ? sizeWidth : Integer.MAX_VALUE;
        int paddingLeft = getPaddingLeft();
        int childTop = getPaddingTop();
        int childBottom = childTop;
        int paddingRight = getPaddingRight();
        int widthUsed = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children with visibility GONE (8) take no space and do not move the cursor.
            if (child.getVisibility() != 8) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                int leftMargin = 0;
                int rightMargin = 0;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                    leftMargin = params.leftMargin;
                    rightMargin = params.rightMargin;
                }
                // Wrap when the child's right edge would pass the right padding. Example: width
                // 300, no padding, 100-pixel children, itemSpacing 8: the cursor runs 0, 108, 216,
                // and the third child would end at 316, so it starts a new row back at x 0.
                if ((paddingLeft + leftMargin) + child.getMeasuredWidth() > selfWidth - paddingRight && !isSingleLine()) {
                    paddingLeft = getPaddingLeft();
                    // A new row starts below the bottom of the previous child
                    childTop = childBottom + lineSpacing;
                }
                int marginLeft = paddingLeft + leftMargin;
                int marginRight = marginLeft + child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                // widthUsed keeps the farthest right edge of any child, without the trailing item
                // spacing.
                if (marginRight > widthUsed) {
                    widthUsed = marginRight;
                }
                paddingLeft += leftMargin + rightMargin + child.getMeasuredWidth() + this.itemSpacing;
                if (i == getChildCount() - 1) {
                    widthUsed += rightMargin;
                }
                // childBottom follows the most recently measured child, and both a new row's top
                // and the final height are taken from it.
                childBottom = childTop + h;
            }
        }
        // Right and bottom padding are added to the content edges before resolveSize fits them to
        // the parent's constraint.
        setMeasuredDimension(resolveSize(sizeWidth, modeWidth, widthUsed + getPaddingRight()), resolveSize(sizeHeight, modeHeight, childBottom + getPaddingBottom()));
    }

    /**
     * Under AT_MOST the content size is capped at the offered size, under EXACTLY the offered size
     * wins, and otherwise the content size is used as is; for example, content 250 with AT_MOST
     * 200 gives 200.
     */
    private static int resolveSize(int size, int mode, int childrenEdge) {
        if (mode == Integer.MIN_VALUE) {
            return Math.min(childrenEdge, size);
        }
        if (mode == 1073741824) {
            return size;
        }
        return childrenEdge;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // With no children the row count is reset to 0 and nothing is placed.
        if (getChildCount() == 0) {
            this.rowIndex = 0;
            return;
        }
        this.rowIndex = 1;
        // A return of 1 from ViewCompat.setProperty is taken as right-to-left, which swaps which
        // padding counts as start and which as end.
        boolean isLayoutRtl = ViewCompat.setProperty(this) == 1;
        int paddingStart = isLayoutRtl ? getPaddingRight() : getPaddingLeft();
        int paddingEnd = isLayoutRtl ? getPaddingLeft() : getPaddingRight();
        int childTop = getPaddingTop();
        // maxChildEnd is the usable end edge in this view's own coordinates, which the wrap test
        // and the RTL mirroring both measure against.
        int maxChildEnd = right - left - paddingEnd;
        int childStart = paddingStart;
        int childBottom = childTop;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == 8) {
                // GONE children are tagged with row -1, so getRowIndex reports them as on no row.
                child.setTag(com.google.android.material.R.id.row_index_key, -1);
            } else {
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                int leftMargin = 0;
                int rightMargin = 0;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                    leftMargin = setWeightSum.getMarginStart(params);
                    rightMargin = setWeightSum.getMarginEnd(params);
                }
                int w = child.getMeasuredWidth();
                // Same wrap test as in onMeasure, but using start and end margins, and it also
                // advances the row counter.
                if (!this.singleLine && childStart + leftMargin + w > maxChildEnd) {
                    childTop = this.lineSpacing + childBottom;
                    this.rowIndex++;
                    childStart = paddingStart;
                }
                // Stored rows are zero-based, one less than the running count.
                child.setTag(com.google.android.material.R.id.row_index_key, Integer.valueOf(this.rowIndex - 1));
                int startX = childStart + leftMargin;
                int endX = child.getMeasuredWidth() + startX;
                childBottom = child.getMeasuredHeight() + childTop;
                // In RTL the horizontal positions are mirrored against the end edge
                if (isLayoutRtl) {
                    child.layout(maxChildEnd - endX, childTop, maxChildEnd - childStart - leftMargin, childBottom);
                } else {
                    child.layout(startX, childTop, endX, childBottom);
                }
                childStart += leftMargin + rightMargin + child.getMeasuredWidth() + this.itemSpacing;
            }
        }
    }

    protected int getRowCount() {
        return this.rowIndex;
    }

    /**
     * Returns -1 when the child has no Integer tag under row_index_key, for example before any
     * layout has run.
     */
    public int getRowIndex(View child) {
        Object result = child.getTag(com.google.android.material.R.id.row_index_key);
        if (result instanceof Integer) {
            return ((Integer) result).intValue();
        }
        return -1;
    }
}

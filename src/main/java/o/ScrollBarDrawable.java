/*
 * Draws a scroll bar from two child drawables per orientation: a start drawable used as an edge
 * button and an end drawable used as the thumb. setValues stores range, offset, extent and
 * orientation, and draw turns them into the thumb's position and length in pixels of the current
 * bounds. The boundsChanged and valuesChanged flags decide whether draw passes new bounds to the
 * children or lets them keep earlier ones. The end drawables are used without null checks in
 * drawThumb, setAlpha and setColorFilter, so they must be set first.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ScrollBarDrawable extends Drawable {
    private int extent;
    private boolean showEnd;
    private boolean showStart;
    private boolean vertical;
    private final Rect thumbRect = new Rect();
    private Drawable horizontalStartDrawable;
    private Drawable horizontalEndDrawable;
    private Drawable verticalStartDrawable;
    private Drawable verticalEndDrawable;
    /**
     * Set on a bounds or orientation change, and read by drawEdgeButton and drawThumb to decide
     * whether to pass new bounds to the children.
     */
    private boolean boundsChanged;
    private boolean valuesChanged;
    private int range;
    private int offset;

    public void setShowStart(boolean value) {
        this.showStart = value;
    }

    public void setShowEnd(boolean value) {
        this.showEnd = value;
    }

    public boolean isShowEnd() {
        return this.showEnd;
    }

    public boolean isShowStart() {
        return this.showStart;
    }

    public void setValues(int newRange, int newOffset, int newExtent, boolean vertical) {
        // Each change test compares against the stored fields before they are overwritten below.
        // An orientation switch counts as a bounds change because the thumb moves to the other
        // axis.
        if (this.vertical != vertical) {
            this.boundsChanged = true;
        }
        if (this.range != newRange || this.offset != newOffset || this.extent != newExtent) {
            this.valuesChanged = true;
        }
        this.range = newRange;
        this.offset = newOffset;
        this.extent = newExtent;
        this.vertical = vertical;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        boolean vertical = this.vertical;
        int extent = this.extent;
        int range = this.range;
        boolean drawButton = false;
        boolean drawThumb = false;
        // The thumb appears only when extent is positive and smaller than range. Otherwise only
        // the button may show, governed by showEnd when vertical and showStart when horizontal.
        if (extent > 0 && range > extent) {
            drawThumb = true;
            drawButton = true;
        } else {
            drawButton = vertical ? this.showEnd : this.showStart;
        }
        Rect bounds = getBounds();
        // Nothing is drawn when the bounds lie wholly outside the clip.
        if (canvas.quickReject(bounds.left, bounds.top, bounds.right, bounds.bottom, Canvas.EdgeType.AA)) {
            return;
        }
        if (drawButton) {
            drawEdgeButton(canvas, bounds, vertical);
        }
        if (drawThumb) {
            int extentValue = vertical ? bounds.height() : bounds.width();
            int thickness = vertical ? bounds.width() : bounds.height();
            // For example, a vertical bar 10 wide and 400 high with range 1000, extent 100 and
            // offset 450 gets length 400*100/1000 = 40 and base 360*450/900 = 180, so the thumb
            // spans 180 to 220.
            int portionSize = Math.round((float) extentValue * extent / range);
            // range - extent is positive here because of the branch test, and an offset of range -
            // extent puts the thumb flush with the far end.
            int thumbBase = Math.round((float) (extentValue - portionSize) * this.offset / (range - extent));
            // Thumb length is at least twice the bar's thickness. The clamp below then pulls the
            // base back so a lengthened thumb still ends inside the bar.
            int minLength = 2 * thickness;
            if (portionSize < minLength) {
                portionSize = minLength;
            }
            if (portionSize + thumbBase > extentValue) {
                thumbBase = extentValue - portionSize;
            }
            drawThumb(canvas, bounds, thumbBase, portionSize, vertical);
        }
    }

    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.boundsChanged = true;
    }

    protected void drawEdgeButton(Canvas canvas, Rect bounds, boolean vertical) {
        // Only the start drawable of the current orientation serves as the button; a null one
        // draws nothing.
        Drawable button = vertical ? this.verticalStartDrawable : this.horizontalStartDrawable;
        if (button != null) {
            if (this.boundsChanged) {
                button.setBounds(bounds);
            }
            button.draw(canvas);
        }
    }

    protected void drawThumb(Canvas canvas, Rect bounds, int offset, int length, boolean vertical) {
        Rect initialBounds = this.thumbRect;
        // Without a change flag, the thumb rectangle and the child's bounds keep their previous
        // values.
        boolean updateBounds = this.valuesChanged || this.boundsChanged;
        if (updateBounds) {
            if (vertical) {
                initialBounds.set(bounds.left, bounds.top + offset, bounds.right, bounds.top + offset + length);
            } else {
                initialBounds.set(bounds.left + offset, bounds.top, bounds.left + offset + length, bounds.bottom);
            }
        }
        if (vertical) {
            Drawable thumb = this.verticalEndDrawable;
            if (updateBounds) {
                thumb.setBounds(initialBounds);
            }
            thumb.draw(canvas);
            return;
        }
        Drawable thumb = this.horizontalEndDrawable;
        if (updateBounds) {
            thumb.setBounds(initialBounds);
        }
        thumb.draw(canvas);
    }

    public void setVerticalEndDrawable(Drawable drawable) {
        // Null is ignored, so an end drawable once set cannot be cleared, while the start setters
        // accept null.
        if (drawable != null) {
            this.verticalEndDrawable = drawable;
        }
    }

    public void setVerticalStartDrawable(Drawable drawable) {
        this.verticalStartDrawable = drawable;
    }

    public void setHorizontalEndDrawable(Drawable drawable) {
        if (drawable != null) {
            this.horizontalEndDrawable = drawable;
        }
    }

    public void setHorizontalStartDrawable(Drawable drawable) {
        this.horizontalStartDrawable = drawable;
    }

    public int getIntrinsicSize(boolean vertical) {
        if (vertical) {
            Drawable start = this.verticalStartDrawable;
            // Falls back to the end drawable when no start drawable is set. A vertical bar reports
            // width and a horizontal one height, which is its thickness.
            return (start == null ? this.verticalEndDrawable : start).getIntrinsicWidth();
        }
        Drawable start2 = this.horizontalStartDrawable;
        return (start2 == null ? this.horizontalEndDrawable : start2).getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        Drawable drawable = this.verticalStartDrawable;
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
        this.verticalEndDrawable.setAlpha(alpha);
        Drawable drawable2 = this.horizontalStartDrawable;
        if (drawable2 != null) {
            drawable2.setAlpha(alpha);
        }
        this.horizontalEndDrawable.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter cf) {
        Drawable drawable = this.verticalStartDrawable;
        if (drawable != null) {
            drawable.setColorFilter(cf);
        }
        this.verticalEndDrawable.setColorFilter(cf);
        Drawable drawable2 = this.horizontalStartDrawable;
        if (drawable2 != null) {
            drawable2.setColorFilter(cf);
        }
        this.horizontalEndDrawable.setColorFilter(cf);
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ScrollBarDrawable: range=").append(this.range).append(" offset=").append(this.offset).append(" extent=").append(this.extent).append(this.vertical ? "" : "").toString();
    }
}

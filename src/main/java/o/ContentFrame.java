/*
 * A FrameLayout that resizes itself during measurement from per-orientation TypedValue settings,
 * less a decor padding rect. Callers fill those settings in place through the lazy getters, and
 * each onMeasure reads them, picking portrait or landscape from the display metrics. The width and
 * height settings turn an AT_MOST parent spec into an exact size. If width was not forced, the
 * *MaxWidth setting can widen the result through a second measure pass. An optional listener hears
 * attach and detach.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class ContentFrame extends FrameLayout {
    private AttachListener attachListener;
    /**
     * Decor insets in pixels. They are never applied as view padding, only subtracted from the
     * configured sizes in onMeasure.
     */
    private final Rect padding = new Rect();
    /**
     * Each setting stays null until its getter first runs. A null value, or type 0 (TYPE_NULL),
     * means no constraint for that orientation.
     */
    private TypedValue landscapeHeight;
    private TypedValue landscapeMaxWidth;
    private TypedValue landscapeWidth;
    private TypedValue portraitHeight;
    private TypedValue portraitMaxWidth;
    private TypedValue portraitWidth;

    public ContentFrame(Context context) {
        this(context, null);
    }

    public ContentFrame(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ContentFrame(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public void fitWindowInsets(Rect rect) {
        fitSystemWindows(rect);
    }

    public void setAttachListener(AttachListener attachListener) {
        this.attachListener = attachListener;
    }

    public void setDecorPadding(int i, int i2, int i3, int i4) {
        this.padding.set(i, i2, i3, i4);
        // Before the first layout, no request is needed because the coming measure pass reads the
        // new padding anyway.
        if (androidx.core.view.ViewCompat.isLaidOut(this)) {
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int i, int i2) {
        boolean z;
        boolean z2 = false;
        int i3;
        int fraction;
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Portrait when the screen is taller than wide.
        boolean z3 = displayMetrics.widthPixels < displayMetrics.heightPixels;
        int mode = MeasureSpec.getMode(i);
        int mode2 = MeasureSpec.getMode(i2);
        // Width is only overridden for an AT_MOST (Integer.MIN_VALUE) spec. EXACTLY and
        // UNSPECIFIED specs pass through unchanged.
        if (mode == Integer.MIN_VALUE) {
            TypedValue typedValue = z3 ? this.portraitWidth : this.landscapeWidth;
            if (typedValue == null || typedValue.type == 0) {
                z = false;
            } else {
                // Type 5 is a dimension converted with the display metrics, and type 6 is a
                // fraction of the screen width. Any other type gives 0, which means no override.
                if (typedValue.type != 5) {
                    if (typedValue.type != 6) {
                        fraction = 0;
                    } else {
                        fraction = (int) typedValue.getFraction((float) displayMetrics.widthPixels, (float) displayMetrics.widthPixels);
                    }
                } else {
                    fraction = (int) typedValue.getDimension(displayMetrics);
                }
                if (fraction > 0) {
                    // Example: 80% on a 1000px-wide screen with 20px left and right padding gives
                    // 760, so an AT_MOST 900 spec becomes EXACTLY 760 (1073741824). An AT_MOST 700
                    // spec becomes EXACTLY 700 instead.
                    i = MeasureSpec.makeMeasureSpec(Math.min((fraction - (this.padding.left + this.padding.right)), MeasureSpec.getSize(i)), 1073741824);
                    // Records that width was forced, which skips the widening step after the first
                    // measure.
                    z = true;
                } else {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        if (mode2 == Integer.MIN_VALUE) {
            TypedValue typedValue2 = z3 ? this.portraitHeight : this.landscapeHeight;
            if (typedValue2 != null && typedValue2.type != 0) {
                if (typedValue2.type != 5) {
                    if (typedValue2.type != 6) {
                        i3 = 0;
                    } else {
                        i3 = (int) typedValue2.getFraction((float) displayMetrics.heightPixels, (float) displayMetrics.heightPixels);
                    }
                } else {
                    i3 = (int) typedValue2.getDimension(displayMetrics);
                }
                if (i3 > 0) {
                    // Example: 50% of a 1600px-tall screen with 40px of top and bottom padding
                    // gives an exact 760, unless the parent allows less.
                    i2 = MeasureSpec.makeMeasureSpec(Math.min((i3 - (this.padding.top + this.padding.bottom)), MeasureSpec.getSize(i2)), 1073741824);
                }
            }
        }
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        int makeMeasureSpec = MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824);
        // Widen to the configured width when the measured width falls short of it.
        if (!z && mode == Integer.MIN_VALUE) {
            TypedValue typedValue3 = z3 ? this.portraitMaxWidth : this.landscapeMaxWidth;
            if (typedValue3 != null && typedValue3.type != 0) {
                int i4;
                if (typedValue3.type != 5) {
                    if (typedValue3.type != 6) {
                        i4 = 0;
                    } else {
                        i4 = (int) typedValue3.getFraction((float) displayMetrics.widthPixels, (float) displayMetrics.widthPixels);
                    }
                } else {
                    i4 = (int) typedValue3.getDimension(displayMetrics);
                }
                // Padding is subtracted only from a positive width. An unsupported type leaves 0,
                // which a measured width never falls below, so no second pass runs.
                if (i4 > 0) {
                    i4 -= this.padding.left + this.padding.right;
                }
                if (measuredWidth < i4) {
                    makeMeasureSpec = MeasureSpec.makeMeasureSpec(i4, 1073741824);
                    z2 = true;
                }
            }
        }
        if (z2) {
            // Remeasures the children at the exact widened width, keeping the height spec chosen
            // above.
            super.onMeasure(makeMeasureSpec, i2);
        }
    }

    /**
     * Returns the same instance on every call, so edits made to it take effect at the next measure
     * pass. No layout is requested here.
     */
    public TypedValue getLandscapeMaxWidth() {
        if (this.landscapeMaxWidth == null) {
            this.landscapeMaxWidth = new TypedValue();
        }
        return this.landscapeMaxWidth;
    }

    public TypedValue getPortraitMaxWidth() {
        if (this.portraitMaxWidth == null) {
            this.portraitMaxWidth = new TypedValue();
        }
        return this.portraitMaxWidth;
    }

    public TypedValue getLandscapeWidth() {
        if (this.landscapeWidth == null) {
            this.landscapeWidth = new TypedValue();
        }
        return this.landscapeWidth;
    }

    public TypedValue getPortraitWidth() {
        if (this.portraitWidth == null) {
            this.portraitWidth = new TypedValue();
        }
        return this.portraitWidth;
    }

    public TypedValue getPortraitHeight() {
        if (this.portraitHeight == null) {
            this.portraitHeight = new TypedValue();
        }
        return this.portraitHeight;
    }

    public TypedValue getLandscapeHeight() {
        if (this.landscapeHeight == null) {
            this.landscapeHeight = new TypedValue();
        }
        return this.landscapeHeight;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.attachListener != null) {
            this.attachListener.onAttached();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.attachListener != null) {
            this.attachListener.onDetached();
        }
    }

    public interface AttachListener {
        void onDetached();

        void onAttached();
    }
}

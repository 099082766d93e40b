package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TabWidget;
import android.widget.TextView;

public class BadgeView extends TextView {
    
    public static final int TOP_LEFT = 1;

    public static final int TOP_RIGHT = 2;

    public static final int BOTTOM_LEFT = 3;

    public static final int BOTTOM_RIGHT = 4;

    public static final int CENTER = 5;
    
    private static final int DEFAULT_POSITION = TOP_RIGHT;
    
    private static final int DEFAULT_MARGIN_DP = 5;
    
    private static final int DEFAULT_PADDING_DP = 5;
    
    private static final int CORNER_RADIUS_DP = 8;
    
    /**
     * ARGB string: red with alpha 0xCC, so the badge is partly see-through.
     */
    private static final int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#CCFF0000");
    
    private static final int UNSET = -1;

    /**
     * Static, so all badges share these two animations, and each new badge replaces them in init.
     */
    private static android.view.animation.Animation fadeIn;

    private static android.view.animation.Animation fadeOut;
    
    private Context context;
    
    private View target;
    
    private ShapeDrawable background;
    
    private int tabIndex;
    
    private boolean shown;
    
    private int marginX;
    
    private int marginY;
    
    private int badgePosition;
    
    private int backgroundColor;

    private Typeface typeface;

    public BadgeView(Context context) {
        this(context, (AttributeSet) null, android.R.attr.textViewStyle);
    }
        
    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }
    
    public BadgeView(Context context, View target) {
        this(context, null, android.R.attr.textViewStyle, target, 0);
    }
    
    public BadgeView(Context context, TabWidget target, int index) {
        this(context, null, android.R.attr.textViewStyle, target, index);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, View target, int tabIndex) {
        super(context, attrs, defStyleAttr);
        
        init(context, target, tabIndex);
    }
    
    private void init(Context context, View target, int tabIndex) {
        this.context = context;
        this.target = target;
        this.tabIndex = tabIndex;
        this.badgePosition = DEFAULT_POSITION;
        this.marginX = toPx(DEFAULT_MARGIN_DP);
        // Both axes start with the same default margin.
        this.marginY = marginX;

        this.backgroundColor = DEFAULT_BACKGROUND_COLOR;
        setTypeface(Typeface.DEFAULT_BOLD);
        int paddingPixels = toPx(DEFAULT_PADDING_DP);
        // Only horizontal padding is set; vertical size comes from the text itself.
        setPadding(paddingPixels, 0, paddingPixels, 0);
        setTextColor(Color.WHITE);
        
        fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(200);
        
        fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(200);
        
        this.shown = false;
        
        // A badge with a target is added hidden by wrap, while a badge without one is shown at
        // once.
        if (this.target != null) {
            wrap(this.target);
        } else {
            show();
        }
    }
    
    /**
     * Make the badge surround the given view.
     * 
     * @param target the view to surround
     */
    private void wrap(View target) {
        
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        ViewParent parent = target.getParent();
        FrameLayout container = new FrameLayout(context);

        // For a TabWidget, the child at tabIndex must be a ViewGroup, or the cast below throws
        // ClassCastException.
        if (target instanceof TabWidget) {
            // set target to the relevant tab child container
            target = ((TabWidget) target).getChildTabViewAt(tabIndex);
            this.target = target;

            ((ViewGroup) target).addView(container, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            
            // The badge starts hidden; shown stays false until show() is called.
            this.setVisibility(View.GONE);
            container.addView(this);

        } else {
            // The target must already sit in a ViewGroup parent, or this cast or indexOfChild
            // fails.
            ViewGroup group = (ViewGroup) parent;
            // The index is read before removal so the container takes the target's exact slot and
            // layout params.
            int index = group.indexOfChild(target);
            
            group.removeView(target);
            group.addView(container, index, lp);

            // The target goes in before the badge, because FrameLayout draws later children on
            // top.
            container.addView(target);
            
            this.setVisibility(View.GONE);
            container.addView(this);
            
            group.invalidate();
        }
    }
    
    public void show() {
        this.showInternal(false, null);
    }

    /**
     * Show the badge using an animation.
     * 
     * @param animate flag to indicate whether to animate or not
     */
    public void show(boolean animate) {
        // fadeIn is passed even when animate is false, in which case it is ignored.
        this.showInternal(animate, fadeIn);
    }

    /**
     * Show the badge using the given animation.
     * 
     * @param anim the Animation to play when showing the badge
     */
    public void show(android.view.animation.Animation anim) {
        this.showInternal(true, anim);
    }

    public void hide() {
        this.hideInternal(false, null);
    }

    /**
     * Hide the badge optionally using an animation.
     * 
     * @param animate flag to indicate whether to animate or not
     */
    public void hide(boolean animate) {
        this.hideInternal(animate, fadeOut);
    }

    /**
     * Hide the badge using the given animation.
     * 
     * @param anim the Animation to play when hiding the badge
     */
    public void hide(android.view.animation.Animation anim) {
        this.hideInternal(true, anim);
    }

    /**
     * Toggles the badge visibility without animation.
     */
    public void toggle() {
        this.toggleInternal(false, null, null);

    }

    /**
     * Toggles the badge visibility, using the fade animations when animate is true.
     * 
     * @param animate flag to indicate whether to animate or not
     */
    public void toggle(boolean animate) {
        this.toggleInternal(animate, fadeIn, fadeOut);

    }

    /**
     * Toggles the badge visibility using the given animations.
     * 
     * @param animIn the Animation to play when showing the badge
     * @param animOut the Animation to play when hiding the badge
     */
    public void toggle(android.view.animation.Animation animIn, android.view.animation.Animation animOut) {
        this.toggleInternal(true, animIn, animOut);
    }

    private void showInternal(boolean animate, android.view.animation.Animation anim) {
        // The badge shape is installed only when no background is set, so an existing background
        // is kept.
        if (getBackground() == null) {
            if (background == null) {
                this.background = createBackground();
            }
            // setBackground exists only from API 16; older versions need setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= 16) {
                setBackground(background);
            } else {
                setBackgroundDrawable(background);
            }
        }
        // Layout params are rebuilt on every show, so position and margin changes take effect at
        // the next show.
        updateLayoutParams();
        if (animate) {
            this.startAnimation(anim);
        }
        this.setVisibility(View.VISIBLE);
        shown = true;
    }

    private void hideInternal(boolean animate, android.view.animation.Animation anim) {
        this.setVisibility(View.GONE);
        if (animate) {
            this.startAnimation(anim);
        }
        shown = false;
    }
        
    // the shown state picks the branch: a shown badge is hidden, a hidden badge is shown
    private void toggleInternal(boolean animate, android.view.animation.Animation animIn, android.view.animation.Animation animOut) {
        if (shown) {
            // A null animOut hides the badge without animation.
            hideInternal(animate && animOut != null, animOut);
        }
        else {
            // A null animIn shows the badge without animation.
            showInternal(animate && animIn != null, animIn);
        }
    }
    
    /**
     * Increment the numeric badge label. If the current badge label cannot be converted to an integer
     * value, it is treated as 0.
     * 
     * @param offset the increment offset
     * @return the incremented badge label
     */
    public int add(int offset) {
        // Null text, empty text, non-integer text or text outside int range all count as 0.
        int base = 0;
        CharSequence t = getText();
        if (t != null) {
            try {
                base = Integer.parseInt(t.toString());
            } catch (NumberFormatException e) {
                base = 0;
            }
        }
  
        // The sum wraps on int overflow. Example: text "7" and add(3) give "10" and return 10.
        setText(String.valueOf(base + offset));
        return base + offset;
    }

    /**
     * Decrement the numeric badge label. If the current badge label cannot be converted to an integer
     * value, it is treated as 0.
     * 
     * @param offset the decrement offset
     * @return the decremented badge label
     */
    public int subtract(int offset) {
        return add(-offset);
    }
    
    // return the view that the badge was applied to
    public View getTarget() {
        return target;
    }
    
    /**
     * Returns the badge's own flag, not View's check of whether every ancestor is visible.
     */
    @Override
    public boolean isShown() {
        return shown;
    }
    
    private ShapeDrawable createBackground() {
        int radius = toPx(CORNER_RADIUS_DP);
        // Four corners as x,y pairs. For example, 8dp at density 2.0 gives 16px for each radius.
        float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        RoundRectShape r = new RoundRectShape(radii, null, null);
        ShapeDrawable bg = new ShapeDrawable(r); 
        // The colour is set here when the drawable is built.
        bg.getPaint().setColor(backgroundColor);
        return bg;
    }
    
    private void updateLayoutParams() {
        
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Margins apply only on the edges the badge is anchored to. Any other value leaves gravity
        // unset and all margins zero.
        switch (badgePosition) {
            case TOP_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.TOP;
                lp.setMargins(marginX, marginY, 0, 0);
                break;
            case TOP_RIGHT:
                lp.gravity = Gravity.RIGHT | Gravity.TOP;
                lp.setMargins(0, marginY, marginX, 0);
                break;
            case BOTTOM_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.BOTTOM;
                lp.setMargins(marginX, 0, 0, marginY);
                break;
            case BOTTOM_RIGHT:
                lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                lp.setMargins(0, 0, marginX, marginY);
                break;
            case CENTER:
                lp.gravity = Gravity.CENTER;
                lp.setMargins(0, 0, 0, 0);
                break;
        }
        
        setLayoutParams(lp);
        
    }
    
    public int getBadgePosition() {
        return badgePosition;
    }

    /**
     * Set the relative position of the badge. It must be one of:
     * 
     * TOP_LEFT
     * TOP_RIGHT
     * BOTTOM_LEFT
     * BOTTOM_RIGHT
     * CENTER
     * 
     * @param layoutPosition one of TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT or CENTER
     */
    public void setBadgePosition(int layoutPosition) {
        // The value is not checked and only takes effect at the next show().
        this.badgePosition = layoutPosition;
    }

    public int getMarginX() {
        return marginX;
    }

    public int getMarginY() {
        return marginY;
    }

    /**
     * Set the margin (x and y) that the badge will have (taking into account the 
     * current layout position). 
     * 
     * @param margin the margin to apply
     */
    public void setBadgeMargin(int margin) {
        // Values are in pixels, not dp, and take effect at the next show().
        this.marginX = margin;
        this.marginY = margin;
    }
    
    /**
     * Set the x and y margins that the badge will have (taking into account the 
     * current layout position). 
     *  
     * @param horizontal the horizontal margin to apply
     * @param vertical the vertical margin to apply
     */
    public void setBadgeMargin(int horizontal, int vertical) {
        this.marginX = horizontal;
        this.marginY = vertical;
    }
    
    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Set the background color of the badge.
     * 
     * @param badgeColor the badge color
     */
    public void setBadgeBackgroundColor(int badgeColor) {
        backgroundColor = badgeColor;
        if (background != null) {
            background.getPaint().setColor(badgeColor);
            invalidate();
        }
    }

    public void setTextTypeFace(Typeface typeface) {
        this.typeface = typeface;
        setTypeface(typeface);
    }

    // converts dp to pixels
    private int toPx(int dp) {
        // The result is truncated. For example, 5dp at density 1.5 gives 7.5, which becomes 7px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
    
}

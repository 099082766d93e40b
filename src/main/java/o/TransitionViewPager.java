/*
 * A ViewPager that animates the two pages visible during a swipe with one of several effects, plus
 * optional fading and outlined page frames. onPageScrolled drives each frame: it works out the
 * scroll direction and finds the current and next page views through objects registered with
 * setObjectForPosition. It then passes those views to the transform method for the chosen effect,
 * which sets pivots, rotation, scale and translation on them. When the offset settles at zero,
 * hardware layers are cleared and the state returns to IDLE. A page whose object was never
 * registered is found as null and left untransformed.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.OutlineFrameLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class TransitionViewPager extends ViewPager {
    public static final String TAG = "JazzyViewPager";
    /**
     * Used both as the factor for centring pivots at half a view's size and as the smallest Stack
     * scale.
     */
    private static final float HALF_SCALE = 0.5f;
    /**
     * When false, setHardwareLayer and clearHardwareLayers do nothing.
     */
    private static final boolean HARDWARE_LAYERS = (Build.VERSION.SDK_INT >= 11);
    private static final float PIVOT_FACTOR = 0.5f;
    /**
     * Largest tilt in degrees for the RotateUp and RotateDown effects.
     */
    private static final float ROTATION_ANGLE = 15.0f;
    /**
     * Static, so setOutlineColor on any instance changes the value every instance sees.
     */
    public static int outlineColor = -1;
    private View currentView;
    /**
     * The current item at the moment scrolling began; onPageScrolled compares each frame's
     * position with it to decide the direction.
     */
    private int centerIndex;
    /**
     * camera, matrix and pts are scratch objects reused by calculateOffset on every frame.
     */
    private Camera camera;
    private View nextView;
    /**
     * Maps a page position to the adapter object registered for it. A second put for the same
     * position replaces the first.
     */
    private HashMap<Integer, Object> objectsByPosition;
    private float pts[];
    private ScrollState scrollState;
    private Matrix matrix;
    private boolean pagingEnabled = true;
    private boolean fadeEnabled = false;
    private boolean outlineEnabled = false;
    private TransitionEffect transitionEffect = TransitionEffect.Standard;
    /**
     * Scratch values that each transform overwrites, so they hold only the last value computed.
     */
    private float scaleValue;
    private float translationValue;
    private float rotationValue;

    public TransitionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.objectsByPosition = new LinkedHashMap<>();
        this.matrix = new Matrix();
        this.camera = new Camera();
        this.pts = new float[2];
        // Lets rotated, scaled or translated pages draw outside their own bounds.
        setClipChildren(false);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ae.s4m.androidkit.R.styleable.JazzyViewPager);
        // Index into the jazzy_effects string array. valueOf needs that string to match an enum
        // constant name exactly, or it throws IllegalArgumentException.
        int style_value = styledAttributes.getInt(ae.s4m.androidkit.R.styleable.JazzyViewPager_style, 0);
        setTransitionEffect(TransitionEffect.valueOf(getResources().getStringArray(ae.s4m.androidkit.R.array.jazzy_effects)[style_value]));
        setFadeEnabled(styledAttributes.getBoolean(ae.s4m.androidkit.R.styleable.JazzyViewPager_fadeEnabled, false));
        setOutlineEnabled(styledAttributes.getBoolean(ae.s4m.androidkit.R.styleable.JazzyViewPager_outlineEnabled, false));
        setOutlineColor(styledAttributes.getColor(ae.s4m.androidkit.R.styleable.JazzyViewPager_outlineColor, Color.WHITE));
        // Stack and ZoomOut force fading on, whatever the fadeEnabled attribute says.
        switch (this.transitionEffect) {
            case Stack:
            case ZoomOut:
                setFadeEnabled(true);
                break;
            case CubeIn:
            case CubeOut:
            case FlipVertical:
            case FlipHorizontal:
            case Tablet:
            case Standard:
            default:
                break;
        }
        // Recycled only after every attribute has been read.
        styledAttributes.recycle();
    }

    public TransitionViewPager(Context context) {
        // With null attributes, every styled value falls back to its default, so the effect is the
        // first entry of the array.
        this(context, null);
    }

    public void setTransitionEffect(TransitionEffect transitionEffect) {
        this.transitionEffect = transitionEffect;
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    public void setFadeEnabled(boolean enabled) {
        this.fadeEnabled = enabled;
    }

    public boolean isFadeEnabled() {
        return this.fadeEnabled;
    }

    /**
     * Only children that are not yet OutlineFrameLayouts are touched, so turning outlines off
     * leaves existing wrappers in place.
     */
    public void setOutlineEnabled(boolean enabled) {
        this.outlineEnabled = enabled;
        wrapChildren();
    }

    public void setOutlineColor(int outlineColor) {
        TransitionViewPager.outlineColor = outlineColor;
    }

    /**
     * Each unwrapped child is removed and re-inserted at the same index. The child count stays the
     * same, so the loop index stays valid and order is kept.
     */
    private void wrapChildren() {
        View child;
        for (int i = 0; i < getChildCount(); i++) {
            child = getChildAt(i);
            if (!(child instanceof OutlineFrameLayout)) {
                removeView(child);
                super.addView(wrapChild(child), i);
            }
        }
    }

    private View wrapChild(View child) {
        // The instanceof check keeps a wrapper from being wrapped again when it passes through
        // more than one addView path.
        if (!this.outlineEnabled || (child instanceof OutlineFrameLayout)) {
            return child;
        }
        OutlineFrameLayout clipview = new OutlineFrameLayout(getContext());
        // The wrapper takes the pager's default layout params, and the child fills the wrapper
        // with MATCH_PARENT (-1) in both directions.
        clipview.setLayoutParams(generateDefaultLayoutParams());
        child.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        clipview.addView(child);
        return clipview;
    }

    @Override
    public void addView(View child) {
        super.addView(wrapChild(child));
    }

    @Override
    public void addView(View child, int index) {
        super.addView(wrapChild(child), index);
    }

    /**
     * This and the overload at 279 take ViewPager.LayoutParams. They are chosen only when the
     * argument's static type is that class; other LayoutParams go to the inherited addView.
     */
    public void addView(View child, ViewPager.LayoutParams params) {
        super.addView(wrapChild(child), params);
    }

    @Override
    public void addView(View child, int width, int height) {
        super.addView(wrapChild(child), width, height);
    }

    public void addView(View child, int index, ViewPager.LayoutParams params) {
        super.addView(wrapChild(child), index, params);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With paging disabled, both touch methods return false, so swipes neither get intercepted
        // nor move pages.
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return this.pagingEnabled && super.onTouchEvent(ev);
    }

    /**
     * Tilts the pager itself by (1 - cos(2π·ratio)) / 2 · 30 degrees. Ratio 0 or 1 gives 0, and
     * ratio 0.5 gives cos π = -1, so (1+1)/2·30 = 30 at mid-swipe. The sign follows the scroll
     * direction.
     */
    protected void applyRotation(int rightEdge, float ratio) {
        if (this.scrollState != ScrollState.IDLE) {
            this.rotationValue = ((float) (1.0d - Math.cos(6.283185307179586d * ((double) ratio)))) / 2.0f * 30.0f;
            this.setRotationY(this.scrollState == ScrollState.GOING_RIGHT ? this.rotationValue : -this.rotationValue);
            this.setPivotX(((float) getMeasuredWidth()) * HALF_SCALE);
            this.setPivotY(((float) getMeasuredHeight()) * HALF_SCALE);
        }
    }

    /**
     * The left page turns from 0 to 30 degrees and the right page from -30 to 0 as ratio goes from
     * 0 to 1; at ratio 0.5 they sit at 15 and -15. calculateOffset shifts each page sideways by
     * the amount its far edge moves inward under that rotation.
     */
    protected void transformTablet(View leftView, View rightView, float ratio) {
        if (this.scrollState != ScrollState.IDLE) {
            if (leftView != null) {
                setHardwareLayer(leftView, true);
                this.rotationValue = 30.0f * ratio;
                this.translationValue = calculateOffset(this.rotationValue, leftView.getMeasuredWidth(), leftView.getMeasuredHeight());
                leftView.setPivotX(leftView.getMeasuredWidth() / 2);
                leftView.setPivotY(leftView.getMeasuredHeight() / 2);
                leftView.setTranslationX(this.translationValue);
                leftView.setRotationY(this.rotationValue);
                markSide(leftView, "Left");
            }
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                this.rotationValue = -30.0f * (1.0f - ratio);
                this.translationValue = calculateOffset(this.rotationValue, rightView.getMeasuredWidth(), rightView.getMeasuredHeight());
                rightView.setPivotX(((float) rightView.getMeasuredWidth()) * HALF_SCALE);
                rightView.setPivotY(((float) rightView.getMeasuredHeight()) * HALF_SCALE);
                rightView.setTranslationX(this.translationValue);
                rightView.setRotationY(this.rotationValue);
                markSide(rightView, "Right");
            }
        }
    }

    /**
     * CubeIn uses +90 and CubeOut -90. The left page pivots on its right edge and the right page
     * on its left edge, so both hinge on their shared edge. At ratio 0.5 with CubeIn, left is 45
     * degrees and right is -45.
     */
    private void transformCube(View leftView, View rightView, float ratio, boolean in) {
        if (this.scrollState != ScrollState.IDLE) {
            int direction = in ? 90 : -90;
            if (leftView != null) {
                setHardwareLayer(leftView, true);
                this.rotationValue = ((float) direction) * ratio;
                leftView.setPivotX((float) leftView.getMeasuredWidth());
                leftView.setPivotY(((float) leftView.getMeasuredHeight()) * HALF_SCALE);
                leftView.setRotationY(this.rotationValue);
            }
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                this.rotationValue = ((float) (-direction)) * (1.0f - ratio);
                rightView.setPivotX(0.0f);
                rightView.setPivotY(((float) rightView.getMeasuredHeight()) * HALF_SCALE);
                rightView.setRotationY(this.rotationValue);
            }
        }
    }

    /**
     * The left page shrinks toward its right edge (scaleX 1 - ratio) while the right page grows
     * from its left edge (scaleX ratio). At ratio 0.25 that gives 0.75 and 0.25.
     */
    private void transformAccordion(View leftView, View rightView, float ratio) {
        if (this.scrollState != ScrollState.IDLE) {
            if (leftView != null) {
                setHardwareLayer(leftView, true);
                leftView.setPivotX((float) leftView.getMeasuredWidth());
                leftView.setPivotY(0.0f);
                leftView.setScaleX(1.0f - ratio);
            }
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                rightView.setPivotX(0.0f);
                rightView.setPivotY(0.0f);
                rightView.setScaleX(ratio);
            }
        }
    }

    /**
     * The leaving page's scale runs from 1.0 to 0.5 for ZoomIn, or to 1.5 for ZoomOut. The
     * entering page comes back to 1.0 from that same value. For ZoomIn at ratio 0.5: left offset
     * 0.25 gives 0.75, right offset 0.25 gives 0.75.
     */
    private void transformZoom(View leftView, View rightView, float ratio, boolean in) {
        if (this.scrollState != ScrollState.IDLE) {
            if (leftView != null) {
                setHardwareLayer(leftView, true);
                float offset = (1.0f - ratio) * PIVOT_FACTOR;
                this.scaleValue = in ? offset + 0.5f : 1.5f - offset;
                leftView.setPivotX(((float) leftView.getMeasuredWidth()) * HALF_SCALE);
                leftView.setPivotY(((float) leftView.getMeasuredHeight()) * HALF_SCALE);
                leftView.setScaleX(this.scaleValue);
                leftView.setScaleY(this.scaleValue);
            }
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                float offset = PIVOT_FACTOR * ratio;
                this.scaleValue = in ? offset + 0.5f : 1.5f - offset;
                rightView.setPivotX(((float) rightView.getMeasuredWidth()) * HALF_SCALE);
                rightView.setPivotY(((float) rightView.getMeasuredHeight()) * HALF_SCALE);
                rightView.setScaleX(this.scaleValue);
                rightView.setScaleY(this.scaleValue);
            }
        }
    }

    /**
     * The left page turns 0→15 degrees and the right page -15→0, both times direction. Each is
     * shifted by h − cos(angle)·h, converted from degrees via π/180 and signed against the
     * direction. For up at ratio 1 with h = 1000: cos 15° ≈ 0.966, so the shift is about -34. The
     * pivot sits on the top edge for up and the bottom edge for down.
     */
    private void transformRotate(View leftView, View rightView, float ratio, boolean up) {
        if (this.scrollState != ScrollState.IDLE) {
            int direction = up ? 1 : -1;
            if (leftView != null) {
                setHardwareLayer(leftView, true);
                this.rotationValue = ROTATION_ANGLE * ratio * ((float) direction);
                this.translationValue = ((float) -direction) * ((float) (((double) getMeasuredHeight()) - (Math.cos((((double) this.rotationValue) * 3.141592653589793d) / 180.0d) * ((double) getMeasuredHeight()))));
                leftView.setPivotX(((float) leftView.getMeasuredWidth()) * HALF_SCALE);
                leftView.setPivotY(up ? 0.0f : (float) leftView.getMeasuredHeight());
                leftView.setTranslationY(this.translationValue);
                leftView.setRotation(this.rotationValue);
            }
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                this.rotationValue = ((((float) direction) * ROTATION_ANGLE) * ratio) - (((float) direction) * ROTATION_ANGLE);
                this.translationValue = ((float) -direction) * ((float) (((double) getMeasuredHeight()) - (Math.cos((((double) this.rotationValue) * 3.141592653589793d) / 180.0d) * ((double) getMeasuredHeight()))));
                rightView.setPivotX(((float) rightView.getMeasuredWidth()) * HALF_SCALE);
                rightView.setPivotY(up ? 0.0f : (float) rightView.getMeasuredHeight());
                rightView.setTranslationY(this.translationValue);
                rightView.setRotation(this.rotationValue);
            }
        }
    }

    private void markSide(View v, String prefix) {
    }

    /**
     * The left page turns 0→180 degrees and is hidden past 90, where its back would face the
     * viewer. Until then, translating it by positionOffsetPixels cancels the scroll so it flips in
     * place.
     */
    private void transformFlipHorizontal(View leftView, View rightView, float ratio, int positionOffsetPixels) {
        if (this.scrollState != ScrollState.IDLE) {
            if (leftView != null) {
                setHardwareLayer(leftView, true);
                this.rotationValue = 180.0f * ratio;
                if (this.rotationValue > 90.0f) {
                    leftView.setVisibility(INVISIBLE);
                } else {
                    // Visibility is restored because an earlier frame of the same or a reversed
                    // swipe may have hidden the page.
                    if (leftView.getVisibility() == INVISIBLE) {
                        leftView.setVisibility(VISIBLE);
                    }
                    this.translationValue = (float) positionOffsetPixels;
                    leftView.setPivotX(((float) leftView.getMeasuredWidth()) * HALF_SCALE);
                    leftView.setPivotY(((float) leftView.getMeasuredHeight()) * HALF_SCALE);
                    leftView.setTranslationX(this.translationValue);
                    leftView.setRotationY(this.rotationValue);
                }
            }
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                // The right page is hidden while its angle is below -90, that is for ratio under
                // 0.5. It is moved back by width plus page margin minus the scroll. With width
                // 1000, margin 0 and 600 pixels, it turns -72 degrees and moves -400, which lands
                // it on screen at x = 0.
                this.rotationValue = -180.0f * (1.0f - ratio);
                if (this.rotationValue < -90.0f) {
                    rightView.setVisibility(INVISIBLE);
                    return;
                }
                if (rightView.getVisibility() == INVISIBLE) {
                    rightView.setVisibility(VISIBLE);
                }
                this.translationValue = ((float) (-getWidth())) - getPageMargin() + ((float) positionOffsetPixels);
                rightView.setPivotX(((float) rightView.getMeasuredWidth()) * HALF_SCALE);
                rightView.setPivotY(((float) rightView.getMeasuredHeight()) * HALF_SCALE);
                rightView.setTranslationX(this.translationValue);
                rightView.setRotationY(this.rotationValue);
            }
        }
    }

    /**
     * Same as the horizontal flip, but around the X axis.
     */
    private void transformFlipVertical(View leftView, View rightView, float ratio, int positionOffsetPixels) {
        if (this.scrollState != ScrollState.IDLE) {
            if (leftView != null) {
                setHardwareLayer(leftView, true);
                this.rotationValue = 180.0f * ratio;
                if (this.rotationValue > 90.0f) {
                    leftView.setVisibility(INVISIBLE);
                } else {
                    if (leftView.getVisibility() == INVISIBLE) {
                        leftView.setVisibility(VISIBLE);
                    }
                    this.translationValue = (float) positionOffsetPixels;
                    leftView.setPivotX(((float) leftView.getMeasuredWidth()) * HALF_SCALE);
                    leftView.setPivotY(((float) leftView.getMeasuredHeight()) * HALF_SCALE);
                    leftView.setTranslationX(this.translationValue);
                    leftView.setRotationX(this.rotationValue);
                }
            }
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                this.rotationValue = -180.0f * (1.0f - ratio);
                if (this.rotationValue < -90.0f) {
                    rightView.setVisibility(INVISIBLE);
                    return;
                }
                if (rightView.getVisibility() == INVISIBLE) {
                    rightView.setVisibility(VISIBLE);
                }
                this.translationValue = ((float) (-getWidth())) - getPageMargin() + ((float) positionOffsetPixels);
                rightView.setPivotX(((float) rightView.getMeasuredWidth()) * HALF_SCALE);
                rightView.setPivotY(((float) rightView.getMeasuredHeight()) * HALF_SCALE);
                rightView.setTranslationX(this.translationValue);
                rightView.setRotationX(this.rotationValue);
            }
        }
    }

    /**
     * Only the entering page is changed: its scale grows from 0.5 to 1 (0.75 at ratio 0.5), and
     * its translation pins it under the leaving page. bringToFront keeps the leaving page drawn on
     * top while it slides off.
     */
    protected void transformStack(View leftView, View rightView, float ratio, int positionOffsetPixels) {
        if (this.scrollState != ScrollState.IDLE) {
            if (rightView != null) {
                setHardwareLayer(rightView, true);
                this.scaleValue = HALF_SCALE + (HALF_SCALE * ratio);
                this.translationValue = ((float) (-getWidth())) - getPageMargin() + ((float) positionOffsetPixels);
                rightView.setScaleX(this.scaleValue);
                rightView.setScaleY(this.scaleValue);
                rightView.setTranslationX(this.translationValue);
            }
            if (leftView != null) {
                leftView.bringToFront();
            }
        }
    }

    private void setHardwareLayer(View v, boolean hardwareLayer) {
        if (HARDWARE_LAYERS) {
            // 2 and 0 are the hardware and none layer types. setLayerType is called only when the
            // type actually changes.
            int layerType = hardwareLayer ? 2 : 0;
            if (layerType != v.getLayerType()) {
                v.setLayerType(layerType, null);
            }
        }
    }

    /**
     * Called once the scroll comes to rest; it returns every child to no layer.
     */
    private void clearHardwareLayers() {
        if (HARDWARE_LAYERS) {
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                if (v.getLayerType() != 0) {
                    v.setLayerType(0, null);
                }
            }
        }
    }

    // Horizontal distance the far corner moves when the view is rotated around its Y axis
    protected float calculateOffset(float degrees, int width, int height) {
        // The camera rotates about the origin, so the matrix is shifted by half the size before
        // and after to turn about the view's centre. The far corner (width, height) is then
        // mapped, and width minus its new x is the inward shift. The sign follows degrees; at 0
        // degrees the shift is 0.
        this.matrix.reset();
        this.camera.save();
        this.camera.rotateY(Math.abs(degrees));
        this.camera.getMatrix(this.matrix);
        this.camera.restore();
        this.matrix.preTranslate(((float) (-width)) * HALF_SCALE, ((float) (-height)) * HALF_SCALE);
        this.matrix.postTranslate(((float) width) * HALF_SCALE, ((float) height) * HALF_SCALE);
        this.pts[0] = (float) width;
        this.pts[1] = (float) height;
        this.matrix.mapPoints(this.pts);
        return (((float) width) - this.pts[0]) * (degrees > 0.0f ? 1.0f : -1.0f);
    }

    /**
     * Alpha crosses over linearly: at offset 0.3 the left page is 0.7 and the right page 0.3.
     * Unlike the effects, this runs even when idle.
     */
    protected void transformFade(View leftView, View rightView, float positionOffset) {
        if (leftView != null) {
            leftView.setAlpha(1.0f - positionOffset);
        }
        if (rightView != null) {
            rightView.setAlpha(positionOffset);
        }
    }

    /**
     * rightView is cast without its own check, so it has to be an OutlineFrameLayout whenever
     * leftView is. While scrolling, both outlines go to full alpha; at rest, start is called on
     * each.
     */
    protected void transformOutline(View leftView, View rightView) {
        if (leftView instanceof OutlineFrameLayout) {
            if (this.scrollState != ScrollState.IDLE) {
                if (leftView != null) {
                    setHardwareLayer(leftView, true);
                    ((OutlineFrameLayout) leftView).setOutlineAlpha(1.0f);
                }
                if (rightView != null) {
                    setHardwareLayer(rightView, true);
                    ((OutlineFrameLayout) rightView).setOutlineAlpha(1.0f);
                    return;
                }
                return;
            }
            if (leftView != null) {
                ((OutlineFrameLayout) leftView).start();
            }
            if (rightView != null) {
                ((OutlineFrameLayout) rightView).start();
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The scroll direction is fixed relative to the page that was current when scrolling began
        if (this.scrollState == ScrollState.IDLE) {
            // A direction is chosen only once the offset becomes positive.
            if (positionOffset > 0.0f) {
                this.centerIndex = getCurrentItem();
                // If position equals the current item, the next page is coming in: with current
                // item 3, dragging toward 4 reports position 3 and gives GOING_RIGHT. Dragging
                // toward 2 reports 2 and gives GOING_LEFT.
                this.scrollState = position == this.centerIndex ? ScrollState.GOING_RIGHT : ScrollState.GOING_LEFT;
            }
        }
        // Checked on every frame, so a swipe that reverses past its starting page switches state.
        boolean goingRight = position == this.centerIndex;
        if (this.scrollState == ScrollState.GOING_RIGHT && !goingRight) {
            this.scrollState = ScrollState.GOING_LEFT;
        } else if (this.scrollState == ScrollState.GOING_LEFT && goingRight) {
            this.scrollState = ScrollState.GOING_RIGHT;
        }
        // The unrounded offset is kept for the pager's own handling and for FlipVertical.
        float rawOffset = positionOffset;
        // Tiny residual offsets snap to 0 so the rest check below fires.
        positionOffset = isZero(positionOffset) ? 0.0f : positionOffset;
        // Either view may be null if its object was not registered or is not a child; each
        // transform skips a null view.
        this.currentView = findViewForPosition(position);
        this.nextView = findViewForPosition(position + 1);
        // Fading and outlines are applied before the effect transform on each frame.
        if (this.fadeEnabled) {
            transformFade(this.currentView, this.nextView, positionOffset);
        }
        if (this.outlineEnabled) {
            transformOutline(this.currentView, this.nextView);
        }
        switch (this.transitionEffect) {
            case Tablet:
                transformTablet(this.currentView, this.nextView, positionOffset);
                break;
            case CubeIn:
                transformCube(this.currentView, this.nextView, positionOffset, true);
                break;
            case CubeOut:
                transformCube(this.currentView, this.nextView, positionOffset, false);
                break;
            case FlipVertical:
                transformFlipVertical(this.currentView, this.nextView, rawOffset, positionOffsetPixels);
                break;
            case FlipHorizontal:
                transformFlipHorizontal(this.currentView, this.nextView, positionOffset, positionOffsetPixels);
                break;
            case Stack:
                transformStack(this.currentView, this.nextView, positionOffset, positionOffsetPixels);
                break;
            case ZoomIn:
                transformZoom(this.currentView, this.nextView, positionOffset, true);
                break;
            case ZoomOut:
                transformZoom(this.currentView, this.nextView, positionOffset, false);
                break;
            case RotateDown:
                transformRotate(this.currentView, this.nextView, positionOffset, false);
                break;
            case RotateUp:
                transformRotate(this.currentView, this.nextView, positionOffset, true);
                break;
            case Accordion:
                transformAccordion(this.currentView, this.nextView, positionOffset);
                break;
            case Standard:
                break;
            default:
                break;
        }
        // The pager's own handling runs after the transforms and gets the raw offset.
        super.onPageScrolled(position, rawOffset, positionOffsetPixels);
        if (positionOffset == 0.0f) {
            // Only at rest are layers dropped and the direction reset, so the next swipe picks its
            // direction again.
            clearHardwareLayers();
            this.scrollState = ScrollState.IDLE;
        }
    }

    private boolean isZero(float value) {
        // Values under 0.0001 in magnitude count as zero: 0.00005 is zero, 0.0002 is not.
        return ((double) Math.abs(value)) < 1.0E-4d;
    }

    /**
     * findViewForPosition can find a page only if the object its adapter's isViewFromObject
     * recognises was registered here for that position.
     */
    public void setObjectForPosition(Object obj, int position) {
        this.objectsByPosition.put(position, obj);
    }

    /**
     * Scans the children in order and returns the first one the adapter matches to the registered
     * object. With an object registered, an adapter must be set.
     */
    public View findViewForPosition(int position) {
        Object obj = this.objectsByPosition.get(position);
        if (obj == null) {
            return null;
        }
        PagerAdapter adapter = getAdapter();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (adapter.isViewFromObject(child, obj)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Constant names must match the strings in the jazzy_effects array, because the constructor
     * resolves them with valueOf.
     */
    public enum TransitionEffect {
        Standard,
        Tablet,
        CubeIn,
        CubeOut,
        FlipVertical,
        FlipHorizontal,
        Stack,
        ZoomIn,
        ZoomOut,
        RotateUp,
        RotateDown,
        Accordion
    }

    enum ScrollState {
        IDLE,
        GOING_LEFT,
        GOING_RIGHT
    }
}

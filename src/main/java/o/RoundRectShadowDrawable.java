/*
 * Wraps a drawable and paints a soft rounded-rectangle shadow around it, insetting the wrapped
 * content to leave room. Setters for shadow sizes and radius round their values, mark the bounds
 * dirty and invalidate. The next draw recomputes the content rect, rebuilds the quarter-ring
 * corner path and gradient shaders, then paints four corners and edge strips before the wrapped
 * drawable. getPadding and the minimum sizes report the room the shadow needs, derived from the
 * raw max shadow size.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

@Deprecated
public class RoundRectShadowDrawable extends DrawableWrapper {

    /**
     * Shadows reach 1.5 times further vertically than sideways, and the shadow ring is 1.5 times
     * the shadow size thick.
     */
    static final float SHADOW_MULTIPLIER = 1.5f;
    static final float SHADOW_QUARTER = 0.25f;
    static final float SHADOW_HALF = 0.5f;
    static final float SHADOW_FULL = 1f;

    /**
     * Corner padding adds (1 - cos 45°) × radius, about 0.293 of the radius: how far the arc at 45
     * degrees sits in from the square corner.
     */
    static final double COS_45_DEGREES = Math.cos(Math.toRadians(45));

    /**
     * Starts true so the first draw computes contentBounds and builds cornerPath, which drawShadow
     * needs and which is null until then.
     */
    private boolean dirtyBounds = true;

    /**
     * Area given to the wrapped drawable: the bounds inset by the raw max shadow size sideways and
     * by 1.5 times it vertically.
     */
    final RectF contentBounds;
    float cornerRadius;
    Path cornerPath;
    float maxShadowSize;
    float rawMaxShadowSize;
    float shadowSize;
    /**
     * Thickness of the shadow ring around each corner, round(shadowSize × 1.5).
     */
    float shadowOffset;

    private final int shadowStartColor;
    private final int shadowMidColor;
    private final int shadowEndColor;

    private boolean addPaddingForCorners = true;

    private boolean shadowSizeClamped = false;

    /**
     * Applied only to the shadow, around the content centre; the wrapped drawable is drawn
     * unrotated.
     */
    private float rotation;

    final Paint cornerShadowPaint;
    /**
     * Copy of the corner paint with anti-aliasing off, used for the straight edge strips.
     */
    final Paint edgeShadowPaint;

    public RoundRectShadowDrawable(Context context, Drawable drawable, float radius,
                                   float shadowSize, float maxShadowSize)
    {
        super(drawable);

        this.shadowStartColor = ResourceHelper.getColor(context, com.google.android.material.R.color.design_fab_shadow_start_color);
        this.shadowMidColor = ResourceHelper.getColor(context, com.google.android.material.R.color.design_fab_shadow_mid_color);
        this.shadowEndColor = ResourceHelper.getColor(context, com.google.android.material.R.color.design_fab_shadow_end_color);

        this.cornerShadowPaint = new Paint(5);
        this.cornerShadowPaint.setStyle(Paint.Style.FILL);
        // The radius is kept as a whole number; setCornerRadius rounds the same way.
        this.cornerRadius = Math.round(radius);
        this.contentBounds = new RectF();
        this.edgeShadowPaint = new Paint(this.cornerShadowPaint);
        this.edgeShadowPaint.setAntiAlias(false);
        // The size fields are still zero here, so a call with 0 and 0 returns at the unchanged
        // check.
        setShadowSizes(shadowSize, maxShadowSize);
    }

    // Rounds to the nearest integer, then drops odd results down to the next even one.
    private static int toEven(float value) {
        int i = Math.round(value);
        // For example 5.4 rounds to 5 and becomes 4, while 5.6 rounds to 6 and stays;
        // setShadowSizes rejects negatives before calling this.
        if (i % 2 == 1) {
            return i - 1;
        }
        return i;
    }

    /**
     * Changes only what getPadding reports; content bounds are unaffected.
     */
    public void setAddPaddingForCorners(boolean addPaddingForCorners) {
        this.addPaddingForCorners = addPaddingForCorners;
        invalidateSelf();
    }

    /**
     * Both shadow paints follow the alpha so the shadow fades with the content.
     */
    @Override
    public void setAlpha(int alpha)
    {
        super.setAlpha(alpha);
        this.cornerShadowPaint.setAlpha(alpha);
        this.edgeShadowPaint.setAlpha(alpha);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Recalculation is deferred to the next draw.
        this.dirtyBounds = true;
    }

    public void setShadowSizes(float shadowSize, float maxShadowSize)
    {
        if ((shadowSize < 0.0F) || (maxShadowSize < 0.0F)) {
            throw new IllegalArgumentException("invalid shadow size");
        }

        // Both values are rounded to even, then a shadow size above the max is clamped to it: 7.2
        // and 4.6 become 6 and 4, then 4 and 4, giving shadowOffset 6.
        shadowSize = toEven(shadowSize);
        maxShadowSize = toEven(maxShadowSize);
        if (shadowSize > maxShadowSize) {
            if (!this.shadowSizeClamped) {
                this.shadowSizeClamped = true;
            }
            shadowSize = maxShadowSize;
        }
        // Compared after rounding and clamping, so repeated calls with equivalent inputs neither
        // rebuild nor invalidate.
        if ((this.shadowSize == shadowSize) && (this.rawMaxShadowSize == maxShadowSize)) {
            return;
        }
        this.shadowSize = shadowSize;
        this.rawMaxShadowSize = maxShadowSize;
        this.shadowOffset = Math.round(shadowSize * SHADOW_MULTIPLIER);
        this.maxShadowSize = maxShadowSize;
        // Marked dirty so the next draw rebuilds the corner path with the new shadowOffset.
        this.dirtyBounds = true;
        invalidateSelf();
    }

    /**
     * Keeps the current max; setMaxShadowSize likewise keeps the current, possibly clamped, shadow
     * size.
     */
    public void setShadowSize(float size)
    {
        setShadowSizes(size, this.rawMaxShadowSize);
    }

    public float getShadowSize() {
        return shadowSize;
    }

    @Override
    public boolean getPadding(Rect padding)
    {
        // Rounded up. With raw max 4, radius 8 and corner padding on, vertical is ceil(6 + 2.34) =
        // 9 and horizontal ceil(4 + 2.34) = 7.
        int vertical = (int)Math.ceil(calculateVerticalPadding(this.rawMaxShadowSize, this.cornerRadius, this.addPaddingForCorners));
        int horizontal = (int)Math.ceil(calculateHorizontalPadding(this.rawMaxShadowSize, this.cornerRadius, this.addPaddingForCorners));
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners)
    {
        if (addPaddingForCorners)
        {
            return (float)(maxShadowSize * SHADOW_MULTIPLIER + (1.0D - COS_45_DEGREES) * cornerRadius);
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }

    public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners)
    {
        if (addPaddingForCorners)
        {
            return (float)(maxShadowSize + (1.0D - COS_45_DEGREES) * cornerRadius);
        }
        return maxShadowSize;
    }

    public void setCornerRadius(float radius)
    {
        int i = Math.round(radius);
        // Compared after rounding, so radii that round alike cause no redraw.
        if (this.cornerRadius == i) {
            return;
        }
        this.cornerRadius = i;
        this.dirtyBounds = true;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Bounds, size and radius changes only set the flag; the content rect, wrapped drawable
        // bounds and corner path are rebuilt here.
        if (this.dirtyBounds)
        {
            updateContentBounds(getBounds());
            this.dirtyBounds = false;
        }
        // The shadow is painted first so the wrapped drawable lies over it.
        drawShadow(canvas);
        super.draw(canvas);
    }

    public final void setRotation(float rotation)
    {
        if (this.rotation != rotation)
        {
            this.rotation = rotation;
            invalidateSelf();
        }
    }

    // Draws the four corner shadows and, where there is room, the edge shadows between them.
    private void drawShadow(Canvas canvas)
    {
        // The outer save undoes the rotation after all four corners; each corner saves and
        // restores its own translate, scale and rotate.
        int outerSave = canvas.save();
        canvas.rotate(this.rotation, this.contentBounds.centerX(), this.contentBounds.centerY());
        // Outer edge of the shadow ring in a corner's local frame, used as the top of each edge
        // strip.
        float edgeShadowTop = -this.cornerRadius - this.shadowOffset;
        // Straight length between the corner arcs; if the content is no wider or taller than twice
        // the radius, that side draws no strip.
        float horizontalEdgeLength = this.contentBounds.width() - 2.0F * this.cornerRadius;
        float verticalEdgeLength = this.contentBounds.height() - 2.0F * this.cornerRadius;
        boolean drawHorizontalEdges = horizontalEdgeLength > 0.0F;
        boolean drawVerticalEdges = verticalEdgeLength > 0.0F;
        // With radius 8 and shadow size 4, scaleX is 8/10 = 0.8, scaleTop is 8/11 ≈ 0.73 and
        // scaleBottom is 8/8 = 1, so bottom shadows stay fuller than top ones.
        float scaleX = this.cornerRadius / (this.shadowSize - SHADOW_HALF * this.shadowSize + this.cornerRadius);
        float scaleTop = this.cornerRadius / (this.shadowSize - SHADOW_QUARTER * this.shadowSize + this.cornerRadius);
        float scaleBottom = this.cornerRadius / (this.shadowSize - SHADOW_FULL * this.shadowSize + this.cornerRadius);

        int saved = canvas.save();
        // Moves the origin to the top-left arc centre; cornerPath is built in the top-left
        // quadrant, so this corner needs no rotation.
        canvas.translate(this.contentBounds.left + this.cornerRadius, this.contentBounds.top + this.cornerRadius);
        canvas.scale(scaleX, scaleTop);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawHorizontalEdges)
        {
            // Undoes the horizontal scale so the strip spans the full edge length while keeping
            // the corner's vertical scale.
            canvas.scale(1.0F / scaleX, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, horizontalEdgeLength, -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(saved);

        saved = canvas.save();
        // Bottom-right corner: the 180-degree rotation turns the top-left quarter ring to face
        // down and right.
        canvas.translate(this.contentBounds.right - this.cornerRadius, this.contentBounds.bottom - this.cornerRadius);
        canvas.scale(scaleX, scaleBottom);
        canvas.rotate(180.0F);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawHorizontalEdges)
        {
            canvas.scale(1.0F / scaleX, 1.0F);
            // This strip reaches to -radius + shadowOffset, so it extends past the content edge
            // beneath the content drawn later.
            canvas.drawRect(0.0F, edgeShadowTop, horizontalEdgeLength, -this.cornerRadius + this.shadowOffset, this.edgeShadowPaint);
        }
        canvas.restoreToCount(saved);

        saved = canvas.save();
        canvas.translate(this.contentBounds.left + this.cornerRadius, this.contentBounds.bottom - this.cornerRadius);
        canvas.scale(scaleX, scaleBottom);
        // Bottom-left corner, rotated 270 degrees.
        canvas.rotate(270.0F);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawVerticalEdges)
        {
            // After the rotation the strip's length runs along the canvas's vertical axis, so
            // dividing by scaleBottom restores the full edge length.
            canvas.scale(1.0F / scaleBottom, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, verticalEdgeLength, -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(saved);

        saved = canvas.save();
        canvas.translate(this.contentBounds.right - this.cornerRadius, this.contentBounds.top + this.cornerRadius);
        canvas.scale(scaleX, scaleTop);
        // Top-right corner, rotated 90 degrees; its strip runs down the right edge and undoes
        // scaleTop the same way.
        canvas.rotate(90.0F);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawVerticalEdges)
        {
            canvas.scale(1.0F / scaleTop, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, verticalEdgeLength, -this.cornerRadius, this.edgeShadowPaint);
        }
        canvas.restoreToCount(saved);
        canvas.restoreToCount(outerSave);
    }

    /**
     * Builds a quarter ring in the top-left quadrant around the origin, between the arc of radius
     * cornerRadius and an arc shadowOffset further out, and fits both paint shaders to it.
     */
    private void buildCornerPath()
    {
        RectF innerBounds = new RectF(-this.cornerRadius, -this.cornerRadius, this.cornerRadius, this.cornerRadius);
        RectF outerBounds = new RectF(innerBounds);
        // A negative inset grows the rect outward by shadowOffset on every side.
        outerBounds.inset(-this.shadowOffset, -this.shadowOffset);

        if (this.cornerPath == null) {
            this.cornerPath = new Path();
        } else {
            this.cornerPath.reset();
        }
        this.cornerPath.setFillType(Path.FillType.EVEN_ODD);
        this.cornerPath.moveTo(-this.cornerRadius, 0.0F);
        this.cornerPath.rLineTo(-this.shadowOffset, 0.0F);

        // Left along the x axis to the outer arc, around it to the top, then back along the inner
        // arc to the start.
        this.cornerPath.arcTo(outerBounds, 180.0F, 90.0F, false);

        this.cornerPath.arcTo(innerBounds, 270.0F, -90.0F, false);
        this.cornerPath.close();
        // Outer radius, cornerRadius + shadowOffset.
        float shadowRadius = -outerBounds.top;
        // RadialGradient needs a positive radius; with radius and offset both zero the corner
        // paint keeps its earlier shader, none on the first build.
        if (shadowRadius > 0.0F)
        {
            // Transparent inside the corner, then start, mid and end colors across the ring: with
            // radius 8 and offset 6 the stops are 0, 0.571, 0.786 and 1.
            float startRatio = this.cornerRadius / shadowRadius;
            float midRatio = startRatio + (1.0F - startRatio) / 2.0F;
            this.cornerShadowPaint.setShader(new RadialGradient(0.0F, 0.0F, shadowRadius, new int[] { 0, this.shadowStartColor, this.shadowMidColor, this.shadowEndColor }, new float[] { 0.0F, startRatio, midRatio, 1.0F }, Shader.TileMode.CLAMP));
        }
        // Vertical gradient from the inner edge y = -radius to the outer edge, with the ring's
        // colors so strips blend into the corners.
        this.edgeShadowPaint.setShader(new LinearGradient(0.0F, innerBounds.top, 0.0F, outerBounds.top, new int[] { this.shadowStartColor, this.shadowMidColor, this.shadowEndColor }, new float[] { 0.0F, 0.5F, 1.0F }, Shader.TileMode.CLAMP));
        this.edgeShadowPaint.setAntiAlias(false);
    }

    private void updateContentBounds(Rect bounds) {
        // Same insets as getPadding without the corner part: bounds 0,0,100,60 with raw max 4 give
        // content 4,6,96,54.
        float verticalOffset = this.rawMaxShadowSize * SHADOW_MULTIPLIER;
        this.contentBounds.set(bounds.left + this.rawMaxShadowSize, bounds.top + verticalOffset, bounds.right - this.rawMaxShadowSize, bounds.bottom - verticalOffset);
        // The wrapped drawable gets the content rect truncated to whole pixels.
        getWrappedDrawable().setBounds((int)this.contentBounds.left, (int)this.contentBounds.top, (int)this.contentBounds.right, (int)this.contentBounds.bottom);
        buildCornerPath();
    }

    public float getCornerRadius()
    {
        return this.cornerRadius;
    }

    public void setMaxShadowSize(float size)
    {
        setShadowSizes(this.shadowSize, size);
    }

    public float getRawMaxShadowSize()
    {
        return this.rawMaxShadowSize;
    }

    public float getMinWidth()
    {
        // With raw max 4 and radius 8 this is 2 × max(4, 10) + 8 = 28.
        return 2.0F * Math.max(this.rawMaxShadowSize, this.cornerRadius + this.rawMaxShadowSize / 2.0F) + 2.0F * this.rawMaxShadowSize;
    }

    public float getMinHeight() {
        // The vertical version with the 1.5 factor: raw max 4 and radius 8 give 2 × max(4, 11) +
        // 12 = 34.
        return 2.0F * Math.max(this.rawMaxShadowSize, this.cornerRadius + this.rawMaxShadowSize * SHADOW_MULTIPLIER / 2.0F) + this.rawMaxShadowSize * SHADOW_MULTIPLIER * 2.0F;
    }

    /**
     * The soft shadow edges always need alpha blending.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.TRANSLUCENT;
    }
}

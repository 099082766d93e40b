/*
 * Backs a card view with a getCallingPackage drawable. initialize builds the drawable from color,
 * radius, elevation and max elevation, installs it as the view's card background, and applies its
 * padding and minimum size. The other per-view methods, apart from onCompatPaddingChanged, get
 * that drawable back from the view by a cast, so initialize must run first for each view. Radius,
 * max elevation and corner padding changes recompute padding; elevation and color changes do not.
 * initStatic installs a static corner drawer that fills a rounded rectangle with four pie-slice
 * corners and three rectangles.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class getCurrentControllerInfo implements getController {
    /**
     * Scratch rectangle that the shared corner drawer reuses for every arc. It is reset to the
     * current radius on each draw.
     */
    final RectF bounds = new RectF();

    /**
     * The float arguments follow initialize's order: radius, elevation, max elevation.
     */
    private getCallingPackage createDelegate(Context context, ColorStateList colorStateList, float f, float f2, float f3) {
        return new getCallingPackage(context.getResources(), colorStateList, f, f2, f3);
    }

    /**
     * Casts the view's card background to getCallingPackage, so initialize must have installed it
     * first; any other background makes the cast throw.
     */
    private getCallingPackage getDelegate(addOnActiveChangeListener readClickShowcaseCallback) {
        return (getCallingPackage) readClickShowcaseCallback.getCardBackground();
    }

    /**
     * Sets a static field, so every getCallingPackage uses this drawer, and the drawer keeps a
     * reference to this object for its scratch rectangle.
     */
    @Override
    public void initStatic() {
        // Draws the rounded rectangle as four quarter arcs plus filling rectangles
        getCallingPackage.cornerDrawer = new getCallingPackage.CornerDrawer() {
            @Override
            public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
                // innerBounds and sizeDiff equal width and height minus 2 * (r + 0.5), which is
                // the distance between arc centers on opposite sides. For bounds 0,0,100,60 and r
                // 10, the arcs have radius 10.5, innerBounds is 79 and sizeDiff is 39.
                float edgeShadowTop = (-cornerRadius) * 2.0f;
                float innerBounds = (bounds.width() + edgeShadowTop) - 1.0f;
                float sizeDiff = (bounds.height() + edgeShadowTop) - 1.0f;
                // With a radius below 1, no corners are drawn and only the middle band is filled.
                if (cornerRadius >= 1.0f) {
                    float roundedCornerRadius = cornerRadius + 0.5f;
                    getCurrentControllerInfo.this.bounds.set(-roundedCornerRadius, -roundedCornerRadius, roundedCornerRadius, roundedCornerRadius);
                    // Each translate moves along the current x axis, and each 90 degree rotate
                    // turns that axis. The same 180 to 270 degree pie slice therefore lands on the
                    // top-left, top-right, bottom-right and bottom-left corners in turn. In the
                    // example, the centers are (10.5,10.5), (89.5,10.5), (89.5,49.5) and
                    // (10.5,49.5).
                    int saved = canvas.save();
                    canvas.translate(bounds.left + roundedCornerRadius, bounds.top + roundedCornerRadius);
                    canvas.drawArc(getCurrentControllerInfo.this.bounds, 180.0f, 90.0f, true, paint);
                    canvas.translate(innerBounds, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(getCurrentControllerInfo.this.bounds, 180.0f, 90.0f, true, paint);
                    canvas.translate(sizeDiff, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(getCurrentControllerInfo.this.bounds, 180.0f, 90.0f, true, paint);
                    canvas.translate(innerBounds, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(getCurrentControllerInfo.this.bounds, 180.0f, 90.0f, true, paint);
                    // Undoes the corner transforms so the rectangles below use the original
                    // coordinates.
                    canvas.restoreToCount(saved);
                    // Top and bottom strips between the corners, widened by one pixel on each side
                    // so they overlap the arcs. In the example, they span x 9.5 to 90.5, for y 0
                    // to 10.5 and y 49.5 to 60.
                    canvas.drawRect((bounds.left + roundedCornerRadius) - 1.0f, bounds.top, (bounds.right - roundedCornerRadius) + 1.0f, bounds.top + roundedCornerRadius, paint);
                    canvas.drawRect((bounds.left + roundedCornerRadius) - 1.0f, bounds.bottom - roundedCornerRadius, (bounds.right - roundedCornerRadius) + 1.0f, bounds.bottom, paint);
                }
                // Middle band across the full width, from y 10 to 50 in the example. With a zero
                // radius it covers the whole bounds.
                canvas.drawRect(bounds.left, bounds.top + cornerRadius, bounds.right, bounds.bottom - cornerRadius, paint);
            }
        };
    }

    @Override
    public void initialize(addOnActiveChangeListener readClickShowcaseCallback, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        getCallingPackage createDelegate = createDelegate(context, backgroundColor, radius, elevation, maxElevation);
        // The corner padding flag is set before the background is installed and padding is
        // computed, so the first padding already reflects it.
        createDelegate.setCornerPaddingEnabled(readClickShowcaseCallback.isCornerPaddingEnabled());
        readClickShowcaseCallback.setCardBackground(createDelegate);
        updatePadding(readClickShowcaseCallback);
    }

    @Override
    public void updatePadding(addOnActiveChangeListener readClickShowcaseCallback) {
        Rect padding = new Rect();
        getDelegate(readClickShowcaseCallback).computePadding(padding);
        // Minimum sizes are rounded up to whole pixels, for example 12.2 becomes 13, so the pixel
        // size covers the fractional minimum.
        readClickShowcaseCallback.setMinSize((int) Math.ceil((double) getMinWidth(readClickShowcaseCallback)), (int) Math.ceil((double) getMinHeight(readClickShowcaseCallback)));
        readClickShowcaseCallback.applyPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    @Override
    public void onCornerPaddingChanged(addOnActiveChangeListener readClickShowcaseCallback) {
        getDelegate(readClickShowcaseCallback).setCornerPaddingEnabled(readClickShowcaseCallback.isCornerPaddingEnabled());
        updatePadding(readClickShowcaseCallback);
    }

    /**
     * Compat padding changes leave the drawable and the padding as they are.
     */
    @Override
    public void onCompatPaddingChanged(addOnActiveChangeListener readClickShowcaseCallback) {
    }

    @Override
    public void setBorderColor(addOnActiveChangeListener readClickShowcaseCallback, ColorStateList backgroundColor) {
        getDelegate(readClickShowcaseCallback).setBackgroundColor(backgroundColor);
    }

    @Override
    public ColorStateList getBorderColor(addOnActiveChangeListener readClickShowcaseCallback) {
        return getDelegate(readClickShowcaseCallback).getBackgroundColor();
    }

    @Override
    public void setRadius(addOnActiveChangeListener readClickShowcaseCallback, float radius) {
        getDelegate(readClickShowcaseCallback).setRadius(radius);
        updatePadding(readClickShowcaseCallback);
    }

    @Override
    public float getRadius(addOnActiveChangeListener readClickShowcaseCallback) {
        return getDelegate(readClickShowcaseCallback).getRadius();
    }

    /**
     * Unlike setRadius and setMaxElevation, this does not recompute padding or minimum size.
     */
    @Override
    public void setElevation(addOnActiveChangeListener readClickShowcaseCallback, float elevation) {
        getDelegate(readClickShowcaseCallback).setElevation(elevation);
    }

    @Override
    public float getElevation(addOnActiveChangeListener readClickShowcaseCallback) {
        return getDelegate(readClickShowcaseCallback).getElevation();
    }

    @Override
    public void setMaxElevation(addOnActiveChangeListener readClickShowcaseCallback, float maxElevation) {
        getDelegate(readClickShowcaseCallback).setMaxElevation(maxElevation);
        updatePadding(readClickShowcaseCallback);
    }

    @Override
    public float getMaxElevation(addOnActiveChangeListener readClickShowcaseCallback) {
        return getDelegate(readClickShowcaseCallback).getMaxElevation();
    }

    @Override
    public float getMinWidth(addOnActiveChangeListener readClickShowcaseCallback) {
        return getDelegate(readClickShowcaseCallback).getMinWidth();
    }

    @Override
    public float getMinHeight(addOnActiveChangeListener readClickShowcaseCallback) {
        return getDelegate(readClickShowcaseCallback).getMinHeight();
    }
}

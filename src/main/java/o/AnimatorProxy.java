/*
 * Lets code animate a View's alpha, rotation, scale, translation and pivot by attaching itself to
 * that view as a zero-length Animation. Its applyTransformation rebuilds the alpha and the matrix
 * from the stored values on each draw. of() hands out one proxy per view through a weak cache.
 * Each transform setter first records the view's current transformed bounds, then changes the
 * value, then invalidates the parent over the union of the old and new bounds, so both the old and
 * the new footprint repaint. The scroll and X/Y accessors work through the view's own scroll and
 * layout position.
 */
package o;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class AnimatorProxy extends Animation {
    /**
     * True when the platform SDK level, parsed from the Build.VERSION.SDK string, is below 11.
     */
    public static final boolean LEGACY_SDK = Integer.valueOf(Build.VERSION.SDK).intValue() < 11;
    /**
     * Keys are held weakly, so a cache entry does not keep its view alive; the proxy itself
     * reaches the view only through viewRef.
     */
    private static final WeakHashMap<View, AnimatorProxy> animationCache = new WeakHashMap<>();
    private float pivotY;
    /**
     * Until a pivot setter runs, applyTransform pivots on the view's centre. After either pivot
     * setter, both stored coordinates are used, so a coordinate that was never set counts as 0.
     */
    private boolean hasPivot = false;
    private float pivotX = 0.0f;
    private final Camera camera = new Camera();
    private float alpha = 1.0f;
    private float rotationZ = 0.0f;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float translationX = 0.0f;
    private float translationY = 0.0f;
    private float rotationX = 0.0f;
    private float rotationY = 0.0f;
    /**
     * Transformed bounds that updateBounds records before a property changes, in the parent's
     * coordinates.
     */
    private final RectF bounds = new RectF();
    /**
     * Scratch rectangle for the bounds after a change, kept apart so that bounds still holds the
     * earlier region.
     */
    private final RectF tempBounds = new RectF();
    private final Matrix transformMatrix = new Matrix();
    private final WeakReference<View> viewRef;

    /**
     * The cached proxy is reused only while it is still the view's current animation. With no
     * cached proxy, or when another animation has replaced it, a new proxy is made, attached and
     * cached in its place.
     */
    public static AnimatorProxy of(View view) {
        WeakHashMap<View, AnimatorProxy> weakHashMap = animationCache;
        AnimatorProxy viewHelper = weakHashMap.get(view);
        if (viewHelper == null || viewHelper != view.getAnimation()) {
            AnimatorProxy viewHelper2 = new AnimatorProxy(view);
            weakHashMap.put(view, viewHelper2);
            return viewHelper2;
        }
        return viewHelper;
    }

    private AnimatorProxy(View view) {
        // A duration of zero with fill-after keeps the final transformation applied, so the stored
        // properties take effect on every draw.
        setDuration(0L);
        setFillAfter(true);
        view.setAnimation(this);
        this.viewRef = new WeakReference<>(view);
    }

    public float getAlpha() {
        return this.alpha;
    }

    /**
     * Alpha does not change the view's bounds, so only the view itself is invalidated, not a
     * region of the parent.
     */
    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            View view = this.viewRef.get();
            if (view != null) {
                view.invalidate();
            }
        }
    }

    public float getPivotX() {
        return this.pivotX;
    }

    public void setPivotX(float pivotX) {
        // The hasPivot check makes the first call take effect even when the value equals the
        // current 0, which switches from the centre pivot to the stored one.
        if (!this.hasPivot || this.pivotX != pivotX) {
            updateBounds();
            this.hasPivot = true;
            this.pivotX = pivotX;
            invalidateParentRegion();
        }
    }

    public float getPivotY() {
        return this.pivotY;
    }

    public void setPivotY(float pivotY) {
        if (!this.hasPivot || this.pivotY != pivotY) {
            updateBounds();
            this.hasPivot = true;
            this.pivotY = pivotY;
            invalidateParentRegion();
        }
    }

    public float getRotation() {
        return this.rotationZ;
    }

    public void setRotation(float rotation) {
        if (this.rotationZ != rotation) {
            // updateBounds must run before the field changes, so that bounds captures the region
            // the view covered under the old value.
            updateBounds();
            this.rotationZ = rotation;
            invalidateParentRegion();
        }
    }

    public float getRotationX() {
        return this.rotationX;
    }

    public void setRotationX(float rotationX) {
        if (this.rotationX != rotationX) {
            updateBounds();
            this.rotationX = rotationX;
            invalidateParentRegion();
        }
    }

    public float getRotationY() {
        return this.rotationY;
    }

    public void setRotationY(float rotationY) {
        if (this.rotationY != rotationY) {
            updateBounds();
            this.rotationY = rotationY;
            invalidateParentRegion();
        }
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            updateBounds();
            this.scaleX = scaleX;
            invalidateParentRegion();
        }
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            updateBounds();
            this.scaleY = scaleY;
            invalidateParentRegion();
        }
    }

    /**
     * Returns 0 once the view has been garbage-collected.
     */
    public int getScrollX() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getScrollX();
    }

    public void setScrollX(int scrollX) {
        View view = this.viewRef.get();
        if (view != null) {
            view.scrollTo(scrollX, view.getScrollY());
        }
    }

    public int getScrollY() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getScrollY();
    }

    public void setScrollY(int scrollY) {
        View view = this.viewRef.get();
        if (view != null) {
            view.scrollTo(view.getScrollX(), scrollY);
        }
    }

    public float getTranslationX() {
        return this.translationX;
    }

    public void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            updateBounds();
            this.translationX = translationX;
            invalidateParentRegion();
        }
    }

    public float getTranslationY() {
        return this.translationY;
    }

    public void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            updateBounds();
            this.translationY = translationY;
            invalidateParentRegion();
        }
    }

    public float getX() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0.0f;
        }
        // Layout left plus translationX; for example, left 10 and translationX 15 give 25.
        return view.getLeft() + this.translationX;
    }

    public void setX(float x) {
        View view = this.viewRef.get();
        if (view != null) {
            // Inverse of getX: with left 10, an x of 25 sets translationX to 15.
            setTranslationX(x - view.getLeft());
        }
    }

    public float getY() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0.0f;
        }
        return view.getTop() + this.translationY;
    }

    public void setY(float y) {
        View view = this.viewRef.get();
        if (view != null) {
            setTranslationY(y - view.getTop());
        }
    }

    private void updateBounds() {
        View view = this.viewRef.get();
        if (view != null) {
            computeTransformedBounds(this.bounds, view);
        }
    }

    /**
     * Skipped when the view is gone or has no parent.
     */
    private void invalidateParentRegion() {
        View view = this.viewRef.get();
        if (view != null && view.getParent() != null) {
            RectF invalidRegion = this.tempBounds;
            computeTransformedBounds(invalidRegion, view);
            // Joins the bounds after the change with the bounds from before it. The floor and ceil
            // calls then widen the fractional rectangle to integer pixels that fully cover it.
            invalidRegion.union(this.bounds);
            ((View) view.getParent()).invalidate((int) Math.floor(invalidRegion.left), (int) Math.floor(invalidRegion.top), (int) Math.ceil(invalidRegion.right), (int) Math.ceil(invalidRegion.bottom));
        }
    }

    /**
     * Maps the view's local rectangle (0, 0, width, height) through the same matrix used for
     * drawing, then shifts it by left and top into the parent's coordinates.
     */
    private void computeTransformedBounds(RectF bounds, View view) {
        bounds.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        Matrix matrix = this.transformMatrix;
        matrix.reset();
        applyTransform(matrix, view);
        matrix.mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        // Swaps edges where needed so that left ≤ right and top ≤ bottom before the rectangle is
        // used for invalidation.
        if (bounds.right < bounds.left) {
            float f = bounds.right;
            bounds.right = bounds.left;
            bounds.left = f;
        }
        if (bounds.bottom < bounds.top) {
            float f2 = bounds.top;
            bounds.top = bounds.bottom;
            bounds.bottom = f2;
        }
    }

    /**
     * Builds the matrix in this order: rotation about the pivot, then scaling about the pivot,
     * then translation. Each later step is post-applied, so the translation is neither scaled nor
     * rotated.
     */
    private void applyTransform(Matrix matrix, View view) {
        float pivotX;
        float pivotY;
        float width = view.getWidth();
        float height = view.getHeight();
        boolean hasPivot = this.hasPivot;
        float f = width / 2.0f;
        float pivotX2 = hasPivot ? this.pivotX : f;
        float f2 = height / 2.0f;
        float pivotY2 = hasPivot ? this.pivotY : f2;
        float rotationX = this.rotationX;
        float rotationY = this.rotationY;
        float rotation = this.rotationZ;
        // The camera is used only when some rotation is non-zero; otherwise the matrix stays as
        // the identity from reset.
        if (rotationX != 0.0f || rotationY != 0.0f || rotation != 0.0f) {
            Camera camera = this.camera;
            // The save and restore around the rotations leave the shared camera unrotated for the
            // next call.
            camera.save();
            camera.rotateX(rotationX);
            camera.rotateY(rotationY);
            camera.rotateZ(-rotation);
            camera.getMatrix(matrix);
            camera.restore();
            pivotX = pivotX2;
            pivotY = pivotY2;
            // Moving the pivot to the origin before the rotation and back after it makes the view
            // turn about the pivot instead of its top-left corner.
            matrix.preTranslate(-pivotX, -pivotY);
            matrix.postTranslate(pivotX, pivotY);
        } else {
            pivotX = pivotX2;
            pivotY = pivotY2;
        }
        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        if (scaleX != 1.0f || scaleY != 1.0f) {
            matrix.postScale(scaleX, scaleY);
            // Shifts back by the pivot's share of the size gained, so the pivot stays fixed. With
            // width 100, pivotX 50 and scaleX 2, the shift is −0.5 × 100 = −50, so x 50 scales to
            // 100 and returns to 50.
            matrix.postTranslate((-(pivotX / width)) * ((scaleX * width) - width), (-(pivotY / height)) * ((scaleY * height) - height));
        }
        // Translation comes last, in unscaled pixels.
        matrix.postTranslate(this.translationX, this.translationY);
    }

    @Override // android.view.animation.Animation
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Writes the alpha and matrix into the Transformation used for the view's drawing; if the
        // view is gone, the transformation is left untouched.
        View view = this.viewRef.get();
        if (view != null) {
            transformation.setAlpha(this.alpha);
            applyTransform(transformation.getMatrix(), view);
        }
    }
}

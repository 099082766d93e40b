/*
 * Puts a loaded drawable into an ImageView that is held only weakly, optionally cross-fading from
 * the image already shown. A target is built either from a Uri or from a resource id.
 * applyDrawable reads these back from the base class as key.uri and resId. When the view is a
 * LoadingImageView, the target records on the view which Uri or resource id it now shows, and a
 * later call uses that record to skip reapplying the same resource.
 */
package app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class DrawableTarget extends ImageTargetBase
{
    /**
     * Held weakly so the target does not keep the view alive. Once the view is collected,
     * applyDrawable does nothing and equals matches only by identity.
     */
    private WeakReference<ImageView> imageViewRef;
    
    public DrawableTarget(final ImageView imageView, final Uri uri) {
        super(uri, 0);
        Checks.notNull(imageView);
        this.imageViewRef = new WeakReference<ImageView>(imageView);
    }
    
    public DrawableTarget(final ImageView imageView, final int n) {
        super(null, n);
        Checks.notNull(imageView);
        this.imageViewRef = new WeakReference<ImageView>(imageView);
    }
    
    @Override
    protected final void applyDrawable(Drawable drawable, final boolean b, final boolean b2, final boolean b3) {
        final ImageView imageView = this.imageViewRef.get();
        if (imageView != null) {
            int keepResId;
            // keepResId is set only when neither b2 nor b3 holds. It decides both the early return
            // below and whether resId is stored on the view afterwards.
            if (!b2 && !b3) {
                keepResId = 1;
            }
            else {
                keepResId = 0;
            }
            if (keepResId != 0 && imageView instanceof LoadingImageView) {
                final int loadedResId = ((LoadingImageView) imageView).getImageResId();
                // The same resource is already shown
                if (this.resId != 0 && loadedResId == this.resId) {
                    return;
                }
            }
            final boolean crossFade = this.shouldCrossFade(b, b2);
            Uri uri = null;
            // With no current drawable the fade starts from null. A current CrossFadeDrawable is
            // passed through its dispatch call, and the Drawable that call returns becomes the
            // start image of the new fade.
            if (crossFade) {
                Drawable drawable2 = imageView.getDrawable();
                if (drawable2 != null) {
                    if (drawable2 instanceof CrossFadeDrawable) {
                        final CrossFadeDrawable current = (CrossFadeDrawable)drawable2;
                        drawable2 = (Drawable)CrossFadeDrawable.dispatch(new Object[]{current}, 1026949581,
                                -1026949579, System.identityHashCode(current));
                    }
                }
                else {
                    drawable2 = null;
                }
                drawable = new CrossFadeDrawable(drawable2, drawable);
            }
            imageView.setImageDrawable(drawable);
            if (imageView instanceof LoadingImageView) {
                // The view's recorded Uri is key.uri only when b3 holds, and null otherwise. The
                // recorded resource id is this.resId when keepResId is set, and 0 otherwise, so
                // the next call can compare against it.
                if (b3) {
                    uri = this.key.uri;
                }
                ((LoadingImageView) imageView).setImageUri(uri);
                int appliedResId;
                if (keepResId != 0) {
                    appliedResId = this.resId;
                }
                else {
                    appliedResId = 0;
                }
                ((LoadingImageView) imageView).setImageResId(appliedResId);
            }
            // Started after setImageDrawable so the transition runs on the drawable the view now
            // holds.
            if (crossFade) {
                ((CrossFadeDrawable)drawable).startTransition(250);
            }
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (!(o instanceof DrawableTarget)) {
            return b;
        }
        // Two distinct targets are equal only while both views are still reachable and
        // Equality.equal holds for them. If either view was collected the result is false.
        if (this != o) {
            final DrawableTarget drawableTarget = (DrawableTarget)o;
            final ImageView imageView = this.imageViewRef.get();
            final ImageView imageView2 = drawableTarget.imageViewRef.get();
            if (imageView2 != null) {
                if (imageView != null) {
                    b = Equality.equal(imageView2, imageView);
                    return b;
                }
            }
            return b;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A constant keeps hashCode consistent with equals, whose result can change as views are
        // collected. As a result, every target shares one hash bucket.
        return 0;
    }
}

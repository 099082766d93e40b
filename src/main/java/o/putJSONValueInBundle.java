/*
 * Image request keyed by a Uri that passes loaded drawables to an ImageManager listener. The
 * listener is held only through a WeakReference, so this request does not keep it reachable. Once
 * the listener is collected, deliveries are dropped.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.common.images.ImageManager;

import java.lang.ref.WeakReference;

public final class putJSONValueInBundle extends md5hash {
    private WeakReference<ImageManager.OnImageLoadedListener> imageManagerRef;

    public putJSONValueInBundle(ImageManager.OnImageLoadedListener listener, Uri uri) {
        super(uri, 0);
        readStringMapFromParcel.checkNotNull(listener);
        this.imageManagerRef = new WeakReference<>(listener);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the Uri key, while equals also compares listeners, so equal objects
        // still share a hash.
        return UtilityDialogFeatureConfig.hashOf(this.uriKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof putJSONValueInBundle)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        putJSONValueInBundle putjsonvalueinbundle = (putJSONValueInBundle) obj;
        ImageManager.OnImageLoadedListener listener = this.imageManagerRef.get();
        ImageManager.OnImageLoadedListener listener2 = putjsonvalueinbundle.imageManagerRef.get();
        // Once either listener has been collected, two distinct requests never compare equal, even
        // when they hold the same Uri.
        return listener2 != null && listener != null && UtilityDialogFeatureConfig.areEqual(listener2, listener) && UtilityDialogFeatureConfig.areEqual(putjsonvalueinbundle.uriKey, this.uriKey);
    }

    @Override
    protected final void onDrawableLoaded(Drawable drawable, boolean z, boolean z2, boolean z3) {
        ImageManager.OnImageLoadedListener listener;
        // Delivery is skipped when z2 is true or the listener is gone. Otherwise the key's uri,
        // the drawable and z3 go to the listener.
        if (z2 || (listener = this.imageManagerRef.get()) == null) {
            return;
        }
        listener.onImageLoaded(this.uriKey.uri, drawable, z3);
    }
}

/*
 * Converts between screen Points and geographic LatLng values and reports the visible region, by
 * calling a getMessage delegate. Points cross that boundary wrapped in ObjectWrapper, and any
 * RemoteException is rethrown as getLikeCountString.
 */
package o;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class shareOpenGraphContent {
    private final getMessage delegate;

    /**
     * Package-private, and the delegate is stored without a null check.
     */
    shareOpenGraphContent(getMessage delegate) {
        this.delegate = delegate;
    }

    public final LatLng fromScreenLocation(Point point) {
        try {
            return this.delegate.fromScreenLocation(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public final Point toScreenLocation(LatLng location) {
        try {
            // The delegate returns a wrapped object, which is unwrapped and cast back to Point.
            return (Point) ObjectWrapper.unwrap(this.delegate.toScreenLocation(location));
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public final VisibleRegion getVisibleRegion() {
        try {
            return this.delegate.getVisibleRegion();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

}

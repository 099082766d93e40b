/*
 * Controls a Street View panorama by calling a setGraphNode delegate. It toggles the enabled,
 * visible, zoom and compass settings, moves and animates the camera, sets the position by panorama
 * id or LatLng (optionally with a radius and StreetViewSource), and converts between screen points
 * and orientations. Listener setters wrap each listener in an adapter before registering it, and
 * passing null clears the registration. Every RemoteException from the delegate is rethrown as the
 * unchecked getLikeCountString.
 */
package o;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

public class sharePhotoContent {
    private final setGraphNode delegate;

    public sharePhotoContent(setGraphNode aStreetViewPanoramaDelegate) {
        // Rejects a null delegate using checkNotNull with the label "delegate", so every later
        // call can use it without a check.
        this.delegate = getVersionSpec.checkNotNull(aStreetViewPanoramaDelegate, "delegate");
    }

    public boolean isEnabled() {
        try {
            return this.delegate.isEnabled();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public void setEnabled(boolean isEnabled) {
        try {
            this.delegate.setEnabled(isEnabled);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    /**
     * The parameter sets visibility despite its name.
     */
    public void setVisible(boolean isEnabled) {
        try {
            this.delegate.setVisible(isEnabled);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public boolean isZoomEnabled() {
        try {
            return this.delegate.isZoomEnabled();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        try {
            this.delegate.setZoomEnabled(zoomEnabled);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public boolean isCompassEnabled() {
        try {
            return this.delegate.isCompassEnabled();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public void setCompassEnabled(boolean compassEnabled) {
        try {
            this.delegate.setCompassEnabled(compassEnabled);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    /**
     * Passes the camera and duration to the delegate unchanged; this class does not check their
     * range.
     */
    public void animateTo(StreetViewPanoramaCamera camera, long duration) {
        try {
            this.delegate.animateTo(camera, duration);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public StreetViewPanoramaCamera getCamera() {
        try {
            return this.delegate.getCamera();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public void setPanoramaId(String panoId) {
        try {
            this.delegate.setPanoramaId(panoId);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public void setPosition(LatLng position) {
        try {
            this.delegate.setPosition(position);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    /**
     * The radius is passed as given; no bounds are applied here.
     */
    public void setPositionWithRadius(LatLng position, int radius) {
        try {
            this.delegate.setPositionWithRadius(position, radius);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public void setPositionWithSource(LatLng position, StreetViewSource source) {
        try {
            this.delegate.setPositionWithSource(position, source);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public void setPositionWithRadiusAndSource(LatLng position, int radius, StreetViewSource source) {
        try {
            this.delegate.setPositionWithRadiusAndSource(position, radius, source);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public StreetViewPanoramaLocation getLocation() {
        try {
            return this.delegate.getLocation();
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public StreetViewPanoramaOrientation getPanoramaOrientation(Point point) {
        try {
            // The Point is wrapped with ObjectWrapper because the delegate takes a wrapped object,
            // not a Point.
            return this.delegate.getPanoramaOrientation(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public Point orientationToPoint(StreetViewPanoramaOrientation orientation) {
        try {
            IObjectWrapper wrapper = this.delegate.orientationToPoint(orientation);
            // A null wrapper from the delegate becomes a null Point rather than reaching unwrap.
            if (wrapper == null) {
                return null;
            }
            return (Point) ObjectWrapper.unwrap(wrapper);
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    /**
     * A non-null listener is wrapped in getUnlikeToken together with this panorama; null removes
     * any current listener.
     */
    public final void setLocationChangeListener(final LocationChangeListener listener) {
        try {
            if (listener == null) {
                // The cast gives null the type LocationChangeCallback, so the call binds to the
                // signature taking that type.
                delegate.setLocationChangeListener((LocationChangeCallback) null);
            } else {
                this.delegate.setLocationChangeListener(new getUnlikeToken(this, listener));
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public final void setCameraChangeListener(final CameraChangeListener listener) {
        try {
            if (listener == null) {
                this.delegate.setCameraChangeListener(null);
            } else {
                // The adapter receives both this panorama and the listener.
                this.delegate.setCameraChangeListener(new LikeActionControllerGetEngagementRequestWrapper(this, listener));
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public final void setOrientationChangeListener(final OrientationChangeListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOrientationChangeListener(null);
            } else {
                this.delegate.setOrientationChangeListener(new LikeActionControllerPublishLikeRequestWrapper(this, listener));
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    public final void setOrientationUpdateListener(final OrientationUpdateListener listener) {
        try {
            if (listener == null) {
                // The same cast of null is used here, with OrientationUpdateCallback.
                this.delegate.setOrientationUpdateListener((OrientationUpdateCallback) null);
            } else {
                this.delegate.setOrientationUpdateListener(new LikeActionControllerGetPageIdRequestWrapper(this, listener));
            }
        } catch (RemoteException e) {
            throw new getLikeCountString(e);
        }
    }

    /**
     * Each of these listener interfaces is handed one model value when the panorama reports a
     * change.
     */
    public interface LocationChangeListener {
        void onLocationChange(StreetViewPanoramaLocation streetViewPanoramaLocation);
    }

    public interface OrientationUpdateListener {
        void onOrientationUpdate(StreetViewPanoramaOrientation streetViewPanoramaOrientation);
    }

    public interface OrientationChangeListener {
        void onOrientationChange(StreetViewPanoramaOrientation streetViewPanoramaOrientation);
    }

    public interface CameraChangeListener {
        void onCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera);
    }

}

/*
 * Gives callers a marker object whose getters and setters each make one call on a MarkerDelegate.
 * Only the position is null-checked, and the icon and tag get special handling. Equality and
 * hashing are delegated too, so two MapMarker instances are equal exactly when their delegates say
 * so.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Wraps a MarkerDelegate and forwards every call to it. A RemoteException from the delegate is
 * rethrown as RuntimeRemoteException, so callers never handle a checked exception.
 */
public final class MapMarker {
    /**
     * Fixed at construction. Every method below, including equals and hashCode, reads from or
     * writes to this one delegate, so the marker holds no state of its own.
     */
    private final MarkerDelegate delegate;

    public MapMarker(MarkerDelegate markerDelegate) {
        // The argument passes through Checks.checkNotNull, and the field is assigned from that
        // call's return value.
        this.delegate = Checks.checkNotNull(markerDelegate);
    }

    public final void remove() {
        try {
            // Only RemoteException is caught here and in every other method, so any other
            // exception from the delegate propagates unchanged.
            this.delegate.remove();
        } catch (RemoteException e) {
            // The original RemoteException is passed to the RuntimeRemoteException constructor, so
            // it stays reachable from the unchecked exception.
            throw new RuntimeRemoteException(e);
        }
    }

    public final String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setPosition(LatLng latLng) {
        // The check runs before the try block, so a null position throws IllegalArgumentException
        // and the delegate is never called. The other setters pass their values through without
        // checks.
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        try {
            this.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final LatLng getPosition() {
        try {
            return this.delegate.getPosition();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setZIndex(float f) {
        try {
            this.delegate.setZIndex(f);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final float getZIndex() {
        try {
            return this.delegate.getZIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setIcon(MarkerIcon icon) {
        try {
            // A null icon reaches the delegate as a null wrapper instead of being dereferenced.
            // Otherwise the icon's IObjectWrapper crosses to the delegate, not the MarkerIcon
            // itself.
            if (icon == null) {
                this.delegate.setIcon(null);
                return;
            }
            IObjectWrapper wrapper = icon.getWrapper();
            // The wrapper's own value is not checked, so whatever getWrapper returns is forwarded
            // as is.
            this.delegate.setIcon(wrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setAnchor(float f, float f2) {
        try {
            this.delegate.setAnchor(f, f2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setInfoWindowAnchor(float f, float f2) {
        try {
            this.delegate.setInfoWindowAnchor(f, f2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setTitle(String str) {
        try {
            this.delegate.setTitle(str);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final String getTitle() {
        try {
            return this.delegate.getTitle();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setSnippet(String str) {
        try {
            this.delegate.setSnippet(str);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final String getSnippet() {
        try {
            return this.delegate.getSnippet();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setDraggable(boolean z) {
        try {
            this.delegate.setDraggable(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isDraggable() {
        try {
            return this.delegate.isDraggable();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void showInfoWindow() {
        try {
            this.delegate.showInfoWindow();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void hideInfoWindow() {
        try {
            this.delegate.hideInfoWindow();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isInfoWindowShown() {
        try {
            return this.delegate.isInfoWindowShown();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setVisible(boolean z) {
        try {
            this.delegate.setVisible(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setFlat(boolean z) {
        try {
            this.delegate.setFlat(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isFlat() {
        try {
            return this.delegate.isFlat();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setRotation(float f) {
        try {
            this.delegate.setRotation(f);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final float getRotation() {
        try {
            return this.delegate.getRotation();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setAlpha(float f) {
        try {
            this.delegate.setAlpha(f);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final float getAlpha() {
        try {
            return this.delegate.getAlpha();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setTag(Object obj) {
        try {
            // The tag is wrapped so any object can cross the delegate interface, and getTag
            // unwraps it. Both setting and reading the tag can throw RuntimeRemoteException.
            this.delegate.setTag(ObjectWrapper.wrap(obj));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final Object getTag() {
        try {
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also covers null, returning false without any remote call. Only when
        // the other object is a MapMarker are the two delegates compared.
        if (!(obj instanceof MapMarker)) {
            return false;
        }
        try {
            // The other marker's private delegate field is read directly, which works because both
            // objects are of this class.
            return this.delegate.equalsRemote(((MapMarker) obj).delegate);
        } catch (RemoteException e) {
            // A remote failure during equals throws rather than returning false, so anything
            // comparing markers, including collections that call equals, can see
            // RuntimeRemoteException.
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // The hash comes from the delegate to stay consistent with equals. Both can throw
            // RuntimeRemoteException, so using a marker as a map key can fail on a remote error.
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}

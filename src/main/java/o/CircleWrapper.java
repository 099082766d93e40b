/*
 * Gives a map circle a plain Java surface: getters and setters for center, radius, stroke width,
 * color and pattern, fill color, z-index, visibility, clickability and a tag, each being one call
 * on the single delegate fixed at construction. The wrapper keeps no state besides that delegate,
 * so two wrappers over one delegate read the same values, and equals and hashCode are answered by
 * the delegate rather than by wrapper identity.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

/**
 * Wraps a CircleDelegate and forwards every call to it. Any RemoteException is rethrown as the
 * unchecked RuntimeRemoteException, so callers need no checked handling.
 */
public final class CircleWrapper {
    /**
     * Final and checked non-null once, so no method tests it; every read and write goes through it
     * because the wrapper caches nothing.
     */
    private final CircleDelegate delegate;

    /**
     * A null delegate is rejected here, so later calls never check it.
     */
    public CircleWrapper(CircleDelegate marker) {
        this.delegate = NullChecks.checkNotNull(marker);
    }

    /**
     * The wrapper still holds its delegate after remove; what later calls do on a removed circle
     * is decided by the delegate, not here.
     */
    public final void remove() {
        try {
            this.delegate.remove();
        } catch (RemoteException e) {
            // RuntimeRemoteException takes the RemoteException as its cause, so the remote failure
            // stays visible in the stack trace; every method below repeats this pattern.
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

    /**
     * The LatLng is passed as given with no null check here; accepting or rejecting null is left
     * to the delegate.
     */
    public final void setCenter(LatLng latLng) {
        try {
            this.delegate.setCenter(latLng);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final LatLng getCenter() {
        try {
            return this.delegate.getCenter();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * No range check happens here, so a negative or NaN radius reaches the delegate unchanged and
     * any rejection comes from it.
     */
    public final void setRadius(double d) {
        try {
            this.delegate.setRadius(d);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final double getRadius() {
        try {
            return this.delegate.getRadius();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setStrokeWidth(float f) {
        try {
            this.delegate.setStrokeWidth(f);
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

    public final void setFillColor(int i) {
        try {
            this.delegate.setFillColor(i);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int getFillColor() {
        try {
            return this.delegate.getFillColor();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The list is handed over as given; because getStrokePattern passes the delegate's list
     * through PatternItem.Ranim, the list read back need not be this same list object.
     */
    public final void setStrokePattern(List<PatternItem> list) {
        try {
            this.delegate.setStrokePattern(list);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The delegate's list is passed through PatternItem.Ranim before it is returned.
     */
    public final List<PatternItem> getStrokePattern() {
        try {
            return PatternItem.Ranim(this.delegate.getStrokePattern());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setStrokeColor(int i) {
        try {
            this.delegate.setStrokeColor(i);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int getStrokeColor() {
        try {
            return this.delegate.getStrokeColor();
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

    public final float getStrokeWidth() {
        try {
            return this.delegate.getStrokeWidth();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Visibility and clickability are separate flags on the delegate; setting one does not change
     * the other in this code.
     */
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

    public final void setClickable(boolean z) {
        try {
            this.delegate.setClickable(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isClickable() {
        try {
            return this.delegate.isClickable();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The tag crosses the delegate boundary as an IObjectWrapper; getTag unwraps it again.
     */
    public final void setTag(Object obj) {
        try {
            this.delegate.setTag(ObjectWrapper.wrap(obj));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final Object getTag() {
        try {
            // Unwrap undoes the wrap done in setTag, so the caller gets a plain object back rather
            // than an IObjectWrapper.
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Any object that is not a CircleWrapper is unequal without a remote call. Otherwise the
     * delegate decides, so equals can throw RuntimeRemoteException.
     */
    @Override
    public final boolean equals(Object obj) {
        // A null argument fails this instanceof test too, so equals(null) is false and makes no
        // remote call.
        if (!(obj instanceof CircleWrapper)) {
            return false;
        }
        try {
            // Only the other wrapper's delegate is sent, so the result compares the circles the
            // delegates stand for; two distinct wrappers over one delegate can be equal.
            return this.delegate.equalsRemote(((CircleWrapper) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Asks the same delegate as equals, keeping the two consistent; it can also throw
     * RuntimeRemoteException.
     */
    @Override
    public final int hashCode() {
        try {
            // Since the value comes from a remote call, storing wrappers in hash sets or as map
            // keys can throw RuntimeRemoteException on insert or lookup.
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}

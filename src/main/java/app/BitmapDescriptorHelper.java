/*
 * Static factory for map bitmap descriptors. Each method asks one process-wide delegate for a raw
 * descriptor and wraps it in a BitmapDescriptorRef. setDelegate must install the delegate before
 * any factory call, because getDelegate passes the field to Checks.notNull with a "not
 * initialized" message. Remote failures from the delegate come back as unchecked
 * RuntimeRemoteException, so callers handle no RemoteException.
 */
package app;

import android.graphics.Bitmap;
import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class BitmapDescriptorHelper {
    /**
     * Hue angles in degrees for defaultMarker(float). They run from red at 0 to rose at 330.
     */
    public static final float HUE_AZURE = 210.0f;
    public static final float HUE_BLUE = 240.0f;
    public static final float HUE_CYAN = 180.0f;
    public static final float HUE_GREEN = 120.0f;
    public static final float HUE_MAGENTA = 300.0f;
    public static final float HUE_ORANGE = 30.0f;
    public static final float HUE_RED = 0.0f;
    public static final float HUE_ROSE = 330.0f;
    public static final float HUE_VIOLET = 270.0f;
    public static final float HUE_YELLOW = 60.0f;
    /**
     * Static, so it is shared by the whole process. Every factory method reads it through
     * getDelegate.
     */
    private static BitmapDescriptorFactoryDelegate delegate;

    /**
     * Private constructor, since the class has only static members.
     */
    private BitmapDescriptorHelper() {
    }

    private static BitmapDescriptorFactoryDelegate getDelegate() {
        return Checks.notNull(delegate, "IBitmapDescriptorFactory is not initialized");
    }

    /**
     * Once a delegate is set, later calls return at once, so the first factory installed stays in
     * place.
     */
    public static void setDelegate(BitmapDescriptorFactoryDelegate factory) {
        if (delegate != null) {
            return;
        }
        delegate = Checks.notNull(factory);
    }

    public static BitmapDescriptorRef fromResource(int i) {
        try {
            return new BitmapDescriptorRef(getDelegate().fromResource(i));
        } catch (RemoteException e) {
            // The same wrapping repeats in each factory method, so the public methods throw only
            // unchecked exceptions.
            throw new RuntimeRemoteException(e);
        }
    }

    public static BitmapDescriptorRef fromAsset(String str) {
        try {
            return new BitmapDescriptorRef(getDelegate().fromAsset(str));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static BitmapDescriptorRef fromFile(String str) {
        try {
            return new BitmapDescriptorRef(getDelegate().fromFile(str));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static BitmapDescriptorRef fromPath(String str) {
        try {
            return new BitmapDescriptorRef(getDelegate().fromPath(str));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static BitmapDescriptorRef defaultMarker() {
        try {
            return new BitmapDescriptorRef(getDelegate().defaultMarker());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * f goes unchanged to defaultMarkerWithHue. For example, passing HUE_GREEN sends 120.
     */
    public static BitmapDescriptorRef defaultMarker(float f) {
        try {
            return new BitmapDescriptorRef(getDelegate().defaultMarkerWithHue(f));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static BitmapDescriptorRef fromBitmap(Bitmap bitmap) {
        try {
            return new BitmapDescriptorRef(getDelegate().wrapBitmap(bitmap));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}

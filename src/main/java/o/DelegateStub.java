/*
 * Binder stub base for a ground overlay delegate. asInterface hands back a local object when one
 * is in the same process, or else a proxy over the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class DelegateStub extends BaseStub implements GroundOverlayDelegate {
    /**
     * A null binder yields null rather than a proxy.
     */
    public static GroundOverlayDelegate asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = obj.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (iInterfaceQueryLocalInterface instanceof GroundOverlayDelegate) {
            return (GroundOverlayDelegate) iInterfaceQueryLocalInterface;
        }
        return new GroundOverlayDelegateProxy(obj);
    }

    protected DelegateStub() {
        super(null);
    }
}

/*
 * Converts a raw binder into an IndoorLevelDelegate, returning the in-process object when there is
 * one and otherwise wrapping the binder in an IndoorLevelDelegateProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorLevelDelegateStub extends LoginFragment implements IndoorLevelDelegate {
    public static IndoorLevelDelegate asInterface(IBinder iBinder) {
        // A null binder gives a null delegate, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        // queryLocalInterface returns an object only when the implementation lives in this
        // process, so calls to it bypass parceling entirely.
        if (queryLocalInterface instanceof IndoorLevelDelegate) {
            return (IndoorLevelDelegate) queryLocalInterface;
        }
        return new IndoorLevelDelegateProxy(iBinder);
    }

    protected IndoorLevelDelegateStub() {
        super(null);
    }
}

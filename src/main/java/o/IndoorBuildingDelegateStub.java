package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorBuildingDelegateStub extends LoginFragment implements IndoorBuildingDelegate {
    /**
     * Returns null for a null binder and the local object when the binder is in the same process.
     * Otherwise calls go through an IndoorBuildingDelegateProxy proxy.
     */
    public static IndoorBuildingDelegate asInterface(IBinder p_iBinder) {
        if (p_iBinder == null) {
            return null;
        } else {
            IInterface iInterface = p_iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
            if (iInterface instanceof IndoorBuildingDelegate) {
                return (IndoorBuildingDelegate) iInterface;
            } else {
                IndoorBuildingDelegateProxy LoginButton2 = new IndoorBuildingDelegateProxy(p_iBinder);
                return LoginButton2;
            }
        }
    }

    protected IndoorBuildingDelegateStub() {
        super(null);
    }
}

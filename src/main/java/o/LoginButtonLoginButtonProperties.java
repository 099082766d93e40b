package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LoginButtonLoginButtonProperties extends LoginFragment implements performLogout {
    /**
     * Same pattern as IndoorBuildingDelegateStub: null for a null binder and the local object when in-process,
     * otherwise a LoginButtonLoginClickListener proxy.
     */
    public static performLogout asInterface(IBinder p_iBinder) {
        if (p_iBinder == null) {
            return null;
        } else {
            IInterface iInterface = p_iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
            if (iInterface instanceof performLogout) {
                return (performLogout) iInterface;
            } else {
                LoginButtonLoginClickListener LoginButtonLoginClickListener = new LoginButtonLoginClickListener(p_iBinder);
                return LoginButtonLoginClickListener;
            }
        }
    }

    protected LoginButtonLoginButtonProperties() {
        super(null);
    }
}

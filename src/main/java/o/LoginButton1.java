package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LoginButton1 extends LoginFragment implements LoginButton11 {
    /**
     * Returns null for a null binder and the local object when the binder is in the same process.
     * Otherwise calls go through a LoginButton2 proxy.
     */
    public static LoginButton11 asInterface(IBinder p_iBinder) {
        if (p_iBinder == null) {
            return null;
        } else {
            IInterface iInterface = p_iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
            if (iInterface instanceof LoginButton11) {
                return (LoginButton11) iInterface;
            } else {
                LoginButton2 LoginButton2 = new LoginButton2(p_iBinder);
                return LoginButton2;
            }
        }
    }

    protected LoginButton1() {
        super(null);
    }
}

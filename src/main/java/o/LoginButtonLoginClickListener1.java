/*
 * Abstract base for in-process PolygonDelegate stubs. Its asInterface turns a binder into a
 * PolygonDelegate: a null binder gives null, a local implementation is returned directly, and any
 * other binder gets a LoginButtonToolTipMode proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LoginButtonLoginClickListener1 extends LoginFragment implements PolygonDelegate {
    public static PolygonDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        if (queryLocalInterface instanceof PolygonDelegate) {
            return (PolygonDelegate) queryLocalInterface;
        }
        return new LoginButtonToolTipMode(binder);
    }

    protected LoginButtonLoginClickListener1() {
        // Hands LoginFragment a null descriptor to attach.
        super(null);
    }
}

/*
 * Binds to a remote common service through the ServiceClient base class. It supplies the start
 * action and the interface descriptor, and turns a returned binder into a callable interface. Both
 * methods use the same descriptor string.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CommonServiceClient extends ServiceClient {
    public CommonServiceClient(Context context, Looper looper, ClientSettings settings, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        // The fixed value 39 goes to the base constructor along with the settings and both
        // listeners.
        super(context, looper, 39, settings, callbacks, failedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // In the same process the binder yields the local CommonService object itself.
            // Otherwise, calls go through a CommonServiceProxy that wraps the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
            return (IInterface)(localInterface instanceof CommonService ? (CommonService)localInterface : new CommonServiceProxy(binder));
        }
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.ICommonService";
    }
}

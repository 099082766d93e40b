/*
 * Registration call that delegates the actual register step to the function stored on the builder
 * that created it, passing the client and task source straight through.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

final class NativeProtocolWakizashiAppInfo extends RegisterCall {
    private final ListenerRegistration.Builder owner;

    NativeProtocolWakizashiAppInfo(ListenerRegistration.Builder builder, ListenerKey key, Feature[] features, boolean enabled) {
        this.owner = builder;
        super(key, features, enabled);
    }

    @Override
    protected final void register(ServiceApi.AnyClient client, TaskSource source) throws RemoteException {
        this.owner.registerFunction.accept(client, source);
    }
}

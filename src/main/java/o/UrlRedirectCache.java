/*
 * A listener task that registers a listener on a client through the register method it was given,
 * passing it the task's completion source. When the register method has a listener key, the task
 * stores the register and unregister pair in the holder under that key. Feature needs and
 * auto-resolution are taken from the register method.
 */
package o;

import android.os.RemoteException;

public final class UrlRedirectCache extends ListenerTask<Void> {
    private final RegisterMethod<Api.Client, ?> registerMethod;
    private final UnregisterMethod<Api.Client, ?> unregisterMethod;

    public UrlRedirectCache(ListenerMethods listenerMethods, CompletionSource<Void> source) {
        super(3, source);
        this.registerMethod = listenerMethods.registerMethod;
        this.unregisterMethod = listenerMethods.unregisterMethod;
    }

    /**
     * Without a listener key the registration still runs, but nothing is added to the holder's
     * listener map.
     */
    public final void run(ClientManager.Holder<?> holder) throws RemoteException {
        this.registerMethod.register(holder.getClient(), this.completionSource);
        if (this.registerMethod.getListenerKey() != null) {
            holder.getListeners().put(this.registerMethod.getListenerKey(), new ListenerMethods(this.registerMethod, this.unregisterMethod));
        }
    }

    public final boolean shouldAutoResolve(ClientManager.Holder<?> holder) {
        return this.registerMethod.shouldAutoResolve();
    }

    public final com.google.android.gms.common.Feature[] getFeatures(ClientManager.Holder<?> holder) {
        return this.registerMethod.getFeatures();
    }

    public final void onComplete(Mutable mutable, boolean z) {
    }
}

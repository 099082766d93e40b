/*
 * Cleans up a pending request when it is removed or its binder dies: either event calls clear,
 * which removes the request from the registry by id and unlinks from the binder. Weak references
 * keep the listener from holding these objects alive; a collected one just skips its step.
 */
package app;

import android.os.IBinder;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

final class DeathCleanupListener implements IBinder.DeathRecipient, RemovalListener {
    private final WeakReference<RequestRegistry> registryRef;
    private final WeakReference<PendingRequest<?>> requestRef;
    private final WeakReference<IBinder> binderRef;

    private DeathCleanupListener(PendingRequest<?> request, RequestRegistry registry, IBinder iBinder) {
        this.registryRef = new WeakReference<>(registry);
        this.requestRef = new WeakReference<>(request);
        this.binderRef = new WeakReference<>(iBinder);
    }

    @Override // app.RemovalListener
    public final void onRemoved(PendingRequest<?> request) {
        clear();
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        clear();
    }

    private final void clear() {
        PendingRequest<?> request = this.requestRef.get();
        RequestRegistry registry = this.registryRef.get();
        if (!(registry == null || request == null)) {
            registry.remove(request.getRequestId());
        }
        IBinder iBinder = this.binderRef.get();
        if (iBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when not linked, which happens on a
                // second clear, so ignoring it makes repeat calls harmless.
                iBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException ignored) {
            }
        }
    }

    /**
     * The marker argument is ignored and only tells this constructor apart from the private one.
     */
    DeathCleanupListener(PendingRequest request, RequestRegistry registry, IBinder iBinder, ProtocolRemovalListener marker) {
        this(request, registry, iBinder);
    }
}

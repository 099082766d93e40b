/*
 * Delivers a cancel notification by calling the entry's listener, if one is set, while holding the
 * entry's lock.
 */
package o;

final class ContainerRunnable implements Runnable {
    private final CancelListenerEntry dialog;

    ContainerRunnable(CancelListenerEntry entry) {
        this.dialog = entry;
    }

    @Override
    public final void run() {
        // Holding the lock means code that sets or clears the listener under the same lock cannot
        // change it between the null check and the call.
        synchronized (this.dialog.lock) {
            if (this.dialog.listener != null) {
                this.dialog.listener.onCanceled();
            }
        }
    }
}

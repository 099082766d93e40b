/*
 * Notifies one listener when ready, whichever happens first: markReady fires the current listener,
 * and setListener fires at once if already ready. Each markReady call fires again.
 */
package app;

@Deprecated
public class ReadyNotifier {
    private boolean ready;
    private ReadyListener listener;

    public void markReady() {
        this.ready = true;
        ReadyListener current = this.listener;
        if (current != null) {
            current.onReady();
        }
    }

    public void setListener(ReadyListener listener) {
        this.listener = listener;
        if (this.ready && listener != null) {
            listener.onReady();
        }
    }
}

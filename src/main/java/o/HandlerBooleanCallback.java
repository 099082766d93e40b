/*
 * Posts each background-state change to the client manager's handler as message 1, with the boxed
 * flag as its payload.
 */
package o;

final class HandlerBooleanCallback implements BackgroundMonitor.Listener {
    private final ClientManager host;

    HandlerBooleanCallback(ClientManager manager) {
        host = manager;
    }

    @Override
    public final void onStateChanged(boolean flag) {
        host.handler.sendMessage(host.handler.obtainMessage(1, Boolean.valueOf(flag)));
    }
}

/*
 * On removal, drops the request from the protocol's pendingRequests collection.
 */
package app;

final class ProtocolRemovalListener implements RemovalListener {
    private final ServerProtocol protocol;

    ProtocolRemovalListener(ServerProtocol serverProtocol) {
        this.protocol = serverProtocol;
    }

    @Override // app.RemovalListener
    public final void onRemoved(PendingRequest<?> request) {
        this.protocol.pendingRequests.remove(request);
    }
}

/*
 * Adapts a setMetaData.Listener: each delivered performLogout is wrapped in a getObjectId and
 * passed to the listener's onResult.
 */
package o;

final class drawBorder extends ShareApi9 {
    private final setMetaData.Listener listener;

    drawBorder(setMetaData sharedPreferencesPersistenceMechanism, setMetaData.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void deliver(performLogout deferredAuthorizationException) {
        listener.onResult(new getObjectId(deferredAuthorizationException));
    }
}

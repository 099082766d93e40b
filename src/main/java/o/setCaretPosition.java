/*
 * Adapts a result callback to this handler type: each handled value is wrapped in a getObjectId
 * and passed to onResult.
 */
package o;

final class setCaretPosition extends ShareApi7 {
    private final setMetaData.ResultCallback listener;

    setCaretPosition(setMetaData metaData, setMetaData.ResultCallback callback) {
        super();
        this.listener = callback;
    }

    @Override
    public final void handle(performLogout logout) {
        this.listener.onResult(new getObjectId(logout));
    }
}

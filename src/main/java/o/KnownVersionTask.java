/*
 * Runnable wrapper that calls a client entry's deferred work when it runs.
 */
package o;

final class KnownVersionTask implements Runnable {
    private final ClientManager.ClientEntry task;

    KnownVersionTask(ClientManager.ClientEntry entry) {
        task = entry;
    }

    @Override
    public final void run() {
        task.runDeferredWork();
    }
}

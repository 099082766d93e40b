/*
 * Runnable wrapper that calls a client entry's queued work when it runs.
 */
package o;

final class ProtocolVersionTask implements Runnable {
    private final ClientManager.ClientEntry task;

    ProtocolVersionTask(ClientManager.ClientEntry entry) {
        task = entry;
    }

    @Override
    public final void run() {
        task.runQueuedWork();
    }
}

/*
 * Handles each event by posting a new DispatchRunnable wrapping this listener to
 * target.host.handler, rather than handling it inline.
 */
package common;

final class PostingListener implements EventSource.Listener {

    final HandlerHost.Task target;

    PostingListener(HandlerHost.Task task) {
        this.target = task;
    }

    @Override
    public final void onEvent() {
        target.host.handler.post(new DispatchRunnable(this));
    }
}

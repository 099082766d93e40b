/*
 * Holds completion callbacks for a task and runs them in arrival order when drained, letting only
 * one thread deliver at a time.
 */
package app;
import o.Task;
import o.CompletionCallback;

import java.util.ArrayDeque;
import java.util.Queue;

final class CompletionQueue<TResult> {
    private final Object lock = new Object();
    private Queue<CompletionCallback<TResult>> queue;
    private boolean running;

    public final void enqueue(CompletionCallback<TResult> handler) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }

            queue.add(handler);
        }
    }

    public final void drain(Task<TResult> task) {
        synchronized (lock) {
            // If no handler was ever added, or another thread is already looping, this call
            // returns and leaves delivery to that loop.
            if (queue == null || running) {
                return;
            }

            running = true;
        }

        while (true) {
            CompletionCallback<TResult> handler;
            synchronized (lock) {
                handler = queue.poll();
                if (handler == null) {
                    running = false;
                    return;
                }
            }
            // Called outside the lock so a handler can enqueue more, which this same loop then
            // picks up.
            handler.onComplete(task);
        }
    }
}

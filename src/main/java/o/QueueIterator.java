/*
 * Iterates by removing the wrapped queue's head on each step, so iterating drains the queue until
 * empty.
 */
package o;

import java.util.Queue;

import javax.annotation.CheckForNull;

@NonnullByDefault
final class QueueIterator<T> extends ComputingIterator<T> {
  private final Queue<T> queue;

  QueueIterator(Queue<T> queue) {
    this.queue = NullChecks.checkNotNull(queue);
  }

  @Override
  @CheckForNull
  protected T computeNext() {
    return queue.isEmpty() ? endOfData() : queue.remove();
  }
}

package o;

import app.Checks;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/*
 * Strategies for handing an event to each of its subscribers.
 */
@ClassMarker
abstract class HideBottomViewOnScrollBehavior {

  /** Creates a dispatcher that queues events per thread, so nested dispatches run after the current one. */
  static HideBottomViewOnScrollBehavior reentrant() {
    return new Reentrant();
  }

  /** Creates a dispatcher that queues events in one queue shared by all threads. */
  static HideBottomViewOnScrollBehavior concurrent() {
    return new Concurrent();
  }

  /** Returns the dispatcher that hands the event to each subscriber right away. */
  static HideBottomViewOnScrollBehavior immediate() {
    return Immediate.INSTANCE;
  }

  abstract void dispatch(Object event, Iterator<EventSubscriber> subscribers);

  static final class Immediate extends HideBottomViewOnScrollBehavior {

    /**
     * One shared instance is enough because this dispatcher holds no state.
     */
    private static final HideBottomViewOnScrollBehavior.Immediate INSTANCE = new HideBottomViewOnScrollBehavior.Immediate();

    private Immediate() {}

    @Override
    void dispatch(Object event, Iterator<EventSubscriber> subscribers) {
      Checks.notNull(event);
      // Subscribers run in iterator order on the calling thread. A nested dispatch runs at once,
      // inside the current subscriber.
      while (subscribers.hasNext()) {
        subscribers.next().dispatchEvent(event);
      }
    }
  }

  /**
   * Queues all pending event/subscriber pairs in one concurrent queue and drains it.
   */
  static final class Concurrent extends HideBottomViewOnScrollBehavior {
    private final ConcurrentLinkedQueue<PendingDispatch> queue = QueueFactory.newConcurrentQueue();

    private Concurrent() {}

    @Override
    void dispatch(Object event, Iterator<EventSubscriber> subscribers) {
      Checks.notNull(event);

      // Every pair is queued before any is delivered.
      while (subscribers.hasNext()) {
        queue.add(new PendingDispatch(event, subscribers.next()));
      }

      PendingDispatch pendingDispatch;
      // The queue is shared, so any thread may deliver pairs queued by another call. Events from
      // different calls can interleave.
      while ((pendingDispatch = queue.poll()) != null) {
        pendingDispatch.subscriber.dispatchEvent(pendingDispatch.event);
      }
    }

    static final class PendingDispatch {
      private final Object event;
      private final EventSubscriber subscriber;

      private PendingDispatch(Object event, EventSubscriber subscriber) {
        this.event = event;
        this.subscriber = subscriber;
      }
    }
  }

  /**
   * Keeps a queue per thread for {@link HideBottomViewOnScrollBehavior#reentrant()}; only the outermost
   * call on a thread drains it.
   */
  static final class Reentrant extends HideBottomViewOnScrollBehavior {

    private final ThreadLocal<Queue<Dispatch>> queue =
        new ThreadLocal<Queue<Dispatch>>() {
          @Override
          protected Queue<Dispatch> initialValue() {
            return QueueFactory.newQueue();
          }
        };

    private final ThreadLocal<Boolean> dispatching =
        new ThreadLocal<Boolean>() {
          @Override
          protected Boolean initialValue() {
            return false;
          }
        };

    private Reentrant() {}

    @Override
    void dispatch(Object event, Iterator<EventSubscriber> subscribers) {
      Checks.notNull(event);
      Checks.notNull(subscribers);

      Queue<Dispatch> queueForThread = queue.get();
      // The event is queued before the check, so a nested call from a subscriber only queues. The
      // outer loop delivers it after the current event's remaining subscribers.
      queueForThread.offer(new Dispatch(event, subscribers));

      if (!dispatching.get()) {
        dispatching.set(true);
        try {
          Dispatch nextDispatch;
          while ((nextDispatch = queueForThread.poll()) != null) {
            while (nextDispatch.subscribers.hasNext()) {
              nextDispatch.subscribers.next().dispatchEvent(nextDispatch.event);
            }
          }
        } finally {
          // Both thread locals are cleared on exit. If a subscriber throws, queued nested events
          // on this thread are dropped.
          dispatching.remove();
          queue.remove();
        }
      }
    }

    static final class Dispatch {
      private final Object event;
      private final Iterator<EventSubscriber> subscribers;

      private Dispatch(Object event, Iterator<EventSubscriber> subscribers) {
        this.event = event;
        this.subscribers = subscribers;
      }
    }
  }
}

/*
 * An abstract lifecycle with its events and states: a subclass reports the current state and
 * manages observers, while the nested enums map between events and states. States are ordered
 * DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. The Event helpers return the single step down
 * or up from a state, or null where no such step exists.
 */
package o;

import androidx.lifecycle.LifecycleObserver;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
   AtomicReference<Object> reference = new AtomicReference<>();

   public abstract State getCurrentState();

   public abstract void addObserver(LifecycleObserver defaultlifecycleobserver);

   public abstract void removeObserver(LifecycleObserver defaultlifecycleobserver);

   public static enum Event {
      ON_CREATE,
      ON_START,
      ON_RESUME,
      ON_PAUSE,
      ON_STOP,
      ON_DESTROY,
      ON_ANY;

      /**
       * The event that leaves the given state downward. For example, STARTED gives ON_STOP, whose
       * target state is CREATED; DESTROYED and INITIALIZED give null.
       */
      public static Event downFrom(State state) {
         switch (state) {
            case CREATED:
               return ON_DESTROY;
            case STARTED:
               return ON_STOP;
            case RESUMED:
               return ON_PAUSE;
            default:
               return null;
         }
      }

      /**
       * The event that arrives at the given state from above; RESUMED and INITIALIZED give null.
       */
      public static Event downTo(State state) {
         switch (state) {
            case CREATED:
               return ON_STOP;
            case STARTED:
               return ON_PAUSE;
            case DESTROYED:
               return ON_DESTROY;
            default:
               return null;
         }
      }

      /**
       * The event that leaves the given state upward; RESUMED and DESTROYED give null.
       */
      public static Event upFrom(State state) {
         switch (state) {
            case CREATED:
               return ON_START;
            case STARTED:
               return ON_RESUME;
            case INITIALIZED:
               return ON_CREATE;
            default:
               return null;
         }
      }

      /**
       * The event that arrives at the given state from below; DESTROYED and INITIALIZED give null.
       */
      public static Event upTo(State state) {
         switch (state) {
            case CREATED:
               return ON_CREATE;
            case STARTED:
               return ON_START;
            case RESUMED:
               return ON_RESUME;
            default:
               return null;
         }
      }

      public State getTargetState() {
         switch (this) {
            case ON_CREATE:
            case ON_STOP:
               return State.CREATED;
            case ON_START:
            case ON_PAUSE:
               return State.STARTED;
            case ON_RESUME:
               return State.RESUMED;
            case ON_DESTROY:
               return State.DESTROYED;
            default:
               // Every other event has a case above, so only ON_ANY reaches this line.
               throw new IllegalArgumentException(String.valueOf(this) + " has no target state");
         }
      }
   }

   public static enum State {
      DESTROYED,
      INITIALIZED,
      CREATED,
      STARTED,
      RESUMED;

      public boolean isAtLeast(State state) {
         // This compares by declaration order, so RESUMED.isAtLeast(STARTED) is true and
         // CREATED.isAtLeast(STARTED) is false.
         return this.compareTo(state) >= 0;
      }
   }
}

package o;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

/**
 * Base class for a service that runs its work on its own thread once it has been started.
 */
@PlatformRestricted
public abstract class ManagedService implements LifecycleService {

  private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(ManagedService.class.getName());


  /**
   * Constructor for use by subclasses.
   */
  protected ManagedService() {
  }


  /**
   * This method is called when the service starts up.
   */

  protected void onStart() throws Exception {
  }

  /**
   * This method is called when the service is asked to stop.
   */
  protected void onStop() {
  }

  /**
   * Returns the executor that runs the service on a new thread named after the service.
   */
  protected Executor executor() {
    // A new thread is created for every start, named after the service.
    return command -> ExecutorUtils.newThread(serviceName(), command).start();
  }

  /**
   * Returns the name of this service.
   */
  protected String serviceName() {
    return getClass().getSimpleName();
  }

  @Override
  public String toString() {
    return serviceName() + " [" + state() + "]";
  }

  /**
   * All public lifecycle methods forward here; this object owns the state machine.
   */
  private final LifecycleService delegate = new LifecycleServiceBase() {
    @Override
    protected final void handleStart() {
      ExecutorUtils.renamingDecorator(executor(), () -> serviceName())
          .execute(() -> {
            try {
              onStart();
              // If the service is no longer running right after notifyStarted, doRun is skipped
              // and tearDown runs directly.
              notifyStarted();
              if (isRunning()) {
                try {
                  doRun();
                } catch (Throwable t) {
                  // Restores the interrupt flag before cleanup so tearDown still sees it.
                  Interrupts.restoreIfInterrupted(t);
                  // A tearDown failure here is only logged; the doRun failure t stays the reported
                  // cause.
                  try {
                    tearDown();
                  } catch (Exception ignored) {
                    Interrupts.restoreIfInterrupted(ignored);
                    logger.log(Level.WARNING, "Error while attempting to shut down the service after failure.", ignored);
                  }
                  notifyFailed(t);
                  // Returning skips notifyStopped, which must not follow notifyFailed.
                  return;
                }
              }
              tearDown();
              notifyStopped();
            } catch (Throwable t) {
              Interrupts.restoreIfInterrupted(t);
              notifyFailed(t);
            }
          });
    }

    @Override
    protected void handleStop() {
      // Only onStop runs here, on the caller's thread; doRun must notice the stop itself and
      // return, or the service never terminates.
      onStop();
    }

    @Override
    public String toString() {
      return ManagedService.this.toString();
    }
  };

  /**
   * Runs the service's work on the service thread after it has started.
   */
  protected abstract void doRun() throws Exception;

  /**
   * Called when the service stops, after {@link #doRun()} has returned or failed.
   */
  protected void tearDown() throws Exception {}

  @Override
  public final boolean isRunning() {
    return delegate.isRunning();
  }

  @Override
  public final LifecycleService.State state() {
    return delegate.state();
  }

  @Override
  public final void addListener(LifecycleService.Listener listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public final Throwable failureCause() {
    return delegate.failureCause();
  }

  @Override
  public final LifecycleService startAsync() {
    delegate.startAsync();
    return this;
  }

  @Override
  public final LifecycleService stopAsync() {
    delegate.stopAsync();
    return this;
  }

  @Override
  public final void awaitRunning() {
    delegate.awaitRunning();
  }

  @Override
  public final void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException {
    delegate.awaitRunning(timeout, unit);
  }

  @Override
  public final void awaitTerminated() {
    delegate.awaitTerminated();
  }

  @Override
  public final void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException {
    delegate.awaitTerminated(timeout, unit);
  }
}

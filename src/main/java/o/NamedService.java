/*
 * Runs a service's start and stop steps asynchronously on threads from executor() and reports
 * lifecycle changes to an inner LifecycleServiceBase. Every public lifecycle method is final and
 * forwards to that delegate. Its handleStart runs doStart and then notifyStarted, and its
 * handleStop runs doStop and then notifyStopped; either one turns a thrown error into
 * notifyFailed. NameSupplier provides the thread name from serviceName and the current state.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@PlatformRestricted
public abstract class NamedService implements LifecycleService {

    /**
     * Its get returns describe(), which is serviceName followed by a space and state().
     */
    private final ValueSupplier<String> nameSupplier = new NameSupplier();

    protected NamedService() {
    }

    protected abstract void doStart() throws Exception;

    protected abstract void doStop() throws Exception;

    /**
     * Each execute call creates and starts a new thread, so start and stop run on separate
     * threads.
     */
    protected Executor executor() {
        return command -> ExecutorUtils.newThread(nameSupplier.get(), command).start();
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
     * The inner class reaches doStart, doStop, executor and the name supplier through the outer
     * instance.
     */
    private final LifecycleService delegate = new Delegate();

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

    final class Delegate extends LifecycleServiceBase {

        private Delegate() {
        }

        @Override
        protected final void handleStart() {
            // The executor is wrapped with nameSupplier, so the name passed in follows serviceName
            // and the state at that time.
            ExecutorUtils.renamingDecorator(executor(), nameSupplier).execute(() -> {
                try {
                    doStart();
                    // Called only after doStart returns without throwing.
                    notifyStarted();
                } catch (Throwable t) {
                    // Restores the thread's interrupt status if the failure was an interruption,
                    // then records t as the failure cause.
                    Interrupts.restoreIfInterrupted(t);
                    notifyFailed(t);
                }
            });
        }

        @Override
        protected final void handleStop() {
            // Stop also runs on a new thread from executor(), not on the caller's thread.
            ExecutorUtils.renamingDecorator(executor(), nameSupplier).execute(() -> {
                try {
                    doStop();
                    notifyStopped();
                } catch (Throwable t) {
                    Interrupts.restoreIfInterrupted(t);
                    notifyFailed(t);
                }
            });
        }

        @Override
        public String toString() {
            return NamedService.this.toString();
        }
    }

    final class NameSupplier implements ValueSupplier{

        @Override
        public Object get() {
            return this.describe();
        }

        private NameSupplier() {
        }

        /**
         * Reads state() on every call, so the name follows the current lifecycle state.
         */
        public String describe(){
            return serviceName() + " " + state();
        }
    }
}

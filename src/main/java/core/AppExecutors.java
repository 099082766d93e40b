/*
 * Routes main-thread and disk-IO work through one process-wide TaskExecutor singleton that
 * forwards every call to a swappable delegate, which is DefaultTaskExecutor unless setDelegate
 * installs another. The two static Executor adapters look up the singleton on each execute, so
 * work submitted through them goes to whichever delegate is current at that moment.
 */
package core;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;


public class AppExecutors extends TaskExecutor {

    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * instance.
     */
    private static volatile AppExecutors instance;

    private TaskExecutor defaultImpl = new DefaultTaskExecutor();
    private TaskExecutor delegate = defaultImpl;

    private static final Executor diskIOExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            AppExecutors.getInstance().executeOnDiskIO(command);
        }
    };
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            AppExecutors.getInstance().postToMainThread(command);
        }
    };

    private AppExecutors(){}

    /**
     * Double-checked locking: once the instance exists, callers return without locking, and the
     * second check inside the lock stops two racing first callers from each creating one.
     */
    public static AppExecutors getInstance(){
        if(instance != null){
            return instance;
        }

        synchronized (AppExecutors.class){
            if(instance == null){
                instance = new AppExecutors();
            }
            return instance;
        }
    }

    public void setDelegate(TaskExecutor delegate) {
        // Passing null restores the DefaultTaskExecutor created with this instance instead of
        // storing null, so the forwarding methods always have a delegate to call.
        this.delegate = (null == delegate) ? defaultImpl : delegate;
    }

    @Override
    public void postToMainThread(Runnable command) {
        delegate.postToMainThread(command);
    }

    @Override
    public void executeOnDiskIO(Runnable command) {
        delegate.executeOnDiskIO(command);
    }

    public static Executor getDiskIOExecutor() {
        return diskIOExecutor;
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }
}

/*
 * Chooses where work runs: a named, lowest-priority pool that runs background tasks one at a time,
 * or a Handler or Executor bound to the main looper.
 */
package app;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

    /**
     * An idle worker thread ends after this many seconds, and a new one starts with the next task.
     */
    private static final int KEEP_ALIVE_SECONDS = 15;

    private ExecutorUtils() {
    }

    public static ThreadPoolExecutor newNamedThreadPool(
            final String threadName) {
        ThreadFactory namedThreadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, threadName);
                thread.setPriority(Thread.MIN_PRIORITY);
                return thread;
            }
        };
        // The queue is unbounded, so the pool never grows past its single worker. Tasks run one at
        // a time in the order they were submitted.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0 , 1,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingDeque <Runnable>(),
                namedThreadFactory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /**
     * From API 28 on, the handler is asynchronous, so its messages are not held back by
     * synchronization barriers in the main queue.
     */
    public static Handler getMainHandler() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? Api28.createAsyncHandler(Looper.getMainLooper())
                : new Handler(Looper.getMainLooper());
    }

    @Deprecated
    static Executor mainExecutor(final Handler handler) {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }

    // Handler.createAsync only exists from API 28 on
    static class Api28 {
        private Api28() {
        }

        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}

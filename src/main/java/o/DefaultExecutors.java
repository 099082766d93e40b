/*
 * Holds two shared executors: a background one, and one that posts each runnable to a Handler on
 * the main Looper, so those runnables run later on the main thread in the order posted.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    static final Executor background = new CallbackExecutor();
    public static final Executor mainThread = new MainThreadExecutor();

    private DefaultExecutors() {
    }

    static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    }
}

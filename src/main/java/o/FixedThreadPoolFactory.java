package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class FixedThreadPoolFactory implements ExecutorServiceFactory {
    FixedThreadPoolFactory() {
    }

    @Override
    public final ExecutorService newExecutor(int count, ThreadFactory threadFactory, int flags) {
        // Builds a new fixed pool of count threads, which stay alive until shutdown.
        return Executors.newFixedThreadPool(count, threadFactory);
    }
}

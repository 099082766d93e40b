/*
 * ExecutorFactory that returns a new single-thread scheduled executor on each call; the caller
 * owns its shutdown.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class shouldOverrideUrlLoading implements onPageStarted.ExecutorFactory {

    @Override
    public final ScheduledExecutorService createExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}

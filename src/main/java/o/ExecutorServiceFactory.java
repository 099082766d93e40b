/*
 * Contract for building an ExecutorService from a count, a ThreadFactory and flags.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorServiceFactory {
    ExecutorService newExecutor(int count, ThreadFactory threadFactory, int flags);
}

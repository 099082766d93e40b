/*
 * Holds the ExecutorServiceFactory in use, which starts as a FixedThreadPoolFactory; volatile
 * makes any reassignment visible across threads.
 */
package o;

public final class ExecutorFactoryHolder {
    private static final ExecutorServiceFactory DEFAULT_FACTORY = new FixedThreadPoolFactory();
    private static volatile ExecutorServiceFactory factory = DEFAULT_FACTORY;

    public static ExecutorServiceFactory getFactory() {
        return factory;
    }
}

/*
 * Holds one shared executor with named threads, built once from the factory when the class loads.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ProtocolExecutorHolder {
    private static final ExecutorService executor;

    static {
        executor = ExecutorFactoryHolder.getFactory().newExecutor(2, new NamedThreadFactory("GAC_Executor"), 9);
    }

    public static ExecutorService executor() {
        return executor;
    }
}

package o;

/**
 * Interrupts a thread once a given timeout has elapsed.
 */
class ThreadMonitor implements Runnable {

    public static Thread start(long timeout) {
        return start(Thread.currentThread(), timeout);
    }

    public static Thread start(Thread thread, long timeout) {
        Thread monitor = null;
        // A timeout of zero or less starts no monitor and returns null. interruptThread accepts
        // that null.
        if (timeout > 0) {
            ThreadMonitor timeoutMonitor =
                    new ThreadMonitor(thread, timeout);
            monitor = new Thread(timeoutMonitor, "ThreadMonitor");
            // As a daemon, the monitor never keeps the JVM running.
            monitor.setDaemon(true);
            monitor.start();
        }
        return monitor;
    }

    /**
     * Interrupt a monitor which hasn't finished if you finish before the timeout.
     * @param monitor to interrupt
     */
    public static void interruptThread(Thread monitor) {
        if (monitor != null) {
            monitor.interrupt();
        }
    }

    private final Thread target;
    private final long timeout;

    private ThreadMonitor(Thread thread, long timeout) {
        this.target = thread;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        try {
            // Interrupting the monitor during this sleep ends it without interrupting the target.
            Thread.sleep(timeout);
            target.interrupt();
        } catch (InterruptedException e) {
            // no further action needed
        }
    }

}

package o;

// Applies the given thread priority before running the wrapped task.
final class ThreadPriorityRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    public ThreadPriorityRunnable(Runnable runnable, int i) {
        this.task = runnable;
        this.priority = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Changes the priority of the thread that runs this, and the change remains after the task
        // returns.
        android.os.Process.setThreadPriority(this.priority);
        this.task.run();
    }
}

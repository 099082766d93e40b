/*
 * Static helpers that block on latches, conditions, threads, futures, queues, sleeps, semaphores,
 * locks and executors without letting InterruptedException escape. Each method retries the
 * blocking call after an interrupt and records that one happened. Its finally block then sets the
 * current thread's interrupt flag again, so callers further up still see it. Timed variants fix a
 * deadline from System.nanoTime at entry and retry with only the time left, so interrupts never
 * lengthen the total wait.
 */
package o;

import app.Checks;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

@setHelperTextEnabled
public final class floatAdapter
{
    /**
     * Waits until the latch reaches zero, however many interrupts arrive meanwhile.
     */
    public static void awaitUninterruptibly(CountDownLatch countDown) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    countDown.await();
                    return;
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        }
        finally {
            if (interrupted) {
                // The flag is restored after the wait and not inside the loop: setting it inside
                // would make the next await throw again at once and spin.
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Returns the latch's own result: true if the count hit zero, false if the time ran out.
     * toNanos saturates at Long.MAX_VALUE, and start + nanos - nanoTime still gives nanos minus
     * the elapsed time under long wrap-around, so huge durations work. Example: with a 5 s timeout
     * and an interrupt after 2 s, the retry waits about 3 s. Once remaining is zero or negative,
     * the retried await returns at once.
     */
    public static boolean awaitUninterruptibly(final CountDownLatch countDownLatch, final long duration, final TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(duration);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    return countDownLatch.await(remaining, TimeUnit.NANOSECONDS);
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    // retry with only the time that is left
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Uses the same deadline scheme for a Condition. The caller must hold the Condition's lock,
     * and false means the wait time elapsed before a signal arrived.
     */
    public static boolean awaitUninterruptibly(final Condition condition, final long duration, final TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(duration);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    return condition.await(remaining, TimeUnit.NANOSECONDS);
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Untimed join that returns only after the thread has ended.
     */
    public static void joinUninterruptibly(final Thread thread) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    thread.join();
                    return;
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Returns nothing, so the caller cannot tell whether the thread ended or the time ran out;
     * checking isAlive afterwards tells them apart.
     */
    public static void joinUninterruptibly(final Thread thread, final long n, final TimeUnit timeUnit) {
        Checks.checkNotNull(thread);
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(n);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    // TimeUnit.timedJoin does nothing for a non-positive remaining time, so a
                    // retry after the deadline returns straight away.
                    TimeUnit.NANOSECONDS.timedJoin(thread, remaining);
                    return;
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Waits for the future's value. ExecutionException from the task and CancellationException
     * from a cancelled future pass through; only interrupts are absorbed.
     */
    @verifyDateType
    public static <V> V getUninterruptibly(final Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Timed get with the same deadline; when the time left is used up, future.get throws
     * TimeoutException instead of returning.
     */
    @verifyDateType
    public static <V> V getUninterruptibly(final Future<V> future, final long n, final TimeUnit timeUnit) throws ExecutionException, TimeoutException {
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(n);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    return future.get(remaining, TimeUnit.NANOSECONDS);
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Blocks until an element is available and returns it.
     */
    public static <E> E takeUninterruptibly(final BlockingQueue<E> blockingQueue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return blockingQueue.take();
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Blocks until the queue has room for the element.
     */
    public static <E> void putUninterruptibly(final BlockingQueue<E> blockingQueue, final E e) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    blockingQueue.put(e);
                    return;
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Sleeps for the whole duration even if interrupted; for example, a 100 ms sleep interrupted
     * at 40 ms sleeps about 60 ms more.
     */
    public static void sleepUninterruptibly(final long n, final TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(n);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    // TimeUnit.sleep ignores a zero or negative time, which ends the loop once the
                    // deadline has passed.
                    TimeUnit.NANOSECONDS.sleep(remaining);
                    return;
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Tries to take a single permit within the time limit.
     */
    public static boolean tryAcquireUninterruptibly(final Semaphore semaphore, final long n, final TimeUnit timeUnit) {
        return tryAcquireUninterruptibly(semaphore, 1, n, timeUnit);
    }
    
    /**
     * Takes all n permits at once or none; false means they were not all available before the
     * deadline. The caller must later release the permits taken on true.
     */
    public static boolean tryAcquireUninterruptibly(final Semaphore semaphore, final int n, final long n2, final TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(n2);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    return semaphore.tryAcquire(n, remaining, TimeUnit.NANOSECONDS);
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * True means this thread now holds the lock and the caller must unlock it; false means the
     * time ran out.
     */
    public static boolean tryLockUninterruptibly(final Lock lock, final long duration, final TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(duration);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    return lock.tryLock(remaining, TimeUnit.NANOSECONDS);
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Waits with Long.MAX_VALUE nanoseconds, in effect without limit, and passes the boolean
     * result to LikeViewLikeActionControllerCreationCallback.verify.
     */
    public static void awaitTerminationUninterruptibly(final ExecutorService executorService) {
        LikeViewLikeActionControllerCreationCallback.verify(awaitTerminationUninterruptibly(executorService, Long.MAX_VALUE, TimeUnit.NANOSECONDS));
    }
    
    /**
     * True once the executor has terminated, false if the deadline passed first. Termination
     * requires shutdown to be requested, before or during the wait.
     */
    public static boolean awaitTerminationUninterruptibly(final ExecutorService executorService, final long duration, final TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            final long nanos = timeUnit.toNanos(duration);
            final long start = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    return executorService.awaitTermination(remaining, TimeUnit.NANOSECONDS);
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                    remaining = start + nanos - System.nanoTime();
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private floatAdapter() {
    }
}

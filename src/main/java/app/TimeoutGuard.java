/*
 * Runs work on a separate thread and throws TimeoutException if the thread has not finished within
 * the given time.
 */
package app;

public final class TimeoutGuard {
   private TimeoutGuard() {
   }

   public static void startAndJoin(Thread thread, long timeoutMillis) throws TimeoutException {
      thread.start();

      try {
         // As with Thread.join, 0 waits without limit; an interrupt of the waiting thread just
         // ends the wait early.
         thread.join(timeoutMillis);
      } catch (InterruptedException e) {
      }

      if (thread.isAlive()) {
         thread.interrupt();
         throw new TimeoutException();
      }
   }

   public static void runWithTimeout(Runnable runnable, long timeoutMillis) throws TimeoutException {
      Thread thread = new Thread(runnable, "Timeout guard");
      // Daemon status keeps an overrunning task from holding the JVM open.
      thread.setDaemon(true);
      startAndJoin(thread, timeoutMillis);
   }

   public static class TimeoutException extends Exception {
   }
}

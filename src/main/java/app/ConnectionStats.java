/*
 * Holds connection and task statistics as lock-free counters that many threads can update.
 * Package-private accessors hand out the live counters for recording, and public getters read
 * them. Each Stats records one event per record call, adding the time since the given start time
 * in milliseconds. Count and total are separate atomics, so a reader may see a new count before
 * its duration is added.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

public final class ConnectionStats {
    /**
     * Both gauges are changed through the AtomicLong handed out by activeCounter and
     * scheduledCounter.
     */
    private final AtomicLong activeConnections = new AtomicLong();
    private final AtomicLong scheduledConnections = new AtomicLong();
    private final Stats successfulConnections = new Stats();
    private final Stats failedConnections = new Stats();
    private final Stats requests = new Stats();
    private final Stats tasks = new Stats();

    ConnectionStats() {
    }

    AtomicLong activeCounter() {
        return this.activeConnections;
    }

    AtomicLong scheduledCounter() {
        return this.scheduledConnections;
    }

    Stats successfulStats() {
        return this.successfulConnections;
    }

    Stats failedStats() {
        return this.failedConnections;
    }

    Stats requestStats() {
        return this.requests;
    }

    Stats taskStats() {
        return this.tasks;
    }

    public long getActiveConnections() {
        return this.activeConnections.get();
    }

    public long getScheduledConnections() {
        return this.scheduledConnections.get();
    }

    public long getSuccessfulConnectionCount() {
        return this.successfulConnections.getCount();
    }

    public long getSuccessfulAverageDuration() {
        return this.successfulConnections.getAverageDuration();
    }

    public long getFailedConnectionCount() {
        return this.failedConnections.getCount();
    }

    public long getFailedAverageDuration() {
        return this.failedConnections.getAverageDuration();
    }

    public long getRequests() {
        return this.requests.getCount();
    }

    public long getRequestAverageDuration() {
        return this.requests.getAverageDuration();
    }

    public long getTaskCount() {
        return this.tasks.getCount();
    }

    public long getTaskAverageDuration() {
        return this.tasks.getAverageDuration();
    }

    @Override
    public String toString() {
        // AtomicLong.toString prints the current value; each Stats prints its count and average.
        return "[activeConnections=" + this.activeConnections + ", scheduledConnections=" + this.scheduledConnections + ", successfulConnections=" + this.successfulConnections + ", failedConnections=" + this.failedConnections + ", requests=" + this.requests + ", tasks=" + this.tasks + "]";
    }

    static class Stats {
        private final AtomicLong count = new AtomicLong(0);
        private final AtomicLong totalDuration = new AtomicLong(0);

        /**
         * startTime must come from System.currentTimeMillis, since the elapsed time is measured
         * against that clock.
         */
        public void record(long startTime) {
            this.count.incrementAndGet();
            this.totalDuration.addAndGet(System.currentTimeMillis() - startTime);
        }

        public long getCount() {
            return this.count.get();
        }

        /**
         * Integer division truncates: durations of 10, 20 and 35 ms give 65 / 3 = 21.
         */
        public long getAverageDuration() {
            long n = this.count.get();
            if (n > 0) {
                return this.totalDuration.get() / n;
            }
            // Returns 0 when nothing has been recorded, avoiding division by zero.
            return 0;
        }

        @Override
        public String toString() {
            return "[count=" + getCount() + ", averageDuration=" + getAverageDuration() + "]";
        }
    }
}

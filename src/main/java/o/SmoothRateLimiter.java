/*
 * Rate limiter that spaces permits stableIntervalMicros apart and banks unused time as
 * storedPermits, up to maxPermits. applyRate and reservePermits first run resync, which turns idle
 * time since nextFreeTicketMicros into stored permits. reservePermits then spends stored permits
 * before fresh ones and moves nextFreeTicketMicros forward by their cost. Bursty makes stored
 * permits free, while WarmingUp makes them slower the more are stored, so a long-idle limiter
 * starts slow.
 */
package o;

import java.util.concurrent.TimeUnit;

@PlatformSpecific
abstract class SmoothRateLimiter extends BaseRateLimiter {
    double stableIntervalMicros;
    double maxPermits;
    private long nextFreeTicketMicros = 0L;
    double storedPermits;

    private SmoothRateLimiter(BaseRateLimiter.Clock ticker) {
        super(ticker);
    }

    @Override
    final void applyRate(double newPermitsPerSecond, long nowMicros) {
        resync(nowMicros);
        // For example, 5 permits per second gives 1000000 / 5 = 200000 micros between permits;
        // resync ran first, so idle time is credited at the old rate.
        double stableIntervalMicros = TimeUnit.SECONDS.toMicros(1L) / newPermitsPerSecond;
        this.stableIntervalMicros = stableIntervalMicros;
        doSetRate(newPermitsPerSecond, stableIntervalMicros);
    }

    @Override
    final double currentRate() {
        return TimeUnit.SECONDS.toMicros(1L) / stableIntervalMicros;
    }

    @Override
    final long nextFreeTicket(long nowMicros) {
        return nextFreeTicketMicros;
    }

    @Override
    final long reservePermits(int requiredPermits, long nowMicros) {
        resync(nowMicros);
        // The caller is given the earlier free time, and this request's cost is charged to whoever
        // calls next. With Bursty at 200000 micros and nothing stored, asking for 3 returns the
        // current ticket and pushes the next one 600000 micros later.
        long returnValue = nextFreeTicketMicros;
        double storedPermitsToSpend = Math.min((double) requiredPermits, storedPermits);
        double freshPermits = requiredPermits - storedPermitsToSpend;
        long storedPermitsWaitTime = storedPermitsToWaitTime(storedPermits, storedPermitsToSpend);
        long freshPermitsWaitTime = (long) (freshPermits * stableIntervalMicros);

        nextFreeTicketMicros = SaturatedMath.add(nextFreeTicketMicros, storedPermitsWaitTime + freshPermitsWaitTime);
        this.storedPermits -= storedPermitsToSpend;
        return returnValue;
    }

    void resync(long nowMicros) {
        long nextFreeTicketMicros = this.nextFreeTicketMicros;
        if (nowMicros > nextFreeTicketMicros) {
            // Idle time becomes one permit per cool-down interval, capped at maxPermits: 2000000
            // idle micros at 200000 each gives 10, cut to 5 if maxPermits is 5.
            double newPermits = (nowMicros - nextFreeTicketMicros) / getCoolDownInterval();
            storedPermits = Math.min(maxPermits, storedPermits + newPermits);
            this.nextFreeTicketMicros = nowMicros;
        }
    }

    abstract void doSetRate(double permitsPerSecond, double stableIntervalMicros);

    abstract double getCoolDownInterval();

    abstract long storedPermitsToWaitTime(double storedPermits, double permitsToTake);

    static final class Bursty extends SmoothRateLimiter {
        final double multiplier;

        Bursty(BaseRateLimiter.Clock ticker, double multiplier) {
            super(ticker);
            this.multiplier = multiplier;
        }

        @Override void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            double oldMaxPermits = maxPermits;
            // maxPermits is multiplier seconds' worth of permits, and stored permits keep their
            // fraction of the maximum, so 2.5 of 5 becomes 5 of 10 when the rate doubles; the
            // first call starts with none stored.
            maxPermits = multiplier * permitsPerSecond;
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                // if we don't special-case this, we would get storedPermits == NaN, below
                storedPermits = maxPermits;
            } else {
                storedPermits =
                        (oldMaxPermits == 0.0)
                                ? 0.0 // initial state
                                : storedPermits * maxPermits / oldMaxPermits;
            }
        }

        @Override
        double getCoolDownInterval() {
            return stableIntervalMicros;
        }

        @Override
        long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
            // Stored permits cost no wait, which is what lets saved-up permits go out in a burst.
            return 0L;
        }
    }

    static final class WarmingUp extends SmoothRateLimiter {
        private final long warmupMicros;
        private double thresholdPermits;
        private double slope;
        private double coldFactor;

        WarmingUp(BaseRateLimiter.Clock ticker, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
            super(ticker);
            this.warmupMicros = timeUnit.toMicros(warmupPeriod);
            this.coldFactor = coldFactor;
        }

        @Override void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
            double oldMaxPermits = maxPermits;
            double coldIntervalMicros = stableIntervalMicros * coldFactor;
            // Example: 200000 stable micros, 2000000 warm-up micros and cold factor 3 give
            // threshold 5, maxPermits 5 + 4000000 / 800000 = 10, and slope 400000 / 5 = 80000
            // micros per permit.
            thresholdPermits = 0.5 * warmupMicros / stableIntervalMicros;
            maxPermits =
                    thresholdPermits + 2.0 * warmupMicros / (stableIntervalMicros + coldIntervalMicros);
            slope = (coldIntervalMicros - stableIntervalMicros) / (maxPermits - thresholdPermits);
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                // if we don't special-case this, we would get storedPermits == NaN, below
                storedPermits = 0.0;
            } else {
                storedPermits =
                        (oldMaxPermits == 0.0)
                                ? maxPermits // initial state is cold
                                : storedPermits * maxPermits / oldMaxPermits;
            }
        }

        @Override
        long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
            // Wait time is the area under the interval curve: a trapezoid above the threshold and
            // the flat stable interval below it. With the example above, taking 2 of 10 stored
            // permits costs 2 × (600000 + 440000) / 2 = 1040000 micros.
            double availablePermitsAboveThreshold = storedPermits - thresholdPermits;
            long micros = 0;
            // measuring the integral on the right part of the function (the climbing line)
            if (availablePermitsAboveThreshold > 0.0) {
                double permitsAboveThresholdToTake = Math.min(availablePermitsAboveThreshold, permitsToTake);
                double length =
                        permitsToTime(availablePermitsAboveThreshold)
                                + permitsToTime(availablePermitsAboveThreshold - permitsAboveThresholdToTake);
                micros = (long) (permitsAboveThresholdToTake * length / 2.0);
                permitsToTake -= permitsAboveThresholdToTake;
            }
            // measuring the integral on the left part of the function (the horizontal line)
            micros += (long) (stableIntervalMicros * permitsToTake);
            return micros;
        }

        private double permitsToTime(double permits) {
            return stableIntervalMicros + permits * slope;
        }

        @Override
        double getCoolDownInterval() {
            // Refills from empty to maxPermits in exactly the warm-up period: 2000000 / 10 =
            // 200000 micros per permit.
            return warmupMicros / maxPermits;
        }
    }
}

package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Striped long counter. Uncontended adds go to base; contended threads spread over cells. The
 * value is base plus all cells.
 */
@CrossPlatform
final class LongCounter extends StripedAccumulator implements Serializable, LongAccumulable
{
    private static final long SERIAL_ID = 7249069246863182397L;

    public LongCounter() {}

    /**
     * Adds the given value.
     *
     * @param x the value to add
     */
    @Override
    public void add (long x) {
        StripedAccumulator.Cell [] as; long b, v; int[] hc; StripedAccumulator.Cell a; int n;
        // Fast path: with no cells yet, a single CAS on base. A failed CAS means contention, and
        // the add moves to a cell.
        if ((as = cells) != null || !casBase(b = base, b + x)) {
            boolean uncontended = true;
            // The mask keeps the slot within bounds. For example, 4 cells and hash 13 give slot 13
            // & 3 = 1. A missing hash, missing cell or failed CAS falls back to retryUpdate.
            if ((hc = threadHashCode.get()) == null ||
                    as == null || (n = as.length) < 1 ||
                    (a = as[(n - 1) & hc[0]]) == null ||
                    !(uncontended = a.cas(v = a.value, v + x)))
                retryUpdate (x, hc, uncontended);
        }
    }

    /**
     * Equivalent to {@code add(1)}.
     */
    @Override
    public void increment() { add (1L); }

    /**
     * Equivalent to {@code add(-1)}.
     */
    public void decrement() { add (-1L); }

    /**
     * Returns the base value plus the values of all cells.
     *
     * @return the sum
     */
    @Override
    public long sum() {
        // Not an atomic snapshot. Adds running during the loop may or may not be counted.
        long sum = base;
        StripedAccumulator.Cell [] as = cells;
        if (as != null) {
            for (StripedAccumulator.Cell a : as) {
                if (a != null)
                    sum += a.value;
            }
        }
        return sum;
    }

    /**
     * Resets variables maintaining the sum to zero.
     */
    public void reset() {
        internalReset (0L);
    }

    /**
     * Equivalent in effect to {@link #sum} followed by {@link
     * #reset}.
     *
     * @return the sum
     */
    public long sumThenReset() {
        // Adds landing between reading a cell and zeroing it are lost. The result is exact only
        // when no updates run at the same time.
        long sum = base;
        StripedAccumulator.Cell [] as = cells;
        base = 0L;
        if (as != null) {
            for (StripedAccumulator.Cell a : as) {
                if (a != null) {
                    sum += a.value;
                    a.value = 0L;
                }
            }
        }
        return sum;
    }

    /**
     * Returns the String representation of the {@link #sum}.
     * @return the String representation of the {@link #sum}
     */
    @Override
    public String toString() {
        return Long.toString(sum());
    }

    /**
     * Equivalent to {@link #sum}.
     *
     * @return the sum
     */
    @Override
    public long longValue() {
        return sum();
    }

    /**
     * Returns the {@link #sum} as an {@code int} after a narrowing
     * primitive conversion.
     */
    @Override
    public int intValue() {
        // Keeps the low 32 bits, so a sum of 4294967297 returns 1.
        return (int)sum();
    }

    /**
     * Returns the {@link #sum} as a {@code float}
     * after a widening primitive conversion.
     */
    @Override
    public float floatValue() {
        return (float)sum();
    }

    /**
     * Returns the {@link #sum} as a {@code double} after a widening
     * primitive conversion.
     */
    @Override
    public double doubleValue() {
        return (double)sum();
    }

    /**
     * The stream holds just the total, not the individual cells.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(sum());
    }

    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Restores the whole total into base with no cells and the busy flag cleared, as a fresh
        // counter would have.
        cellsBusy = 0;
        cells = null;
        base = s.readLong();
    }

    @Override
    final long combine (long u, long v) { return u + v; }
}

/*
 * Holds an immutable summary of a numeric data set: count, mean, sum of squared deviations from
 * the mean, min and max. Instances come from StatsBuilder through the of factories, or from a
 * 40-byte little-endian encoding. Variance, standard deviation and sum are derived from the stored
 * fields on demand, and the static meanOf methods compute a running mean without building an
 * instance. writeTo and fromByteBuffer must keep the same field order for the encoding to
 * round-trip.
 */
package o;

import app.Checks;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;

@StatsMarker
public final class Stats implements Serializable {
    /**
     * Encoded size: one 8-byte long for count plus four 8-byte doubles, 8 + 4 * 8 = 40.
     */
    static final int BYTES = 40;
    private static final long ZERO = 0;
    private final long count;
    private final double mean;
    private final double minValue;
    private final double maxValue;
    /**
     * The sum of squares of deltas from the mean
     */
    private final double sumOfSquaresOfDeviations;

    /**
     * Stores the fields as given with no checks, so callers such as the factories and
     * fromByteBuffer must supply consistent values.
     */
    Stats(long count, double mean, double sumOfSquaresOfDeviations, double min, double max) {
        this.count = count;
        this.mean = mean;
        this.sumOfSquaresOfDeviations = sumOfSquaresOfDeviations;
        this.minValue = min;
        this.maxValue = max;
    }

    public static Stats of(Iterable<? extends Number> values) {
        StatsBuilder statsBuilder = new StatsBuilder();
        statsBuilder.addValues(values);
        return statsBuilder.snapshot();
    }

    public static Stats of(Iterator<? extends Number> values) {
        StatsBuilder statsBuilder = new StatsBuilder();
        statsBuilder.addRemaining(values);
        return statsBuilder.snapshot();
    }

    public static Stats of(double... values) {
        StatsBuilder statsBuilder = new StatsBuilder();
        statsBuilder.addDoubles(values);
        return statsBuilder.snapshot();
    }

    public static Stats of(int... values) {
        StatsBuilder statsBuilder = new StatsBuilder();
        statsBuilder.addInts(values);
        return statsBuilder.snapshot();
    }

    public static Stats of(long... values) {
        StatsBuilder statsBuilder = new StatsBuilder();
        statsBuilder.addLongs(values);
        return statsBuilder.snapshot();
    }

    public static double meanOf(Iterable<? extends Number> values) {
        return meanOf(values.iterator());
    }

    /**
     * Keeps a running mean instead of a sum: each new value moves the mean by (value - mean) /
     * count. Example 2, 4, 9: mean 2, then 2 + (4 - 2) / 2 = 3, then 3 + (9 - 3) / 3 = 5. Once a
     * value or the mean is infinite or NaN, StatsBuilder.nonFiniteMean decides the result. An
     * empty iterator fails the checkArgument.
     */
    public static double meanOf(Iterator<? extends Number> values) {
        Checks.checkArgument(values.hasNext());
        long count = 1;
        double mean = values.next().doubleValue();
        while (values.hasNext()) {
            double value = values.next().doubleValue();
            count++;
            if (DoubleTests.isFinite(value) && DoubleTests.isFinite(mean)) {
                mean += (value - mean) / count;
            } else {
                mean = StatsBuilder.nonFiniteMean(mean, value);
            }
        }
        return mean;
    }

    public static double meanOf(double... values) {
        boolean nonEmpty = values.length > 0;
        Checks.checkArgument(nonEmpty);
        double mean = values[0];
        for (int i = 1; i < values.length; i++) {
            double value = values[i];
            if (DoubleTests.isFinite(value) && DoubleTests.isFinite(mean)) {
                // i + 1 is the count of values seen so far, since the loop starts with values[0]
                // already in the mean.
                mean += (value - mean) / (i + 1);
            } else {
                mean = StatsBuilder.nonFiniteMean(mean, value);
            }
        }
        return mean;
    }

    public static double meanOf(int... values) {
        boolean nonEmpty = values.length > 0;
        Checks.checkArgument(nonEmpty);
        double mean = values[0];
        for (int i = 1; i < values.length; i++) {
            double value = values[i];
            if (DoubleTests.isFinite(value) && DoubleTests.isFinite(mean)) {
                mean += (value - mean) / (i + 1);
            } else {
                mean = StatsBuilder.nonFiniteMean(mean, value);
            }
        }
        return mean;
    }

    public static double meanOf(long... values) {
        boolean nonEmpty = values.length > 0;
        Checks.checkArgument(nonEmpty);
        // Longs above 2^53 in magnitude lose precision when converted to double.
        double mean = values[0];
        for (int i = 1; i < values.length; i++) {
            double value = values[i];
            if (DoubleTests.isFinite(value) && DoubleTests.isFinite(mean)) {
                mean += (value - mean) / (i + 1);
            } else {
                mean = StatsBuilder.nonFiniteMean(mean, value);
            }
        }
        return mean;
    }

    /**
     * Requires exactly BYTES bytes and reads them little-endian, matching toByteArray.
     */
    public static Stats fromByteArray(byte[] byteArray) {
        Checks.checkNotNull(byteArray);
        Checks.checkArgumentWithMessage(byteArray.length == BYTES, "Expected Stats.BYTES = %s remaining , got %s", BYTES, byteArray.length);
        return fromByteBuffer(ByteBuffer.wrap(byteArray).order(ByteOrder.LITTLE_ENDIAN));
    }

    static Stats fromByteBuffer(ByteBuffer buffer) {
        Checks.checkNotNull(buffer);
        Checks.checkArgumentWithMessage(buffer.remaining() >= BYTES, "Expected at least Stats.BYTES = %s remaining , got %s", BYTES, buffer.remaining());
        // Java evaluates arguments left to right, so the reads come in count, mean, sum of
        // squares, min, max order, the order writeTo uses; each read advances the buffer's
        // position in the buffer's own byte order, consuming 40 bytes.
        return new Stats(buffer.getLong(), buffer.getDouble(), buffer.getDouble(), buffer.getDouble(), buffer.getDouble());
    }

    public long count() {
        return this.count;
    }

    public double mean() {
        boolean nonEmpty = this.count != 0;
        Checks.checkState(nonEmpty);
        return this.mean;
    }

    /**
     * Derived as mean * count with no emptiness check; for values 2, 4, 9 it gives 5 * 3 = 15.
     */
    public double sum() {
        return this.mean * this.count;
    }

    public double populationVariance() {
        boolean nonEmpty = this.count > 0;
        Checks.checkState(nonEmpty);
        if (Double.isNaN(this.sumOfSquaresOfDeviations)) {
            return Double.NaN;
        }
        // A single value has no spread, so the variance is 0 without dividing.
        if (this.count == 1) {
            return 0.0d;
        }
        // Example 2, 4, 9: deviations -3, -1, 4 square to 9, 1, 16, summing to 26, so the
        // population variance is 26 / 3, about 8.67.
        return DoubleUtil.ensureNonNegative(this.sumOfSquaresOfDeviations) / count();
    }

    public double populationStandardDeviation() {
        return Math.sqrt(populationVariance());
    }

    public double sampleVariance() {
        boolean enoughValues = this.count > 1;
        Checks.checkState(enoughValues);
        if (Double.isNaN(this.sumOfSquaresOfDeviations)) {
            return Double.NaN;
        }
        // Divides by count - 1; for 2, 4, 9 that is 26 / 2 = 13. A single value fails the
        // checkState.
        return DoubleUtil.ensureNonNegative(this.sumOfSquaresOfDeviations) / (this.count - 1);
    }

    public double sampleStandardDeviation() {
        return Math.sqrt(sampleVariance());
    }

    public double min() {
        boolean nonEmpty = this.count != 0;
        Checks.checkState(nonEmpty);
        return this.minValue;
    }

    public double max() {
        boolean nonEmpty = this.count != 0;
        Checks.checkState(nonEmpty);
        return this.maxValue;
    }

    @Override
    public boolean equals(@javax.annotation.CheckForNull Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Stats other = (Stats) obj;
        // Compares doubles by their bit patterns, so two NaN fields count as equal while 0.0 and
        // -0.0 do not.
        if (this.count == other.count && Double.doubleToLongBits(this.mean) == Double.doubleToLongBits(other.mean) && Double.doubleToLongBits(this.sumOfSquaresOfDeviations) == Double.doubleToLongBits(other.sumOfSquaresOfDeviations) && Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(other.minValue) && Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(other.maxValue)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectSupport.hashOf(this.count, this.mean, this.sumOfSquaresOfDeviations, this.minValue, this.maxValue);
    }

    @Override
    public String toString() {
        // With no values only the count is printed, since populationStandardDeviation would fail
        // its state check.
        if (count() > 0) {
            return ObjectDescriber.of(this).addLong("count", this.count).addDouble("mean", this.mean).addDouble("populationStandardDeviation", populationStandardDeviation()).addDouble("min", this.minValue).addDouble("max", this.maxValue).toString();
        }
        return ObjectDescriber.of(this).addLong("count", this.count).toString();
    }

    double sumOfSquaresOfDeviations() {
        return this.sumOfSquaresOfDeviations;
    }

    public byte[] toByteArray() {
        // The array is exactly 40 bytes, the value of BYTES, in little-endian order so
        // fromByteArray can read it back.
        ByteBuffer buffer = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        writeTo(buffer);
        return buffer.array();
    }

    void writeTo(ByteBuffer buffer) {
        Checks.checkNotNull(buffer);
        // Writes count, mean, sum of squares, min, max; fromByteBuffer reads in this order, so the
        // two must change together.
        Checks.checkArgumentWithMessage(buffer.remaining() >= 40, "Expected at least Stats.BYTES = %s remaining , got %s", BYTES, buffer.remaining());
        buffer.putLong(this.count).putDouble(this.mean).putDouble(this.sumOfSquaresOfDeviations).putDouble(this.minValue).putDouble(this.maxValue);
    }
}

package o;

import app.Checks;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@setCompatPressedTranslationZ
public final class setTranslationX implements Serializable {
  private static final long SERIAL_VERSION = 0L;
  private final setHorizontalPadding xStats;
  private final setHorizontalPadding yStats;
  private final double sumOfProducts;

  /** Internal constructor. Used when we already have the stats and the sum of products. */
  setTranslationX(
      setHorizontalPadding xStats,
      setHorizontalPadding yStats,
      double sumOfProducts) {
    this.xStats = xStats;
    this.yStats = yStats;
    this.sumOfProducts = sumOfProducts;
  }

  /**
   * Returns the number of pairs in the dataset.
   */
  public long count() {
    // The count comes from the x statistics alone; the y count is not checked.
    return xStats.count();
  }

  /** Returns the statistics on the {@code x} values alone. */
  public setHorizontalPadding getXStats() {
    return xStats;
  }

  /** Returns the statistics on the {@code y} values alone. */
  public setHorizontalPadding getYStats() {
    return yStats;
  }

  /**
   * Returns the population covariance of the values. The count must be non-zero.
   */
  public double populationCovariance() {
    Checks.checkArgument(count() != 0);
    return sumOfProducts / count();
  }

  /**
   * Returns the sample covariance of the values. The count must be greater than one.
   */
  public double sampleCovariance() {
    Checks.checkArgument(count() > 1);
    return sumOfProducts / (count() - 1);
  }

  /**
   * Returns the Pearson's or product-moment correlation coefficient of the values, clamped to
   * {@code [-1, 1]}. The count must be greater than one, and the {@code x} and {@code y} values
   * must both have a positive sum of squares of deltas.
   */
  public double pearsonCorrelation() {
    Checks.checkArgument(count() > 1);
    // NaN compares false with 0.0, so a NaN sum of squares would fail the checks below instead of
    // propagating. Returning early keeps the result NaN.
    if (Double.isNaN(sumOfProducts)) {
      return Double.NaN;
    }
    double xSumOfSquaresOfDeltas = getXStats().sumOfSquaresOfDeltas();
    double ySumOfSquaresOfDeltas = getYStats().sumOfSquaresOfDeltas();
    Checks.checkArgument(xSumOfSquaresOfDeltas > 0.0);
    Checks.checkArgument(ySumOfSquaresOfDeltas > 0.0);
    // The product of two tiny positive sums can underflow to 0.0, for example 1e-200 * 1e-200.
    // Double.MIN_VALUE keeps the divisor positive instead of dividing by zero.
    double productOfSumsOfSquaresOfDeltas = positiveOrMinValue(xSumOfSquaresOfDeltas * ySumOfSquaresOfDeltas);
    // Rounding can push the ratio slightly past ±1, so it is clamped.
    return clamp(sumOfProducts / Math.sqrt(productOfSumsOfSquaresOfDeltas));
  }

  /**
   * Returns a linear transformation giving the least squares fit of {@code y} as a function of
   * {@code x}. The count must be greater than one, and either the {@code x} or {@code y} data must
   * have variance. The result is horizontal if there is variance in the {@code x} data but not the
   * {@code y} data, and vertical if there is variance in the {@code y} data but not the {@code x}
   * data.
   */
  public FloatingActionButtonBaseBehavior leastSquaresFit() {
    long count = count();
    Checks.checkArgument(count > 1);
    if (Double.isNaN(sumOfProducts)) {
      return FloatingActionButtonBaseBehavior.forNaN();
    }
    double xSumOfSquaresOfDeltas = xStats.sumOfSquaresOfDeltas();
    if (xSumOfSquaresOfDeltas > 0.0) {
      if (yStats.sumOfSquaresOfDeltas() > 0.0) {
        // The slope is sumOfProducts over the x sum of squares of deltas. For x = 1,2,3 and y =
        // 2,4,6 this gives 4 / 2 = 2, through the point (2, 4).
        return FloatingActionButtonBaseBehavior.mapping(xStats.mean(), yStats.mean()).withSlope(sumOfProducts / xSumOfSquaresOfDeltas);
      } else {
        return FloatingActionButtonBaseBehavior.horizontal(yStats.mean());
      }
    } else {
      // With no x variance, the y data must vary; if both are constant, this check fails.
      Checks.checkArgument(yStats.sumOfSquaresOfDeltas() > 0.0);
      return FloatingActionButtonBaseBehavior.vertical(xStats.mean());
    }
  }

  @Override
  public boolean equals(@javax.annotation.CheckForNull Object obj) {
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    setTranslationX other = (setTranslationX) obj;
    // Unlike ==, doubleToLongBits makes NaN equal to NaN and tells 0.0 from -0.0.
    return xStats.equals(other.xStats)
        && yStats.equals(other.yStats)
        && Double.doubleToLongBits(sumOfProducts) == Double.doubleToLongBits(other.sumOfProducts);
  }

  @Override
  public int hashCode() {
    return initializeLikeButton.hashOf(xStats, yStats, sumOfProducts);
  }

  @Override
  public String toString() {
    // populationCovariance rejects a zero count, so it is left out of the string for an empty
    // dataset.
    if (count() > 0) {
      return JoinAppGroupDialogResult.toStringHelper(this)
          .add("xStats", xStats)
          .add("yStats", yStats)
          .addDouble("populationCovariance", populationCovariance())
          .toString();
    } else {
      return JoinAppGroupDialogResult.toStringHelper(this)
          .add("xStats", xStats)
          .add("yStats", yStats)
          .toString();
    }
  }

  double getSumOfProducts() {
    return sumOfProducts;
  }

  /**
   * Returns a little-endian byte representation of this instance.
   */
  public byte[] toByteArray() {
    // Write order must match fromByteArray: x stats, y stats, then the 8-byte sumOfProducts.
    // Writing more than BYTES throws BufferOverflowException.
    ByteBuffer buffer = ByteBuffer.allocate(BYTES).order(ByteOrder.LITTLE_ENDIAN);
    xStats.writeTo(buffer);
    yStats.writeTo(buffer);
    buffer.putDouble(sumOfProducts);
    return buffer.array();
  }

  /**
   * Creates a {@link setTranslationX} instance from the byte representation written by
   * {@link #toByteArray}.
   */
  public static setTranslationX fromByteArray(byte[] byteArray) {
    Checks.checkNotNull(byteArray);
    // Checking the length first turns a wrong-sized array into an argument error naming both
    // sizes, rather than a buffer underflow partway through reading.
    Checks.checkArgumentFormatted(
        byteArray.length == BYTES,
        "Expected PairedStats.BYTES = %s, got %s",
        BYTES,
        byteArray.length);
    ByteBuffer buffer = ByteBuffer.wrap(byteArray).order(ByteOrder.LITTLE_ENDIAN);
    setHorizontalPadding xStats = setHorizontalPadding.readFrom(buffer);
    setHorizontalPadding yStats = setHorizontalPadding.readFrom(buffer);
    double sumOfProducts = buffer.getDouble();
    return new setTranslationX(xStats, yStats, sumOfProducts);
  }

  /** Number of bytes in the binary representation. */
  private static final int BYTES = 88;

  /**
   * Ensures that {@code r} is in {@code [-1, 1]}.
   */
  private static double clamp(double r) {
    if (r >= 1.0) {
      return 1.0;
    } else if (r <= -1.0) {
      return -1.0;
    } else {
      return r;
    }
  }

  /**
   * Returns the value if it is positive, otherwise {@link Double#MIN_VALUE}.
   */
  private static double positiveOrMinValue(double d) {
    return (d > 0.0) ? d : Double.MIN_VALUE;
  }
}

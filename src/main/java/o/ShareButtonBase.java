/*
 * Holds six counters: hits, misses, successful loads, failed loads, total load time and evictions.
 * Totals and rates are derived on demand from these fields, and each rate returns a fixed value
 * instead of dividing when its denominator is zero. minus and plus combine two instances field by
 * field into a new one, and equals, hashCode and toString all cover the same six fields.
 */
package o;

import app.Checks;

@canShowWebTypeCheck
public final class ShareButtonBase {
  private final long hitCount;
  private final long missCount;
  private final long loadSuccessCount;
  private final long loadExceptionCount;
  private final long totalLoadTime;
  private final long evictionCount;
  
  /**
   * Each argument must be zero or more. The tests go through Checks.checkArgument before any field
   * is assigned.
   */
  public ShareButtonBase(long hitCount, long missCount, long loadSuccessCount, long loadExceptionCount, long totalLoadTime, long evictionCount) {
    Checks.checkArgument(hitCount >= 0L);
    Checks.checkArgument(missCount >= 0L);
    Checks.checkArgument(loadSuccessCount >= 0L);
    Checks.checkArgument(loadExceptionCount >= 0L);
    Checks.checkArgument(totalLoadTime >= 0L);
    Checks.checkArgument(evictionCount >= 0L);
    this.hitCount = hitCount;
    this.missCount = missCount;
    this.loadSuccessCount = loadSuccessCount;
    this.loadExceptionCount = loadExceptionCount;
    this.totalLoadTime = totalLoadTime;
    this.evictionCount = evictionCount;
  }
  
  public long getRequestCount() {
    return setTranslationY.add(this.hitCount, this.missCount);
  }
  
  public long getHitCount() {
    return this.hitCount;
  }
  
  public double getHitRate() {
    long requestCount = getRequestCount();
    // With no requests the hit rate is 1.0, not 0.0. For example, 3 hits and 1 miss give 4
    // requests and a hit rate of 0.75.
    return (requestCount == 0L) ? 1.0D : ((double) this.hitCount / requestCount);
  }
  
  public long getMissCount() {
    return this.missCount;
  }
  
  public double getMissRate() {
    long requestCount = getRequestCount();
    // With no requests the miss rate is 0.0, so the hit and miss rates still add up to 1.0. In the
    // example of 3 hits and 1 miss, this gives 0.25.
    return (requestCount == 0L) ? 0.0D : ((double) this.missCount / requestCount);
  }
  
  public long getLoadCount() {
    return setTranslationY.add(this.loadSuccessCount, this.loadExceptionCount);
  }
  
  public long getLoadSuccessCount() {
    return this.loadSuccessCount;
  }
  
  public long getLoadExceptionCount() {
    return this.loadExceptionCount;
  }
  
  public double getLoadExceptionRate() {
    // This is the same sum as getLoadCount, computed inline. With 1 exception out of 4 loads the
    // rate is 0.25, and it is 0.0 when nothing has loaded.
    long totalLoadCount = setTranslationY.add(this.loadSuccessCount, this.loadExceptionCount);
    return (totalLoadCount == 0L) ? 0.0D : ((double) this.loadExceptionCount / totalLoadCount);
  }
  
  public long getTotalLoadTime() {
    return this.totalLoadTime;
  }
  
  public double getAverageLoadTime() {
    long totalLoadCount = setTranslationY.add(this.loadSuccessCount, this.loadExceptionCount);
    // Failed loads count in the divisor as well. A total time of 300 over 2 successes and 1
    // exception gives 100.0.
    return (totalLoadCount == 0L) ? 0.0D : ((double) this.totalLoadTime / totalLoadCount);
  }
  
  public long getEvictionCount() {
    return this.evictionCount;
  }
  
  // Differences are clamped at zero
  public ShareButtonBase minus(ShareButtonBase other) {
    // Keeps every field of the result at zero or more, as the constructor requires. With 2 hits
    // here and 5 in other, the result has 0 hits rather than -3.
    return new ShareButtonBase(
        Math.max(0L, setTranslationY.subtract(this.hitCount, other.hitCount)),
        Math.max(0L, setTranslationY.subtract(this.missCount, other.missCount)),
        Math.max(0L, setTranslationY.subtract(this.loadSuccessCount, other.loadSuccessCount)),
        Math.max(0L, setTranslationY.subtract(this.loadExceptionCount, other.loadExceptionCount)),
        Math.max(0L, setTranslationY.subtract(this.totalLoadTime, other.totalLoadTime)),
        Math.max(0L, setTranslationY.subtract(this.evictionCount, other.evictionCount)));
  }
  
  public ShareButtonBase plus(ShareButtonBase other) {
    // Sums field by field with setTranslationY.add, the same helper used for the request and load
    // totals.
    return new ShareButtonBase(
        setTranslationY.add(this.hitCount, other.hitCount),
        setTranslationY.add(this.missCount, other.missCount),
        setTranslationY.add(this.loadSuccessCount, other.loadSuccessCount),
        setTranslationY.add(this.loadExceptionCount, other.loadExceptionCount),
        setTranslationY.add(this.totalLoadTime, other.totalLoadTime),
        setTranslationY.add(this.evictionCount, other.evictionCount));
  }
  
  @Override
  public int hashCode() {
    // Uses the same six fields that equals compares, in constructor order, so equal instances
    // build identical input arrays.
    return initializeLikeButton.hashOf(new Object[] { Long.valueOf(this.hitCount), Long.valueOf(this.missCount), Long.valueOf(this.loadSuccessCount), Long.valueOf(this.loadExceptionCount), Long.valueOf(this.totalLoadTime), Long.valueOf(this.evictionCount) });
  }
  
  @Override
  public boolean equals(@javax.annotation.CheckForNull Object object) {
    if (object instanceof ShareButtonBase) {
      ShareButtonBase other = (ShareButtonBase)object;
      // Equality needs all six counters to match. Any other type, including null, fails the
      // instanceof test and is unequal.
      return (this.hitCount == other.hitCount && this.missCount == other.missCount && this.loadSuccessCount == other.loadSuccessCount && this.loadExceptionCount == other.loadExceptionCount && this.totalLoadTime == other.totalLoadTime && this.evictionCount == other.evictionCount);
    } 
    return false;
  }
  
  @Override
  public String toString() {
    return JoinAppGroupDialogResult.toStringHelper(this).addField("hitCount", this.hitCount).addField("missCount", this.missCount).addField("loadSuccessCount", this.loadSuccessCount).addField("loadExceptionCount", this.loadExceptionCount).addField("totalLoadTime", this.totalLoadTime).addField("evictionCount", this.evictionCount).toString();
  }
}

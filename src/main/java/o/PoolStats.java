/*
 * Immutable snapshot of four counters (leased, pending, available and max), exposed by getters and
 * rendered by toString.
 */
package o;

public class PoolStats {
  private final int leased;
  private final int max;
  private final int pending;
  private final int available;

  /**
   * The argument order is leased, pending, available, max, which differs from the field order, so
   * positional calls must follow this signature.
   */
  public PoolStats(final int leased, final int pending, final int available, final int max) {
    super();
    this.leased = leased;
    this.pending = pending;
    this.available = available;
    this.max = max;
  }

  public int getLeased() {
    return this.leased;
  }

  public int getPending() {
    return this.pending;
  }

  public int getAvailable() {
    return this.available;
  }

  public int getMax() {
    return this.max;
  }

  /**
   * For example, (2, 1, 3, 10) prints [leased: 2; pending: 1; available: 3; max: 10].
   */
  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append("[leased: ");
    buffer.append(this.leased);
    buffer.append("; pending: ");
    buffer.append(this.pending);
    buffer.append("; available: ");
    buffer.append(this.available);
    buffer.append("; max: ");
    buffer.append(this.max);
    buffer.append("]");
    return buffer.toString();
  }

}
